/*
 * Describes the proxy bean class named by getBeanClassName to java.beans introspection by
 * overriding the SimpleBeanInfo methods. The three array getters call one builder per member,
 * thirteen for properties, eleven for methods and two for event sets. Each builder gets the bean
 * class through getBeanClass, looks up the public Method by its exact signature, falls back to
 * findMethod by name and parameter count when that fails, wraps the result in a descriptor and
 * sets display name, description and the expert, bound or preferred flags. The static Class fields
 * are shared across builders: whichever builder runs first loads a class by name and stores it,
 * and later builders reuse it. Every builder catches Throwable, so a lookup failure gives a
 * fallback descriptor or null and is never thrown to the caller.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

/**
 * The beaninfo class for EtatPlanApurement1ProxyLv.
 */
public class EtatPlanApurement1ProxyLvBeanInfo extends java.beans.SimpleBeanInfo {

	// Classes resolved lazily for the reflective lookups below
	static Class proxyClass;
	/**
	 * Data class passed to the exact lookups of getDetailFromDataDescription and
	 * transferReferenceFromSelectedRow; whichever of those two builders runs first loads it and
	 * the other reuses it.
	 */
	static Class dataClass;
	/**
	 * Parameter type for the restoreSelection lookup, loaded on the first call of that builder.
	 */
	static Class dataDescriptionClass;
	/**
	 * java.util.Stack, loaded on first use by the serverEvents property builder.
	 */
	static Class stackClass;
	static Class cachedClass4;
	static Class cachedClass5;
	/**
	 * Listener interface shared by the propertyChange event set builder and the propertyChange
	 * method builder; each checks it for null and loads it if needed.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Event type used as the single parameter when propertyChange is looked up on the listener
	 * interface.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Event type used as the single parameter of the four listener methods pageAfter, noPageAfter,
	 * notFound and notRead.
	 */
	static Class proxyLvEventClass;
	/**
	 * Listener interface on which those four methods are looked up, and the parameter type of
	 * addProxyLvListener and removeProxyLvListener.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Parameter type for the readInstances lookup, loaded on first use.
	 */
	static Class enumerationClass;
/**
 * Finds a public method of the given class by name and number of parameters.
 */
public static java.lang.reflect.Method  findMethod(java.lang.Class destinationClass, java.lang.String methodName, int numberOfParameters) {

	// Any Throwable raised while scanning, such as a SecurityException from getMethods, leads to
	// null, the same as finding no match.
	try {
		// getMethods returns only public methods, including inherited ones, in no set order; if
		// two overloads share the name and parameter count, whichever comes first in the array is
		// returned.
		java.lang.reflect.Method[] allMethods = destinationClass.getMethods();
		for (int i = 0; i < allMethods.length; i++) {
			java.lang.reflect.Method result = allMethods[i];
			// Only the parameter count is checked, not the types. For example, searching for
			// "setLocalSort" with count 1 would match setLocalSort(boolean) or any other
			// one-argument overload of that name.
			if (result.getParameterTypes().length == numberOfParameters && result.getName().equals(methodName)) {
				return result;
			}
		}
		// A null here goes to the caller's descriptor constructor; anything that constructor
		// throws is caught by the builder's outer handler, and the builder returns null.
		return null;
	} catch (Throwable e) {
		return null;
	}
}
/**
 * Finds a public method of the bean class by name and number of parameters.
 */
public static java.lang.reflect.Method  findMethod(java.lang.String methodName, int numberOfParameters) {

	// Same search as the overload above, but on getBeanClass(); a NoClassDefFoundError from
	// getBeanClass is caught here too and gives null.
	try {
		java.lang.reflect.Method[] allMethods = getBeanClass().getMethods();
		for (int i = 0; i < allMethods.length; i++) {
			java.lang.reflect.Method result = allMethods[i];
			if (result.getParameterTypes().length == numberOfParameters && result.getName().equals(methodName)) {
				return result;
			}
		}
		return null;
	} catch (Throwable e) {
		return null;
	}
}
/**
 * Loads the bean class by name on the first call and caches it in proxyClass, so later calls skip
 * Class.forName. If the class is missing, the checked ClassNotFoundException is rethrown as
 * NoClassDefFoundError with the same message; every builder catches that Error as a Throwable.
 */
public static java.lang.Class  getBeanClass() {

	Class result = proxyClass;
	if (result != null) return result;
	try {
		result = Class.forName(getBeanClassName());
	} catch (ClassNotFoundException e) {
		// Rethrowing as an Error keeps getBeanClass free of a throws clause, so callers can call
		// it inline anywhere.
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
	// The cache is written only after a successful load, so a failed load leaves proxyClass null
	// and the next call tries again.
	proxyClass = result;
	return result;

}
/**
 * The one place the bean class name is written; getBeanClass and getBeanDescriptor both load
 * through it.
 */
public static java.lang.String  getBeanClassName() {

	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtatPlanApurement1ProxyLv";

}
/**
 * Get the bean descriptor: 
 *
 * @return BeanDescriptor
 */
public java.beans.BeanDescriptor  getBeanDescriptor() {

	java.beans.BeanDescriptor result = null;
	try {
		// Repeats the lazy load from getBeanClass inline and fills the same proxyClass cache, so
		// either path leaves the class cached for the other.
		Class beanClass = proxyClass;
		if (beanClass == null) {
			try {
				beanClass = Class.forName(getBeanClassName());
			} catch (ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			proxyClass = beanClass;
		}
		// BeanDescriptor(Class) has no customizer class; only display name, description and the
		// expert flag are set after it.
		result = new java.beans.BeanDescriptor(beanClass);
		result.setDisplayName("Etat Plan Apurement Proxy");
		result.setShortDescription("Etat Plan Apurement Proxy Logical View");
		// Marks the bean itself as expert, a hint that tools may show it only in advanced views.
		result.setExpert(true);
	} catch (java.lang.Throwable e) {
	}
	// Stays null when the class cannot be loaded, because the empty catch above swallows the
	// NoClassDefFoundError.
	return result;

}
/**
 * Picks one image resource per icon kind and loads it with SimpleBeanInfo.loadImage, which
 * resolves the name relative to this class. The four constants are distinct, so at most one branch
 * assigns; any other kind, or a resource that is not found, returns null.
 */
public java.awt.Image  getIcon(int iconKind) {

	java.awt.Image result = null;
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		result = loadImage("ref01Color32.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		result = loadImage("ref01Mono32.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		result = loadImage("proxyColor16.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		result = loadImage("proxyMono16.gif");
	}
	return result;

}
/**
 * Every builder sends its caught Throwables here; the body is empty, so failures show up only as
 * fallback descriptors or null results.
 */
private void  handleException(java.lang.Throwable e) {
}
/**
 * Return a method descriptor for the initializeInstance method
 *
 *
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor  initializeInstanceMethodDescriptor() {

	java.beans.MethodDescriptor result = null;
	try {
		// The lookup pattern shared by all method builders: exact getMethod first, then findMethod
		// by name and count. For zero parameters both searches look for the same public signature,
		// so the fallback finds the method only when the exact lookup would have found it.
		java.lang.reflect.Method method = null;
		try {
			Class[] arguments = new Class[0];
			method = getBeanClass().getMethod("initializeInstance", arguments);
		} catch (Throwable excp) {
			handleException(excp);
			method = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			// An empty ParameterDescriptor array matches the method having no parameters.
			java.beans.ParameterDescriptor[] parms = new java.beans.ParameterDescriptor[0];
			result = new java.beans.MethodDescriptor(method, parms);
		} catch (Throwable excp) {
			handleException(excp);
			// If the constructor that takes parameter info throws, this one builds the descriptor
			// from the Method alone.
			result = new java.beans.MethodDescriptor(method);
		}
		// Display settings run only after one of the two constructors succeeded; if both threw,
		// the outer catch skips them and null is returned.
		result.setDisplayName("Initialize Instance");
		result.setShortDescription("Stores the Detail attribute instance in the local cache");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a property descriptor for the Node Constants property.
 *
 *
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor  nodeConstantsPropertyDescriptor() {

	java.beans.PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			// No write accessor is looked up, so the property is read-only unless the fallback
			// constructor below finds a setter.
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] arguments = new Class[0];
				// The exact lookup uses the property name itself as the method name, while the
				// fallback searches for the getter-style name "getNodeConstants"; the descriptor
				// uses whichever one is found.
				readMethod = getBeanClass().getMethod("nodeConstants", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				readMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			result = new java.beans.PropertyDescriptor("nodeConstants", readMethod, writeMethod);
		} catch (Throwable excp) {
			handleException(excp);
			// PropertyDescriptor(String, Class) looks for getNodeConstants/isNodeConstants and
			// setNodeConstants on the bean class and throws IntrospectionException if they are
			// missing; the outer catch then leaves result null.
			result = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Unbound, so tools do not expect a PropertyChangeEvent when this value changes.
		result.setBound(false);
		result.setDisplayName("Node Constants");
		result.setShortDescription("Node Constants");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a property descriptor for the detail property.
 *
 *
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor  detailPropertyDescriptor() {

	java.beans.PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] arguments = new Class[0];
				// Unlike nodeConstants, both lookups use the plain name "detail", so the fallback
				// differs only in ignoring parameter types.
				readMethod = getBeanClass().getMethod("detail", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				readMethod = findMethod(getBeanClass(), "detail", 0);
			}
			result = new java.beans.PropertyDescriptor("detail", readMethod, writeMethod);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.PropertyDescriptor("detail", getBeanClass());
		}
		// Bound: tools may wire this property to other beans through the propertyChange event set
		// described further down.
		result.setBound(true);
		result.setDisplayName("Detail");
		result.setShortDescription("Currently selected EtatPlanApurement1Data");
		result.setExpert(false);
		// Stored as a named attribute on the descriptor, readable back through
		// getValue("preferred"), so tools can list this property among the preferred ones.
		result.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 *  Return a method descriptor for the getDetailFromDataDescription method 
 *
 *
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor  getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtatPlanApurement1DataMethodDescriptor() {

	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			// One-element signature array; the data class goes into slot 0 after the lazy load
			// below.
			Class[] arguments = new Class[1];
			Class cachedClass = dataClass;
			if (cachedClass == null) {
				try {
					// Loaded by name and cached in dataClass so that
					// transferReferenceFromSelectedRow's builder can reuse it.
					cachedClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtatPlanApurement1Data");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				dataClass = cachedClass;
			}
			arguments[0] = cachedClass;
			method = getBeanClass().getMethod("getDetailFromDataDescription", arguments);
		} catch (Throwable excp) {
			handleException(excp);
			// Finds any public one-argument method of this name, so an overload with a different
			// parameter type would also be accepted here.
			method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			java.beans.ParameterDescriptor parm = new java.beans.ParameterDescriptor();
			// The parameter descriptor carries a generic programmatic name plus a readable display
			// name; it is the only element of parms, matching the single parameter.
			parm.setName("arg1");
			parm.setDisplayName("etatPlanApurement1Data");
			java.beans.ParameterDescriptor[] parms = { parm };
			result = new java.beans.MethodDescriptor(method, parms);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.MethodDescriptor(method);
		}
		result.setDisplayName("Get Detail from DataDescription");
		// The description text is only metadata for tools; this descriptor does not call the
		// method.
		result.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 *  Return a method descriptor for the restoreSelection method 
 *
 *
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor  restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {

	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] arguments = new Class[1];
			// Takes the general DataDescription type, not the data class used by
			// getDetailFromDataDescription, so the exact lookup looks for
			// restoreSelection(DataDescription).
			Class cachedClass = dataDescriptionClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				dataDescriptionClass = cachedClass;
			}
			arguments[0] = cachedClass;
			method = getBeanClass().getMethod("restoreSelection", arguments);
		} catch (Throwable excp) {
			handleException(excp);
			method = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			java.beans.ParameterDescriptor parm = new java.beans.ParameterDescriptor();
			parm.setName("arg1");
			parm.setDisplayName("DataDescription");
			java.beans.ParameterDescriptor[] parms = { parm };
			result = new java.beans.MethodDescriptor(method, parms);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.MethodDescriptor(method);
		}
		result.setDisplayName("Restore Selection");
		result.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, unlike getDetailFromDataDescription, so tools may hide it from basic views.
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a property descriptor for the Selection Criteria property.
 *
 *
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor  selectionCriteriaPropertyDescriptor() {

	java.beans.PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] arguments = new Class[0];
				// Read-only: only a reader named "selectionCriteria" is looked up, with the same
				// name in the fallback.
				readMethod = getBeanClass().getMethod("selectionCriteria", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				readMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			result = new java.beans.PropertyDescriptor("selectionCriteria", readMethod, writeMethod);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		// Marked bound and preferred, the same as detail and rows.
		result.setBound(true);
		result.setDisplayName("Selection Criteria");
		result.setShortDescription("Set of key fields and extraction criterias for this proxy");
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a method descriptor for the resetSelectionCriterias method
 *
 *
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor  resetSelectionCriteriasMethodDescriptor() {

	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] arguments = new Class[0];
			// Zero-argument lookup; the descriptor gets an empty parameter list below.
			method = getBeanClass().getMethod("resetSelectionCriterias", arguments);
		} catch (Throwable excp) {
			handleException(excp);
			method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			java.beans.ParameterDescriptor[] parms = new java.beans.ParameterDescriptor[0];
			result = new java.beans.MethodDescriptor(method, parms);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.MethodDescriptor(method);
		}
		result.setDisplayName("Reset Selection Criterias");
		result.setShortDescription("Reset Selection Criteria of the hierarchy");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a property descriptor for the Access Info Key property.
 *
 *
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor  accessInfoKeyPropertyDescriptor() {

	java.beans.PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] arguments = new Class[0];
				// Exact lookup by the property name, fallback by the getter-style name
				// "getAccessInfoKey"; no writer is looked up.
				readMethod = getBeanClass().getMethod("accessInfoKey", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				readMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			result = new java.beans.PropertyDescriptor("accessInfoKey", readMethod, writeMethod);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// Bound although read-only here: the flag only says change events are fired, not that
		// tools may set the value.
		result.setBound(true);
		result.setDisplayName("Access Info Key");
		result.setShortDescription("Gets last access key received from server");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a property descriptor for the Access Info Label property.
 *
 *
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor  accessInfoLabelPropertyDescriptor() {

	java.beans.PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] arguments = new Class[0];
				// Same read-only pattern as accessInfoKey, with "getAccessInfoLabel" as the
				// fallback name.
				readMethod = getBeanClass().getMethod("accessInfoLabel", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				readMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			result = new java.beans.PropertyDescriptor("accessInfoLabel", readMethod, writeMethod);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		result.setBound(true);
		result.setDisplayName("Access Info Label");
		result.setShortDescription("Gets last access label received from server");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a property descriptor for the Server Event Stack property.
 *
 *
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor  serverEventsPropertyDescriptor() {

	java.beans.PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] arguments = new Class[0];
				// The reader is looked up as "serverEvents", then as "getServerEventStack" if that
				// fails.
				readMethod = getBeanClass().getMethod("serverEvents", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				readMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			try {
				Class[] arguments = new Class[1];
				// The write lookup takes one java.util.Stack parameter, loaded and cached in
				// stackClass on first use.
				Class cachedClass = stackClass;
				if (cachedClass == null) {
					try {
						cachedClass = Class.forName("java.util.Stack");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					stackClass = cachedClass;
				}
				arguments[0] = cachedClass;
				writeMethod = getBeanClass().getMethod("", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				writeMethod = findMethod(getBeanClass(), "", 1);
			}
			result = new java.beans.PropertyDescriptor("serverEvents", readMethod, writeMethod);
		} catch (Throwable excp) {
			handleException(excp);
			// The fallback constructor follows the standard getter/setter naming for
			// "serverEvents" and throws if that naming is not present, leaving result null.
			result = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		}
		result.setBound(true);
		result.setDisplayName("Server Event Stack");
		result.setShortDescription("Gets stack of proxy events");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a property descriptor for the rows property.
 *
 *
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor  rowsPropertyDescriptor() {

	java.beans.PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] arguments = new Class[0];
				// Both lookups use "rows"; the property stays read-only because writeMethod is
				// never assigned.
				readMethod = getBeanClass().getMethod("rows", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				readMethod = findMethod(getBeanClass(), "rows", 0);
			}
			result = new java.beans.PropertyDescriptor("rows", readMethod, writeMethod);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.PropertyDescriptor("rows", getBeanClass());
		}
		result.setBound(true);
		result.setDisplayName("Rows");
		result.setShortDescription("Current EtatPlanApurement1Data population");
		result.setExpert(false);
		// Marked preferred, like detail, selectionCriteria and the main read and select methods.
		result.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a property descriptor for the localSort property.
 *
 *
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor  localSortPropertyDescriptor() {

	java.beans.PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] arguments = new Class[0];
				// The fallback looks for the boolean getter form "isLocalSort" rather than
				// "getLocalSort".
				readMethod = getBeanClass().getMethod("localSort", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				readMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			try {
				Class[] arguments = new Class[1];
				// Boolean.TYPE is the primitive boolean class, so the exact lookup matches
				// setLocalSort(boolean) and not setLocalSort(Boolean); a Boolean-typed setter
				// would be found only through the arity fallback.
				Class cachedClass = java.lang.Boolean.TYPE;
				arguments[0] = cachedClass;
				writeMethod = getBeanClass().getMethod("setLocalSort", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				writeMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			// Built with both accessors when found; a null writer gives a read-only descriptor.
			result = new java.beans.PropertyDescriptor("localSort", readMethod, writeMethod);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.PropertyDescriptor("localSort", getBeanClass());
		}
		result.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			result.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		// The editor step above runs before the display settings, so a failed editor load still
		// leaves the name and description set.
		result.setDisplayName("Local Sort");
		result.setShortDescription("Local Sort");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a property descriptor for the Maximum Number of Requested Instances property.
 *
 *
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor  maximumNumberOfRequestedInstancesPropertyDescriptor() {

	java.beans.PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] arguments = new Class[0];
				// Exact lookup by the property name, fallback by
				// "getMaximumNumberOfRequestedInstances".
				readMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				readMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			try {
				Class[] arguments = new Class[1];
				// Integer.TYPE is the primitive int class, so the exact lookup matches
				// setMaximumNumberOfRequestedInstances(int) only.
				Class cachedClass = java.lang.Integer.TYPE;
				arguments[0] = cachedClass;
				writeMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				writeMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			result = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", readMethod, writeMethod);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		// Bound, and not expert, so it shows in basic tool views.
		result.setBound(true);
		result.setDisplayName("Maximum Number of Requested Instances");
		result.setShortDescription("Get/Set Number of instances read at each multiple selection");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a property descriptor for the Global Selection property.
 *
 *
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor  globalSelectionPropertyDescriptor() {

	java.beans.PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] arguments = new Class[0];
				readMethod = getBeanClass().getMethod("globalSelection", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				// For this boolean property the fallback uses the "get" form "getGlobalSelection",
				// whereas localSort and manualCollectionReset fall back to "is" forms.
				readMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			try {
				Class[] arguments = new Class[1];
				Class cachedClass = java.lang.Boolean.TYPE;
				arguments[0] = cachedClass;
				// Setter lookup with a primitive boolean parameter, the same as setLocalSort.
				writeMethod = getBeanClass().getMethod("setGlobalSelection", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				writeMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			result = new java.beans.PropertyDescriptor("globalSelection", readMethod, writeMethod);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
		}
		result.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			result.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		result.setDisplayName("Global Selection");
		result.setShortDescription("Indicates whether all instances have to be read on server or not");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a property descriptor for the Manual Collection Reset property.
 *
 *
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor  manualCollectionResetPropertyDescriptor() {

	java.beans.PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] arguments = new Class[0];
				readMethod = getBeanClass().getMethod("manualCollectionReset", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				// The fallback looks for the "is" getter form, the same as localSort.
				readMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			try {
				Class[] arguments = new Class[1];
				Class cachedClass = java.lang.Boolean.TYPE;
				arguments[0] = cachedClass;
				writeMethod = getBeanClass().getMethod("setManualCollectionReset", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				writeMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			result = new java.beans.PropertyDescriptor("manualCollectionReset", readMethod, writeMethod);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		// Bound, like the other writable properties in this class.
		result.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			result.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		result.setDisplayName("Manual Collection Reset");
		result.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a method descriptor for the resetCollection method
 *
 *
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor  resetCollectionMethodDescriptor() {

	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] arguments = new Class[0];
			// Zero-argument lookup, the same pattern as resetSelectionCriterias and
			// initializeInstance.
			method = getBeanClass().getMethod("resetCollection", arguments);
		} catch (Throwable excp) {
			handleException(excp);
			method = findMethod(getBeanClass(), "resetCollection", 0);
		}
		try {
			java.beans.ParameterDescriptor[] parms = new java.beans.ParameterDescriptor[0];
			result = new java.beans.MethodDescriptor(method, parms);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.MethodDescriptor(method);
		}
		result.setDisplayName("Reset Collection");
		result.setShortDescription("Reset all instances stored in local cache for this node");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 *  Return a method descriptor for the getDetailFromRowsIndex method 
 *
 *
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor  getDetailFromRowsIndex_intMethodDescriptor() {

	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] arguments = new Class[1];
			// Looks for getDetailFromRowsIndex with a primitive int parameter; the parameter
			// descriptor below labels it "int".
			Class cachedClass = java.lang.Integer.TYPE;
			arguments[0] = cachedClass;
			method = getBeanClass().getMethod("getDetailFromRowsIndex", arguments);
		} catch (Throwable excp) {
			handleException(excp);
			method = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			java.beans.ParameterDescriptor parm = new java.beans.ParameterDescriptor();
			parm.setName("arg1");
			parm.setDisplayName("int");
			java.beans.ParameterDescriptor[] parms = { parm };
			result = new java.beans.MethodDescriptor(method, parms);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.MethodDescriptor(method);
		}
		result.setDisplayName("Get Detail from rows index");
		// The row index is passed as that single int argument.
		result.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a property descriptor for the Reference User Context property.
 *
 *
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor  referenceUserContextPropertyDescriptor() {

	java.beans.PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] arguments = new Class[0];
				// Read-only: only the reader "referenceUserContext" is looked up, with no
				// getter-style fallback name.
				readMethod = getBeanClass().getMethod("referenceUserContext", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				readMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			result = new java.beans.PropertyDescriptor("referenceUserContext", readMethod, writeMethod);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.PropertyDescriptor("referenceUserContext", getBeanClass());
		}
		result.setBound(true);
		result.setDisplayName("Reference User Context");
		result.setShortDescription("Reference User Context");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 *  Return a method descriptor for the transferReferenceFromSelectedRow method 
 *
 *
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor  transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseEtatPlanApurement1DataMethodDescriptor() {

	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] arguments = new Class[1];
			// Reuses dataClass if the getDetailFromDataDescription builder already loaded it;
			// otherwise this builder loads it and fills the cache for that one.
			Class cachedClass = dataClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtatPlanApurement1Data");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				dataClass = cachedClass;
			}
			arguments[0] = cachedClass;
			method = getBeanClass().getMethod("transferReferenceFromSelectedRow", arguments);
		} catch (Throwable excp) {
			handleException(excp);
			// Arity-1 fallback by name when the exact signature with the data class is not found.
			method = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		try {
			java.beans.ParameterDescriptor parm = new java.beans.ParameterDescriptor();
			parm.setName("arg1");
			parm.setDisplayName("etatPlanApurement1Data");
			java.beans.ParameterDescriptor[] parms = { parm };
			result = new java.beans.MethodDescriptor(method, parms);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.MethodDescriptor(method);
		}
		result.setDisplayName("Transfer Reference From Selected Row");
		result.setShortDescription("Transfer Reference From Selected Row");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/** 
 * Support for event PropertyChange.
 */
public java.beans.EventSetDescriptor  propertyChangeEventSetDescriptor() {

	java.beans.EventSetDescriptor result = null;
	try {
		try {
			// The listener-method descriptors are built first by a separate builder; that builder
			// swallows its own failures, so this array may hold a null entry instead of throwing.
			java.beans.MethodDescriptor[] eventMethods = new java.beans.MethodDescriptor[] {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
				};
			java.lang.reflect.Method addMethod = null;
			try {
				Class[] arguments = new Class[1];
				// PropertyChangeListener is loaded here and cached, so the remove lookup and the
				// descriptor constructor below normally find it already set.
				Class cachedClass = propertyChangeListenerClass;
				if (cachedClass == null) {
					try {
						cachedClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cachedClass;
				}
				arguments[0] = cachedClass;
				// Listener registration on the bean, looked up with the listener interface as its
				// single parameter.
				addMethod = getBeanClass().getMethod("addPropertyChangeListener", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			java.lang.reflect.Method removeMethod = null;
			try {
				Class[] arguments = new Class[1];
				Class cachedClass = propertyChangeListenerClass;
				if (cachedClass == null) {
					try {
						cachedClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cachedClass;
				}
				arguments[0] = cachedClass;
				// Same signature as the add lookup, under the remove name.
				removeMethod = getBeanClass().getMethod("removePropertyChangeListener", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// Loaded again so the constructor below always gets the listener type, even when both
			// accessor lookups above failed before caching it.
			Class cachedClass = propertyChangeListenerClass;
			if (cachedClass == null) {
				try {
				cachedClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = cachedClass;
			}
			// This constructor takes the already resolved add and remove Methods; if it throws,
			// for example on a null accessor, the fallback below rebuilds the descriptor from
			// method names.
			result = new java.beans.EventSetDescriptor("propertyChange", cachedClass, eventMethods, addMethod, removeMethod);
		} catch (Throwable excp) {
			handleException(excp);
			// Name-based fallback: the library constructor resolves addPropertyChangeListener and
			// removePropertyChangeListener on the bean class itself and propertyChange on the
			// listener interface, throwing if any is missing.
			String[] eventMethods = { "propertyChange" };
			Class beanClass = getBeanClass();
			Class cachedClass = propertyChangeListenerClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException classNotFoundException) {
					throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
				}
				propertyChangeListenerClass = cachedClass;
			}
			result = new java.beans.EventSetDescriptor(beanClass, "propertyChange", cachedClass, eventMethods, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Multicast: any number of listeners may be registered at once.
		result.setUnicast(false);
		result.setDisplayName("propertyChange");
		result.setShortDescription("propertyChange");
		result.setExpert(false);
		result.setHidden(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
/**
 *  Return a method descriptor for the propertyChange method 
 *
 *
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor  propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {

	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			// The array first receives the event type as the single parameter; cachedClass is then
			// reused to hold the listener type.
			Class[] arguments = new Class[1];
			Class cachedClass = propertyChangeEventClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeEventClass = cachedClass;
			}
			arguments[0] = cachedClass;
			cachedClass = propertyChangeListenerClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = cachedClass;
			}
			// Looked up on the listener interface, not on the bean class, since propertyChange is
			// a listener callback.
			method = cachedClass.getMethod("propertyChange", arguments);
		} catch (Throwable excp) {
			handleException(excp);
			Class cachedClass = propertyChangeListenerClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = cachedClass;
			}
			// Arity-1 fallback on the listener interface.
			method = findMethod(cachedClass, "propertyChange", 1);
		}
		try {
			java.beans.ParameterDescriptor parm = new java.beans.ParameterDescriptor();
			parm.setName("arg1");
			parm.setDisplayName("evt");
			java.beans.ParameterDescriptor[] parms = { parm };
			result = new java.beans.MethodDescriptor(method, parms);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.MethodDescriptor(method);
		}
		// Uses the full signature text as both display name and description; no expert flag is
		// set, so it keeps its default.
		result.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		result.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 *  Return a method descriptor for the pageAfter method 
 *
 *
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor  proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			// Same structure as the propertyChange builder: the event type fills the single
			// parameter slot, and the listener interface is then loaded into the same local
			// variable.
			Class[] arguments = new Class[1];
			Class cachedClass = proxyLvEventClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = cachedClass;
			}
			arguments[0] = cachedClass;
			cachedClass = proxyLvListenerClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cachedClass;
			}
			// pageAfter is looked up on the listener interface, with the event type as its
			// parameter.
			method = cachedClass.getMethod("pageAfter", arguments);
		} catch (Throwable excp) {
			handleException(excp);
			Class cachedClass = proxyLvListenerClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cachedClass;
			}
			// Arity-1 fallback on the listener interface when the exact signature is not found.
			method = findMethod(cachedClass, "pageAfter", 1);
		}
		try {
			java.beans.ParameterDescriptor parm = new java.beans.ParameterDescriptor();
			parm.setName("arg1");
			parm.setDisplayName("event");
			java.beans.ParameterDescriptor[] parms = { parm };
			result = new java.beans.MethodDescriptor(method, parms);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.MethodDescriptor(method);
		}
		result.setDisplayName("pageAfter");
		// Paired with noPageAfter; between them they describe both outcomes of whether the current
		// page holds the last instance.
		result.setShortDescription("Fired if the current page does not contain the last instance");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 *  Return a method descriptor for the noPageAfter method 
 *
 *
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor  proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] arguments = new Class[1];
			Class cachedClass = proxyLvEventClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = cachedClass;
			}
			arguments[0] = cachedClass;
			cachedClass = proxyLvListenerClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cachedClass;
			}
			// Same lookup as pageAfter, but for noPageAfter.
			method = cachedClass.getMethod("noPageAfter", arguments);
		} catch (Throwable excp) {
			handleException(excp);
			Class cachedClass = proxyLvListenerClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cachedClass;
			}
			method = findMethod(cachedClass, "noPageAfter", 1);
		}
		try {
			java.beans.ParameterDescriptor parm = new java.beans.ParameterDescriptor();
			parm.setName("arg1");
			parm.setDisplayName("event");
			java.beans.ParameterDescriptor[] parms = { parm };
			result = new java.beans.MethodDescriptor(method, parms);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.MethodDescriptor(method);
		}
		result.setDisplayName("noPageAfter");
		result.setShortDescription("Fired if the current page contains the last instance");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 *  Return a method descriptor for the notFound method 
 *
 *
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor  proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] arguments = new Class[1];
			Class cachedClass = proxyLvEventClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = cachedClass;
			}
			arguments[0] = cachedClass;
			cachedClass = proxyLvListenerClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cachedClass;
			}
			// Same lookup as pageAfter, but for notFound.
			method = cachedClass.getMethod("notFound", arguments);
		} catch (Throwable excp) {
			handleException(excp);
			Class cachedClass = proxyLvListenerClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cachedClass;
			}
			method = findMethod(cachedClass, "notFound", 1);
		}
		try {
			java.beans.ParameterDescriptor parm = new java.beans.ParameterDescriptor();
			parm.setName("arg1");
			parm.setDisplayName("event");
			java.beans.ParameterDescriptor[] parms = { parm };
			result = new java.beans.MethodDescriptor(method, parms);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.MethodDescriptor(method);
		}
		result.setDisplayName("notFound");
		// notFound refers to the server, while notRead below refers to the local cache.
		result.setShortDescription("Fired if the instance is not found on the server.");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 *  Return a method descriptor for the notRead method 
 *
 *
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor  proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] arguments = new Class[1];
			Class cachedClass = proxyLvEventClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = cachedClass;
			}
			arguments[0] = cachedClass;
			cachedClass = proxyLvListenerClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cachedClass;
			}
			// Same lookup as pageAfter, but for notRead.
			method = cachedClass.getMethod("notRead", arguments);
		} catch (Throwable excp) {
			handleException(excp);
			Class cachedClass = proxyLvListenerClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cachedClass;
			}
			method = findMethod(cachedClass, "notRead", 1);
		}
		try {
			java.beans.ParameterDescriptor parm = new java.beans.ParameterDescriptor();
			parm.setName("arg1");
			parm.setDisplayName("event");
			java.beans.ParameterDescriptor[] parms = { parm };
			result = new java.beans.MethodDescriptor(method, parms);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.MethodDescriptor(method);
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
 * Support for event ProxyLv.
 */
public java.beans.EventSetDescriptor  proxyLvEventSetDescriptor() {

	java.beans.EventSetDescriptor result = null;
	try {
		try {
			// Four listener-method descriptors, each from its own builder; a builder that failed
			// contributes a null entry.
			java.beans.MethodDescriptor[] eventMethods = new java.beans.MethodDescriptor[] {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				};
			java.lang.reflect.Method addMethod = null;
			try {
				Class[] arguments = new Class[1];
				Class cachedClass = proxyLvListenerClass;
				if (cachedClass == null) {
					try {
						cachedClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cachedClass;
				}
				arguments[0] = cachedClass;
				// Registration method on the bean, taking the listener interface as its single
				// parameter.
				addMethod = getBeanClass().getMethod("addProxyLvListener", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			java.lang.reflect.Method removeMethod = null;
			try {
				Class[] arguments = new Class[1];
				Class cachedClass = proxyLvListenerClass;
				if (cachedClass == null) {
					try {
						cachedClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cachedClass;
				}
				arguments[0] = cachedClass;
				// Same signature as the add lookup, under the remove name.
				removeMethod = getBeanClass().getMethod("removeProxyLvListener", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			// Loaded again so the constructor below gets the listener type even if both lookups
			// above failed before caching it.
			Class cachedClass = proxyLvListenerClass;
			if (cachedClass == null) {
				try {
				cachedClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cachedClass;
			}
			result = new java.beans.EventSetDescriptor("proxyLv", cachedClass, eventMethods, addMethod, removeMethod);
		} catch (Throwable excp) {
			handleException(excp);
			// Fallback method names, in the same order as the descriptor array above; the library
			// constructor resolves each on the listener interface and throws if any is missing.
			String[] eventMethods = { "pageAfter", "noPageAfter", "notFound", "notRead" };
			Class beanClass = getBeanClass();
			Class cachedClass = proxyLvListenerClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException classNotFoundException) {
					throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
				}
				proxyLvListenerClass = cachedClass;
			}
			// Add and remove are resolved by name on the bean class in this fallback.
			result = new java.beans.EventSetDescriptor(beanClass, "proxyLv", cachedClass, eventMethods, "addProxyLvListener", "removeProxyLvListener");
		}
		// Multicast, the same as the propertyChange event set.
		result.setUnicast(false);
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
 * Return the bean's event descriptors.
 *
 *
 * @return EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[]  getEventSetDescriptors() {

	try {
		// Two entries in fixed order, propertyChange then proxyLv. Each builder catches its own
		// failures, so an entry can be null while the array itself is still returned.
		java.beans.EventSetDescriptor[] result = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		};
		return result;
	} catch (Throwable e) {
		handleException(e);
		// Reached only if building the array itself throws; a null result means SimpleBeanInfo's
		// default, leaving event discovery to the Introspector.
		return null;
	}

}
/**
 * Return a method descriptor for the readInstance method
 *
 *
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor  readInstanceMethodDescriptor() {

	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] arguments = new Class[0];
			// Zero-argument lookup for readInstance, which tools see as a preferred action.
			method = getBeanClass().getMethod("readInstance", arguments);
		} catch (Throwable excp) {
			handleException(excp);
			method = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor[] parms = new java.beans.ParameterDescriptor[0];
			result = new java.beans.MethodDescriptor(method, parms);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.MethodDescriptor(method);
		}
		result.setDisplayName("Read Instance");
		result.setShortDescription("Reads an instance on the server using current selection criteria");
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 *  Return a method descriptor for the readInstances method 
 *
 *
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor  readInstances_javautilEnumerationMethodDescriptor() {

	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] arguments = new Class[1];
			// The single parameter is java.util.Enumeration, cached in enumerationClass on first
			// use.
			Class cachedClass = enumerationClass;
			if (cachedClass == null) {
				try {
					cachedClass = Class.forName("java.util.Enumeration");
				} catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				enumerationClass = cachedClass;
			}
			arguments[0] = cachedClass;
			method = getBeanClass().getMethod("readInstances", arguments);
		} catch (Throwable excp) {
			handleException(excp);
			method = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			java.beans.ParameterDescriptor parm = new java.beans.ParameterDescriptor();
			parm.setName("arg1");
			// Labeled "keys" for tools; the descriptor holds only this label and the generic name,
			// no type constraint.
			parm.setDisplayName("keys");
			java.beans.ParameterDescriptor[] parms = { parm };
			result = new java.beans.MethodDescriptor(method, parms);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.MethodDescriptor(method);
		}
		result.setDisplayName("Read Instances");
		result.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a property descriptor for the Not Found Datas property.
 *
 *
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor  notFoundDatasPropertyDescriptor() {

	java.beans.PropertyDescriptor result = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] arguments = new Class[0];
				// Exact lookup by the property name, then the getter-style name
				// "getNotFoundDatas"; there is no writer.
				readMethod = getBeanClass().getMethod("notFoundDatas", arguments);
			} catch (Throwable excp) {
				handleException(excp);
				readMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			result = new java.beans.PropertyDescriptor("notFoundDatas", readMethod, writeMethod);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Unbound, like nodeConstants, so no change event is expected for it.
		result.setBound(false);
		result.setDisplayName("Not Found Datas");
		result.setShortDescription("Datas not found with the previous ReadInstances action");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a method descriptor for the selectInstances method
 *
 *
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor  selectInstancesMethodDescriptor() {

	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] arguments = new Class[0];
			// Zero-argument lookup; together with readInstance and readNextPage it is one of the
			// preferred actions.
			method = getBeanClass().getMethod("selectInstances", arguments);
		} catch (Throwable excp) {
			handleException(excp);
			method = findMethod(getBeanClass(), "selectInstances", 0);
		}
		try {
			java.beans.ParameterDescriptor[] parms = new java.beans.ParameterDescriptor[0];
			result = new java.beans.MethodDescriptor(method, parms);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.MethodDescriptor(method);
		}
		result.setDisplayName("Select Instances");
		result.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return a method descriptor for the readNextPage method
 *
 *
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor  readNextPageMethodDescriptor() {

	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			Class[] arguments = new Class[0];
			// Zero-argument lookup for readNextPage.
			method = getBeanClass().getMethod("readNextPage", arguments);
		} catch (Throwable excp) {
			handleException(excp);
			method = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			java.beans.ParameterDescriptor[] parms = new java.beans.ParameterDescriptor[0];
			result = new java.beans.MethodDescriptor(method, parms);
		} catch (Throwable excp) {
			handleException(excp);
			result = new java.beans.MethodDescriptor(method);
		}
		result.setDisplayName("Read Next Page");
		result.setShortDescription("Reads Next Page");
		result.setExpert(false);
		result.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return result;

}
/**
 * Return the bean's method descriptors.
 *
 *
 * @return MethodDescriptor[]
 */
public java.beans.MethodDescriptor[]  getMethodDescriptors() {

	try {
		// Eleven method descriptors in a fixed order. The four proxyLv listener methods and
		// propertyChange are not listed here; they appear only inside the event sets.
		java.beans.MethodDescriptor[] result = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtatPlanApurement1DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseEtatPlanApurement1DataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readNextPageMethodDescriptor(),
		};
		return result;
	} catch (Throwable e) {
		handleException(e);
		// A null result falls back to SimpleBeanInfo's default behavior: the Introspector
		// discovers the methods itself.
		return null;
	}

}
/**
 * Return the bean's property descriptors.
 *
 *
 * @return PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[]  getPropertyDescriptors() {

	try {
		// Thirteen property descriptors in a fixed order, one per builder. Any builder that failed
		// leaves a null entry rather than aborting the array.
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
			notFoundDatasPropertyDescriptor(),
		};
		return result;
	} catch (Throwable e) {
		handleException(e);
		// Returns null only if building the array throws, which leaves property discovery to the
		// Introspector's default reflection.
		return null;
	}

}
}
