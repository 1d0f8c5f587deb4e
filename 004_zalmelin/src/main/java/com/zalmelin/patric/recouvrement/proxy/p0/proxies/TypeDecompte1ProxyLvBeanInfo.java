/*
 * Supplies JavaBeans introspection data for the class TypeDecompte1ProxyLv, which is loaded by
 * name: a bean descriptor, icons, thirteen property descriptors, eleven method descriptors and two
 * event sets. Builder tools call getBeanDescriptor, getPropertyDescriptors, getMethodDescriptors,
 * getEventSetDescriptors and getIcon. Each of the first four gathers results from one small
 * builder per feature. Every builder first looks up the reflective Method by exact signature and
 * then falls back to a match on name and parameter count. Class objects are loaded with
 * Class.forName on first use and kept in static fields that all builders share, so the builders
 * can run in any order. Failures go to handleException, whose body is empty, so a builder yields a
 * less specific descriptor or null rather than throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class TypeDecompte1ProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Holds the bean class after getBeanClass or getBeanDescriptor first loads it, and stays null
	 * until then. Readers copy it into a local before the null test, so the test and the returned
	 * value come from the same read.
	 */
	static Class beanClassCache;
	/**
	 * Cache for the data class loaded by its full name. It is shared by the
	 * getDetailFromDataDescription and transferReferenceFromSelectedRow builders, so whichever
	 * runs second skips Class.forName.
	 */
	static Class typeDecompte1DataClass;
	/**
	 * Cache for the DataDescription parameter type, filled only by the restoreSelection builder
	 * the first time it runs.
	 */
	static Class dataDescriptionClass;
	static Class stackClass;
	static Class cacheClass4;
	static Class cacheClass5;
	/**
	 * Cache for java.beans.PropertyChangeListener, shared by propertyChangeEventSetDescriptor and
	 * the propertyChange listener-method builder. Both read it before loading, and store it after
	 * loading.
	 */
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	/**
	 * Cache for the ProxyLv event type. All four proxyLv listener-method builders use it as the
	 * single parameter type when they look up a listener method.
	 */
	static Class proxyLvEventClass;
	/**
	 * Cache for the ProxyLv listener interface. It is shared by the four listener-method builders
	 * and proxyLvEventSetDescriptor, which also uses it as the parameter type of the add and
	 * remove methods.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Cache for java.util.Enumeration, filled by the readInstances builder before its
	 * exact-signature lookup.
	 */
	static Class enumerationClass;
/**
 * Scans the public methods of aClass, including inherited ones, and returns the first one whose
 * name and parameter count both match. For example, ("setLocalSort", 1) matches
 * setLocalSort(boolean) without naming the boolean type. Class.getMethods gives no fixed order, so
 * when two overloads have the same name and the same parameter count, either one may be returned.
 */
public static Method findMethod(Class aClass, String methodName,
		int parameterCount) {
	try {
		// getMethods lists only public members, so a protected or package-private method with the
		// wanted name is never returned here.
		Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			// Both tests must hold. A method named "readInstances" that takes two arguments is
			// skipped when parameterCount is 1.
			if (method.getParameterTypes().length == parameterCount
					&& method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable t) {}
	// Reached when no method matches, or when anything was thrown, for example a null aClass.
	// Callers pass this null straight into a descriptor constructor.
	return null;
}
/**
 * Does the same scan as the Class overload, but against getBeanClass(). If the bean class cannot
 * be loaded, the NoClassDefFoundError from getBeanClass is caught here, and the result is null.
 */
public static Method findMethod(String methodName, int parameterCount) {
	try {
		// getBeanClass is called inside the try, so a load failure ends in the empty catch and not
		// in the caller.
		Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if (method.getParameterTypes().length == parameterCount
					&& method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable t) {}
	return null;
}
/**
 * Loads the bean class by name on the first call and reuses the cached Class afterwards. The
 * builders in this class reach the bean's methods through it.
 */
public  static  java.lang.Class getBeanClass() {
	Class currentClassCache = beanClassCache;
	if (currentClassCache == null) {
		try  {
			// The class name is written as a literal, so it must be kept equal to the string
			// returned by getBeanClassName if the bean class is renamed.
			currentClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDecompte1ProxyLv");
		} catch(ClassNotFoundException exception) {
			// Turns the checked ClassNotFoundException into an Error. Callers need no throws
			// clause, but only a catch of Throwable or Error will stop it. Every builder here
			// catches Throwable.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// The cache is written only after a successful load, so a failed load leaves it null and
		// the next call tries again.
		beanClassCache = currentClassCache;
	}
	return currentClassCache;
}

/**
 * Returns the same name that getBeanClass loads, without touching the class loader.
 */
public  static  java.lang.String getBeanClassName() {
	return  "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDecompte1ProxyLv";
}

/**
 * Builds the bean-level descriptor with display name, short description and the expert flag. It
 * repeats the lookup logic of getBeanClass inline and fills the same beanClassCache, so later
 * builders do not load the class again.
 */
public  java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;
try {
	Class currentClassCache = beanClassCache;
	if (currentClassCache == null) {
		try  {
			currentClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDecompte1ProxyLv");
		} catch(ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		beanClassCache = currentClassCache;
	}
	// BeanDescriptor(Class) records the bean class with no customizer class.
	aDescriptor =  new java.beans.BeanDescriptor(currentClassCache);
	aDescriptor.setDisplayName("Type Decompte Proxy");
	aDescriptor.setShortDescription("Type Decompte Proxy Logical View");
	// The expert flag lets builder tools hide the bean itself when they run in a non-expert mode.
	aDescriptor.setExpert(true);
} catch (Throwable exception) {}
	// Stays null if loading the class or building the descriptor threw. If a setter threw after
	// construction, the descriptor comes back only partly configured.
	return aDescriptor;
}

/**
 * Maps each of the four standard BeanInfo icon kinds to one image resource. The kind constants are
 * distinct, so at most one of the four tests matches, and any other kind returns null.
 */
public  Image getIcon(int iconKind) {
	java.awt.Image iconImage = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		// loadImage from SimpleBeanInfo resolves the name as a resource relative to this class and
		// returns null when the image cannot be loaded, so a missing file gives no icon rather
		// than an error.
		iconImage = loadImage("ref01Color32.gif");
		}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		iconImage = loadImage("ref01Mono32.gif");
		}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		iconImage = loadImage("proxyColor16.gif");
		}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		iconImage = loadImage("proxyMono16.gif");
		}
	// Null here means either an unknown iconKind or an image that could not be loaded.
	return  iconImage;
}

/**
 * Every catch block in this class hands its Throwable here. The body is empty, so the error leaves
 * no trace and the surrounding code goes straight on to its fallback or return.
 */
private  void handleException(Throwable exception) {
}

/**
 * Describes the no-argument method initializeInstance. As in every method builder here, it tries
 * an exact getMethod lookup, falls back to findMethod by name and count, and then builds the
 * descriptor with parameter descriptors, or without them if that fails.
 */
public  java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
			};
		// An empty parameter-type array matches only the public no-argument overload. An overload
		// that takes arguments would not be found here.
		aMethod =  getBeanClass().getMethod("initializeInstance", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		// Runs only when the exact lookup threw. The scan uses the same name and a count of 0, so
		// it can only find the same method and mainly covers exceptions thrown by the lookup
		// itself.
		aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
	}
	try {
		java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
		// An empty ParameterDescriptor array is given because the method takes no arguments. These
		// descriptors only label the parameters for tools and play no part in calling the method.
		aDescriptor =  new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		// If the two-argument constructor threw, this form keeps the Method but carries no
		// parameter labels.
		aDescriptor =  new java.beans.MethodDescriptor(aMethod);
	}
	// This step and the flags below run only if one of the two constructors succeeded. Otherwise
	// the outer catch takes over and the method returns whatever aDescriptor holds at that point.
	aDescriptor.setDisplayName("Initialize Instance");
	aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}

/**
 * Describes nodeConstants as a read-only property. The getter is looked up first by the bare name
 * nodeConstants() and then as getNodeConstants with no arguments, and the setter is left null.
 */
public  java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class [] aGetMethodParameterTypes = {
				};
			// The exact lookup uses the property name itself, with no "get" prefix, so the bean's
			// accessor is expected to be named like the property.
			aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		// Passing a null write method makes the property read-only to tools.
		aDescriptor =  new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// This fallback form requires the standard accessors: isNodeConstants or getNodeConstants,
		// and setNodeConstants. If either is absent it throws IntrospectionException, the outer
		// catch drops it, and the method returns null.
		aDescriptor =  new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
	}
	// Not bound, so tools should not wait for a PropertyChangeEvent when nodeConstants changes.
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
 * Describes detail, a bound, read-only property. The getter is looked up as detail(), both in the
 * exact lookup and in the fallback.
 */
public  java.beans.PropertyDescriptor detailPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class [] aGetMethodParameterTypes = {
				};
			aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "detail", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor =  new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.PropertyDescriptor("detail", getBeanClass());
	}
	// Bound means tools may register a PropertyChangeListener and expect an event whenever the
	// detail changes.
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Detail");
	aDescriptor.setShortDescription("Currently selected TypeDecompte1Data");
	aDescriptor.setExpert(false);
	// Stores a named attribute under the key "preferred" in the descriptor. A new Boolean wrapper
	// is created on each call.
	aDescriptor.setValue("preferred", new Boolean(true));
} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}

/**
 * Describes getDetailFromDataDescription, which takes one argument. The parameter type is loaded
 * by name so that the exact lookup can match getDetailFromDataDescription with that single
 * parameter.
 */
public  java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeDecompte1DataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class currentClassCache = typeDecompte1DataClass;
		if (currentClassCache == null) {
			try  {
				// If this load fails, the NoClassDefFoundError is caught by the catch just below.
				// The fallback then finds the method by name and one parameter, with no type
				// check.
				currentClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompte1Data");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			typeDecompte1DataClass = currentClassCache;
		}
		Class[] aParameterTypes = {
			currentClassCache
			};
		aMethod =  getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
	}
	try {
		java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		// The parameter's programmatic name is "arg1", while tools show the display name
		// "typeDecompte1Data".
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("typeDecompte1Data");
		java.beans.ParameterDescriptor[] aParameterDescriptors = {
			aParameterDescriptor1,
			};
		aDescriptor =  new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Get Detail from DataDescription");
	aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
	aDescriptor.setExpert(false);
	// Marked preferred in the same way as the detail property, so this method is flagged alongside
	// detail.
	aDescriptor.setValue("preferred", new Boolean(true));
} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}

/**
 * Describes restoreSelection, whose one parameter has the DataDescription type. That type is
 * loaded by name and cached in dataDescriptionClass before the exact lookup.
 */
public  java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class currentClassCache = dataDescriptionClass;
		if (currentClassCache == null) {
			try  {
				currentClassCache = Class.forName("com.ibm.vap.generic.DataDescription");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataDescriptionClass = currentClassCache;
		}
		Class[] aParameterTypes = {
			currentClassCache
			};
		// The lookup fails if the bean declares the parameter as a subtype of DataDescription
		// rather than the type itself. In that case the arity-1 scan below still finds it.
		aMethod =  getBeanClass().getMethod("restoreSelection", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
	}
	try {
		java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("DataDescription");
		java.beans.ParameterDescriptor[] aParameterDescriptors = {
			aParameterDescriptor1,
			};
		aDescriptor =  new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Restore Selection");
	aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}

/**
 * Describes selectionCriteria as a bound, read-only property. The getter is looked up as
 * selectionCriteria(), both exactly and in the fallback.
 */
public  java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class [] aGetMethodParameterTypes = {
				};
			aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor =  new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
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
 * Describes the no-argument method resetSelectionCriterias. Its expert flag is false, so tools
 * show it in normal mode, unlike resetCollection.
 */
public  java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
			};
		aMethod =  getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
	}
	try {
		java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor =  new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.MethodDescriptor(aMethod);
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
 * Describes accessInfoKey as a bound, read-only property. The getter falls back from
 * accessInfoKey() to getAccessInfoKey with no arguments.
 */
public  java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class [] aGetMethodParameterTypes = {
				};
			aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor =  new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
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
 * Describes accessInfoLabel. It uses the same two-step getter lookup as accessInfoKey:
 * accessInfoLabel() first, then getAccessInfoLabel.
 */
public  java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class [] aGetMethodParameterTypes = {
				};
			aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor =  new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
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
 * Describes serverEvents, which tools show as "Server Event Stack". It is the only builder here
 * whose getter fallback name does not follow the property name.
 */
public  java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class [] aGetMethodParameterTypes = {
				};
			aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback looks for getServerEventStack with no arguments, not for
			// getServerEvents.
			aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class currentClassCache = stackClass;
			if (currentClassCache == null) {
				try  {
					currentClassCache = Class.forName("java.util.Stack");
				} catch(ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stackClass = currentClassCache;
			}
			Class [] aSetMethodParameterTypes = {
				currentClassCache
				};
			aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "", 1);
		}
		aDescriptor =  new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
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
 * Describes rows, a bound, read-only and preferred property. Its getter is looked up as rows(),
 * both in the exact lookup and in the fallback.
 */
public  java.beans.PropertyDescriptor rowsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class [] aGetMethodParameterTypes = {
				};
			aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "rows", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor =  new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.PropertyDescriptor("rows", getBeanClass());
	}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Rows");
	aDescriptor.setShortDescription("Current TypeDecompte1Data population");
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}

/**
 * Describes localSort as a read-write boolean property. The getter is tried as localSort() and
 * then as isLocalSort, and the setter as setLocalSort(boolean).
 */
public  java.beans.PropertyDescriptor localSortPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class [] aGetMethodParameterTypes = {
				};
			aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback uses the boolean "is" prefix. A getLocalSort method would not be found
			// here.
			aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class [] aSetMethodParameterTypes = {
				boolean.class,
				};
			// boolean.class is the primitive type, so setLocalSort(Boolean) would not match this
			// exact lookup. The arity-1 scan below could still pick it.
			aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
		}
		// With both accessors present, tools can edit the value. If the setter lookup gave null,
		// the property becomes read-only.
		aDescriptor =  new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.PropertyDescriptor("localSort", getBeanClass());
	}
	aDescriptor.setBound(true);
	// If the editor class cannot be loaded, the descriptor keeps its default editor.
	try {
		aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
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

/**
 * Describes maximumNumberOfRequestedInstances as a bound, read-write int property. Tools show it
 * in normal, non-expert mode.
 */
public  java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class [] aGetMethodParameterTypes = {
				};
			aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// If the exact maximumNumberOfRequestedInstances() lookup fails, the getter falls back
			// to the conventional name getMaximumNumberOfRequestedInstances.
			aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class [] aSetMethodParameterTypes = {
				int.class,
				};
			// int.class matches only a setter that takes a primitive int. For example,
			// setMaximumNumberOfRequestedInstances(int) matches, while an Integer overload is left
			// to the fallback scan.
			aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
		}
		aDescriptor =  new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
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
 * Describes globalSelection as a bound, read-write boolean property. The getter falls back to
 * getGlobalSelection, not isGlobalSelection.
 */
public  java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class [] aGetMethodParameterTypes = {
				};
			aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The "get" prefix is used here even though the setter takes a boolean. The standard
			// lookup in the two-argument constructor at the fallback tries "is" first and then
			// "get", so it can still find this getter.
			aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class [] aSetMethodParameterTypes = {
				boolean.class,
				};
			aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
		}
		aDescriptor =  new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
	}
	aDescriptor.setBound(true);
	// If the editor class cannot be loaded, the descriptor keeps its default editor.
	try {
		aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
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
 * Describes manualCollectionReset as a bound, read-write boolean property. The getter is tried as
 * manualCollectionReset() and then isManualCollectionReset, and the setter as
 * setManualCollectionReset(boolean).
 */
public  java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class [] aGetMethodParameterTypes = {
				};
			aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class [] aSetMethodParameterTypes = {
				boolean.class,
				};
			aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
		}
		aDescriptor =  new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
	}
	aDescriptor.setBound(true);
	// If the editor class cannot be loaded, the descriptor keeps its default editor.
	try {
		aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
	} catch (Throwable exception) {
		handleException(exception);
	}
	aDescriptor.setDisplayName("Manual Collection Reset");
	aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
	// Expert, so tools that filter out expert features hide this property in normal mode.
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}

/**
 * Describes the no-argument resetCollection method. It is flagged expert, so tools may hide it in
 * normal mode.
 */
public  java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
			};
		aMethod =  getBeanClass().getMethod("resetCollection", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "resetCollection", 0);
	}
	try {
		java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor =  new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.MethodDescriptor(aMethod);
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
 * Describes getDetailFromRowsIndex, which takes one int. The exact lookup uses int.class, and the
 * fallback accepts any public overload with that name and one parameter.
 */
public  java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
			int.class,
			};
		aMethod =  getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
	}
	try {
		java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		// The display name is the type name "int", while the programmatic name stays "arg1".
		aParameterDescriptor1.setDisplayName("int");
		java.beans.ParameterDescriptor[] aParameterDescriptors = {
			aParameterDescriptor1,
			};
		aDescriptor =  new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.MethodDescriptor(aMethod);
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
 * Describes referenceUserContext as a bound, read-only, expert property. Its getter is looked up
 * as referenceUserContext() in both steps.
 */
public  java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class [] aGetMethodParameterTypes = {
				};
			aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor =  new java.beans.PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.PropertyDescriptor("referenceUserContext", getBeanClass());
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
 * Describes transferReferenceFromSelectedRow, whose single parameter is the data class. That class
 * is taken from the same typeDecompte1DataClass cache that the getDetailFromDataDescription
 * builder fills.
 */
public  java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypeDecompte1DataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class currentClassCache = typeDecompte1DataClass;
		if (currentClassCache == null) {
			try  {
				currentClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompte1Data");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			typeDecompte1DataClass = currentClassCache;
		}
		Class[] aParameterTypes = {
			currentClassCache
			};
		aMethod =  getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
	}
	try {
		java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("typeDecompte1Data");
		java.beans.ParameterDescriptor[] aParameterDescriptors = {
			aParameterDescriptor1,
			};
		aDescriptor =  new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.MethodDescriptor(aMethod);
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
 * Builds the propertyChange event set. First it gathers the listener-method descriptor, then it
 * resolves addPropertyChangeListener and removePropertyChangeListener on the bean, taking a
 * PropertyChangeListener parameter. If the full constructor fails, it rebuilds the set from method
 * names alone.
 */
public  java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;
try {
	try {
		// The listener-method builder catches its own failures, so this element may be null.
		// Whatever the EventSetDescriptor constructor does with a null element, it is caught below
		// and leads to the name-based form.
		java.beans.MethodDescriptor[] eventMethodDescriptors = {
			propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
			};
		java.lang.reflect.Method anAddMethod = null;
		try {
			Class currentClassCache = propertyChangeListenerClass;
			if (currentClassCache == null) {
				try  {
					currentClassCache = Class.forName("java.beans.PropertyChangeListener");
				} catch(ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = currentClassCache;
			}
			Class [] anAddMethodParameterTypes = {
				currentClassCache
				};
			// Looks up the add method with the exact listener-interface parameter. If the
			// interface was just loaded, the remove lookup below reuses it from the cache.
			anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}
		java.lang.reflect.Method aRemoveMethod = null;
		try {
			Class currentClassCache = propertyChangeListenerClass;
			if (currentClassCache == null) {
				try  {
					currentClassCache = Class.forName("java.beans.PropertyChangeListener");
				} catch(ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = currentClassCache;
			}
			Class [] aRemoveMethodParameterTypes = {
				currentClassCache
				};
			aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}
		// The cache is normally set by the lookups above. This check only loads the class when
		// both of those threw before storing it.
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try  {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// The full constructor takes the resolved Methods as they are, so a null add or remove
		// Method from a failed lookup is passed straight through.
		aDescriptor =  new java.beans.EventSetDescriptor("propertyChange", listenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
	} catch (Throwable exception) {
		handleException(exception);
		String[] eventMethodNames = {
			"propertyChange",
			};
		Class beanClass = getBeanClass();
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try  {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// This form finds the listener method, the add method and the remove method by name on the
		// given classes. If any of them is missing it throws IntrospectionException, which is
		// caught by the outer handler and leaves null.
		aDescriptor =  new java.beans.EventSetDescriptor(beanClass, "propertyChange", listenerClass, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
	}
	// Not unicast means the bean accepts any number of registered listeners for this event set.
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
 * Builds the descriptor for the propertyChange(PropertyChangeEvent) method. It looks the method up
 * on the listener interface, not on the bean, because event-set method descriptors describe the
 * calls a listener receives.
 */
public  java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class eventClass = propertyChangeEventClass;
		if (eventClass == null) {
			try  {
				eventClass = Class.forName("java.beans.PropertyChangeEvent");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeEventClass = eventClass;
		}
		Class[] aParameterTypes = {
			eventClass
			};
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try  {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// Needs both the event class and the listener class. If either load throws, the catch
		// below retries with only the listener class and a parameter count of 1.
		aMethod =  listenerClass.getMethod("propertyChange", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try  {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// If the listener class itself failed to load here, the NoClassDefFoundError escapes this
		// catch to the outer handler, and the method returns null.
		aMethod = findMethod(listenerClass, "propertyChange", 1);
	}
	try {
		java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		// Tools show the single parameter as "evt". Its programmatic name remains "arg1".
		aParameterDescriptor1.setDisplayName("evt");
		java.beans.ParameterDescriptor[] aParameterDescriptors = {
			aParameterDescriptor1,
			};
		aDescriptor =  new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.MethodDescriptor(aMethod);
	}
	// No expert flag is set here, unlike the other builders, so the descriptor keeps the default
	// expert value of FeatureDescriptor.
	aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
	aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
} catch (Throwable exception) {
	handleException(exception);
}
	return aDescriptor;
}

/**
 * Builds the descriptor for the pageAfter callback of the ProxyLv listener interface. That
 * callback takes one ProxyLv event, and both the event type and the interface are loaded by name
 * and cached.
 */
public  java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class eventClass = proxyLvEventClass;
		if (eventClass == null) {
			try  {
				eventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvEventClass = eventClass;
		}
		Class[] aParameterTypes = {
			eventClass
			};
		Class listenerClass = proxyLvListenerClass;
		if (listenerClass == null) {
			try  {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvListenerClass = listenerClass;
		}
		// The lookup is made on the listener interface, so this names the callback that listeners
		// implement, not a method of the bean.
		aMethod =  listenerClass.getMethod("pageAfter", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		Class listenerClass = proxyLvListenerClass;
		if (listenerClass == null) {
			try  {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvListenerClass = listenerClass;
		}
		aMethod = findMethod(listenerClass, "pageAfter", 1);
	}
	try {
		java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");
		java.beans.ParameterDescriptor[] aParameterDescriptors = {
			aParameterDescriptor1,
			};
		aDescriptor =  new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.MethodDescriptor(aMethod);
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
 * Builds the noPageAfter callback descriptor in the same way as pageAfter, sharing the
 * proxyLvEventClass and proxyLvListenerClass caches with it.
 */
public  java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class eventClass = proxyLvEventClass;
		if (eventClass == null) {
			try  {
				eventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvEventClass = eventClass;
		}
		Class[] aParameterTypes = {
			eventClass
			};
		Class listenerClass = proxyLvListenerClass;
		if (listenerClass == null) {
			try  {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvListenerClass = listenerClass;
		}
		aMethod =  listenerClass.getMethod("noPageAfter", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		Class listenerClass = proxyLvListenerClass;
		if (listenerClass == null) {
			try  {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvListenerClass = listenerClass;
		}
		aMethod = findMethod(listenerClass, "noPageAfter", 1);
	}
	try {
		java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");
		java.beans.ParameterDescriptor[] aParameterDescriptors = {
			aParameterDescriptor1,
			};
		aDescriptor =  new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.MethodDescriptor(aMethod);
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
 * Builds the notFound callback descriptor. It looks up notFound with one ProxyLv event parameter
 * on the listener interface, and falls back to the arity-1 scan.
 */
public  java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class eventClass = proxyLvEventClass;
		if (eventClass == null) {
			try  {
				eventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvEventClass = eventClass;
		}
		Class[] aParameterTypes = {
			eventClass
			};
		Class listenerClass = proxyLvListenerClass;
		if (listenerClass == null) {
			try  {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvListenerClass = listenerClass;
		}
		aMethod =  listenerClass.getMethod("notFound", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		Class listenerClass = proxyLvListenerClass;
		if (listenerClass == null) {
			try  {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvListenerClass = listenerClass;
		}
		aMethod = findMethod(listenerClass, "notFound", 1);
	}
	try {
		java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");
		java.beans.ParameterDescriptor[] aParameterDescriptors = {
			aParameterDescriptor1,
			};
		aDescriptor =  new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.MethodDescriptor(aMethod);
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
 * Builds the notRead callback descriptor. It follows the same two-step lookup on the listener
 * interface as the other three ProxyLv callbacks.
 */
public  java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class eventClass = proxyLvEventClass;
		if (eventClass == null) {
			try  {
				eventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvEventClass = eventClass;
		}
		Class[] aParameterTypes = {
			eventClass
			};
		Class listenerClass = proxyLvListenerClass;
		if (listenerClass == null) {
			try  {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvListenerClass = listenerClass;
		}
		aMethod =  listenerClass.getMethod("notRead", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		Class listenerClass = proxyLvListenerClass;
		if (listenerClass == null) {
			try  {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvListenerClass = listenerClass;
		}
		aMethod = findMethod(listenerClass, "notRead", 1);
	}
	try {
		java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");
		java.beans.ParameterDescriptor[] aParameterDescriptors = {
			aParameterDescriptor1,
			};
		aDescriptor =  new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.MethodDescriptor(aMethod);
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
 * Builds the proxyLv event set from the four callback descriptors and the bean's
 * addProxyLvListener and removeProxyLvListener methods. If the full constructor fails, it rebuilds
 * the set from method names.
 */
public  java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;
try {
	try {
		// The array order, pageAfter, noPageAfter, notFound, notRead, is the same order used by
		// the name array in the fallback, so both forms list the callbacks alike.
		java.beans.MethodDescriptor[] eventMethodDescriptors = {
			proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			};
		java.lang.reflect.Method anAddMethod = null;
		try {
			Class currentClassCache = proxyLvListenerClass;
			if (currentClassCache == null) {
				try  {
					currentClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch(ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = currentClassCache;
			}
			Class [] anAddMethodParameterTypes = {
				currentClassCache
				};
			// The add method must take exactly the ProxyLv listener interface. A method taking a
			// supertype of it would only be found by the arity-1 scan.
			anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
		}
		java.lang.reflect.Method aRemoveMethod = null;
		try {
			Class currentClassCache = proxyLvListenerClass;
			if (currentClassCache == null) {
				try  {
					currentClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch(ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = currentClassCache;
			}
			Class [] aRemoveMethodParameterTypes = {
				currentClassCache
				};
			aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
		}
		Class listenerClass = proxyLvListenerClass;
		if (listenerClass == null) {
			try  {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvListenerClass = listenerClass;
		}
		aDescriptor =  new java.beans.EventSetDescriptor("proxyLv", listenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
	} catch (Throwable exception) {
		handleException(exception);
		String[] eventMethodNames = {
			"pageAfter",
			"noPageAfter",
			"notFound",
			"notRead",
			};
		Class beanClass = getBeanClass();
		Class listenerClass = proxyLvListenerClass;
		if (listenerClass == null) {
			try  {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvListenerClass = listenerClass;
		}
		// Name-based form: each of the four callback names must exist on the listener interface,
		// and each of the two registration names must exist on the bean. Otherwise
		// IntrospectionException reaches the outer catch.
		aDescriptor =  new java.beans.EventSetDescriptor(beanClass, "proxyLv", listenerClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
	}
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
 * Returns the propertyChange set first and the proxyLv set second. Each builder catches its own
 * failures, so an entry may be null while the array itself is still returned.
 */
public  java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		java.beans.EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
			};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Null here replaces the whole array. It is reached only if something outside the two
		// builders throws.
		return null;
	}
	
}

/**
 * Describes the no-argument readInstance method, marked preferred and not expert, so tools may
 * list it among the main actions.
 */
public  java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
			};
		aMethod =  getBeanClass().getMethod("readInstance", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "readInstance", 0);
	}
	try {
		java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor =  new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.MethodDescriptor(aMethod);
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
 * Describes readInstances, whose single parameter is a java.util.Enumeration. Tools show it as
 * "keys" and give it the programmatic name "arg1".
 */
public  java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class currentClassCache = enumerationClass;
		if (currentClassCache == null) {
			try  {
				currentClassCache = Class.forName("java.util.Enumeration");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			enumerationClass = currentClassCache;
		}
		Class[] aParameterTypes = {
			currentClassCache
			};
		// An exact match needs the parameter declared as Enumeration itself. If the parameter is
		// declared as a subtype, the method is found only by the name-and-arity scan.
		aMethod =  getBeanClass().getMethod("readInstances", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "readInstances", 1);
	}
	try {
		java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("keys");
		java.beans.ParameterDescriptor[] aParameterDescriptors = {
			aParameterDescriptor1,
			};
		aDescriptor =  new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.MethodDescriptor(aMethod);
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
 * Describes notFoundDatas as a read-only, unbound, expert property. The getter is looked up as
 * notFoundDatas(), then getNotFoundDatas.
 */
public  java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class [] aGetMethodParameterTypes = {
				};
			aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		aDescriptor =  new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
	}
	// Unbound, like nodeConstants, so tools get no change event for this property. These two are
	// the only unbound properties in the list.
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
 * Describes the no-argument selectInstances method, marked preferred like readInstance and
 * readNextPage.
 */
public  java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
			};
		aMethod =  getBeanClass().getMethod("selectInstances", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "selectInstances", 0);
	}
	try {
		java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor =  new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.MethodDescriptor(aMethod);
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
 * Describes the no-argument readNextPage method. Like the other method builders, it returns null
 * only if neither descriptor constructor succeeded.
 */
public  java.beans.MethodDescriptor readNextPageMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
try {
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
			};
		aMethod =  getBeanClass().getMethod("readNextPage", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "readNextPage", 0);
	}
	try {
		java.beans.ParameterDescriptor[] aParameterDescriptors = {
			};
		aDescriptor =  new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor =  new java.beans.MethodDescriptor(aMethod);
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
 * Gathers the eleven method descriptors in a fixed order. A builder that failed leaves null in its
 * slot, because each one catches its own Throwables before returning.
 */
public  java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		java.beans.MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeDecompte1DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypeDecompte1DataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readNextPageMethodDescriptor(),
			};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Null here replaces the whole array, not a single entry. It is reached only if something
		// outside the individual builders throws.
		return null;
	}
	
}

/**
 * Lists thirteen property descriptors. A failed builder leaves null in its slot.
 */
public  java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The builders share the static class caches, so the order of these calls does not matter
		// for loading. The first call here that needs the bean class loads it, and the rest reuse
		// it.
		java.beans.PropertyDescriptor[] aDescriptorList = {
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
			notFoundDatasPropertyDescriptor(),
			};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Reached only if building the array itself fails, since each property builder returns its
		// own result or null without throwing.
		return null;
	}
	
}

}
