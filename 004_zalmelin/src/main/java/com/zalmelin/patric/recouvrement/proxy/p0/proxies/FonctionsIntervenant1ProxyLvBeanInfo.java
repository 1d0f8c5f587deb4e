/*
 * Describes a proxy bean class to JavaBeans introspection. It supplies a bean descriptor, icons,
 * and descriptors for 13 properties, 11 methods and 2 event sets, each with a display name, a
 * short description and expert, bound or preferred flags. The three get...Descriptors methods each
 * call one builder per feature and collect the results in a fixed array order. Every builder
 * resolves its reflective Method by exact signature through getBeanClass, then falls back to
 * findMethod's name-and-count search; property and event-set builders fall back again to the
 * name-based java.beans constructors. Failures at each stage are caught and handed to an empty
 * handler, so a feature that cannot be described comes back as null rather than as an exception.
 * Classes needed for signatures are loaded by name on first use and cached in static fields shared
 * by all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class FonctionsIntervenant1ProxyLvBeanInfo extends SimpleBeanInfo {
// Attributes of beaninfo
	static Class proxyClass;
	/**
	 * Each Class field here starts null and is filled the first time a builder evaluates its
	 * `field != null ? field : (field = Class.forName(...))` guard, so later builds skip the
	 * lookup. Being static, the cache is shared by every instance of this BeanInfo. This one holds
	 * the row data type that is the single parameter of getDetailFromDataDescription and of
	 * transferReferenceFromSelectedRow.
	 */
	static Class fonctionsIntervenant1DataClass;
	/**
	 * Parameter type of restoreSelection, loaded by name from the generic library.
	 */
	static Class dataDescriptionClass;
	/**
	 * Parameter type tried when looking up the serverEvents write method.
	 */
	static Class stackClass;
	static Class unusedClass4;
	static Class unusedClass5;
	/**
	 * Listener interface shared by the propertyChange event set and its listener-method builder;
	 * whichever of them runs first loads it.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Argument type of PropertyChangeListener.propertyChange, used to find that method by its
	 * exact signature.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Argument type of the four ProxyLvListener callbacks: pageAfter, noPageAfter, notFound and
	 * notRead.
	 */
	static Class proxyLvEventClass;
	/**
	 * Listener interface of the proxyLv event set. It also serves as the parameter type when
	 * resolving the bean's add and remove registration methods.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Parameter type of readInstances.
	 */
	static Class enumerationClass;
	
// Static method used to obtain a Method object from the given class
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	    // Any Throwable is turned into a null result instead of reaching the caller, for instance
	    // a NullPointerException when aClass is null.
	    try {
           // getMethods lists only public methods, inherited ones included, so a protected or
           // private method with the right name is never found.
           Method[] methods = aClass.getMethods();
	       for (int index = 0; index < methods.length; index++) {
	            Method method = methods[index];
	            // Only the parameter count and the name are compared, not the types. If the class
	            // had readInstances(Enumeration) and another one-argument readInstances overload,
	            // both would match a count of 1 and the first one listed would win. getMethods
	            // returns methods in no particular order, so which overload that is cannot be
	            // relied on.
	            if ((method.getParameterTypes().length == parameterCount) &&
	                method.getName().equals(methodName)) {
		      return method;
		    }
	       }
	       // No match yields null. The descriptor builders pass that null on to the java.beans
	       // constructors, and their failure is caught further up.
	       return null;
	    } catch (Throwable exception) {
	    	return null;
	    }
	  }
	
// Static method used to obtain a Method object from the bean's class
public static Method findMethod(String methodName, int parameterCount) {
	    try {
           // Same search as the overload above, but on the bean class. If getBeanClass throws
           // NoClassDefFoundError, the catch below turns that into null too.
           Method[] methods = getBeanClass().getMethods();
	       for (int index = 0; index < methods.length; index++) {
	            Method method = methods[index];
	            if ((method.getParameterTypes().length == parameterCount) &&
	                method.getName().equals(methodName)) {
		      return method;
		    }
	       }
	       return null;
	    } catch (Throwable exception) {
	    	return null;
	    }
	  }
	
// Static method used to obtain the bean's class
public static Class getBeanClass() {
	    // Reads the shared cache once into a local, so the null check and the returned value
	    // agree.
	    Class loadedClass = proxyClass;
	    if (loadedClass == null) {
	       try {
	    	  // Runs only on the first call, or after an earlier failed load.
	    	  // Class.forName(String) uses the defining loader of this BeanInfo and may run the
	    	  // proxy class's static initialisation.
	    	  loadedClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.FonctionsIntervenant1ProxyLv");
		    } catch (ClassNotFoundException ex) {
		          // A missing class becomes an Error, which passes through ordinary Exception
		          // handlers. The descriptor builders still catch it because they catch Throwable.
		          throw new NoClassDefFoundError(ex.getMessage());
		        }
		      // The class is cached only after a successful load, so a failed attempt leaves the
		      // field null and the next call tries again.
		      proxyClass = loadedClass;
		    }
		    return loadedClass;
		  }
		
// Static method used to obtain the bean's class name
public static String getBeanClassName() {
	    // Returns the constant without loading anything, so it works even when getBeanClass would
	    // fail. It must stay equal to the name passed to Class.forName above.
	    return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.FonctionsIntervenant1ProxyLv";
	  }
		
// Constructs a BeanDescriptor from the bean's class
public BeanDescriptor getBeanDescriptor() {
	    // Stays null if the bean class cannot be loaded, because the NoClassDefFoundError raised
	    // below is swallowed by the outer catch.
	    BeanDescriptor aDescriptor = null;
	    try {
	       // Repeats the lazy load of getBeanClass inline and fills the same shared cache.
	       Class loadedClass = proxyClass;
	       if (loadedClass == null) {
	           try {
	               loadedClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.FonctionsIntervenant1ProxyLv");
	            } catch (ClassNotFoundException ex) {
	              throw new NoClassDefFoundError(ex.getMessage());
	            } // end try
	          proxyClass = loadedClass;
	        } // end if
	        // Built from the bean class alone, so no customizer class is attached to the bean.
	        aDescriptor = new BeanDescriptor(loadedClass);
	
	     aDescriptor.setDisplayName("Fonctions Intervenant Proxy");
	     aDescriptor.setShortDescription("Fonctions Intervenant Proxy Logical View");
	     // Marks the whole bean as an expert feature. Like the display name and description above,
	     // this is applied only once the descriptor exists.
	     aDescriptor.setExpert(true);
	    } catch (Throwable exception) {
	    	
	    } // end try
	    // Null means there is no explicit bean descriptor, which is the same answer SimpleBeanInfo
	    // gives by default.
	    return aDescriptor;
	  }
	
// Constructs an Image for use when representing the bean's icon in different forms to the application builder tool
public Image getIcon(int iconKind) {
		    // Stays null for any iconKind other than the four BeanInfo icon constants.
		    Image image = null;
		    // The four constants are distinct, so at most one branch assigns. For ICON_COLOR_16x16
		    // only the third test matches, and the result is the image loaded from
		    // proxyColor16.gif.
		    if (iconKind == ICON_COLOR_32x32) {
		      // loadImage resolves the name as a resource relative to this class and returns null
		      // if it cannot be loaded, so a missing file means no icon rather than an error.
		      image = loadImage("ref01Color32.gif");
		    }
		    if (iconKind == ICON_MONO_32x32) {
		      image = loadImage("ref01Mono32.gif");
		    }
		    if (iconKind == ICON_COLOR_16x16) {
		      image = loadImage("proxyColor16.gif");
		    }
		    if (iconKind == ICON_MONO_16x16) {
		      image = loadImage("proxyMono16.gif");
		    }
		
		    return image;
		  }
		
// Exceptions raised while building descriptors are deliberately ignored
private void handleException(Throwable exception) {
	  }
		
// Method used to obtain the MethodDescriptor of the initializeInstance method
public MethodDescriptor initializeInstanceMethodDescriptor() {

    // Stays null if any step below fails. getMethodDescriptors then carries a null entry for this
    // feature.
    MethodDescriptor aDescriptor = null;

	    try {
	       Method aMethod = null;
         try {
	          Class[] aParameterTypes = {
	          };
	          // First try: exact lookup of a public method with no parameters. A
	          // NoSuchMethodException, or an error from getBeanClass, sends control to the
	          // name-and-count search.
	          aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      // A public method with this name and no parameters is exactly what getMethod looked
		      // for, so this search returns that same method or null. If getBeanClass itself
		      // failed, it throws again here and the outer catch takes over.
		      aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		    }
		
		    try {
		      ParameterDescriptor[] aParameterDescriptors = {
		      };
		      // The empty ParameterDescriptor array matches the zero-parameter method. A null
		      // aMethod makes this constructor fail, and the retry below then fails as well, so
		      // the outer catch leaves the result null.
		      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch (Throwable exception) {
		    	handleException(exception);
		      // Retries without parameter metadata, for when only the richer constructor failed.
		      aDescriptor = new MethodDescriptor(aMethod);
		    }
	        // Reached only after a descriptor was built, so these settings are never applied to
	        // null.
	        aDescriptor.setDisplayName("Initialize Instance");
	        aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
	        // Flagged for expert users, unlike the preferred entry points such as readInstance and
	        // selectInstances.
	        aDescriptor.setExpert(true);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
		
// Method used to obtain the PropertyDescriptor of the nodeConstants property
public PropertyDescriptor nodeConstantsPropertyDescriptor() {

    // Returned as null only if both the explicit construction and the name-based construction
    // fail.
    PropertyDescriptor aDescriptor = null;
    try {
      // The inner try builds the descriptor from looked-up accessor methods. If that throws, its
      // catch falls back to the naming-convention constructor.
      try {
	       Method aGetMethod = null;
         // No write method is ever looked up for nodeConstants, so the explicit descriptor is
         // read-only.
         Method aSetMethod = null;
	       try {
	          Class[] aGetMethodParameterTypes = {
	          };

	          // The exact lookup uses the bare property name as the getter name, while the
	          // fallback searches for getNodeConstants, so either spelling of a public no-argument
	          // getter is accepted.
	          aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
		    }
		
		    // Read method set and write method null, so tools see a read-only property.
		    aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
           } catch (Throwable exception) {
	        	handleException(exception);
		    // The convention-based constructor looks for isNodeConstants or getNodeConstants plus
		    // setNodeConstants, and throws IntrospectionException when they are missing. That
		    // exception reaches the outer catch and the result is null.
		    aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		   }
	        // Not bound: no PropertyChangeEvent is advertised for changes to this property.
	        aDescriptor.setBound(false);
	        aDescriptor.setDisplayName("Node Constants");
	        aDescriptor.setShortDescription("Node Constants");
	        aDescriptor.setExpert(true);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the PropertyDescriptor of the detail property
public PropertyDescriptor detailPropertyDescriptor() {

    // Null unless one of the two construction paths below succeeds.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
	       Method aGetMethod = null;
         Method aSetMethod = null;
	       try {
	          Class[] aGetMethodParameterTypes = {
	          };

	          // Here both tries look for the getter as detail, with no get prefix even in the
	          // fallback.
	          aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aGetMethod = findMethod(getBeanClass(), "detail", 0);
		    }
		
		    // Only a read method is given, so the explicit descriptor is read-only.
		    aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
           } catch (Throwable exception) {
	        	handleException(exception);
		    // The convention-based fallback needs getDetail or isDetail plus setDetail. Otherwise
		    // it throws and the method returns null.
		    aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		   }
	        // Bound, so listeners registered through the propertyChange event set can learn when
	        // detail changes.
	        aDescriptor.setBound(true);
	        aDescriptor.setDisplayName("Detail");
	        aDescriptor.setShortDescription("Currently selected FonctionsIntervenant1Data");
	        aDescriptor.setExpert(false);
	        // Stores a named attribute that callers read back with getValue("preferred"). It lives
	        // in the descriptor's attribute table, separate from its built-in flags.
	        aDescriptor.setValue("preferred", new Boolean(true));
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the MethodDescriptor of the getDetailFromDataDescription method
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseFonctionsIntervenant1DataMethodDescriptor() {

    // Null if the method cannot be resolved or described.
    MethodDescriptor aDescriptor = null;

	    try {
	       Method aMethod = null;
         try {
	          // The parameter type is resolved by name and cached. If that class cannot be loaded,
	          // the ClassNotFoundException thrown while building this array skips getMethod and
	          // goes straight to the name-and-count fallback, which does not need the class.
	          Class[] aParameterTypes = {
						      fonctionsIntervenant1DataClass != null ? fonctionsIntervenant1DataClass :
						      (fonctionsIntervenant1DataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FonctionsIntervenant1Data"))
	          };
	          aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      // Any public one-argument method named getDetailFromDataDescription matches here,
		      // whatever its parameter type.
		      aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		    }
		
		    try {
		      ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			    // The programmatic parameter name is generic; the display name carries the
			    // readable label.
			    aParameterDescriptor1.setName("arg1");
			    aParameterDescriptor1.setDisplayName("fonctionsIntervenant1Data");
		
			    ParameterDescriptor[] aParameterDescriptors = {
				    aParameterDescriptor1
				  };
		
		      // One ParameterDescriptor for the single parameter, in declaration order.
		      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch (Throwable exception) {
		    	handleException(exception);
		      aDescriptor = new MethodDescriptor(aMethod);
		    }
	        aDescriptor.setDisplayName("Get Detail from DataDescription");
	        aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
	        aDescriptor.setExpert(false);
	        // Marked preferred, like the other main actions readInstance, selectInstances and
	        // readNextPage.
	        aDescriptor.setValue("preferred", new Boolean(true));
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the MethodDescriptor of the restoreSelection method
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {

    // Null on failure, as for the other method builders.
    MethodDescriptor aDescriptor = null;

	    try {
	       Method aMethod = null;
         try {
	          Class[] aParameterTypes = {
						      dataDescriptionClass != null ? dataDescriptionClass :
						      (dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription"))
	          };
	          aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      // The fallback accepts any one-argument restoreSelection, so it still works when
		      // DataDescription itself cannot be loaded.
		      aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		    }
		
		    try {
		      ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			    aParameterDescriptor1.setName("arg1");
			    aParameterDescriptor1.setDisplayName("DataDescription");
		
			    ParameterDescriptor[] aParameterDescriptors = {
				    aParameterDescriptor1
				  };
		
		      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch (Throwable exception) {
		    	handleException(exception);
		      aDescriptor = new MethodDescriptor(aMethod);
		    }
	        aDescriptor.setDisplayName("Restore Selection");
	        aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
	        // Expert, unlike getDetailFromDataDescription, which is offered to non-expert users.
	        aDescriptor.setExpert(true);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the PropertyDescriptor of the selectionCriteria property
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {

    // Null unless a descriptor can be built.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
	       Method aGetMethod = null;
         Method aSetMethod = null;
	       try {
	          Class[] aGetMethodParameterTypes = {
	          };

	          // The getter is looked up under the bare name selectionCriteria in both tries.
	          aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
		    }
		
		    // No setter is supplied, so the property is read-only through this descriptor.
		    aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
           } catch (Throwable exception) {
	        	handleException(exception);
		    // The fallback succeeds only if the bean follows the
		    // getSelectionCriteria/setSelectionCriteria convention.
		    aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		   }
	        // Bound, so changes to the criteria object can be observed through propertyChange.
	        aDescriptor.setBound(true);
	        aDescriptor.setDisplayName("Selection Criteria");
	        aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
	        aDescriptor.setExpert(false);
	        aDescriptor.setValue("preferred", new Boolean(true));
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the MethodDescriptor of the resetSelectionCriterias method
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {

    // Null if resetSelectionCriterias cannot be resolved.
    MethodDescriptor aDescriptor = null;

	    try {
	       Method aMethod = null;
         try {
	          Class[] aParameterTypes = {
	          };
	          // Exact lookup with no parameters. The count-0 fallback below finds the same method,
	          // or null.
	          aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		    }
		
		    try {
		      ParameterDescriptor[] aParameterDescriptors = {
		      };
		      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch (Throwable exception) {
		    	handleException(exception);
		      aDescriptor = new MethodDescriptor(aMethod);
		    }
	        aDescriptor.setDisplayName("Reset Selection Criterias");
	        aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
	        // Not expert, so tools list it with the ordinary actions.
	        aDescriptor.setExpert(false);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the PropertyDescriptor of the accessInfoKey property
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {

    // Null unless a descriptor can be built.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
	       Method aGetMethod = null;
         Method aSetMethod = null;
	       try {
	          Class[] aGetMethodParameterTypes = {
	          };

	          // The exact try uses the name accessInfoKey. The fallback searches for
	          // getAccessInfoKey, the conventional getter name.
	          aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
		    }
		
		    aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
           } catch (Throwable exception) {
	        	handleException(exception);
		    // Requires both getAccessInfoKey and setAccessInfoKey; otherwise the method returns
		    // null.
		    aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		   }
	        // Bound even though read-only here, so listeners may be told of changes that this
	        // descriptor gives tools no way to make.
	        aDescriptor.setBound(true);
	        aDescriptor.setDisplayName("Access Info Key");
	        aDescriptor.setShortDescription("Gets last access key received from server");
	        aDescriptor.setExpert(false);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the PropertyDescriptor of the accessInfoLabel property
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {

    // Null unless a descriptor can be built.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
	       Method aGetMethod = null;
         Method aSetMethod = null;
	       try {
	          Class[] aGetMethodParameterTypes = {
	          };

	          // Same two-step getter lookup as accessInfoKey: the bare name first, then
	          // getAccessInfoLabel.
	          aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
		    }
		
		    aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
           } catch (Throwable exception) {
	        	handleException(exception);
		    aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		   }
	        // Bound and read-only, matching accessInfoKey.
	        aDescriptor.setBound(true);
	        aDescriptor.setDisplayName("Access Info Label");
	        aDescriptor.setShortDescription("Gets last access label received from server");
	        aDescriptor.setExpert(false);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the PropertyDescriptor of the serverEvents property
public PropertyDescriptor serverEventsPropertyDescriptor() {

    // Null unless a descriptor can be built.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
	       Method aGetMethod = null;
         Method aSetMethod = null;
	       try {
	          Class[] aGetMethodParameterTypes = {
	          };

	          // The exact getter name is serverEvents, but the fallback searches for
	          // getServerEventStack. The display name below uses the fallback's wording, while the
	          // programmatic name stays serverEvents.
	          aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
		    }
		
              try {
	       Class[] aSetMethodParameterTypes = {
                   stackClass != null ? stackClass :
                   (stackClass = Class.forName("java.util.Stack"))
					  };

	          aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aSetMethod = findMethod(getBeanClass(), "", 1);
		    }
		
		    aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
           } catch (Throwable exception) {
	        	handleException(exception);
		    // The convention-based fallback looks for getServerEvents or isServerEvents plus
		    // setServerEvents, not for getServerEventStack.
		    aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		   }
	        // Bound, so replacement of the event stack is announced through propertyChange.
	        aDescriptor.setBound(true);
	        aDescriptor.setDisplayName("Server Event Stack");
	        aDescriptor.setShortDescription("Gets stack of proxy events");
	        aDescriptor.setExpert(false);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the PropertyDescriptor of the rows property
public PropertyDescriptor rowsPropertyDescriptor() {

    // Null unless a descriptor can be built.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
	       Method aGetMethod = null;
         Method aSetMethod = null;
	       try {
	          Class[] aGetMethodParameterTypes = {
	          };

	          // The getter is looked up as rows in both tries.
	          aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aGetMethod = findMethod(getBeanClass(), "rows", 0);
		    }
		
		    // Read-only: the rows population is exposed to tools without a write method.
		    aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
           } catch (Throwable exception) {
	        	handleException(exception);
		    aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		   }
	        aDescriptor.setBound(true);
	        aDescriptor.setDisplayName("Rows");
	        aDescriptor.setShortDescription("Current FonctionsIntervenant1Data population");
	        aDescriptor.setExpert(false);
	        // Preferred, like detail and selectionCriteria, the properties most used when wiring
	        // the proxy.
	        aDescriptor.setValue("preferred", new Boolean(true));
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the PropertyDescriptor of the localSort property
public PropertyDescriptor localSortPropertyDescriptor() {

    // Null unless a descriptor can be built.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
	       Method aGetMethod = null;
         Method aSetMethod = null;
	       try {
	          Class[] aGetMethodParameterTypes = {
	          };

	          // The getter is tried as localSort, then as isLocalSort, the usual is prefix for a
	          // boolean.
	          aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
		    }
		
              try {
	       Class[] aSetMethodParameterTypes = {
                   boolean.class
					  };

	          // boolean.class is the primitive type, so a setLocalSort(Boolean) overload would not
	          // match here and could be found only by the count-based fallback.
	          aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
		    }
		
		    // Both accessors are supplied, so this is a read-write property. If the setter lookup
		    // came back null, the property would be read-only instead.
		    aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
           } catch (Throwable exception) {
	        	handleException(exception);
		    // The fallback needs isLocalSort or getLocalSort together with setLocalSort.
		    aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		   }
	        aDescriptor.setBound(true);
	        // If the editor class cannot be loaded, the descriptor keeps its default editor.
	        try {
	            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	        } catch (Throwable exception) {
	            handleException(exception);
	        }
	        aDescriptor.setDisplayName("Local Sort");
	        aDescriptor.setShortDescription("Local Sort");
	        aDescriptor.setExpert(true);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the PropertyDescriptor of the maximumNumberOfRequestedInstances property
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {

    // Null unless a descriptor can be built.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
	       Method aGetMethod = null;
         Method aSetMethod = null;
	       try {
	          Class[] aGetMethodParameterTypes = {
	          };

	          // The getter is tried under the bare name, then as
	          // getMaximumNumberOfRequestedInstances.
	          aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
		    }
		
              try {
	       Class[] aSetMethodParameterTypes = {
                   int.class
					  };

	          // The exact lookup requires a primitive int parameter. An Integer overload would be
	          // found only by the count-based fallback.
	          aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
		    }
		
		    // Read-write property built from the getter and setter found above.
		    aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
           } catch (Throwable exception) {
	        	handleException(exception);
		    aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		   }
	        // Bound, so a change to the page size is announced through propertyChange.
	        aDescriptor.setBound(true);
	        aDescriptor.setDisplayName("Maximum Number of Requested Instances");
	        aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
	        aDescriptor.setExpert(false);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the PropertyDescriptor of the globalSelection property
public PropertyDescriptor globalSelectionPropertyDescriptor() {

    // Null unless a descriptor can be built.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
	       Method aGetMethod = null;
         Method aSetMethod = null;
	       try {
	          Class[] aGetMethodParameterTypes = {
	          };

	          aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      // The fallback getter is getGlobalSelection, with a get prefix rather than is, even
		      // though the setter takes a boolean.
		      aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
		    }
		
              try {
	       Class[] aSetMethodParameterTypes = {
                   boolean.class
					  };

	          aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
		    }
		
		    // Read-write property when both lookups succeed.
		    aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
           } catch (Throwable exception) {
	        	handleException(exception);
		    // The convention-based fallback accepts isGlobalSelection or getGlobalSelection
		    // together with setGlobalSelection.
		    aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
		   }
	        aDescriptor.setBound(true);
	        // If the editor class cannot be loaded, the descriptor keeps its default editor.
	        try {
	            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	        } catch (Throwable exception) {
	            handleException(exception);
	        }
	        aDescriptor.setDisplayName("Global Selection");
	        aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
	        aDescriptor.setExpert(false);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the PropertyDescriptor of the manualCollectionReset property
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {

    // Null unless a descriptor can be built.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
	       Method aGetMethod = null;
         Method aSetMethod = null;
	       try {
	          Class[] aGetMethodParameterTypes = {
	          };

	          aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      // The getter is tried as manualCollectionReset, then as isManualCollectionReset.
		      aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
		    }
		
              try {
	       Class[] aSetMethodParameterTypes = {
                   boolean.class
					  };

	          // Exact lookup with a primitive boolean parameter.
	          aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
		    }
		
		    // Read-write property when both lookups succeed.
		    aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
           } catch (Throwable exception) {
	        	handleException(exception);
		    aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		   }
	        aDescriptor.setBound(true);
	        // If the editor class cannot be loaded, the descriptor keeps its default editor.
	        try {
	            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	        } catch (Throwable exception) {
	            handleException(exception);
	        }
	        aDescriptor.setDisplayName("Manual Collection Reset");
	        aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
	        // Expert, like localSort, unlike globalSelection.
	        aDescriptor.setExpert(true);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the MethodDescriptor of the resetCollection method
public MethodDescriptor resetCollectionMethodDescriptor() {

    // Null if resetCollection cannot be resolved.
    MethodDescriptor aDescriptor = null;

	    try {
	       Method aMethod = null;
         try {
	          Class[] aParameterTypes = {
	          };
	          // Exact lookup with no parameters; the count-0 fallback below can only find the same
	          // method.
	          aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		    }
		
		    try {
		      ParameterDescriptor[] aParameterDescriptors = {
		      };
		      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch (Throwable exception) {
		    	handleException(exception);
		      aDescriptor = new MethodDescriptor(aMethod);
		    }
	        aDescriptor.setDisplayName("Reset Collection");
	        aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
	        // Expert, because it clears the node's local cache.
	        aDescriptor.setExpert(true);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the MethodDescriptor of the getDetailFromRowsIndex method
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {

    // Null on failure.
    MethodDescriptor aDescriptor = null;

	    try {
	       Method aMethod = null;
         try {
	          Class[] aParameterTypes = {
                   int.class
	          };
	          // Exact lookup with the primitive int parameter.
	          aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      // The fallback matches any one-argument getDetailFromRowsIndex, for example one
		      // taking Integer.
		      aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		    }
		
		    try {
		      ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			    aParameterDescriptor1.setName("arg1");
			    // The parameter's display name is simply its type name.
			    aParameterDescriptor1.setDisplayName("int");
		
			    ParameterDescriptor[] aParameterDescriptors = {
				    aParameterDescriptor1
				  };
		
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
	
// Method used to obtain the PropertyDescriptor of the referenceUserContext property
public PropertyDescriptor referenceUserContextPropertyDescriptor() {

    // Null unless a descriptor can be built.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
	       Method aGetMethod = null;
         Method aSetMethod = null;
	       try {
	          Class[] aGetMethodParameterTypes = {
	          };

	          // The getter is looked up as referenceUserContext in both tries.
	          aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
		    }
		
		    // No setter is supplied, so the property is read-only here.
		    aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
           } catch (Throwable exception) {
	        	handleException(exception);
		    aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
		   }
	        // Bound, though read-only through this descriptor.
	        aDescriptor.setBound(true);
	        aDescriptor.setDisplayName("Reference User Context");
	        aDescriptor.setShortDescription("Reference User Context");
	        aDescriptor.setExpert(true);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the MethodDescriptor of the transferReferenceFromSelectedRow method
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseFonctionsIntervenant1DataMethodDescriptor() {

    // Null on failure.
    MethodDescriptor aDescriptor = null;

	    try {
	       Method aMethod = null;
         try {
	          Class[] aParameterTypes = {
						      fonctionsIntervenant1DataClass != null ? fonctionsIntervenant1DataClass :
						      (fonctionsIntervenant1DataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FonctionsIntervenant1Data"))
	          };
	          aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      // The fallback accepts any one-argument transferReferenceFromSelectedRow, without
		      // needing the parameter class.
		      aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		    }
		
		    try {
		      ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			    aParameterDescriptor1.setName("arg1");
			    aParameterDescriptor1.setDisplayName("fonctionsIntervenant1Data");
		
			    ParameterDescriptor[] aParameterDescriptors = {
				    aParameterDescriptor1
				  };
		
		      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch (Throwable exception) {
		    	handleException(exception);
		      aDescriptor = new MethodDescriptor(aMethod);
		    }
	        aDescriptor.setDisplayName("Transfer Reference From Selected Row");
	        aDescriptor.setShortDescription("Transfer Reference From Selected Row");
	        aDescriptor.setExpert(true);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the EventSetDescriptor of the propertyChange event
public EventSetDescriptor propertyChangeEventSetDescriptor() {

    // Null if both the explicit constructor and the name-based constructor fail.
    EventSetDescriptor aDescriptor = null;
    try {
	    try {
	    // The single listener-method descriptor is built first. If its builder failed, the array
	    // holds a null entry and is passed on unchanged.
	    MethodDescriptor[] methodDescriptors = {
		      propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
	    Method anAddMethod = null;
	    try {
	    // The add method must take exactly a PropertyChangeListener. This lookup also resolves the
	    // listener type on first use.
	    anAddMethod = getBeanClass().getMethod("addPropertyChangeListener",
					    new Class[] { propertyChangeListenerClass != null ? propertyChangeListenerClass :
					    (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) });
	    } catch (Throwable exception) {
	    	handleException(exception);
	    // Fallback: any public one-argument addPropertyChangeListener.
	    anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
	    }
	    Method aRemoveMethod = null;
	    try {
	    aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",
					       new Class[] { propertyChangeListenerClass != null ? propertyChangeListenerClass :
					       (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) });
	    } catch (Throwable exception) {
	    	handleException(exception);
	    // Fallback: any public one-argument removePropertyChangeListener.
	    aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
	    }
  	// Explicit constructor from the methods resolved above. If it throws, the name-based
  	// constructor below is used instead.
  	aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass :
					  (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")),
					  methodDescriptors, anAddMethod, aRemoveMethod);
        } catch (Throwable exception) {
        	handleException(exception);
        String[] eventMethodNames = {
	    	"propertyChange"};
  	// The name-based constructor looks up each listed listener method on the listener type, and
  	// the add and remove methods on the bean, by name. It throws IntrospectionException if one is
  	// missing, which the outer catch turns into a null result.
  	aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange",
                       			  propertyChangeListenerClass != null ? propertyChangeListenerClass :
					  (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), eventMethodNames,
				  "addPropertyChangeListener", "removePropertyChangeListener");
        } // end try

	    // Multicast: any number of listeners may register.
	    aDescriptor.setUnicast(false);
	    aDescriptor.setDisplayName("propertyChange");
	    aDescriptor.setShortDescription("propertyChange");
	    aDescriptor.setExpert(false);
	    // Not hidden, so tools show it in their event lists.
	    aDescriptor.setHidden(false);
    } catch (Throwable exception) {
    	handleException(exception);
    } // end try

    return aDescriptor;
  }
	
// Method used to obtain the MethodDescriptor of the propertyChange(java.beans.PropertyChangeEvent) method
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {

    // Null on failure.
    MethodDescriptor aDescriptor = null;

	    try {
	    Method aMethod = null;
	    try {
	    Class[] aParameterTypes = {
		      propertyChangeEventClass != null ? propertyChangeEventClass :
					       (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent"))
	    };
	    // Resolved on the listener interface rather than on the bean, because the event callback
	    // is declared by the listener.
	    aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass :
					  (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    // The fallback searches the listener interface for any one-argument propertyChange.
	    aMethod = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass :
					  (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), "propertyChange", 1);
	    } // end try
            
            try {
	      ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		    aParameterDescriptor1.setName("arg1");
		    // The parameter's display name is evt.
		    aParameterDescriptor1.setDisplayName("evt");

		    ParameterDescriptor[] aParameterDescriptors = {
			    aParameterDescriptor1
			  };

	      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	    } catch (Throwable exception) {
	    	handleException(exception);
	      aDescriptor = new MethodDescriptor(aMethod);
	    } // end try
        // The display name and description both spell out the full callback signature.
        aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
        aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
        } catch (Throwable exception) {
        	handleException(exception);
        } // end try

 	    return aDescriptor;
  	  }
	
// Method used to obtain the MethodDescriptor of the pageAfter event
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

    // Null on failure. The pattern is the same as for propertyChange, but on ProxyLvListener with
    // a ProxyLvEvent argument.
    MethodDescriptor aDescriptor = null;

	    try {
	    Method aMethod = null;
	    try {
	    Class[] aParameterTypes = {
		      proxyLvEventClass != null ? proxyLvEventClass :
					       (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
	    };
	    // Looked up on the listener interface with the exact event type.
	    aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass :
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    // The fallback accepts any one-argument pageAfter on the listener interface.
	    aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass :
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "pageAfter", 1);
	    } // end try
            
            try {
	      ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		    aParameterDescriptor1.setName("arg1");
		    aParameterDescriptor1.setDisplayName("event");

		    ParameterDescriptor[] aParameterDescriptors = {
			    aParameterDescriptor1
			  };

	      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	    } catch (Throwable exception) {
	    	handleException(exception);
	      aDescriptor = new MethodDescriptor(aMethod);
	    } // end try
        aDescriptor.setDisplayName("pageAfter");
        // pageAfter and noPageAfter describe whether the current page holds the last instance.
        aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
        aDescriptor.setExpert(false);
        } catch (Throwable exception) {
        	handleException(exception);
        } // end try

 	    return aDescriptor;
  	  }
	
// Method used to obtain the MethodDescriptor of the noPageAfter event
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

    // Null on failure; the same steps as pageAfter with the callback name noPageAfter.
    MethodDescriptor aDescriptor = null;

	    try {
	    Method aMethod = null;
	    try {
	    Class[] aParameterTypes = {
		      proxyLvEventClass != null ? proxyLvEventClass :
					       (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
	    };
	    // Exact lookup of noPageAfter(ProxyLvEvent) on the listener interface.
	    aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass :
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass :
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "noPageAfter", 1);
	    } // end try
            
            try {
	      ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		    aParameterDescriptor1.setName("arg1");
		    aParameterDescriptor1.setDisplayName("event");

		    ParameterDescriptor[] aParameterDescriptors = {
			    aParameterDescriptor1
			  };

	      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	    } catch (Throwable exception) {
	    	handleException(exception);
	      aDescriptor = new MethodDescriptor(aMethod);
	    } // end try
        aDescriptor.setDisplayName("noPageAfter");
        aDescriptor.setShortDescription("Fired if the current page contains the last instance");
        aDescriptor.setExpert(false);
        } catch (Throwable exception) {
        	handleException(exception);
        } // end try

 	    return aDescriptor;
  	  }
	
// Method used to obtain the MethodDescriptor of the notFound event
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {

    // Null on failure; the same steps for the notFound callback.
    MethodDescriptor aDescriptor = null;

	    try {
	    Method aMethod = null;
	    try {
	    Class[] aParameterTypes = {
		      proxyLvEventClass != null ? proxyLvEventClass :
					       (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
	    };
	    aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass :
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass :
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);
	    } // end try
            
            try {
	      ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		    aParameterDescriptor1.setName("arg1");
		    aParameterDescriptor1.setDisplayName("event");

		    ParameterDescriptor[] aParameterDescriptors = {
			    aParameterDescriptor1
			  };

	      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	    } catch (Throwable exception) {
	    	handleException(exception);
	      aDescriptor = new MethodDescriptor(aMethod);
	    } // end try
        aDescriptor.setDisplayName("notFound");
        // notFound concerns the server, whereas notRead below concerns the local cache.
        aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
        aDescriptor.setExpert(false);
        } catch (Throwable exception) {
        	handleException(exception);
        } // end try

 	    return aDescriptor;
  	  }
	
// Method used to obtain the MethodDescriptor of the notRead event
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {

    // Null on failure; the same steps for the notRead callback.
    MethodDescriptor aDescriptor = null;

	    try {
	    Method aMethod = null;
	    try {
	    Class[] aParameterTypes = {
		      proxyLvEventClass != null ? proxyLvEventClass :
					       (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
	    };
	    aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass :
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass :
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);
	    } // end try
            
            try {
	      ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		    aParameterDescriptor1.setName("arg1");
		    aParameterDescriptor1.setDisplayName("event");

		    ParameterDescriptor[] aParameterDescriptors = {
			    aParameterDescriptor1
			  };

	      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	    } catch (Throwable exception) {
	    	handleException(exception);
	      aDescriptor = new MethodDescriptor(aMethod);
	    } // end try
        aDescriptor.setDisplayName("notRead");
        aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
        aDescriptor.setExpert(false);
        } catch (Throwable exception) {
        	handleException(exception);
        } // end try

 	    return aDescriptor;
  	  }
	
// Method used to obtain the EventSetDescriptor of the proxyLv event
public EventSetDescriptor proxyLvEventSetDescriptor() {

    EventSetDescriptor aDescriptor = null;
    try {
	    try {
	    // The four callbacks appear in the same order as eventMethodNames in the fallback,
	    // pageAfter first and notRead last. A null entry from a failed builder is kept.
	    MethodDescriptor[] methodDescriptors = {
		      proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		      proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		      proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		      proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
	    Method anAddMethod = null;
	    try {
	    // Resolves addProxyLvListener taking exactly a ProxyLvListener, loading and caching the
	    // interface on first use.
	    anAddMethod = getBeanClass().getMethod("addProxyLvListener",
					    new Class[] { proxyLvListenerClass != null ? proxyLvListenerClass :
					    (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) });
	    } catch (Throwable exception) {
	    	handleException(exception);
	    anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
	    }
	    Method aRemoveMethod = null;
	    try {
	    // Resolves removeProxyLvListener the same way; the fallback accepts any one-argument
	    // overload.
	    aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener",
					       new Class[] { proxyLvListenerClass != null ? proxyLvListenerClass :
					       (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) });
	    } catch (Throwable exception) {
	    	handleException(exception);
	    aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
	    }
  	// Explicit constructor from the four callbacks and the resolved registration methods.
  	aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass :
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
					  methodDescriptors, anAddMethod, aRemoveMethod);
        } catch (Throwable exception) {
        	handleException(exception);
        String[] eventMethodNames = {
	    	"pageAfter", "noPageAfter", "notFound",	    	"notRead"};
  	// Name-based fallback: looks up the four callbacks by name on ProxyLvListener and the add and
  	// remove methods on the bean. It throws if any is missing, leaving the result null.
  	aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv",
                       			  proxyLvListenerClass != null ? proxyLvListenerClass :
					  (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), eventMethodNames,
				  "addProxyLvListener", "removeProxyLvListener");
        } // end try

	    // Multicast, like propertyChange.
	    aDescriptor.setUnicast(false);
	    aDescriptor.setDisplayName("ProxyLv Event");
	    aDescriptor.setShortDescription("ProxyLv Event");
	    aDescriptor.setExpert(false);
	    aDescriptor.setHidden(false);
    } catch (Throwable exception) {
    	handleException(exception);
    } // end try

    return aDescriptor;
  }
	
// Fetches all the EventSetDescriptors as an array
public EventSetDescriptor[] getEventSetDescriptors() {
	    // Builds both event sets in a fixed order.
	    try {
	    EventSetDescriptor[] descrips = {
		    propertyChangeEventSetDescriptor(),
		    proxyLvEventSetDescriptor()};

	    // Two entries, propertyChange then proxyLv. Each builder catches its own failures, so a
	    // descriptor that could not be built appears as a null entry rather than as an exception.
	    return descrips;
  	} catch (Throwable exception) {
  		handleException(exception);
  	} // end try

  	// Null asks introspection to fall back to its own reflective analysis of events, as
  	// SimpleBeanInfo does by default.
  	return null;
  }
	
// Method used to obtain the MethodDescriptor of the readInstance method
public MethodDescriptor readInstanceMethodDescriptor() {

    // Null on failure.
    MethodDescriptor aDescriptor = null;

	    try {
	       Method aMethod = null;
         try {
	          Class[] aParameterTypes = {
	          };
	          // Exact lookup with no parameters.
	          aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aMethod = findMethod(getBeanClass(), "readInstance", 0);
		    }
		
		    try {
		      ParameterDescriptor[] aParameterDescriptors = {
		      };
		      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch (Throwable exception) {
		    	handleException(exception);
		      aDescriptor = new MethodDescriptor(aMethod);
		    }
	        aDescriptor.setDisplayName("Read Instance");
	        aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
	        aDescriptor.setExpert(false);
	        // Preferred: one of the main server actions shown to users.
	        aDescriptor.setValue("preferred", new Boolean(true));
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the MethodDescriptor of the readInstances method
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {

    // Null on failure.
    MethodDescriptor aDescriptor = null;

	    try {
	       Method aMethod = null;
         try {
	          Class[] aParameterTypes = {
						      enumerationClass != null ? enumerationClass :
						      (enumerationClass = Class.forName("java.util.Enumeration"))
	          };
	          aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      // The fallback accepts any one-argument readInstances, whatever its parameter type.
		      aMethod = findMethod(getBeanClass(), "readInstances", 1);
		    }
		
		    try {
		      ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			    aParameterDescriptor1.setName("arg1");
			    // The parameter is displayed as keys.
			    aParameterDescriptor1.setDisplayName("keys");
		
			    ParameterDescriptor[] aParameterDescriptors = {
				    aParameterDescriptor1
				  };
		
		      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch (Throwable exception) {
		    	handleException(exception);
		      aDescriptor = new MethodDescriptor(aMethod);
		    }
	        aDescriptor.setDisplayName("Read Instances");
	        aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
	        // Expert, unlike the single-instance readInstance.
	        aDescriptor.setExpert(true);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the PropertyDescriptor of the notFoundDatas property
public PropertyDescriptor notFoundDatasPropertyDescriptor() {

    // Null unless a descriptor can be built.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
	       Method aGetMethod = null;
         Method aSetMethod = null;
	       try {
	          Class[] aGetMethodParameterTypes = {
	          };

	          // The getter is tried as notFoundDatas, then as getNotFoundDatas.
	          aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
		    }
		
		    // Read-only: only a read method is supplied.
		    aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
           } catch (Throwable exception) {
	        	handleException(exception);
		    aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		   }
	        // Not bound, like nodeConstants.
	        aDescriptor.setBound(false);
	        aDescriptor.setDisplayName("Not Found Datas");
	        aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
	        aDescriptor.setExpert(true);
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the MethodDescriptor of the selectInstances method
public MethodDescriptor selectInstancesMethodDescriptor() {

    // Null on failure.
    MethodDescriptor aDescriptor = null;

	    try {
	       Method aMethod = null;
         try {
	          Class[] aParameterTypes = {
	          };
	          // Exact lookup with no parameters.
	          aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		    }
		
		    try {
		      ParameterDescriptor[] aParameterDescriptors = {
		      };
		      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch (Throwable exception) {
		    	handleException(exception);
		      aDescriptor = new MethodDescriptor(aMethod);
		    }
	        aDescriptor.setDisplayName("Select Instances");
	        aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
	        aDescriptor.setExpert(false);
	        // Preferred, like readInstance and readNextPage.
	        aDescriptor.setValue("preferred", new Boolean(true));
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Method used to obtain the MethodDescriptor of the readNextPage method
public MethodDescriptor readNextPageMethodDescriptor() {

    // Null on failure.
    MethodDescriptor aDescriptor = null;

	    try {
	       Method aMethod = null;
         try {
	          Class[] aParameterTypes = {
	          };
	          // Exact lookup with no parameters; the count-0 fallback can only find the same
	          // method.
	          aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
	        } catch (Throwable exception) {
	        	handleException(exception);
		      aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		    }
		
		    try {
		      ParameterDescriptor[] aParameterDescriptors = {
		      };
		      aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    } catch (Throwable exception) {
		    	handleException(exception);
		      aDescriptor = new MethodDescriptor(aMethod);
		    }
	        aDescriptor.setDisplayName("Read Next Page");
	        aDescriptor.setShortDescription("Reads Next Page");
	        aDescriptor.setExpert(false);
	        aDescriptor.setValue("preferred", new Boolean(true));
	    } catch (Throwable exception) {
	    	handleException(exception);
	    }
	    return aDescriptor;
	  }
	
// Fetches all the MethodDescriptors as an array
public MethodDescriptor[] getMethodDescriptors() {
	    // Builds the method list in a fixed order.
	    try {
	    // Eleven builders in a fixed order. Because an explicit array is returned, introspection
	    // uses these methods rather than discovering every public method of the bean. Any builder
	    // that failed contributes a null entry.
	    MethodDescriptor[] descrips = {
		    initializeInstanceMethodDescriptor(),
		    getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseFonctionsIntervenant1DataMethodDescriptor(),
		    restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
		    resetSelectionCriteriasMethodDescriptor(),
		    resetCollectionMethodDescriptor(),
		    getDetailFromRowsIndex_intMethodDescriptor(),
		    transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseFonctionsIntervenant1DataMethodDescriptor(),
		    readInstanceMethodDescriptor(),
		    readInstances_javautilEnumerationMethodDescriptor(),
		    selectInstancesMethodDescriptor(),
		    readNextPageMethodDescriptor()};

	    return descrips;
  	} catch (Throwable exception) {
  		handleException(exception);
  	} // end try
  	// Null asks introspection to analyse the bean's methods by reflection instead.
  	return null;
  }
	
// Fetches all the PropertyDescriptors as an array
public PropertyDescriptor[] getPropertyDescriptors() {
	    // Builds the property list in a fixed order.
	    try {
	    // Thirteen properties, nodeConstants first and notFoundDatas last. A failed builder leaves
	    // a null entry in its slot.
	    PropertyDescriptor[] descrips = {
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
		    referenceUserContextPropertyDescriptor(),
		    notFoundDatasPropertyDescriptor()};

	    return descrips;
  	} catch (Throwable exception) {
  		handleException(exception);
  	} // end try
  	// Null asks introspection to discover the properties by reflection instead.
  	return null;
  }
	}
