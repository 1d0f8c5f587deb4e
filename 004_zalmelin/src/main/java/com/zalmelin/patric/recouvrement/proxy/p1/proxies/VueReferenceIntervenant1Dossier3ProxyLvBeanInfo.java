/*
 * Describes a proxy bean class to JavaBeans introspection tools by building a bean descriptor,
 * four icons, thirteen property descriptors, twelve method descriptors and two event sets. Each
 * builder resolves the real java.lang.reflect.Method first by exact name and signature, then falls
 * back to findMethod, which matches on name and parameter count only. It then wraps the Method
 * with display names, short descriptions and expert, bound or preferred flags. Every builder
 * catches Throwable itself and returns null on failure, so the aggregate getters never see an
 * exception from one of them. The Class objects needed for lookups are loaded once by name and
 * kept in static fields shared by all builders.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.lang.reflect.Method;

/**
 * BeanInfo definition for class VueReferenceIntervenant1Dossier3ProxyLv(Vue Reference Intervenant Proxy Logical View).
 */
public class VueReferenceIntervenant1Dossier3ProxyLvBeanInfo extends java.beans.SimpleBeanInfo { 

	/**
	 * Each of these static Class caches starts null and is filled with Class.forName the first
	 * time a builder needs it. Within this class a cache is only assigned while it is still null,
	 * so later builders and later BeanInfo instances reuse the loaded Class. This field holds the
	 * described bean class and is read by every descriptor builder through getBeanClass.
	 */
	static Class beanTypeCache;
	/**
	 * Parameter type for the one-argument lookups of getDetailFromDataDescription and
	 * transferReferenceFromSelectedRow; whichever of those two builders runs first loads it, and
	 * the other finds it already set.
	 */
	static Class dataTypeCache;
	/**
	 * Parameter type for the one-argument restoreSelection lookup, loaded only by that builder.
	 */
	static Class dataDescriptionTypeCache;
	/**
	 * Parameter type for the write-accessor lookup in serverEventsPropertyDescriptor, loaded only
	 * there.
	 */
	static Class stackTypeCache;
	/**
	 * Holds java.beans.PropertyChangeListener; it is the parameter type of the add and remove
	 * lookups, the listener type of the propertyChange event set, and the class scanned for the
	 * propertyChange callback.
	 */
	static Class listenerTypeCache;
	/**
	 * Holds java.beans.PropertyChangeEvent, the parameter type used to look up propertyChange on
	 * the listener interface.
	 */
	static Class eventTypeCache;
	/**
	 * Holds the ProxyLvEvent class, the single parameter type of each of the six ProxyLvListener
	 * callbacks looked up below.
	 */
	static Class proxyEventTypeCache;
	/**
	 * Holds the ProxyLvListener interface; the six callback lookups scan it, and the proxyLv event
	 * set uses it as the parameter of addProxyLvListener and removeProxyLvListener and as its
	 * listener type.
	 */
	static Class proxyListenerTypeCache;
	/**
	 * Holds java.util.Enumeration, the parameter type for the one-argument readInstances lookup.
	 */
	static Class enumerationTypeCache;
/**
 * Method to find a method knowing a name and a number of parameters.
 * @param classToAnalyse The class which is scanned to find the correct method
 * @param methodName Name of the method which is to find
 * @return java.lang.reflect.Method The first public method with this name and parameter count, or null
 */
public static Method findMethod(Class classToAnalyse , String methodName , int nParams) {
	// Any Throwable raised while scanning ends in a null result rather than propagating; for
	// example, a null classToAnalyse makes getMethods throw NullPointerException, which is
	// swallowed, and the method returns null.
	try {
		// getMethods returns only public methods, inherited ones included, in no order the
		// platform specifies. So when two overloads share both the name and the parameter count,
		// which one is returned depends on that array order.
		Method[] allMethods = classToAnalyse.getMethods();
		for( int j = 0 ; j < allMethods.length ; j++ ) {
			Method testedMethod = allMethods[ j ];
			// Only arity and name are compared, never parameter types. For example,
			// findMethod(beanClass, "readInstance", 1) skips a zero-argument readInstance and
			// returns null unless some one-argument readInstance exists, while any single-argument
			// readInstances matches nParams 1 whatever its parameter type.
			if( testedMethod.getParameterTypes().length == nParams ) {
				if( testedMethod.getName().equals( methodName ) ) {
					return testedMethod;
				}
			}
		}
	}
	catch( Throwable t ) {
	}
	// Reached when nothing matches or after a swallowed error; callers hand this null straight to
	// the descriptor constructors, where the failure is caught by their own try blocks.
	return null;
}
/**
 * Method to find a method knowing a name and a number of parameters.
 * Find in current Bean
 * @param methodName Name of the method which is to find
 * @return java.lang.reflect.Method The first public method with this name and parameter count, or null
 */
public static Method findMethod( String methodName , int nParams) {
	// getBeanClass is evaluated before the three-argument overload runs and outside its try block,
	// so a bean class that cannot be loaded surfaces here as NoClassDefFoundError instead of a
	// null result.
	return VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , methodName , nParams );
}

/**
 * Returns the bean class, loading and caching it on first use.
 * @return	The described bean class.
 */
public static Class getBeanClass() {
	// Lazy load: the first call resolves the class by its fully qualified name and stores it, and
	// later calls return the cached Class without touching the class loader again.
	if (beanTypeCache == null) {
		try {
			beanTypeCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueReferenceIntervenant1Dossier3ProxyLv");
		} catch (java.lang.ClassNotFoundException ex) {
			// Wrapping the checked ClassNotFoundException in the unchecked NoClassDefFoundError
			// keeps the original message and lets every caller use getBeanClass without a throws
			// clause; callers inside a try/catch(Throwable) turn it into a null descriptor.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	return beanTypeCache;
}
/**
 * Returns the fully qualified name of the bean class.
 * @return	The bean class name.
 */
public static String getBeanClassName() {
	// Returns the same literal name passed to Class.forName in getBeanClass, without loading the
	// class, so it answers even when the bean class is absent from the classpath.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueReferenceIntervenant1Dossier3ProxyLv";
}
/**
 * Method to return the features of the responsible bean or class.
 * @return	The java.beans.BeanDescriptor responsible to describe this bean through a BeanInfo class.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Stays null if anything inside the try fails, which is the value tools receive for an
	// unloadable bean class.
	java.beans.BeanDescriptor result = null;
	try {
		// Repeats the lazy load from getBeanClass inline. Because the NoClassDefFoundError thrown
		// below is inside the outer try, it is caught at the end of this method, so
		// getBeanDescriptor returns null where getBeanClass would throw.
		if (beanTypeCache == null) {
			try {
				beanTypeCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueReferenceIntervenant1Dossier3ProxyLv");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
		}
		// A BeanDescriptor built from the class alone carries no customizer class; the display
		// name, short description and expert flag are then set on it.
		result = new java.beans.BeanDescriptor(beanTypeCache);
		result.setDisplayName("Vue Reference Intervenant Proxy");
		result.setShortDescription("Vue Reference Intervenant Proxy Logical View");
		// Marks the whole bean as a feature meant for expert users, which tools may use to hide it
		// from a basic view.
		result.setExpert(true);
	} catch (Throwable e) {
	}
	return result;
}
/**
 * Method to retrieve the icon of the responsitble bean or class.
 * @param	iconKind An integer indicating for the icon type.
 * @return	An image, if the bean has one for the required icon type.
 */
public java.awt.Image getIcon(int iconKind) {
	// Starts as null so any iconKind other than the four BeanInfo icon constants returns null.
	java.awt.Image result = null;
	// The four BeanInfo icon constants have distinct values, so at most one branch assigns and the
	// order of the checks does not matter. loadImage, inherited from SimpleBeanInfo, resolves the
	// name as a resource relative to this class and yields null when it cannot be loaded, so even
	// a matching kind can return null.
	if( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) {
		result = loadImage("ref01Color32.gif");
	}	
	if( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 ) {
		result = loadImage("ref01Mono32.gif");
	}	
	if( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 ) {
		result = loadImage("proxyColor16.gif");
	}	
	if( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 ) {
		result = loadImage("proxyMono16.gif");
	}
	return result;
}
/**
 * Receives exceptions raised while building descriptors; they are ignored.
 * @param	exception	The exception raised.
 */
private void handleException(Throwable exception) {
}
/**
 * Method to retrieve information about the initializeInstance method.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	// Every method builder follows the same three stages: resolve the Method, wrap it in a
	// MethodDescriptor with parameter descriptors, then set display data. A failure in the first
	// two stages falls back to a simpler form, and a failure anywhere else leaves result null.
	java.beans.MethodDescriptor result = null;
	try {
		Method method = null;
		try {
			Class[] params = {};
			// An empty parameter array asks getMethod for a public no-argument initializeInstance;
			// NoSuchMethodException, or a NoClassDefFoundError from getBeanClass, moves execution
			// to the fallback below.
			method = getBeanClass().getMethod("initializeInstance", params);
		} catch (Throwable e) {
			handleException(e);
			// The fallback scans by name with zero parameters; if it also finds nothing, method is
			// null and the constructors below receive null.
			method = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "initializeInstance" , 0 );
		}
		try {
			java.beans.ParameterDescriptor[] parameterFD = {};
			// An empty ParameterDescriptor array records that the method takes no arguments; if
			// this constructor throws, the one-argument constructor, which attaches no parameter
			// descriptors, is tried with the same method.
			result = new java.beans.MethodDescriptor( method , parameterFD );
		} catch (Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		// Display data is applied only when one of the constructors succeeded; if both threw, the
		// exception reaches the outer catch and the method returns null with nothing set.
		result.setDisplayName("Initialize Instance");
		result.setShortDescription("Stores the Detail attribute instance in the local cache");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the nodeConstants property.
 * @return	java.beans.PropertyDescriptor The descriptor information object.
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor () {
	// Every property builder resolves a read method and, where the property has one, a write
	// method, then builds the descriptor from them. If that throws, it builds from the bean class
	// by naming convention, and finally sets the display data. Any failure past the fallback
	// leaves result null.
	java.beans.PropertyDescriptor result = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = {};
				// The exact lookup and the fallback use different names here: first a public
				// no-argument method called nodeConstants, then the first public zero-parameter
				// method called getNodeConstants found by findMethod.
				getMethod = getBeanClass().getMethod("nodeConstants" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				getMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "getNodeConstants" , 0 );
			}
			// No write method is looked up, so the descriptor offers no setter for this property.
			Method setMethod = null;
			result = new java.beans.PropertyDescriptor("nodeConstants" , getMethod , setMethod);
		} catch(java.lang.Throwable e) {
			handleException(e);
			// This fallback lets PropertyDescriptor derive both accessors from the capitalized
			// property name under the JavaBeans naming convention; if that also throws, the
			// exception escapes to the outer catch and the method returns null.
			result = new java.beans.PropertyDescriptor("nodeConstants" , getBeanClass());
		}
		// Declared unbound, telling tools that changes to nodeConstants are not announced through
		// PropertyChangeEvent; most other properties here are declared bound.
		result.setBound( false );
		result.setDisplayName("Node Constants");
		result.setShortDescription("Node Constants");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the detail property.
 * @return	java.beans.PropertyDescriptor The descriptor information object.
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor () {
	java.beans.PropertyDescriptor result = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = {};
				// Both this lookup and the fallback use the name detail with no parameters. If
				// getBeanClass throws inside this try, the fallback calls it again and throws
				// again, so the middle catch builds by convention, which calls getBeanClass a
				// third time, and the outer catch then returns null.
				getMethod = getBeanClass().getMethod("detail" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				getMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "detail" , 0 );
			}
			Method setMethod = null;
			result = new java.beans.PropertyDescriptor("detail" , getMethod , setMethod);
		} catch(java.lang.Throwable e) {
			handleException(e);
			result = new java.beans.PropertyDescriptor("detail" , getBeanClass());
		}
		// Declared bound, so tools may wire to property change notifications for detail.
		result.setBound( true );
		result.setDisplayName("Detail");
		result.setShortDescription("Currently selected VueReferenceIntervenant1Dossier3Data");
		result.setExpert(false);
		// Stores a Boolean under the attribute name preferred, readable with
		// getValue("preferred"). The same tag is set on the detail, selectionCriteria and rows
		// properties and on the getDetailFromDataDescription, readInstance, selectInstances and
		// readNextPage methods.
		result.setValue("preferred", new Boolean( true ) );
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the getDetailFromDataDescription method.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueReferenceIntervenant1Dossier3DataMethodDescriptor() {
	java.beans.MethodDescriptor result = null;
	try {
		Method method = null;
		try {
			// Loading the data class inside this try means a ClassNotFoundException, rethrown as
			// NoClassDefFoundError, is caught just below, and the lookup then falls back to the
			// name-and-arity search, which needs no parameter Class.
			Class[] newParameter = new Class[ 1 ];
			if ((dataTypeCache == null)) {
				try {
					dataTypeCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenant1Dossier3Data");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			newParameter[ 0 ] = dataTypeCache;
			// Exact lookup of a public getDetailFromDataDescription taking exactly the data class;
			// a method declared with a supertype of it is not matched here.
			method = getBeanClass().getMethod("getDetailFromDataDescription" , newParameter);
		} catch (java.lang.Throwable e) {
			handleException(e);
			// The fallback accepts any public one-argument getDetailFromDataDescription, whatever
			// its parameter type.
			method = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "getDetailFromDataDescription" , 1 );
		}
		try {
			// One ParameterDescriptor matches the one-argument signature; arg1 and the display
			// name are labels for tools and are not checked against the real method.
			java.beans.ParameterDescriptor[] newParameterDesc = new java.beans.ParameterDescriptor[ 1 ];
			java.beans.ParameterDescriptor parameterFD = new java.beans.ParameterDescriptor();
			newParameterDesc[ 0 ] = parameterFD;
			parameterFD.setName( "arg1" );
			parameterFD.setDisplayName( "vueReferenceIntervenant1Dossier3Data" );
			result = new java.beans.MethodDescriptor( method , newParameterDesc );
		} catch (java.lang.Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		result.setDisplayName("Get Detail from DataDescription");
		result.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		// Shown in the standard view rather than the expert one, unlike initializeInstance and
		// restoreSelection.
		result.setExpert(false);
		result.setValue("preferred", new Boolean( true ) );
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the restoreSelection method.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	java.beans.MethodDescriptor result = null;
	try {
		Method method = null;
		try {
			Class[] newParameter = new Class[ 1 ];
			// DataDescription is loaded only by this builder; a failure to load it sends the
			// lookup to the name-only fallback below, as for the data class above.
			if ((dataDescriptionTypeCache == null)) {
				try {
					dataDescriptionTypeCache = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			newParameter[ 0 ] = dataDescriptionTypeCache;
			// Requires a public restoreSelection declared with exactly DataDescription as its
			// parameter.
			method = getBeanClass().getMethod("restoreSelection" , newParameter);
		} catch (java.lang.Throwable e) {
			handleException(e);
			// The fallback picks the first public one-argument restoreSelection that getMethods
			// lists.
			method = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "restoreSelection" , 1 );
		}
		try {
			java.beans.ParameterDescriptor[] newParameterDesc = new java.beans.ParameterDescriptor[ 1 ];
			java.beans.ParameterDescriptor parameterFD = new java.beans.ParameterDescriptor();
			newParameterDesc[ 0 ] = parameterFD;
			parameterFD.setName( "arg1" );
			parameterFD.setDisplayName( "DataDescription" );
			result = new java.beans.MethodDescriptor( method , newParameterDesc );
		} catch (java.lang.Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		result.setDisplayName("Restore Selection");
		result.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Marked expert, so tools that honour the flag show it only in an expert view.
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the selectionCriteria property.
 * @return	java.beans.PropertyDescriptor The descriptor information object.
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor () {
	java.beans.PropertyDescriptor result = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = {};
				// Both lookups use the name selectionCriteria with no parameters; no write method
				// is resolved.
				getMethod = getBeanClass().getMethod("selectionCriteria" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				getMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "selectionCriteria" , 0 );
			}
			Method setMethod = null;
			result = new java.beans.PropertyDescriptor("selectionCriteria" , getMethod , setMethod);
		} catch(java.lang.Throwable e) {
			handleException(e);
			result = new java.beans.PropertyDescriptor("selectionCriteria" , getBeanClass());
		}
		// Declared bound and tagged preferred like detail, but exposed without a setter.
		result.setBound( true );
		result.setDisplayName("Selection Criteria");
		result.setShortDescription("Set of key fields and extraction criterias for this proxy");
		result.setExpert(false);
		result.setValue("preferred", new Boolean( true ) );
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the resetSelectionCriterias method.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	java.beans.MethodDescriptor result = null;
	try {
		Method method = null;
		try {
			Class[] params = {};
			// Exact lookup of the public no-argument resetSelectionCriterias, with the name-only
			// fallback below.
			method = getBeanClass().getMethod("resetSelectionCriterias", params);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "resetSelectionCriterias" , 0 );
		}
		try {
			java.beans.ParameterDescriptor[] parameterFD = {};
			// Built with an empty parameter list because the method takes no arguments.
			result = new java.beans.MethodDescriptor( method , parameterFD );
		} catch (Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		result.setDisplayName("Reset Selection Criterias");
		result.setShortDescription("Reset Selection Criteria of the hierarchy");
		// Left as a standard feature, not expert.
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the accessInfoKey property.
 * @return	java.beans.PropertyDescriptor The descriptor information object.
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor () {
	java.beans.PropertyDescriptor result = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = {};
				// Exact lookup uses accessInfoKey, while the fallback below searches for
				// getAccessInfoKey with no parameters.
				getMethod = getBeanClass().getMethod("accessInfoKey" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				getMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "getAccessInfoKey" , 0 );
			}
			Method setMethod = null;
			// Read-only descriptor: setMethod stays null.
			result = new java.beans.PropertyDescriptor("accessInfoKey" , getMethod , setMethod);
		} catch(java.lang.Throwable e) {
			handleException(e);
			result = new java.beans.PropertyDescriptor("accessInfoKey" , getBeanClass());
		}
		// Declared bound although no write method is provided.
		result.setBound( true );
		result.setDisplayName("Access Info Key");
		result.setShortDescription("Gets last access key received from server");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the accessInfoLabel property.
 * @return	java.beans.PropertyDescriptor The descriptor information object.
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor () {
	java.beans.PropertyDescriptor result = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = {};
				// Exact lookup uses accessInfoLabel, while the fallback below searches for
				// getAccessInfoLabel.
				getMethod = getBeanClass().getMethod("accessInfoLabel" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				getMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "getAccessInfoLabel" , 0 );
			}
			Method setMethod = null;
			result = new java.beans.PropertyDescriptor("accessInfoLabel" , getMethod , setMethod);
		} catch(java.lang.Throwable e) {
			handleException(e);
			result = new java.beans.PropertyDescriptor("accessInfoLabel" , getBeanClass());
		}
		// Declared bound and non-expert, matching accessInfoKey.
		result.setBound( true );
		result.setDisplayName("Access Info Label");
		result.setShortDescription("Gets last access label received from server");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the serverEvents property.
 * @return	java.beans.PropertyDescriptor The descriptor information object.
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor () {
	java.beans.PropertyDescriptor result = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = {};
				// Exact lookup uses serverEvents, while the fallback searches for
				// getServerEventStack with no parameters.
				getMethod = getBeanClass().getMethod("serverEvents" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				getMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "getServerEventStack" , 0 );
			}
			Method setMethod = null;
			try {
				Class[] newParameter = new Class[ 1 ];
				if ((stackTypeCache == null)) {
					try {
						stackTypeCache = Class.forName("java.util.Stack");
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.lang.NoClassDefFoundError(ex.getMessage());
					}
				}
				// The write-accessor lookup passes a single java.util.Stack parameter type;
				// whatever it or the fallback returns, possibly null, becomes the write method
				// handed to the constructor below.
				newParameter[ 0 ] = stackTypeCache;
				setMethod = getBeanClass().getMethod("" , newParameter);
			} catch (java.lang.Throwable e) {
				handleException(e);
				setMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "" , 1 );
			}
			// Built from whichever read and write methods were found, either of which may be null.
			result = new java.beans.PropertyDescriptor("serverEvents" , getMethod , setMethod);
		} catch(java.lang.Throwable e) {
			handleException(e);
			// As in the other property builders, this fallback relies on the naming convention for
			// serverEvents and throws to the outer catch if it fails.
			result = new java.beans.PropertyDescriptor("serverEvents" , getBeanClass());
		}
		result.setBound( true );
		result.setDisplayName("Server Event Stack");
		result.setShortDescription("Gets stack of proxy events");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the rows property.
 * @return	java.beans.PropertyDescriptor The descriptor information object.
 */
public java.beans.PropertyDescriptor rowsPropertyDescriptor () {
	java.beans.PropertyDescriptor result = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = {};
				// Both lookups use the name rows with no parameters; no write method is resolved.
				getMethod = getBeanClass().getMethod("rows" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				getMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "rows" , 0 );
			}
			Method setMethod = null;
			result = new java.beans.PropertyDescriptor("rows" , getMethod , setMethod);
		} catch(java.lang.Throwable e) {
			handleException(e);
			result = new java.beans.PropertyDescriptor("rows" , getBeanClass());
		}
		// Declared bound and tagged preferred, and left out of the expert view.
		result.setBound( true );
		result.setDisplayName("Rows");
		result.setShortDescription("Current VueReferenceIntervenant1Dossier3Data population");
		result.setExpert(false);
		result.setValue("preferred", new Boolean( true ) );
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the localSort property.
 * @return	java.beans.PropertyDescriptor The descriptor information object.
 */
public java.beans.PropertyDescriptor localSortPropertyDescriptor () {
	java.beans.PropertyDescriptor result = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = {};
				// Exact lookup uses localSort, while the fallback searches for isLocalSort, the
				// boolean getter form.
				getMethod = getBeanClass().getMethod("localSort" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				getMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "isLocalSort" , 0 );
			}
			Method setMethod = null;
			try {
				// Boolean.TYPE is the primitive boolean class, so only setLocalSort(boolean)
				// matches exactly; a setLocalSort(Boolean) would be found only by the fallback,
				// which ignores parameter types.
				Class[] params = {Boolean.TYPE};
				setMethod = getBeanClass().getMethod("setLocalSort" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				setMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "setLocalSort" , 1 );
			}
			result = new java.beans.PropertyDescriptor("localSort" , getMethod , setMethod);
		} catch(java.lang.Throwable e) {
			handleException(e);
			result = new java.beans.PropertyDescriptor("localSort" , getBeanClass());
		}
		// The property editor is set after the descriptor exists, so a failure there does not
		// discard the descriptor.
		result.setBound( true );
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			result.setPropertyEditorClass( Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		result.setDisplayName("Local Sort");
		result.setShortDescription("Local Sort");
		// Marked expert, unlike globalSelection which shares the same editor setup.
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the maximumNumberOfRequestedInstances property.
 * @return	java.beans.PropertyDescriptor The descriptor information object.
 */
public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor () {
	java.beans.PropertyDescriptor result = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = {};
				// Exact lookup uses maximumNumberOfRequestedInstances, while the fallback searches
				// for getMaximumNumberOfRequestedInstances.
				getMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				getMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "getMaximumNumberOfRequestedInstances" , 0 );
			}
			Method setMethod = null;
			try {
				// Integer.TYPE is the primitive int class, so the exact lookup needs
				// setMaximumNumberOfRequestedInstances(int); an Integer parameter is found only by
				// the fallback.
				Class[] params = {Integer.TYPE};
				setMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				setMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "setMaximumNumberOfRequestedInstances" , 1 );
			}
			// With both accessors resolved, this descriptor is readable and writable; if either
			// lookup yielded null, the descriptor lacks that side.
			result = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances" , getMethod , setMethod);
		} catch(java.lang.Throwable e) {
			handleException(e);
			result = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances" , getBeanClass());
		}
		result.setBound( true );
		result.setDisplayName("Maximum Number of Requested Instances");
		result.setShortDescription("Get/Set Number of instances read at each multiple selection");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the globalSelection property.
 * @return	java.beans.PropertyDescriptor The descriptor information object.
 */
public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor () {
	java.beans.PropertyDescriptor result = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = {};
				// Exact lookup uses globalSelection, while the fallback searches for
				// getGlobalSelection with the get prefix, not is, although the setter takes a
				// primitive boolean.
				getMethod = getBeanClass().getMethod("globalSelection" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				getMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "getGlobalSelection" , 0 );
			}
			Method setMethod = null;
			try {
				Class[] params = {Boolean.TYPE};
				// Requires setGlobalSelection(boolean) exactly; the fallback accepts any
				// one-argument setGlobalSelection.
				setMethod = getBeanClass().getMethod("setGlobalSelection" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				setMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "setGlobalSelection" , 1 );
			}
			result = new java.beans.PropertyDescriptor("globalSelection" , getMethod , setMethod);
		} catch(java.lang.Throwable e) {
			handleException(e);
			result = new java.beans.PropertyDescriptor("globalSelection" , getBeanClass());
		}
		result.setBound( true );
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			result.setPropertyEditorClass( Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		result.setDisplayName("Global Selection");
		result.setShortDescription("Indicates whether all instances have to be read on server or not");
		// Left non-expert, so it appears in the standard view beside the other selection settings.
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the manualCollectionReset property.
 * @return	java.beans.PropertyDescriptor The descriptor information object.
 */
public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor () {
	java.beans.PropertyDescriptor result = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = {};
				// Exact lookup uses manualCollectionReset, while the fallback searches for
				// isManualCollectionReset.
				getMethod = getBeanClass().getMethod("manualCollectionReset" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				getMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "isManualCollectionReset" , 0 );
			}
			Method setMethod = null;
			try {
				Class[] params = {Boolean.TYPE};
				// Primitive boolean parameter, as for localSort and globalSelection.
				setMethod = getBeanClass().getMethod("setManualCollectionReset" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				setMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "setManualCollectionReset" , 1 );
			}
			result = new java.beans.PropertyDescriptor("manualCollectionReset" , getMethod , setMethod);
		} catch(java.lang.Throwable e) {
			handleException(e);
			result = new java.beans.PropertyDescriptor("manualCollectionReset" , getBeanClass());
		}
		result.setBound( true );
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			result.setPropertyEditorClass( Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		result.setDisplayName("Manual Collection Reset");
		result.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		// Marked expert, like localSort.
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the resetCollection method.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
	java.beans.MethodDescriptor result = null;
	try {
		Method method = null;
		try {
			Class[] params = {};
			// Exact lookup of the public no-argument resetCollection, with the name-only fallback
			// below.
			method = getBeanClass().getMethod("resetCollection", params);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "resetCollection" , 0 );
		}
		try {
			java.beans.ParameterDescriptor[] parameterFD = {};
			result = new java.beans.MethodDescriptor( method , parameterFD );
		} catch (Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		result.setDisplayName("Reset Collection");
		result.setShortDescription("Reset all instances stored in local cache for this node");
		// Marked expert, unlike resetSelectionCriterias.
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the getDetailFromRowsIndex method.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	java.beans.MethodDescriptor result = null;
	try {
		Method method = null;
		try {
			// Integer.TYPE makes the exact lookup require getDetailFromRowsIndex(int); a version
			// taking Integer would be picked up only by the fallback.
			Class[] params = {Integer.TYPE};
			method = getBeanClass().getMethod("getDetailFromRowsIndex", params);
		} catch (Throwable e) {
			handleException(e);
			// The fallback accepts any public one-argument getDetailFromRowsIndex.
			method = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "getDetailFromRowsIndex" , 1 );
		}
		try {
			java.beans.ParameterDescriptor[] newParameterDesc = new java.beans.ParameterDescriptor[ 1 ];
			java.beans.ParameterDescriptor parameterFD = new java.beans.ParameterDescriptor();
			newParameterDesc[ 0 ] = parameterFD;
			parameterFD.setName( "arg1" );
			// The display name names the parameter type rather than a role; it is only a label for
			// tools.
			parameterFD.setDisplayName( "int" );
			result = new java.beans.MethodDescriptor( method , newParameterDesc );
		} catch (Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		result.setDisplayName("Get Detail from rows index");
		result.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the referenceUserContext property.
 * @return	java.beans.PropertyDescriptor The descriptor information object.
 */
public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor () {
	java.beans.PropertyDescriptor result = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = {};
				// Both lookups use referenceUserContext with no parameters, giving a read-only
				// descriptor.
				getMethod = getBeanClass().getMethod("referenceUserContext" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				getMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "referenceUserContext" , 0 );
			}
			Method setMethod = null;
			result = new java.beans.PropertyDescriptor("referenceUserContext" , getMethod , setMethod);
		} catch(java.lang.Throwable e) {
			handleException(e);
			result = new java.beans.PropertyDescriptor("referenceUserContext" , getBeanClass());
		}
		// Declared bound and marked expert.
		result.setBound( true );
		result.setDisplayName("Reference User Context");
		result.setShortDescription("Reference User Context");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the transferReferenceFromSelectedRow method.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueReferenceIntervenant1Dossier3DataMethodDescriptor() {
	java.beans.MethodDescriptor result = null;
	try {
		Method method = null;
		try {
			Class[] newParameter = new Class[ 1 ];
			// Shares dataTypeCache with the getDetailFromDataDescription builder; if that builder
			// ran first, the class is already loaded and forName is skipped.
			if ((dataTypeCache == null)) {
				try {
					dataTypeCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenant1Dossier3Data");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			newParameter[ 0 ] = dataTypeCache;
			// Requires a public transferReferenceFromSelectedRow declared with exactly the data
			// class as parameter.
			method = getBeanClass().getMethod("transferReferenceFromSelectedRow" , newParameter);
		} catch (java.lang.Throwable e) {
			handleException(e);
			method = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "transferReferenceFromSelectedRow" , 1 );
		}
		try {
			java.beans.ParameterDescriptor[] newParameterDesc = new java.beans.ParameterDescriptor[ 1 ];
			java.beans.ParameterDescriptor parameterFD = new java.beans.ParameterDescriptor();
			newParameterDesc[ 0 ] = parameterFD;
			parameterFD.setName( "arg1" );
			parameterFD.setDisplayName( "vueReferenceIntervenant1Dossier3Data" );
			result = new java.beans.MethodDescriptor( method , newParameterDesc );
		} catch (java.lang.Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		result.setDisplayName("Transfer Reference From Selected Row");
		result.setShortDescription("Transfer Reference From Selected Row");
		// Marked expert and carries no preferred tag.
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the propertyChange event.
 * @return	java.beans.EventSetDescriptor The descriptor information object.
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor () {
	// Event set builders resolve the listener callbacks, then the add and remove registration
	// methods on the bean. They build an EventSetDescriptor from those Method objects, or from
	// plain names when that fails, and return null if both paths fail.
	java.beans.EventSetDescriptor result = null;
	try {
		try {
			// The callback descriptor is built first; its builder catches its own failures and
			// yields null, so this array may hold null rather than this line throwing.
			java.beans.MethodDescriptor[] methods = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			// One parameter array is reused for the add and remove lookups; element 0 is set to
			// the same listener type each time.
			Class[] newParameter = new Class[ 1 ];
			Method addMethod = null;
			try { 
				if ((listenerTypeCache == null)) {
					try {
						listenerTypeCache = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.lang.NoClassDefFoundError(ex.getMessage());
					}
				}
				newParameter[ 0 ] = listenerTypeCache;
				// Requires a public addPropertyChangeListener(PropertyChangeListener) on the bean.
				addMethod = getBeanClass().getMethod("addPropertyChangeListener", newParameter);
			} catch (Throwable e) {
				handleException(e);
				addMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "addPropertyChangeListener" , 1 );
			}
			Method removeMethod = null;
			try { 
				if ((listenerTypeCache == null)) {
					try {
						listenerTypeCache = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.lang.NoClassDefFoundError(ex.getMessage());
					}
				}
				newParameter[ 0 ] = listenerTypeCache;
				// Requires the matching public
				// removePropertyChangeListener(PropertyChangeListener).
				removeMethod = getBeanClass().getMethod("removePropertyChangeListener", newParameter);
			} catch (Throwable e) {
				handleException(e);
				removeMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "removePropertyChangeListener" , 1 );
			}
			// A third check: if the listener class still failed to load in both lookups above,
			// this throws NoClassDefFoundError, which the catch below turns into the name-based
			// fallback.
			if ((listenerTypeCache == null)) {
				try {
					listenerTypeCache = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			// The Method-based constructor uses the add and remove methods as resolved, so a null
			// from a failed lookup goes straight into it; a failure here also leads to the
			// name-based fallback.
			result = new java.beans.EventSetDescriptor( "propertyChange", listenerTypeCache , methods , addMethod , removeMethod );
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// The name-based constructor resolves the listener callback and the add and remove
			// methods on the bean itself, by the names given here.
			String[] methods = { 
				"propertyChange"
			};
			// This load runs inside the catch block, so a NoClassDefFoundError here escapes to the
			// outer catch and the method returns null.
			if ((listenerTypeCache == null)) {
				try {
					listenerTypeCache = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			result = new java.beans.EventSetDescriptor( getBeanClass(), "propertyChange", listenerTypeCache , methods , "addPropertyChangeListener" , "removePropertyChangeListener" );
		}
		// Not unicast, declaring that any number of listeners may be registered at once.
		result.setUnicast( false );
		result.setDisplayName("propertyChange");
		result.setShortDescription("propertyChange");
		result.setExpert(false);
		// Explicitly visible, so tools list this event set.
		result.setHidden(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the propertyChange event.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Unlike the bean method builders, this one resolves the callback on the listener interface,
	// not on the bean class.
	java.beans.MethodDescriptor result = null;
	try {
		Method method;
		try {
			Class[] newParameter = new Class[ 1 ];
			// PropertyChangeEvent is loaded first because it is the parameter type of the lookup
			// on the listener interface.
			if ((eventTypeCache == null)) {
				try {
					eventTypeCache = Class.forName("java.beans.PropertyChangeEvent");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			newParameter[ 0 ] = eventTypeCache;
			if ((listenerTypeCache == null)) { 
				try {
					listenerTypeCache = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			// Requires propertyChange(PropertyChangeEvent) declared on PropertyChangeListener.
			method = listenerTypeCache.getMethod("propertyChange" , newParameter );
		} catch (Throwable e) {
			handleException(e);
			// Reloading here covers a failure before the listener class was cached; if it still
			// cannot load, the error escapes to the outer catch and result stays null.
			if ((listenerTypeCache == null)) {
				try {
					listenerTypeCache = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			// Scans the listener interface, not the bean, for any one-argument propertyChange.
			method = findMethod( listenerTypeCache , "propertyChange" , 1 );
		}
		try {
			java.beans.ParameterDescriptor[] newParameterDesc = new java.beans.ParameterDescriptor[ 1 ];
			java.beans.ParameterDescriptor parameterFD = new java.beans.ParameterDescriptor();
			newParameterDesc[ 0 ] = parameterFD;
			parameterFD.setName( "arg1" );
			// evt is only a display label for the single event parameter.
			parameterFD.setDisplayName( "evt" );
			result = new java.beans.MethodDescriptor( method , newParameterDesc);
		} catch (Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		// The display name spells out the full signature; no expert flag is set, so it keeps the
		// descriptor default.
		result.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		result.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the proxyLvpageAfter event.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Builds the descriptor for the pageAfter callback of ProxyLvListener, resolved on the
	// listener interface rather than the bean.
	java.beans.MethodDescriptor result = null;
	try {
		Method method;
		try {
			Class[] newParameter = new Class[ 1 ];
			// ProxyLvEvent is loaded as the parameter type; the error raised when it is missing is
			// caught just below and leads to the name-only fallback.
			if ((proxyEventTypeCache == null)) {
				try {
					proxyEventTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			newParameter[ 0 ] = proxyEventTypeCache;
			if ((proxyListenerTypeCache == null)) { 
				try {
					proxyListenerTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			// Requires pageAfter(ProxyLvEvent) declared on the listener interface.
			method = proxyListenerTypeCache.getMethod("pageAfter" , newParameter );
		} catch (Throwable e) {
			handleException(e);
			if ((proxyListenerTypeCache == null)) {
				try {
					proxyListenerTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			// The fallback scans the listener interface for any one-argument pageAfter.
			method = findMethod( proxyListenerTypeCache , "pageAfter" , 1 );
		}
		try {
			java.beans.ParameterDescriptor[] newParameterDesc = new java.beans.ParameterDescriptor[ 1 ];
			java.beans.ParameterDescriptor parameterFD = new java.beans.ParameterDescriptor();
			newParameterDesc[ 0 ] = parameterFD;
			parameterFD.setName( "arg1" );
			parameterFD.setDisplayName( "event" );
			result = new java.beans.MethodDescriptor( method , newParameterDesc);
		} catch (Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		// Display name is the bare callback name; the short description below states when it
		// fires.
		result.setDisplayName("pageAfter");
		result.setShortDescription("Fired if the current page does not contain the last instance");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the proxyLvnoPageAfter event.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Builds the descriptor for the noPageAfter callback, the counterpart of pageAfter.
	java.beans.MethodDescriptor result = null;
	try {
		Method method;
		try {
			Class[] newParameter = new Class[ 1 ];
			if ((proxyEventTypeCache == null)) {
				try {
					proxyEventTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			newParameter[ 0 ] = proxyEventTypeCache;
			if ((proxyListenerTypeCache == null)) { 
				try {
					proxyListenerTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			// Requires noPageAfter(ProxyLvEvent) on the listener interface, with the
			// name-and-arity fallback below.
			method = proxyListenerTypeCache.getMethod("noPageAfter" , newParameter );
		} catch (Throwable e) {
			handleException(e);
			if ((proxyListenerTypeCache == null)) {
				try {
					proxyListenerTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			method = findMethod( proxyListenerTypeCache , "noPageAfter" , 1 );
		}
		try {
			java.beans.ParameterDescriptor[] newParameterDesc = new java.beans.ParameterDescriptor[ 1 ];
			java.beans.ParameterDescriptor parameterFD = new java.beans.ParameterDescriptor();
			newParameterDesc[ 0 ] = parameterFD;
			parameterFD.setName( "arg1" );
			parameterFD.setDisplayName( "event" );
			result = new java.beans.MethodDescriptor( method , newParameterDesc);
		} catch (Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		result.setDisplayName("noPageAfter");
		result.setShortDescription("Fired if the current page contains the last instance");
		// Non-expert, like the other five ProxyLvListener callbacks.
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the proxyLvpageBefore event.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Builds the descriptor for the pageBefore callback of ProxyLvListener.
	java.beans.MethodDescriptor result = null;
	try {
		Method method;
		try {
			Class[] newParameter = new Class[ 1 ];
			if ((proxyEventTypeCache == null)) {
				try {
					proxyEventTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			newParameter[ 0 ] = proxyEventTypeCache;
			if ((proxyListenerTypeCache == null)) { 
				try {
					proxyListenerTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			// Requires pageBefore(ProxyLvEvent) on the listener interface.
			method = proxyListenerTypeCache.getMethod("pageBefore" , newParameter );
		} catch (Throwable e) {
			handleException(e);
			if ((proxyListenerTypeCache == null)) {
				try {
					proxyListenerTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			// The fallback scans the listener interface for any one-argument pageBefore.
			method = findMethod( proxyListenerTypeCache , "pageBefore" , 1 );
		}
		try {
			java.beans.ParameterDescriptor[] newParameterDesc = new java.beans.ParameterDescriptor[ 1 ];
			java.beans.ParameterDescriptor parameterFD = new java.beans.ParameterDescriptor();
			newParameterDesc[ 0 ] = parameterFD;
			parameterFD.setName( "arg1" );
			parameterFD.setDisplayName( "event" );
			result = new java.beans.MethodDescriptor( method , newParameterDesc);
		} catch (Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		result.setDisplayName("pageBefore");
		result.setShortDescription("Fired if the current page does not contain the first instance");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the proxyLvnoPageBefore event.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Builds the descriptor for the noPageBefore callback, the counterpart of pageBefore.
	java.beans.MethodDescriptor result = null;
	try {
		Method method;
		try {
			Class[] newParameter = new Class[ 1 ];
			if ((proxyEventTypeCache == null)) {
				try {
					proxyEventTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			newParameter[ 0 ] = proxyEventTypeCache;
			if ((proxyListenerTypeCache == null)) { 
				try {
					proxyListenerTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			// Requires noPageBefore(ProxyLvEvent) on the listener interface.
			method = proxyListenerTypeCache.getMethod("noPageBefore" , newParameter );
		} catch (Throwable e) {
			handleException(e);
			if ((proxyListenerTypeCache == null)) {
				try {
					proxyListenerTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			method = findMethod( proxyListenerTypeCache , "noPageBefore" , 1 );
		}
		try {
			java.beans.ParameterDescriptor[] newParameterDesc = new java.beans.ParameterDescriptor[ 1 ];
			java.beans.ParameterDescriptor parameterFD = new java.beans.ParameterDescriptor();
			newParameterDesc[ 0 ] = parameterFD;
			parameterFD.setName( "arg1" );
			parameterFD.setDisplayName( "event" );
			result = new java.beans.MethodDescriptor( method , newParameterDesc);
		} catch (Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		result.setDisplayName("noPageBefore");
		result.setShortDescription("Fired if the current page contains the first instance");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the proxyLvnotFound event.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Builds the descriptor for the notFound callback of ProxyLvListener.
	java.beans.MethodDescriptor result = null;
	try {
		Method method;
		try {
			Class[] newParameter = new Class[ 1 ];
			if ((proxyEventTypeCache == null)) {
				try {
					proxyEventTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			newParameter[ 0 ] = proxyEventTypeCache;
			if ((proxyListenerTypeCache == null)) { 
				try {
					proxyListenerTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			// Requires notFound(ProxyLvEvent) on the listener interface.
			method = proxyListenerTypeCache.getMethod("notFound" , newParameter );
		} catch (Throwable e) {
			handleException(e);
			if ((proxyListenerTypeCache == null)) {
				try {
					proxyListenerTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			// The fallback scans for any one-argument notFound.
			method = findMethod( proxyListenerTypeCache , "notFound" , 1 );
		}
		try {
			java.beans.ParameterDescriptor[] newParameterDesc = new java.beans.ParameterDescriptor[ 1 ];
			java.beans.ParameterDescriptor parameterFD = new java.beans.ParameterDescriptor();
			newParameterDesc[ 0 ] = parameterFD;
			parameterFD.setName( "arg1" );
			parameterFD.setDisplayName( "event" );
			result = new java.beans.MethodDescriptor( method , newParameterDesc);
		} catch (Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		result.setDisplayName("notFound");
		result.setShortDescription("Fired if the instance is not found on the server.");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the proxyLvnotRead event.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Builds the descriptor for the notRead callback, the last of the six ProxyLvListener
	// callbacks.
	java.beans.MethodDescriptor result = null;
	try {
		Method method;
		try {
			Class[] newParameter = new Class[ 1 ];
			if ((proxyEventTypeCache == null)) {
				try {
					proxyEventTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			newParameter[ 0 ] = proxyEventTypeCache;
			if ((proxyListenerTypeCache == null)) { 
				try {
					proxyListenerTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			// Requires notRead(ProxyLvEvent) on the listener interface.
			method = proxyListenerTypeCache.getMethod("notRead" , newParameter );
		} catch (Throwable e) {
			handleException(e);
			if ((proxyListenerTypeCache == null)) {
				try {
					proxyListenerTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			// The fallback scans for any one-argument notRead.
			method = findMethod( proxyListenerTypeCache , "notRead" , 1 );
		}
		try {
			java.beans.ParameterDescriptor[] newParameterDesc = new java.beans.ParameterDescriptor[ 1 ];
			java.beans.ParameterDescriptor parameterFD = new java.beans.ParameterDescriptor();
			newParameterDesc[ 0 ] = parameterFD;
			parameterFD.setName( "arg1" );
			parameterFD.setDisplayName( "event" );
			result = new java.beans.MethodDescriptor( method , newParameterDesc);
		} catch (Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		result.setDisplayName("notRead");
		result.setShortDescription("Fired if the instance is not present in the local cache.");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the proxyLv event.
 * @return	java.beans.EventSetDescriptor The descriptor information object.
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor () {
	// Groups the six ProxyLvListener callbacks into one event set registered through
	// addProxyLvListener and removeProxyLvListener on the bean.
	java.beans.EventSetDescriptor result = null;
	try {
		try {
			// The six callback descriptors are listed in the same order as the name array in the
			// fallback below; each builder returns null on its own failure instead of throwing.
			java.beans.MethodDescriptor[] methods = {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
				proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
				proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			Class[] newParameter = new Class[ 1 ];
			Method addMethod = null;
			try { 
				if ((proxyListenerTypeCache == null)) {
					try {
						proxyListenerTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.lang.NoClassDefFoundError(ex.getMessage());
					}
				}
				newParameter[ 0 ] = proxyListenerTypeCache;
				// Requires a public addProxyLvListener(ProxyLvListener) on the bean.
				addMethod = getBeanClass().getMethod("addProxyLvListener", newParameter);
			} catch (Throwable e) {
				handleException(e);
				addMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "addProxyLvListener" , 1 );
			}
			Method removeMethod = null;
			try { 
				if ((proxyListenerTypeCache == null)) {
					try {
						proxyListenerTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.lang.NoClassDefFoundError(ex.getMessage());
					}
				}
				newParameter[ 0 ] = proxyListenerTypeCache;
				// Requires a public removeProxyLvListener(ProxyLvListener) on the bean.
				removeMethod = getBeanClass().getMethod("removeProxyLvListener", newParameter);
			} catch (Throwable e) {
				handleException(e);
				removeMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "removeProxyLvListener" , 1 );
			}
			// Throws NoClassDefFoundError, caught below, when the listener interface could not be
			// loaded in either lookup.
			if ((proxyListenerTypeCache == null)) {
				try {
					proxyListenerTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			// A failure in this constructor, such as one caused by a null callback descriptor or
			// registration method, falls through to the name-based fallback.
			result = new java.beans.EventSetDescriptor( "proxyLv", proxyListenerTypeCache , methods , addMethod , removeMethod );
		} catch(java.lang.Throwable exception) {
			handleException(exception);
			// The name-based fallback lets EventSetDescriptor resolve these six callbacks on the
			// listener interface and the add and remove methods on the bean itself.
			String[] methods = { 
				"pageAfter", 
				"noPageAfter", 
				"pageBefore", 
				"noPageBefore", 
				"notFound", 
				"notRead"
			};
			// A load failure here is thrown from inside the catch block, so it reaches the outer
			// catch and the method returns null.
			if ((proxyListenerTypeCache == null)) {
				try {
					proxyListenerTypeCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			result = new java.beans.EventSetDescriptor( getBeanClass(), "proxyLv", proxyListenerTypeCache , methods , "addProxyLvListener" , "removeProxyLvListener" );
		}
		// Multicast, declaring that many ProxyLv listeners can be registered at once.
		result.setUnicast( false );
		result.setDisplayName("ProxyLv Event");
		result.setShortDescription("ProxyLv Event");
		result.setExpert(false);
		result.setHidden(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about all events.
 * @return	java.beans.EventSetDescriptor The descriptor information objects.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Both event set builders catch their own failures, so either entry may be null; this
		// method itself returns null only if building the array throws.
		java.beans.EventSetDescriptor[] result = {
				propertyChangeEventSetDescriptor(), 
				proxyLvEventSetDescriptor()
		};
		return result;
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	// Reached only when building the array above throws.
	return null;
}
/**
 * Method to retrieve information about the readInstance method.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	// Builds the descriptor for readInstance, a public no-argument method on the bean.
	java.beans.MethodDescriptor result = null;
	try {
		Method method = null;
		try {
			Class[] params = {};
			// Exact lookup with no parameters, falling back to the first zero-parameter
			// readInstance found by findMethod.
			method = getBeanClass().getMethod("readInstance", params);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "readInstance" , 0 );
		}
		try {
			java.beans.ParameterDescriptor[] parameterFD = {};
			result = new java.beans.MethodDescriptor( method , parameterFD );
		} catch (Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		result.setDisplayName("Read Instance");
		result.setShortDescription("Reads an instance on the server using current selection criteria");
		result.setExpert(false);
		// Tagged preferred, like selectInstances and readNextPage.
		result.setValue("preferred", new Boolean( true ) );
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the readInstances method.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	java.beans.MethodDescriptor result = null;
	try {
		Method method = null;
		try {
			Class[] newParameter = new Class[ 1 ];
			// Enumeration is the declared parameter type for the exact readInstances lookup; if it
			// cannot be loaded, the lookup falls back to name and arity.
			if ((enumerationTypeCache == null)) {
				try {
					enumerationTypeCache = Class.forName("java.util.Enumeration");
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
			}
			newParameter[ 0 ] = enumerationTypeCache;
			// Requires readInstances(java.util.Enumeration); the fallback accepts any one-argument
			// readInstances.
			method = getBeanClass().getMethod("readInstances" , newParameter);
		} catch (java.lang.Throwable e) {
			handleException(e);
			method = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "readInstances" , 1 );
		}
		try {
			java.beans.ParameterDescriptor[] newParameterDesc = new java.beans.ParameterDescriptor[ 1 ];
			java.beans.ParameterDescriptor parameterFD = new java.beans.ParameterDescriptor();
			newParameterDesc[ 0 ] = parameterFD;
			parameterFD.setName( "arg1" );
			// keys is only a display label for the single parameter.
			parameterFD.setDisplayName( "keys" );
			result = new java.beans.MethodDescriptor( method , newParameterDesc );
		} catch (java.lang.Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		result.setDisplayName("Read Instances");
		result.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		// Marked expert, unlike readInstance, which is tagged preferred.
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the notFoundDatas property.
 * @return	java.beans.PropertyDescriptor The descriptor information object.
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor () {
	// Builds the read-only descriptor for notFoundDatas.
	java.beans.PropertyDescriptor result = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] params = {};
				// Exact lookup uses notFoundDatas, while the fallback searches for
				// getNotFoundDatas.
				getMethod = getBeanClass().getMethod("notFoundDatas" , params);
			} catch (java.lang.Throwable e) {
				handleException(e);
				getMethod = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "getNotFoundDatas" , 0 );
			}
			Method setMethod = null;
			result = new java.beans.PropertyDescriptor("notFoundDatas" , getMethod , setMethod);
		} catch(java.lang.Throwable e) {
			handleException(e);
			result = new java.beans.PropertyDescriptor("notFoundDatas" , getBeanClass());
		}
		// Declared unbound, like nodeConstants, so tools are not told to expect change
		// notifications for it.
		result.setBound( false );
		result.setDisplayName("Not Found Datas");
		result.setShortDescription("Datas not found with the previous ReadInstances action");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the selectInstances method.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
	// Builds the descriptor for selectInstances, a public no-argument method on the bean.
	java.beans.MethodDescriptor result = null;
	try {
		Method method = null;
		try {
			Class[] params = {};
			// Exact no-argument lookup with the name-only fallback below.
			method = getBeanClass().getMethod("selectInstances", params);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "selectInstances" , 0 );
		}
		try {
			java.beans.ParameterDescriptor[] parameterFD = {};
			result = new java.beans.MethodDescriptor( method , parameterFD );
		} catch (Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		result.setDisplayName("Select Instances");
		result.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		result.setExpert(false);
		result.setValue("preferred", new Boolean( true ) );
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the readPreviousPage method.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor readPreviousPageMethodDescriptor() {
	// Builds the descriptor for readPreviousPage, a public no-argument method on the bean.
	java.beans.MethodDescriptor result = null;
	try {
		Method method = null;
		try {
			Class[] params = {};
			method = getBeanClass().getMethod("readPreviousPage", params);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "readPreviousPage" , 0 );
		}
		try {
			java.beans.ParameterDescriptor[] parameterFD = {};
			result = new java.beans.MethodDescriptor( method , parameterFD );
		} catch (Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		result.setDisplayName("Read Previous Page");
		result.setShortDescription("Reads Previous Page");
		// Non-expert but not tagged preferred, unlike readNextPage.
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about the readNextPage method.
 * @return	java.beans.MethodDescriptor The descriptor information object.
 */
public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
	// Builds the descriptor for readNextPage, a public no-argument method on the bean.
	java.beans.MethodDescriptor result = null;
	try {
		Method method = null;
		try {
			Class[] params = {};
			method = getBeanClass().getMethod("readNextPage", params);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod( VueReferenceIntervenant1Dossier3ProxyLvBeanInfo.getBeanClass() , "readNextPage" , 0 );
		}
		try {
			java.beans.ParameterDescriptor[] parameterFD = {};
			result = new java.beans.MethodDescriptor( method , parameterFD );
		} catch (Throwable e) {
			handleException(e);
			result = new java.beans.MethodDescriptor( method );
		}
		result.setDisplayName("Read Next Page");
		result.setShortDescription("Reads Next Page");
		result.setExpert(false);
		// The preferred tag is set on readNextPage only, not on readPreviousPage.
		result.setValue("preferred", new Boolean( true ) );
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 * Method to retrieve information about all methods.
 * @return	java.beans.MethodDescriptor The descriptor information objects.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Calls the twelve method builders in a fixed order; each returns its descriptor or null,
		// so entries can be null where a method could not be described.
		java.beans.MethodDescriptor[] result = {
			initializeInstanceMethodDescriptor(), 
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueReferenceIntervenant1Dossier3DataMethodDescriptor(), 
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), 
			resetSelectionCriteriasMethodDescriptor(), 
			resetCollectionMethodDescriptor(), 
			getDetailFromRowsIndex_intMethodDescriptor(), 
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueReferenceIntervenant1Dossier3DataMethodDescriptor(), 
			readInstanceMethodDescriptor(), 
			readInstances_javautilEnumerationMethodDescriptor(), 
			selectInstancesMethodDescriptor(), 
			readPreviousPageMethodDescriptor(), 
			readNextPageMethodDescriptor()
		};
		return result;
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	// Reached only when building the array above throws, since every builder catches its own
	// failures.
	return null;
}
/**
 * Method to retrieve information about all properties.
 * @return	java.beans.PropertyDescriptor The descriptor information objects.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Calls the thirteen property builders in a fixed order; each returns its descriptor or
		// null, so a missing accessor shows up as a null entry rather than an exception.
		java.beans.PropertyDescriptor[] result = {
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
	return result;
	} catch(java.lang.Throwable exception) {
		handleException(exception);
	}
	// Reached only when building the array above throws.
	return null;
}
}
