/*
 * Describes the proxy bean class to bean builder tools through the java.beans introspection API.
 * It supplies a bean descriptor, four icons, 35 property descriptors, 17 method descriptors and
 * two event sets. Each descriptor builder loads the bean class by name, looks up its accessor or
 * action method first by exact signature and then by name and parameter count through findMethod,
 * and wraps the result in a descriptor with display name, description and the expert, bound or
 * preferred flags. The static Class fields are lazily filled caches shared by all builders, so
 * each class name is normally loaded once and then reused. Each builder catches its own failures
 * and returns null instead of throwing, and every call to the array getters builds fresh
 * descriptor objects.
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
 * BeanInfo class for the Proxy
 */

public class VueListeLib_Cont_Dos_ProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Cache of the described bean class, filled on first use by getBeanClass or getBeanDescriptor
	 * and read by every builder; null until then. Like the other caches it is neither volatile nor
	 * guarded, so two threads arriving first may both load the class and both store it.
	 */
	static Class proxyClass;
	/**
	 * Cache for the row data class used as the parameter type of getDetailFromDataDescription;
	 * only that builder fills it.
	 */
	static Class dataClass;
	/**
	 * Cache for the generic data description class that restoreSelection takes as its parameter.
	 */
	static Class dataDescriptionClass;
	/**
	 * Cache for java.util.Stack, filled by the serverEvents builder.
	 */
	static Class stackClass;
	static Class classCache4;
	static Class classCache5;
	/**
	 * Cache for String.class, shared by the setter lookups of userId, password, host,
	 * locationsFile, traceFile, location, serverAdapterName and extractMethodCode and by the
	 * getProperty and setProperty builders.
	 */
	static Class stringClass;
	/**
	 * Cache for the server action context class, shared by the getReply and isReplyValid builders.
	 */
	static Class serverActionContextClass;
	/**
	 * Cache for the server adapter class, the parameter type of setServerAdapter.
	 */
	static Class serverAdapterClass;
	/**
	 * Cache for Object.class, the second parameter type of setProperty.
	 */
	static Class objectClass;
	/**
	 * Cache for the main request class, the parameter type of setRequest.
	 */
	static Class mainRequestClass;
	/**
	 * Cache for PropertyChangeListener, used both as the listener type of the propertyChange event
	 * set and as the class on which propertyChange is looked up.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Cache for PropertyChangeEvent, the parameter type of the propertyChange listener method.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Cache for the proxy event class that all five proxyLv listener methods take as their
	 * parameter.
	 */
	static Class proxyLvEventClass;
	/**
	 * Cache for the proxy listener interface, which owns the five listener methods and is passed
	 * to addProxyLvListener and removeProxyLvListener.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Cache for java.util.Enumeration, the parameter type of readInstances.
	 */
	static Class enumerationClass;

	/* Helper method to find a public Method of a Class by name and parameter count */
	public static Method findMethod(Class aClass, String methodName, int numberOfParameters){
     // Any Throwable, a SecurityException from getMethods included, makes the search return null
     // instead of reaching the caller.
     try {
        // getMethods lists public methods only, inherited ones included, in no set order, so when
        // two overloads share both name and parameter count the one returned is whichever the
        // array lists first.
        Method[] methods = aClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
           Method method = methods[i];
           // The arity test runs before the name test; both must pass, and parameter types are
           // never compared. Example: findMethod(beanClass, "setPort", 1) accepts setPort(int) and
           // setPort(String) alike.
           if (method.getParameterTypes().length != numberOfParameters)
              continue;
           if (!method.getName().equals(methodName))
              continue;
           return method;
        }
        // No match gives null; callers hand that null on to the descriptor constructors.
        return null;
     } catch (Throwable e) {
        return null;
     }
	}
	/* Helper method to find a public Method of the bean Class by name and parameter count */
	public static Method findMethod(String methodName, int numberOfParameters){
     try {
        return findMethod(getBeanClass(), methodName, numberOfParameters);
     } catch (Throwable e) {
        return null;
     }
	}
	/* Helper method to get the bean Class in a local variable */
	public static Class getBeanClass(){
     // Reads the cache into a local once, so the null test and the return see the same value even
     // if another thread writes the field in between.
     Class tempClass = proxyClass;
     if (tempClass == null) {
        try {
           // The bean class is found by its fully qualified name at run time; if this name stops
           // matching the proxy class, every exact lookup and every fallback lookup fails, and
           // every builder returns null.
           tempClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeLib_Cont_Dos_ProxyLv");
        } catch (java.lang.ClassNotFoundException e) {
           // ClassNotFoundException is checked, so it is rethrown as the unchecked
           // NoClassDefFoundError; the builders catch it through their catch of Throwable.
           throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        // Stored only after a successful load, so a failed lookup leaves the cache null and the
        // next call tries again.
        proxyClass = tempClass;
     }
     return tempClass;
	}
	/* Helper method to get the bean class name as a string*/
	public static String getBeanClassName(){
		// Returns the same name that getBeanClass and getBeanDescriptor load; the three strings
		// must be kept in step if the proxy class is renamed or moved.
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeLib_Cont_Dos_ProxyLv";
	}
	/**
	 * Bean Descriptor
	 */
	public BeanDescriptor getBeanDescriptor(){
		BeanDescriptor aDescriptor = null;
		try {
			// Repeats the lazy lookup of getBeanClass inline and writes the same proxyClass cache,
			// so whichever path runs first fills the cache for the other.
			Class tempClass = proxyClass;
			if (tempClass == null) {
	        try {
	           tempClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeLib_Cont_Dos_ProxyLv");
	        } catch (java.lang.ClassNotFoundException e) {
	           throw new java.lang.NoClassDefFoundError(e.getMessage());
	        }
	        proxyClass = tempClass;
	    	}
			// The one-argument BeanDescriptor constructor records the bean class with no
			// customizer class.
			aDescriptor = new BeanDescriptor(tempClass);
			aDescriptor.setDisplayName("Vue Liste Lib. Cont. Dos. Proxy");
			aDescriptor.setShortDescription("Vue Liste Lib. Cont. Dos. Proxy Logical View");
		// Marking the bean descriptor expert lets tools that separate expert features from normal
		// ones keep it out of their normal view.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			// A problem was encountered in BeanDescriptor()
		}
		// Any failure, the NoClassDefFoundError above included, leaves null here; by the BeanInfo
		// contract a null bean descriptor tells the Introspector to build one by its own analysis.
		return aDescriptor;
	}
	/* Loads the bean icon matching the requested icon kind */
	public Image getIcon(int iconKind){
		// Starts at null, so any icon kind other than the four BeanInfo constants returns null,
		// which the BeanInfo contract reads as no icon of that kind.
		Image image = null;
		// Separate ifs rather than else-ifs; the four constants are distinct, so at most one
		// assignment runs. Example: ICON_MONO_16x16 fails the first three tests and loads
		// folderMono16.gif.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) 
			image = loadImage("folderColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) 
			image = loadImage("folderMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) 
			image = loadImage("folderColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) 
			image = loadImage("folderMono16.gif");
		// loadImage looks each file name up as a resource relative to this class and yields null
		// when the file cannot be loaded, so an absent gif gives null rather than an exception.
		return image;	
	}
	/* Exceptions raised while building descriptors are ignored */
	private void handleException(Throwable e){
	}
	/**
	 * Get Method Descriptors
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor(){
		// Holds the result; it stays null if the outer catch is reached, which is what the method
		// then returns.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// First attempt: the public method initializeInstance() with no parameters;
				// getMethod throws NoSuchMethodException when none exists, which sends control to
				// the fallback.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// For a zero-parameter lookup the fallback sees the same public methods as
				// getMethod, so after a NoSuchMethodException it returns null.
				aMethod = findMethod(getBeanClass(), 
                        "initializeInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				// The two-argument constructor attaches the empty parameter descriptor array; if
				// it throws, the one-argument form below builds the descriptor without parameter
				// descriptors.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		// The display settings run only once a descriptor exists; if both constructors threw,
		// control jumps past them to the outer catch and null is returned.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		// Expert, so tools that filter by the expert flag keep this action out of their normal
		// view.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the nodeConstants Property PropertyDescriptor
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor(){
		// Null until a descriptor is built; a failure in both construction paths leaves it null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// The exact lookup uses the bare property name nodeConstants as the method
						// name; only the fallback tries the getNodeConstants form.
						aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getNodeConstants", 0);
				}
				// No setter is looked up, so the descriptor built just below is read-only.
				Method aSetMethod = null;
				// Built from explicit accessors, which permits a read-only property. The fallback
				// constructor follows the get/set naming convention and needs a setNodeConstants
				// as well, so unless the bean class has one it throws and the outer catch returns
				// null.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
		// Not bound: the descriptor declares no property change event for this value.
		aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
		// Expert, as are the other constant and communication settings further down.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the detail Property PropertyDescriptor
	 */
	public PropertyDescriptor detailPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Unlike most getters here, the exact and fallback lookups both use the
						// name detail, so both target the same zero-parameter method.
						aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "detail", 0);
				}
				Method aSetMethod = null;
				// Read-only: no setter is looked up for detail.
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
		// Bound only declares that changes to detail are reported through the propertyChange event
		// set described below; the descriptor itself fires nothing.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected VueListeLib_Cont_Dos_Data");
		aDescriptor.setExpert(false);
			// The preferred attribute is a named feature value that tools may read to list detail
			// among the bean's most important properties; it is stored as a Boolean object.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes the one-argument getDetailFromDataDescription action; the parameter type, the row
	 * data class, is loaded by name into the dataClass cache before the exact lookup.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueListeLib_Cont_Dos_DataMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = dataClass;
				if (tempClass == null) {
					try {
						// If the data class cannot be loaded, the NoClassDefFoundError thrown
						// below is caught at the end of this try, and the search falls back to any
						// public getDetailFromDataDescription taking one argument.
						tempClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeLib_Cont_Dos_Data");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					dataClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				// The exact lookup needs a parameter declared with exactly the row data class; a
				// method declared with a supertype of it would be found only by the name-and-count
				// fallback.
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), 
                        "getDetailFromDataDescription", 1);
			}
			try {
				// One parameter descriptor, named arg1 with a display name; it labels the
				// parameter for tools and has no part in finding the method.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("vueListeLib_Cont_Dos_Data");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Marked preferred, like the read, select and next-page actions, so tools may put it
		// forward among the bean's actions.
		aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes restoreSelection, whose parameter is the generic data description class, loaded by
	 * name into dataDescriptionClass.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = dataDescriptionClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					dataDescriptionClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				// The parameter must be declared with exactly the data description class; a
				// restoreSelection declared with a subclass would not match here and is found only
				// by the fallback, which ignores parameter types.
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), 
                        "restoreSelection", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				// The parameter is labelled DataDescription for tools.
				aParameterDescriptors[0].setDisplayName("DataDescription");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, unlike getDetailFromDataDescription, which is left in the normal view and marked
		// preferred.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the selectionCriteria Property PropertyDescriptor
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact and fallback lookups both use selectionCriteria as the method
						// name.
						aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "selectionCriteria", 0);
				}
				Method aSetMethod = null;
				// No setter, so tools see selectionCriteria as read-only.
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
		// Declared bound, so tools may expect propertyChange notifications when the criteria
		// object changes.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
			// Marked preferred alongside detail and rows.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes the no-argument resetSelectionCriterias action; the lookups match the method name
	 * exactly as written, so the spelling must change here and in the bean class together.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), 
                        "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		// Left out of the expert group, so tools show this action in their normal view.
		aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the accessInfoKey Property PropertyDescriptor
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on accessInfoKey, fallback on getAccessInfoKey. Example: if
						// the bean class exposes only getAccessInfoKey(), getMethod throws
						// NoSuchMethodException and the fallback returns getAccessInfoKey.
						aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getAccessInfoKey", 0);
				}
				Method aSetMethod = null;
				// Read-only descriptor: the setter stays null.
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
		// Bound although no setter is described; bound declares that change events are fired, not
		// how the value comes to change.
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
	 * Get the accessInfoLabel Property PropertyDescriptor
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Same two-step lookup as accessInfoKey, with accessInfoLabel tried first
						// and getAccessInfoLabel second.
						aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getAccessInfoLabel", 0);
				}
				Method aSetMethod = null;
				// Read-only, like the key it accompanies.
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
		// Bound, matching accessInfoKey, so listeners may be told of both through the
		// propertyChange event set.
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
	 * Get the serverEvents Property PropertyDescriptor
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on serverEvents; the fallback name getServerEventStack
						// differs from the property name, so the convention constructor further
						// down would look for getServerEvents instead.
						aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getServerEventStack", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
						Class tempClass = stackClass;
						if (tempClass == null) {
							try {
								tempClass = Class.forName("java.util.Stack");
							} catch (java.lang.ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError(e.getMessage());
							}
							stackClass = tempClass;
						}
						aSetMethodParameterTypes[0] = tempClass;
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
							 "", 1);
				}
				// Built from whatever the getter and setter lookups produced; either may be null
				// at this point.
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// Convention fallback: it needs a getter and a setter named after serverEvents,
				// and throws otherwise, leaving the result null through the outer catch.
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
		// Bound, so tools may expect a propertyChange notification when the event stack is
		// replaced.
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
	 * Get the rows Property PropertyDescriptor
	 */
	public PropertyDescriptor rowsPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Both lookups target a zero-parameter method named rows.
						aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "rows", 0);
				}
				Method aSetMethod = null;
				// Read-only: the rows collection is exposed without a setter.
				aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
		// Bound, so tools may wire rows to listeners through propertyChange.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current VueListeLib_Cont_Dos_Data population");
		aDescriptor.setExpert(false);
			// Marked preferred, together with detail and selectionCriteria.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the localSort Property PropertyDescriptor
	 */
	public PropertyDescriptor localSortPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on localSort, fallback on isLocalSort, the boolean getter
						// form.
						aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "isLocalSort", 0);
				}
				Method aSetMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean class, so only setLocalSort(boolean)
					// matches; a setLocalSort(Boolean) would be found only by the fallback, which
					// ignores parameter types.
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
	                            "setLocalSort", 1);
				}
				// With both accessors present, the PropertyDescriptor constructor checks that
				// their types agree and throws IntrospectionException if not, which sends control
				// to the convention fallback.
				aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
		// setBound runs before the editor lookup, so a failing editor class still leaves the bound
		// flag set.
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// The editor class is named by string and loaded reflectively, so this file has no
			// compile-time dependency on it.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable t) {
			handleException(t);
		}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
		// Expert, unlike globalSelection, which is left in the normal view.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the maximumNumberOfRequestedInstances Property PropertyDescriptor
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on maximumNumberOfRequestedInstances; the fallback tries
						// getMaximumNumberOfRequestedInstances.
						aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getMaximumNumberOfRequestedInstances", 0);
				}
				Method aSetMethod = null;
				try {
					// Integer.TYPE is the primitive int class, so the exact setter is
					// setMaximumNumberOfRequestedInstances(int).
					Class[] aSetMethodParameterTypes = {Integer.TYPE};
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
	                            "setMaximumNumberOfRequestedInstances", 1);
				}
				// Both accessors must agree on int for this constructor to succeed; a mismatch
				// sends control to the convention fallback.
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
		// Bound and non-expert, so tools show it in the normal view and may wire change
		// notifications to it.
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
	 * Get the globalSelection Property PropertyDescriptor
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on globalSelection; the fallback tries getGlobalSelection
						// rather than isGlobalSelection, even though the setter takes a boolean.
						aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getGlobalSelection", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					// Exact setter setGlobalSelection(boolean), through the primitive
					// Boolean.TYPE.
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
	                            "setGlobalSelection", 1);
				}
				// Read and write accessors together make globalSelection a read-write property in
				// tools.
				aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// Same reflective editor lookup as localSort; it runs after setBound, so a load
			// failure leaves the bound flag set.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable t) {
			handleException(t);
		}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		// Not expert, so it sits with the other selection settings in the normal view.
		aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the manualCollectionReset Property PropertyDescriptor
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on manualCollectionReset; the fallback tries
						// isManualCollectionReset.
						aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "isManualCollectionReset", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					// Exact setter setManualCollectionReset(boolean).
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
	                            "setManualCollectionReset", 1);
				}
				// Constructor checks that getter and setter types agree; on mismatch the
				// convention fallback runs.
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
		// Bound, declared before the editor is set.
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// Boolean editor loaded by name; failure leaves the editor unset while the flags set
			// before and after this step still apply.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable t) {
			handleException(t);
		}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		// Expert, like localSort.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes the no-argument resetCollection action, with the same exact-then-fallback lookup
	 * and an empty parameter descriptor array.
	 */
	public MethodDescriptor resetCollectionMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of resetCollection() on the bean class.
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), 
                        "resetCollection", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		// Expert, while resetSelectionCriterias is left in the normal view.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes getDetailFromRowsIndex(int); the parameter type is the primitive Integer.TYPE, so
	 * a method declared with an Integer parameter matches only through the fallback.
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = Integer.TYPE;
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), 
                        "getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				// The parameter is labelled with its type name int for tools.
				aParameterDescriptors[0].setDisplayName("int");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		// Expert, while getDetailFromDataDescription is marked preferred in the normal view.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the folderConstants Property PropertyDescriptor
	 */
	public PropertyDescriptor folderConstantsPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on folderConstants; the fallback tries getFolderConstants.
						aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getFolderConstants", 0);
				}
				Method aSetMethod = null;
				// Read-only, like nodeConstants.
				aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
			}
		// Not bound: no change event is declared for the folder constants.
		aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Constants");
			aDescriptor.setShortDescription("Folder Constants");
		// Expert, so kept out of the normal view.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the userId Property PropertyDescriptor
	 */
	public PropertyDescriptor userIdPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				// Write-only property: no getter
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
						// String.class is loaded by name into the shared stringClass cache; once
						// any builder has filled it, later builders skip the lookup.
						Class tempClass = stringClass;
						if (tempClass == null) {
							try {
								tempClass = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError(e.getMessage());
							}
							stringClass = tempClass;
						}
						aSetMethodParameterTypes[0] = tempClass;
					// Exact lookup of setUserId(String).
					aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
							 "setUserId", 1);
				}
				// A null getter with a found setter gives a write-only descriptor; its property
				// type is taken from the setter's single parameter.
				aDescriptor = new PropertyDescriptor("userId", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// The convention fallback also needs a getUserId or isUserId, so unless the bean
				// class has one it throws and the outer catch returns null.
				aDescriptor = new PropertyDescriptor("userId", getBeanClass());
			}
		// Not bound: no change event is declared for the user id.
		aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User Id");
			aDescriptor.setShortDescription("User Id");
		// Expert, like the other communication settings.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the password Property PropertyDescriptor
	 */
	public PropertyDescriptor passwordPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				// Write-only property: no getter
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
						Class tempClass = stringClass;
						if (tempClass == null) {
							try {
								tempClass = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError(e.getMessage());
							}
							stringClass = tempClass;
						}
						aSetMethodParameterTypes[0] = tempClass;
					// Exact lookup of setPassword(String).
					aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
							 "setPassword", 1);
				}
				// Write-only descriptor: no getter, type taken from the setter's String parameter.
				aDescriptor = new PropertyDescriptor("password", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				// The convention fallback also needs a getPassword or isPassword, so unless one
				// exists it throws and the result is null.
				aDescriptor = new PropertyDescriptor("password", getBeanClass());
			}
		// Not bound, so the descriptor declares no change event for this value.
		aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Password");
			aDescriptor.setShortDescription("Password");
		// Expert, so tools that filter on the flag keep it out of their normal view.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes getReply, whose parameter is the server action context class, loaded by name into
	 * serverActionContextClass; the isReplyValid builder shares that cache.
	 */
	public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = serverActionContextClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.generic.ServerActionContext");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					serverActionContextClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				// Exact lookup of getReply with that one parameter type.
				aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), 
                        "getReply", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				// The parameter is labelled aContext for tools.
				aParameterDescriptors[0].setDisplayName("aContext");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Get Reply");
		aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
		// Expert, like the other reply-related actions.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Uses the same parameter type and cache as getReply; whichever of the two builders runs first
	 * loads the class and the other reuses it.
	 */
	public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = serverActionContextClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.generic.ServerActionContext");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					serverActionContextClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				// Exact lookup of isReplyValid with the server action context parameter.
				aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), 
                        "isReplyValid", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("aContext");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		// Display name and short description hold the same sentence here.
		aDescriptor.setDisplayName("Checks the validity of the request reply");
		aDescriptor.setShortDescription("Checks the validity of the request reply");
		// Expert, matching getReply.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the asynchronous Property PropertyDescriptor
	 */
	public PropertyDescriptor asynchronousPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on asynchronous; the fallback tries isAsynchronous.
						aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "isAsynchronous", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					// Exact setter setAsynchronous(boolean), through the primitive Boolean.TYPE.
					aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
	                            "setAsynchronous", 1);
				}
				// Read-write descriptor; the constructor checks that the getter and setter types
				// agree.
				aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
			}
		// Bound, set before the editor class is attempted.
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// Boolean editor by name; a load failure is absorbed without undoing the flags around
			// it.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable t) {
			handleException(t);
		}
			aDescriptor.setDisplayName("Asynchronous Mode");
			aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
		// Expert, so kept out of the normal view.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the serverResponseTime Property PropertyDescriptor
	 */
	public PropertyDescriptor serverResponseTimePropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on serverResponseTime; the fallback tries
						// getServerResponseTime.
						aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getServerResponseTime", 0);
				}
				Method aSetMethod = null;
				// Read-only: the response time is reported, not set.
				aDescriptor = new PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass());
			}
		// Bound, so tools may expect a notification each time the value changes.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Response Time");
			aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
		// Expert, matching communicationResponseTime.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the communicationResponseTime Property PropertyDescriptor
	 */
	public PropertyDescriptor communicationResponseTimePropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on communicationResponseTime; the fallback tries
						// getCommunicationResponseTime.
						aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getCommunicationResponseTime", 0);
				}
				Method aSetMethod = null;
				// Read-only, like serverResponseTime.
				aDescriptor = new PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass());
			}
		// Bound, so the value can be wired to listeners through propertyChange.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Communication Response Time");
			aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
		// Expert, like the other timing figures.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the port Property PropertyDescriptor
	 */
	public PropertyDescriptor portPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on port; the fallback tries getPort.
						aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getPort", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Integer.TYPE};
					// Exact setter setPort(int), through the primitive Integer.TYPE.
					aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
	                            "setPort", 1);
				}
				// The getter and setter types must agree for this constructor; a getter returning
				// something other than int makes it throw and the convention fallback runs.
				aDescriptor = new PropertyDescriptor("port", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("port", getBeanClass());
			}
		// Bound, so tools may expect a notification when the port changes.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Port");
			aDescriptor.setShortDescription("Gateway port");
		// Expert, like host, which completes the gateway address.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the host Property PropertyDescriptor
	 */
	public PropertyDescriptor hostPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on host; the fallback tries getHost.
						aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getHost", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
						Class tempClass = stringClass;
						if (tempClass == null) {
							try {
								tempClass = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError(e.getMessage());
							}
							stringClass = tempClass;
						}
						aSetMethodParameterTypes[0] = tempClass;
					// Exact lookup of setHost(String), its parameter class taken from the shared
					// stringClass cache.
					aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
							 "setHost", 1);
				}
				// Read-write descriptor built from the two lookups.
				aDescriptor = new PropertyDescriptor("host", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("host", getBeanClass());
			}
		// Bound, matching port.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Host");
			aDescriptor.setShortDescription("Gateway Hostname");
		// Expert, so tools keep it out of their normal view.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the locationsFile Property PropertyDescriptor
	 */
	public PropertyDescriptor locationsFilePropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on locationsFile; the fallback tries getLocationsFile.
						aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getLocationsFile", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
						Class tempClass = stringClass;
						if (tempClass == null) {
							try {
								tempClass = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError(e.getMessage());
							}
							stringClass = tempClass;
						}
						aSetMethodParameterTypes[0] = tempClass;
					// Exact lookup of setLocationsFile(String).
					aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
							 "setLocationsFile", 1);
				}
				// Read-write descriptor; a type mismatch between the accessors sends control to
				// the convention fallback.
				aDescriptor = new PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("locationsFile", getBeanClass());
			}
		// Bound, so a change of the file can be reported through propertyChange.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations File");
			aDescriptor.setShortDescription("Locations File (Local Middleware)");
		// Expert, grouped with the trace settings.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the traceLevel Property PropertyDescriptor
	 */
	public PropertyDescriptor traceLevelPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on traceLevel; the fallback tries getTraceLevel.
						aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getTraceLevel", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Integer.TYPE};
					// Exact setter setTraceLevel(int), through the primitive Integer.TYPE.
					aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
	                            "setTraceLevel", 1);
				}
				// Read-write descriptor built from the two lookups.
				aDescriptor = new PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("traceLevel", getBeanClass());
			}
		// Bound, like the other communication settings.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace Level");
			aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
		// Expert, grouped with traceFile and locationsFile.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the traceFile Property PropertyDescriptor
	 */
	public PropertyDescriptor traceFilePropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on traceFile; the fallback tries getTraceFile.
						aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getTraceFile", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
						Class tempClass = stringClass;
						if (tempClass == null) {
							try {
								tempClass = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError(e.getMessage());
							}
							stringClass = tempClass;
						}
						aSetMethodParameterTypes[0] = tempClass;
					// Exact lookup of setTraceFile(String).
					aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
							 "setTraceFile", 1);
				}
				// Read-write descriptor; either accessor may still be null if both of its lookups
				// failed.
				aDescriptor = new PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("traceFile", getBeanClass());
			}
		// Bound, matching traceLevel.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace File");
			aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
		// Expert, so tools keep it out of their normal view.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the maximumReplyCount Property PropertyDescriptor
	 */
	public PropertyDescriptor maximumReplyCountPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on maximumReplyCount; the fallback tries
						// getMaximumReplyCount.
						aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getMaximumReplyCount", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Integer.TYPE};
					// Exact setter setMaximumReplyCount(int).
					aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
	                            "setMaximumReplyCount", 1);
				}
				// Read-write descriptor; the accessor types must agree.
				aDescriptor = new PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("maximumReplyCount", getBeanClass());
			}
		// Bound, so a change of the limit can be reported to listeners.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Reply Count");
			aDescriptor.setShortDescription("Maximum Reply Count");
		// Expert, grouped with pendingReplyCount.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the pendingReplyCount Property PropertyDescriptor
	 */
	public PropertyDescriptor pendingReplyCountPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on pendingReplyCount; the fallback tries
						// getPendingReplyCount.
						aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getPendingReplyCount", 0);
				}
				Method aSetMethod = null;
				// Read-only: no setter is looked up for the pending count.
				aDescriptor = new PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("pendingReplyCount", getBeanClass());
			}
		// Bound, so tools may expect a notification as the count moves.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Pending Reply Count");
			aDescriptor.setShortDescription("Pending Reply Count");
		// Expert, matching maximumReplyCount.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the lastReplyContext Property PropertyDescriptor
	 */
	public PropertyDescriptor lastReplyContextPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on lastReplyContext; the fallback tries
						// getLastReplyContext.
						aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getLastReplyContext", 0);
				}
				Method aSetMethod = null;
				// Read-only descriptor.
				aDescriptor = new PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("lastReplyContext", getBeanClass());
			}
		// Not bound, unlike the reply counts: no change event is declared for the last context.
		aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Reply Context");
			aDescriptor.setShortDescription("Last context associated with an asynchronous request");
		// Expert, grouped with the other reply properties.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the folderInstancesCount Property PropertyDescriptor
	 */
	public PropertyDescriptor folderInstancesCountPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on folderInstancesCount; the fallback tries
						// getFolderInstancesCount.
						aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getFolderInstancesCount", 0);
				}
				Method aSetMethod = null;
				// Read-only: the count is reported only.
				aDescriptor = new PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("folderInstancesCount", getBeanClass());
			}
		// Not bound, so no change event is declared for the count.
		aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Instances Count");
			aDescriptor.setShortDescription("Counts all instances of all proxies");
		// Expert, so tools keep it out of their normal view.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the folderUserContext Property PropertyDescriptor
	 */
	public PropertyDescriptor folderUserContextPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact and fallback lookups both use folderUserContext as the method
						// name.
						aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "folderUserContext", 0);
				}
				Method aSetMethod = null;
				// Read-only descriptor; the convention fallback would also need a
				// setFolderUserContext.
				aDescriptor = new PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("folderUserContext", getBeanClass());
			}
		// Bound, so tools may expect change notifications for the context.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Folder User Context");
			aDescriptor.setShortDescription("Client Buffer");
		// Expert, like the other folder-level properties.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the location Property PropertyDescriptor
	 */
	public PropertyDescriptor locationPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on location; the fallback tries getLocation.
						aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getLocation", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
						Class tempClass = stringClass;
						if (tempClass == null) {
							try {
								tempClass = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError(e.getMessage());
							}
							stringClass = tempClass;
						}
						aSetMethodParameterTypes[0] = tempClass;
					// Exact lookup of setLocation(String), using the shared stringClass cache.
					aSetMethod = getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
							 "setLocation", 1);
				}
				// Read-write descriptor built from the two lookups.
				aDescriptor = new PropertyDescriptor("location", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("location", getBeanClass());
			}
		// Bound, so a change of the selected location can be reported.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Location");
			aDescriptor.setShortDescription("Currently selected server location");
		// Expert, grouped with locationList.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the locationList Property PropertyDescriptor
	 */
	public PropertyDescriptor locationListPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on locationList; the fallback tries getLocations, while the
						// convention constructor below would look for getLocationList instead.
						aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getLocations", 0);
				}
				Method aSetMethod = null;
				// Read-only: the available locations are listed, not set.
				aDescriptor = new PropertyDescriptor("locationList", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("locationList", getBeanClass());
			}
		// Bound, so tools may expect notifications when the list changes.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations");
			aDescriptor.setShortDescription("List of all available server locations");
		// Expert, matching location.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the serverAdapter Property PropertyDescriptor
	 */
	public PropertyDescriptor serverAdapterPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on serverAdapter; the fallback tries getServerAdapter.
						aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getServerAdapter", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
						Class tempClass = serverAdapterClass;
						if (tempClass == null) {
							try {
								// The setter's parameter class is loaded by name into
								// serverAdapterClass; this builder is the only one that uses that
								// cache.
								tempClass = Class.forName("com.ibm.vap.generic.ServerAdapter");
							} catch (java.lang.ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError(e.getMessage());
							}
							serverAdapterClass = tempClass;
						}
						aSetMethodParameterTypes[0] = tempClass;
					// Exact lookup of setServerAdapter with the adapter class as parameter type.
					aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
							 "setServerAdapter", 1);
				}
				// Read-write descriptor; a getter returning another type than the setter takes
				// makes the constructor throw.
				aDescriptor = new PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass());
			}
		// Bound, so replacing the adapter can be reported through propertyChange.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adapter");
			aDescriptor.setShortDescription("Currently used server adapter");
		// Expert, grouped with serverAdapterName.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the serverAdapterName Property PropertyDescriptor
	 */
	public PropertyDescriptor serverAdapterNamePropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on serverAdapterName; the fallback tries
						// getServerAdapterName.
						aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getServerAdapterName", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
						Class tempClass = stringClass;
						if (tempClass == null) {
							try {
								tempClass = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError(e.getMessage());
							}
							stringClass = tempClass;
						}
						aSetMethodParameterTypes[0] = tempClass;
					// Exact lookup of setServerAdapterName(String).
					aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
							 "setServerAdapterName", 1);
				}
				// Read-write descriptor built from the two lookups.
				aDescriptor = new PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("serverAdapterName", getBeanClass());
			}
		// Bound, matching serverAdapter.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adpater Name");
			aDescriptor.setShortDescription("Server adapter class name for the folder");
		// Expert, so tools keep it out of their normal view.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes getProperty(String), its parameter class taken from the shared stringClass cache.
	 */
	public MethodDescriptor getProperty_java_lang_StringMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = stringClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					stringClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				// Exact lookup of getProperty with one String parameter.
				aMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), 
                        "getProperty", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				// The parameter is labelled with its type name String.
				aParameterDescriptors[0].setDisplayName("String");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Gets Communication Parameter");
		aDescriptor.setShortDescription("Gets Communication Parameter for the String");
		// Expert, like setProperty.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes the two-argument setProperty; both parameter classes go through their caches,
	 * String first, then Object into objectClass.
	 */
	public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[2];
				Class tempClass = stringClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					stringClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				// tempClass is reused for the second parameter once the first class is stored in
				// the array.
				tempClass = objectClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("java.lang.Object");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					objectClass = tempClass;
				}
				aParameterTypes[1] = tempClass;
				// Exact lookup of setProperty(String, Object); both parameter types must match as
				// declared.
				aMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), 
                        "setProperty", 1);
			}
			try {
				// Two parameter descriptors named arg0 and arg1 in parameter order, whereas the
				// single-parameter builders use arg1 alone.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[2];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg0");
				aParameterDescriptors[0].setDisplayName("String");
				aParameterDescriptors[1] = new ParameterDescriptor();
				aParameterDescriptors[1].setName("arg1");
				aParameterDescriptors[1].setDisplayName("Object");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Sets Communication Parameter");
		aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
		// Expert, like getProperty.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes the no-argument createRequest action with the usual exact-then-fallback lookup.
	 */
	public MethodDescriptor createRequestMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of createRequest() on the bean class.
				aMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), 
                        "createRequest", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Create New Main Request");
		aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
		// Expert, grouped with the request property.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the request Property PropertyDescriptor
	 */
	public PropertyDescriptor requestPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on request; the fallback tries getRequest.
						aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getRequest", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
						Class tempClass = mainRequestClass;
						if (tempClass == null) {
							try {
								// The setter's parameter class, the main request class, is loaded
								// by name into mainRequestClass; only this builder uses that
								// cache.
								tempClass = Class.forName("com.ibm.vap.generic.MainRequest");
							} catch (java.lang.ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError(e.getMessage());
							}
							mainRequestClass = tempClass;
						}
						aSetMethodParameterTypes[0] = tempClass;
					// Exact lookup of setRequest with the main request class as parameter type.
					aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
							 "setRequest", 1);
				}
				// Read-write descriptor built from the two lookups.
				aDescriptor = new PropertyDescriptor("request", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("request", getBeanClass());
			}
		// Not bound: no change event is declared when the request is replaced.
		aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Main Request");
			aDescriptor.setShortDescription("Currently used MainRequest instance");
		// Expert, like createRequest.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes the no-argument ping action.
	 */
	public MethodDescriptor pingMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of ping() on the bean class.
				aMethod = getBeanClass().getMethod("ping", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), 
                        "ping", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Ping");
		aDescriptor.setShortDescription("Check the communication according to the communication parameters");
		// Expert, grouped with the communication settings.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
		/**
		 * Gets the propertyChange EventSetDescriptor
		 *
		 */
	public EventSetDescriptor propertyChangeEventSetDescriptor(){
	// Holds the result; it stays null if both construction paths fail.
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The array holds the single propertyChange method descriptor, which is built from the
			// listener interface rather than the bean class.
			MethodDescriptor[] eventMethodDescriptors = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[1];
					// The listener class is resolved for the add lookup, again for the remove
					// lookup and again before construction; after the first successful load each
					// later block only reads the cache.
					Class tempClass = propertyChangeListenerClass;
					if (tempClass == null) {
						try {
							tempClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						propertyChangeListenerClass = tempClass;
					}
					anAddMethodParameterTypes[0] = tempClass;
				// Exact lookup of addPropertyChangeListener(PropertyChangeListener) on the bean
				// class.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				anAddMethod = findMethod(getBeanClass(), 
						 "addPropertyChangeListener", 1);
			}
			Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[1];
					Class tempClass = propertyChangeListenerClass;
					if (tempClass == null) {
						try {
							tempClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						propertyChangeListenerClass = tempClass;
					}
					aRemoveMethodParameterTypes[0] = tempClass;
				// Exact lookup of removePropertyChangeListener(PropertyChangeListener) on the bean
				// class.
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aRemoveMethod = findMethod(getBeanClass(), 
						 "removePropertyChangeListener", 1);
			}
			Class tempClass = propertyChangeListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = tempClass;
			}
			// This constructor takes the add and remove methods as given, so no lookup by name
			// happens here.
			aDescriptor = new EventSetDescriptor("propertyChange", 
				tempClass, 
				eventMethodDescriptors, 
				anAddMethod, 
				aRemoveMethod);
		} catch (Throwable t) {
			handleException(t);
			// Fallback path: this constructor finds the listener method on the listener interface
			// and the add and remove methods on the bean class by name, and throws
			// IntrospectionException if any is absent, which the outer catch turns into a null
			// result.
			String[] eventMethodNames = {"propertyChange"};
			Class beanClass = getBeanClass();
			Class tempClass = propertyChangeListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = tempClass;
			}
			aDescriptor = new EventSetDescriptor(beanClass, "propertyChange", 
				tempClass, 
				eventMethodNames, 
				"addPropertyChangeListener", 
				"removePropertyChangeListener");
		}
	// setUnicast(false) declares the event set multicast, so any number of listeners may be
	// registered.
	aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
	aDescriptor.setExpert(false);
	// Not hidden, so tools may list the event set for wiring.
	aDescriptor.setHidden(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
	}

	/**
	 * Describes propertyChange(PropertyChangeEvent) on the listener interface rather than a bean
	 * method; its only use is to feed the event set descriptor above.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = propertyChangeEventClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("java.beans.PropertyChangeEvent");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					propertyChangeEventClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				// tempClass is reused: it first holds the event class for the parameter array,
				// then the listener class on which the method is looked up.
				tempClass = propertyChangeListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = tempClass;
				}
				// The lookup runs on the listener interface, not on the bean class.
				aMethod = tempClass.getMethod("propertyChange", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
					// The fallback resolves the listener class into a separate local, as tempClass
					// from the try block is out of scope here.
					Class tempClass2 = propertyChangeListenerClass;
					if (tempClass2 == null) {
						try {
							tempClass2 = Class.forName("java.beans.PropertyChangeListener");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						propertyChangeListenerClass = tempClass2;
					}
				aMethod = findMethod(tempClass2, 
                        "propertyChange", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				// The parameter is labelled evt for tools.
				aParameterDescriptors[0].setDisplayName("evt");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		// No expert flag is set, so the descriptor keeps the default of false.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Gets the proxyLv EventSetDescriptor
	 *
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor(){
	// Holds the result; both construction paths failing leaves it null.
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// Five listener method descriptors in the order aboutToChangeSelection, pageAfter,
			// noPageAfter, notFound, notRead; the fallback name array below lists the same five in
			// the same order.
			MethodDescriptor[] eventMethodDescriptors = {proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[1];
					// The proxy listener class is loaded by name into proxyLvListenerClass on
					// first use and read from the cache afterwards.
					Class tempClass = proxyLvListenerClass;
					if (tempClass == null) {
						try {
							tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = tempClass;
					}
					anAddMethodParameterTypes[0] = tempClass;
				// Exact lookup of addProxyLvListener with the listener interface as parameter
				// type.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				anAddMethod = findMethod(getBeanClass(), 
						 "addProxyLvListener", 1);
			}
			Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[1];
					Class tempClass = proxyLvListenerClass;
					if (tempClass == null) {
						try {
							tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = tempClass;
					}
					aRemoveMethodParameterTypes[0] = tempClass;
				// Exact lookup of removeProxyLvListener, matching the add method's parameter type.
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aRemoveMethod = findMethod(getBeanClass(), 
						 "removeProxyLvListener", 1);
			}
			Class tempClass = proxyLvListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = tempClass;
			}
			// Construction from ready-made method objects; no lookup by name takes place here.
			aDescriptor = new EventSetDescriptor("proxyLv", 
				tempClass, 
				eventMethodDescriptors, 
				anAddMethod, 
				aRemoveMethod);
		} catch (Throwable t) {
			handleException(t);
			// Fallback path: the names are resolved on the listener interface and the bean class,
			// and an absent method makes the constructor throw, so the outer catch leaves null.
			String[] eventMethodNames = {"aboutToChangeSelection", "pageAfter", "noPageAfter", "notFound", "notRead"};
			Class beanClass = getBeanClass();
			Class tempClass = proxyLvListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = tempClass;
			}
			aDescriptor = new EventSetDescriptor(beanClass, "proxyLv", 
				tempClass, 
				eventMethodNames, 
				"addProxyLvListener", 
				"removeProxyLvListener");
		}
	// Multicast, like the propertyChange event set.
	aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
	aDescriptor.setExpert(false);
	// Not hidden, so tools may offer this event set for wiring.
	aDescriptor.setHidden(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
	}

	/**
	 * Describes aboutToChangeSelection on the proxy listener interface; the four builders that
	 * follow repeat this shape with another method name and description.
	 */
	public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// The event class is loaded first, for the parameter array, and cached in
				// proxyLvEventClass for the other four listener builders.
				Class tempClass = proxyLvEventClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				// tempClass is then reused to hold the listener interface on which the method is
				// looked up.
				tempClass = proxyLvListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = tempClass;
				}
				aMethod = tempClass.getMethod("aboutToChangeSelection", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
					// The fallback resolves the listener interface into a separate local, since
					// tempClass is out of scope in this catch.
					Class tempClass2 = proxyLvListenerClass;
					if (tempClass2 == null) {
						try {
							tempClass2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = tempClass2;
					}
				aMethod = findMethod(tempClass2, 
                        "aboutToChangeSelection", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				// The parameter is labelled event for tools, as in the other four listener
				// builders.
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("aboutToChangeSelection");
		aDescriptor.setShortDescription("Fired whenever current selection is about to change");
		aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes pageAfter on the proxy listener interface, built like aboutToChangeSelection.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = proxyLvEventClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				tempClass = proxyLvListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = tempClass;
				}
				// Exact lookup of pageAfter with the proxy event parameter on the listener
				// interface.
				aMethod = tempClass.getMethod("pageAfter", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
					Class tempClass2 = proxyLvListenerClass;
					if (tempClass2 == null) {
						try {
							tempClass2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = tempClass2;
					}
				// Fallback search on the listener interface for any public pageAfter with one
				// parameter.
				aMethod = findMethod(tempClass2, 
                        "pageAfter", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Describes noPageAfter, the counterpart of pageAfter, on the same listener interface.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = proxyLvEventClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				tempClass = proxyLvListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = tempClass;
				}
				// Exact lookup of noPageAfter with the proxy event parameter.
				aMethod = tempClass.getMethod("noPageAfter", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
					Class tempClass2 = proxyLvListenerClass;
					if (tempClass2 == null) {
						try {
							tempClass2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = tempClass2;
					}
				// Fallback search by name and one parameter on the listener interface.
				aMethod = findMethod(tempClass2, 
                        "noPageAfter", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes notFound on the proxy listener interface, with the same lookup shape.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = proxyLvEventClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				tempClass = proxyLvListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = tempClass;
				}
				// Exact lookup of notFound with the proxy event parameter.
				aMethod = tempClass.getMethod("notFound", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
					Class tempClass2 = proxyLvListenerClass;
					if (tempClass2 == null) {
						try {
							tempClass2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = tempClass2;
					}
				// Fallback search by name and one parameter on the listener interface.
				aMethod = findMethod(tempClass2, 
                        "notFound", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Describes notRead, the last of the five proxy listener methods.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = proxyLvEventClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				tempClass = proxyLvListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = tempClass;
				}
				// Exact lookup of notRead with the proxy event parameter.
				aMethod = tempClass.getMethod("notRead", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
					Class tempClass2 = proxyLvListenerClass;
					if (tempClass2 == null) {
						try {
							tempClass2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = tempClass2;
					}
				// Fallback search by name and one parameter on the listener interface.
				aMethod = findMethod(tempClass2, 
                        "notRead", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
			 * Retrieve the array of Event Descriptors
			 */
			public EventSetDescriptor[] getEventSetDescriptors(){
				try {
					// Two entries, propertyChange first and proxyLv second; each builder catches
					// its own failures, so a failed one appears as a null element rather than as a
					// null array.
					EventSetDescriptor[] aDescriptorList = {propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor()};
					return aDescriptorList;
				} catch (Throwable t) {
					handleException(t);
				}
				// Reached only if building the array itself throws; by the BeanInfo contract a
				// null array tells the Introspector to find event sets by its own analysis.
				return null;
			}
	/**
	 * Describes the no-argument readInstance action.
	 */
	public MethodDescriptor readInstanceMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of readInstance() on the bean class.
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), 
                        "readInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		// Marked preferred, like selectInstances and readNextPage.
		aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes readInstances, whose parameter type is java.util.Enumeration, loaded by name into
	 * enumerationClass.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class tempClass = enumerationClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("java.util.Enumeration");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					enumerationClass = tempClass;
				}
				aParameterTypes[0] = tempClass;
				// The parameter must be declared as Enumeration for the exact lookup; any other
				// one-parameter readInstances is found only by the fallback.
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), 
                        "readInstances", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				// The parameter is labelled keys for tools.
				aParameterDescriptors[0].setDisplayName("keys");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		// Expert, while readInstance is marked preferred in the normal view.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the notFoundDatas Property PropertyDescriptor
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on notFoundDatas; the fallback tries getNotFoundDatas.
						aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getNotFoundDatas", 0);
				}
				Method aSetMethod = null;
				// Read-only: no setter is looked up.
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
		// Not bound: no change event is declared for this value.
		aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		// Expert, next to the readInstances action it relates to.
		aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes the no-argument selectInstances action.
	 */
	public MethodDescriptor selectInstancesMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of selectInstances() on the bean class.
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), 
                        "selectInstances", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		// Marked preferred, so tools may put it forward with readInstance and readNextPage.
		aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes the no-argument readNextPage action.
	 */
	public MethodDescriptor readNextPageMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of readNextPage() on the bean class.
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), 
                        "readNextPage", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		// Marked preferred, like the other main read and select actions.
		aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the extractMethodCode Property PropertyDescriptor
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						// Exact lookup on extractMethodCode; the fallback tries
						// getExtractMethodCode.
						aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), 
	                            "getExtractMethodCode", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
						Class tempClass = stringClass;
						if (tempClass == null) {
							try {
								tempClass = Class.forName("java.lang.String");
							} catch (java.lang.ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError(e.getMessage());
							}
							stringClass = tempClass;
						}
						aSetMethodParameterTypes[0] = tempClass;
					// Exact lookup of setExtractMethodCode(String).
					aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), 
							 "setExtractMethodCode", 1);
				}
				// Read-write descriptor; a type mismatch between the accessors sends control to
				// the convention fallback.
				aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}
		// Bound, so a change of extraction method can be reported through propertyChange.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Currently used extraction method");
		// Not expert, so tools show it with the selection settings in the normal view.
		aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Get the extractMethodList Property PropertyDescriptor
	 */
	public PropertyDescriptor extractMethodListPropertyDescriptor(){
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
						aGetMethod = getBeanClass().getMethod("extractMethodList", aGetMethodParameterTypes);
				} catch (Throwable t) {
					handleException(t);
					// Exact lookup on extractMethodList; the fallback tries getExtractMethodCodes,
					// while the convention constructor below would look for getExtractMethodList.
					aGetMethod = findMethod(getBeanClass(), 
	                            "getExtractMethodCodes", 0);
				}
				Method aSetMethod = null;
				// Read-only: the list of extraction methods is not set through this descriptor.
				aDescriptor = new PropertyDescriptor("extractMethodList", aGetMethod, aSetMethod);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("extractMethodList", getBeanClass());
			}
		// Bound, like extractMethodCode.
		aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extraction Method List");
			aDescriptor.setShortDescription("Lists all available server extraction methods");
		aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes the no-argument resetExtractMethodCodes action.
	 */
	public MethodDescriptor resetExtractMethodCodesMethodDescriptor(){
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				// Exact lookup of resetExtractMethodCodes() on the bean class.
				aMethod = getBeanClass().getMethod("resetExtractMethodCodes", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), 
                        "resetExtractMethodCodes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("Reset Extract Method Codes");
		aDescriptor.setShortDescription("Reset Extract Method Codes");
		// Not expert, so tools show it in their normal view beside the extraction properties.
		aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Retrieve the array of Method Descriptors
	 */
	public MethodDescriptor[] getMethodDescriptors(){
		try {
			// Seventeen method descriptors, built in this order on every call; each builder
			// absorbs its own errors, so an absent method appears as a null element rather than
			// failing the whole array.
			MethodDescriptor[] aDescriptorList = {initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueListeLib_Cont_Dos_DataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(), getReply_comibmvapgenericServerActionContextMethodDescriptor(), isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(), getProperty_java_lang_StringMethodDescriptor(), setProperty_java_lang_String_java_lang_Object_MethodDescriptor(), createRequestMethodDescriptor(), pingMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), selectInstancesMethodDescriptor(), readNextPageMethodDescriptor(), resetExtractMethodCodesMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
		}
		// Reached only if building the array throws; by the BeanInfo contract a null array tells
		// the Introspector to find methods by its own analysis.
		return null;
	}
	/**
	 * Retrieve the array of Property Descriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors(){
		try {
			// Thirty-five property descriptors built fresh on each call, in the order tools
			// receive them; a builder whose lookups all fail contributes a null element.
			PropertyDescriptor[] aDescriptorList = {nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(), maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(), manualCollectionResetPropertyDescriptor(), folderConstantsPropertyDescriptor(), userIdPropertyDescriptor(), passwordPropertyDescriptor(), asynchronousPropertyDescriptor(), serverResponseTimePropertyDescriptor(), communicationResponseTimePropertyDescriptor(), portPropertyDescriptor(), hostPropertyDescriptor(), locationsFilePropertyDescriptor(), traceLevelPropertyDescriptor(), traceFilePropertyDescriptor(), maximumReplyCountPropertyDescriptor(), pendingReplyCountPropertyDescriptor(), lastReplyContextPropertyDescriptor(), folderInstancesCountPropertyDescriptor(), folderUserContextPropertyDescriptor(), locationPropertyDescriptor(), locationListPropertyDescriptor(), serverAdapterPropertyDescriptor(), serverAdapterNamePropertyDescriptor(), requestPropertyDescriptor(), notFoundDatasPropertyDescriptor(), extractMethodCodePropertyDescriptor(), extractMethodListPropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable t) {
			handleException(t);
		}
		// Reached only if building the array throws; a null array lets the Introspector fall back
		// on its own analysis of properties.
		return null;
	}
}
