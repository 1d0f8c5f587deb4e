/*
 * Describes a proxy bean to JavaBeans tools: the bean class is loaded by name and exposed through
 * a bean descriptor, four icons, fifteen property descriptors, fifteen method descriptors and two
 * event sets. Each descriptor comes from its own builder method, which resolves the reflected
 * Method by exact signature first, falls back to a scan by name and parameter count, then sets
 * display text and flags. Class objects are loaded lazily into static fields that every builder
 * both reads and fills, so the builders need no call order. Failures are absorbed inside each
 * builder, which then yields null, and the three get*Descriptors methods gather the builders'
 * results into arrays.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;

/**
 * Extending SimpleBeanInfo means every BeanInfo method not overridden here keeps its default:
 * getDefaultPropertyIndex and getDefaultEventIndex return -1, getAdditionalBeanInfo returns null,
 * and loadImage is inherited for use by getIcon.
 */
public class VueLogiqueSuppressionClientProxyLvBeanInfo extends java.beans.SimpleBeanInfo {

	//static Class variables 
	static Class beanClassCache;
	/**
	 * Each of these fields caches one Class loaded with Class.forName; a builder checks for null,
	 * loads, then stores, so later builders skip the load. The fields are static, so all instances
	 * of this BeanInfo share them.
	 */
	static Class vueLogiqueSuppressionClientDataClass;
	static Class dataDescriptionClass;
	/**
	 * Filled and read only by serverEventsPropertyDescriptor, as the parameter type of its setter
	 * lookup.
	 */
	static Class stackClass;
	/**
	 * Shared by the propertyChange event set and its listener-method descriptor; whichever of them
	 * runs first stores the loaded interface for the other.
	 */
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	/**
	 * Event and listener types of the proxyLv event set; the four listener-method builders fill
	 * both, and proxyLvEventSetDescriptor fills the listener type too when it runs first.
	 */
	static Class proxyLvEventClass;
	static Class proxyLvListenerClass;
	/**
	 * Filled and read only by readInstances_javautilEnumerationMethodDescriptor, as that method's
	 * parameter type.
	 */
	static Class enumerationClass;
	/**
	 * Filled and read only by the undoLocalUpdate method descriptor builder, as its parameter
	 * type.
	 */
	static Class vueLogiqueSuppressionClientDataUpdateClass;



//Utility method to find a method of the given class by name and parameter count
  
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numParams) {
		// Scans only public methods, inherited ones included, since getMethods is used; matching
		// ignores parameter types and return type, so the first method whose name and parameter
		// count agree wins.
		try {
			java.lang.reflect.Method [] mMethods = aClass.getMethods();

			for (int i=0; i < mMethods.length; i++) {
				java.lang.reflect.Method m = mMethods[i];
				// Example: a search for "setLocalSort" with one parameter matches
				// setLocalSort(boolean) and setLocalSort(String) alike; getMethods gives no fixed
				// order, so with two one-argument overloads the result is whichever comes first in
				// that array.
				if ((m.getParameterTypes().length == numParams) && m.getName().equals(methodName)) return m;
		}
		// No match yields null, and the builders pass that null straight on to the descriptor
		// constructors.
		return null;
		} catch (Throwable exc) {
			// Any Throwable, such as a NullPointerException when aClass is null or a
			// SecurityException from getMethods, also yields null instead of propagating to the
			// caller.
			return null;
 		}
	}

//Utility method to find a method of the bean class by name and parameter count
	public static java.lang.reflect.Method findMethod(String methodName, int numParams) {
		try {
			// Same scan as the overload above but over the bean class; when getBeanClass throws
			// NoClassDefFoundError, the catch below turns that into null as well.
			java.lang.reflect.Method [] mMethods = getBeanClass().getMethods();

			for (int i=0; i < mMethods.length; i++) {
				java.lang.reflect.Method m = mMethods[i];
				if ((m.getParameterTypes().length == numParams) && m.getName().equals(methodName)) return m;
		}
		return null;
		} catch (Throwable exc) {
			return null;
 		}
	}
// Method to get Bean Class
	public static Class getBeanClass() {

		// Lazy load: the first call loads the class through Class.forName and stores it, and later
		// calls return the cached object without loading again.
		if (beanClassCache == null) {
			try {
				// The bean class is loaded by name, not referenced directly; this string must stay
				// equal to the value of getBeanClassName and to the name used in
				// getBeanDescriptor.
				Class clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSuppressionClientProxyLv");
				beanClassCache = clazz;
			} catch (java.lang.ClassNotFoundException exc) {
				// The checked ClassNotFoundException is rethrown as an Error so the method needs
				// no throws clause; every builder here catches Throwable, so for them it ends in a
				// fallback or a null descriptor.
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		return beanClassCache;
	}
	
//Static method to get Bean Class Name
	public static String getBeanClassName() {
		// Gives the same class name as getBeanClass loads, without loading it, so it answers even
		// when the bean class is absent.
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSuppressionClientProxyLv";
	}

// Bean descriptor of the proxy
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aBeanDescriptor = null;

		try {
		// Reads the cache field directly and repeats the load logic of getBeanClass, so both paths
		// fill the same shared field.
		Class clazz = beanClassCache;
		if (clazz == null) {
			try {
				clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSuppressionClientProxyLv");
			} catch (java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			beanClassCache = clazz;
		}
		// Built from the class alone, so the descriptor carries no customizer class.
		aBeanDescriptor = new java.beans.BeanDescriptor(clazz);

			aBeanDescriptor.setDisplayName("vue logique suppression client Proxy");

			aBeanDescriptor.setShortDescription("vue logique suppression client Proxy Logical View");

			// Expert marks the bean as meant for advanced users; tools may hide expert features in
			// a simple view.
			aBeanDescriptor.setExpert(true);


	} catch (Throwable exc) {
	}
	// If the class fails to load, the empty catch leaves the result null; a failure after
	// construction returns the partly configured descriptor.
	return aBeanDescriptor;
} // beanDescriptorPart

/**
 * Each of the four BeanInfo icon kinds maps to its own image file; the checks are independent ifs,
 * but the four constants are distinct, so at most one branch runs.
 */
public Image getIcon(int id) {
	Image image = null;

	if (id == java.beans.BeanInfo.ICON_COLOR_32x32) {
		// loadImage, inherited from SimpleBeanInfo, reads the named file as a resource next to
		// this class and returns null when it cannot produce an image.
		image = loadImage("dep0NColor32.gif");
	}

	if (id == java.beans.BeanInfo.ICON_MONO_32x32) {
		image = loadImage("dep0NMono32.gif");
	}

	if (id == java.beans.BeanInfo.ICON_COLOR_16x16) {
		image = loadImage("proxyColor16.gif");
	}
	
	if (id == java.beans.BeanInfo.ICON_MONO_16x16) {
		image = loadImage("proxyMono16.gif");
	}
	
	// Any id other than the four icon constants returns null, which tools take as no icon of that
	// kind.
	return image;

} // end getIcon method

// Exceptions raised while building descriptors are ignored
private void handleException(Throwable exception) {
}

// initialize initializeInstance Method Descriptor
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
		// Every method descriptor builder follows this shape: exact lookup by name and parameter
		// types, fallback scan by name and count, a descriptor with parameter names, a fallback
		// descriptor without them, then display text and flags, all inside an outer catch that
		// leaves null on failure.
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					// An empty type array asks getMethod for the public no-argument overload only.
					Class[] aParameterTypes = new Class[0];
					aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// Reached on NoSuchMethodException, or on NoClassDefFoundError from getBeanClass;
				// in that second case this call to getBeanClass throws again and the outer catch
				// makes the builder return null.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}

			try {
				// The parameter descriptor array is empty because the method takes no arguments;
				// its length has to match the method's parameter count.
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				// This constructor carries no parameter names; if aMethod is null and this throws
				// too, the exception leaves this catch and reaches the outer one, so the builder
				// returns null.
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("Initialize Instance");

			aMethodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
	
			// Expert true groups the method with advanced features in tools that filter on that
			// flag.
			aMethodDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		// The result is null only when building failed before the descriptor existed; a throw from
		// a later setter returns a partly filled descriptor.
		return aMethodDescriptor;
	}


// Initialize nodeConstants Property Descriptor
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Every property builder follows this shape: reflect a getter by the property name with no
	// parameters, fall back to a scan for a getter, build the descriptor from getter and setter,
	// and if that throws, let the two-argument constructor introspect the bean class by naming
	// convention.
	java.beans.PropertyDescriptor aPropertyDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The exact getter name is the property name itself, not getNodeConstants; only
				// the fallback below tries the get-prefixed form, accepting any return type.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}

			// No setter is looked up, so the descriptor describes this property as read-only.
			java.lang.reflect.Method aSetMethod = null;
			
			// PropertyDescriptor takes the property type from the getter's return type when a
			// getter is given.
			aPropertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants",aGetMethod,aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			// This constructor looks for conventional isNodeConstants or getNodeConstants and
			// setNodeConstants accessors and throws IntrospectionException when they are missing;
			// the outer catch then makes the builder return null.
			aPropertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants",getBeanClass());
		}

		// Not bound, so tools are told no PropertyChangeEvent is fired when this value changes.
		aPropertyDescriptor.setBound(false);

		aPropertyDescriptor.setDisplayName("Node Constants");
	
		aPropertyDescriptor.setShortDescription("Node Constants");
	
		aPropertyDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aPropertyDescriptor;
}


// Initialize detail Property Descriptor
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The getter is the zero-argument method named detail; both this lookup and the
				// fallback below use that same name.
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			
			aPropertyDescriptor = new java.beans.PropertyDescriptor("detail",aGetMethod,aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("detail",getBeanClass());
		}

		// Bound, so tools may connect this property through the propertyChange event set built
		// further down.
		aPropertyDescriptor.setBound(true);

		aPropertyDescriptor.setDisplayName("Detail");
	
		aPropertyDescriptor.setShortDescription("Currently selected VueLogiqueSuppressionClientData");
	
		aPropertyDescriptor.setExpert(false);
		
		// Stores true under the attribute key "preferred" in the descriptor's attribute table; a
		// tool has to read it back with that same key.
		aPropertyDescriptor.setValue("preferred", new Boolean(true));
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aPropertyDescriptor;
}


// getDetailFromDataDescription VueLogiqueSuppressionClientData Method Descriptor
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSuppressionClientDataMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[1];

					// The parameter type comes from the shared cache; on first use it is loaded by
					// name and stored for any later builder.
					Class class1 = vueLogiqueSuppressionClientDataClass;
					
					if (class1 == null) {
						try {
							class1 = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppressionClientData");
						} catch (java.lang.ClassNotFoundException exc) {
							// A missing parameter class becomes NoClassDefFoundError, which the
							// catch of this lookup handles by falling back to the name-and-count
							// scan.
							throw new java.lang.NoClassDefFoundError(exc.getMessage());
						}
						vueLogiqueSuppressionClientDataClass=class1;
					}

					aParameterTypes[0] = class1;
					
					aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// The scan accepts any public one-argument getDetailFromDataDescription, whatever
				// its parameter type.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				
				java.beans.ParameterDescriptor aParameterDescriptor = new java.beans.ParameterDescriptor();
				// The programmatic name arg1 and the display name are labels for tools only;
				// nothing checks them against the real parameter.
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("vueLogiqueSuppressionClientData");
				aParameterDescriptors[0] = aParameterDescriptor;

				// One parameter descriptor for the one-argument method, keeping the array length
				// equal to the parameter count.
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("Get Detail from DataDescription");

			aMethodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
	
			aMethodDescriptor.setExpert(false);
		
		// Marked preferred through the same attribute key as the detail property, so tools reading
		// that key list this method among the main ones.
		aMethodDescriptor.setValue("preferred", new Boolean(true));
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// restoreSelection DataDescription Method Descriptor
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[1];

					// The parameter type is a library class outside this package, cached in
					// dataDescriptionClass after its first load.
					Class class1 = dataDescriptionClass;
					
					if (class1 == null) {
						try {
							class1 = Class.forName("com.ibm.vap.generic.DataDescription");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new java.lang.NoClassDefFoundError(exc.getMessage());
						}
						dataDescriptionClass=class1;
					}

					aParameterTypes[0] = class1;
					
					// Looked up on the bean class with exactly one DataDescription parameter; a
					// subclass-typed overload would not match here but would match the scan below.
					aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// Fallback takes the first public one-argument restoreSelection in the order
				// getMethods returns.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				
				java.beans.ParameterDescriptor aParameterDescriptor = new java.beans.ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("DataDescription");
				aParameterDescriptors[0] = aParameterDescriptor;

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("Restore Selection");

			aMethodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
	
			// Expert, unlike getDetailFromDataDescription, so simple tool views may leave this
			// method out.
			aMethodDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// Initialize selectionCriteria Property Descriptor
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Zero-argument getter named selectionCriteria; the fallback below searches that
				// same name.
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			
			aPropertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria",aGetMethod,aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria",getBeanClass());
		}

		// Bound and preferred, with no setter, so tools show it prominently but cannot assign it
		// through this descriptor.
		aPropertyDescriptor.setBound(true);

		aPropertyDescriptor.setDisplayName("Selection Criteria");
	
		aPropertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
	
		aPropertyDescriptor.setExpert(false);
		
		aPropertyDescriptor.setValue("preferred", new Boolean(true));
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aPropertyDescriptor;
}


// initialize resetSelectionCriterias Method Descriptor
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[0];
					// No-argument lookup; the fallback scan searches the same name with zero
					// parameters.
					aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("Reset Selection Criterias");

			aMethodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
	
			aMethodDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// Initialize accessInfoKey Property Descriptor
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Example: if the bean has accessInfoKey() this lookup returns it; if it has only
				// getAccessInfoKey(), getMethod throws NoSuchMethodException and the scan below
				// picks that getter instead.
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			
			aPropertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey",aGetMethod,aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey",getBeanClass());
		}

		// Bound, so a change of this value is announced to propertyChange listeners according to
		// this descriptor.
		aPropertyDescriptor.setBound(true);

		aPropertyDescriptor.setDisplayName("Access Info Key");
	
		aPropertyDescriptor.setShortDescription("Gets last access key received from server");
	
		aPropertyDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aPropertyDescriptor;
}


// Initialize accessInfoLabel Property Descriptor
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Same two steps as accessInfoKey: accessInfoLabel() first, then any public
				// zero-argument getAccessInfoLabel.
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			
			aPropertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel",aGetMethod,aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel",getBeanClass());
		}

		aPropertyDescriptor.setBound(true);

		aPropertyDescriptor.setDisplayName("Access Info Label");
	
		aPropertyDescriptor.setShortDescription("Gets last access label received from server");
	
		aPropertyDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aPropertyDescriptor;
}


// Initialize serverEvents Property Descriptor
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// The fallback getter name, getServerEventStack, differs from the property name,
				// so the property stays readable through either method name.
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];

				// The setter's parameter type is java.util.Stack, cached in stackClass after the
				// first load.
				Class class1 = stackClass;
				
				if (class1 == null) {
					try {
						class1 = Class.forName("java.util.Stack");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					stackClass = class1;
				}
				aSetMethodParameterTypes[0] = class1;

				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);

			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			
			// Built with whatever the getter and setter lookups produced; a null from either
			// fallback scan reaches this constructor unchanged.
			aPropertyDescriptor = new java.beans.PropertyDescriptor("serverEvents",aGetMethod,aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("serverEvents",getBeanClass());
		}

		aPropertyDescriptor.setBound(true);

		aPropertyDescriptor.setDisplayName("Server Event Stack");
	
		aPropertyDescriptor.setShortDescription("Gets stack of proxy events");
	
		aPropertyDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aPropertyDescriptor;
}


// Initialize rows Property Descriptor
public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Zero-argument getter named rows; the fallback searches that same name.
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			
			aPropertyDescriptor = new java.beans.PropertyDescriptor("rows",aGetMethod,aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("rows",getBeanClass());
		}

		aPropertyDescriptor.setBound(true);

		aPropertyDescriptor.setDisplayName("Rows");
	
		aPropertyDescriptor.setShortDescription("Current VueLogiqueSuppressionClientData population");
	
		aPropertyDescriptor.setExpert(false);
		
		// Preferred like detail and selectionCriteria, so a tool reading this attribute lists rows
		// among the main properties.
		aPropertyDescriptor.setValue("preferred", new Boolean(true));
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aPropertyDescriptor;
}


// Initialize localSort Property Descriptor
public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// The getter fallback uses the is prefix, the usual form for a boolean property.
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
					// The setter is looked up with a primitive boolean parameter; a
					// setLocalSort(Boolean) would not match here but would match the scan below.
					Class[] aSetMethodParameterTypes ={ boolean.class };
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);

			} catch (Throwable e) {
				handleException(e);
				// Fallback takes the first public one-argument setLocalSort, whatever its
				// parameter type.
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			
			aPropertyDescriptor = new java.beans.PropertyDescriptor("localSort",aGetMethod,aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("localSort",getBeanClass());
		}

		aPropertyDescriptor.setBound(true);

		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// The editor class is loaded by name, so this builder compiles and runs whether or not
			// that class exists at run time.
			aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
	
		aPropertyDescriptor.setDisplayName("Local Sort");
	
		aPropertyDescriptor.setShortDescription("Local Sort");
	
		// Expert, so simple tool views may hide the sort switch.
		aPropertyDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aPropertyDescriptor;
}


// Initialize maximumNumberOfRequestedInstances Property Descriptor
public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// The getter fallback uses the get prefix, the usual form for a non-boolean value.
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
					// A primitive int parameter; primitive Class literals need no loading or
					// caching, unlike the object parameter types above.
					Class[] aSetMethodParameterTypes ={ int.class };
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);

			} catch (Throwable e) {
				handleException(e);
				// Fallback takes the first public one-argument
				// setMaximumNumberOfRequestedInstances, whatever its parameter type.
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			
			aPropertyDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances",aGetMethod,aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances",getBeanClass());
		}

		aPropertyDescriptor.setBound(true);

		aPropertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
	
		aPropertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
	
		aPropertyDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aPropertyDescriptor;
}


// Initialize globalSelection Property Descriptor
public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// The getter fallback searches getGlobalSelection, whereas localSort and
				// manualCollectionReset search the is form.
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
					Class[] aSetMethodParameterTypes ={ boolean.class };
					// Exact setter lookup with a primitive boolean parameter.
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);

			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			
			aPropertyDescriptor = new java.beans.PropertyDescriptor("globalSelection",aGetMethod,aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("globalSelection",getBeanClass());
		}

		aPropertyDescriptor.setBound(true);

		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
	
		aPropertyDescriptor.setDisplayName("Global Selection");
	
		aPropertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
	
		// Not expert, so it appears in normal tool views next to the other bound properties.
		aPropertyDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aPropertyDescriptor;
}


// Initialize manualCollectionReset Property Descriptor
public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// Getter fallback uses the is prefix, isManualCollectionReset.
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
					Class[] aSetMethodParameterTypes ={ boolean.class };
					// Exact setter lookup with a primitive boolean parameter; the scan below
					// relaxes this to any one-argument setManualCollectionReset.
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);

			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			
			aPropertyDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset",aGetMethod,aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset",getBeanClass());
		}

		aPropertyDescriptor.setBound(true);

		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
	
		aPropertyDescriptor.setDisplayName("Manual Collection Reset");
	
		aPropertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
	
		// Expert, so simple tool views may hide this switch.
		aPropertyDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aPropertyDescriptor;
}


// resetCollection Method Descriptor
	public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[0];
					// No-argument lookup for resetCollection; the fallback scan uses the same name
					// with zero parameters.
					aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("Reset Collection");

			aMethodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
	
			aMethodDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// getDetailFromRowsIndex int Method Descriptor
	public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					// The parameter is a primitive int, so the type array is written directly
					// without any class cache.
					Class[] aParameterTypes ={ int.class };
					aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				
				java.beans.ParameterDescriptor aParameterDescriptor = new java.beans.ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				// The display name only shows the parameter type; the programmatic name stays arg1
				// as in the other one-argument descriptors.
				aParameterDescriptor.setDisplayName("int");
				aParameterDescriptors[0] = aParameterDescriptor;

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("Get Detail from rows index");

			aMethodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
	
			aMethodDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// initialize PropertyChange Event
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	java.beans.EventSetDescriptor anEventSetDescriptor = null;
	try {
		try {
			// The listener-method descriptor is built first because the main EventSetDescriptor
			// constructor takes the listener methods as descriptors rather than as names.
			java.beans.MethodDescriptor[] aMethodList = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[1];

				Class class1 = propertyChangeListenerClass;
				
				if (class1 == null) {
					try {
						class1 = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertyChangeListenerClass = class1;
				}
				anAddMethodParameterTypes[0] = class1;

				// Add method lookup on the bean class with the listener interface as its only
				// parameter type.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);

		} catch (Throwable exc) {
			handleException(exc);
			anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
	        }

			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[1];

				// The same null-check-and-load is repeated so this lookup does not depend on the
				// add lookup above having loaded the interface.
				Class class1 = propertyChangeListenerClass;
				
				if (class1 == null) {
					try {
						class1 = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertyChangeListenerClass = class1;
				}
				aRemoveMethodParameterTypes[0] = class1;

				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
	
		} catch (Throwable exc) {
			handleException(exc);
			aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
	        }

		// A third check before construction, for the listener type argument of the
		// EventSetDescriptor.
		Class class1 = propertyChangeListenerClass;
		
		if (class1 == null) {
			try {
				class1 = Class.forName("java.beans.PropertyChangeListener");
			} catch (java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			propertyChangeListenerClass = class1;
		}
			// Main path: explicit add and remove Methods plus the listener-method descriptors; if
			// it throws, the catch below builds the set from method names instead.
			anEventSetDescriptor = new java.beans.EventSetDescriptor("propertyChange",class1,aMethodList,anAddMethod,aRemoveMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// The name-based constructor resolves the listener method and the add and remove
			// methods by reflection on the bean and listener classes, throwing
			// IntrospectionException when any of them is missing.
			String[] aStringArray = {"propertyChange"};
			Class beanClass = getBeanClass();
			Class class1 = propertyChangeListenerClass;
			
			if (class1 == null) {
				try {
					class1 = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = class1;
			}
		 // A throw from this fallback is not caught by the catch it sits in and reaches the outer
		 // catch, leaving the builder's result null.
		 anEventSetDescriptor = new java.beans.EventSetDescriptor(beanClass,"propertyChange",class1,aStringArray,"addPropertyChangeListener","removePropertyChangeListener");
		} 

		// Not unicast, so tools treat the bean as accepting many propertyChange listeners at once.
		anEventSetDescriptor.setUnicast(false);
		
		anEventSetDescriptor.setDisplayName("propertyChange");
		
		anEventSetDescriptor.setShortDescription("propertyChange");
		
		// Neither expert nor hidden, so tools list this event set in normal views.
		anEventSetDescriptor.setExpert(false);
		anEventSetDescriptor.setHidden(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
		return anEventSetDescriptor;
}


// propertyChangepropertyChange java.beans.PropertyChangeEvent Method Descriptor
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[1];

					// PropertyChangeEvent is cached as the parameter type; the method lookup is
					// made on the listener interface, not on the bean class.
					Class class1 = propertyChangeEventClass;
					
					if (class1 == null) {
						try {
							class1 = Class.forName("java.beans.PropertyChangeEvent");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new java.lang.NoClassDefFoundError(exc.getMessage());
						}
						propertyChangeEventClass=class1;
					}

					aParameterTypes[0] = class1;
					
					// class1 is reused: after filling the parameter array it is repointed at the
					// listener interface, whose propertyChange method is the target.
					class1 = propertyChangeListenerClass;

					if (class1 == null) {
						try {
							class1 = Class.forName("java.beans.PropertyChangeListener");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new java.lang.NoClassDefFoundError(exc.getMessage());
						}
						propertyChangeListenerClass=class1;
					}

					aMethod = class1.getMethod("propertyChange",aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				Class class1 = propertyChangeListenerClass;
				
				if (class1 == null) {
					try {
						class1 = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					propertyChangeListenerClass=class1;
				}

				// Fallback scan on the listener interface for any one-argument propertyChange.
				aMethod = findMethod(class1, "propertyChange",1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				
				java.beans.ParameterDescriptor aParameterDescriptor = new java.beans.ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				// The display name evt is a label only, like arg1 above it.
				aParameterDescriptor.setDisplayName("evt");
				aParameterDescriptors[0] = aParameterDescriptor;

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// No expert flag is set here, so the descriptor keeps the default of not expert.
			aMethodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");

			aMethodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// proxyLvpageAfter com.ibm.vap.beans.ProxyLvEvent Method Descriptor
	public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[1];

					// The event type is cached once and then shared by the pageAfter, noPageAfter,
					// notFound and notRead builders.
					Class class1 = proxyLvEventClass;
					
					if (class1 == null) {
						try {
							class1 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new java.lang.NoClassDefFoundError(exc.getMessage());
						}
						proxyLvEventClass=class1;
					}

					aParameterTypes[0] = class1;
					
					class1 = proxyLvListenerClass;

					if (class1 == null) {
						try {
							class1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new java.lang.NoClassDefFoundError(exc.getMessage());
						}
						proxyLvListenerClass=class1;
					}

					// Looked up on the listener interface, since pageAfter is a listener callback
					// and not a bean method.
					aMethod = class1.getMethod("pageAfter",aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				Class class1 = proxyLvListenerClass;
				
				if (class1 == null) {
					try {
						class1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					proxyLvListenerClass=class1;
				}

				// Fallback scan on the listener interface for any one-argument pageAfter.
				aMethod = findMethod(class1, "pageAfter",1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				
				java.beans.ParameterDescriptor aParameterDescriptor = new java.beans.ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("event");
				aParameterDescriptors[0] = aParameterDescriptor;

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("pageAfter");

			aMethodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
	
			// Not expert, so the callback shows in normal views, as do the other three proxyLv
			// callbacks.
			aMethodDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// proxyLvnoPageAfter com.ibm.vap.beans.ProxyLvEvent Method Descriptor
	public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[1];

					Class class1 = proxyLvEventClass;
					
					if (class1 == null) {
						try {
							class1 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new java.lang.NoClassDefFoundError(exc.getMessage());
						}
						proxyLvEventClass=class1;
					}

					aParameterTypes[0] = class1;
					
					class1 = proxyLvListenerClass;

					if (class1 == null) {
						try {
							class1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new java.lang.NoClassDefFoundError(exc.getMessage());
						}
						proxyLvListenerClass=class1;
					}

					// Same lookup as pageAfter on the listener interface, differing only in the
					// method name and text.
					aMethod = class1.getMethod("noPageAfter",aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				Class class1 = proxyLvListenerClass;
				
				if (class1 == null) {
					try {
						class1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					proxyLvListenerClass=class1;
				}

				// Fallback scan for any one-argument noPageAfter on the listener interface.
				aMethod = findMethod(class1, "noPageAfter",1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				
				java.beans.ParameterDescriptor aParameterDescriptor = new java.beans.ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("event");
				aParameterDescriptors[0] = aParameterDescriptor;

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("noPageAfter");

			aMethodDescriptor.setShortDescription("Fired if the current page contains the last instance");
	
			aMethodDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// proxyLvnotFound com.ibm.vap.beans.ProxyLvEvent Method Descriptor
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[1];

					Class class1 = proxyLvEventClass;
					
					if (class1 == null) {
						try {
							class1 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new java.lang.NoClassDefFoundError(exc.getMessage());
						}
						proxyLvEventClass=class1;
					}

					aParameterTypes[0] = class1;
					
					class1 = proxyLvListenerClass;

					if (class1 == null) {
						try {
							class1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new java.lang.NoClassDefFoundError(exc.getMessage());
						}
						proxyLvListenerClass=class1;
					}

					// Same lookup on the listener interface for notFound with the shared event
					// type.
					aMethod = class1.getMethod("notFound",aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				Class class1 = proxyLvListenerClass;
				
				if (class1 == null) {
					try {
						class1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					proxyLvListenerClass=class1;
				}

				// Fallback scan for any one-argument notFound on the listener interface.
				aMethod = findMethod(class1, "notFound",1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				
				java.beans.ParameterDescriptor aParameterDescriptor = new java.beans.ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("event");
				aParameterDescriptors[0] = aParameterDescriptor;

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("notFound");

			aMethodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
	
			aMethodDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// proxyLvnotRead com.ibm.vap.beans.ProxyLvEvent Method Descriptor
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[1];

					Class class1 = proxyLvEventClass;
					
					if (class1 == null) {
						try {
							class1 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new java.lang.NoClassDefFoundError(exc.getMessage());
						}
						proxyLvEventClass=class1;
					}

					aParameterTypes[0] = class1;
					
					class1 = proxyLvListenerClass;

					if (class1 == null) {
						try {
							class1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new java.lang.NoClassDefFoundError(exc.getMessage());
						}
						proxyLvListenerClass=class1;
					}

					// Same lookup on the listener interface for notRead with the shared event
					// type.
					aMethod = class1.getMethod("notRead",aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				Class class1 = proxyLvListenerClass;
				
				if (class1 == null) {
					try {
						class1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					proxyLvListenerClass=class1;
				}

				// Fallback scan for any one-argument notRead on the listener interface.
				aMethod = findMethod(class1, "notRead",1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				
				java.beans.ParameterDescriptor aParameterDescriptor = new java.beans.ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("event");
				aParameterDescriptors[0] = aParameterDescriptor;

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("notRead");

			aMethodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
	
			aMethodDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// initialize ProxyLv Event
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	java.beans.EventSetDescriptor anEventSetDescriptor = null;
	try {
		try {
			// Four listener-method descriptors in the order pageAfter, noPageAfter, notFound,
			// notRead; the fallback name array below lists the same four in the same order, so
			// both paths describe the same callbacks.
			java.beans.MethodDescriptor[] aMethodList = {proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[1];

				Class class1 = proxyLvListenerClass;
				
				if (class1 == null) {
					try {
						class1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					proxyLvListenerClass = class1;
				}
				anAddMethodParameterTypes[0] = class1;

				// Add method lookup on the bean class with the proxyLv listener interface as its
				// only parameter type.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);

		} catch (Throwable exc) {
			handleException(exc);
			anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
	        }

			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[1];

				Class class1 = proxyLvListenerClass;
				
				if (class1 == null) {
					try {
						class1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exc) {
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
					proxyLvListenerClass = class1;
				}
				aRemoveMethodParameterTypes[0] = class1;

				// Remove method lookup with the same parameter type as the add lookup.
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
	
		} catch (Throwable exc) {
			handleException(exc);
			aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
	        }

		Class class1 = proxyLvListenerClass;
		
		if (class1 == null) {
			try {
				class1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			} catch (java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			proxyLvListenerClass = class1;
		}
			// The event set is named proxyLv and built from the explicit add and remove Methods; a
			// throw moves to the name-based fallback.
			anEventSetDescriptor = new java.beans.EventSetDescriptor("proxyLv",class1,aMethodList,anAddMethod,aRemoveMethod);
		} catch (Throwable exc) {
			handleException(exc);
			String[] aStringArray = {"pageAfter","noPageAfter","notFound","notRead"};
			Class beanClass = getBeanClass();
			Class class1 = proxyLvListenerClass;
			
			if (class1 == null) {
				try {
					class1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = class1;
			}
		 // As for propertyChange, a throw here escapes to the outer catch and the builder returns
		 // null.
		 anEventSetDescriptor = new java.beans.EventSetDescriptor(beanClass,"proxyLv",class1,aStringArray,"addProxyLvListener","removeProxyLvListener");
		} 

		// Not unicast, so tools treat the bean as accepting many proxyLv listeners.
		anEventSetDescriptor.setUnicast(false);
		
		anEventSetDescriptor.setDisplayName("ProxyLv Event");
		
		anEventSetDescriptor.setShortDescription("ProxyLv Event");
		
		anEventSetDescriptor.setExpert(false);
		anEventSetDescriptor.setHidden(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
		return anEventSetDescriptor;
}

//get Event Set Descriptors
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Two event sets, propertyChange first; an element is null whenever its builder failed,
		// since each builder absorbs its own errors.
		java.beans.EventSetDescriptor [] descriptorList = {propertyChangeEventSetDescriptor(),proxyLvEventSetDescriptor()};
		return descriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Reached only when building the array throws; by the BeanInfo contract a null result asks the
	// Introspector to discover events by low-level reflection.
	return null;
}


// readInstance Method Descriptor
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[0];
					// No-argument lookup for readInstance; the fallback scan uses the same name.
					aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("Read Instance");

			aMethodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
	
			aMethodDescriptor.setExpert(false);
		
		// Preferred, so tools reading this attribute list readInstance among the main methods.
		aMethodDescriptor.setValue("preferred", new Boolean(true));
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// readInstances java.util.Enumeration Method Descriptor
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[1];

					// The parameter type java.util.Enumeration is cached in enumerationClass after
					// its first load.
					Class class1 = enumerationClass;
					
					if (class1 == null) {
						try {
							class1 = Class.forName("java.util.Enumeration");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new java.lang.NoClassDefFoundError(exc.getMessage());
						}
						enumerationClass=class1;
					}

					aParameterTypes[0] = class1;
					
					aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// Fallback takes the first public one-argument readInstances, whatever its
				// parameter type.
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				
				java.beans.ParameterDescriptor aParameterDescriptor = new java.beans.ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				// The display name keys is a label only; tools show it for the single Enumeration
				// argument.
				aParameterDescriptor.setDisplayName("keys");
				aParameterDescriptors[0] = aParameterDescriptor;

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("Read Instances");

			aMethodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
	
			aMethodDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// Initialize notFoundDatas Property Descriptor
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// The getter fallback uses the get prefix, getNotFoundDatas, after a zero-argument
				// notFoundDatas is not found.
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			
			aPropertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas",aGetMethod,aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas",getBeanClass());
		}

		// Not bound, so tools are not told to expect change events for this property.
		aPropertyDescriptor.setBound(false);

		aPropertyDescriptor.setDisplayName("Not Found Datas");
	
		aPropertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
	
		aPropertyDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aPropertyDescriptor;
}


// readNextPage Method Descriptor
	public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[0];
					// No-argument lookup for readNextPage; the fallback scan uses the same name.
					aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("Read Next Page");

			aMethodDescriptor.setShortDescription("Reads Next Page");
	
			aMethodDescriptor.setExpert(false);
		
		// Preferred, like readInstance and getDetailFromDataDescription.
		aMethodDescriptor.setValue("preferred", new Boolean(true));
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// createInstance Method Descriptor
	public java.beans.MethodDescriptor createInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[0];
					// No-argument lookup for createInstance; createInstance, deleteInstance and
					// modifyInstance are built the same way and none of them is expert.
					aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("Create Instance");

			aMethodDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
	
			aMethodDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// deleteInstance Method Descriptor
	public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[0];
					// No-argument lookup for deleteInstance, with a same-name zero-parameter
					// fallback.
					aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("Delete Instance");

			aMethodDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
	
			aMethodDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// modifyInstance Method Descriptor
	public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[0];
					// No-argument lookup for modifyInstance, with a same-name zero-parameter
					// fallback.
					aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("Modify Instance");

			aMethodDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
	
			aMethodDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// Initialize nodeUpdatedInstancesCount Property Descriptor
public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// Getter fallback uses the get prefix, getNodeUpdatedInstancesCount.
				aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			
			aPropertyDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount",aGetMethod,aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount",getBeanClass());
		}

		// Not bound, like nodeConstants and notFoundDatas.
		aPropertyDescriptor.setBound(false);

		aPropertyDescriptor.setDisplayName("Node Updated Instances Count");
	
		aPropertyDescriptor.setShortDescription("Node Updated Instances Count");
	
		aPropertyDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aPropertyDescriptor;
}


// Initialize refreshOption Property Descriptor
public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// Getter fallback uses the get prefix, getRefreshOption, although the setter takes
				// a boolean.
				aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
					Class[] aSetMethodParameterTypes ={ boolean.class };
					// Exact setter lookup with a primitive boolean parameter; the scan below
					// accepts any one-argument setRefreshOption.
					aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);

			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			}
			
			aPropertyDescriptor = new java.beans.PropertyDescriptor("refreshOption",aGetMethod,aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("refreshOption",getBeanClass());
		}

		aPropertyDescriptor.setBound(true);

		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aPropertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
	
		aPropertyDescriptor.setDisplayName("Refresh Option");
	
		aPropertyDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
	
		aPropertyDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aPropertyDescriptor;
}


// resetAllRefreshOption Method Descriptor
	public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[0];
					// No-argument lookup for resetAllRefreshOption; the fallback scan uses the
					// same name.
					aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("Reset All Refresh Option");

			aMethodDescriptor.setShortDescription("Reset All Refresh Option");
	
			aMethodDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// Initialize updatedInstances Property Descriptor
public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aPropertyDescriptor = null;

	try {
		try {

			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Zero-argument getter named updatedInstances; the fallback searches that same
				// name.
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			
			aPropertyDescriptor = new java.beans.PropertyDescriptor("updatedInstances",aGetMethod,aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aPropertyDescriptor = new java.beans.PropertyDescriptor("updatedInstances",getBeanClass());
		}

		aPropertyDescriptor.setBound(true);

		aPropertyDescriptor.setDisplayName("Updated Instances");
	
		aPropertyDescriptor.setShortDescription("Updated Instances");
	
		aPropertyDescriptor.setExpert(true);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		
	return aPropertyDescriptor;
}


// undoAllLocalUpdate Method Descriptor
	public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[0];
					// No-argument lookup for undoAllLocalUpdate; the fallback scan uses the same
					// name.
					aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("Undo All Local Proxy Update");

			aMethodDescriptor.setShortDescription("Undo All Local Proxy Update");
	
			aMethodDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


// undoLocalUpdate VueLogiqueSuppressionClientDataUpdate Method Descriptor
	public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSuppressionClientDataUpdateMethodDescriptor() {
		java.beans.MethodDescriptor aMethodDescriptor = null;

			try {
				java.lang.reflect.Method aMethod = null;
				try {
					Class[] aParameterTypes = new Class[1];

					// The parameter type is loaded by name from the sibling reuse package and
					// cached for later calls.
					Class class1 = vueLogiqueSuppressionClientDataUpdateClass;
					
					if (class1 == null) {
						try {
							class1 = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppressionClientDataUpdate");
						} catch (java.lang.ClassNotFoundException exc) {
							throw new java.lang.NoClassDefFoundError(exc.getMessage());
						}
						vueLogiqueSuppressionClientDataUpdateClass=class1;
					}

					aParameterTypes[0] = class1;
					
					// Exact lookup with that single parameter type on the bean class.
					aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// Fallback takes the first public one-argument undoLocalUpdate, whatever its
				// parameter type.
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				
				java.beans.ParameterDescriptor aParameterDescriptor = new java.beans.ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("vueLogiqueSuppressionClientDataUpdate");
				aParameterDescriptors[0] = aParameterDescriptor;

				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable e) {
				handleException(e);
				aMethodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aMethodDescriptor.setDisplayName("Undo Local Proxy Update");

			aMethodDescriptor.setShortDescription("Undo Local Proxy Update For a given VueLogiqueSuppressionClientDataUpdate");
	
			aMethodDescriptor.setExpert(false);
		
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aMethodDescriptor;
	}


//getPropertyDescriptors
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Fifteen property builders run in this order on every call; only Class objects are
		// cached, so each call repeats all the reflection and returns fresh descriptors, with null
		// elements where a builder failed.
		java.beans.PropertyDescriptor[] descriptorList = {nodeConstantsPropertyDescriptor(),detailPropertyDescriptor(),selectionCriteriaPropertyDescriptor(),accessInfoKeyPropertyDescriptor(),accessInfoLabelPropertyDescriptor(),serverEventsPropertyDescriptor(),rowsPropertyDescriptor(),localSortPropertyDescriptor(),maximumNumberOfRequestedInstancesPropertyDescriptor(),globalSelectionPropertyDescriptor(),manualCollectionResetPropertyDescriptor(),notFoundDatasPropertyDescriptor(),nodeUpdatedInstancesCountPropertyDescriptor(),refreshOptionPropertyDescriptor(),updatedInstancesPropertyDescriptor()};
		return descriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Reached only when building the array throws; by the BeanInfo contract a null result asks the
	// Introspector to find properties by reflection.
	return null;
}


//getMethodDescriptors
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Fifteen method builders run in this order on every call, each returning a new descriptor
		// or null; nothing is cached between calls except Class objects.
		java.beans.MethodDescriptor[] descriptorList = {initializeInstanceMethodDescriptor(),getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSuppressionClientDataMethodDescriptor(),restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),resetSelectionCriteriasMethodDescriptor(),resetCollectionMethodDescriptor(),getDetailFromRowsIndex_intMethodDescriptor(),readInstanceMethodDescriptor(),readInstances_javautilEnumerationMethodDescriptor(),readNextPageMethodDescriptor(),createInstanceMethodDescriptor(),deleteInstanceMethodDescriptor(),modifyInstanceMethodDescriptor(),resetAllRefreshOptionMethodDescriptor(),undoAllLocalUpdateMethodDescriptor(),undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSuppressionClientDataUpdateMethodDescriptor()};
		return descriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Null only when building the array throws, which by the BeanInfo contract sends the
	// Introspector back to reflection for methods.
	return null;
}
}
