/*
 * Describes the ReglesAffectationProxyLv bean to JavaBeans introspection and visual builder tools.
 * It supplies a bean descriptor, icons in four kinds, ten properties, twelve methods and two event
 * sets, propertyChange and proxyLv. Each descriptor builder follows one pattern: an exact
 * reflective lookup with getMethod, a fallback scan by name and parameter count through
 * findMethod, a fallback to a simpler descriptor constructor, and an outer catch that leaves the
 * result null. Parameter and listener types are loaded lazily with Class.forName and kept in
 * static fields shared between builders, so call order decides which builder loads a type first.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors call the builders in a
 * fixed order and hand back their results as arrays.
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
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps that class's default
 * answer: getDefaultPropertyIndex and getDefaultEventIndex give -1 and getAdditionalBeanInfo gives
 * null. loadImage, used by getIcon, is also inherited from it.
 */
public class ReglesAffectationProxyLvBeanInfo extends SimpleBeanInfo {

     /**
      * Holds the bean class once getBeanClass has loaded it; it stays null until the first call
      * and is then reused by every builder.
      */
     static Class beanClassCache;
     /**
      * Cache for the ReglesAffectationData type, filled on first use by the
      * getDetailFromDataDescription builder, which needs it as the single parameter type for the
      * exact getMethod lookup.
      */
     static Class reglesAffectationDataClass;
     /**
      * Cache for the DataDescription type, loaded on first use by the restoreSelection builder to
      * form its one-element parameter list.
      */
     static Class AclassCacheUtilJavaDataDesc;
     /**
      * Cache for java.util.Stack, loaded by the serverEvents property builder as the parameter
      * type of its setter lookup.
      */
     static Class AclassCacheUtilJavaStack;
     /**
      * Cache for java.beans.PropertyChangeListener, written by both the propertyChange event-set
      * builder and the propertyChange method-event builder; whichever runs first loads it and the
      * other reuses the stored Class.
      */
     static Class  javabeansPropertyChangeListenerClass;
     /**
      * Cache for java.beans.PropertyChangeEvent, the parameter type of the listener method
      * propertyChange(PropertyChangeEvent).
      */
     static Class  AclassCacheJavaBeansPropertyChangeEvent;
     /**
      * Cache for the ProxyLvEvent type, shared by the notFound and notRead method-event builders,
      * both of which take one such event.
      */
     static Class  AclassCacheIbmProxyLvEvent;
     /**
      * Cache for the ProxyLvListener interface, shared by the notFound and notRead builders and by
      * proxyLvEventSetDescriptor, which also passes it as the event set's listener type.
      */
     static Class  AclassCacheIbmProxyLvListener;
     /**
      * Cache for java.util.Enumeration, the parameter type of the readInstances lookup.
      */
     static Class  AclassCacheUtilJavaEnumeration;
     /**
      * Cache for the ReglesAffectationDataUpdate type, the parameter type of the undoLocalUpdate
      * lookup.
      */
     static Class  AclassCacheReuseReglesAffectationDataUpdate;
     static Class classCacheUnused;

  /**
   * Finds out the method named 'method' taking 'numParams' parameters in the given
   * 'aBeanClass' public class
   * @param aBeanClass the public class
   * @param method the method name
   * @param numParams the number of parameters
   * @return the found method (null if the method does not exists)
   */

   public static Method findMethod(Class aBeanClass, String method, int numParams ) {
     // The whole scan sits in a try so that any Throwable, such as a NullPointerException when
     // aBeanClass is null, turns into a null result instead of escaping to the builder.
     try { 
       // getMethods returns only public methods, inherited ones included, in no guaranteed order;
       // when two overloads share the name and the parameter count, the one listed first wins, so
       // which one is chosen is not fixed.
       Method[] m =aBeanClass.getMethods();
       Method retMethod = null;
       for( int i=0; i<m.length;i++ ){
          Method mcur = m[i] ;
          Class[] pt = mcur.getParameterTypes();
          // The parameter count is tested before the name, so a one-argument restoreSelection is
          // skipped when numParams is 0; parameter types are never compared, which lets
          // setRefreshOption(boolean) match a request for name setRefreshOption with count 1.
          if( pt.length!=numParams )continue;
          
          if( mcur.getName().equals(method)){
            retMethod = mcur;
            // Stops at the first match; without the break a later overload with the same name and
            // count would replace it.
            break;
           }
         }
      // Null here means no public method had both the name and the count, for example a name that
      // no public method carries.
      return retMethod;
    }catch (Throwable th) {
      return null;   
    }
  }

  /**
   * Finds out the method named 'method' taking 'numParams' parameters in the bean class
   * @param method the method name
   * @param numParams the number of parameters
   * @return the found method (null if the method does not exists)
   */
    public static Method findMethod( String method, int numParams ) {
    
    
        // Same name-and-count scan as the overload above, but over the bean class from
        // getBeanClass; if that class cannot be loaded, the NoClassDefFoundError it throws is a
        // Throwable and is caught below, giving null.
        try { 
           Method[] m =getBeanClass().getMethods();
           Method retMethod = null;
           for( int i=0; i<m.length;i++ ){
              Method mcur = m[i] ;
              Class[] pt = mcur.getParameterTypes();
              if( pt.length!=numParams )continue;
              
              if( mcur.getName().equals(method)){
                retMethod = mcur;
                break;
              }
          }
         return retMethod;
        }catch (Throwable th) {
          return null;   
        }
   }
/**
 * This method answers the class that this information is based on.
 * 
 * @return The bean class that this information is based on.
 *  
 */
 public static Class getBeanClass() {
   // Lazy load: the first call pays for Class.forName and stores the result, later calls read the
   // field; there is no locking, so two threads arriving together may both load before one stores.
   if (beanClassCache == null) {
     try {
       beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ReglesAffectationProxyLv");
     }
     catch (ClassNotFoundException e) {
       // Turns the checked ClassNotFoundException into an unchecked error so callers need no
       // throws clause; the builders still catch it because they catch Throwable.
       throw new NoClassDefFoundError(e.getMessage());
     }
   }
   return beanClassCache;
 }
  /**
   * This method answers the class name that this information is based on.
   * 
   * @return The name of the bean class that this information is based on.
   *  
   */
  public static String getBeanClassName() {
    // Returns the same fully qualified name that getBeanClass loads, but without loading the
    // class; the two strings must be kept identical.
    return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ReglesAffectationProxyLv";
  }
 /**
  * This method initializes the bean descriptor
  * 
  * @return The bean descriptor (null if it could not be built)
  *  
  */
	public BeanDescriptor getBeanDescriptor() {
		// Starts null so that a failure while loading the bean class or building the descriptor is
		// returned as null rather than thrown.
		BeanDescriptor anInfo = null;
		try {

			Class aBeanClass = getBeanClass();
			anInfo = new BeanDescriptor(aBeanClass);
			anInfo.setDisplayName("Regles Affectation Proxy");
			anInfo.setShortDescription("Regles Affectation Proxy Logical View");
			// Expert features are meant for tools to show only in an advanced view, so the bean as
			// a whole is flagged for that view.
			anInfo.setExpert(true);
		} catch (Throwable e) {
		}
		return anInfo;
	}
 /**
  * Returns an icon of a specified kind.
  * 
  * @param type
  *            the icon kind, one of the java.beans.BeanInfo ICON_ constants
  * 
  * @return The image associated to the bean.
  */
  public java.awt.Image getIcon (int type) {
  	// The four type tests below are independent and at most one can match; any other type value
  	// leaves tmpIcon null and the method returns null.
  	Image tmpIcon = null;

	 tmpIcon = null;

	 // Both 32x32 kinds load images whose names start with dep01, while both 16x16 kinds load
	 // images whose names start with proxy.
	 if (type == BeanInfo.ICON_COLOR_32x32){

			 // loadImage resolves the name as a resource next to this class and gives null when it
			 // cannot be read, so a missing file yields a null icon rather than an exception.
			 tmpIcon = loadImage("dep01Color32.gif"); //$NON-NLS-1$

	 }
	 
	 if (type == BeanInfo.ICON_MONO_32x32){

			 tmpIcon = loadImage("dep01Mono32.gif"); //$NON-NLS-1$

	 }
		
	 if (type == BeanInfo.ICON_COLOR_16x16){

			 tmpIcon = loadImage("proxyColor16.gif"); //$NON-NLS-1$

	 }
	 
	 // Example: a call with BeanInfo.ICON_MONO_16x16 fails the three earlier tests and lands here,
	 // returning the image from proxyMono16.gif.
	 if (type == BeanInfo.ICON_MONO_16x16){

			 tmpIcon = loadImage("proxyMono16.gif"); //$NON-NLS-1$

	 }

	 return tmpIcon;
  }

 /**
  * Handles exceptions that generate default code.
  * 
  * @param th
  *            java.lang.Throwable
  *  
  */

  private void handleException(Throwable th) {
  }

 /**
  * Builds a parameter descriptor with the given name and display name.
  * 
  */
  private ParameterDescriptor createParameterDescriptor(String name, String displayName) {
    // Only the name and the display name are set; every builder here passes arg1 as the name and a
    // type-like label, such as evt or keys, as the display name.
    ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
    aParameterDescriptor.setName(name);
    aParameterDescriptor.setDisplayName(displayName);
    return aParameterDescriptor;
  }
 /**
  * This method initializes the instance method descriptor
  * 
  * 
  */
  public MethodDescriptor initializeInstanceMethodDescriptor() {
  	// Null until a descriptor is built; any failure not handled by the inner fallbacks is caught
  	// at the end and this null is returned.
  	MethodDescriptor myMethodDescriptor = null;
  	try {
      Method aMethod = null;
      try {
        Class[] myParams = {};
        // An empty parameter-type array asks for the public zero-argument initializeInstance;
        // getMethod throws NoSuchMethodException if it is absent, which sends control to the scan.
        aMethod = getBeanClass().getMethod("initializeInstance", myParams);
      } catch (Throwable th) {
			 handleException(th);
			 // handleException does nothing with the throwable, so control goes straight on to the
			 // name-and-count scan, which may also give null.
			 aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = {};
        // An empty ParameterDescriptor array matches the zero-argument method; if aMethod is still
        // null the constructor fails, the fallback below fails the same way, and the outer catch
        // leaves the result null.
        myMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable th) {
			 handleException(th);
			 myMethodDescriptor = new MethodDescriptor(aMethod);
      }

  	  // These setters only run when one of the two constructors succeeded; otherwise the exception
  	  // skips them.
  	  myMethodDescriptor.setDisplayName("Initialize Instance");
  	  myMethodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
  	  myMethodDescriptor.setExpert(true);

  	} catch (Throwable th) {
		 handleException(th);
  	}

  	return myMethodDescriptor;
  }


 /**
  * This method initializes the Node Constants property descriptor.
  * 
  * 
  */
  public PropertyDescriptor nodeConstantsPropertyDescriptor() {

  	// Null unless a descriptor is built; this property gets a read method at most, since
  	// mySetMethod is never assigned.
  	PropertyDescriptor myDescriptor = null;
  	try {

      try {
        Method myGetMethod = null;
        Method mySetMethod = null;

        try {
          Class[] myParams = {};
          // The exact lookup asks for a public zero-argument nodeConstants, while the fallback
          // scan asks for getNodeConstants, so the two paths look for different names.
          myGetMethod = getBeanClass().getMethod("nodeConstants", myParams); 
        } catch (Throwable th) {
 		 		handleException(th);
 		 		myGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
        }

        // With mySetMethod null the descriptor describes a read-only property.
        myDescriptor = new PropertyDescriptor("nodeConstants", myGetMethod, mySetMethod);
      } catch (Throwable th) {
		 	handleException(th);
		 	// This two-argument constructor finds the getter and setter by the standard naming
		 	// convention from the capitalised property name and throws IntrospectionException when
		 	// they are absent, which reaches the outer catch and leaves null.
		 	myDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
      }

  	  // Not bound, so tools should not expect a PropertyChangeEvent when nodeConstants changes.
  	  myDescriptor.setBound(false); 
  	  myDescriptor.setDisplayName("Node Constants");
   	  myDescriptor.setShortDescription("Node Constants");
  	  myDescriptor.setExpert(true);
  	} catch(Throwable th) {
		 handleException(th);
  	}

  	return myDescriptor;
  }

 /**
  * This method initializes the Detail property descriptor.
  * 
  * 
  */
  public PropertyDescriptor detailPropertyDescriptor() {

  	// Same pattern as the node constants builder, but both the exact lookup and the fallback scan
  	// use the name detail, and the property is flagged bound and preferred.
  	PropertyDescriptor myDescriptor = null;
  	try {

      try {
        Method myGetMethod = null;
        Method mySetMethod = null;

        try {
          Class[] myParams = {};
          myGetMethod = getBeanClass().getMethod("detail", myParams); 
        } catch (Throwable th) {
 		 		handleException(th);
 		 		myGetMethod = findMethod(getBeanClass(), "detail", 0);
        }

        myDescriptor = new PropertyDescriptor("detail", myGetMethod, mySetMethod);
      } catch (Throwable th) {
		 	handleException(th);
		 	myDescriptor = new PropertyDescriptor("detail", getBeanClass());
      }

  	  // Bound: tools may expect property change events for detail through the listener methods
  	  // described by the propertyChange event set.
  	  myDescriptor.setBound(true); 
  	  myDescriptor.setDisplayName("Detail");
   	  myDescriptor.setShortDescription("Currently selected ReglesAffectationData");
  	  myDescriptor.setExpert(false);
   	  // Stores a named attribute preferred with value true that tools can read back via getValue;
   	  // it is set only for detail, selectionCriteria, getDetailFromDataDescription and
   	  // readInstance.
   	  myDescriptor.setValue("preferred", new Boolean(true));

  	} catch(Throwable th) {
		 handleException(th);
  	}

  	return myDescriptor;
  }

 /**
  * This method initializes the method descriptor getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectationData) 
  * 
  * 
  */
  public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseReglesAffectationDataMethodDescriptor() {
  	// Builds the descriptor for the one-argument getDetailFromDataDescription, whose parameter
  	// type must be loaded before the exact lookup can run.
  	MethodDescriptor myMethodDescriptor = null;
  	try {
      Method aMethod = null;
      try {
        // The array is built from the cache, so on the first call its element is null and is
        // filled just below; on later calls the cached Class is used directly.
        Class[] myParams = { reglesAffectationDataClass};
        if(myParams[0] == null) {
          try {
            // The cache is tested again inside because myParams[0] being null implies the cache
            // was null when read; the loaded class is stored for all later calls.
            if(reglesAffectationDataClass == null) reglesAffectationDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectationData");
            myParams[0] = reglesAffectationDataClass;
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aMethod = getBeanClass().getMethod("getDetailFromDataDescription", myParams);
      } catch (Throwable th) {
			 handleException(th);
			 // The fallback asks for any public one-argument method of that name, whatever its
			 // parameter type.
			 aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
      }

      try {
        // One parameter descriptor for the one parameter; its count must agree with the method's,
        // or the constructor can fail and the plain constructor below is used.
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
           createParameterDescriptor("arg1","reglesAffectationData"),
           };
        myMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable th) {
			 handleException(th);
			 myMethodDescriptor = new MethodDescriptor(aMethod);
      }

  	  myMethodDescriptor.setDisplayName("Get Detail from DataDescription");
  	  myMethodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
  	  myMethodDescriptor.setExpert(false);
   	  // Marked preferred, like readInstance, so tools may put it ahead of other methods; it is
   	  // also not expert.
   	  myMethodDescriptor.setValue("preferred", new Boolean(true));

  	} catch (Throwable th) {
		 handleException(th);
  	}

  	return myMethodDescriptor;
  }

 /**
  * This method initializes the method descriptor restoreSelection(com.ibm.vap.generic.DataDescription) 
  * 
  * 
  */
  public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
  	// Same one-argument pattern as getDetailFromDataDescription, here for restoreSelection taking
  	// a DataDescription, marked expert.
  	MethodDescriptor myMethodDescriptor = null;
  	try {
      Method aMethod = null;
      try {
        // Reads the shared DataDescription cache; it is null on first use and filled inside the
        // test below.
        Class[] myParams = { AclassCacheUtilJavaDataDesc};
        if(myParams[0] == null) {
          try {
            if(AclassCacheUtilJavaDataDesc == null) AclassCacheUtilJavaDataDesc = Class.forName("com.ibm.vap.generic.DataDescription");
            myParams[0] = AclassCacheUtilJavaDataDesc;
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aMethod = getBeanClass().getMethod("restoreSelection", myParams);
      } catch (Throwable th) {
			 handleException(th);
			 // When the exact signature is not found, any public one-argument restoreSelection is
			 // accepted.
			 aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
           createParameterDescriptor("arg1","DataDescription"),
           };
        myMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable th) {
			 handleException(th);
			 myMethodDescriptor = new MethodDescriptor(aMethod);
      }

  	  myMethodDescriptor.setDisplayName("Restore Selection");
  	  myMethodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
  	  myMethodDescriptor.setExpert(true);

  	} catch (Throwable th) {
		 handleException(th);
  	}

  	return myMethodDescriptor;
  }

 /**
  * This method initializes the Selection Criteria property descriptor.
  * 
  * 
  */
  public PropertyDescriptor selectionCriteriaPropertyDescriptor() {

  	// Same read-only pattern as the detail builder, for selectionCriteria, also bound and
  	// preferred.
  	PropertyDescriptor myDescriptor = null;
  	try {

      try {
        Method myGetMethod = null;
        Method mySetMethod = null;

        try {
          Class[] myParams = {};
          // Both the exact lookup and the fallback scan look for the name selectionCriteria with
          // no parameters.
          myGetMethod = getBeanClass().getMethod("selectionCriteria", myParams); 
        } catch (Throwable th) {
 		 		handleException(th);
 		 		myGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
        }

        myDescriptor = new PropertyDescriptor("selectionCriteria", myGetMethod, mySetMethod);
      } catch (Throwable th) {
		 	handleException(th);
		 	myDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
      }

  	  myDescriptor.setBound(true); 
  	  myDescriptor.setDisplayName("Selection Criteria");
   	  myDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
  	  myDescriptor.setExpert(false);
   	  myDescriptor.setValue("preferred", new Boolean(true));

  	} catch(Throwable th) {
		 handleException(th);
  	}

  	return myDescriptor;
  }

 /**
  * This method initializes the method descriptor resetSelectionCriterias()
  * 
  * 
  */
  public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
  	// Zero-argument method descriptor for resetSelectionCriterias, built the same way as
  	// initializeInstance but not marked expert.
  	MethodDescriptor myMethodDescriptor = null;
  	try {
      Method aMethod = null;
      try {
        Class[] myParams = {};
        aMethod = getBeanClass().getMethod("resetSelectionCriterias", myParams);
      } catch (Throwable th) {
			 handleException(th);
			 aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = {};
        myMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable th) {
			 handleException(th);
			 myMethodDescriptor = new MethodDescriptor(aMethod);
      }

  	  myMethodDescriptor.setDisplayName("Reset Selection Criterias");
  	  myMethodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
  	  myMethodDescriptor.setExpert(false);

  	} catch (Throwable th) {
		 handleException(th);
  	}

  	return myMethodDescriptor;
  }

 /**
  * This method initializes the Access Info Key property descriptor.
  * 
  * 
  */
  public PropertyDescriptor accessInfoKeyPropertyDescriptor() {

  	// Read-only, bound property accessInfoKey; no write method is looked up.
  	PropertyDescriptor myDescriptor = null;
  	try {

      try {
        Method myGetMethod = null;
        Method mySetMethod = null;

        try {
          Class[] myParams = {};
          // The exact lookup asks for accessInfoKey, the fallback scan for getAccessInfoKey, each
          // with no parameters.
          myGetMethod = getBeanClass().getMethod("accessInfoKey", myParams); 
        } catch (Throwable th) {
 		 		handleException(th);
 		 		myGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
        }

        myDescriptor = new PropertyDescriptor("accessInfoKey", myGetMethod, mySetMethod);
      } catch (Throwable th) {
		 	handleException(th);
		 	myDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
      }

  	  myDescriptor.setBound(true); 
  	  myDescriptor.setDisplayName("Access Info Key");
   	  myDescriptor.setShortDescription("Gets last access key received from server");
  	  myDescriptor.setExpert(false);

  	} catch(Throwable th) {
		 handleException(th);
  	}

  	return myDescriptor;
  }

 /**
  * This method initializes the Access Info Label property descriptor.
  * 
  * 
  */
  public PropertyDescriptor accessInfoLabelPropertyDescriptor() {

  	// Same shape as the access info key builder, for accessInfoLabel.
  	PropertyDescriptor myDescriptor = null;
  	try {

      try {
        Method myGetMethod = null;
        Method mySetMethod = null;

        try {
          Class[] myParams = {};
          // The exact lookup asks for accessInfoLabel, the fallback scan for getAccessInfoLabel.
          myGetMethod = getBeanClass().getMethod("accessInfoLabel", myParams); 
        } catch (Throwable th) {
 		 		handleException(th);
 		 		myGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
        }

        myDescriptor = new PropertyDescriptor("accessInfoLabel", myGetMethod, mySetMethod);
      } catch (Throwable th) {
		 	handleException(th);
		 	myDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
      }

  	  myDescriptor.setBound(true); 
  	  myDescriptor.setDisplayName("Access Info Label");
   	  myDescriptor.setShortDescription("Gets last access label received from server");
  	  myDescriptor.setExpert(false);

  	} catch(Throwable th) {
		 handleException(th);
  	}

  	return myDescriptor;
  }

 /**
  * This method initializes the Server Event Stack property descriptor.
  * 
  * 
  */
  public PropertyDescriptor serverEventsPropertyDescriptor() {

  	// Unlike most properties here this builder also looks up a one-argument write method, with
  	// java.util.Stack as its parameter type.
  	PropertyDescriptor myDescriptor = null;
  	try {

      try {
        Method myGetMethod = null;
        Method mySetMethod = null;

        try {
          Class[] myParams = {};
          // The exact read lookup uses the name serverEvents, the fallback scan
          // getServerEventStack.
          myGetMethod = getBeanClass().getMethod("serverEvents", myParams); 
        } catch (Throwable th) {
 		 		handleException(th);
 		 		myGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
        }

        try {
          // The Stack type is loaded once into its cache; NoClassDefFoundError raised here is
          // caught by the catch right after, so the read method already found is kept.
          Class[] myParams = { AclassCacheUtilJavaStack };
          if(myParams[0] == null) {
            try {
              if(AclassCacheUtilJavaStack == null) AclassCacheUtilJavaStack = Class.forName("java.util.Stack");
              myParams[0] = AclassCacheUtilJavaStack;
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }
          mySetMethod = getBeanClass().getMethod("", myParams); 
        } catch (Throwable th) {
 		 		handleException(th);
 		 		mySetMethod = findMethod(getBeanClass(), "", 1);
        }

        // Built from whatever the read and write lookups produced; a failure here falls back to
        // the convention-based constructor below.
        myDescriptor = new PropertyDescriptor("serverEvents", myGetMethod, mySetMethod);
      } catch (Throwable th) {
		 	handleException(th);
		 	myDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
      }

  	  myDescriptor.setBound(true); 
  	  myDescriptor.setDisplayName("Server Event Stack");
   	  myDescriptor.setShortDescription("Gets stack of proxy events");
  	  myDescriptor.setExpert(false);

  	} catch(Throwable th) {
		 handleException(th);
  	}

  	return myDescriptor;
  }


 /**
  * This method initializes the event set descriptor propertyChange (java.beans.PropertyChangeListener)
  * 
  * 
  */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {

		// Null until built; the listener type is PropertyChangeListener and its one listener
		// method is propertyChange.
		EventSetDescriptor myEventSetDescriptor = null;
		try {

			try {
				// Runs first, and as a side effect it stores PropertyChangeListener in the shared
				// cache, so the add and remove lookups below usually find the cache already
				// filled.
				MethodDescriptor[] eventSetDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(), };
				Method addListenerMethod = null;
				try {
					// Both lookups expect a single PropertyChangeListener parameter, matching the
					// usual addPropertyChangeListener and removePropertyChangeListener signatures.
					Class[] myParams = { javabeansPropertyChangeListenerClass, };
					if (myParams[0] == null) {
						try {
							if (javabeansPropertyChangeListenerClass == null)
								javabeansPropertyChangeListenerClass = Class
										.forName("java.beans.PropertyChangeListener");
							myParams[0] = javabeansPropertyChangeListenerClass;
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					addListenerMethod = getBeanClass().getMethod(
							"addPropertyChangeListener", myParams);
				} catch (Throwable th) {
					handleException(th);
					// A failed exact lookup falls back to any public one-argument
					// addPropertyChangeListener, whatever its parameter type.
					addListenerMethod = findMethod(getBeanClass(),
							"addPropertyChangeListener", 1);
				}
				Method removeListenerMethod = null;
				try {
					Class[] myParams = { javabeansPropertyChangeListenerClass, };
					if (myParams[0] == null) {
						try {
							if (javabeansPropertyChangeListenerClass == null)
								javabeansPropertyChangeListenerClass = Class
										.forName("java.beans.PropertyChangeListener");
							myParams[0] = javabeansPropertyChangeListenerClass;
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					removeListenerMethod = getBeanClass().getMethod(
							"removePropertyChangeListener", myParams);
				} catch (Throwable th) {
					handleException(th);
					removeListenerMethod = findMethod(getBeanClass(),
							"removePropertyChangeListener", 1);
				}
				// Makes sure the listener type passed to the constructor is not null; if loading
				// fails here, the error reaches the fallback, which tries once more before the
				// outer catch.
				if (javabeansPropertyChangeListenerClass == null) {
					try {
						javabeansPropertyChangeListenerClass = Class
								.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}

				// This constructor takes the method descriptors and the add and remove methods
				// already resolved.
				myEventSetDescriptor = new EventSetDescriptor("propertyChange",
						javabeansPropertyChangeListenerClass, eventSetDescriptors, addListenerMethod,
						removeListenerMethod);

			} catch (Throwable th) {
				handleException(th);
				// The fallback constructor finds propertyChange on the listener type and the add
				// and remove methods on the bean class by the names given, throwing
				// IntrospectionException if any is missing.
				String[] listenerMethodNames = { "propertyChange" };
				Class listenerBeanClass = getBeanClass();
				if (javabeansPropertyChangeListenerClass == null) {
					try {
						javabeansPropertyChangeListenerClass = Class
								.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				myEventSetDescriptor = new EventSetDescriptor(listenerBeanClass,
						"propertyChange", javabeansPropertyChangeListenerClass,
						listenerMethodNames, "addPropertyChangeListener",
						"removePropertyChangeListener");
			}
			// Not unicast, so more than one listener may be registered for this event set at a
			// time.
			myEventSetDescriptor.setUnicast(false);
			myEventSetDescriptor.setDisplayName("propertyChange");
			myEventSetDescriptor.setShortDescription("propertyChange");
			myEventSetDescriptor.setExpert(false);

			myEventSetDescriptor.setHidden(false);

		} catch (Throwable th) {
			handleException(th);
		}

		return myEventSetDescriptor;
	}

 /**
  * This method initializes the method event descriptor propertyChange(java.beans.PropertyChangeEvent) 
  * 
  * 
  */
  public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
  	// Describes the listener method propertyChange(PropertyChangeEvent), which is looked up on the
  	// listener interface, not on the bean class.
  	MethodDescriptor myMethodDescriptor = null;
  	try {
      Method aMethod = null;
      try {
        // The event type is loaded and cached first because it forms the parameter list for the
        // exact lookup.
        Class[] myParams = { AclassCacheJavaBeansPropertyChangeEvent};
        if(myParams[0] == null) {
          try {
            if(AclassCacheJavaBeansPropertyChangeEvent == null) AclassCacheJavaBeansPropertyChangeEvent = Class.forName("java.beans.PropertyChangeEvent");
            myParams[0] = AclassCacheJavaBeansPropertyChangeEvent;
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        Class myInterface;
         myInterface = javabeansPropertyChangeListenerClass;
         if(myInterface  == null) {
            try {
               myInterface = Class.forName("java.beans.PropertyChangeListener");
           } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
           }
         }
         // Writes the interface back to the shared cache so propertyChangeEventSetDescriptor,
         // which calls this builder first, can reuse it.
         javabeansPropertyChangeListenerClass = myInterface ;
        aMethod = myInterface.getMethod("propertyChange", myParams);
      } catch (Throwable th) {
			 handleException(th);
        // The load is repeated in the catch because the exception may have been raised before
        // myInterface was set, and the scan needs the interface.
        Class myInterface;
         myInterface = javabeansPropertyChangeListenerClass;
         if(myInterface  == null) {
            try {
               myInterface = Class.forName("java.beans.PropertyChangeListener");
           } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
           }
         }
         javabeansPropertyChangeListenerClass = myInterface ;
			 aMethod = findMethod(myInterface, "propertyChange", 1);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
           createParameterDescriptor("arg1","evt"),
           };
        // The single parameter is described with the display name evt; no expert flag is set, so
        // the descriptor keeps the default of not expert.
        myMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable th) {
			 handleException(th);
			 myMethodDescriptor = new MethodDescriptor(aMethod);
      }

  	  myMethodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
  	  myMethodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

  	} catch (Throwable th) {
		 handleException(th);
  	}

  	return myMethodDescriptor;
  }

 /**
  * This method initializes the method event descriptor notFound(com.ibm.vap.beans.ProxyLvEvent) 
  * 
  * 
  */
  public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
  	// Describes the listener method notFound(ProxyLvEvent), looked up on ProxyLvListener; the
  	// result becomes the first entry of the proxyLv event set.
  	MethodDescriptor myMethodDescriptor = null;
  	try {
      Method aMethod = null;
      try {
        // The ProxyLvEvent type is loaded into its shared cache on first use; notRead reads the
        // same cache.
        Class[] myParams = { AclassCacheIbmProxyLvEvent};
        if(myParams[0] == null) {
          try {
            if(AclassCacheIbmProxyLvEvent == null) AclassCacheIbmProxyLvEvent = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
            myParams[0] = AclassCacheIbmProxyLvEvent;
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        Class myInterface;
         myInterface = AclassCacheIbmProxyLvListener;
         if(myInterface  == null) {
            try {
               myInterface = Class.forName("com.ibm.vap.beans.ProxyLvListener");
           } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
           }
         }
         // Stores the listener interface so notRead and proxyLvEventSetDescriptor reuse the same
         // loaded Class.
         AclassCacheIbmProxyLvListener = myInterface ;
        aMethod = myInterface.getMethod("notFound", myParams);
      } catch (Throwable th) {
			 handleException(th);
        Class myInterface;
         myInterface = AclassCacheIbmProxyLvListener;
         if(myInterface  == null) {
            try {
               myInterface = Class.forName("com.ibm.vap.beans.ProxyLvListener");
           } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
           }
         }
         AclassCacheIbmProxyLvListener = myInterface ;
			 // Falls back to any public one-argument notFound on the listener interface.
			 aMethod = findMethod(myInterface, "notFound", 1);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
           createParameterDescriptor("arg1","event"),
           };
        myMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable th) {
			 handleException(th);
			 myMethodDescriptor = new MethodDescriptor(aMethod);
      }

  	  myMethodDescriptor.setDisplayName("notFound");
  	  myMethodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
  	  myMethodDescriptor.setExpert(false);

  	} catch (Throwable th) {
		 handleException(th);
  	}

  	return myMethodDescriptor;
  }

 /**
  * This method initializes the method event descriptor notRead(com.ibm.vap.beans.ProxyLvEvent) 
  * 
  * 
  */
  public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
  	// Same construction as notFound, for notRead(ProxyLvEvent); it becomes the second entry of the
  	// proxyLv event set.
  	MethodDescriptor myMethodDescriptor = null;
  	try {
      Method aMethod = null;
      try {
        Class[] myParams = { AclassCacheIbmProxyLvEvent};
        if(myParams[0] == null) {
          try {
            if(AclassCacheIbmProxyLvEvent == null) AclassCacheIbmProxyLvEvent = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
            myParams[0] = AclassCacheIbmProxyLvEvent;
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        Class myInterface;
         myInterface = AclassCacheIbmProxyLvListener;
         if(myInterface  == null) {
            try {
               myInterface = Class.forName("com.ibm.vap.beans.ProxyLvListener");
           } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
           }
         }
         AclassCacheIbmProxyLvListener = myInterface ;
        aMethod = myInterface.getMethod("notRead", myParams);
      } catch (Throwable th) {
			 handleException(th);
        Class myInterface;
         myInterface = AclassCacheIbmProxyLvListener;
         if(myInterface  == null) {
            try {
               myInterface = Class.forName("com.ibm.vap.beans.ProxyLvListener");
           } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
           }
         }
         AclassCacheIbmProxyLvListener = myInterface ;
			 // Falls back to any public one-argument notRead on the listener interface.
			 aMethod = findMethod(myInterface, "notRead", 1);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
           createParameterDescriptor("arg1","event"),
           };
        myMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable th) {
			 handleException(th);
			 myMethodDescriptor = new MethodDescriptor(aMethod);
      }

  	  myMethodDescriptor.setDisplayName("notRead");
  	  myMethodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
  	  myMethodDescriptor.setExpert(false);

  	} catch (Throwable th) {
		 handleException(th);
  	}

  	return myMethodDescriptor;
  }

 /**
  * This method initializes the event set descriptor proxyLv (com.ibm.vap.beans.ProxyLvListener)
  * 
  * 
  */
  public EventSetDescriptor proxyLvEventSetDescriptor() {

  	// Null until built; this event set groups the notFound and notRead listener methods under the
  	// name proxyLv.
  	EventSetDescriptor myEventSetDescriptor = null;
  	try {

      try {
        // The order notFound then notRead matches the names at the fallback below; both calls fill
        // the ProxyLvListener cache before the add and remove lookups read it.
        MethodDescriptor[] eventSetDescriptors = {
           proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
           proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
        };
        Method addListenerMethod = null;
        try {
          Class[] myParams = { AclassCacheIbmProxyLvListener, };
          if(myParams[0] == null) {
            try {
              if(AclassCacheIbmProxyLvListener == null) AclassCacheIbmProxyLvListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            myParams[0] = AclassCacheIbmProxyLvListener;
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }
          // Looks for addProxyLvListener taking one ProxyLvListener; the catch accepts any public
          // one-argument method of that name.
          addListenerMethod =  getBeanClass().getMethod("addProxyLvListener", myParams);
        } catch (Throwable th) {
			 	handleException(th);
			 	addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
        }
        Method removeListenerMethod = null;
        try {
          Class[] myParams = { AclassCacheIbmProxyLvListener, };
          if(myParams[0] == null) {
            try {
              if(AclassCacheIbmProxyLvListener == null) AclassCacheIbmProxyLvListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            myParams[0] = AclassCacheIbmProxyLvListener;
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }
          // Same lookup for removeProxyLvListener, needed so tools can detach listeners they
          // attached.
          removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", myParams);
        } catch (Throwable th) {
			 	handleException(th);
			 	removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
        }
          // Ensures the listener type is loaded even if both lookups went through their catches.
          if(AclassCacheIbmProxyLvListener == null) {
            try {
              AclassCacheIbmProxyLvListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }

        myEventSetDescriptor = new EventSetDescriptor("proxyLv",
         AclassCacheIbmProxyLvListener, eventSetDescriptors, addListenerMethod, removeListenerMethod);

      } catch (Throwable th) {
		 	handleException(th);
         // The fallback constructor resolves these listener methods on ProxyLvListener and the add
         // and remove methods on the bean class by name, throwing IntrospectionException if any is
         // missing.
         String[] listenerMethodNames = { "notFound", "notRead" };
         Class listenerBeanClass = getBeanClass();
          if(AclassCacheIbmProxyLvListener == null) {
            try {
              AclassCacheIbmProxyLvListener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }
         myEventSetDescriptor = new EventSetDescriptor(listenerBeanClass, "proxyLv",
          AclassCacheIbmProxyLvListener, listenerMethodNames, "addProxyLvListener", "removeProxyLvListener");
      }
  	  // Multicast: several listeners may register for proxyLv events at the same time.
  	  myEventSetDescriptor.setUnicast(false);
  	  myEventSetDescriptor.setDisplayName("ProxyLv Event");
   	  myEventSetDescriptor.setShortDescription("ProxyLv Event");
  	  myEventSetDescriptor.setExpert(false);

  	  myEventSetDescriptor.setHidden(false);

  	} catch(Throwable th) {
		 handleException(th);
  	}

  	return myEventSetDescriptor;
  }


 /**
  * This method returns the array of event set descriptors for this bean
  * 
  * @return The EventSetDescriptor [] array
  *  
  */

 public EventSetDescriptor[] getEventSetDescriptors() {
   // Each builder catches its own failures and returns null, so the array can hold null entries;
   // this catch only sees what escapes the builders.
   try {
   // Order is fixed: propertyChange first, proxyLv second, so index 0 is the propertyChange event
   // set whenever both builders succeed.
   EventSetDescriptor[] eventSets = {
    propertyChangeEventSetDescriptor(), 
    proxyLvEventSetDescriptor(), 
   };
    return eventSets;
  }catch(Throwable th) {
	 handleException(th);
	 // A null array means, by the BeanInfo contract, that the Introspector should work out event
	 // sets itself.
	 return null;
 }
 }
 /**
  * This method initializes the method descriptor readInstance()
  * 
  * 
  */
  public MethodDescriptor readInstanceMethodDescriptor() {
  	// Zero-argument descriptor for readInstance, marked preferred and not expert.
  	MethodDescriptor myMethodDescriptor = null;
  	try {
      Method aMethod = null;
      try {
        Class[] myParams = {};
        // An empty parameter array asks for a public zero-argument readInstance; a failure goes to
        // the name-and-count scan.
        aMethod = getBeanClass().getMethod("readInstance", myParams);
      } catch (Throwable th) {
			 handleException(th);
			 aMethod = findMethod(getBeanClass(), "readInstance", 0);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = {};
        myMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable th) {
			 handleException(th);
			 myMethodDescriptor = new MethodDescriptor(aMethod);
      }

  	  myMethodDescriptor.setDisplayName("Read Instance");
  	  myMethodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
  	  myMethodDescriptor.setExpert(false);
   	  myMethodDescriptor.setValue("preferred", new Boolean(true));

  	} catch (Throwable th) {
		 handleException(th);
  	}

  	return myMethodDescriptor;
  }

 /**
  * This method initializes the method descriptor readInstances(java.util.Enumeration) 
  * 
  * 
  */
  public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
  	// One-argument descriptor for readInstances, whose parameter type is java.util.Enumeration.
  	MethodDescriptor myMethodDescriptor = null;
  	try {
      Method aMethod = null;
      try {
        // The Enumeration type is loaded into its cache on first use to form the exact parameter
        // list.
        Class[] myParams = { AclassCacheUtilJavaEnumeration};
        if(myParams[0] == null) {
          try {
            if(AclassCacheUtilJavaEnumeration == null) AclassCacheUtilJavaEnumeration = Class.forName("java.util.Enumeration");
            myParams[0] = AclassCacheUtilJavaEnumeration;
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aMethod = getBeanClass().getMethod("readInstances", myParams);
      } catch (Throwable th) {
			 handleException(th);
			 // Falls back to any public one-argument readInstances, whatever its parameter type.
			 aMethod = findMethod(getBeanClass(), "readInstances", 1);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
           createParameterDescriptor("arg1","keys"),
           };
        myMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable th) {
			 handleException(th);
			 myMethodDescriptor = new MethodDescriptor(aMethod);
      }

  	  myMethodDescriptor.setDisplayName("Read Instances");
  	  myMethodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
  	  myMethodDescriptor.setExpert(true);

  	} catch (Throwable th) {
		 handleException(th);
  	}

  	return myMethodDescriptor;
  }

 /**
  * This method initializes the Not Found Datas property descriptor.
  * 
  * 
  */
  public PropertyDescriptor notFoundDatasPropertyDescriptor() {

  	// Read-only, unbound, expert property notFoundDatas.
  	PropertyDescriptor myDescriptor = null;
  	try {

      try {
        Method myGetMethod = null;
        Method mySetMethod = null;

        try {
          Class[] myParams = {};
          // The exact lookup asks for notFoundDatas, the fallback scan for getNotFoundDatas.
          myGetMethod = getBeanClass().getMethod("notFoundDatas", myParams); 
        } catch (Throwable th) {
 		 		handleException(th);
 		 		myGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
        }

        myDescriptor = new PropertyDescriptor("notFoundDatas", myGetMethod, mySetMethod);
      } catch (Throwable th) {
		 	handleException(th);
		 	myDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
      }

  	  myDescriptor.setBound(false); 
  	  myDescriptor.setDisplayName("Not Found Datas");
   	  myDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
  	  myDescriptor.setExpert(true);

  	} catch(Throwable th) {
		 handleException(th);
  	}

  	return myDescriptor;
  }

 /**
  * This method initializes the create instance method descriptor
  * 
  * 
  */
  public MethodDescriptor createInstanceMethodDescriptor() {
  	// Zero-argument descriptor for createInstance, built the same way as initializeInstance and
  	// not expert.
  	MethodDescriptor myMethodDescriptor = null;
  	try {
      Method aMethod = null;
      try {
        Class[] myParams = {};
        aMethod = getBeanClass().getMethod("createInstance", myParams);
      } catch (Throwable th) {
			 handleException(th);
			 aMethod = findMethod(getBeanClass(), "createInstance", 0);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = {};
        myMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable th) {
			 handleException(th);
			 myMethodDescriptor = new MethodDescriptor(aMethod);
      }

  	  myMethodDescriptor.setDisplayName("Create Instance");
  	  myMethodDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
  	  myMethodDescriptor.setExpert(false);

  	} catch (Throwable th) {
		 handleException(th);
  	}

  	return myMethodDescriptor;
  }

 /**
  * This method initializes the delete instance method descriptor
  * 
  * 
  */
  public MethodDescriptor deleteInstanceMethodDescriptor() {
  	// Zero-argument descriptor for deleteInstance, same construction as createInstance.
  	MethodDescriptor myMethodDescriptor = null;
  	try {
      Method aMethod = null;
      try {
        Class[] myParams = {};
        aMethod = getBeanClass().getMethod("deleteInstance", myParams);
      } catch (Throwable th) {
			 handleException(th);
			 aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = {};
        myMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable th) {
			 handleException(th);
			 myMethodDescriptor = new MethodDescriptor(aMethod);
      }

  	  myMethodDescriptor.setDisplayName("Delete Instance");
  	  myMethodDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
  	  myMethodDescriptor.setExpert(false);

  	} catch (Throwable th) {
		 handleException(th);
  	}

  	return myMethodDescriptor;
  }

 /**
  * This method initializes the modify instance method descriptor
  * 
  * 
  */
  public MethodDescriptor modifyInstanceMethodDescriptor() {
  	// Zero-argument descriptor for modifyInstance, same construction as createInstance.
  	MethodDescriptor myMethodDescriptor = null;
  	try {
      Method aMethod = null;
      try {
        Class[] myParams = {};
        aMethod = getBeanClass().getMethod("modifyInstance", myParams);
      } catch (Throwable th) {
			 handleException(th);
			 aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = {};
        myMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable th) {
			 handleException(th);
			 myMethodDescriptor = new MethodDescriptor(aMethod);
      }

  	  myMethodDescriptor.setDisplayName("Modify Instance");
  	  myMethodDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
  	  myMethodDescriptor.setExpert(false);

  	} catch (Throwable th) {
		 handleException(th);
  	}

  	return myMethodDescriptor;
  }

 /**
  * This method initializes the Node Updated Instances Count property descriptor.
  * 
  * 
  */
  public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {

  	// Read-only, unbound, expert property nodeUpdatedInstancesCount.
  	PropertyDescriptor myDescriptor = null;
  	try {

      try {
        Method myGetMethod = null;
        Method mySetMethod = null;

        try {
          Class[] myParams = {};
          // The exact lookup asks for nodeUpdatedInstancesCount, the fallback scan for
          // getNodeUpdatedInstancesCount.
          myGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", myParams); 
        } catch (Throwable th) {
 		 		handleException(th);
 		 		myGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
        }

        myDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", myGetMethod, mySetMethod);
      } catch (Throwable th) {
		 	handleException(th);
		 	myDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
      }

  	  myDescriptor.setBound(false); 
  	  myDescriptor.setDisplayName("Node Updated Instances Count");
   	  myDescriptor.setShortDescription("Node Updated Instances Count");
  	  myDescriptor.setExpert(true);

  	} catch(Throwable th) {
		 handleException(th);
  	}

  	return myDescriptor;
  }

 /**
  * This method initializes the Refresh Option property descriptor.
  * 
  * 
  */
  public PropertyDescriptor refreshOptionPropertyDescriptor() {

  	// The only property here whose write method is looked up with a primitive parameter type; it
  	// is bound and expert.
  	PropertyDescriptor myDescriptor = null;
  	try {

      try {
        Method myGetMethod = null;
        Method mySetMethod = null;

        try {
          Class[] myParams = {};
          // The exact read lookup uses refreshOption, the fallback scan getRefreshOption.
          myGetMethod = getBeanClass().getMethod("refreshOption", myParams); 
        } catch (Throwable th) {
 		 		handleException(th);
 		 		myGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
        }

        try {
          // Boolean.TYPE is the primitive boolean class, so the exact lookup finds
          // setRefreshOption(boolean) but not setRefreshOption(Boolean); the fallback scan by
          // count would accept either.
          Class[] myParams = { Boolean.TYPE };
          mySetMethod = getBeanClass().getMethod("setRefreshOption", myParams); 
        } catch (Throwable th) {
 		 		handleException(th);
 		 		mySetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
        }

        // The read and write methods must agree on the property type, or this constructor throws
        // and the convention-based constructor below is tried.
        myDescriptor = new PropertyDescriptor("refreshOption", myGetMethod, mySetMethod);
      } catch (Throwable th) {
		 	handleException(th);
		 	myDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
      }

  	  myDescriptor.setBound(true); 
  	  // Class.forName throws when this editor class cannot be loaded. The descriptor is then kept
  	  // without an editor, so only the editor is lost, not the whole property.
  	  try {
  	    myDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
  	  } catch (Throwable th) {
  	    handleException(th);
  	  }
  	  myDescriptor.setDisplayName("Refresh Option");
   	  myDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
  	  myDescriptor.setExpert(true);

  	} catch(Throwable th) {
		 handleException(th);
  	}

  	return myDescriptor;
  }

 /**
  * This method initializes the reset all refresh option method descriptor
  * 
  * 
  */
  public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
  	// Zero-argument, expert descriptor for resetAllRefreshOption.
  	MethodDescriptor myMethodDescriptor = null;
  	try {
      Method aMethod = null;
      try {
        Class[] myParams = {};
        aMethod = getBeanClass().getMethod("resetAllRefreshOption", myParams);
      } catch (Throwable th) {
			 handleException(th);
			 aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = {};
        myMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable th) {
			 handleException(th);
			 myMethodDescriptor = new MethodDescriptor(aMethod);
      }

  	  myMethodDescriptor.setDisplayName("Reset All Refresh Option");
  	  myMethodDescriptor.setShortDescription("Reset All Refresh Option");
  	  myMethodDescriptor.setExpert(true);

  	} catch (Throwable th) {
		 handleException(th);
  	}

  	return myMethodDescriptor;
  }

 /**
  * This method initializes the Updated Instances property descriptor.
  * 
  * 
  */
  public PropertyDescriptor updatedInstancesPropertyDescriptor() {

  	// Read-only, bound, expert property updatedInstances; both lookups use the name
  	// updatedInstances.
  	PropertyDescriptor myDescriptor = null;
  	try {

      try {
        Method myGetMethod = null;
        Method mySetMethod = null;

        try {
          Class[] myParams = {};
          myGetMethod = getBeanClass().getMethod("updatedInstances", myParams); 
        } catch (Throwable th) {
 		 		handleException(th);
 		 		myGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
        }

        myDescriptor = new PropertyDescriptor("updatedInstances", myGetMethod, mySetMethod);
      } catch (Throwable th) {
		 	handleException(th);
		 	myDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
      }

  	  myDescriptor.setBound(true); 
  	  myDescriptor.setDisplayName("Updated Instances");
   	  myDescriptor.setShortDescription("Updated Instances");
  	  myDescriptor.setExpert(true);

  	} catch(Throwable th) {
		 handleException(th);
  	}

  	return myDescriptor;
  }

 /**
  * This method initializes the undo all local update method descriptor
  * 
  * 
  */
  public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
  	// Zero-argument descriptor for undoAllLocalUpdate, not expert.
  	MethodDescriptor myMethodDescriptor = null;
  	try {
      Method aMethod = null;
      try {
        Class[] myParams = {};
        aMethod = getBeanClass().getMethod("undoAllLocalUpdate", myParams);
      } catch (Throwable th) {
			 handleException(th);
			 aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = {};
        myMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable th) {
			 handleException(th);
			 myMethodDescriptor = new MethodDescriptor(aMethod);
      }

  	  myMethodDescriptor.setDisplayName("Undo All Local Proxy Update");
  	  myMethodDescriptor.setShortDescription("Undo All Local Proxy Update");
  	  myMethodDescriptor.setExpert(false);

  	} catch (Throwable th) {
		 handleException(th);
  	}

  	return myMethodDescriptor;
  }

 /**
  * This method initializes the method descriptor undoLocalUpdate(com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectationDataUpdate) 
  * 
  * 
  */
  public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseReglesAffectationDataUpdateMethodDescriptor() {
  	// One-argument descriptor for undoLocalUpdate, whose parameter type
  	// ReglesAffectationDataUpdate is loaded into its cache on first use.
  	MethodDescriptor myMethodDescriptor = null;
  	try {
      Method aMethod = null;
      try {
        Class[] myParams = { AclassCacheReuseReglesAffectationDataUpdate};
        if(myParams[0] == null) {
          try {
            if(AclassCacheReuseReglesAffectationDataUpdate == null) AclassCacheReuseReglesAffectationDataUpdate = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ReglesAffectationDataUpdate");
            myParams[0] = AclassCacheReuseReglesAffectationDataUpdate;
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
        aMethod = getBeanClass().getMethod("undoLocalUpdate", myParams);
      } catch (Throwable th) {
			 handleException(th);
			 // Falls back to any public one-argument undoLocalUpdate, whatever its parameter type.
			 aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
      }

      try {
        ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
           createParameterDescriptor("arg1","reglesAffectationDataUpdate"),
           };
        myMethodDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
      } catch(Throwable th) {
			 handleException(th);
			 myMethodDescriptor = new MethodDescriptor(aMethod);
      }

  	  myMethodDescriptor.setDisplayName("Undo Local Proxy Update");
  	  myMethodDescriptor.setShortDescription("Undo Local Proxy Update For a given ReglesAffectationDataUpdate");
  	  myMethodDescriptor.setExpert(false);

  	} catch (Throwable th) {
		 handleException(th);
  	}

  	return myMethodDescriptor;
  }

 /**
  * This method returns the array of method descriptors for this bean
  * 
  * @return The MethodDescriptor [] array
  *  
  */

 public MethodDescriptor[] getMethodDescriptors() {
   // The twelve builders run in the order listed, each catching its own failures, so any entry may
   // be null; order also decides which builder loads a shared cached type first.
   try {
   MethodDescriptor[] mds = { 
    initializeInstanceMethodDescriptor(),
    getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseReglesAffectationDataMethodDescriptor(),
    restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
    resetSelectionCriteriasMethodDescriptor(),
    readInstanceMethodDescriptor(),
    readInstances_javautilEnumerationMethodDescriptor(),
    createInstanceMethodDescriptor(),
    deleteInstanceMethodDescriptor(),
    modifyInstanceMethodDescriptor(),
    resetAllRefreshOptionMethodDescriptor(),
    undoAllLocalUpdateMethodDescriptor(),
    undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseReglesAffectationDataUpdateMethodDescriptor(),


   };
    return mds;
  }catch(Throwable th) {
	 handleException(th);
	 // A null array tells the Introspector, per the BeanInfo contract, to find methods by
	 // reflection instead.
	 return null;
 }
 }
 /**
  * This method returns the array of property descriptors for this bean
  * 
  * @return The PropertyDescriptor [] array
  *  
  */

   public PropertyDescriptor[] getPropertyDescriptors() {
   // The ten property builders run in this order; detail is at index 1 and selectionCriteria at
   // index 2 whenever both builders succeed.
   try {
   PropertyDescriptor[] pds = { 
    nodeConstantsPropertyDescriptor(),
    detailPropertyDescriptor(),
    selectionCriteriaPropertyDescriptor(),
    accessInfoKeyPropertyDescriptor(),
    accessInfoLabelPropertyDescriptor(),
    serverEventsPropertyDescriptor(),
    notFoundDatasPropertyDescriptor(),
    nodeUpdatedInstancesCountPropertyDescriptor(),
    refreshOptionPropertyDescriptor(),
    updatedInstancesPropertyDescriptor(),

   };
    return pds;
  }catch(Throwable th) {
	 handleException(th);
	 // A null array asks the Introspector to work out the properties itself from the bean class.
	 return null;
 }
 }

}
