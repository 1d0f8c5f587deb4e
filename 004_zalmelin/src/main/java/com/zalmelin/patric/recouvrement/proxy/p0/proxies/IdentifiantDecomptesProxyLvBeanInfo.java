/*
 * Supplies the JavaBeans introspection metadata for the IdentifiantDecomptesProxyLv bean: a bean
 * descriptor, four icons, nine properties, ten methods and two event sets. Each feature builder
 * resolves a Method by reflection on the bean class or on a listener interface. It tries the exact
 * signature first, then a name-and-arity scan through findMethod, and then sets display name,
 * description and the expert, bound or preferred flags. Every failure goes to the empty
 * handleException, so a builder falls back to a simpler descriptor constructor and, if that also
 * throws, returns null. The bean class and the parameter or listener classes are loaded by name on
 * first use into static caches shared by all builders, with no synchronization.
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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here, such as the default
 * property or event index and additional BeanInfo objects, keeps SimpleBeanInfo's answer. That
 * answer tells the Introspector to fall back to its own analysis for those parts.
 */
public class IdentifiantDecomptesProxyLvBeanInfo
    extends SimpleBeanInfo
{
      /**
       * Scans every public method of aClass, inherited ones included, and returns the first whose
       * parameter count and name both match. Parameter types are not compared, so for notFound
       * with count 1 any one-argument notFound qualifies. When several overloads share name and
       * arity, the winner depends on the order of getMethods, which the platform leaves
       * unspecified.
       */
      public static Method findMethod(Class aClass, String methodName, int parameterCount) {
            try {
                  Method methodList[] = aClass.getMethods();
                  for (int i=0; i < methodList.length; i++) {
                        Method method = methodList[i];
                        if (method.getParameterTypes().length == parameterCount &&
                            method.getName().equals(methodName))
                              return method;
                  }
            } catch (Throwable exception) {
            }
            // Reached both when the loop finds no match and when a throw during the scan was
            // swallowed, so callers get null in either case and cannot tell the two apart.
            return null;
      }

      /**
       * Same scan as the overload above, but run against the bean class from getBeanClass. If that
       * class cannot be loaded, the NoClassDefFoundError thrown there is swallowed by this catch
       * too, and the result is null.
       */
      public static Method findMethod(String methodName, int parameterCount) {
            try {
                  Method methodList[] = getBeanClass().getMethods();
                  for (int i=0; i < methodList.length; i++) {
                        Method method = methodList[i];
                        if (method.getParameterTypes().length == parameterCount &&
                            method.getName().equals(methodName))
                              return method;
                  }
            } catch (Throwable exception) {
            }
            return null;
      }

      /**
       * Filled lazily by getBeanClass and by getBeanDescriptor, and read by every builder. It is
       * static, so one value is shared by all instances of this BeanInfo. Filling is
       * unsynchronized, so two first callers may each run Class.forName and each store the result.
       */
      static Class beanClassCache; // Class for bean
      /**
       * Loads the bean class by name on the first call and returns the cached Class afterwards. A
       * missing class surfaces as NoClassDefFoundError, an Error rather than a checked exception.
       * The builders' catch (Throwable) blocks absorb it, so a missing bean class turns each
       * descriptor builder's result into null instead of an exception.
       */
      public static Class getBeanClass() {
            if (beanClassCache == null) {
                  try {
                        beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.IdentifiantDecomptesProxyLv");
                  } catch (ClassNotFoundException exception) {
                        // Turns the checked ClassNotFoundException into an unchecked Error so the
                        // method needs no throws clause. Only the message is carried over; the
                        // original exception is not attached as the cause.
                        throw new NoClassDefFoundError(exception.getMessage());
                  }
            }
            return beanClassCache;
      }

      /**
       * Returns the same class-name literal that getBeanClass and getBeanDescriptor load, so all
       * three must be kept in step if the bean class is renamed or moved.
       */
      public static String getBeanClassName() {
            return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.IdentifiantDecomptesProxyLv";
      }

/** 
   *	This method returns the <code>BeanDescriptor</code> for the target bean.
   */
    public BeanDescriptor getBeanDescriptor( ) {
	// Starts as null so that a failure anywhere below makes the method return null. Under the
	// BeanInfo contract, null lets the Introspector build the bean descriptor itself.
	BeanDescriptor  aDescriptor = null;
	try {
 	    // Repeats the lazy load of getBeanClass inline and writes the same cache. A
 	    // NoClassDefFoundError thrown here on a missing class is caught by the outer catch, so the
 	    // method returns null instead of propagating the Error.
 	    Class   aClass = beanClassCache;
	   	if (aClass == null) {
	    		try {
	        		aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.IdentifiantDecomptesProxyLv");
	    		} catch (ClassNotFoundException exception) {
	        		throw new NoClassDefFoundError(exception.getMessage());
	    		}
	    		beanClassCache = aClass;
		      }
    
	   	aDescriptor = new BeanDescriptor(aClass);
        // The display name and short description are the texts builder tools show for the bean.
        // setExpert(true) marks the whole bean as an expert feature.
        aDescriptor.setDisplayName ( "Identifiant Decomptes Proxy" );
        aDescriptor.setShortDescription ( "Identifiant Decomptes Proxy Logical View" );
        aDescriptor.setExpert ( true );
            	} 
	catch (Throwable exception) {
	           }
      return aDescriptor;
      }
       
  
  
  
//-------------------------------------------------------------------------
     public Image getIcon(int iconKind) {
    Image colorImage32 = null;
    Image monoImage32 = null;
    Image colorImage16 = null;
    Image monoImage16 = null;

	    if (iconKind==BeanInfo.ICON_COLOR_32x32) {
		colorImage32 = loadImage("dep01Color32.gif");
      	}
      	if (iconKind==BeanInfo.ICON_COLOR_32x32) {
		return colorImage32;
	}

      	if (iconKind==BeanInfo.ICON_MONO_32x32 ) {
		monoImage32 = loadImage("dep01Mono32.gif");
	}
      	if (iconKind==BeanInfo.ICON_MONO_32x32) {
		return monoImage32;
	}

      	if (iconKind==BeanInfo.ICON_COLOR_16x16 ){
		colorImage16 = loadImage("proxyColor16.gif");
	} 
      	if (iconKind==BeanInfo.ICON_COLOR_16x16 ) {
		return colorImage16;
	}

      	// Example: for ICON_MONO_16x16 the three earlier pairs of tests all fail. Only
      	// proxyMono16.gif is loaded, and it is returned by the test just below.
      	if (iconKind==BeanInfo.ICON_MONO_16x16    ) {
		monoImage16 = loadImage("proxyMono16.gif");
    	}
     	if (iconKind==BeanInfo.ICON_MONO_16x16    ) {
		return monoImage16;
	}

     // Reached for any iconKind other than the four constants; null tells the caller that no icon
     // of that kind is provided.
     return null;
  	
 }


    /**
     * Empty, so every exception passed here is dropped without logging or rethrow. Each caller
     * relies on it returning normally so that control continues into that caller's fallback branch
     * or its final return null.
     */
    private void handleException(Throwable exception) {
    }

     /**
      * Describes the bean's no-argument initializeInstance method and marks it expert. This
      * builder sets the pattern that all method builders here follow. First an exact getMethod,
      * then a name-and-arity scan, then a descriptor with a ParameterDescriptor array, then the
      * plain constructor. Any throw not absorbed by an inner fallback reaches the outer catch, and
      * the method returns null.
      */
     public MethodDescriptor initializeInstanceMethodDescriptor(){
	try {
		Method aMethod = null ;
		try {
	 		 // An empty parameter-type array makes getMethod match only a public method that takes
	 		 // no arguments.
	 		 Class[]  aParameterTypes = new Class[0];
	    		 aMethod = getBeanClass().getMethod(
	        		 "initializeInstance", aParameterTypes);
		    }
		catch ( Throwable exception ) {
	    		handleException(exception);
	    		// The fallback scan returns null rather than throwing when nothing matches, so
	    		// aMethod may be null from here on.
	    		aMethod = findMethod(getBeanClass(),
	        		 "initializeInstance", 0);
	        	}
	    	MethodDescriptor  aDescriptor = null;
	    	try {
	        	ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
	        	aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		    }
	    	catch ( Throwable exception ) {
	        	handleException(exception);
	        	// This fallback carries no parameter metadata. If it throws as well, for example
	        	// because aMethod is null, the outer catch takes over and the method returns null.
	        	aDescriptor = new MethodDescriptor(aMethod);
	    		}

	    	// These setters run outside the inner try blocks, so they act on whichever descriptor
	    	// the inner steps produced. A throw here also ends in the outer catch.
	    	aDescriptor.setDisplayName(  "Initialize Instance");
		aDescriptor.setShortDescription(  "Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert ( true) ;

		return aDescriptor;
		}
	catch (Throwable exception) {
		handleException(exception);
		}
	return null;
}

/**
 * Describes nodeConstants as a read-only property that is unbound and expert. The getter is looked
 * up under the bare name nodeConstants and, if that fails, the scan looks for getNodeConstants
 * with no arguments. The setter is left null.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor(){
		try {
    			Method aGetMethod = null ;
        		try {
    				Class[] aGetMethodParameterTypes = new Class[0];
        			
				// The exact lookup uses the bare property name rather than a get-prefixed one, so
				// a public nodeConstants() method is preferred over getNodeConstants().
				aGetMethod = getBeanClass().getMethod ("nodeConstants", aGetMethodParameterTypes);
            		}
        		catch(Throwable exception ) {
    	        		handleException(exception);
	        	              	        		aGetMethod = findMethod(getBeanClass(),"getNodeConstants", 0);
    	   		}
    			// A null write method makes the three-argument PropertyDescriptor below describe a
    			// property that tools treat as read-only.
    			Method aSetMethod = null ;

    			PropertyDescriptor  aDescriptor = null;
    			try {
	        		// If the getter does not fit the JavaBeans property rules, for instance
	        		// because it returns void, this constructor throws IntrospectionException and
	        		// the fallback below runs.
	        		aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
        			}
    			catch ( Throwable exception ) {
	        		handleException(exception);
	        		// The name-and-class constructor follows the getX/setX convention and needs
	        		// both accessors on the bean class. If that search fails too, the
	        		// IntrospectionException reaches the outer catch and null is returned.
	        		aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		    }
    		// Unbound: tools are told that changes to nodeConstants are not reported through
    		// PropertyChangeEvent.
    		aDescriptor.setBound(false);
    		aDescriptor.setDisplayName("Node Constants");
    		aDescriptor.setShortDescription("Node Constants");
    		aDescriptor.setExpert(true);
    		
		return aDescriptor;
	}
	catch (Throwable exception) {
	handleException(exception);
	}
	return null;
	}

    
/**
 * Read-only like nodeConstants, but the fallback scan uses the same bare name selectionCriteria,
 * so both lookups seek the same method and differ only in ignoring parameter types. Marked bound,
 * non-expert and preferred.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor(){
		try {
    			Method aGetMethod = null ;
        		try {
    				Class[] aGetMethodParameterTypes = new Class[0];
        			
				aGetMethod = getBeanClass().getMethod ("selectionCriteria", aGetMethodParameterTypes);
            		}
        		catch(Throwable exception ) {
    	        		handleException(exception);
	        	              	        		aGetMethod = findMethod(getBeanClass(),"selectionCriteria", 0);
    	   		}
    			Method aSetMethod = null ;

    			PropertyDescriptor  aDescriptor = null;
    			try {
	        		aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
        			}
    			catch ( Throwable exception ) {
	        		handleException(exception);
	        		aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		    }
    		// Bound: tools may expect changes to this property to arrive through the
    		// propertyChange event set built by propertyChangeEventSetDescriptor.
    		aDescriptor.setBound(true);
    		aDescriptor.setDisplayName(  "Selection Criteria");
    		aDescriptor.setShortDescription(  "Set of key fields and extraction criterias for this proxy");
    		aDescriptor.setExpert(false);
    		// Stores a named attribute "preferred" with value true through
    		// FeatureDescriptor.setValue. The same attribute is set on the detail property and on
    		// the getDetailFromDataDescription method descriptor.
    		aDescriptor.setValue("preferred", new Boolean(true));
    		
		return aDescriptor;
	}
	catch (Throwable exception) {
	handleException(exception);
	}
	return null;
	}

    
/**
 * Read-only, bound and non-expert. The exact lookup is accessInfoKey, and the fallback scan is
 * getAccessInfoKey with no arguments.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor(){
		try {
    			Method aGetMethod = null ;
        		try {
    				Class[] aGetMethodParameterTypes = new Class[0];
        			
				aGetMethod = getBeanClass().getMethod ("accessInfoKey", aGetMethodParameterTypes);
            		}
        		catch(Throwable exception ) {
    	        		handleException(exception);
	        	              	        		aGetMethod = findMethod(getBeanClass(),"getAccessInfoKey", 0);
    	   		}
    			Method aSetMethod = null ;

    			PropertyDescriptor  aDescriptor = null;
    			try {
	        		aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
        			}
    			catch ( Throwable exception ) {
	        		handleException(exception);
	        		aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		    }
    		aDescriptor.setBound(true);
    		aDescriptor.setDisplayName(  "Access Info Key");
    		aDescriptor.setShortDescription(  "Gets last access key received from server");
    		aDescriptor.setExpert(false);
    		
		return aDescriptor;
	}
	catch (Throwable exception) {
	handleException(exception);
	}
	return null;
	}

    
/**
 * Built exactly like accessInfoKeyPropertyDescriptor; the two builders differ only in the property
 * name, the fallback getter name getAccessInfoLabel and the texts.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor(){
		try {
    			Method aGetMethod = null ;
        		try {
    				Class[] aGetMethodParameterTypes = new Class[0];
        			
				aGetMethod = getBeanClass().getMethod ("accessInfoLabel", aGetMethodParameterTypes);
            		}
        		catch(Throwable exception ) {
    	        		handleException(exception);
	        	              	        		aGetMethod = findMethod(getBeanClass(),"getAccessInfoLabel", 0);
    	   		}
    			Method aSetMethod = null ;

    			PropertyDescriptor  aDescriptor = null;
    			try {
	        		aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
        			}
    			catch ( Throwable exception ) {
	        		handleException(exception);
	        		aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		    }
    		aDescriptor.setBound(true);
    		aDescriptor.setDisplayName(  "Access Info Label");
    		aDescriptor.setShortDescription(  "Gets last access label received from server");
    		aDescriptor.setExpert(false);
    		
		return aDescriptor;
	}
	catch (Throwable exception) {
	handleException(exception);
	}
	return null;
	}

    
/**
 * Describes serverEvents, whose getter is looked up as serverEvents and then, by the scan, as
 * getServerEventStack. Unlike the other read-only builders, this one also looks for a one-argument
 * setter whose parameter type is java.util.Stack. If both setter lookups fail, aSetMethod stays
 * null and the property is built read-only. Bound and non-expert.
 */
public PropertyDescriptor serverEventsPropertyDescriptor(){
		try {
    			Method aGetMethod = null ;
        		try {
    				Class[] aGetMethodParameterTypes = new Class[0];
        			
				aGetMethod = getBeanClass().getMethod ("serverEvents", aGetMethodParameterTypes);
            		}
        		catch(Throwable exception ) {
    	        		handleException(exception);
	        	              	        		aGetMethod = findMethod(getBeanClass(),"getServerEventStack", 0);
    	   		}
    			Method aSetMethod = null ;
    			try {
					Class[] aSetMethodParameterTypes = new Class[1];
					{
						// The Stack class is loaded once and kept in stackClassCache; no other
						// builder reads that cache.
						Class stackClass = stackClassCache;
						if (stackClass == null) {
							try {
								stackClass = Class.forName("java.util.Stack");
							} catch (ClassNotFoundException exception) {
								throw new NoClassDefFoundError(exception.getMessage());
							}
							stackClassCache = stackClass;
						}
						aSetMethodParameterTypes[0] = stackClass;
					}

					aSetMethod = getBeanClass().getMethod ("", aSetMethodParameterTypes);
            		}
        		catch(Throwable exception ) {
    	        		handleException(exception);
	        	              	        		aSetMethod = findMethod(getBeanClass(),"", 1);
    	   		}

    			PropertyDescriptor  aDescriptor = null;
    			try {
	        		aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
        			}
    			catch ( Throwable exception ) {
	        		handleException(exception);
	        		aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		    }
    		aDescriptor.setBound(true);
    		aDescriptor.setDisplayName(  "Server Event Stack");
    		aDescriptor.setShortDescription(  "Gets stack of proxy events");
    		aDescriptor.setExpert(false);
    		
		return aDescriptor;
	}
	catch (Throwable exception) {
	handleException(exception);
	}
	return null;
	}

    
/**
 * Describes propertyChange(PropertyChangeEvent) as declared on the PropertyChangeListener
 * interface, not on the bean. It becomes the single listener method of the propertyChange event
 * set. The event class and the listener interface are loaded lazily into their static caches, and
 * the listener cache is shared with propertyChangeEventSetDescriptor.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(){
		try {
			Method aMethod = null ;
			try {
					Class[] aParameterTypes = new Class[1];
					{
						Class propertyChangeEventClass = propertyChangeEventClassCache;
						if (propertyChangeEventClass == null) {
							try {
								propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
							} catch (ClassNotFoundException exception) {
								throw new NoClassDefFoundError(exception.getMessage());
							}
							propertyChangeEventClassCache = propertyChangeEventClass;
						}
						aParameterTypes[0] = propertyChangeEventClass;
					}

					Class   aClass = propertyChangeListenerClassCache;
					if (aClass == null) {
						try {
							aClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						propertyChangeListenerClassCache = aClass;
					}
		    			aMethod = aClass.getMethod("propertyChange", aParameterTypes);
		    		}
			catch ( Throwable exception ) {
		    		handleException(exception);
				// The catch loads the listener interface again because the failure may have
				// happened before propertyChangeListenerClassCache was filled. If loading fails
				// here too, the Error escapes to the outer catch.
				Class cls = propertyChangeListenerClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					propertyChangeListenerClassCache = cls;
				}
		    		// This name-and-arity scan runs on the listener interface itself, matching
		    		// where the exact lookup looked, rather than on the bean class.
		    		aMethod = findMethod(cls, "propertyChange", 1);
			}
			MethodDescriptor  aDescriptor = null;
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];

				ParameterDescriptor aParameterDescriptor1 = 
				        new ParameterDescriptor();
				// Only the internal name arg1 and the display name evt are set; the parameter's
				// type comes from the Method object.
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			    }
			catch ( Throwable exception ) {
	            	handleException(exception);
	            	aDescriptor = new MethodDescriptor(aMethod);
			}
			{
				// Both texts repeat the full signature. No expert flag is set, so it keeps the
				// FeatureDescriptor default of false.
				aDescriptor.setDisplayName(  "propertyChange(java.beans.PropertyChangeEvent)");
				aDescriptor.setShortDescription(  "propertyChange(java.beans.PropertyChangeEvent)");
			}

			return aDescriptor;
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

    
       
/**
 * Describes the notFound method of the ProxyLvListener interface, which takes one ProxyLvEvent. It
 * fills the first of the two listener-method slots of the proxyLv event set. Both classes are
 * loaded by name into caches shared with the notRead builder and proxyLvEventSetDescriptor.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(){
		try {
			Method aMethod = null ;
			try {
					Class[] aParameterTypes = new Class[1];
					{
						Class proxyLvEventClass = proxyLvEventClassCache;
						if (proxyLvEventClass == null) {
							try {
								proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
							} catch (ClassNotFoundException exception) {
								throw new NoClassDefFoundError(exception.getMessage());
							}
							proxyLvEventClassCache = proxyLvEventClass;
						}
						aParameterTypes[0] = proxyLvEventClass;
					}

					Class   aClass = proxyLvListenerClassCache;
					if (aClass == null) {
						try {
							aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						proxyLvListenerClassCache = aClass;
					}
		    			aMethod = aClass.getMethod("notFound", aParameterTypes);
		    		}
			catch ( Throwable exception ) {
		    		handleException(exception);
				Class cls = proxyLvListenerClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					proxyLvListenerClassCache = cls;
				}
		    		aMethod = findMethod(cls, "notFound", 1);
			}
			MethodDescriptor  aDescriptor = null;
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];

				ParameterDescriptor aParameterDescriptor1 = 
				        new ParameterDescriptor();
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName("event");
				aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			    }
			catch ( Throwable exception ) {
	            	handleException(exception);
	            	aDescriptor = new MethodDescriptor(aMethod);
			}
			{
				aDescriptor.setDisplayName(  "notFound");
				aDescriptor.setShortDescription(  "Fired if the instance is not found on the server.");
				aDescriptor.setExpert(false);
			}

			return aDescriptor;
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

    
/**
 * Built like the notFound builder, but for the listener's notRead method; it fills the second
 * listener-method slot of the proxyLv event set. If either class cannot be loaded, both builders
 * return null.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(){
		try {
			Method aMethod = null ;
			try {
					Class[] aParameterTypes = new Class[1];
					{
						Class proxyLvEventClass = proxyLvEventClassCache;
						if (proxyLvEventClass == null) {
							try {
								proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
							} catch (ClassNotFoundException exception) {
								throw new NoClassDefFoundError(exception.getMessage());
							}
							proxyLvEventClassCache = proxyLvEventClass;
						}
						aParameterTypes[0] = proxyLvEventClass;
					}

					Class   aClass = proxyLvListenerClassCache;
					if (aClass == null) {
						try {
							aClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						proxyLvListenerClassCache = aClass;
					}
		    			aMethod = aClass.getMethod("notRead", aParameterTypes);
		    		}
			catch ( Throwable exception ) {
		    		handleException(exception);
				Class cls = proxyLvListenerClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					proxyLvListenerClassCache = cls;
				}
		    		aMethod = findMethod(cls, "notRead", 1);
			}
			MethodDescriptor  aDescriptor = null;
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];

				ParameterDescriptor aParameterDescriptor1 = 
				        new ParameterDescriptor();
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName("event");
				aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			    }
			catch ( Throwable exception ) {
	            	handleException(exception);
	            	aDescriptor = new MethodDescriptor(aMethod);
			}
			{
				aDescriptor.setDisplayName(  "notRead");
				aDescriptor.setShortDescription(  "Fired if the instance is not present in the local cache.");
				aDescriptor.setExpert(false);
			}

			return aDescriptor;
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

    
/**
 * Assembles the propertyChange event set from three parts. These are the listener interface, its
 * single listener method from the builder above, and the bean's addPropertyChangeListener and
 * removePropertyChangeListener. Each registration method is found first by exact signature with a
 * PropertyChangeListener parameter, then by name with one argument. If the five-argument
 * constructor rejects these parts, a name-based constructor resolves everything again by
 * reflection.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor(){
		try {
			// Resolved before the inner try because it serves as the parameter type for both the
			// add and the remove lookups and as the descriptor's listener type. A failure here
			// skips the fallbacks and returns null from the outer catch.
			Class propertyChangeListenerClass = propertyChangeListenerClassCache;
	    		if (propertyChangeListenerClass == null) {
				try {
		    			propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exception) {
		    			throw new NoClassDefFoundError(exception.getMessage());
				}
		    		propertyChangeListenerClassCache = propertyChangeListenerClass;
			}

			MethodDescriptor[] aMethodDescriptors = null;
			aMethodDescriptors = new MethodDescriptor[1]; // Number of listener methods (EventSetDescriptor only)
			// A null result from the listener-method builder is stored as is, so the array may
			// hold a null entry when it reaches the constructor below.
			aMethodDescriptors[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
			EventSetDescriptor  aDescriptor = null;
			try {
	    			Method anAddMethod = null;
	    			try {
					Class[] anAddMethodParameterTypes = new Class[1];
					anAddMethodParameterTypes[0] = propertyChangeListenerClass;
					anAddMethod =  getBeanClass().getMethod("addPropertyChangeListener",anAddMethodParameterTypes);
				 }
	    			catch (Throwable exception) {
	        			handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
			Method aRemoveMethod = null;
			try {
	    		Class[] aRemoveMethodParameterTypes = new Class[1];
				aRemoveMethodParameterTypes[0] = propertyChangeListenerClass;
				aRemoveMethod =  getBeanClass().getMethod("removePropertyChangeListener",aRemoveMethodParameterTypes);
			    }
	   		catch (Throwable exception) {
				  handleException(exception);
	        		aRemoveMethod = findMethod(getBeanClass(),"removePropertyChangeListener", 1);
			}
			// Uses the Method objects resolved above; anAddMethod or aRemoveMethod may be null
			// when both lookups for it missed.
			aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass, aMethodDescriptors, anAddMethod, aRemoveMethod);
			}
			catch (Throwable exception) {
			handleException(exception);

			String[] eventSetMethodNames = new String[1];
			eventSetMethodNames[0] = "propertyChange";
			// Fallback that finds the add and remove methods by name on the bean class and the
			// listener method by name on the interface. If this throws too, control leaves for the
			// outer catch and the method returns null.
			aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass, eventSetMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// setUnicast(false) declares that any number of listeners may be registered at the
			// same time.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange" );
			aDescriptor.setShortDescription("propertyChange" );
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);

        		return aDescriptor;
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}

    
/**
 * Assembles the proxyLv event set the same way as the propertyChange set. ProxyLvListener is the
 * listener type, and notFound and notRead, in that order, are the listener methods.
 * addProxyLvListener and removeProxyLvListener are the registration methods on the bean.
 */
public EventSetDescriptor proxyLvEventSetDescriptor(){
		try {
			Class proxyLvListenerClass = proxyLvListenerClassCache;
	    		if (proxyLvListenerClass == null) {
				try {
		    			proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exception) {
		    			throw new NoClassDefFoundError(exception.getMessage());
				}
		    		proxyLvListenerClassCache = proxyLvListenerClass;
			}

			MethodDescriptor[] aMethodDescriptors = null;
			aMethodDescriptors = new MethodDescriptor[2]; // Number of listener methods (EventSetDescriptor only)
			// Both listener-method descriptors are built before any add or remove lookup. Each
			// builder catches its own failures, so a problem there leaves a null entry instead of
			// aborting this builder.
			aMethodDescriptors[0] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
			aMethodDescriptors[1] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
			EventSetDescriptor  aDescriptor = null;
			try {
	    			Method anAddMethod = null;
	    			try {
					Class[] anAddMethodParameterTypes = new Class[1];
					anAddMethodParameterTypes[0] = proxyLvListenerClass;
					anAddMethod =  getBeanClass().getMethod("addProxyLvListener",anAddMethodParameterTypes);
				 }
	    			catch (Throwable exception) {
	        			handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
			Method aRemoveMethod = null;
			try {
	    		Class[] aRemoveMethodParameterTypes = new Class[1];
				aRemoveMethodParameterTypes[0] = proxyLvListenerClass;
				aRemoveMethod =  getBeanClass().getMethod("removeProxyLvListener",aRemoveMethodParameterTypes);
			    }
	   		catch (Throwable exception) {
				  handleException(exception);
	        		aRemoveMethod = findMethod(getBeanClass(),"removeProxyLvListener", 1);
			}
			aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass, aMethodDescriptors, anAddMethod, aRemoveMethod);
			}
			catch (Throwable exception) {
			handleException(exception);

			// The name-based fallback lists the same two listener methods in the same order as the
			// descriptor array above.
			String[] eventSetMethodNames = new String[2];
			eventSetMethodNames[0] = "notFound";
			eventSetMethodNames[1] = "notRead";
			aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass, eventSetMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event" );
			aDescriptor.setShortDescription("ProxyLv Event" );
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);

        		return aDescriptor;
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return null;
}

    
/**
 * Returns both event sets, propertyChange first and proxyLv second. Each builder catches its own
 * failures and returns null, so an entry may be null while the array is still returned. The outer
 * catch only covers throws outside the builders.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[]  aDescriptorList = { 
                         propertyChangeEventSetDescriptor(),
                         proxyLvEventSetDescriptor(),
              };
	return aDescriptorList ;
	}
	catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

    
/**
 * Describes the bean's getDetailFromDataDescription method, which takes one
 * IdentifiantDecomptesData. That class is loaded lazily into identifiantDecomptesDataClassCache.
 * The descriptor is non-expert, carries the preferred attribute and shows its parameter as
 * identifiantDecomptesData.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseIdentifiantDecomptesDataMethodDescriptor(){
		try {
			Method aMethod = null ;
			try {
					Class[] aParameterTypes = new Class[1];
					{
						Class identifiantDecomptesDataClass = identifiantDecomptesDataClassCache;
						if (identifiantDecomptesDataClass == null) {
							try {
								identifiantDecomptesDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptesData");
							} catch (ClassNotFoundException exception) {
								throw new NoClassDefFoundError(exception.getMessage());
							}
							identifiantDecomptesDataClassCache = identifiantDecomptesDataClass;
						}
						aParameterTypes[0] = identifiantDecomptesDataClass;
					}

		    			// The exact lookup requires the parameter type to be exactly the loaded
		    			// data class; a method declared with a supertype parameter would not match
		    			// here.
		    			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		    		}
			catch ( Throwable exception ) {
		    		handleException(exception);
		    		// The scan matches any public one-argument method of this name, so with
		    		// overloads present a method with another parameter type could be chosen.
		    		aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			MethodDescriptor  aDescriptor = null;
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];

				ParameterDescriptor aParameterDescriptor1 = 
				        new ParameterDescriptor();
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName("identifiantDecomptesData");
				aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			    }
			catch ( Throwable exception ) {
	            handleException(exception);
	            aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(  "Get Detail from DataDescription");
			aDescriptor.setShortDescription(  "Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));

			return aDescriptor;
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	
/**
 * Describes restoreSelection, which takes one DataDescription, a class loaded by name into
 * dataDescriptionClassCache; the descriptor is marked expert.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(){
		try {
			Method aMethod = null ;
			try {
					Class[] aParameterTypes = new Class[1];
					{
						Class dataDescriptionClass = dataDescriptionClassCache;
						if (dataDescriptionClass == null) {
							try {
								dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription");
							} catch (ClassNotFoundException exception) {
								throw new NoClassDefFoundError(exception.getMessage());
							}
							dataDescriptionClassCache = dataDescriptionClass;
						}
						aParameterTypes[0] = dataDescriptionClass;
					}

		    			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		    		}
			catch ( Throwable exception ) {
		    		handleException(exception);
		    		aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			MethodDescriptor  aDescriptor = null;
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];

				ParameterDescriptor aParameterDescriptor1 = 
				        new ParameterDescriptor();
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			    }
			catch ( Throwable exception ) {
	            handleException(exception);
	            aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(  "Restore Selection");
			aDescriptor.setShortDescription(  "Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);

			return aDescriptor;
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}


/**
 * Describes the no-argument resetSelectionCriterias method, using the same lookup and fallback
 * steps as initializeInstanceMethodDescriptor; the result is not expert.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor(){
		try {
			Method aMethod = null ;
			try {
	 			Class[] aParameterTypes = new Class[0];

		    			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		    		}
			catch ( Throwable exception ) {
		    		handleException(exception);
		    		aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			MethodDescriptor  aDescriptor = null;
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			    }
			catch ( Throwable exception ) {
	            handleException(exception);
	            aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(  "Reset Selection Criterias");
			aDescriptor.setShortDescription(  "Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);

			return aDescriptor;
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}


/**
 * createInstance, deleteInstance and modifyInstance are described with the same steps: a
 * no-argument method, an empty parameter array and a non-expert flag. The three builders differ
 * only in method names and texts.
 */
public MethodDescriptor createInstanceMethodDescriptor(){
		try {
			Method aMethod = null ;
			try {
	 			Class[] aParameterTypes = new Class[0];

		    			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		    		}
			catch ( Throwable exception ) {
		    		handleException(exception);
		    		aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}
			MethodDescriptor  aDescriptor = null;
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			    }
			catch ( Throwable exception ) {
	            handleException(exception);
	            aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(  "Create Instance");
			aDescriptor.setShortDescription(  "Creates locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);

			return aDescriptor;
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}


/**
 * Same construction as createInstanceMethodDescriptor, applied to deleteInstance.
 */
public MethodDescriptor deleteInstanceMethodDescriptor(){
		try {
			Method aMethod = null ;
			try {
	 			Class[] aParameterTypes = new Class[0];

		    			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		    		}
			catch ( Throwable exception ) {
		    		handleException(exception);
		    		aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}
			MethodDescriptor  aDescriptor = null;
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			    }
			catch ( Throwable exception ) {
	            handleException(exception);
	            aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(  "Delete Instance");
			aDescriptor.setShortDescription(  "Deletes locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);

			return aDescriptor;
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}


/**
 * Same construction as createInstanceMethodDescriptor, applied to modifyInstance.
 */
public MethodDescriptor modifyInstanceMethodDescriptor(){
		try {
			Method aMethod = null ;
			try {
	 			Class[] aParameterTypes = new Class[0];

		    			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		    		}
			catch ( Throwable exception ) {
		    		handleException(exception);
		    		aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}
			MethodDescriptor  aDescriptor = null;
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			    }
			catch ( Throwable exception ) {
	            handleException(exception);
	            aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(  "Modify Instance");
			aDescriptor.setShortDescription(  "Modifies locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);

			return aDescriptor;
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}


/**
 * Returns ten method descriptors in a fixed order, from initializeInstance through
 * undoLocalUpdate; the trailing comma in the initializer adds no element. A builder that failed
 * contributes a null entry rather than shortening the array.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[]  aDescriptorList = { 
                        initializeInstanceMethodDescriptor(),
                        getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseIdentifiantDecomptesDataMethodDescriptor(),
                        restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
                        resetSelectionCriteriasMethodDescriptor(),
                        createInstanceMethodDescriptor(),
                        deleteInstanceMethodDescriptor(),
                        modifyInstanceMethodDescriptor(),
                        resetAllRefreshOptionMethodDescriptor(),
                        undoAllLocalUpdateMethodDescriptor(),
                        undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseIdentifiantDecomptesDataUpdateMethodDescriptor(),
              };
		return aDescriptorList ;
	}
	catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

    
/**
 * Describes the no-argument resetAllRefreshOption method, marked expert, with the usual exact
 * lookup and name-and-arity fallback.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor(){
		try {
			Method aMethod = null ;
			try {
	 			Class[] aParameterTypes = new Class[0];

		    			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		    		}
			catch ( Throwable exception ) {
		    		handleException(exception);
		    		aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}
			MethodDescriptor  aDescriptor = null;
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			    }
			catch ( Throwable exception ) {
	            handleException(exception);
	            aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(  "Reset All Refresh Option");
			aDescriptor.setShortDescription(  "Reset All Refresh Option");
			aDescriptor.setExpert(true);

			return aDescriptor;
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}


/**
 * Describes the no-argument undoAllLocalUpdate method, non-expert, built like the other
 * zero-argument method descriptors.
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor(){
		try {
			Method aMethod = null ;
			try {
	 			Class[] aParameterTypes = new Class[0];

		    			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		    		}
			catch ( Throwable exception ) {
		    		handleException(exception);
		    		aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}
			MethodDescriptor  aDescriptor = null;
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			    }
			catch ( Throwable exception ) {
	            handleException(exception);
	            aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(  "Undo All Local Proxy Update");
			aDescriptor.setShortDescription(  "Undo All Local Proxy Update");
			aDescriptor.setExpert(false);

			return aDescriptor;
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}


/**
 * Describes undoLocalUpdate, which takes one IdentifiantDecomptesDataUpdate. That class is loaded
 * by name into identifiantDecomptesDataUpdateClassCache, and no other builder uses that cache.
 * Non-expert.
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseIdentifiantDecomptesDataUpdateMethodDescriptor(){
		try {
			Method aMethod = null ;
			try {
					Class[] aParameterTypes = new Class[1];
					{
						Class identifiantDecomptesDataUpdateClass = identifiantDecomptesDataUpdateClassCache;
						if (identifiantDecomptesDataUpdateClass == null) {
							try {
								identifiantDecomptesDataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptesDataUpdate");
							} catch (ClassNotFoundException exception) {
								throw new NoClassDefFoundError(exception.getMessage());
							}
							identifiantDecomptesDataUpdateClassCache = identifiantDecomptesDataUpdateClass;
						}
						aParameterTypes[0] = identifiantDecomptesDataUpdateClass;
					}

		    			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		    		}
			catch ( Throwable exception ) {
		    		handleException(exception);
		    		aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
			MethodDescriptor  aDescriptor = null;
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];

				ParameterDescriptor aParameterDescriptor1 = 
				        new ParameterDescriptor();
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName("identifiantDecomptesDataUpdate");
				aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			    }
			catch ( Throwable exception ) {
	            handleException(exception);
	            aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName(  "Undo Local Proxy Update");
			aDescriptor.setShortDescription(  "Undo Local Proxy Update For a given IdentifiantDecomptesDataUpdate");
			aDescriptor.setExpert(false);

			return aDescriptor;
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}


/**
 * Read-only, unbound and expert. The exact lookup is nodeUpdatedInstancesCount, and the fallback
 * scan is getNodeUpdatedInstancesCount with no arguments.
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor(){
		try {
    			Method aGetMethod = null ;
        		try {
    				Class[] aGetMethodParameterTypes = new Class[0];
        			
				aGetMethod = getBeanClass().getMethod ("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
            		}
        		catch(Throwable exception ) {
    	        		handleException(exception);
	        	              	        		aGetMethod = findMethod(getBeanClass(),"getNodeUpdatedInstancesCount", 0);
    	   		}
    			Method aSetMethod = null ;

    			PropertyDescriptor  aDescriptor = null;
    			try {
	        		aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
        			}
    			catch ( Throwable exception ) {
	        		handleException(exception);
	        		aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		    }
    		aDescriptor.setBound(false);
    		aDescriptor.setDisplayName(  "Node Updated Instances Count");
    		aDescriptor.setShortDescription(  "Node Updated Instances Count");
    		aDescriptor.setExpert(true);
    		
		return aDescriptor;
	}
	catch (Throwable exception) {
	handleException(exception);
	}
	return null;
	}
    
/**
 * Describes refreshOption, the only property here whose setter is looked up by its conventional
 * name: setRefreshOption taking a primitive boolean, with a scan fallback by name and one
 * argument. The getter is looked up as refreshOption, then as getRefreshOption. Bound and expert.
 */
public PropertyDescriptor refreshOptionPropertyDescriptor(){
		try {
    			Method aGetMethod = null ;
        		try {
    				Class[] aGetMethodParameterTypes = new Class[0];
        			
				aGetMethod = getBeanClass().getMethod ("refreshOption", aGetMethodParameterTypes);
            		}
        		catch(Throwable exception ) {
    	        		handleException(exception);
	        	              	        		aGetMethod = findMethod(getBeanClass(),"getRefreshOption", 0);
    	   		}
    			Method aSetMethod = null ;
    			try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Boolean.TYPE is the primitive boolean class. A setRefreshOption(Boolean)
					// taking the wrapper would miss this exact lookup and would only be found by
					// the scan.
					aSetMethodParameterTypes[0] = java.lang.Boolean.TYPE;

					aSetMethod = getBeanClass().getMethod ("setRefreshOption", aSetMethodParameterTypes);
            		}
        		catch(Throwable exception ) {
    	        		handleException(exception);
	        	              	        		aSetMethod = findMethod(getBeanClass(),"setRefreshOption", 1);
    	   		}

    			PropertyDescriptor  aDescriptor = null;
    			try {
	        		// The three-argument constructor also checks that the getter's return type
	        		// matches the setter's parameter type. A mismatch throws
	        		// IntrospectionException and sends control to the name-and-class fallback.
	        		aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
        			}
    			catch ( Throwable exception ) {
	        		handleException(exception);
	        		aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		    }
    		aDescriptor.setBound(true);
    		// If the editor class cannot be loaded, the descriptor keeps its default editor.
    		try {
    			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
    		}
    		catch (Throwable exception) {
    			handleException(exception);
    		}
    		aDescriptor.setDisplayName(  "Refresh Option");
    		aDescriptor.setShortDescription(  "Indicates whether the instances have to be refreshed after a server update");
    		aDescriptor.setExpert(true);
    		
		return aDescriptor;
	}
	catch (Throwable exception) {
	handleException(exception);
	}
	return null;
	}

    				
/**
 * Read-only, bound and expert; the exact lookup and the scan both use the bare name
 * updatedInstances.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor(){
		try {
    			Method aGetMethod = null ;
        		try {
    				Class[] aGetMethodParameterTypes = new Class[0];
        			
				aGetMethod = getBeanClass().getMethod ("updatedInstances", aGetMethodParameterTypes);
            		}
        		catch(Throwable exception ) {
    	        		handleException(exception);
	        	              	        		aGetMethod = findMethod(getBeanClass(),"updatedInstances", 0);
    	   		}
    			Method aSetMethod = null ;

    			PropertyDescriptor  aDescriptor = null;
    			try {
	        		aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
        			}
    			catch ( Throwable exception ) {
	        		handleException(exception);
	        		aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		    }
    		aDescriptor.setBound(true);
    		aDescriptor.setDisplayName(  "Updated Instances");
    		aDescriptor.setShortDescription(  "Updated Instances");
    		aDescriptor.setExpert(true);
    		
		return aDescriptor;
	}
	catch (Throwable exception) {
	handleException(exception);
	}
	return null;
	}

    
/**
 * Returns nine property descriptors in a fixed order. detailPropertyDescriptor is defined at the
 * end of the class but placed second here. A null entry stands for a builder that failed, and the
 * array keeps its length.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[]  aDescriptorList = { 
                             nodeConstantsPropertyDescriptor(),
                             detailPropertyDescriptor(),
                             selectionCriteriaPropertyDescriptor(),
                             accessInfoKeyPropertyDescriptor(),
                             accessInfoLabelPropertyDescriptor(),
                             serverEventsPropertyDescriptor(),
                             nodeUpdatedInstancesCountPropertyDescriptor(),
                             refreshOptionPropertyDescriptor(),
                             updatedInstancesPropertyDescriptor(),
               };
	return aDescriptorList ;
	}
	catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

    
//------------------------------------------------------
	static Class identifiantDecomptesDataClassCache;
	/**
	 * These static Class caches, together with identifiantDecomptesDataClassCache declared just
	 * above, are each filled on first use by a builder that needs the class and reused afterwards.
	 * None is synchronized, and a null value only means the class has not been loaded yet.
	 */
	static Class dataDescriptionClassCache;
	static Class stackClassCache;
	static Class propertyChangeListenerClassCache;
	static Class propertyChangeEventClassCache;
	static Class proxyLvEventClassCache;
	static Class proxyLvListenerClassCache;
	static Class identifiantDecomptesDataUpdateClassCache;

	

/**
 * Read-only, bound, non-expert and preferred. The exact lookup and the scan both use the bare name
 * detail, so a get-prefixed name is only consulted by the conventional name-and-class fallback.
 */
public PropertyDescriptor detailPropertyDescriptor(){
		try {
    			Method aGetMethod = null ;
        		try {
    				Class[] aGetMethodParameterTypes = new Class[0];
        			
				aGetMethod = getBeanClass().getMethod ("detail", aGetMethodParameterTypes);
            		}
        		catch(Throwable exception ) {
    	        		handleException(exception);
	        	              	        		aGetMethod = findMethod(getBeanClass(),"detail", 0);
    	   		}
    			Method aSetMethod = null ;

    			PropertyDescriptor  aDescriptor = null;
    			try {
	        		aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
        			}
    			catch ( Throwable exception ) {
	        		handleException(exception);
	        		aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		    }
    		aDescriptor.setBound(true);
    		aDescriptor.setDisplayName(  "Detail");
    		aDescriptor.setShortDescription(  "Currently selected IdentifiantDecomptesData");
    		aDescriptor.setExpert(false);
    		aDescriptor.setValue("preferred", new Boolean(true));
    		
		return aDescriptor;
	}
	catch (Throwable exception) {
	handleException(exception);
	}
	return null;
	}
}
