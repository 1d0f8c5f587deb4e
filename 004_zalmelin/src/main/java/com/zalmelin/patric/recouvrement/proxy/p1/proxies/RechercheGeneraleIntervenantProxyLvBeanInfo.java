/*
 * Supplies the JavaBeans introspection metadata for the RechercheGeneraleIntervenantProxyLv class:
 * a bean descriptor, four icon variants, thirteen property descriptors, twelve method descriptors
 * and two event sets. Each entry also carries display names, short descriptions and expert,
 * preferred and bound flags for builder tools. Each property, method and listener-method builder
 * first asks for an exact public signature with getMethod, then falls back to findMethod, which
 * matches only by name and parameter count. The property and event-set builders have a last
 * fallback: a java.beans constructor that resolves accessors by name on its own. Class objects are
 * loaded lazily and cached in static fields shared by all builders, so whichever builder runs
 * first pays for the load. Every failure is passed to handleException and absorbed, so a builder
 * returns a partly configured descriptor or null rather than throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This class describes the BeanInfo for 
 * com.zalmelin.patric.recouvrement.proxy.p1.proxies.RechercheGeneraleIntervenantProxyLv
 */
@SuppressWarnings("rawtypes")
public class RechercheGeneraleIntervenantProxyLvBeanInfo extends SimpleBeanInfo {
	
	// Class references that will be used for dynamic ("Class.forName" call resolution)		
    static Class beanClassRef = null;
    /**
     * Cache for the RechercheGeneraleIntervenantData class, filled by whichever of the
     * getDetailFromDataDescription or transferReferenceFromSelectedRow builders runs first; the
     * other then reuses it without calling lookupClass again.
     */
    static Class rechercheDataClassRef = null;
    /**
     * Cache for the DataDescription parameter type; only the restoreSelection builder reads or
     * fills it.
     */
    static Class dataDescriptionClassRef = null;
    /**
     * Cache for java.util.Stack, the parameter type the serverEvents builder uses when it looks
     * for a write method.
     */
    static Class stackClassRef = null;
    static Class classRef4 = null;
    static Class classRef5 = null;
    /**
     * Shared by the propertyChange event-set builder and the propertyChange listener-method
     * builder; each checks it for null before calling lookupClass, so the listener interface is
     * loaded at most once per successful lookup.
     */
    static Class propertyChangeListenerClassRef = null; 
    /**
     * Cache for the PropertyChangeEvent parameter type used when resolving the propertyChange
     * callback on the listener interface.
     */
    static Class propertyChangeEventClassRef = null; 
    /**
     * Cache for the ProxyLvEvent parameter type, shared by the six listener-method builders of the
     * proxyLv event set.
     */
    static Class proxyLvEventClassRef = null; 
    /**
     * Cache for the ProxyLvListener interface; the six listener-method builders resolve their
     * callbacks on it, and the proxyLv event set uses it as its listener type.
     */
    static Class proxyLvListenerClassRef = null; 
    /**
     * Cache for java.util.Enumeration, the parameter type of the readInstances method descriptor.
     */
    static Class enumerationClassRef = null; 	
    
    /**
 	 * Utility method for searching a method in a class based on its name and number of parameters
 	 */
    public static java.lang.reflect.Method findMethod (Class aClass, String methodName, int numParameters) {
    	// Walks every public method that getMethods reports, inherited ones included, and returns
    	// the first whose parameter count and name both match; parameter types are ignored. For
    	// example, findMethod(beanClass, "setLocalSort", 1) would skip a zero-argument
    	// setLocalSort and return the first one-argument overload. When two overloads share a name
    	// and arity, which one is returned depends on the order of getMethods, and the Java API
    	// leaves that order unspecified.
    	try {
            java.lang.reflect.Method[] methods = aClass.getMethods();
            for (int i=0; i<methods.length; i++) {
            	  java.lang.reflect.Method method = methods[i];
            	  if ((method.getParameterTypes().length == numParameters) && (method.getName().equals(methodName))) {
									// Returns as soon as the first match is found, so later
									// methods with the same name and arity are never considered.
									return method;
                 }
            }
        } catch (Throwable exception) {
            // Any Throwable, for example a NullPointerException when aClass is null, gives the
            // same null result as a lookup that found nothing, so callers cannot tell the two
            // apart.
            return null;
        }            
        // Reached when the scan completes with no match; callers then pass this null on to a
        // descriptor constructor.
        return null;            
    }        
    

    /**
 	 * Utility method for searching a method in this proxy class based on its name and number of parameters
 	 */
    public static java.lang.reflect.Method findMethod (String methodName, int numParameters) {
    	// Same scan as the overload above, but over the bean class from getBeanClass; a
    	// NoClassDefFoundError raised while loading that class is caught here too and turned into
    	// null.
    	try {
            java.lang.reflect.Method[] methods = getBeanClass().getMethods();
            for (int i=0; i<methods.length; i++) {
            	  java.lang.reflect.Method method = methods[i];
            	  if ((method.getParameterTypes().length == numParameters) && (method.getName().equals(methodName))) {
									return method;
                 }
            }
        } catch (Throwable exception) {
            return null;
        }            
        return null;            
    }        
    

    /**
     * Return the bean class associated with this bean info
     */
    public static Class getBeanClass() {
        // Reads the static cache into a local first, so the value returned is the one this call
        // read or loaded even if another thread writes the field in between. The cache is
        // unsynchronized; two threads racing on the first call may each call Class.forName, but
        // they receive the same Class object from the same loader.
        Class currentClassRef = beanClassRef;
        if (currentClassRef == null) {
            try {
            	
               currentClassRef = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.RechercheGeneraleIntervenantProxyLv");
            } catch (ClassNotFoundException exception) {
               // ClassNotFoundException is checked, so it is rethrown as the unchecked
               // NoClassDefFoundError; this keeps the method free of a throws clause, and every
               // builder that calls it catches Throwable, which includes this Error.
               throw new NoClassDefFoundError(exception.getMessage());
            }
            // The cache is written only after a successful load, so a failed load leaves it null
            // and the next call tries again.
            beanClassRef = currentClassRef;
        }
        return currentClassRef;
    }    
    

    /**
     * Return the bean full class name associated with this bean info
     */
    public static String getBeanClassName() {
        // Returns the same fully qualified name that getBeanClass and getBeanDescriptor pass to
        // Class.forName; if the bean class is renamed, all three literals must change together.
        return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.RechercheGeneraleIntervenantProxyLv";
    }    
    

    /**
     * Load the named class, reporting a missing class as NoClassDefFoundError
     */
    private static Class lookupClass(String className) {
        try {
            // Class.forName with a single argument uses the class loader that defined this
            // BeanInfo class, so the named class must be visible from that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    

    /**
     * Return the bean descriptor associated with this bean info
     */
    public BeanDescriptor getBeanDescriptor() {
        // Repeats the lazy load from getBeanClass inline and writes the same cache field, so
        // either path leaves the cache filled for the other. If anything throws, aDescriptor stays
        // null; a null bean descriptor lets the Introspector build its own default one.
        java.beans.BeanDescriptor aDescriptor = null;
        try {
            Class currentClassRef = beanClassRef;
            if (currentClassRef == null) {
                try {
                    currentClassRef = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.RechercheGeneraleIntervenantProxyLv");
                } catch (ClassNotFoundException exception) {
                    throw new NoClassDefFoundError(exception.getMessage());
                }
                beanClassRef = currentClassRef;
            }
            // The descriptor is tied to the resolved bean class; a BeanDescriptor built this way
            // has no customizer class.
            aDescriptor = new java.beans.BeanDescriptor(currentClassRef);
            aDescriptor.setDisplayName("Recherche Generale Intervenant Proxy");
            aDescriptor.setShortDescription("Recherche Generale Intervenant Proxy Logical View");

            // Marks the whole bean as an expert-level feature, so tools that separate expert from
            // normal features can hide it in their simpler view.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
        }            
        return aDescriptor;    	
    }
    

    /**
     * Return descriptor for specified icon
     */
    public Image getIcon(int iconKind) {
        // The four BeanInfo icon constants are distinct, so at most one of the following branches
        // assigns image. For example, iconKind equal to BeanInfo.ICON_COLOR_16x16 skips the two
        // 32x32 branches and loads proxyColor16.gif.
        Image image = null;
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) { 
        	// loadImage resolves the name as a resource next to this BeanInfo class and yields
        	// null if the resource is absent, so a missing gif only means no icon.
        	image = loadImage("ref01Color32.gif");
        }		
        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) { 
        	image = loadImage("ref01Mono32.gif");
        }		
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) { 
        	image = loadImage("proxyColor16.gif");
        }		
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) { 
        	image = loadImage("proxyMono16.gif");
        }		
        // Any iconKind outside the four constants leaves image null, which callers read as no icon
        // of that kind.
        return image;
    }    
    

    /**
     * Handle an exception occuring in this BeanInfo.
     */
    private void handleException (Throwable exception) {
    }
    

    /**
     * Return descriptor for method initializeInstance
     */
    public MethodDescriptor initializeInstanceMethodDescriptor() {
        // Every method-descriptor builder in this class has the same three stages: exact signature
        // lookup, then findMethod by name and arity, then a MethodDescriptor with
        // ParameterDescriptors, else a plain one. The outer catch turns any remaining failure into
        // a null return.
        MethodDescriptor aDescriptor = null; 
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                // An empty parameter-type array asks getMethod for the no-argument signature only.
                Class[] aParameterTypes = new Class[0];           
                aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
            } catch (Throwable exception) {
               handleException(exception);
               // getMethod throws NoSuchMethodException when the exact signature is absent; this
               // fallback accepts any zero-argument public method with that name.
               aMethod = findMethod (getBeanClass(), "initializeInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = 
                   new ParameterDescriptor[0];
                // When both lookups came back empty, aMethod is null and this constructor throws.
                // The catch retries with the single-argument constructor, and if that also throws,
                // the outer catch leaves aDescriptor null.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
               handleException(exception);
               aDescriptor = new MethodDescriptor(aMethod);
            }
            // These settings run only once a descriptor exists; a failure above skips all of them.
            aDescriptor.setDisplayName("Initialize Instance");
            aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }       
        return aDescriptor;
    }    
    

    /**
     * Return descriptor for nodeConstants property
     */
    public PropertyDescriptor nodeConstantsPropertyDescriptor() {
        // Builds a read-only descriptor: the exact lookup asks for a no-argument method named
        // nodeConstants, and the fallback searches for getNodeConstants instead. The setter is
        // always null here.
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                   handleException(exception);
                   aGetMethod = findMethod (getBeanClass(),"getNodeConstants", 0);
                }               
                Method aSetMethod = null;
                // A null write method makes the property read-only in the descriptor. The inner
                // catch instead uses the two-argument PropertyDescriptor constructor, which looks
                // for both a getter and a setNodeConstants setter by standard naming. If either is
                // missing it throws IntrospectionException, the outer catch takes it, and the
                // method returns null.
                aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
            }
            // Unbound: tools should not expect a PropertyChangeEvent when this value changes.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node Constants");
            aDescriptor.setShortDescription("Node Constants");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }         
        return aDescriptor;    	
    }
    

    /**
     * Return descriptor for detail property
     */
    public PropertyDescriptor detailPropertyDescriptor() {
        // Unlike nodeConstants, both the exact lookup and the findMethod fallback use the plain
        // name detail rather than a get-prefixed name.
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                   handleException(exception);
                   aGetMethod = findMethod (getBeanClass(),"detail", 0);
                }               
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("detail", getBeanClass());
            }
            // Bound, so tools may wire listeners to the propertyChange event set declared further
            // down.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Detail");
            aDescriptor.setShortDescription("Currently selected RechercheGeneraleIntervenantData");
            aDescriptor.setExpert(false);
            // Stores the preferred flag as a named attribute through setValue, for tools that read
            // that attribute; a new Boolean is created on every call.
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }         
        return aDescriptor;    	
    }
    

    /**
     * Return descriptor for getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleIntervenantData) method
     */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseRechercheGeneraleIntervenantDataMethodDescriptor() {
		// The parameter type comes from the shared rechercheDataClassRef cache. If loading that
		// class fails, lookupClass throws NoClassDefFoundError, and the catch falls back to
		// findMethod by name and arity 1, which needs no class load.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = {(rechercheDataClassRef != null)? rechercheDataClassRef : (rechercheDataClassRef = lookupClass("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleIntervenantData"))};           
		      	aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        // Attempt to find the method by the unqualified method name (without parameter types)
    	        aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
    	    }
			try {
		        // One ParameterDescriptor per declared parameter: arg1 is the programmatic name
		        // and the display name is what tools show. Neither affects how the method is
		        // resolved or invoked.
		        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
		        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
		        aParameterDescriptor0.setName("arg1");
		        aParameterDescriptor0.setDisplayName("rechercheGeneraleIntervenantData");
		        aParameterDescriptors[0] = aParameterDescriptor0; 
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
		    	handleException(exception);
		    	aDescriptor = new MethodDescriptor(aMethod);
		   	}
	      	aDescriptor.setDisplayName("Get Detail from DataDescription");
	    	aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
	    	aDescriptor.setExpert(false);
	      	aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
	    	handleException(exception);
		}						
		return aDescriptor;    	
	}

    /**
     * Return descriptor for restoreSelection(com.ibm.vap.generic.DataDescription) method
     */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		// Same shape as the getDetailFromDataDescription builder, but the single parameter type is
		// resolved through dataDescriptionClassRef.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = {(dataDescriptionClassRef != null)? dataDescriptionClassRef : (dataDescriptionClassRef = lookupClass("com.ibm.vap.generic.DataDescription"))};           
		      	aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        // Attempt to find the method by the unqualified method name (without parameter types)
    	        aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
		        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
		        aParameterDescriptor0.setName("arg1");
		        aParameterDescriptor0.setDisplayName("DataDescription");
		        aParameterDescriptors[0] = aParameterDescriptor0; 
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
		    	handleException(exception);
		    	aDescriptor = new MethodDescriptor(aMethod);
		   	}
	      	aDescriptor.setDisplayName("Restore Selection");
	    	aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
	    	// Marked expert, whereas getDetailFromDataDescription is both non-expert and
	    	// preferred, so simple tool views list that one and hide this one.
	    	aDescriptor.setExpert(true);
		} catch (Throwable exception) {
	    	handleException(exception);
		}						
		return aDescriptor;    	
	}

    /**
     * Return descriptor for selectionCriteria property
     */
    public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
        // Read-only bound property; both lookups use the plain name selectionCriteria, and the
        // setter stays null.
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                   handleException(exception);
                   aGetMethod = findMethod (getBeanClass(),"selectionCriteria", 0);
                }               
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
            }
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
    

    /**
     * Return descriptor for resetSelectionCriterias() method
     */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		// A no-argument method descriptor built like initializeInstance; failures at any stage end
		// in a null return.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = new Class[0];           
		      	aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        // Attempt to find the method by the unqualified method name (without parameter types)
    	        aMethod = findMethod (getBeanClass(), "resetSelectionCriterias", 0);
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = 
		           new ParameterDescriptor[0];
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
		    	handleException(exception);
		    	aDescriptor = new MethodDescriptor(aMethod);
		   	}
	      	aDescriptor.setDisplayName("Reset Selection Criterias");
	    	aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
	    	aDescriptor.setExpert(false);
		} catch (Throwable exception) {
	   		handleException(exception);
		}						
		return aDescriptor;    	
	}

    /**
     * Return descriptor for accessInfoKey property
     */
    public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
        // Read-only bound property; the exact lookup asks for accessInfoKey and the fallback asks
        // for getAccessInfoKey.
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                   handleException(exception);
                    aGetMethod = findMethod (getBeanClass(),"getAccessInfoKey", 0);
                }               
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Access Info Key");
            aDescriptor.setShortDescription("Gets last access key received from server");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }         
        return aDescriptor;    	
    }
    

    /**
     * Return descriptor for accessInfoLabel property
     */
    public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
        // Same pattern as accessInfoKey, with the fallback getter getAccessInfoLabel.
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                   handleException(exception);
                   aGetMethod = findMethod (getBeanClass(),"getAccessInfoLabel", 0);
                }               
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Access Info Label");
            aDescriptor.setShortDescription("Gets last access label received from server");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }         
        return aDescriptor;    	
    }
    

    /**
     * Return descriptor for serverEvents property
     */
    public PropertyDescriptor serverEventsPropertyDescriptor() {
        // Resolves the getter as serverEvents, falling back to getServerEventStack, and also
        // attempts to resolve a write method whose parameter is java.util.Stack. The
        // PropertyDescriptor constructor checks that getter and setter types agree and throws
        // IntrospectionException otherwise.
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                   handleException(exception);
                   aGetMethod = findMethod (getBeanClass(),"getServerEventStack", 0);
                }               
                Method aSetMethod = null;
                   try {
                      // The Stack class is loaded once through lookupClass and cached in
                      // stackClassRef for later calls.
                      Class[] aSetMethodParameterTypes = {(stackClassRef != null)? stackClassRef : (stackClassRef = lookupClass("java.util.Stack"))};
                      aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
                   } catch (Throwable exception) {
                      handleException(exception);
                      aSetMethod = findMethod (getBeanClass(),"", 1);
                   }
                // If no write method was found, aSetMethod is null and the descriptor is
                // read-only. If the fallback constructor at the catch is used instead, it needs
                // standard get and set accessors named after serverEvents.
                aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Server Event Stack");
            aDescriptor.setShortDescription("Gets stack of proxy events");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }         
        return aDescriptor;    	
    }
    

    /**
     * Return descriptor for rows property
     */
    public PropertyDescriptor rowsPropertyDescriptor() {
        // Read-only bound property; both lookups use the plain name rows. It is marked preferred,
        // as are detail and selectionCriteria.
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                   handleException(exception);
                   aGetMethod = findMethod (getBeanClass(),"rows", 0);
                }               
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("rows", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Rows");
            aDescriptor.setShortDescription("Current RechercheGeneraleIntervenantData population");
            aDescriptor.setExpert(false);
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }         
        return aDescriptor;    	
    }
    

    /**
     * Return descriptor for localSort property
     */
    public PropertyDescriptor localSortPropertyDescriptor() {
        // Read-write boolean property. The getter is looked up as localSort, then as the
        // boolean-style name isLocalSort. The setter is resolved with the exact
        // setLocalSort(boolean) signature, then with any one-argument setLocalSort.
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                   handleException(exception);                   
                   aGetMethod = findMethod (getBeanClass(),"isLocalSort", 0);
               }               
                Method aSetMethod = null;
                try {
                      // boolean.class is the primitive type, so getMethod matches
                      // setLocalSort(boolean) but not setLocalSort(Boolean); the findMethod
                      // fallback accepts either.
                      Class[] aSetMethodParameterTypes = {boolean.class};
                      aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                      handleException(exception);                       
                      aSetMethod = findMethod (getBeanClass(),"setLocalSort", 1);                      
                }
                // This constructor throws IntrospectionException when the getter's return type and
                // the setter's parameter type disagree. The catch then falls back to standard-name
                // lookup, which accepts isLocalSort or getLocalSort together with setLocalSort.
                aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
            }
            aDescriptor.setBound(true);
            // If the editor class cannot be loaded, the descriptor keeps its default editor.
            try {
                aDescriptor.setPropertyEditorClass((Class.forName("sun.beans.editors.BoolEditor")));         
            } catch (Throwable exception) {
                handleException(exception);
            }
            // Display settings are applied after the editor step, so a failed editor lookup does
            // not stop them.
            aDescriptor.setDisplayName("Local Sort");
            aDescriptor.setShortDescription("Local Sort");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }         
        return aDescriptor;    	
    }
    

    /**
     * Return descriptor for maximumNumberOfRequestedInstances property
     */
    public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
        // Read-write int property. The getter falls back from maximumNumberOfRequestedInstances to
        // getMaximumNumberOfRequestedInstances, and the setter is first sought with the primitive
        // int parameter.
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                   handleException(exception);                    
                   aGetMethod = findMethod  (getBeanClass(),"getMaximumNumberOfRequestedInstances", 0);                   
                }               
                Method aSetMethod = null;
                try {
                      // int.class matches only a primitive int parameter; a setter taking Integer
                      // would be found only by the findMethod fallback below.
                      Class[] aSetMethodParameterTypes = {int.class};
                      aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                      handleException(exception);                      
                      aSetMethod = findMethod  (getBeanClass(),"setMaximumNumberOfRequestedInstances", 1);
                }
                aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Maximum Number of Requested Instances");
            aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }         
        return aDescriptor;    	
    }
    

    /**
     * Return descriptor for globalSelection property
     */
    public PropertyDescriptor globalSelectionPropertyDescriptor() {
        // Read-write boolean property whose getter fallback is the get-prefixed getGlobalSelection
        // rather than an is-prefixed name; the setter is first sought as
        // setGlobalSelection(boolean).
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                   handleException(exception);                    
                   aGetMethod = findMethod (getBeanClass(),"getGlobalSelection", 0);                   
                }               
                Method aSetMethod = null;
                try {
                      Class[] aSetMethodParameterTypes = {boolean.class};
                      aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                      handleException(exception);
                      aSetMethod = findMethod (getBeanClass(),"setGlobalSelection", 1);                      
                }
                aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
            }
            aDescriptor.setBound(true);
            // Same editor handling as localSort: if the editor class cannot be loaded, the
            // descriptor keeps its default editor and the display settings still apply.
            try {
                aDescriptor.setPropertyEditorClass((Class.forName("sun.beans.editors.BoolEditor")));         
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
    

    /**
     * Return descriptor for manualCollectionReset property
     */
    public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
        // Read-write boolean property. The getter falls back from manualCollectionReset to
        // isManualCollectionReset, and the setter to any one-argument setManualCollectionReset.
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);                 
                } catch (Throwable exception) {  
                   handleException(exception);                                    
                   aGetMethod = findMethod (getBeanClass(),"isManualCollectionReset", 0);                                      
                }               
                Method aSetMethod = null;
                try {
                      Class[] aSetMethodParameterTypes = {boolean.class};
                      aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                      handleException(exception);
                      aSetMethod = findMethod (getBeanClass(),"setManualCollectionReset", 1);                      
                }
                aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
            }
            aDescriptor.setBound(true);
            // Editor lookup isolated in its own try, as for the other two boolean properties, so a
            // missing editor class never loses the descriptor.
            try {
                aDescriptor.setPropertyEditorClass((Class.forName("sun.beans.editors.BoolEditor")));         
            } catch (Throwable exception) {
                handleException(exception);
            }
            aDescriptor.setDisplayName("Manual Collection Reset");
            aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }         
        return aDescriptor;    	
    }
    

    /**
     * Return descriptor for resetCollection() method
     */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		// No-argument method descriptor built with the same three-stage pattern as
		// initializeInstance.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = new Class[0];           
		      	aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);                     	    
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        aMethod = findMethod (getBeanClass(),"resetCollection", 0);
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = 
		           new ParameterDescriptor[0];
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

    /**
     * Return descriptor for getDetailFromRowsIndex(int) method
     */
	public MethodDescriptor  getDetailFromRowsIndex_intMethodDescriptor() {
		// The parameter type is the primitive int.class, so no class loading or cache field is
		// involved, and lookupClass cannot fail here.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	// An exact match requires getDetailFromRowsIndex(int); an overload taking Integer
		      	// would be found only by the arity-based fallback.
		      	Class[] aParameterTypes = new Class[] {int.class};           
		      	aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);                                
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        aMethod = findMethod (getBeanClass(),"getDetailFromRowsIndex", 1);    	        
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
		        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
		        aParameterDescriptor0.setName("arg1");
		        aParameterDescriptor0.setDisplayName("int");
		        aParameterDescriptors[0] = aParameterDescriptor0; 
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

    /**
     * Return descriptor for referenceUserContext property
     */
    public PropertyDescriptor referenceUserContextPropertyDescriptor() {
        // Declared bound yet read-only: only a getter is resolved, first as referenceUserContext
        // and again under the same name by findMethod.
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                   handleException(exception);                   
                   aGetMethod = findMethod (getBeanClass(),"referenceUserContext", 0);
                }               
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Reference User Context");
            aDescriptor.setShortDescription("Reference User Context");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }         
        return aDescriptor;    	
    }
    

    /**
     * Return descriptor for transferReferenceFromSelectedRow(com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleIntervenantData) method
     */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseRechercheGeneraleIntervenantDataMethodDescriptor() {
		// Shares rechercheDataClassRef with the getDetailFromDataDescription builder, so whichever
		// of the two runs first loads RechercheGeneraleIntervenantData for both.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = {(rechercheDataClassRef != null)? rechercheDataClassRef : (rechercheDataClassRef = lookupClass("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleIntervenantData"))};           
		      	aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
    	        
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
		        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
		        aParameterDescriptor0.setName("arg1");
		        aParameterDescriptor0.setDisplayName("rechercheGeneraleIntervenantData");
		        aParameterDescriptors[0] = aParameterDescriptor0; 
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

    /**
     * Return descriptor for propertyChange event
     */
    public EventSetDescriptor propertyChangeEventSetDescriptor() {
        // Builds the listener-method descriptors first, through the propertyChange callback
        // builder, and then resolves the add and remove registration methods on the bean class. It
        // then combines them into an EventSetDescriptor, and any failure in that path switches to
        // the name-based constructor.
        EventSetDescriptor aDescriptor = null;
        try {
            try {
                MethodDescriptor[] eventMethodDescriptors = {
                    propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};   
                Method anAddMethod = null;
                try {
                	// The registration methods must take exactly PropertyChangeListener to match
                	// here; the findMethod fallback accepts any one-argument method with the same
                	// name.
                	Class[] anAddMethodParameterTypes = {(propertyChangeListenerClassRef != null)? propertyChangeListenerClassRef : (propertyChangeListenerClassRef = lookupClass("java.beans.PropertyChangeListener"))};           
                   anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
                } catch (Throwable exception) {
                   handleException(exception);                   
                   anAddMethod = findMethod (getBeanClass(),"addPropertyChangeListener", 1);   
                }
                Method aRemoveMethod = null;
                try {
					Class[] aRemoveMethodParameterTypes = {(propertyChangeListenerClassRef != null)? propertyChangeListenerClassRef : (propertyChangeListenerClassRef = lookupClass("java.beans.PropertyChangeListener"))};           
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
                } catch (Throwable exception) {
                   handleException(exception);
                   aRemoveMethod = findMethod (getBeanClass(),"removePropertyChangeListener", 1);
                }
                // This constructor takes ready-made listener MethodDescriptors and Method objects,
                // so it does no name lookup of its own.
                aDescriptor = new EventSetDescriptor("propertyChange",
                   (propertyChangeListenerClassRef != null )? 
                   propertyChangeListenerClassRef : 
                   (propertyChangeListenerClassRef = lookupClass("java.beans.PropertyChangeListener")),
                   eventMethodDescriptors, anAddMethod, aRemoveMethod);
            } catch (Throwable exception) {
                // An exception may be encountered at this point if the various "Class.forName" calls fail.
                handleException(exception);
                // The name-based constructor resolves propertyChange on the listener interface and
                // the add and remove methods on the bean class by name. If any is missing it
                // throws IntrospectionException, the outer catch takes it, and the method returns
                // null.
                String[] eventMethodNames = {
                   "propertyChange",};                                                    
                aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", 
                   (propertyChangeListenerClassRef != null )? 
                   propertyChangeListenerClassRef : 
                   (propertyChangeListenerClassRef = lookupClass("java.beans.PropertyChangeListener")),
                   eventMethodNames, 
                   "addPropertyChangeListener",
                   "removePropertyChangeListener");
            } 
            // Multicast: any number of listeners may be registered at once.
            aDescriptor.setUnicast(false);
            aDescriptor.setDisplayName("propertyChange");
            aDescriptor.setShortDescription("propertyChange");
            aDescriptor.setExpert(false);
            aDescriptor.setHidden(false);
        } catch (Throwable exception) {
            handleException(exception);
        }        
        return aDescriptor;    			
    }
    

    /**
     * Return descriptor for propertyChange(java.beans.PropertyChangeEvent) method
     */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// The callback is resolved on the PropertyChangeListener interface rather than on the bean
		// class, because the descriptor describes the method a listener implements.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = {(propertyChangeEventClassRef != null)? propertyChangeEventClassRef : (propertyChangeEventClassRef = lookupClass("java.beans.PropertyChangeEvent"))};           
		      	aMethod = ((propertyChangeListenerClassRef != null)? propertyChangeListenerClassRef : (propertyChangeListenerClassRef = lookupClass("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        // Even the fallback loads the listener interface through lookupClass when the
    	        // cache is empty; if that throws, the outer catch returns null.
    	        aMethod = findMethod ((propertyChangeListenerClassRef != null )? 
                   propertyChangeListenerClassRef : (propertyChangeListenerClassRef = lookupClass("java.beans.PropertyChangeListener")), "propertyChange", 1);    	            	        
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
		        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
		        aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("evt");
		        aParameterDescriptors[0] = aParameterDescriptor0; 
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
		    	handleException(exception);
		    	aDescriptor = new MethodDescriptor(aMethod);
		   	}
			// No expert or preferred flags are set here, so the descriptor keeps the
			// FeatureDescriptor defaults.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
	    	aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exception) {
	    	handleException(exception);
		}						
		return aDescriptor;    	
	}

    /**
     * Return descriptor for pageAfter(com.ibm.vap.beans.ProxyLvEvent) method
     */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Resolves pageAfter on the ProxyLvListener interface with a ProxyLvEvent parameter. This
		// method and the five that follow differ only in the callback name and texts, and all
		// share the proxyLvEventClassRef and proxyLvListenerClassRef caches.
		MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = {(proxyLvEventClassRef != null)? proxyLvEventClassRef : (proxyLvEventClassRef = lookupClass("com.ibm.vap.beans.ProxyLvEvent"))};           
		      	aMethod = ((proxyLvListenerClassRef != null)? proxyLvListenerClassRef : (proxyLvListenerClassRef = lookupClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        aMethod = findMethod ((proxyLvListenerClassRef != null )? 
                   proxyLvListenerClassRef : (proxyLvListenerClassRef = lookupClass("com.ibm.vap.beans.ProxyLvListener")), "pageAfter", 1);
    	            	        
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
		        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
		        aParameterDescriptor0.setName("arg1");
		        aParameterDescriptor0.setDisplayName("event");
		        aParameterDescriptors[0] = aParameterDescriptor0; 
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
		    	handleException(exception);
		    	aDescriptor = new MethodDescriptor(aMethod);
		   	}
	      	aDescriptor.setDisplayName("pageAfter");
	    	aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
	    	aDescriptor.setExpert(false);
		} catch (Throwable exception) {
	    	handleException(exception);
		}						
		return aDescriptor;    	
	}

    /**
     * Return descriptor for noPageAfter(com.ibm.vap.beans.ProxyLvEvent) method
     */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same resolution as pageAfter, for the noPageAfter callback on ProxyLvListener.
		MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = {(proxyLvEventClassRef != null)? proxyLvEventClassRef : (proxyLvEventClassRef = lookupClass("com.ibm.vap.beans.ProxyLvEvent"))};           
		      	aMethod = ((proxyLvListenerClassRef != null)? proxyLvListenerClassRef : (proxyLvListenerClassRef = lookupClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        aMethod = findMethod ((proxyLvListenerClassRef != null )? 
                   proxyLvListenerClassRef : (proxyLvListenerClassRef = lookupClass("com.ibm.vap.beans.ProxyLvListener")), "noPageAfter", 1);	            	        
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
		        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
		        aParameterDescriptor0.setName("arg1");
		        aParameterDescriptor0.setDisplayName("event");
		        aParameterDescriptors[0] = aParameterDescriptor0; 
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
		    	handleException(exception);
		    	aDescriptor = new MethodDescriptor(aMethod);
		   	}
	      	aDescriptor.setDisplayName("noPageAfter");
	    	aDescriptor.setShortDescription("Fired if the current page contains the last instance");
	    	aDescriptor.setExpert(false);
		} catch (Throwable exception) {
	    	handleException(exception);
		}						
		return aDescriptor;    	
	}

    /**
     * Return descriptor for pageBefore(com.ibm.vap.beans.ProxyLvEvent) method
     */
	public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same resolution as pageAfter, for the pageBefore callback.
		MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = {(proxyLvEventClassRef != null)? proxyLvEventClassRef : (proxyLvEventClassRef = lookupClass("com.ibm.vap.beans.ProxyLvEvent"))};           
		      	aMethod = ((proxyLvListenerClassRef != null)? proxyLvListenerClassRef : (proxyLvListenerClassRef = lookupClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageBefore", aParameterTypes);
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        aMethod = findMethod ((proxyLvListenerClassRef != null )? 
                   proxyLvListenerClassRef : (proxyLvListenerClassRef = lookupClass("com.ibm.vap.beans.ProxyLvListener")), "pageBefore", 1);       
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
		        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
		        aParameterDescriptor0.setName("arg1");
		        aParameterDescriptor0.setDisplayName("event");
		        aParameterDescriptors[0] = aParameterDescriptor0; 
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
		    	handleException(exception);
		    	aDescriptor = new MethodDescriptor(aMethod);
		   	}
	      	aDescriptor.setDisplayName("pageBefore");
	    	aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
	    	aDescriptor.setExpert(false);
		} catch (Throwable exception) {
	    	handleException(exception);
		}						
		return aDescriptor;    	
	}

    /**
     * Return descriptor for noPageBefore(com.ibm.vap.beans.ProxyLvEvent) method
     */
	public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same resolution as pageAfter, for the noPageBefore callback.
		MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = {(proxyLvEventClassRef != null)? proxyLvEventClassRef : (proxyLvEventClassRef = lookupClass("com.ibm.vap.beans.ProxyLvEvent"))};           
		      	aMethod = ((proxyLvListenerClassRef != null)? proxyLvListenerClassRef : (proxyLvListenerClassRef = lookupClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageBefore", aParameterTypes);  	
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        aMethod = findMethod ((proxyLvListenerClassRef != null )? 
                   proxyLvListenerClassRef : (proxyLvListenerClassRef = lookupClass("com.ibm.vap.beans.ProxyLvListener")), "noPageBefore", 1);       
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
		        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
		        aParameterDescriptor0.setName("arg1");
		        aParameterDescriptor0.setDisplayName("event");
		        aParameterDescriptors[0] = aParameterDescriptor0; 
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
		    	handleException(exception);
		    	aDescriptor = new MethodDescriptor(aMethod);
		   	}
	      	aDescriptor.setDisplayName("noPageBefore");
	    	aDescriptor.setShortDescription("Fired if the current page contains the first instance");
	    	aDescriptor.setExpert(false);
		} catch (Throwable exception) {
	    	handleException(exception);
		}						
		return aDescriptor;    	
	}

    /**
     * Return descriptor for notFound(com.ibm.vap.beans.ProxyLvEvent) method
     */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same resolution as pageAfter, for the notFound callback.
		MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = {(proxyLvEventClassRef != null)? proxyLvEventClassRef : (proxyLvEventClassRef = lookupClass("com.ibm.vap.beans.ProxyLvEvent"))};           
		      	aMethod = ((proxyLvListenerClassRef != null)? proxyLvListenerClassRef : (proxyLvListenerClassRef = lookupClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);           
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        aMethod = findMethod ((proxyLvListenerClassRef != null )? 
                   proxyLvListenerClassRef : (proxyLvListenerClassRef = lookupClass("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);       
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
		        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
		        aParameterDescriptor0.setName("arg1");
		        aParameterDescriptor0.setDisplayName("event");
		        aParameterDescriptors[0] = aParameterDescriptor0; 
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
		    	handleException(exception);
		    	aDescriptor = new MethodDescriptor(aMethod);
		   	}
	      	aDescriptor.setDisplayName("notFound");
	    	aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
	    	aDescriptor.setExpert(false);
		} catch (Throwable exception) {
	    	handleException(exception);
		}						
		return aDescriptor;    	
	}

    /**
     * Return descriptor for notRead(com.ibm.vap.beans.ProxyLvEvent) method
     */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same resolution as pageAfter, for the notRead callback.
		MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = {(proxyLvEventClassRef != null)? proxyLvEventClassRef : (proxyLvEventClassRef = lookupClass("com.ibm.vap.beans.ProxyLvEvent"))};           
		      	aMethod = ((proxyLvListenerClassRef != null)? proxyLvListenerClassRef : (proxyLvListenerClassRef = lookupClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        aMethod = findMethod ((proxyLvListenerClassRef != null )? 
                   proxyLvListenerClassRef : (proxyLvListenerClassRef = lookupClass("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);        	            	        
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
		        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
		        aParameterDescriptor0.setName("arg1");
		        aParameterDescriptor0.setDisplayName("event");
		        aParameterDescriptors[0] = aParameterDescriptor0; 
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
		    	handleException(exception);
		    	aDescriptor = new MethodDescriptor(aMethod);
		   	}
	      	aDescriptor.setDisplayName("notRead");
	    	aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
	    	aDescriptor.setExpert(false);
		} catch (Throwable exception) {
	    	handleException(exception);
		}						
		return aDescriptor;    	
	}

    /**
     * Return descriptor for proxyLv event
     */
    public EventSetDescriptor proxyLvEventSetDescriptor() {
        // Collects the six listener-method descriptors in a fixed order and resolves
        // addProxyLvListener and removeProxyLvListener on the bean class with a ProxyLvListener
        // parameter. It then builds the proxyLv event set, and a failure anywhere in that path
        // switches to the name-based constructor.
        EventSetDescriptor aDescriptor = null;
        try {
            try {
                // Each entry comes from a builder that absorbs its own failures and may yield
                // null.
                MethodDescriptor[] eventMethodDescriptors = {
                    proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
                    proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};   
                Method anAddMethod = null;
                try {
                	Class[] anAddMethodParameterTypes = {(proxyLvListenerClassRef != null)? proxyLvListenerClassRef : (proxyLvListenerClassRef = lookupClass("com.ibm.vap.beans.ProxyLvListener"))};           
                   anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
                } catch (Throwable exception) {
                   handleException(exception);                   
                   anAddMethod = findMethod (getBeanClass(),"addProxyLvListener", 1);   
                }
                Method aRemoveMethod = null;
                try {
                    Class[] aRemoveMethodParameterTypes = {(proxyLvListenerClassRef != null)? proxyLvListenerClassRef : (proxyLvListenerClassRef = lookupClass("com.ibm.vap.beans.ProxyLvListener"))};           
                    aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
                } catch (Throwable exception) {
                   handleException(exception);
                   aRemoveMethod = findMethod (getBeanClass(),"removeProxyLvListener", 1);
                }
				// Uses the ProxyLvListener interface as the listener type; the cached Class is
				// reused if an earlier builder already loaded it.
				aDescriptor = new EventSetDescriptor("proxyLv",
					(proxyLvListenerClassRef != null)? proxyLvListenerClassRef : (proxyLvListenerClassRef = lookupClass("com.ibm.vap.beans.ProxyLvListener")),
                    eventMethodDescriptors, anAddMethod, aRemoveMethod);
            } catch (Throwable exception) {
                // An exception may be encountered at this point if the various "Class.forName" calls fail.
                handleException(exception);
                // These names must match the ProxyLvListener callbacks exactly and list the same
                // six callbacks as the descriptor array above, so a callback added there must be
                // added here too.
                String[] eventMethodNames = {
                   "pageAfter",                                   
                   "noPageAfter",                                 
                   "pageBefore",                                  
                   "noPageBefore",                                
                   "notFound",                                    
                   "notRead",};                                   
                // This constructor finds every name on the listener interface and the add and
                // remove methods on the bean class; if any is missing it throws, and the method
                // returns null.
                aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", 
                   (proxyLvListenerClassRef != null)? proxyLvListenerClassRef : (proxyLvListenerClassRef = lookupClass("com.ibm.vap.beans.ProxyLvListener")),
                   eventMethodNames, 
                   "addProxyLvListener",
                   "removeProxyLvListener");
            } 
            // Multicast like the propertyChange set; display settings follow only when a
            // descriptor was built.
            aDescriptor.setUnicast(false);
            aDescriptor.setDisplayName("ProxyLv Event");
            aDescriptor.setShortDescription("ProxyLv Event");
            aDescriptor.setExpert(false);
            aDescriptor.setHidden(false);
        } catch (Throwable exception) {
            handleException(exception);
        }        
        return aDescriptor;    			
    }
    

    /**
     * Return the bean event set descriptors
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Returns two entries, propertyChange then proxyLv; each builder handles its own failures
        // and may contribute null. A null return from this method, reached through the catch,
        // tells the Introspector to discover event sets by low-level reflection instead.
        try {
            EventSetDescriptor[] aDescriptorList = {
                propertyChangeEventSetDescriptor(),
                proxyLvEventSetDescriptor()};
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }   
    }    
 
    /**
     * Return descriptor for readInstance() method
     */
	public MethodDescriptor readInstanceMethodDescriptor() {
		// No-argument method descriptor, preferred and non-expert, built with the same three-stage
		// pattern as initializeInstance.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = new Class[0];           
		      	aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        aMethod = findMethod (getBeanClass(),"readInstance", 0);
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = 
		           new ParameterDescriptor[0];
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
		    	handleException(exception);
		    	aDescriptor = new MethodDescriptor(aMethod);
		   	}
	      	aDescriptor.setDisplayName("Read Instance");
	    	aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
	    	aDescriptor.setExpert(false);
	      	aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
	    	handleException(exception);
		}						
		return aDescriptor;    	
	}

    /**
     * Return descriptor for readInstances(java.util.Enumeration) method
     */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		// The parameter type java.util.Enumeration is loaded once and cached in
		// enumerationClassRef; an exact match requires readInstances(Enumeration).
		java.beans.MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = {(enumerationClassRef != null)? enumerationClassRef : (enumerationClassRef = lookupClass("java.util.Enumeration"))};           
		      	aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        aMethod = findMethod(getBeanClass(), "readInstances", 1);
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
		        ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
		        aParameterDescriptor0.setName("arg1");
		        // The display name keys is only what tools show for arg1; it does not affect
		        // resolution.
		        aParameterDescriptor0.setDisplayName("keys");
		        aParameterDescriptors[0] = aParameterDescriptor0; 
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
		    	handleException(exception);
		    	aDescriptor = new MethodDescriptor(aMethod);
		   	}
	      	aDescriptor.setDisplayName("Read Instances");
	    	aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
	    	aDescriptor.setExpert(true);
		} catch (Throwable exception) {
	    	handleException(exception);
		}						
		return aDescriptor;    	
	}

    /**
     * Return descriptor for notFoundDatas property
     */
    public PropertyDescriptor notFoundDatasPropertyDescriptor() {
        // Unbound read-only property; the exact lookup asks for notFoundDatas and the fallback
        // asks for getNotFoundDatas.
        java.beans.PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                   handleException(exception);
                   aGetMethod = findMethod (getBeanClass(),"getNotFoundDatas", 0);                     
                }               
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Not Found Datas");
            aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }         
        return aDescriptor;    	
    }
    

    /**
     * Return descriptor for selectInstances() method
     */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		// No-argument method descriptor, preferred and non-expert, built like readInstance.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = new Class[0];           
		      	aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        aMethod = findMethod (getBeanClass(), "selectInstances", 0);
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = 
		           new ParameterDescriptor[0];
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
		    	handleException(exception);
		    	aDescriptor = new MethodDescriptor(aMethod);
		   	}
	      	aDescriptor.setDisplayName("Select Instances");
	    	aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
	    	aDescriptor.setExpert(false);
	      	aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
	    	handleException(exception);
		}					
		return aDescriptor;    	
	}
    

    /**
     * Return descriptor for readPreviousPage() method
     */
	public MethodDescriptor readPreviousPageMethodDescriptor() {
		// No-argument method descriptor for readPreviousPage. Unlike readNextPage it is not marked
		// preferred.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = new Class[0];           
		      	aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = 
		           new ParameterDescriptor[0];
		        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
		    	handleException(exception);
		    	aDescriptor = new MethodDescriptor(aMethod);
		   	}
	      	aDescriptor.setDisplayName("Read Previous Page");
	    	aDescriptor.setShortDescription("Reads Previous Page");
	    	aDescriptor.setExpert(false);
		} catch (Throwable exception) {
	    	handleException(exception);
		}						
		return aDescriptor;    	
	}

    /**
     * Return descriptor for readNextPage() method
     */
	public MethodDescriptor readNextPageMethodDescriptor() {
		// No-argument method descriptor for readNextPage, marked preferred, built with the same
		// three-stage pattern.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
	    	java.lang.reflect.Method aMethod = null;
		   	try {
		      	Class[] aParameterTypes = new Class[0];           
		      	aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
    	    } catch (Throwable exception) {
    	        handleException(exception);
    	        aMethod = findMethod (getBeanClass(),"readNextPage", 0);
    	    }
			try {
		        ParameterDescriptor[] aParameterDescriptors = 
		           new ParameterDescriptor[0];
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

    /**
     * Return the bean method descriptors
     */
    public MethodDescriptor[] getMethodDescriptors() {
        // Calls the twelve method-descriptor builders in the order listed, each of which may yield
        // null on failure. A null return from the catch tells the Introspector to discover methods
        // by reflection.
        try {
            MethodDescriptor[] aDescriptorList = {
            	initializeInstanceMethodDescriptor(),
            	getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseRechercheGeneraleIntervenantDataMethodDescriptor(),
            	restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
            	resetSelectionCriteriasMethodDescriptor(),
            	resetCollectionMethodDescriptor(),
            	getDetailFromRowsIndex_intMethodDescriptor(),
            	transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseRechercheGeneraleIntervenantDataMethodDescriptor(),
            	readInstanceMethodDescriptor(),
            	readInstances_javautilEnumerationMethodDescriptor(),
            	selectInstancesMethodDescriptor(),
            	readPreviousPageMethodDescriptor(),
            	readNextPageMethodDescriptor()
            	};
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }   
    }    
    
    /**
     * Return the bean property descriptors
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Calls the thirteen property-descriptor builders in the order listed; any of them may
        // contribute null after a failed lookup. A null return from the catch below tells the
        // Introspector to fall back to reflection-based property discovery.
        try {
            PropertyDescriptor[] aDescriptorList = {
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
            notFoundDatasPropertyDescriptor()
            };
            
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }   
    }        
}
