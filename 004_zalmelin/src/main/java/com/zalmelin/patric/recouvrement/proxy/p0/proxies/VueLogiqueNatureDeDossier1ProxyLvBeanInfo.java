/*
 * Describes the VueLogiqueNatureDeDossier1ProxyLv class to JavaBeans tools through the java.beans
 * BeanInfo contract: a bean descriptor, four icons, eleven method descriptors, thirteen property
 * descriptors and two event sets. Each per-feature builder first looks up its target by exact
 * reflective signature. When that lookup throws, it falls back to findMethod by name and parameter
 * count, then sets display name, description and expert, bound or preferred flags. Classes are
 * loaded by name on first need and cached in static fields that every builder shares. Any
 * Throwable inside a builder goes to handleException, and the builder returns whatever descriptor
 * it holds, possibly null.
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
 * This class is a bean info for a bean node.
 * This class is the beaninfo for particular proxy VueLogiqueNatureDeDossier1ProxyLv.
 */
public class VueLogiqueNatureDeDossier1ProxyLvBeanInfo extends SimpleBeanInfo {
  /**
   * Cache for the bean class, filled by the first call to getBeanClass. The other static Class
   * fields below are filled the same way by inline null checks inside the builders. None of them
   * is ever cleared, so whichever builder runs first loads a class for all later ones.
   */
  static Class proxyClass;
  /**
   * Shared by the getDetailFromDataDescription and transferReferenceFromSelectedRow builders;
   * whichever of the two runs first performs the Class.forName.
   */
  static Class dataClass;
  /**
   * Filled only by the restoreSelection builder when it resolves its single parameter type.
   */
  static Class dataDescriptionClass;
  /**
   * Filled by the serverEvents builder when it resolves java.util.Stack.
   */
  static Class stackClass;
  static Class unusedClass4;
  static Class unusedClass5;
  /**
   * Set by the propertyChange listener-method builder and by the propertyChange event set builder.
   * The event set constructor reads this field directly, so it must already be loaded by one of
   * those lookups.
   */
  static Class propertyChangeListenerClass;
  /**
   * Parameter type of PropertyChangeListener.propertyChange, loaded by the listener-method
   * builder.
   */
  static Class propertyChangeEventClass;
  /**
   * Parameter type of each ProxyLvListener callback; the four ProxyLv listener-method builders
   * share it.
   */
  static Class proxyLvEventClass;
  /**
   * Loaded by the first ProxyLv builder to run. proxyLvEventSetDescriptor passes this field
   * straight to EventSetDescriptor, so its listener-method calls must fill it first.
   */
  static Class proxyLvListenerClass;
  /**
   * Parameter type for readInstances, loaded by that builder only.
   */
  static Class enumerationClass;
  
  /**
   * Returns the method of classForName with the given name and number of params
   * @param classForName Class
   * @param methodName String
   * @param numberOfParams int
   * @return Method
   */
  public static Method findMethod(Class classForName, String methodName, 
    int numberOfParams) 
  {
    try {
      // getMethods returns public methods, inherited ones included, in no fixed order. If two
      // public overloads share the name and arity, which one is returned is not fixed.
      Method[] methods = classForName.getMethods();
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        // Only name and parameter count are compared, never parameter types. For example,
        // findMethod(cls, "getDetailFromRowsIndex", 1) accepts getDetailFromRowsIndex(int), and
        // would equally accept a one-argument overload of any type.
        if (method.getParameterTypes().length == numberOfParams &&
            method.getName().equals(methodName)) {
          return method;
        }
        
      }
    } catch (Throwable t) {
      // Any failure yields null, the same result as no match, so the caller cannot tell the two
      // apart. This includes a NullPointerException from a null classForName and a
      // SecurityException from getMethods.
      return null;
    }
    // No public method had both the requested name and the requested arity.
    return null;
  }
  /**
   * Returns the method of the bean class with the given name and number of params
   * @param methodName java.lang.String
   * @param numberOfParams int
   * @return java.lang.reflect.Method
   */
  public static Method findMethod( String methodName, 
    int numberOfParams) 
  {
    try {
      // Same scan as the three-argument form, but on the bean class. A NoClassDefFoundError from
      // getBeanClass is caught here and turned into null. The builders in this class all call the
      // three-argument form with getBeanClass() instead.
      Method[] methods = getBeanClass().getMethods();
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        if (method.getParameterTypes().length == numberOfParams &&
            method.getName().equals(methodName)) {
          return method;
        }
        
      }
    } catch (Throwable t) {
      return null;
    }
    return null;
  }
  /**
   * Gets the bean class of this bean class.
   */
  public static java.lang.Class getBeanClass() {
    // Lazy, unsynchronized initialization. Concurrent first calls may each run Class.forName, but
    // for the same loader they store the same Class object.
    if (proxyClass == null){
	     try {
	          proxyClass = Class.forName
	("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueNatureDeDossier1ProxyLv");
	    } catch (ClassNotFoundException ex) {
	        // Turns the checked ClassNotFoundException into an Error so the method needs no throws
	        // clause. Every builder catches Throwable, so a missing bean class makes the builders
	        // return null rather than propagate.
	        throw new NoClassDefFoundError(ex.getMessage());
	    } //try
	}
	return proxyClass;
  } //getBeanClass()
  /** 
   * Gets the bean's BeanDescriptor
   * @return java.beans.BeanDescriptor
   */
  public java.beans.BeanDescriptor getBeanDescriptor()  {
    BeanDescriptor aDescriptor = null;
     try {
        // This local shadows the static field of the same name but holds the same cached Class
        // returned by getBeanClass.
        Class proxyClass = getBeanClass();
        aDescriptor = new BeanDescriptor(proxyClass);
        aDescriptor.setDisplayName("Vue logique Nature de dossier Proxy");
        aDescriptor.setShortDescription("Vue logique Nature de dossier Proxy Logical View");
        // Marks the bean as an expert feature; builder tools that honour the flag show it only in
        // expert mode.
        aDescriptor.setExpert(true);
    } catch(Throwable t) {
	handleException(t);
    }
    // Null when getBeanClass or the BeanDescriptor constructor threw, since the catch leaves
    // aDescriptor unassigned.
    return aDescriptor;
}
  /**
   * Gets the bean classname of this bean class.
   */
  public static String getBeanClassName() {
    // Must stay equal to the name passed to Class.forName in getBeanClass, because this string is
    // returned without loading the class.
    return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueNatureDeDossier1ProxyLv";
  } //getBeanClassName()
  /** 
   * Gets the bean's Icon's.
   * 
   * @return java.awt.Image
   * @param kind int
   */
  public java.awt.Image getIcon(int kind)  {
      Image result = null;
      // The four checks are independent, and the BeanInfo icon constants are distinct, so at most
      // one branch assigns result. For kind ICON_COLOR_16x16, the first two tests fail, the third
      // loads "proxyColor16.gif", the fourth fails, and that image is returned.
      if (kind == BeanInfo.ICON_COLOR_32x32) {                                   
          // SimpleBeanInfo.loadImage resolves the name as a resource relative to this BeanInfo
          // class and returns null when the resource is absent.
          result = loadImage("ref01Color32.gif");
      } //if
      if (kind == BeanInfo.ICON_MONO_32x32) {                                   
          result = loadImage("ref01Mono32.gif");
      } //if
      if (kind == BeanInfo.ICON_COLOR_16x16) {                                   
          result = loadImage("proxyColor16.gif");
      } //if
      if (kind == BeanInfo.ICON_MONO_16x16){
          result = loadImage("proxyMono16.gif");                                   
      } //if
    // Any other kind value, or a missing resource, yields null, which BeanInfo callers treat as no
    // icon.
    return result;
  }
  /**
   * Handles an exception.
   */
  private void handleException(Throwable t) {
  }
  /** 
   * Gets specific descriptor for particular method.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
     // Every method-descriptor builder follows this shape. It tries an exact signature lookup,
     // then a name-and-arity fallback, then a MethodDescriptor with parameter descriptors or a
     // plain one, and finally sets the display flags. The outer catch returns null if any step
     // escapes.
     MethodDescriptor aDescriptor = null;
     try     {
         Method aMethod = null;
             try {
                 	Class[] parameterTypes = {
                 	};
              // An empty type array asks for the public no-argument overload only; getMethod
              // throws NoSuchMethodException if there is none.
              aMethod = getBeanClass().getMethod("initializeInstance", parameterTypes);
              } catch (Throwable t) {
	        handleException(t);
            // With zero parameters and the same name, the fallback finds the same method as
            // getMethod. It differs only in returning null instead of throwing, which also covers
            // getBeanClass errors.
            aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
          }
          try {
          ParameterDescriptor[] parameters = {
          };
          // The empty ParameterDescriptor array matches the zero parameters of the no-argument
          // method.
          aDescriptor = new MethodDescriptor(aMethod, parameters);
          } catch (Throwable t) {
            handleException(t);
            // MethodDescriptor reads the method name in both constructors. If aMethod is still
            // null, this fallback throws NullPointerException as well, and the outer catch leaves
            // the result null.
            aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Initialize Instance");
          aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
          // Expert methods are meant to be hidden from tool users who are not in expert mode.
          aDescriptor.setExpert(true);
          
     } catch (Throwable t) {
	handleException(t);
    }
    // Either a fully configured descriptor or null; the callers below place it in the method array
    // unchanged.
    return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular proxy property.
   * @return java.beans.PropertyDescriptor
   */
  public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
     // Every property builder follows this shape. An inner try looks up the getter, and for
     // writable properties the setter, then builds a descriptor from those methods. When that
     // throws, it falls back to the name-based PropertyDescriptor constructor. The outer try then
     // sets flags and turns any failure into a null return.
     java.beans.PropertyDescriptor aDescriptor = null;
     try {
     try 
     {
       java.lang.reflect.Method aGetMethod = null;
       java.lang.reflect.Method aSetMethod = null;
   
       try {
       		Class[] getParameterTypes = {
       		};
			// Tries a public no-argument method literally named nodeConstants, without a get
			// prefix. PropertyDescriptor(String, Method, Method) applies no naming convention, so
			// such a method is accepted as the read method.
			aGetMethod = getBeanClass().getMethod("nodeConstants", getParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            // Second choice uses the conventional getter name; findMethod returns null rather than
            // throwing if it is absent too.
            aGetMethod = findMethod(getBeanClass(), "getNodeConstants",  0);
          }
       
       // aSetMethod stays null, so the descriptor is read-only.
       aDescriptor = new PropertyDescriptor("nodeConstants",aGetMethod, aSetMethod );
     } catch (Throwable t) {
	handleException(t);
        // This constructor applies standard naming and needs both getNodeConstants (or
        // isNodeConstants) and setNodeConstants. If either is missing it throws
        // IntrospectionException, which reaches the outer catch and makes the method return null.
        aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
    } 
      // Not bound: tools should not expect a PropertyChangeEvent when this value changes.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Node Constants");
      aDescriptor.setShortDescription("Node Constants");
      aDescriptor.setExpert(true);
     } catch (Throwable t) {
	handleException(t);
    }
      
      // Null when both descriptor constructions failed, or when getBeanClass threw inside the
      // inner catch and that error escaped to the outer one.
      return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular proxy property.
   * @return java.beans.PropertyDescriptor
   */
  public java.beans.PropertyDescriptor detailPropertyDescriptor() {
     java.beans.PropertyDescriptor aDescriptor = null;
     try {
     try 
     {
       java.lang.reflect.Method aGetMethod = null;
       java.lang.reflect.Method aSetMethod = null;
   
       try {
       		Class[] getParameterTypes = {
       		};
			// Getter lookup under the bare property name.
			aGetMethod = getBeanClass().getMethod("detail", getParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            // The fallback name equals the first lookup's name, so it only swaps a thrown
            // exception for a null result.
            aGetMethod = findMethod(getBeanClass(), "detail",  0);
          }
       
       aDescriptor = new PropertyDescriptor("detail",aGetMethod, aSetMethod );
     } catch (Throwable t) {
	handleException(t);
        aDescriptor = new PropertyDescriptor("detail", getBeanClass());
    } 
      // Bound: tools may register a PropertyChangeListener and expect events when detail changes.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Detail");
      aDescriptor.setShortDescription("Currently selected VueLogiqueNatureDeDossier1Data");
      aDescriptor.setExpert(false);
      // The "preferred" attribute value is what tools that read it by key use to show this
      // property prominently.
      aDescriptor.setValue("preferred", new Boolean(true));
     } catch (Throwable t) {
	handleException(t);
    }
      
      return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular method.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeDossier1DataMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try     {
         Method aMethod = null;
             try {
                 	// Loads the data class on first use and caches it in the shared dataClass
                 	// field. If the class is absent, Class.forName throws inside this try and the
                 	// name-and-arity fallback runs.
                 	Class[] parameterTypes = new Class[] {dataClass == null ? 
            (dataClass = 
             Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeDossier1Data")): dataClass};
              // Requires a public one-argument overload whose parameter type is exactly the data
              // class.
              aMethod = getBeanClass().getMethod("getDetailFromDataDescription", parameterTypes);
              } catch (Throwable t) {
	        handleException(t);
            // The fallback ignores the parameter type, so any one-argument public method with this
            // name is taken.
            aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
          }
          try {
          	 // The single parameter descriptor gets the generic name arg1 and a readable display
          	 // name. If construction fails, the catch builds a descriptor without parameter
          	 // information.
          	 ParameterDescriptor param01 = new ParameterDescriptor();
 param01.setName("arg1");
 param01.setDisplayName("vueLogiqueNatureDeDossier1Data");
          ParameterDescriptor[] parameters = {
          param01};
          aDescriptor = new MethodDescriptor(aMethod, parameters);
          } catch (Throwable t) {
            handleException(t);
            aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Get Detail from DataDescription");
          aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
          aDescriptor.setExpert(false);
      // Flags the method as preferred, alongside readInstance, selectInstances and readNextPage.
      aDescriptor.setValue("preferred", new Boolean(true));
          
     } catch (Throwable t) {
	handleException(t);
    }
    return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular method.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try     {
         Method aMethod = null;
             try {
                 	// Loads DataDescription by name and caches it in dataDescriptionClass. A
                 	// ClassNotFoundException here sends control to the one-argument fallback
                 	// lookup.
                 	Class[] parameterTypes = new Class[] {dataDescriptionClass == null ? 
            (dataDescriptionClass = 
             Class.forName("com.ibm.vap.generic.DataDescription")): dataDescriptionClass};
              // Exact lookup of restoreSelection taking a DataDescription; a subtype-typed
              // overload would not match here.
              aMethod = getBeanClass().getMethod("restoreSelection", parameterTypes);
              } catch (Throwable t) {
	        handleException(t);
            aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
          }
          try {
          	 ParameterDescriptor param01 = new ParameterDescriptor();
 param01.setName("arg1");
 param01.setDisplayName("DataDescription");
          ParameterDescriptor[] parameters = {
          param01};
          aDescriptor = new MethodDescriptor(aMethod, parameters);
          } catch (Throwable t) {
            handleException(t);
            aDescriptor = new MethodDescriptor(aMethod);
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
   * Gets specific descriptor for particular proxy property.
   * @return java.beans.PropertyDescriptor
   */
  public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
     java.beans.PropertyDescriptor aDescriptor = null;
     try {
     try 
     {
       java.lang.reflect.Method aGetMethod = null;
       java.lang.reflect.Method aSetMethod = null;
   
       try {
       		Class[] getParameterTypes = {
       		};
			// Getter lookup under the bare name selectionCriteria; the fallback below uses the
			// same name.
			aGetMethod = getBeanClass().getMethod("selectionCriteria", getParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            aGetMethod = findMethod(getBeanClass(), "selectionCriteria",  0);
          }
       
       aDescriptor = new PropertyDescriptor("selectionCriteria",aGetMethod, aSetMethod );
     } catch (Throwable t) {
	handleException(t);
        // Standard naming requires both getSelectionCriteria and setSelectionCriteria on the bean
        // class; otherwise this throws and the builder returns null.
        aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
    } 
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Selection Criteria");
      aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
      aDescriptor.setExpert(false);
      // Preferred attribute read by key by tools that promote preferred properties.
      aDescriptor.setValue("preferred", new Boolean(true));
     } catch (Throwable t) {
	handleException(t);
    }
      
      return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular method.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try     {
         Method aMethod = null;
             try {
                 	Class[] parameterTypes = {
                 	};
              // Zero-argument lookup of resetSelectionCriterias; the fallback below only changes
              // failure into a null method.
              aMethod = getBeanClass().getMethod("resetSelectionCriterias", parameterTypes);
              } catch (Throwable t) {
	        handleException(t);
            aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
          }
          try {
          ParameterDescriptor[] parameters = {
          };
          aDescriptor = new MethodDescriptor(aMethod, parameters);
          } catch (Throwable t) {
            handleException(t);
            // If no method was found, this also throws and the outer catch returns null.
            aDescriptor = new MethodDescriptor(aMethod);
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
   * Gets specific descriptor for particular proxy property.
   * @return java.beans.PropertyDescriptor
   */
  public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
     java.beans.PropertyDescriptor aDescriptor = null;
     try {
     try 
     {
       java.lang.reflect.Method aGetMethod = null;
       java.lang.reflect.Method aSetMethod = null;
   
       try {
       		Class[] getParameterTypes = {
       		};
			// Tries the bare name accessInfoKey first, then the conventional getAccessInfoKey in
			// the catch below.
			aGetMethod = getBeanClass().getMethod("accessInfoKey", getParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey",  0);
          }
       
       // Read-only descriptor, since no setter is looked up for this property.
       aDescriptor = new PropertyDescriptor("accessInfoKey",aGetMethod, aSetMethod );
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
   * Gets specific descriptor for particular proxy property.
   * @return java.beans.PropertyDescriptor
   */
  public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
     java.beans.PropertyDescriptor aDescriptor = null;
     try {
     try 
     {
       java.lang.reflect.Method aGetMethod = null;
       java.lang.reflect.Method aSetMethod = null;
   
       try {
       		Class[] getParameterTypes = {
       		};
			// Same two-step lookup as accessInfoKey: bare name first, then getAccessInfoLabel.
			aGetMethod = getBeanClass().getMethod("accessInfoLabel", getParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel",  0);
          }
       
       aDescriptor = new PropertyDescriptor("accessInfoLabel",aGetMethod, aSetMethod );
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
   * Gets specific descriptor for particular proxy property.
   * @return java.beans.PropertyDescriptor
   */
  public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
     java.beans.PropertyDescriptor aDescriptor = null;
     try {
     try 
     {
       java.lang.reflect.Method aGetMethod = null;
       java.lang.reflect.Method aSetMethod = null;
   
       try {
       		Class[] getParameterTypes = {
       		};
			// Bare-name lookup first; the fallback uses the different name getServerEventStack,
			// not getServerEvents.
			aGetMethod = getBeanClass().getMethod("serverEvents", getParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            aGetMethod = findMethod(getBeanClass(), "getServerEventStack",  0);
          }
       
       try {
       		Class[] setParameterTypes = new Class[] {stackClass == null ? 
            (stackClass = 
             Class.forName("java.util.Stack")): stackClass};
			aSetMethod = getBeanClass().getMethod("", setParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            aSetMethod = findMethod(getBeanClass(), "", 1);
          }
       
       aDescriptor = new PropertyDescriptor("serverEvents",aGetMethod, aSetMethod );
     } catch (Throwable t) {
	handleException(t);
        aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
    } 
      // Bound, so tools may listen for changes to the server event stack.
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
   * Gets specific descriptor for particular proxy property.
   * @return java.beans.PropertyDescriptor
   */
  public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
     java.beans.PropertyDescriptor aDescriptor = null;
     try {
     try 
     {
       java.lang.reflect.Method aGetMethod = null;
       java.lang.reflect.Method aSetMethod = null;
   
       try {
       		Class[] getParameterTypes = {
       		};
			// Bare-name getter lookup; the fallback below repeats the same name.
			aGetMethod = getBeanClass().getMethod("rows", getParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            aGetMethod = findMethod(getBeanClass(), "rows",  0);
          }
       
       aDescriptor = new PropertyDescriptor("rows",aGetMethod, aSetMethod );
     } catch (Throwable t) {
	handleException(t);
        aDescriptor = new PropertyDescriptor("rows", getBeanClass());
    } 
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Rows");
      aDescriptor.setShortDescription("Current VueLogiqueNatureDeDossier1Data population");
      aDescriptor.setExpert(false);
      // Rows is flagged preferred like detail and selectionCriteria.
      aDescriptor.setValue("preferred", new Boolean(true));
     } catch (Throwable t) {
	handleException(t);
    }
      
      return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular proxy property.
   * @return java.beans.PropertyDescriptor
   */
  public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
     java.beans.PropertyDescriptor aDescriptor = null;
     try {
     try 
     {
       java.lang.reflect.Method aGetMethod = null;
       java.lang.reflect.Method aSetMethod = null;
   
       try {
       		Class[] getParameterTypes = {
       		};
			// Tries the bare name localSort, then isLocalSort, the boolean getter convention.
			aGetMethod = getBeanClass().getMethod("localSort", getParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            aGetMethod = findMethod(getBeanClass(), "isLocalSort",  0);
          }
       
       try {
       		// Primitive boolean.class is required: getMethod compares parameter types exactly, so
       		// Boolean.class would not find setLocalSort(boolean).
       		Class[] setParameterTypes = { boolean.class };
			aSetMethod = getBeanClass().getMethod("setLocalSort", setParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
          }
       
       // With both methods present, PropertyDescriptor checks that the getter's return type
       // matches the setter's parameter type. A mismatch throws IntrospectionException and sends
       // control to the name-based fallback.
       aDescriptor = new PropertyDescriptor("localSort",aGetMethod, aSetMethod );
     } catch (Throwable t) {
	handleException(t);
        aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
    } 
      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
          aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable t) {
          handleException(t);
      }
      aDescriptor.setDisplayName("Local Sort");
      aDescriptor.setShortDescription("Local Sort");
      // Expert property, so tools show it only in expert mode.
      aDescriptor.setExpert(true);
     } catch (Throwable t) {
	handleException(t);
    }
      
      return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular proxy property.
   * @return java.beans.PropertyDescriptor
   */
  public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
     java.beans.PropertyDescriptor aDescriptor = null;
     try {
     try 
     {
       java.lang.reflect.Method aGetMethod = null;
       java.lang.reflect.Method aSetMethod = null;
   
       try {
       		Class[] getParameterTypes = {
       		};
			// Bare name first, then getMaximumNumberOfRequestedInstances in the catch below.
			aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", getParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances",  0);
          }
       
       try {
       		// Primitive int.class, matching only setMaximumNumberOfRequestedInstances(int) and not
       		// an Integer overload.
       		Class[] setParameterTypes = { int.class };
			aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
          }
       
       // Read-write descriptor when both lookups succeeded; a null setter would make it read-only
       // instead.
       aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",aGetMethod, aSetMethod );
     } catch (Throwable t) {
	handleException(t);
        aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
    } 
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Maximum Number of Requested Instances");
      aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
      aDescriptor.setExpert(false);
     } catch (Throwable t) {
	handleException(t);
    }
      
      return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular proxy property.
   * @return java.beans.PropertyDescriptor
   */
  public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
     java.beans.PropertyDescriptor aDescriptor = null;
     try {
     try 
     {
       java.lang.reflect.Method aGetMethod = null;
       java.lang.reflect.Method aSetMethod = null;
   
       try {
       		Class[] getParameterTypes = {
       		};
			aGetMethod = getBeanClass().getMethod("globalSelection", getParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            // The fallback uses the get prefix here, whereas localSort and manualCollectionReset
            // fall back to the is prefix.
            aGetMethod = findMethod(getBeanClass(), "getGlobalSelection",  0);
          }
       
       try {
       		Class[] setParameterTypes = { boolean.class };
			// Exact lookup of the primitive boolean setter.
			aSetMethod = getBeanClass().getMethod("setGlobalSelection", setParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
          }
       
       aDescriptor = new PropertyDescriptor("globalSelection",aGetMethod, aSetMethod );
     } catch (Throwable t) {
	handleException(t);
        // The name-based constructor accepts isGlobalSelection or getGlobalSelection together with
        // setGlobalSelection.
        aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
    } 
      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
          aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable t) {
          handleException(t);
      }
      aDescriptor.setDisplayName("Global Selection");
      aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
      aDescriptor.setExpert(false);
     } catch (Throwable t) {
	handleException(t);
    }
      
      return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular proxy property.
   * @return java.beans.PropertyDescriptor
   */
  public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
     java.beans.PropertyDescriptor aDescriptor = null;
     try {
     try 
     {
       java.lang.reflect.Method aGetMethod = null;
       java.lang.reflect.Method aSetMethod = null;
   
       try {
       		Class[] getParameterTypes = {
       		};
			aGetMethod = getBeanClass().getMethod("manualCollectionReset", getParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            // Boolean getter fallback under the is prefix.
            aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset",  0);
          }
       
       try {
       		Class[] setParameterTypes = { boolean.class };
			// Exact lookup of setManualCollectionReset(boolean).
			aSetMethod = getBeanClass().getMethod("setManualCollectionReset", setParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
          }
       
       aDescriptor = new PropertyDescriptor("manualCollectionReset",aGetMethod, aSetMethod );
     } catch (Throwable t) {
	handleException(t);
        aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
    } 
      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
          aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable t) {
          handleException(t);
      }
      aDescriptor.setDisplayName("Manual Collection Reset");
      aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
      aDescriptor.setExpert(true);
     } catch (Throwable t) {
	handleException(t);
    }
      
      return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular method.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try     {
         Method aMethod = null;
             try {
                 	Class[] parameterTypes = {
                 	};
              // Zero-argument lookup of resetCollection.
              aMethod = getBeanClass().getMethod("resetCollection", parameterTypes);
              } catch (Throwable t) {
	        handleException(t);
            aMethod = findMethod(getBeanClass(), "resetCollection", 0);
          }
          try {
          ParameterDescriptor[] parameters = {
          };
          aDescriptor = new MethodDescriptor(aMethod, parameters);
          } catch (Throwable t) {
            handleException(t);
            aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Reset Collection");
          aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
          // Expert method, unlike resetSelectionCriterias, which is shown in normal mode.
          aDescriptor.setExpert(true);
          
     } catch (Throwable t) {
	handleException(t);
    }
    return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular method.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try     {
         Method aMethod = null;
             try {
                 	// Primitive int.class, so only getDetailFromRowsIndex(int) matches, not an
                 	// Integer overload.
                 	Class[] parameterTypes = { int.class };
              aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", parameterTypes);
              } catch (Throwable t) {
	        handleException(t);
            aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
          }
          try {
          	 ParameterDescriptor param01 = new ParameterDescriptor();
 param01.setName("arg1");
 // The display name is the parameter's type name, not a descriptive label.
 param01.setDisplayName("int");
          ParameterDescriptor[] parameters = {
          param01};
          aDescriptor = new MethodDescriptor(aMethod, parameters);
          } catch (Throwable t) {
            handleException(t);
            aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Get Detail from rows index");
          aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
          aDescriptor.setExpert(true);
          
     } catch (Throwable t) {
	handleException(t);
    }
    return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular proxy property.
   * @return java.beans.PropertyDescriptor
   */
  public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
     java.beans.PropertyDescriptor aDescriptor = null;
     try {
     try 
     {
       java.lang.reflect.Method aGetMethod = null;
       java.lang.reflect.Method aSetMethod = null;
   
       try {
       		Class[] getParameterTypes = {
       		};
			// Bare-name getter lookup; the fallback repeats the same name.
			aGetMethod = getBeanClass().getMethod("referenceUserContext", getParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            aGetMethod = findMethod(getBeanClass(), "referenceUserContext",  0);
          }
       
       aDescriptor = new PropertyDescriptor("referenceUserContext",aGetMethod, aSetMethod );
     } catch (Throwable t) {
	handleException(t);
        aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
    } 
      // Bound, even though no setter is looked up for this property.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Reference User Context");
      aDescriptor.setShortDescription("Reference User Context");
      aDescriptor.setExpert(true);
     } catch (Throwable t) {
	handleException(t);
    }
      
      return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular method.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeDossier1DataMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try     {
         Method aMethod = null;
             try {
                 	// Reuses the dataClass cache filled by getDetailFromDataDescription's builder,
                 	// if that ran first.
                 	Class[] parameterTypes = new Class[] {dataClass == null ? 
            (dataClass = 
             Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeDossier1Data")): dataClass};
              aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", parameterTypes);
              } catch (Throwable t) {
	        handleException(t);
            // Name-and-arity fallback; any one-argument transferReferenceFromSelectedRow is
            // accepted.
            aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
          }
          try {
          	 ParameterDescriptor param01 = new ParameterDescriptor();
 param01.setName("arg1");
 param01.setDisplayName("vueLogiqueNatureDeDossier1Data");
          ParameterDescriptor[] parameters = {
          param01};
          aDescriptor = new MethodDescriptor(aMethod, parameters);
          } catch (Throwable t) {
            handleException(t);
            aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Transfer Reference From Selected Row");
          aDescriptor.setShortDescription("Transfer Reference From Selected Row");
          aDescriptor.setExpert(true);
          
     } catch (Throwable t) {
	handleException(t);
    }
    return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular event set.
   * @return java.beans.EventSetDescriptor
   */
  public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
     EventSetDescriptor aDescriptor = null;
     try     {
       Method anAddMethod = null;
       Method aRemoveMethod = null;
       // Building the listener-method descriptor first also loads propertyChangeListenerClass and
       // propertyChangeEventClass as a side effect.
       MethodDescriptor[] eventListenerMethods = {
propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
       };
           try {
               Class[] paramClasses = new Class[1];
               paramClasses[0] = 
                (propertyChangeListenerClass == null ?
                   (propertyChangeListenerClass = 
                     Class.forName("java.beans.PropertyChangeListener"))
               : propertyChangeListenerClass);
               // Looks for addPropertyChangeListener(PropertyChangeListener) on the bean class.
               anAddMethod = getBeanClass().getMethod("addPropertyChangeListener",  paramClasses);
           } catch (Throwable t) {
            handleException(t);
            anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
           }
           try {
               Class[] paramClasses = new Class[1];
               paramClasses[0] = 
                (propertyChangeListenerClass == null ?
                   (propertyChangeListenerClass = 
                     Class.forName("java.beans.PropertyChangeListener"))
               : propertyChangeListenerClass);
               // The same class lookup repeats, but the field is normally set by now, so no second
               // Class.forName runs.
               aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",  paramClasses);
           } catch (Throwable t) {
            handleException(t);
            aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
           }
             try {
                 // Passes propertyChangeListenerClass directly. If every earlier load failed, the
                 // field is null, the constructor throws, and the name-based fallback is tried.
                 aDescriptor = new EventSetDescriptor("propertyChange", 
                                                      propertyChangeListenerClass,
                                                      eventListenerMethods, 
                                                      anAddMethod, 
                                                      aRemoveMethod);
             } catch (Throwable t) {
	        handleException(t);
                        String[] listenerMethodNames = {
"propertyChange"};
              // This constructor resolves the listener method and the add and remove methods by
              // name on the given classes. Each name must exist, or IntrospectionException reaches
              // the outer catch.
              aDescriptor = new EventSetDescriptor(getBeanClass(),
                                                   "propertyChange",
                                                   propertyChangeListenerClass,
                                                   listenerMethodNames,
                                                   "addPropertyChangeListener",
                                                   "removePropertyChangeListener");
             }
             // Multicast: the bean accepts any number of registered listeners for this event set.
             aDescriptor.setUnicast(false);
        aDescriptor.setDisplayName("propertyChange");
        aDescriptor.setShortDescription("propertyChange");
        aDescriptor.setExpert(false);
        aDescriptor.setHidden(false);
          
     } catch (Throwable t) {
	handleException(t);
    }
    return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular method.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
     MethodDescriptor aDescriptor = null;
     try     {
         Method aMethod = null;
           try {
               Class[] parameterTypes = {propertyChangeEventClass == null ? 
            (propertyChangeEventClass = 
             Class.forName("java.beans.PropertyChangeEvent")): propertyChangeEventClass 
};
               // Looks the listener method up on the PropertyChangeListener interface, not on the
               // bean class, because event descriptors describe listener callbacks.
               aMethod = (propertyChangeListenerClass == null ? 
            (propertyChangeListenerClass = 
             Class.forName("java.beans.PropertyChangeListener")): propertyChangeListenerClass).getMethod("propertyChange", parameterTypes);
           } catch (Throwable t) {
                handleException(t);
               // A Class.forName failure here is inside the catch block, so it escapes to the
               // outer catch and the builder returns null.
               aMethod = findMethod(propertyChangeListenerClass == null ? 
            (propertyChangeListenerClass = 
             Class.forName("java.beans.PropertyChangeListener")): propertyChangeListenerClass, "propertyChange", 1);
            }
           	 // The parameter descriptor is built outside the inner try; the outer catch handles
           	 // any failure here.
           	 ParameterDescriptor param01 = new ParameterDescriptor();
 param01.setName("arg1");
 param01.setDisplayName("evt");
          ParameterDescriptor[] parameters = {
          param01};
          try {
              aDescriptor = new MethodDescriptor(aMethod, parameters);
          } catch (Throwable t) {
	        handleException(t);
          // Fallback without parameter information; a null aMethod makes this throw too.
          aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
          aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
          
     } catch (Throwable t) {
	handleException(t);
    }
    return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular method.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
     MethodDescriptor aDescriptor = null;
     try     {
         Method aMethod = null;
           try {
               Class[] parameterTypes = {proxyLvEventClass == null ? 
            (proxyLvEventClass = 
             Class.forName("com.ibm.vap.beans.ProxyLvEvent")): proxyLvEventClass 
};
               // Looks pageAfter up on the ProxyLvListener interface, loading and caching that
               // interface and the ProxyLvEvent class if needed.
               aMethod = (proxyLvListenerClass == null ? 
            (proxyLvListenerClass = 
             Class.forName("com.ibm.vap.beans.ProxyLvListener")): proxyLvListenerClass).getMethod("pageAfter", parameterTypes);
           } catch (Throwable t) {
                handleException(t);
               // Name-and-arity fallback on the listener interface; a load failure inside this
               // catch escapes to the outer catch.
               aMethod = findMethod(proxyLvListenerClass == null ? 
            (proxyLvListenerClass = 
             Class.forName("com.ibm.vap.beans.ProxyLvListener")): proxyLvListenerClass, "pageAfter", 1);
            }
           	 ParameterDescriptor param01 = new ParameterDescriptor();
 param01.setName("arg1");
 param01.setDisplayName("event");
          ParameterDescriptor[] parameters = {
          param01};
          try {
              aDescriptor = new MethodDescriptor(aMethod, parameters);
          } catch (Throwable t) {
	        handleException(t);
          aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("pageAfter");
          aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
          aDescriptor.setExpert(false);
          
     } catch (Throwable t) {
	handleException(t);
    }
    return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular method.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
     MethodDescriptor aDescriptor = null;
     try     {
         Method aMethod = null;
           try {
               Class[] parameterTypes = {proxyLvEventClass == null ? 
            (proxyLvEventClass = 
             Class.forName("com.ibm.vap.beans.ProxyLvEvent")): proxyLvEventClass 
};
               // Same lookup pattern as pageAfter, for the noPageAfter callback.
               aMethod = (proxyLvListenerClass == null ? 
            (proxyLvListenerClass = 
             Class.forName("com.ibm.vap.beans.ProxyLvListener")): proxyLvListenerClass).getMethod("noPageAfter", parameterTypes);
           } catch (Throwable t) {
                handleException(t);
               aMethod = findMethod(proxyLvListenerClass == null ? 
            (proxyLvListenerClass = 
             Class.forName("com.ibm.vap.beans.ProxyLvListener")): proxyLvListenerClass, "noPageAfter", 1);
            }
           	 ParameterDescriptor param01 = new ParameterDescriptor();
 param01.setName("arg1");
 param01.setDisplayName("event");
          ParameterDescriptor[] parameters = {
          param01};
          try {
              aDescriptor = new MethodDescriptor(aMethod, parameters);
          } catch (Throwable t) {
	        handleException(t);
          aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("noPageAfter");
          // pageAfter and noPageAfter describe the two outcomes of whether the current page
          // contains the last instance.
          aDescriptor.setShortDescription("Fired if the current page contains the last instance");
          aDescriptor.setExpert(false);
          
     } catch (Throwable t) {
	handleException(t);
    }
    return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular method.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
     MethodDescriptor aDescriptor = null;
     try     {
         Method aMethod = null;
           try {
               Class[] parameterTypes = {proxyLvEventClass == null ? 
            (proxyLvEventClass = 
             Class.forName("com.ibm.vap.beans.ProxyLvEvent")): proxyLvEventClass 
};
               // Same lookup pattern, for the notFound callback.
               aMethod = (proxyLvListenerClass == null ? 
            (proxyLvListenerClass = 
             Class.forName("com.ibm.vap.beans.ProxyLvListener")): proxyLvListenerClass).getMethod("notFound", parameterTypes);
           } catch (Throwable t) {
                handleException(t);
               aMethod = findMethod(proxyLvListenerClass == null ? 
            (proxyLvListenerClass = 
             Class.forName("com.ibm.vap.beans.ProxyLvListener")): proxyLvListenerClass, "notFound", 1);
            }
           	 ParameterDescriptor param01 = new ParameterDescriptor();
 param01.setName("arg1");
 param01.setDisplayName("event");
          ParameterDescriptor[] parameters = {
          param01};
          try {
              aDescriptor = new MethodDescriptor(aMethod, parameters);
          } catch (Throwable t) {
	        handleException(t);
          aDescriptor = new MethodDescriptor(aMethod);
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
   * Gets specific descriptor for particular method.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
     MethodDescriptor aDescriptor = null;
     try     {
         Method aMethod = null;
           try {
               Class[] parameterTypes = {proxyLvEventClass == null ? 
            (proxyLvEventClass = 
             Class.forName("com.ibm.vap.beans.ProxyLvEvent")): proxyLvEventClass 
};
               // Same lookup pattern, for the notRead callback.
               aMethod = (proxyLvListenerClass == null ? 
            (proxyLvListenerClass = 
             Class.forName("com.ibm.vap.beans.ProxyLvListener")): proxyLvListenerClass).getMethod("notRead", parameterTypes);
           } catch (Throwable t) {
                handleException(t);
               aMethod = findMethod(proxyLvListenerClass == null ? 
            (proxyLvListenerClass = 
             Class.forName("com.ibm.vap.beans.ProxyLvListener")): proxyLvListenerClass, "notRead", 1);
            }
           	 ParameterDescriptor param01 = new ParameterDescriptor();
 param01.setName("arg1");
 param01.setDisplayName("event");
          ParameterDescriptor[] parameters = {
          param01};
          try {
              aDescriptor = new MethodDescriptor(aMethod, parameters);
          } catch (Throwable t) {
	        handleException(t);
          aDescriptor = new MethodDescriptor(aMethod);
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
   * Gets specific descriptor for particular event set.
   * @return java.beans.EventSetDescriptor
   */
  public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
     EventSetDescriptor aDescriptor = null;
     try     {
       Method anAddMethod = null;
       Method aRemoveMethod = null;
       // Runs the four listener-method builders in this order. Besides supplying the descriptors,
       // they fill proxyLvListenerClass before the add and remove lookups and the
       // EventSetDescriptor constructor use it.
       MethodDescriptor[] eventListenerMethods = {
proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
, proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
, proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
, proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
       };
           try {
               Class[] paramClasses = new Class[1];
               paramClasses[0] = 
                (proxyLvListenerClass == null ?
                   (proxyLvListenerClass = 
                     Class.forName("com.ibm.vap.beans.ProxyLvListener"))
               : proxyLvListenerClass);
               // Looks for addProxyLvListener(ProxyLvListener) on the bean class.
               anAddMethod = getBeanClass().getMethod("addProxyLvListener",  paramClasses);
           } catch (Throwable t) {
            handleException(t);
            anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
           }
           try {
               Class[] paramClasses = new Class[1];
               paramClasses[0] = 
                (proxyLvListenerClass == null ?
                   (proxyLvListenerClass = 
                     Class.forName("com.ibm.vap.beans.ProxyLvListener"))
               : proxyLvListenerClass);
               aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener",  paramClasses);
           } catch (Throwable t) {
            handleException(t);
            aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
           }
             try {
                 // The listener class comes from the field; if it was never loaded, this
                 // constructor throws and the name-based fallback below is tried.
                 aDescriptor = new EventSetDescriptor("proxyLv", 
                                                      proxyLvListenerClass,
                                                      eventListenerMethods, 
                                                      anAddMethod, 
                                                      aRemoveMethod);
             } catch (Throwable t) {
	        handleException(t);
                        // These names must match the four callbacks declared on ProxyLvListener,
                        // since the fallback constructor resolves them by name.
                        String[] listenerMethodNames = {
"pageAfter", "noPageAfter", "notFound", "notRead"};
              aDescriptor = new EventSetDescriptor(getBeanClass(),
                                                   "proxyLv",
                                                   proxyLvListenerClass,
                                                   listenerMethodNames,
                                                   "addProxyLvListener",
                                                   "removeProxyLvListener");
             }
             // Multicast, like the propertyChange event set.
             aDescriptor.setUnicast(false);
        aDescriptor.setDisplayName("ProxyLv Event");
        aDescriptor.setShortDescription("ProxyLv Event");
        aDescriptor.setExpert(false);
        aDescriptor.setHidden(false);
          
     } catch (Throwable t) {
	handleException(t);
    }
    return aDescriptor;
  }
  /** 
   * Gets the bean's EventSetDescriptor's.
   * @return java.beans.EventSetDescriptor[]
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
      try {
          // Both builders catch their own errors, so this array is always built with two entries,
          // either of which may be null.
          EventSetDescriptor[] aDescriptorList = {
          propertyChangeEventSetDescriptor()
          , proxyLvEventSetDescriptor()
          };
          return aDescriptorList;
      } catch (Throwable t) {
	handleException(t);
        // Per the Introspector contract, a null return tells it to discover event sets by
        // low-level reflection instead.
        return null;
     }
  }
  /** 
   * Gets specific descriptor for particular method.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try     {
         Method aMethod = null;
             try {
                 	Class[] parameterTypes = {
                 	};
              // Zero-argument lookup of readInstance.
              aMethod = getBeanClass().getMethod("readInstance", parameterTypes);
              } catch (Throwable t) {
	        handleException(t);
            aMethod = findMethod(getBeanClass(), "readInstance", 0);
          }
          try {
          ParameterDescriptor[] parameters = {
          };
          aDescriptor = new MethodDescriptor(aMethod, parameters);
          } catch (Throwable t) {
            handleException(t);
            aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Read Instance");
          aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
          aDescriptor.setExpert(false);
      // Preferred attribute set by key, as for the other prominent actions.
      aDescriptor.setValue("preferred", new Boolean(true));
          
     } catch (Throwable t) {
	handleException(t);
    }
    return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular method.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try     {
         Method aMethod = null;
             try {
                 	// Loads java.util.Enumeration on first use and caches it for this lookup.
                 	Class[] parameterTypes = new Class[] {enumerationClass == null ? 
            (enumerationClass = 
             Class.forName("java.util.Enumeration")): enumerationClass};
              // Exact lookup of readInstances(Enumeration); the fallback below accepts any
              // one-argument readInstances.
              aMethod = getBeanClass().getMethod("readInstances", parameterTypes);
              } catch (Throwable t) {
	        handleException(t);
            aMethod = findMethod(getBeanClass(), "readInstances", 1);
          }
          try {
          	 ParameterDescriptor param01 = new ParameterDescriptor();
 param01.setName("arg1");
 // The parameter is labelled keys for tool display.
 param01.setDisplayName("keys");
          ParameterDescriptor[] parameters = {
          param01};
          aDescriptor = new MethodDescriptor(aMethod, parameters);
          } catch (Throwable t) {
            handleException(t);
            aDescriptor = new MethodDescriptor(aMethod);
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
   * Gets specific descriptor for particular proxy property.
   * @return java.beans.PropertyDescriptor
   */
  public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
     java.beans.PropertyDescriptor aDescriptor = null;
     try {
     try 
     {
       java.lang.reflect.Method aGetMethod = null;
       java.lang.reflect.Method aSetMethod = null;
   
       try {
       		Class[] getParameterTypes = {
       		};
			// Tries the bare name notFoundDatas first, then getNotFoundDatas in the catch below.
			aGetMethod = getBeanClass().getMethod("notFoundDatas", getParameterTypes);
          } 
          catch (Throwable t){
            handleException(t);
            aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas",  0);
          }
       
       aDescriptor = new PropertyDescriptor("notFoundDatas",aGetMethod, aSetMethod );
     } catch (Throwable t) {
	handleException(t);
        aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
    } 
      // Not bound, like nodeConstants: no change events are promised for this value.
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
   * Gets specific descriptor for particular method.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try     {
         Method aMethod = null;
             try {
                 	Class[] parameterTypes = {
                 	};
              // Zero-argument lookup of selectInstances.
              aMethod = getBeanClass().getMethod("selectInstances", parameterTypes);
              } catch (Throwable t) {
	        handleException(t);
            aMethod = findMethod(getBeanClass(), "selectInstances", 0);
          }
          try {
          ParameterDescriptor[] parameters = {
          };
          aDescriptor = new MethodDescriptor(aMethod, parameters);
          } catch (Throwable t) {
            handleException(t);
            aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Select Instances");
          aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
          aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));
          
     } catch (Throwable t) {
	handleException(t);
    }
    return aDescriptor;
  }
  /** 
   * Gets specific descriptor for particular method.
   * @return java.beans.MethodDescriptor
   */
  public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
     MethodDescriptor aDescriptor = null;
     try     {
         Method aMethod = null;
             try {
                 	Class[] parameterTypes = {
                 	};
              // Zero-argument lookup of readNextPage.
              aMethod = getBeanClass().getMethod("readNextPage", parameterTypes);
              } catch (Throwable t) {
	        handleException(t);
            aMethod = findMethod(getBeanClass(), "readNextPage", 0);
          }
          try {
          ParameterDescriptor[] parameters = {
          };
          aDescriptor = new MethodDescriptor(aMethod, parameters);
          } catch (Throwable t) {
            handleException(t);
            aDescriptor = new MethodDescriptor(aMethod);
          }
          aDescriptor.setDisplayName("Read Next Page");
          aDescriptor.setShortDescription("Reads Next Page");
          aDescriptor.setExpert(false);
      aDescriptor.setValue("preferred", new Boolean(true));
          
     } catch (Throwable t) {
	handleException(t);
    }
    return aDescriptor;
  }
  /** 
   * Gets the bean's MethodDescriptor's.
   * @return java.beans.MethodDescriptor[]
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
      try {
          // Builds the eleven method descriptors in a fixed order. Each builder catches its own
          // errors, so an entry can be null while the array itself is still returned.
          MethodDescriptor[] aDescriptorList = {
          initializeInstanceMethodDescriptor()
          , getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeDossier1DataMethodDescriptor()
          , restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
          , resetSelectionCriteriasMethodDescriptor()
          , resetCollectionMethodDescriptor()
          , getDetailFromRowsIndex_intMethodDescriptor()
          , transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeDossier1DataMethodDescriptor()
          , readInstanceMethodDescriptor()
          , readInstances_javautilEnumerationMethodDescriptor()
          , selectInstancesMethodDescriptor()
          , readNextPageMethodDescriptor()
          };
          return aDescriptorList;
      } catch (Throwable t) {
	handleException(t);
        // A null return tells the Introspector to fall back to reflective method discovery.
        return null;
     }
  }
  /** 
   * Gets the bean's PropertyDescriptor's.
   * @return java.beans.PropertyDescriptor[]
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
      try {
          // Builds the thirteen property descriptors in a fixed order; any entry is null when both
          // of its construction paths failed. Once this non-null array is returned, the
          // Introspector uses it instead of deriving properties from getter and setter names.
          PropertyDescriptor[] aDescriptorList = {
          nodeConstantsPropertyDescriptor()
          , detailPropertyDescriptor()
          , selectionCriteriaPropertyDescriptor()
          , accessInfoKeyPropertyDescriptor()
          , accessInfoLabelPropertyDescriptor()
          , serverEventsPropertyDescriptor()
          , rowsPropertyDescriptor()
          , localSortPropertyDescriptor()
          , maximumNumberOfRequestedInstancesPropertyDescriptor()
          , globalSelectionPropertyDescriptor()
          , manualCollectionResetPropertyDescriptor()
          , referenceUserContextPropertyDescriptor()
          , notFoundDatasPropertyDescriptor()
          };
          return aDescriptorList;
      } catch (Throwable t) {
	handleException(t);
        // A null return lets the Introspector derive properties by reflection instead.
        return null;
     }
  }
}
