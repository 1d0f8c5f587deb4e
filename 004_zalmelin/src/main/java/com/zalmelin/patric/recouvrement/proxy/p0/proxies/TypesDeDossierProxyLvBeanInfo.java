package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo that describes TypesDeDossierProxyLv to visual builders: its bean descriptor, icons,
 * properties, methods and event sets. Every builder method reports errors to handleException,
 * which discards them, and then either falls back to a looser lookup or returns null. Callers must
 * therefore be ready for null descriptors, or for arrays that contain null entries.
 */
public class TypesDeDossierProxyLvBeanInfo extends SimpleBeanInfo {
/**
 * This method "reflects" against the specified bean class looking
 * for the specified method that has the specified argument count.
 *
 * @param beanClass java.lang.Class
 * @param methodName java.lang.String
 * @param numArgs int
 */
public static Method findMethod(Class beanClass, java.lang.String methodName, int numArgs) {
    // Returns the first public method, inherited ones included, whose name and parameter count
    // match. It returns null when nothing matches, when beanClass is null, or when reflection
    // throws. If two overloads share the name and the count, which one is returned depends on the
    // order getMethods() lists them in, and that order is not specified.
    java.lang.reflect.Method result = null;
    java.lang.reflect.Method methods[] = null;
    
    try {
        // Catching Throwable covers linkage errors raised while the class's method signatures are
        // resolved, as well as the NullPointerException from a null beanClass.
        methods = beanClass.getMethods();
    } catch (Throwable e) {
        return null;
    }

    for (int i=0; i<methods.length; i++) {
	/* Slightly faster to check number of arguments before checking
	 * method name ... assuming in the common case few methods will
	 * have both the same number of arguments AND the same name.
	 */    
        java.lang.reflect.Method curMethod = methods[i];
	Class argTypes[] = null;

	// Check method argument count ...
	argTypes = curMethod.getParameterTypes();
	// The count is compared first because it is cheaper than a string comparison. Either order
	// gives the same result.
	if (argTypes.length != numArgs) { continue; }
	
	// Check the method name ...
        if (!(curMethod.getName().equals(methodName))) { continue; }
        result = curMethod;
        // Stopping at the first hit is why overloads with the same count cannot be told apart
        // here.
        break; // We have found a matching method!
    }
    return result;
}
/**
 * This method "reflects" against the bean class looking
 * for the specified method that has the specified argument count.
 *
 * @param methodName java.lang.String
 * @param numArgs int
 */
public static Method findMethod(java.lang.String methodName, int numArgs) {
	try {
		// getBeanClass can throw NoClassDefFoundError, which is an Error and not an Exception.
		// Catching Throwable is what turns that into a null result.
		return findMethod(getBeanClass(), methodName, numArgs);
	} catch (Throwable e) {
		return null;
	}
}
/**
 * Lazily filled caches of Class objects, shared by every instance. Access is not synchronized. Two
 * threads filling a cache at the same time both store the Class that the same expression yields,
 * so the last write does not change the value.
 */
static Class proxyLvClass = null;
static Class typesDeDossierDataClass = null;
static Class dataDescriptionClass = null;
static Class stackClass = null;
static Class propertyChangeListenerClass = null;
static Class propertyChangeEventClass = null;
static Class proxyLvEventClass = null;
static Class proxyLvListenerClass = null;
static Class enumerationClass = null;
static Class spareClass = null;
static Class typesDeDossierDataUpdateClass = null;
/**
 * Method getBeanClass.
 * @return Class
 */
public static Class getBeanClass() {
	// Loads the bean class by name on the first call and caches it in proxyLvClass. This BeanInfo
	// therefore loads even when the bean class is missing, and the failure only surfaces when a
	// descriptor is requested.
	Class beanClass = proxyLvClass;
	if(beanClass == null) {
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypesDeDossierProxyLv");
		} catch(java.lang.ClassNotFoundException exc) {
			// Rethrown as an Error so that callers need not declare ClassNotFoundException. Every
			// caller in this class catches Throwable and so absorbs it.
			throw new NoClassDefFoundError(exc.getMessage());
		}
		proxyLvClass = beanClass;
	}
	return beanClass;
}
/**
 * Method getBeanClassName.
 * @return java.lang.String
 */
public static java.lang.String getBeanClassName() {
	// Must stay identical to the names passed to Class.forName in getBeanClass and
	// getBeanDescriptor, or the name and the loaded class would disagree.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypesDeDossierProxyLv";
}
/**
 * This method returns a BeanDescriptor object for the BeanInfo
 * object
 *
 * @return java.beans.BeanDescriptor The BeanDescriptor for this BeanInfo object
 */
public BeanDescriptor getBeanDescriptor() {
    // Returns null if the bean class cannot be loaded or if any setter throws. The error is
    // swallowed, not reported.
    BeanDescriptor result  = null;    // The value to be returned    
    try {    
    	
	// Repeats the lazy load from getBeanClass and writes to the same cache, so whichever method
	// runs first fills it for the other.
	Class beanClass = proxyLvClass;
		if(beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypesDeDossierProxyLv");
			} catch(java.lang.ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			proxyLvClass = beanClass;
		}
        result = new BeanDescriptor(beanClass);
        result.setDisplayName("Types de dossier Proxy");
        result.setShortDescription("Types de dossier Proxy Logical View");
        // Expert marks the bean for builders that separate expert features from the ones shown by
        // default.
        result.setExpert(true);
    } catch (java.lang.Throwable t) {
        // Unexpected problem!
    }
    return result;
}
/**
 * This method returns an image object that can be used to 
 *  represent the bean in toolboxes, toolbars, etc.   Icon images
 *  will typically be GIFs, but may in future include other formats.
 *  <p>
 * Beans aren't required to provide icons and may return null from
 *  this method.
 * <p>
 * There are four possible flavors of icons (16x16 color,
 *  32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
 *  support a single icon we recommend supporting 16x16 color.
 * <p>
 * We recommend that icons have a "transparent" background
 *  so they can be rendered onto an existing background.
 *
 * @param  iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */
public Image getIcon(int iconKind) {
	Image icon = null;
	// Plain ifs, not else-if. Only one constant can match, so at most one image is loaded. An
	// unknown kind returns null. loadImage resolves the file name against this class's package and
	// yields null when the file is absent.
	if(iconKind == this.ICON_COLOR_32x32)
		icon = loadImage("dep01Color32.gif");
	if(iconKind == this.ICON_MONO_32x32) 
		icon = loadImage("dep01Mono32.gif");
	if(iconKind == this.ICON_COLOR_16x16)
		icon = loadImage("proxyColor16.gif");
	if(iconKind == this.ICON_MONO_16x16)
		icon = loadImage("proxyMono16.gif");
	 return icon;
}
/**
 * Generate a method descriptor for the 'initializeInstance' method.
 * @return The method descriptor
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// Shared pattern for method descriptors. First an exact getMethod lookup, then an arity-based
	// fallback, then a descriptor with parameter descriptors, then a plain one. If both lookups
	// fail, method stays null. Whatever the constructors then throw lands in the outer catch, and
	// the method returns null.
	MethodDescriptor result = null;
    try {
        
        
        java.lang.reflect.Method method = null;
        try {
            Class params[] = {
              };
            
            // An empty parameter array asks for the no-argument overload only.
            method = getBeanClass().getMethod("initializeInstance", params);
        } catch (Throwable t) {
            handleException(t);
            // The fallback matches by name and argument count only. With several no-argument
            // methods of the same name it is impossible, so this finds the same method unless
            // getMethod failed for a reason other than absence.
            method = findMethod(getBeanClass(), "initializeInstance", 0);
        }


        try {
            ParameterDescriptor emptyParamDesc[] = {
               };
            // Attaching parameter descriptors, even an empty set, lets builders show parameter
            // names. The plain constructor below leaves them unset.
            result = new MethodDescriptor(method, emptyParamDesc );
        } catch (Throwable t) {
            // just in case we have an older Java core that does not have the previous constructor...
            handleException(t);
            result = new MethodDescriptor(method);
        }
        result.setDisplayName("Initialize Instance");
        result.setShortDescription("Stores the Detail attribute instance in the local cache");
        result.setExpert(true);
    } catch( Throwable t ) {
        handleException( t );
    }
    return result;
}
/**
 * Generate a property descriptor for the 'nodeConstants' property.
 * @return The property descriptor
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
    PropertyDescriptor result  = null;
    try {

        // Shared pattern for read-only properties. The accessor is looked up under the bare
        // property name. The fallback searches a differently spelled name, getNodeConstants, so
        // the two lookups can resolve to different methods.
        java.lang.reflect.Method getMethod = null;
        try {
            Class getMethodParameterTypes[] = {
		};
	    getMethod = getBeanClass().getMethod("nodeConstants", getMethodParameterTypes);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have an old version of Java core that does not find the above method ...
	    getMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
	}

	// A null setter makes the three-argument PropertyDescriptor read-only.
	java.lang.reflect.Method setMethod = null;

        try {
            // The fallback constructor taking a name and a class requires both a getX/isX reader
            // and a setX writer. For a property with no setter it throws IntrospectionException,
            // the outer catch takes over, and the method returns null.
            result = new PropertyDescriptor("nodeConstants", getMethod,  setMethod);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have a bogus version of Java core ...
            result = new PropertyDescriptor("nodeConstants", getBeanClass());
        }
	
	// Not bound: builders must not expect a propertyChange event when this value changes.
	result.setBound(false);
	result.setDisplayName("Node Constants");
	result.setShortDescription("Node Constants");
        result.setExpert(true);
    } catch (Throwable t) {
        handleException(t);
    }
    
    return result;
}
/**
 * Generate a property descriptor for the 'detail' property.
 * @return The property descriptor
 */
public PropertyDescriptor detailPropertyDescriptor() {
    PropertyDescriptor result  = null;
    try {

        java.lang.reflect.Method getMethod = null;
        try {
            Class getMethodParameterTypes[] = {
		};
	    // Unlike most properties here, the fallback for detail searches the same bare name as the
	    // first lookup.
	    getMethod = getBeanClass().getMethod("detail", getMethodParameterTypes);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have an old version of Java core that does not find the above method ...
	    getMethod = findMethod(getBeanClass(), "detail", 0);
	}

	java.lang.reflect.Method setMethod = null;

        try {
            result = new PropertyDescriptor("detail", getMethod,  setMethod);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have a bogus version of Java core ...
            result = new PropertyDescriptor("detail", getBeanClass());
        }
	
	// Bound: builders may connect to this property and expect a propertyChange event whenever the
	// selected detail changes.
	result.setBound(true);
	result.setDisplayName("Detail");
	result.setShortDescription("Currently selected TypesDeDossierData");
        result.setExpert(false);
	// Stored as a named attribute under the key "preferred". Only tools that read that key see it;
	// the flag is not set through a dedicated setter.
	result.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
        handleException(t);
    }
    
    return result;
}
/**
 * Generate a method descriptor for the 'getDetailFromDataDescription' method.
 * @return The method descriptor
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypesDeDossierDataMethodDescriptor() {
	MethodDescriptor result = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            // getMethod needs the exact declared parameter type, with no widening to supertypes.
            // The class literal is cached in a static field on its first use.
            Class paramTypeClass[] = { 
                	typesDeDossierDataClass == null ? 
	   				(typesDeDossierDataClass = com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossierData.class) :
		   		typesDeDossierDataClass,
               };
            Class params[] = paramTypeClass;
            method = getBeanClass().getMethod("getDetailFromDataDescription", params);
        } catch (Throwable t) {
            handleException(t);
            // Falls back to any one-argument method with this name. That can be a different
            // overload if the declared type was not TypesDeDossierData.
            method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
        }

        try {
            ParameterDescriptor param1Desc = new ParameterDescriptor();
                   // The programmatic name is a generic placeholder. Builders show the display
                   // name set on the next line.
                   param1Desc.setName("arg1");
             	   param1Desc.setDisplayName("typesDeDossierData");
            ParameterDescriptor paramDescriptors[] = { 
                	param1Desc,
                };
            result = new MethodDescriptor(method, paramDescriptors);
        } catch (Throwable t) {
            // just in case we have an older Java core that does not have the previous constructor...
            handleException(t);
            result = new MethodDescriptor(method);
        }
        

        // Preferred and not expert, so builders list this method among the primary actions.
        result.setDisplayName("Get Detail from DataDescription");
        result.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
        result.setExpert(false);
        result.setValue("preferred", new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
    }
    return result;
}
/**
 * Generate a method descriptor for the 'restoreSelection' method.
 * @return The method descriptor
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor result = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            // The parameter type is the generic DataDescription, not TypesDeDossierData. An
            // instance of any DataDescription subtype is accepted at run time, but the lookup must
            // name this exact type.
            Class paramTypeClass[] = { 
                	dataDescriptionClass == null ? 
	   				(dataDescriptionClass = com.ibm.vap.generic.DataDescription.class) :
		   		dataDescriptionClass,
               };
            Class params[] = paramTypeClass;
            method = getBeanClass().getMethod("restoreSelection", params);
        } catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "restoreSelection", 1);
        }

        try {
            ParameterDescriptor param1Desc = new ParameterDescriptor();
                   param1Desc.setName("arg1");
             	   param1Desc.setDisplayName("DataDescription");
            ParameterDescriptor paramDescriptors[] = { 
                	param1Desc,
                };
            result = new MethodDescriptor(method, paramDescriptors);
        } catch (Throwable t) {
            // just in case we have an older Java core that does not have the previous constructor...
            handleException(t);
            result = new MethodDescriptor(method);
        }
        

        result.setDisplayName("Restore Selection");
        result.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
        // Kept expert, unlike getDetailFromDataDescription, so it is hidden from default views.
        result.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
    }
    return result;
}
/**
 * Generate a property descriptor for the 'selectionCriteria' property.
 * @return The property descriptor
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
    PropertyDescriptor result  = null;
    try {

        java.lang.reflect.Method getMethod = null;
        try {
            Class getMethodParameterTypes[] = {
		};
	    getMethod = getBeanClass().getMethod("selectionCriteria", getMethodParameterTypes);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have an old version of Java core that does not find the above method ...
	    getMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
	}

	java.lang.reflect.Method setMethod = null;

        try {
            result = new PropertyDescriptor("selectionCriteria", getMethod,  setMethod);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have a bogus version of Java core ...
            result = new PropertyDescriptor("selectionCriteria", getBeanClass());
        }
	
	result.setBound(true);
	result.setDisplayName("Selection Criteria");
	result.setShortDescription("Set of key fields and extraction criterias for this proxy");
        result.setExpert(false);
	result.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
        handleException(t);
    }
    
    return result;
}
/**
 * Generate a method descriptor for the 'resetSelectionCriterias' method.
 * @return The method descriptor
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor result = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            Class params[] = {
               };
            method = getBeanClass().getMethod("resetSelectionCriterias", params);
        } catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
        }

        try {
            ParameterDescriptor emptyParamDesc[] = {
	  };
            result = new MethodDescriptor(method, emptyParamDesc);
        } catch (Throwable t) {
            // just in case we have an older Java core that does not have the previous constructor...
            handleException(t);
            result = new MethodDescriptor(method);
        }
        

        result.setDisplayName("Reset Selection Criterias");
        result.setShortDescription("Reset Selection Criteria of the hierarchy");
        result.setExpert(false);
    } catch (Throwable t) {
        handleException(t);
    }
    return result;
}
/**
 * Generate a property descriptor for the 'accessInfoKey' property.
 * @return The property descriptor
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
    PropertyDescriptor result  = null;
    try {

        java.lang.reflect.Method getMethod = null;
        try {
            Class getMethodParameterTypes[] = {
		};
	    getMethod = getBeanClass().getMethod("accessInfoKey", getMethodParameterTypes);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have an old version of Java core that does not find the above method ...
	    getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
	}

	java.lang.reflect.Method setMethod = null;

        try {
            result = new PropertyDescriptor("accessInfoKey", getMethod,  setMethod);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have a bogus version of Java core ...
            result = new PropertyDescriptor("accessInfoKey", getBeanClass());
        }
	
	result.setBound(true);
	result.setDisplayName("Access Info Key");
	result.setShortDescription("Gets last access key received from server");
        result.setExpert(false);
    } catch (Throwable t) {
        handleException(t);
    }
    
    return result;
}
/**
 * Generate a property descriptor for the 'accessInfoLabel' property.
 * @return The property descriptor
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
    PropertyDescriptor result  = null;
    try {

        java.lang.reflect.Method getMethod = null;
        try {
            Class getMethodParameterTypes[] = {
		};
	    getMethod = getBeanClass().getMethod("accessInfoLabel", getMethodParameterTypes);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have an old version of Java core that does not find the above method ...
	    getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
	}

	java.lang.reflect.Method setMethod = null;

        try {
            result = new PropertyDescriptor("accessInfoLabel", getMethod,  setMethod);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have a bogus version of Java core ...
            result = new PropertyDescriptor("accessInfoLabel", getBeanClass());
        }
	
	result.setBound(true);
	result.setDisplayName("Access Info Label");
	result.setShortDescription("Gets last access label received from server");
        result.setExpert(false);
    } catch (Throwable t) {
        handleException(t);
    }
    
    return result;
}
/**
 * Generate a property descriptor for the 'serverEvents' property.
 * @return The property descriptor
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
    PropertyDescriptor result  = null;
    try {

        java.lang.reflect.Method getMethod = null;
        try {
            Class getMethodParameterTypes[] = {
		};
	    // The fallback reader name getServerEventStack differs from the property name
	    // serverEvents. Only the first lookup finds the bare-named accessor.
	    getMethod = getBeanClass().getMethod("serverEvents", getMethodParameterTypes);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have an old version of Java core that does not find the above method ...
	    getMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
	}

	java.lang.reflect.Method setMethod = null;
	try {
            Class setMethodParameterTypes[] = {
                	stackClass == null ? 
	   				(stackClass = java.util.Stack.class) :
		   		stackClass,               };
	    setMethod = getBeanClass().getMethod("", setMethodParameterTypes);
	} catch(Throwable t) {
            handleException(t);
            // Just in case we have an old version of Java core that does not find the above method ...
	    setMethod = findMethod(getBeanClass(), "", 1);
	}

        try {
            result = new PropertyDescriptor("serverEvents", getMethod,  setMethod);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have a bogus version of Java core ...
            result = new PropertyDescriptor("serverEvents", getBeanClass());
        }
	
	result.setBound(true);
	result.setDisplayName("Server Event Stack");
	result.setShortDescription("Gets stack of proxy events");
        result.setExpert(false);
    } catch (Throwable t) {
        handleException(t);
    }
    
    return result;
}
/**
 * This method returns an EventSetDescriptor object for the propertyChange event.
 *
 * @return  An "EventSetDescriptor"
 */
public EventSetDescriptor  propertyChangeEventSetDescriptor() {
	EventSetDescriptor result = null;
	try {

        // Listener method descriptors are built before the add and remove methods are resolved. If
        // their builder returns null, the array still holds one null entry and is passed on as is.
        MethodDescriptor listenerMethodDescriptors[] = {
		 propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };

        java.lang.reflect.Method addListenerMethod = null;
        try {
            Class addListenerMethodParameterTypes[] = {
                propertyChangeListenerClass == null ? 
	   				(propertyChangeListenerClass = java.beans.PropertyChangeListener.class) :
		   		propertyChangeListenerClass,               };
	    // The add and remove methods must take exactly PropertyChangeListener, the listener type
	    // this event set declares.
	    addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", addListenerMethodParameterTypes);
	} catch(Throwable t) {
            handleException(t);
            // Just in case we have an old version of Java core that does not find the above method ...
	    addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
	}

        java.lang.reflect.Method removeListenerMethod = null;
        try {
            Class removeListenerMethodParameterTypes[] = {
                propertyChangeListenerClass == null ? 
	   				(propertyChangeListenerClass = java.beans.PropertyChangeListener.class) :
		   		propertyChangeListenerClass,               };
	    removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", removeListenerMethodParameterTypes);
	} catch(Throwable t) {
            handleException(t);
            // Just in case we have an old version of Java core that does not find the above method ...
	    removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
	}
 
        try {
            // This constructor uses the Method objects resolved above. The fallback rebuilds from
            // names and requires addPropertyChangeListener and removePropertyChangeListener on the
            // bean, plus a propertyChange method on the listener type. Otherwise it throws
            // IntrospectionException into the outer catch, and null is returned.
            result = new EventSetDescriptor("propertyChange", 
                            propertyChangeListenerClass == null ? 
	   				(propertyChangeListenerClass = java.beans.PropertyChangeListener.class) :
		   		propertyChangeListenerClass,
                            listenerMethodDescriptors,
                            addListenerMethod,
                            removeListenerMethod);
        } catch(Throwable t) {
	  handleException(t);
	  // Attempt to create the EventSetDescriptor without specifying the addListenerMethod and removeListenerMethod.
	 String   listenerMethodNames[] = { 	"propertyChange" };
         result = new EventSetDescriptor(getBeanClass(),
									"propertyChange",
									propertyChangeListenerClass == null ? 
			   				(propertyChangeListenerClass = java.beans.PropertyChangeListener.class) :
				   		propertyChangeListenerClass,
									listenerMethodNames,
									"addPropertyChangeListener",
									"removePropertyChangeListener");        
        }



        // Multicast: any number of listeners may be registered at the same time.
        result.setUnicast(false);
        result.setDisplayName("propertyChange");
        result.setShortDescription("propertyChange");	
        result.setExpert(false);
        result.setHidden(false);

	} catch (Throwable t) {
        handleException(t);
    }   
        return result;
}
/**
 * Generate a method descriptor for the property change event method.
 * @return The method descriptor
 */
public MethodDescriptor  propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor result = null;
    try {
        java.lang.reflect.Method method = null;
        try {

            Class paramTypeClass[] = { 
                	propertyChangeEventClass == null ? 
	   				(propertyChangeEventClass = java.beans.PropertyChangeEvent.class) :
		   		propertyChangeEventClass,
                };
            Class params[] = paramTypeClass;
            // Listener methods are looked up on the listener interface, not on the bean.
            // propertyChange takes a single PropertyChangeEvent.
            method = (propertyChangeListenerClass == null ? 
	   				(propertyChangeListenerClass = java.beans.PropertyChangeListener.class) :
		   		propertyChangeListenerClass).getMethod("propertyChange", params);
        } catch (Throwable t) {
            handleException(t);
	    method = findMethod(propertyChangeListenerClass == null ? 
	   				(propertyChangeListenerClass = java.beans.PropertyChangeListener.class) :
		   		propertyChangeListenerClass, "propertyChange", 1);
        }

        try {
             ParameterDescriptor param1Desc = new ParameterDescriptor();
                 param1Desc.setName("arg1");
                 param1Desc.setDisplayName("evt");
            ParameterDescriptor paramDescriptors[] = { 
                param1Desc,
                };
            result = new MethodDescriptor(method, paramDescriptors);
        } catch (Throwable t) {
            // just in case we have an older Java core that does not have the previous constructor...
            handleException(t);
            result = new MethodDescriptor(method);
        }
        

        result.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
        result.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
    } catch(Throwable t) {
	handleException(t);
    } 
    return result;
}
/**
 * Generate a method descriptor for the 'proxyLvnotFound' method.
 * @return The method descriptor
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor result = null;
    try {
        java.lang.reflect.Method method = null;
        try {

            Class paramTypeClass[] = { 
                	proxyLvEventClass == null ? 
	   				(proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class) :
		   		proxyLvEventClass,
                };
            Class params[] = paramTypeClass;
            // notFound is a method of ProxyLvListener and receives a ProxyLvEvent. The bean does
            // not declare it.
            method = (proxyLvListenerClass == null ? 
	   				(proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class) :
		   		proxyLvListenerClass).getMethod("notFound", params);
        } catch (Throwable t) {
            handleException(t);
	    method = findMethod(proxyLvListenerClass == null ? 
	   				(proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class) :
		   		proxyLvListenerClass, "notFound", 1);
        }

        try {
             ParameterDescriptor param1Desc = new ParameterDescriptor();
                 param1Desc.setName("arg1");
                 param1Desc.setDisplayName("event");
            ParameterDescriptor paramDescriptors[] = { 
                param1Desc,
                };
            result = new MethodDescriptor(method, paramDescriptors);
        } catch (Throwable t) {
            // just in case we have an older Java core that does not have the previous constructor...
            handleException(t);
            result = new MethodDescriptor(method);
        }
        

        result.setDisplayName("notFound");
        result.setShortDescription("Fired if the instance is not found on the server.");
        result.setExpert(false);
    } catch(Throwable t) {
	handleException(t);
    } 
    return result;
}
/**
 * Generate a method descriptor for the 'proxyLvnotRead' method.
 * @return The method descriptor
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor result = null;
    try {
        java.lang.reflect.Method method = null;
        try {

            Class paramTypeClass[] = { 
                	proxyLvEventClass == null ? 
	   				(proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class) :
		   		proxyLvEventClass,
                };
            Class params[] = paramTypeClass;
            method = (proxyLvListenerClass == null ? 
	   				(proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class) :
		   		proxyLvListenerClass).getMethod("notRead", params);
        } catch (Throwable t) {
            handleException(t);
	    method = findMethod(proxyLvListenerClass == null ? 
	   				(proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class) :
		   		proxyLvListenerClass, "notRead", 1);
        }

        try {
             ParameterDescriptor param1Desc = new ParameterDescriptor();
                 param1Desc.setName("arg1");
                 param1Desc.setDisplayName("event");
            ParameterDescriptor paramDescriptors[] = { 
                param1Desc,
                };
            result = new MethodDescriptor(method, paramDescriptors);
        } catch (Throwable t) {
            // just in case we have an older Java core that does not have the previous constructor...
            handleException(t);
            result = new MethodDescriptor(method);
        }
        

        result.setDisplayName("notRead");
        result.setShortDescription("Fired if the instance is not present in the local cache.");
        result.setExpert(false);
    } catch(Throwable t) {
	handleException(t);
    } 
    return result;
}
/**
 * This method returns an EventSetDescriptor object for the proxyLv event.
 *
 * @return  An "EventSetDescriptor"
 */
public EventSetDescriptor  proxyLvEventSetDescriptor() {
	EventSetDescriptor result = null;
	try {

        // The order here must match the names in the fallback list further down, notFound and then
        // notRead, so both constructors describe the same listener methods.
        MethodDescriptor listenerMethodDescriptors[] = {
		proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };

        java.lang.reflect.Method addListenerMethod = null;
        try {
            Class addListenerMethodParameterTypes[] = {
                proxyLvListenerClass == null ? 
	   				(proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class) :
		   		proxyLvListenerClass,               };
	    // The add and remove methods must take exactly ProxyLvListener. An overload with a
	    // sub-interface or super-interface would not be found by getMethod.
	    addListenerMethod = getBeanClass().getMethod("addProxyLvListener", addListenerMethodParameterTypes);
	} catch(Throwable t) {
            handleException(t);
            // Just in case we have an old version of Java core that does not find the above method ...
	    addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
	}

        java.lang.reflect.Method removeListenerMethod = null;
        try {
            Class removeListenerMethodParameterTypes[] = {
                proxyLvListenerClass == null ? 
	   				(proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class) :
		   		proxyLvListenerClass,               };
	    removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", removeListenerMethodParameterTypes);
	} catch(Throwable t) {
            handleException(t);
            // Just in case we have an old version of Java core that does not find the above method ...
	    removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
	}
 
        try {
            result = new EventSetDescriptor("proxyLv", 
                            proxyLvListenerClass == null ? 
	   				(proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class) :
		   		proxyLvListenerClass,
                            listenerMethodDescriptors,
                            addListenerMethod,
                            removeListenerMethod);
        } catch(Throwable t) {
	  handleException(t);
	  // Attempt to create the EventSetDescriptor without specifying the addListenerMethod and removeListenerMethod.
	 String   listenerMethodNames[] = { 	"notFound","notRead" };
         result = new EventSetDescriptor(getBeanClass(),
									"proxyLv",
									proxyLvListenerClass == null ? 
			   				(proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class) :
				   		proxyLvListenerClass,
									listenerMethodNames,
									"addProxyLvListener",
									"removeProxyLvListener");        
        }



        result.setUnicast(false);
        result.setDisplayName("ProxyLv Event");
        result.setShortDescription("ProxyLv Event");	
        result.setExpert(false);
        result.setHidden(false);

	} catch (Throwable t) {
        handleException(t);
    }   
        return result;
}
/**
 * This method returns an array of EventSetDescriptors for the events that may be fired
 *
 * @return An array of "EventSetDescriptors".
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    try {
        // Each builder swallows its own errors and returns null. Entries can therefore be null
        // while the array itself is still returned. The catch below is reached only if building
        // the array throws.
        EventSetDescriptor result[] = {
                propertyChangeEventSetDescriptor(),
	            proxyLvEventSetDescriptor(),
                };
        return result;
    } catch(Throwable t) {
        handleException(t);
	return null;
    }
}
/**
 * Generate a method descriptor for the 'readInstance' method.
 * @return The method descriptor
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor result = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            Class params[] = {
               };
            method = getBeanClass().getMethod("readInstance", params);
        } catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "readInstance", 0);
        }

        try {
            ParameterDescriptor emptyParamDesc[] = {
	  };
            result = new MethodDescriptor(method, emptyParamDesc);
        } catch (Throwable t) {
            // just in case we have an older Java core that does not have the previous constructor...
            handleException(t);
            result = new MethodDescriptor(method);
        }
        

        result.setDisplayName("Read Instance");
        result.setShortDescription("Reads an instance on the server using current selection criteria");
        result.setExpert(false);
        // Preferred, so builders offer readInstance among the main actions. It reads with the
        // current selectionCriteria.
        result.setValue("preferred", new Boolean(true));
    } catch (Throwable t) {
        handleException(t);
    }
    return result;
}
/**
 * Generate a method descriptor for the 'readInstances' method.
 * @return The method descriptor
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor result = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            // The parameter is the Enumeration interface type. Callers pass any Enumeration of
            // keys; the lookup must still name Enumeration exactly.
            Class paramTypeClass[] = { 
                	enumerationClass == null ? 
	   				(enumerationClass = java.util.Enumeration.class) :
		   		enumerationClass,
               };
            Class params[] = paramTypeClass;
            method = getBeanClass().getMethod("readInstances", params);
        } catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "readInstances", 1);
        }

        try {
            ParameterDescriptor param1Desc = new ParameterDescriptor();
                   param1Desc.setName("arg1");
             	   param1Desc.setDisplayName("keys");
            ParameterDescriptor paramDescriptors[] = { 
                	param1Desc,
                };
            result = new MethodDescriptor(method, paramDescriptors);
        } catch (Throwable t) {
            // just in case we have an older Java core that does not have the previous constructor...
            handleException(t);
            result = new MethodDescriptor(method);
        }
        

        result.setDisplayName("Read Instances");
        result.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
        result.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
    }
    return result;
}
/**
 * Generate a property descriptor for the 'notFoundDatas' property.
 * @return The property descriptor
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
    PropertyDescriptor result  = null;
    try {

        java.lang.reflect.Method getMethod = null;
        try {
            Class getMethodParameterTypes[] = {
		};
	    getMethod = getBeanClass().getMethod("notFoundDatas", getMethodParameterTypes);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have an old version of Java core that does not find the above method ...
	    getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
	}

	java.lang.reflect.Method setMethod = null;

        try {
            result = new PropertyDescriptor("notFoundDatas", getMethod,  setMethod);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have a bogus version of Java core ...
            result = new PropertyDescriptor("notFoundDatas", getBeanClass());
        }
	
	result.setBound(false);
	result.setDisplayName("Not Found Datas");
	result.setShortDescription("Datas not found with the previous ReadInstances action");
        result.setExpert(true);
    } catch (Throwable t) {
        handleException(t);
    }
    
    return result;
}
/**
 * Generate a method descriptor for the 'createInstance' method.
 * @return The method descriptor
 */
public MethodDescriptor createInstanceMethodDescriptor() {
	MethodDescriptor result = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            Class params[] = {
               };
            method = getBeanClass().getMethod("createInstance", params);
        } catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "createInstance", 0);
        }

        try {
            ParameterDescriptor emptyParamDesc[] = {
	  };
            result = new MethodDescriptor(method, emptyParamDesc);
        } catch (Throwable t) {
            // just in case we have an older Java core that does not have the previous constructor...
            handleException(t);
            result = new MethodDescriptor(method);
        }
        

        result.setDisplayName("Create Instance");
        result.setShortDescription("Creates locally the instance stored in the Detail attribute");
        result.setExpert(false);
    } catch (Throwable t) {
        handleException(t);
    }
    return result;
}
/**
 * Generate a method descriptor for the 'deleteInstance' method.
 * @return The method descriptor
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {
	MethodDescriptor result = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            Class params[] = {
               };
            method = getBeanClass().getMethod("deleteInstance", params);
        } catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "deleteInstance", 0);
        }

        try {
            ParameterDescriptor emptyParamDesc[] = {
	  };
            result = new MethodDescriptor(method, emptyParamDesc);
        } catch (Throwable t) {
            // just in case we have an older Java core that does not have the previous constructor...
            handleException(t);
            result = new MethodDescriptor(method);
        }
        

        result.setDisplayName("Delete Instance");
        result.setShortDescription("Deletes locally the instance stored in the Detail attribute");
        result.setExpert(false);
    } catch (Throwable t) {
        handleException(t);
    }
    return result;
}
/**
 * Generate a method descriptor for the 'modifyInstance' method.
 * @return The method descriptor
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {
	MethodDescriptor result = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            Class params[] = {
               };
            method = getBeanClass().getMethod("modifyInstance", params);
        } catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "modifyInstance", 0);
        }

        try {
            ParameterDescriptor emptyParamDesc[] = {
	  };
            result = new MethodDescriptor(method, emptyParamDesc);
        } catch (Throwable t) {
            // just in case we have an older Java core that does not have the previous constructor...
            handleException(t);
            result = new MethodDescriptor(method);
        }
        

        result.setDisplayName("Modify Instance");
        result.setShortDescription("Modifies locally the instance stored in the Detail attribute");
        result.setExpert(false);
    } catch (Throwable t) {
        handleException(t);
    }
    return result;
}
/**
 * Generate a property descriptor for the 'nodeUpdatedInstancesCount' property.
 * @return The property descriptor
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
    PropertyDescriptor result  = null;
    try {

        java.lang.reflect.Method getMethod = null;
        try {
            Class getMethodParameterTypes[] = {
		};
	    getMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", getMethodParameterTypes);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have an old version of Java core that does not find the above method ...
	    getMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
	}

	java.lang.reflect.Method setMethod = null;

        try {
            result = new PropertyDescriptor("nodeUpdatedInstancesCount", getMethod,  setMethod);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have a bogus version of Java core ...
            result = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
        }
	
	result.setBound(false);
	result.setDisplayName("Node Updated Instances Count");
	result.setShortDescription("Node Updated Instances Count");
        // Expert and not bound: a count that builders show only in expert views, with no change
        // events.
        result.setExpert(true);
    } catch (Throwable t) {
        handleException(t);
    }
    
    return result;
}
/**
 * Generate a property descriptor for the 'refreshOption' property.
 * @return The property descriptor
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {
    PropertyDescriptor result  = null;
    try {

        java.lang.reflect.Method getMethod = null;
        try {
            Class getMethodParameterTypes[] = {
		};
	    getMethod = getBeanClass().getMethod("refreshOption", getMethodParameterTypes);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have an old version of Java core that does not find the above method ...
	    getMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
	}

	java.lang.reflect.Method setMethod = null;
	try {
            Class setMethodParameterTypes[] = {
                	boolean.class,               };
	    // refreshOption is the only property here with a real setter. That makes it the only
	    // read/write property, and the only one the name-and-class fallback could describe.
	    setMethod = getBeanClass().getMethod("setRefreshOption", setMethodParameterTypes);
	} catch(Throwable t) {
            handleException(t);
            // Just in case we have an old version of Java core that does not find the above method ...
	    setMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
	}

        try {
            result = new PropertyDescriptor("refreshOption", getMethod,  setMethod);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have a bogus version of Java core ...
            result = new PropertyDescriptor("refreshOption", getBeanClass());
        }
	
	result.setBound(true);
        // If the editor class cannot be loaded, the descriptor keeps its default editor.
        try {
            result.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        } catch (Throwable t) {
            handleException(t);
        }
	result.setDisplayName("Refresh Option");
	result.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
        result.setExpert(true);
    } catch (Throwable t) {
        handleException(t);
    }
    
    return result;
}
/**
 * Generate a method descriptor for the 'resetAllRefreshOption' method.
 * @return The method descriptor
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	MethodDescriptor result = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            Class params[] = {
               };
            method = getBeanClass().getMethod("resetAllRefreshOption", params);
        } catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
        }

        try {
            ParameterDescriptor emptyParamDesc[] = {
	  };
            result = new MethodDescriptor(method, emptyParamDesc);
        } catch (Throwable t) {
            // just in case we have an older Java core that does not have the previous constructor...
            handleException(t);
            result = new MethodDescriptor(method);
        }
        

        result.setDisplayName("Reset All Refresh Option");
        result.setShortDescription("Reset All Refresh Option");
        result.setExpert(true);
    } catch (Throwable t) {
        handleException(t);
    }
    return result;
}
/**
 * Generate a property descriptor for the 'updatedInstances' property.
 * @return The property descriptor
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
    PropertyDescriptor result  = null;
    try {

        java.lang.reflect.Method getMethod = null;
        try {
            Class getMethodParameterTypes[] = {
		};
	    getMethod = getBeanClass().getMethod("updatedInstances", getMethodParameterTypes);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have an old version of Java core that does not find the above method ...
	    getMethod = findMethod(getBeanClass(), "updatedInstances", 0);
	}

	java.lang.reflect.Method setMethod = null;

        try {
            result = new PropertyDescriptor("updatedInstances", getMethod,  setMethod);
        } catch(Throwable t) {  // Could be a Java core exception!          
            handleException(t);
            // Just in case we have a bogus version of Java core ...
            result = new PropertyDescriptor("updatedInstances", getBeanClass());
        }
	
	// Bound, so listeners hear when the set of locally updated instances changes.
	result.setBound(true);
	result.setDisplayName("Updated Instances");
	result.setShortDescription("Updated Instances");
        result.setExpert(true);
    } catch (Throwable t) {
        handleException(t);
    }
    
    return result;
}
/**
 * Generate a method descriptor for the 'undoAllLocalUpdate' method.
 * @return The method descriptor
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	MethodDescriptor result = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            Class params[] = {
               };
            method = getBeanClass().getMethod("undoAllLocalUpdate", params);
        } catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
        }

        try {
            ParameterDescriptor emptyParamDesc[] = {
	  };
            result = new MethodDescriptor(method, emptyParamDesc);
        } catch (Throwable t) {
            // just in case we have an older Java core that does not have the previous constructor...
            handleException(t);
            result = new MethodDescriptor(method);
        }
        

        result.setDisplayName("Undo All Local Proxy Update");
        result.setShortDescription("Undo All Local Proxy Update");
        result.setExpert(false);
    } catch (Throwable t) {
        handleException(t);
    }
    return result;
}
/**
 * Generate a method descriptor for the 'undoLocalUpdate' method.
 * @return The method descriptor
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypesDeDossierDataUpdateMethodDescriptor() {
	MethodDescriptor result = null;
    try {
        java.lang.reflect.Method method = null;
        try {
            // The exact type TypesDeDossierDataUpdate is required. The fallback accepts any
            // one-argument undoLocalUpdate.
            Class paramTypeClass[] = { 
                	typesDeDossierDataUpdateClass == null ? 
	   				(typesDeDossierDataUpdateClass = com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossierDataUpdate.class) :
		   		typesDeDossierDataUpdateClass,
               };
            Class params[] = paramTypeClass;
            method = getBeanClass().getMethod("undoLocalUpdate", params);
        } catch (Throwable t) {
            handleException(t);
            method = findMethod(getBeanClass(), "undoLocalUpdate", 1);
        }

        try {
            ParameterDescriptor param1Desc = new ParameterDescriptor();
                   param1Desc.setName("arg1");
             	   param1Desc.setDisplayName("typesDeDossierDataUpdate");
            ParameterDescriptor paramDescriptors[] = { 
                	param1Desc,
                };
            result = new MethodDescriptor(method, paramDescriptors);
        } catch (Throwable t) {
            // just in case we have an older Java core that does not have the previous constructor...
            handleException(t);
            result = new MethodDescriptor(method);
        }
        

        result.setDisplayName("Undo Local Proxy Update");
        result.setShortDescription("Undo Local Proxy Update For a given TypesDeDossierDataUpdate");
        result.setExpert(false);
    } catch (Throwable t) {
        handleException(t);
    }
    return result;
}
/**
 * This method returns an array of MethodDescriptors for the bean's methods.
 *
 * @return An array of "MethodDescriptors".
 */
public MethodDescriptor[] getMethodDescriptors() {
try {
    // Builders show methods in this order. Any entry can be null if its builder failed, and the
    // array is still returned.
    MethodDescriptor result[] = {
	initializeInstanceMethodDescriptor(),
	getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypesDeDossierDataMethodDescriptor(),
	restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
	resetSelectionCriteriasMethodDescriptor(),
	readInstanceMethodDescriptor(),
	readInstances_javautilEnumerationMethodDescriptor(),
	createInstanceMethodDescriptor(),
	deleteInstanceMethodDescriptor(),
	modifyInstanceMethodDescriptor(),
	resetAllRefreshOptionMethodDescriptor(),
	undoAllLocalUpdateMethodDescriptor(),
	undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypesDeDossierDataUpdateMethodDescriptor(),
        };
    return result;
    } catch(Throwable t) {
        handleException(t);
	return null;
    }
}
/**
 * This method returns an array of PropertyDescriptors that describe the bean's properties.
 * @return An array of "PropertyDescriptors".
 */
public PropertyDescriptor[] getPropertyDescriptors() {
try {
    // Builders show properties in this order. Any entry can be null, for example for a read-only
    // property whose getter lookup and fallback constructor both failed.
    PropertyDescriptor result[] = {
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
    return result;
    } catch(Throwable t) {
        handleException(t);
	return null;
    }
}
/**
 * Ignores the specified exception.
 *
 * @param t java.lang.Throwable
 */
private void handleException(java.lang.Throwable t) {
}
}
