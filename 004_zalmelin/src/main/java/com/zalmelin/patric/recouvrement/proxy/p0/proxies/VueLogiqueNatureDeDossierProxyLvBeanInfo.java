/*
 * Supplies JavaBeans introspection metadata for a proxy bean class that it loads by name: a bean
 * descriptor, icons, ten property descriptors, twelve method descriptors and two event sets. Each
 * descriptor builder first resolves a reflective Method by its exact signature and, if that
 * throws, searches by name and parameter count through findMethod. It then wraps the result in a
 * java.beans descriptor and sets the display name, the description and the expert, bound or
 * "preferred" flags. Parameter and listener Class objects are loaded lazily through getClass and
 * kept in static cache fields that several builders share. Every failure goes to handleException,
 * so a builder may return null and the returned arrays may hold null entries.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

public class VueLogiqueNatureDeDossierProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Holds the bean class after the first successful getBeanClass call. It stays null until then,
	 * and also after a failed load, so the next call tries the load again.
	 */
	static java.lang.Class beanClassCache = null;
/**
 * Scans the public methods of aClass, inherited ones included, and returns the first whose
 * parameter count and name both match. If the class has several public overloads of that name with
 * the same arity, the one returned depends on the order getMethods gives, which the platform does
 * not fix. It returns null when nothing matches, and also when aClass is null, because the
 * NullPointerException is caught as a Throwable.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int parameterCount) {
	try {
		java.lang.reflect.Method[] methodList = aClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			// Both tests must pass, so a method with the right name but a different parameter
			// count is skipped. For example, searching for "readInstances" with a count of 1
			// ignores any zero-argument overload of that name.
			if (method.getParameterTypes().length == parameterCount)
				if (method.getName().equals(methodName))
					return method;
		}
		return null;
	} catch (Throwable exc) {
		return null;
	}
}

/**
 * Does the same name-and-arity search as the other findMethod, but against the class returned by
 * getBeanClass. If that class cannot be loaded, the NoClassDefFoundError is caught here and the
 * method returns null.
 */
public static java.lang.reflect.Method findMethod(java.lang.String methodName, int parameterCount) {
	try {
		java.lang.reflect.Method[] methodList = getBeanClass().getMethods();
		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			if (method.getParameterTypes().length == parameterCount)
				if (method.getName().equals(methodName))
					return method;
		}
		return null;
	} catch (Throwable exc) {
		return null;
	}
}
/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 * @param className fully qualified class name
 * @return Class
 */
private static java.lang.Class getClass(java.lang.String className) {
	// Because this static method takes a String, calls written as getClass("...") resolve to it
	// and not to the inherited no-argument Object.getClass().
	try {
		return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException exc) {
		// A missing class becomes an Error rather than a checked exception, so the array
		// initialisers in the builders can call this method inline. The builders' catch blocks
		// still catch it as a Throwable.
		throw new java.lang.NoClassDefFoundError(exc.getMessage());
	}
}
/**
 * Method getBeanClass.
 * @return Class
 */
public static java.lang.Class getBeanClass() {
	// The cache is copied into a local first, so the value returned is the one this call read or
	// loaded, even if the field changes in between.
	java.lang.Class theBeanClass = beanClassCache;
	if (theBeanClass == null) {
		try {
			// This literal must name the same class as getBeanClassName. The two are kept apart
			// and nothing checks that they agree.
			theBeanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueNatureDeDossierProxyLv");
		} catch (java.lang.ClassNotFoundException exc) {
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
		// The cache is written only after Class.forName succeeds. A failed load therefore leaves
		// it null and throws, and the next call attempts the load again.
		beanClassCache = theBeanClass;
	}
	return theBeanClass;
}
/**
 * Method getBeanClassName.
 * @return String
 */
public static java.lang.String getBeanClassName() {
	// Returns the name as a constant without loading the class, so callers can use it even when
	// the class is not on the classpath.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueNatureDeDossierProxyLv";
}
/**
 * This method returns the BeanDescriptor for the Bean 
 * referred to by this BeanInfo.
 * @return Returns the BeanDescriptor providing overall information about
 *         the Bean.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// If getBeanClass throws, the descriptor stays null and the catch below returns null. That
	// tells the introspection machinery to work out the bean's overall information by its own
	// analysis.
	java.beans.BeanDescriptor beanDescriptor = null;
	try {
		
		java.lang.Class beanClass = getBeanClass();
		
		beanDescriptor = new java.beans.BeanDescriptor(beanClass);
		beanDescriptor.setDisplayName("Vue logique Nature de dossier Proxy");
		beanDescriptor.setShortDescription("Vue logique Nature de dossier Proxy Logical View");
		// The expert flag marks the whole bean as meant for expert users. Builder tools may show
		// it only in their advanced views.
		beanDescriptor.setExpert(true);
		
	} catch (java.lang.Throwable th) {
	}
	return beanDescriptor;
}
/**
 * Icon image names used by getIcon, one per icon kind:
    ICON_COLOR_16x16 = 1;
    ICON_COLOR_32x32 = 2;
    ICON_MONO_16x16 = 3;
    ICON_MONO_32x32 = 4;
 */
private static final java.lang.String iconNameC16 = "proxyColor16.gif";
/**
 * Each constant is a resource name that SimpleBeanInfo.loadImage resolves relative to this class.
 * The 32x32 images use a different base name from the 16x16 ones, so the two sizes are separate
 * resource files.
 */
private static final java.lang.String iconNameC32 = "dep01Color32.gif";
private static final java.lang.String iconNameM16 = "proxyMono16.gif";
private static final java.lang.String iconNameM32 = "dep01Mono32.gif";
/**
 * Tests iconKind against the four BeanInfo icon constants in turn, and at most one test can match.
 * For example, ICON_MONO_16x16 fails the first three tests and loads the mono 16x16 image. Any
 * other value, or a resource that cannot be found, leaves the result null.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;
	
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		image = loadImage(iconNameC32);
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		image = loadImage(iconNameM32);
	}
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		image = loadImage(iconNameC16);
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		image = loadImage(iconNameM16);
	}
	return image;
}
/**
 * Every catch block in the descriptor builders calls this method, so it is the single place where
 * their failures arrive.
 */
private void handleException(java.lang.Throwable exception) {
	// Exceptions raised while building descriptors are ignored.
}
/**
 * Method initializeInstanceMethodDescriptor.
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	// Stays null unless a descriptor is built; if the bean class or method cannot be resolved, the
	// caller gets null in that slot of getMethodDescriptors.
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				
			};
			// Exact lookup of the public zero-argument initializeInstance. getMethod throws
			// NoSuchMethodException when it is absent, and the catch then tries the name-and-arity
			// search instead.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				
			};
			
			// The empty ParameterDescriptor array matches the zero parameters of the method. If
			// this constructor throws, the single-argument form below builds the descriptor
			// without parameter metadata.
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		
		// These settings run only when one of the two constructors succeeded. Otherwise the outer
		// catch skips them and null is returned.
		methodDescriptor.setDisplayName("Initialize Instance");
		methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		methodDescriptor.setExpert(true);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Method nodeConstantsPropertyDescriptor.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Follows the property pattern used by every property builder here. The getter is resolved
	// first, then the setter, then the descriptor is built, and a convention-based constructor is
	// used as the last fallback.
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {  };
				// The exact lookup uses the plain name "nodeConstants", while the fallback
				// searches for "getNodeConstants". A conventional getter is therefore found only
				// when the plain-named one is missing.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			// With no setter, the property is read-only as far as tools can tell from this
			// descriptor.
			java.lang.reflect.Method aSetMethod = null;
			propertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			// The PropertyDescriptor(String, Class) constructor looks for conventionally named
			// read and write accessors and throws IntrospectionException if it cannot resolve
			// them. That exception reaches the outer catch, and the method returns null.
			propertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// A bound value of false tells tools not to expect PropertyChangeEvents when this property
		// changes.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Node Constants");
		propertyDescriptor.setShortDescription("Node Constants");
		propertyDescriptor.setExpert(true);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Method detailPropertyDescriptor.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {  };
				// Unlike some other properties, both the exact lookup and the fallback use the
				// name "detail". The fallback therefore matters only for resolving which
				// zero-argument public method of that name is taken.
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			propertyDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
		}
		// Marking the property bound tells tools they can listen for its changes through the
		// propertyChange event set built in propertyChangeEventSetDescriptor.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Detail");
		propertyDescriptor.setShortDescription("Currently selected VueLogiqueNatureDeDossierData");
		propertyDescriptor.setExpert(false);
		// Stores a named attribute "preferred" set to true on the descriptor. Tools can read it
		// back with getValue("preferred") to rank this feature higher.
		propertyDescriptor.setValue("preferred", new Boolean(true));
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}

	/**
	 * Caches the data class used as the parameter type of getDetailFromDataDescription. It stays
	 * null until the first lookup needs it.
	 */
	static java.lang.Class vueLogiqueNatureDeDossierDataCache = null;
/**
 * Method getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeDossierDataMethodDescriptor.
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeDossierDataMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		
		try {
			// Reuses the cached class when it is set, and otherwise loads it and stores it in the
			// same expression. If the load throws NoClassDefFoundError, the catch below falls back
			// to the search by name and a count of 1.
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				vueLogiqueNatureDeDossierDataCache != null ? vueLogiqueNatureDeDossierDataCache : (vueLogiqueNatureDeDossierDataCache = getClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeDossierData"))
			};
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			// The arity search ignores the parameter type, so any public one-argument
			// getDetailFromDataDescription can match, including one whose parameter type differs
			// from the data class.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		
		try {
			// Parameter descriptors carry only metadata. "arg1" is the programmatic name and the
			// display name is what tools show; neither has to match the real parameter name.
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("vueLogiqueNatureDeDossierData");
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				aParameterDescriptor1
			};
			
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		
		methodDescriptor.setDisplayName("Get Detail from DataDescription");
		methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		methodDescriptor.setExpert(false);
		// Together with the non-expert flag, this attribute makes the method one of the few here
		// that are flagged for prominent display.
		methodDescriptor.setValue("preferred", new Boolean(true));
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}

	/**
	 * Caches the DataDescription class that restoreSelection takes as its parameter. It is loaded
	 * on the first call that needs it and kept for later builds.
	 */
	static java.lang.Class dataDescriptionCache = null;
/**
 * Method restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor.
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				dataDescriptionCache != null ? dataDescriptionCache : (dataDescriptionCache = getClass("com.ibm.vap.generic.DataDescription"))
			};
			// Looked up on the bean class with the DataDescription parameter. The fallback accepts
			// any public one-argument restoreSelection.
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				aParameterDescriptor1
			};
			
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		
		methodDescriptor.setDisplayName("Restore Selection");
		methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Flagged as expert, unlike getDetailFromDataDescription, so tools can keep it out of
		// their basic method lists.
		methodDescriptor.setExpert(true);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Method selectionCriteriaPropertyDescriptor.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {  };
				// Getter named "selectionCriteria" in both lookups. The property is read-only
				// because no setter is looked up.
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			propertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		// Bound, non-expert and preferred, so tools both list it prominently and may listen for
		// its changes.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Selection Criteria");
		propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Method resetSelectionCriteriasMethodDescriptor.
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				
			};
			// A zero-argument method; the empty parameter arrays here and below keep the exact
			// lookup and the descriptor consistent with that signature.
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				
			};
			
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		
		methodDescriptor.setDisplayName("Reset Selection Criterias");
		methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		methodDescriptor.setExpert(false);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Method accessInfoKeyPropertyDescriptor.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {  };
				// The exact lookup uses "accessInfoKey" and the fallback "getAccessInfoKey". The
				// descriptor therefore wraps whichever of the two getters exists first in that
				// order.
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// Declared bound, so tools may expect change events each time a new key arrives.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Access Info Key");
		propertyDescriptor.setShortDescription("Gets last access key received from server");
		propertyDescriptor.setExpert(false);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Method accessInfoLabelPropertyDescriptor.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {  };
				// Mirrors accessInfoKeyPropertyDescriptor with "accessInfoLabel" and the fallback
				// "getAccessInfoLabel".
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Access Info Label");
		propertyDescriptor.setShortDescription("Gets last access label received from server");
		propertyDescriptor.setExpert(false);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
	/**
	 * Caches java.util.Stack, which serverEventsPropertyDescriptor uses as the parameter type in
	 * its setter lookup.
	 */
	static java.lang.Class stackCache = null;
/**
 * Method serverEventsPropertyDescriptor.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {  };
				// The exact lookup uses "serverEvents" and the fallback "getServerEventStack". The
				// descriptor's display name follows the fallback name.
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
					stackCache != null ? stackCache : (stackCache = getClass("java.util.Stack")) 
					  };
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			// Builds the descriptor from whichever getter and setter the lookups above left. If
			// this constructor throws, the convention-based fallback below is tried.
			propertyDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		}
		// Bound like the other server-facing properties, so listeners can follow changes to the
		// event stack.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Server Event Stack");
		propertyDescriptor.setShortDescription("Gets stack of proxy events");
		propertyDescriptor.setExpert(false);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
	/**
	 * Caches the PropertyChangeListener interface. propertyChangeEventSetDescriptor uses it for
	 * the add and remove lookups and as the listener type, and the propertyChange method builder
	 * uses it as the class to search.
	 */
	static java.lang.Class propertyChangeListenerCache = null;
/**
 * Method propertyChangeEventSetDescriptor.
 * @return EventSetDescriptor
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the event set in a fixed order: the listener method descriptors, then the add method,
	// then the remove method, then the descriptor. If anything in that chain throws, the
	// name-based constructor below rebuilds the set from method names.
	java.beans.EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			// Calls the builder for the single listener method. The descriptor returned is created
			// fresh on each call and is not stored anywhere else.
			java.beans.MethodDescriptor[] eventMethods = new java.beans.MethodDescriptor[] {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};

			java.lang.reflect.Method addMethod = null;
			try {
				java.lang.Class[] addMethodParameterTypes = new java.lang.Class[] { 
					propertyChangeListenerCache != null ? propertyChangeListenerCache : (propertyChangeListenerCache = getClass("java.beans.PropertyChangeListener"))
					  };
				// The add and remove methods are both looked up with the PropertyChangeListener
				// parameter, using the class cached by whichever lookup ran first.
				addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			java.lang.reflect.Method removeMethod = null;
			try {
				java.lang.Class[] removeMethodParameterTypes = new java.lang.Class[] { 
					propertyChangeListenerCache != null ? propertyChangeListenerCache : (propertyChangeListenerCache = getClass("java.beans.PropertyChangeListener"))
					  };
				removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}

			eventSetDescriptor = new java.beans.EventSetDescriptor("propertyChange",
				propertyChangeListenerCache != null ? propertyChangeListenerCache : (propertyChangeListenerCache = getClass("java.beans.PropertyChangeListener")),
				eventMethods,
				addMethod,
				removeMethod);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			java.lang.String[] eventMethodNames = new java.lang.String[] { "propertyChange" };
			// This constructor takes the bean class, the event set name, the listener type, the
			// listener method names and the add and remove method names, and resolves the methods
			// itself. If it also throws, the outer catch returns null.
			eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(),
				"propertyChange",
				propertyChangeListenerCache != null ? propertyChangeListenerCache : (propertyChangeListenerCache = getClass("java.beans.PropertyChangeListener")),
				eventMethodNames,
				"addPropertyChangeListener",
				"removePropertyChangeListener");
		}
		// Not unicast, so tools may register any number of listeners for this event set.
		eventSetDescriptor.setUnicast(false);
		eventSetDescriptor.setDisplayName("propertyChange");
		eventSetDescriptor.setShortDescription("propertyChange");
		eventSetDescriptor.setExpert(false);
		eventSetDescriptor.setHidden(false);
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return eventSetDescriptor;
}

	static java.lang.Class propertyChangeEventCache = null;
/**
 * Method propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor.
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Builds the descriptor for the listener's own callback. It is used only inside
	// propertyChangeEventSetDescriptor and is not part of getMethodDescriptors.
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				propertyChangeEventCache != null ? propertyChangeEventCache : (propertyChangeEventCache = getClass("java.beans.PropertyChangeEvent"))
			};
			// The method is looked up on the listener interface, not on the bean class, because
			// event method descriptors describe the callback that listeners implement.
			aMethod = (propertyChangeListenerCache != null ? propertyChangeListenerCache : (propertyChangeListenerCache = getClass("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			aMethod = findMethod(propertyChangeListenerCache != null ? propertyChangeListenerCache : (propertyChangeListenerCache = getClass("java.beans.PropertyChangeListener")), "propertyChange", 1);
		}
		
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				aParameterDescriptor1
			};
			
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		
		// No expert flag is set here, so the descriptor keeps the default value of that flag.
		methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}

	/**
	 * Caches the proxy event class, which is the parameter type of the notFound and notRead
	 * callbacks.
	 */
	static java.lang.Class proxyLvEventCache = null;
	/**
	 * Caches the proxy listener interface. Both callback builders and proxyLvEventSetDescriptor
	 * use it and load it only once between them.
	 */
	static java.lang.Class proxyLvListenerCache = null;
/**
 * Method proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor.
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				proxyLvEventCache != null ? proxyLvEventCache : (proxyLvEventCache = getClass("com.ibm.vap.beans.ProxyLvEvent"))
			};
			// Resolves the notFound callback on the listener interface with the cached event class
			// as its parameter. If either class cannot be loaded, the arity fallback runs. It then
			// needs the listener class too, and if that load fails it throws into the outer catch.
			aMethod = (proxyLvListenerCache != null ? proxyLvListenerCache : (proxyLvListenerCache = getClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			aMethod = findMethod(proxyLvListenerCache != null ? proxyLvListenerCache : (proxyLvListenerCache = getClass("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);
		}
		
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				aParameterDescriptor1
			};
			
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		
		methodDescriptor.setDisplayName("notFound");
		methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		methodDescriptor.setExpert(false);
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}

/**
 * Method proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor.
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				proxyLvEventCache != null ? proxyLvEventCache : (proxyLvEventCache = getClass("com.ibm.vap.beans.ProxyLvEvent"))
			};
			// Same resolution as the notFound builder, but for the notRead callback. Both builders
			// share the two cache fields, so whichever runs first loads the classes.
			aMethod = (proxyLvListenerCache != null ? proxyLvListenerCache : (proxyLvListenerCache = getClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			aMethod = findMethod(proxyLvListenerCache != null ? proxyLvListenerCache : (proxyLvListenerCache = getClass("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);
		}
		
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				aParameterDescriptor1
			};
			
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		
		methodDescriptor.setDisplayName("notRead");
		methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		methodDescriptor.setExpert(false);
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}

/**
 * Method proxyLvEventSetDescriptor.
 * @return EventSetDescriptor
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	// Mirrors propertyChangeEventSetDescriptor for the proxy listener. Its event method
	// descriptors come from the notFound and notRead builders.
	java.beans.EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			// The order notFound then notRead matches the order of the names in the fallback array
			// below, so both paths describe the same two callbacks.
			java.beans.MethodDescriptor[] eventMethods = new java.beans.MethodDescriptor[] {
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};

			java.lang.reflect.Method addMethod = null;
			try {
				java.lang.Class[] addMethodParameterTypes = new java.lang.Class[] { 
					proxyLvListenerCache != null ? proxyLvListenerCache : (proxyLvListenerCache = getClass("com.ibm.vap.beans.ProxyLvListener"))
					  };
				// Both the exact lookup and the fallback target addProxyLvListener. The fallback
				// drops the parameter-type check and keeps only the count of 1.
				addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}

			java.lang.reflect.Method removeMethod = null;
			try {
				java.lang.Class[] removeMethodParameterTypes = new java.lang.Class[] { 
					proxyLvListenerCache != null ? proxyLvListenerCache : (proxyLvListenerCache = getClass("com.ibm.vap.beans.ProxyLvListener"))
					  };
				removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}

			eventSetDescriptor = new java.beans.EventSetDescriptor("proxyLv",
				proxyLvListenerCache != null ? proxyLvListenerCache : (proxyLvListenerCache = getClass("com.ibm.vap.beans.ProxyLvListener")),
				eventMethods,
				addMethod,
				removeMethod);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			// The names must match the callback method names on the listener interface for this
			// constructor to resolve them.
			java.lang.String[] eventMethodNames = new java.lang.String[] { "notFound", "notRead" };
			eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(),
				"proxyLv",
				proxyLvListenerCache != null ? proxyLvListenerCache : (proxyLvListenerCache = getClass("com.ibm.vap.beans.ProxyLvListener")),
				eventMethodNames,
				"addProxyLvListener",
				"removeProxyLvListener");
		}
		// Multicast, and explicitly not hidden, so tools list this event set.
		eventSetDescriptor.setUnicast(false);
		eventSetDescriptor.setDisplayName("ProxyLv Event");
		eventSetDescriptor.setShortDescription("ProxyLv Event");
		eventSetDescriptor.setExpert(false);
		eventSetDescriptor.setHidden(false);
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return eventSetDescriptor;
}

/**
 * Method getEventSetDescriptors.
 * @return EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Always builds two entries, in the order propertyChange then proxyLv. An entry is null
		// when its builder failed, because each builder catches its own failures.
		java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[] { 
			propertyChangeEventSetDescriptor(), 
			proxyLvEventSetDescriptor() };
		// A fresh array is built on every call; only the Class objects are cached. Callers may
		// change the array without affecting later calls.
		return eventSets;
	} catch (java.lang.Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Method readInstanceMethodDescriptor.
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				
			};
			// Looked up as the public zero-argument readInstance.
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				
			};
			
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		
		methodDescriptor.setDisplayName("Read Instance");
		methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		methodDescriptor.setExpert(false);
		// One of the few methods marked preferred, together with getDetailFromDataDescription.
		methodDescriptor.setValue("preferred", new Boolean(true));
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}

	/**
	 * Caches java.util.Enumeration, which readInstances takes as its parameter. It is loaded on
	 * the first build that needs it.
	 */
	static java.lang.Class enumerationCache = null;
/**
 * Method readInstances_javautilEnumerationMethodDescriptor.
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				enumerationCache != null ? enumerationCache : (enumerationCache = getClass("java.util.Enumeration"))
			};
			// The exact lookup requires an Enumeration parameter; the fallback accepts any public
			// one-argument readInstances.
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The display name "keys" is what tools show for the single parameter.
			aParameterDescriptor1.setDisplayName("keys");
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				aParameterDescriptor1
			};
			
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		
		methodDescriptor.setDisplayName("Read Instances");
		methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		methodDescriptor.setExpert(true);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Method notFoundDatasPropertyDescriptor.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {  };
				// The exact lookup uses "notFoundDatas" and the fallback "getNotFoundDatas". The
				// property is read-only because no setter is looked up.
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			propertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Not bound, so tools should not expect change events for it, unlike the bound properties.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Not Found Datas");
		propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		propertyDescriptor.setExpert(true);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Method getMethodDescriptors.
 * @return MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Lists the twelve method builders in the order tools will receive them. The
		// propertyChange, notFound and notRead callbacks are not included, since they appear only
		// inside the event sets. A new method descriptor appears only if its builder is added
		// here.
		java.beans.MethodDescriptor[] methods = new java.beans.MethodDescriptor[] {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeDossierDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			createInstanceMethodDescriptor(),
			deleteInstanceMethodDescriptor(),
			modifyInstanceMethodDescriptor(),
			resetAllRefreshOptionMethodDescriptor(),
			undoAllLocalUpdateMethodDescriptor(),
			undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeDossierDataUpdateMethodDescriptor() };
		
		return methods;
	} catch (java.lang.Throwable exc) {
		// A null return lets the introspection machinery fall back to its own reflection for the
		// bean's methods. That path is reached only if building the array itself throws, because
		// each builder catches its own failures.
		handleException(exc);
		return null;
	}
}
/**
 * Method getPropertyDescriptors.
 * @return PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Lists the ten property builders. An entry is null when its builder failed, and callers
		// then see a null slot rather than a shorter array.
		java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[] {
			nodeConstantsPropertyDescriptor(),
			detailPropertyDescriptor(),
			selectionCriteriaPropertyDescriptor(),
			accessInfoKeyPropertyDescriptor(),
			accessInfoLabelPropertyDescriptor(),
			serverEventsPropertyDescriptor(),
			notFoundDatasPropertyDescriptor(),
			nodeUpdatedInstancesCountPropertyDescriptor(),
			refreshOptionPropertyDescriptor(),
			updatedInstancesPropertyDescriptor() };
		
		return properties;
	} catch (java.lang.Throwable exc) {
		handleException(exc);
		return null;
	}
}
/**
 * Method createInstanceMethodDescriptor.
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor createInstanceMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				
			};
			// Zero-argument lookups for createInstance, deleteInstance and modifyInstance all
			// follow the same fallback to a search by name with a count of 0.
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				
			};
			
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		
		methodDescriptor.setDisplayName("Create Instance");
		methodDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		methodDescriptor.setExpert(false);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Method deleteInstanceMethodDescriptor.
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				
			};
			// Looked up as the public zero-argument deleteInstance. If the exact lookup fails, the
			// same name is searched with a count of 0.
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				
			};
			
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		
		methodDescriptor.setDisplayName("Delete Instance");
		methodDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		methodDescriptor.setExpert(false);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Method modifyInstanceMethodDescriptor.
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				
			};
			// Looked up as the public zero-argument modifyInstance, with the same zero-count
			// fallback as the create and delete builders.
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				
			};
			
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		
		methodDescriptor.setDisplayName("Modify Instance");
		methodDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		methodDescriptor.setExpert(false);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Method nodeUpdatedInstancesCountPropertyDescriptor.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {  };
				// The exact lookup uses "nodeUpdatedInstancesCount" and the fallback
				// "getNodeUpdatedInstancesCount". The property is read-only because no setter is
				// looked up.
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			propertyDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Node Updated Instances Count");
		propertyDescriptor.setShortDescription("Node Updated Instances Count");
		propertyDescriptor.setExpert(true);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Method refreshOptionPropertyDescriptor.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {  };
				// The getter is found as "refreshOption" or, failing that, "getRefreshOption".
				// Unlike most properties here, a setter is also looked up.
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { 
					Boolean.TYPE 
					  };
				// Boolean.TYPE is the primitive boolean, so the exact lookup matches only
				// setRefreshOption(boolean). A setter taking a Boolean object would be found only
				// by the one-argument name search.
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			}
			// Combines the getter and setter found above. The descriptor is read-write only when
			// both lookups left a method.
			propertyDescriptor = new java.beans.PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			propertyDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		} catch (java.lang.Throwable exc) {
			handleException(exc);
		}
		// The editor step above has its own try, so a failure there does not skip these remaining
		// settings.
		propertyDescriptor.setDisplayName("Refresh Option");
		propertyDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		propertyDescriptor.setExpert(true);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Method resetAllRefreshOptionMethodDescriptor.
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				
			};
			// Looked up as the public zero-argument resetAllRefreshOption. It is flagged as expert
			// below.
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				
			};
			
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		
		methodDescriptor.setDisplayName("Reset All Refresh Option");
		methodDescriptor.setShortDescription("Reset All Refresh Option");
		methodDescriptor.setExpert(true);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}
/**
 * Method updatedInstancesPropertyDescriptor.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {  };
				// Both lookups use the name "updatedInstances". The property is read-only because
				// no setter is looked up.
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exc) {
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			propertyDescriptor = new java.beans.PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());
		}
		// Bound and expert, so tools may listen for changes but show it only in advanced views.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Updated Instances");
		propertyDescriptor.setShortDescription("Updated Instances");
		propertyDescriptor.setExpert(true);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return propertyDescriptor;
}
/**
 * Method undoAllLocalUpdateMethodDescriptor.
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				
			};
			// Looked up as the public zero-argument undoAllLocalUpdate.
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}
		
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				
			};
			
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		
		methodDescriptor.setDisplayName("Undo All Local Proxy Update");
		methodDescriptor.setShortDescription("Undo All Local Proxy Update");
		methodDescriptor.setExpert(false);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}

	/**
	 * Caches the data-update class, which is the parameter type of undoLocalUpdate. It is loaded
	 * on the first build that needs it.
	 */
	static java.lang.Class vueLogiqueNatureDeDossierDataUpdateCache = null;
/**
 * Method undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeDossierDataUpdateMethodDescriptor.
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeDossierDataUpdateMethodDescriptor() {
	java.beans.MethodDescriptor methodDescriptor = null;
	try {
		
		java.lang.reflect.Method aMethod = null;
		
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				vueLogiqueNatureDeDossierDataUpdateCache != null ? vueLogiqueNatureDeDossierDataUpdateCache : (vueLogiqueNatureDeDossierDataUpdateCache = getClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeDossierDataUpdate"))
			};
			// The exact lookup requires the data-update parameter; the fallback accepts any public
			// one-argument undoLocalUpdate.
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}
		
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The display name names the single parameter after its type, as the other
			// one-argument builders do.
			aParameterDescriptor1.setDisplayName("vueLogiqueNatureDeDossierDataUpdate");
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
				aParameterDescriptor1
			};
			
			methodDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (java.lang.Throwable exc) {
			handleException(exc);
			methodDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		
		methodDescriptor.setDisplayName("Undo Local Proxy Update");
		methodDescriptor.setShortDescription("Undo Local Proxy Update For a given VueLogiqueNatureDeDossierDataUpdate");
		methodDescriptor.setExpert(false);
		
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	return methodDescriptor;
}

}
