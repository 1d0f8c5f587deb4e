/*
 * Describes the RolesPersonnes1ProxyLv bean to JavaBeans introspection. It supplies a bean
 * descriptor, icons, 13 property descriptors, 11 method descriptors and two event sets. Each
 * builder finds its target Method by reflection: first by exact signature, then by name and
 * parameter count through findMethod. It then wraps that Method in a descriptor and sets display
 * names, short descriptions and flags such as bound, expert and the "preferred" attribute. Class
 * objects are loaded by name on first use and cached in static fields that all builders share.
 * Failures go to the empty handleException, so a builder returns null instead of throwing, and the
 * aggregate getters can return arrays that contain null entries.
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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here keeps the SimpleBeanInfo
 * answer. Examples are the default event and property indexes and additional BeanInfo. Those
 * answers tell the Introspector to work the information out by its own reflection.
 */
public class RolesPersonnes1ProxyLvBeanInfo extends SimpleBeanInfo {

// Safe method to find a desired method by running through the all the methods
// looking for the one that we want, and then returning it.
//
public static Method findMethod(Class aClass, String methodName, int numParams) {
	// Scans the public methods, including inherited ones, and returns the first whose name and
	// parameter count both match. Parameter types are never compared. When overloads share a name
	// and arity, the result depends on the order getMethods returns, which the platform does not
	// fix. Example: findMethod(c, "setLocalSort", 1) accepts setLocalSort(boolean), and it would
	// equally accept any other one-argument overload of that name.
	try {
		Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			// The arity test runs before the name test. A method counts as a match only when both
			// hold.
			if (method.getParameterTypes().length == numParams)
				if (method.getName().equals(methodName))
					return method;
		}
	} catch (Throwable exc) {
		// A failure during the scan, such as an error thrown by getMethods, gives null instead of
		// propagating. This is the same result as finding no match.
		return null;
	};
	return null;
}

/**
 * Performs the same scan as the three-argument overload, but always against the bean class from
 * getBeanClass. If the bean class cannot be loaded, the NoClassDefFoundError that getBeanClass
 * throws is caught here and becomes a null result.
 */
public static Method findMethod(String methodName, int numParams) {
	try {
		Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if (method.getParameterTypes().length == numParams)
				if (method.getName().equals(methodName))
					return method;
		}
	} catch (Throwable exc) {
		return null;
	};
	return null;
}


// Method to get the class when the class exists
//
public static Class getBeanClass() {
	// Reads the shared cache first. The class is loaded by name only while proxyClass is still
	// null, and getBeanDescriptor fills the same field.
	Class theClass = proxyClass;

	try {
		if (theClass==null) {
			theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.RolesPersonnes1ProxyLv");
			proxyClass = theClass;
		}
	} catch (ClassNotFoundException exc) {
		// A missing class is rethrown as the unchecked NoClassDefFoundError, so callers need not
		// declare ClassNotFoundException. Each descriptor builder absorbs this error through its
		// catch of Throwable.
		throw new NoClassDefFoundError(exc.getMessage());
	};

	return theClass;
};

// Method to get the name of the bean class
//
public static String getBeanClassName() {
	// Returns the fully qualified name as a constant without loading anything. It therefore still
	// answers when getBeanClass would fail.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.RolesPersonnes1ProxyLv";
};

/**
 * Lazily filled cache of the bean class, written by getBeanClass and getBeanDescriptor and read by
 * every builder through getBeanClass.
 */
static Class proxyClass = null;
/**
 * These fields cache parameter types loaded by name. The builders fill each one on first use with
 * the inline pattern (field != null) ? field : (field = Class.forName(...)), and later lookups
 * reuse the cached value.
 */
static Class rolesPersonnes1DataClass = null;
static Class dataDescriptionClass = null;
static Class stackClass = null;
static Class enumerationClass = null;

/**
 * Gets bean descriptor
 * @return beanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	// If the bean class cannot be loaded, this method returns null. The NoClassDefFoundError
	// raised inside is caught by the outer handler, which leaves theDescriptor unset.
	BeanDescriptor theDescriptor = null;

	try {
		// Repeats the lazy load of getBeanClass inline and writes the loaded class back to the
		// same proxyClass cache.
		Class aClass = proxyClass;
		if (aClass==null) {
			try {
				aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.RolesPersonnes1ProxyLv");
			} catch(ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			proxyClass = aClass;
		}
		// The BeanDescriptor is built for the bean class alone, without a customizer class.
		theDescriptor = new BeanDescriptor(aClass);
		theDescriptor.setDisplayName("Roles personnes Proxy");
		theDescriptor.setShortDescription("Roles personnes Proxy Logical View");
		// Marks the whole bean as expert, for tools that hide expert features in their simple
		// view.
		theDescriptor.setExpert(true);
	} catch (Throwable exc) {
	};
	return theDescriptor;
}

/**
 * Gets bean icon
 * @param int constant to denote the icon type
 * @return Image returns an icon image
 */
public java.awt.Image getIcon(int iconKind) {
	// Each icon kind is compared separately, so a kind that matches none of the four BeanInfo
	// constants returns null. loadImage, inherited from SimpleBeanInfo, reads the GIF as a
	// resource relative to this class and gives null when the resource is absent.
	java.awt.Image aIcon = null;

	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		aIcon = loadImage("ref01Color32.gif");

	if (iconKind == BeanInfo.ICON_MONO_32x32)
		aIcon = loadImage("ref01Mono32.gif");

	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		aIcon = loadImage("proxyColor16.gif");

	if (iconKind == BeanInfo.ICON_MONO_16x16)
		aIcon = loadImage("proxyMono16.gif");
	return aIcon;
};

/**
 * Ignores the given exception
 * @param Throwable exc exception that occured
 */
private void handleException(Throwable exc) {
};

/**
 * Builds the descriptor for the zero-argument initializeInstance. The exact getMethod lookup is
 * tried first, and if it throws, findMethod searches by name with zero parameters. Construction
 * with an empty ParameterDescriptor array is retried without that array if it fails. Any exception
 * still left is caught by the outer handler, and the method returns null.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor methodDesc = null;

	try {
				Method method = null;
				Class[] parameterArray = null;
				
		try {
			parameterArray = new Class[] {
										};
			// An empty Class array selects only the zero-argument overload.
			method = getBeanClass().getMethod("initializeInstance", parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			// Reached only when the exact lookup throws, for example with NoSuchMethodException.
			// This fallback returns null when no method matches.
			method = findMethod(getBeanClass(), "initializeInstance", 0);
		}

		try {
			java.beans.ParameterDescriptor[] parameterDesc = {
																};
			methodDesc = new MethodDescriptor(method, parameterDesc);
		} catch (Throwable exc) {
			handleException(exc);
			// Second attempt, without parameter metadata, so a descriptor can still be produced
			// when the first constructor throws.
			methodDesc = new MethodDescriptor(method);
		}

		// Reached only if one of the two constructions returned normally. Otherwise control has
		// already jumped to the outer catch, and methodDesc stays null.
		methodDesc.setDisplayName("Initialize Instance");
		methodDesc.setShortDescription("Stores the Detail attribute instance in the local cache");
		methodDesc.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return methodDesc;
}

/**
 * Describes the read-only nodeConstants property: setMethod stays null, so no writer is
 * registered. The getter is first looked up under the property name itself, and if that fails, as
 * getNodeConstants by name and arity.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor propDesc = null;

	try {
		try {
					Method getMethod = null;
					Method setMethod = null;
					Class[] parameterArray = null;
					
			try {
				parameterArray = new Class[] {
											};
				getMethod = getBeanClass().getMethod("nodeConstants", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			// If this constructor throws, the fallback below introspects the bean class for
			// accessors that follow the is/get and set naming convention. That fallback needs both
			// a reader and a writer and throws if either is missing, in which case the outer
			// handler leaves the result null.
			propDesc = new PropertyDescriptor("nodeConstants", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propDesc = new PropertyDescriptor("nodeConstants", getBeanClass());
		}

		// Unbound, so tools should not expect a propertyChange event when this value changes. Most
		// other properties here are declared bound.
		propDesc.setBound(false);
		propDesc.setDisplayName("Node Constants");
		propDesc.setShortDescription("Node Constants");
		propDesc.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return propDesc;
}

/**
 * Describes detail as a read-only, bound and preferred property. Unlike nodeConstants, the
 * fallback lookup also uses the bare name detail rather than a get-prefixed name.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor propDesc = null;

	try {
		try {
					Method getMethod = null;
					Method setMethod = null;
					Class[] parameterArray = null;
					
			try {
				parameterArray = new Class[] {
											};
				getMethod = getBeanClass().getMethod("detail", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "detail", 0);
			}
			propDesc = new PropertyDescriptor("detail", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propDesc = new PropertyDescriptor("detail", getBeanClass());
		}

		// Bound properties tell tools they can connect to the propertyChange event set declared by
		// propertyChangeEventSetDescriptor to follow this value.
		propDesc.setBound(true);
		propDesc.setDisplayName("Detail");
		propDesc.setShortDescription("Currently selected RolesPersonnes1Data");
		propDesc.setExpert(false);
		// Attaches the named feature attribute "preferred" with the value true, which tools can
		// read back through getValue.
		propDesc.setValue("preferred", new Boolean(true));

	} catch (Throwable exc) {
		handleException(exc);
	};
	return propDesc;
}

/**
 * Describes getDetailFromDataDescription, which takes one RolesPersonnes1Data argument. The
 * parameter type is loaded by name and cached in rolesPersonnes1DataClass, a cache shared with the
 * transferReferenceFromSelectedRow builder.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseRolesPersonnes1DataMethodDescriptor() {
	MethodDescriptor methodDesc = null;

	try {
				Method method = null;
				Class[] parameterArray = null;
				
		try {
			// If loading the parameter class throws, the exact lookup is skipped. The catch then
			// falls back to a search by name and arity, which needs no parameter type.
			parameterArray = new Class[] {
											(rolesPersonnes1DataClass!=null) ? rolesPersonnes1DataClass : 
												(rolesPersonnes1DataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnes1Data")),
											};
			method = getBeanClass().getMethod("getDetailFromDataDescription", parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}

		try {
			java.beans.ParameterDescriptor[] parameterDesc = {
																new java.beans.ParameterDescriptor(),
																};
			// The programmatic parameter name is always arg1; only the display name states the
			// argument's role.
			parameterDesc[0].setName("arg1");
			parameterDesc[0].setDisplayName("rolesPersonnes1Data");
			methodDesc = new MethodDescriptor(method, parameterDesc);
		} catch (Throwable exc) {
			handleException(exc);
			methodDesc = new MethodDescriptor(method);
		}

		methodDesc.setDisplayName("Get Detail from DataDescription");
		methodDesc.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		methodDesc.setExpert(false);
		methodDesc.setValue("preferred", new Boolean(true));

	} catch (Throwable exc) {
		handleException(exc);
	};
	return methodDesc;
}

/**
 * Same pattern as the previous method descriptor, for restoreSelection. Its single parameter type
 * is the generic DataDescription class, loaded by name and cached in dataDescriptionClass.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor methodDesc = null;

	try {
				Method method = null;
				Class[] parameterArray = null;
				
		try {
			parameterArray = new Class[] {
											(dataDescriptionClass!=null) ? dataDescriptionClass : 
												(dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription")),
											};
			method = getBeanClass().getMethod("restoreSelection", parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "restoreSelection", 1);
		}

		try {
			java.beans.ParameterDescriptor[] parameterDesc = {
																new java.beans.ParameterDescriptor(),
																};
			parameterDesc[0].setName("arg1");
			parameterDesc[0].setDisplayName("DataDescription");
			methodDesc = new MethodDescriptor(method, parameterDesc);
		} catch (Throwable exc) {
			handleException(exc);
			methodDesc = new MethodDescriptor(method);
		}

		methodDesc.setDisplayName("Restore Selection");
		methodDesc.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, unlike getDetailFromDataDescription, so simple tool views hide it.
		methodDesc.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return methodDesc;
}

/**
 * Describes selectionCriteria as read-only, bound and preferred. The property name serves for both
 * the exact and the fallback getter lookup.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor propDesc = null;

	try {
		try {
					Method getMethod = null;
					Method setMethod = null;
					Class[] parameterArray = null;
					
			try {
				parameterArray = new Class[] {
											};
				getMethod = getBeanClass().getMethod("selectionCriteria", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			propDesc = new PropertyDescriptor("selectionCriteria", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propDesc = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}

		propDesc.setBound(true);
		propDesc.setDisplayName("Selection Criteria");
		propDesc.setShortDescription("Set of key fields and extraction criterias for this proxy");
		propDesc.setExpert(false);
		propDesc.setValue("preferred", new Boolean(true));

	} catch (Throwable exc) {
		handleException(exc);
	};
	return propDesc;
}

/**
 * Describes the zero-argument resetSelectionCriterias. It is not expert, so tools list it in their
 * basic view.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor methodDesc = null;

	try {
				Method method = null;
				Class[] parameterArray = null;
				
		try {
			parameterArray = new Class[] {
										};
			method = getBeanClass().getMethod("resetSelectionCriterias", parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}

		try {
			java.beans.ParameterDescriptor[] parameterDesc = {
																};
			methodDesc = new MethodDescriptor(method, parameterDesc);
		} catch (Throwable exc) {
			handleException(exc);
			methodDesc = new MethodDescriptor(method);
		}

		methodDesc.setDisplayName("Reset Selection Criterias");
		methodDesc.setShortDescription("Reset Selection Criteria of the hierarchy");
		methodDesc.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return methodDesc;
}

/**
 * Describes accessInfoKey as read-only and bound. If no method named accessInfoKey exists,
 * getAccessInfoKey is searched for by name and arity instead.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor propDesc = null;

	try {
		try {
					Method getMethod = null;
					Method setMethod = null;
					Class[] parameterArray = null;
					
			try {
				parameterArray = new Class[] {
											};
				getMethod = getBeanClass().getMethod("accessInfoKey", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			propDesc = new PropertyDescriptor("accessInfoKey", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propDesc = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}

		propDesc.setBound(true);
		propDesc.setDisplayName("Access Info Key");
		propDesc.setShortDescription("Gets last access key received from server");
		propDesc.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return propDesc;
}

/**
 * Mirrors accessInfoKey for accessInfoLabel, with getAccessInfoLabel as the fallback getter name.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor propDesc = null;

	try {
		try {
					Method getMethod = null;
					Method setMethod = null;
					Class[] parameterArray = null;
					
			try {
				parameterArray = new Class[] {
											};
				getMethod = getBeanClass().getMethod("accessInfoLabel", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			propDesc = new PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propDesc = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}

		propDesc.setBound(true);
		propDesc.setDisplayName("Access Info Label");
		propDesc.setShortDescription("Gets last access label received from server");
		propDesc.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return propDesc;
}

/**
 * Describes serverEvents as bound and non-expert. Its getter falls back to getServerEventStack,
 * and the display name follows that getter rather than the property name.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor propDesc = null;

	try {
		try {
					Method getMethod = null;
					Method setMethod = null;
					Class[] parameterArray = null;
					
			try {
				parameterArray = new Class[] {
											};
				getMethod = getBeanClass().getMethod("serverEvents", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			try {
				// The writer's parameter type is java.util.Stack, loaded by name once and then
				// cached in stackClass.
				parameterArray = new Class[] {
												(stackClass!=null) ? stackClass : 
													(stackClass = Class.forName("java.util.Stack")),
												};
				setMethod = getBeanClass().getMethod("", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "", 1);
			}
			propDesc = new PropertyDescriptor("serverEvents", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propDesc = new PropertyDescriptor("serverEvents", getBeanClass());
		}

		propDesc.setBound(true);
		propDesc.setDisplayName("Server Event Stack");
		propDesc.setShortDescription("Gets stack of proxy events");
		propDesc.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return propDesc;
}

/**
 * Describes rows, the read-only, bound and preferred property that holds the current population.
 * Both the exact and the fallback lookup use the name rows.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor propDesc = null;

	try {
		try {
					Method getMethod = null;
					Method setMethod = null;
					Class[] parameterArray = null;
					
			try {
				parameterArray = new Class[] {
											};
				getMethod = getBeanClass().getMethod("rows", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "rows", 0);
			}
			propDesc = new PropertyDescriptor("rows", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propDesc = new PropertyDescriptor("rows", getBeanClass());
		}

		propDesc.setBound(true);
		propDesc.setDisplayName("Rows");
		propDesc.setShortDescription("Current RolesPersonnes1Data population");
		propDesc.setExpert(false);
		propDesc.setValue("preferred", new Boolean(true));

	} catch (Throwable exc) {
		handleException(exc);
	};
	return propDesc;
}

/**
 * Describes the read-write localSort flag. The getter falls back to isLocalSort, the boolean form
 * of the accessor convention, and the setter takes a primitive boolean.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor propDesc = null;

	try {
		try {
					Method getMethod = null;
					Method setMethod = null;
					Class[] parameterArray = null;
					
			try {
				parameterArray = new Class[] {
											};
				getMethod = getBeanClass().getMethod("localSort", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			try {
				// boolean.class is the primitive type, so a setter declared with Boolean would not
				// match the exact lookup. Such a setter would only be found by the arity fallback.
				parameterArray = new Class[] {
													boolean.class,
											};
				setMethod = getBeanClass().getMethod("setLocalSort", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			propDesc = new PropertyDescriptor("localSort", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propDesc = new PropertyDescriptor("localSort", getBeanClass());
		}

		propDesc.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			propDesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}

		propDesc.setDisplayName("Local Sort");
		propDesc.setShortDescription("Local Sort");
		propDesc.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return propDesc;
}

/**
 * Describes maximumNumberOfRequestedInstances as read-write and bound. The getter falls back to
 * the get-prefixed name.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor propDesc = null;

	try {
		try {
					Method getMethod = null;
					Method setMethod = null;
					Class[] parameterArray = null;
					
			try {
				parameterArray = new Class[] {
											};
				getMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			try {
				// int.class rather than Integer, so only a setter taking a primitive int matches
				// exactly.
				parameterArray = new Class[] {
													int.class,
											};
				setMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			propDesc = new PropertyDescriptor("maximumNumberOfRequestedInstances", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propDesc = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}

		propDesc.setBound(true);
		propDesc.setDisplayName("Maximum Number of Requested Instances");
		propDesc.setShortDescription("Get/Set Number of instances read at each multiple selection");
		propDesc.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return propDesc;
}

/**
 * Describes globalSelection as read-write, bound and non-expert. Its fallback getter is
 * getGlobalSelection rather than an is-prefixed name, even though its setter takes a boolean.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor propDesc = null;

	try {
		try {
					Method getMethod = null;
					Method setMethod = null;
					Class[] parameterArray = null;
					
			try {
				parameterArray = new Class[] {
											};
				getMethod = getBeanClass().getMethod("globalSelection", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			try {
				parameterArray = new Class[] {
													boolean.class,
											};
				setMethod = getBeanClass().getMethod("setGlobalSelection", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			propDesc = new PropertyDescriptor("globalSelection", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propDesc = new PropertyDescriptor("globalSelection", getBeanClass());
		}

		propDesc.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			propDesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}

		propDesc.setDisplayName("Global Selection");
		propDesc.setShortDescription("Indicates whether all instances have to be read on server or not");
		propDesc.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return propDesc;
}

/**
 * Describes manualCollectionReset in the same way as localSort: fallback getter
 * isManualCollectionReset, a primitive boolean setter, the boolean editor and the expert flag.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor propDesc = null;

	try {
		try {
					Method getMethod = null;
					Method setMethod = null;
					Class[] parameterArray = null;
					
			try {
				parameterArray = new Class[] {
											};
				getMethod = getBeanClass().getMethod("manualCollectionReset", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			try {
				parameterArray = new Class[] {
													boolean.class,
											};
				setMethod = getBeanClass().getMethod("setManualCollectionReset", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				setMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			propDesc = new PropertyDescriptor("manualCollectionReset", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propDesc = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}

		propDesc.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			propDesc.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}

		propDesc.setDisplayName("Manual Collection Reset");
		propDesc.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		propDesc.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return propDesc;
}

/**
 * Describes the zero-argument resetCollection, marked expert.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor methodDesc = null;

	try {
				Method method = null;
				Class[] parameterArray = null;
				
		try {
			parameterArray = new Class[] {
										};
			method = getBeanClass().getMethod("resetCollection", parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "resetCollection", 0);
		}

		try {
			java.beans.ParameterDescriptor[] parameterDesc = {
																};
			methodDesc = new MethodDescriptor(method, parameterDesc);
		} catch (Throwable exc) {
			handleException(exc);
			methodDesc = new MethodDescriptor(method);
		}

		methodDesc.setDisplayName("Reset Collection");
		methodDesc.setShortDescription("Reset all instances stored in local cache for this node");
		methodDesc.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return methodDesc;
}

/**
 * Describes getDetailFromRowsIndex with one primitive int parameter, whose display name is simply
 * int.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor methodDesc = null;

	try {
				Method method = null;
				Class[] parameterArray = null;
				
		try {
			parameterArray = new Class[] {
											int.class,
											};
			method = getBeanClass().getMethod("getDetailFromRowsIndex", parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}

		try {
			java.beans.ParameterDescriptor[] parameterDesc = {
																new java.beans.ParameterDescriptor(),
																};
			parameterDesc[0].setName("arg1");
			parameterDesc[0].setDisplayName("int");
			methodDesc = new MethodDescriptor(method, parameterDesc);
		} catch (Throwable exc) {
			handleException(exc);
			methodDesc = new MethodDescriptor(method);
		}

		methodDesc.setDisplayName("Get Detail from rows index");
		methodDesc.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		methodDesc.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return methodDesc;
}

/**
 * Describes referenceUserContext as read-only, bound and expert. Both getter lookups use the
 * property name.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	PropertyDescriptor propDesc = null;

	try {
		try {
					Method getMethod = null;
					Method setMethod = null;
					Class[] parameterArray = null;
					
			try {
				parameterArray = new Class[] {
											};
				getMethod = getBeanClass().getMethod("referenceUserContext", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			propDesc = new PropertyDescriptor("referenceUserContext", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propDesc = new PropertyDescriptor("referenceUserContext", getBeanClass());
		}

		propDesc.setBound(true);
		propDesc.setDisplayName("Reference User Context");
		propDesc.setShortDescription("Reference User Context");
		propDesc.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return propDesc;
}

/**
 * Describes transferReferenceFromSelectedRow. It takes the same RolesPersonnes1Data parameter type
 * as getDetailFromDataDescription and reuses the shared cache, so whichever builder runs first
 * does the class load.
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseRolesPersonnes1DataMethodDescriptor() {
	MethodDescriptor methodDesc = null;

	try {
				Method method = null;
				Class[] parameterArray = null;
				
		try {
			parameterArray = new Class[] {
											(rolesPersonnes1DataClass!=null) ? rolesPersonnes1DataClass : 
												(rolesPersonnes1DataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnes1Data")),
											};
			method = getBeanClass().getMethod("transferReferenceFromSelectedRow", parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}

		try {
			java.beans.ParameterDescriptor[] parameterDesc = {
																new java.beans.ParameterDescriptor(),
																};
			parameterDesc[0].setName("arg1");
			parameterDesc[0].setDisplayName("rolesPersonnes1Data");
			methodDesc = new MethodDescriptor(method, parameterDesc);
		} catch (Throwable exc) {
			handleException(exc);
			methodDesc = new MethodDescriptor(method);
		}

		methodDesc.setDisplayName("Transfer Reference From Selected Row");
		methodDesc.setShortDescription("Transfer Reference From Selected Row");
		methodDesc.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return methodDesc;
}

/**
 * Caches for the listener interface and event class of the standard property change event set,
 * filled on first use by the two builders that follow.
 */
static Class propertyChangeListenerClass = null;
static Class propertyChangeEventClass = null;

/**
 * Builds the multicast propertyChange event set. The listener-method descriptor is built first,
 * then the add and remove registration methods are looked up on the bean with a
 * PropertyChangeListener parameter. If building the descriptor throws, the fallback constructor
 * finds the registration methods by name and the listener method through the names array.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor eventDesc = null;

	try {
		try {
			// Filled by the listener-method builder, which returns null instead of throwing when
			// it fails.
			MethodDescriptor[] methodDesc = new MethodDescriptor[] {
																	propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
																	};

			Method addMethod = null;
			Class[] parameterArray = null;
			
			try {
				parameterArray = new Class[] {
												(propertyChangeListenerClass!=null) ? propertyChangeListenerClass : 
													(propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")),
												};
				addMethod = getBeanClass().getMethod("addPropertyChangeListener", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			Method removeMethod = null;

			try {
				parameterArray = new Class[] {
												(propertyChangeListenerClass!=null) ? propertyChangeListenerClass : 
													(propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")),
										};
				removeMethod = getBeanClass().getMethod("removePropertyChangeListener", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// This constructor takes ready Method objects, so it needs no bean class argument.
			eventDesc = new EventSetDescriptor(
								"propertyChange", 
								(propertyChangeListenerClass!=null) ? propertyChangeListenerClass :
									(propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), 
								methodDesc, 
								addMethod, 
								removeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// These names must match methods of PropertyChangeListener; here there is the single
			// method propertyChange.
			String[] names = new String[] { "propertyChange" };
			eventDesc = new EventSetDescriptor(
						getBeanClass(), 
						"propertyChange", 
						(propertyChangeListenerClass!=null) ? propertyChangeListenerClass :
							(propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")),
						names, 
						"addPropertyChangeListener", 
						"removePropertyChangeListener");
		}

		// Multicast: the bean accepts any number of registered listeners at once.
		eventDesc.setUnicast(false);

		eventDesc.setDisplayName("propertyChange");
		eventDesc.setShortDescription("propertyChange");
		eventDesc.setExpert(false);
		eventDesc.setHidden(false);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return eventDesc;
}

/**
 * Describes propertyChange(PropertyChangeEvent) on the listener interface, not on the bean, so
 * both lookups run against the cached PropertyChangeListener class. The display and short names
 * are the full signature text. No expert flag is set, so the default value applies.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor methodDesc = null;

	try {
				Method method = null;
				Class[] parameterArray = null;
				
		try {
			parameterArray = new Class[] {
											(propertyChangeEventClass!=null) ? propertyChangeEventClass : 
												(propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent")),
											};
			// The listener class is loaded on demand here too, so this builder works even before
			// propertyChangeEventSetDescriptor has run.
			method = ((propertyChangeListenerClass!=null) ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod((propertyChangeListenerClass!=null) ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), "propertyChange", 1);
		}

		try {
			java.beans.ParameterDescriptor[] parameterDesc = {
																new java.beans.ParameterDescriptor(),
																};
			parameterDesc[0].setName("arg1");
			parameterDesc[0].setDisplayName("evt");
			methodDesc = new MethodDescriptor(method, parameterDesc);
		} catch (Throwable exc) {
			handleException(exc);
			methodDesc = new MethodDescriptor(method);
		}

		methodDesc.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		methodDesc.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

	} catch (Throwable exc) {
		handleException(exc);
	};
	return methodDesc;
}

/**
 * Caches for the proxy event class and its listener interface, shared by the four listener-method
 * builders and proxyLvEventSetDescriptor.
 */
static Class proxyLvEventClass = null;
static Class proxyLvListenerClass = null;

/**
 * Describes the pageAfter callback of the proxy listener interface, which takes one proxy event.
 * The next three builders differ from this one only in method name and description.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDesc = null;

	try {
				Method method = null;
				Class[] parameterArray = null;
				
		try {
			parameterArray = new Class[] {
											(proxyLvEventClass!=null) ? proxyLvEventClass : 
												(proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")),
											};
			method = ((proxyLvListenerClass!=null) ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod((proxyLvListenerClass!=null) ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "pageAfter", 1);
		}

		try {
			java.beans.ParameterDescriptor[] parameterDesc = {
																new java.beans.ParameterDescriptor(),
																};
			parameterDesc[0].setName("arg1");
			parameterDesc[0].setDisplayName("event");
			methodDesc = new MethodDescriptor(method, parameterDesc);
		} catch (Throwable exc) {
			handleException(exc);
			methodDesc = new MethodDescriptor(method);
		}

		methodDesc.setDisplayName("pageAfter");
		methodDesc.setShortDescription("Fired if the current page does not contain the last instance");
		methodDesc.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return methodDesc;
}

/**
 * Same steps as the pageAfter builder, here for noPageAfter on the listener interface.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDesc = null;

	try {
				Method method = null;
				Class[] parameterArray = null;
				
		try {
			parameterArray = new Class[] {
											(proxyLvEventClass!=null) ? proxyLvEventClass : 
												(proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")),
											};
			method = ((proxyLvListenerClass!=null) ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod((proxyLvListenerClass!=null) ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "noPageAfter", 1);
		}

		try {
			java.beans.ParameterDescriptor[] parameterDesc = {
																new java.beans.ParameterDescriptor(),
																};
			parameterDesc[0].setName("arg1");
			parameterDesc[0].setDisplayName("event");
			methodDesc = new MethodDescriptor(method, parameterDesc);
		} catch (Throwable exc) {
			handleException(exc);
			methodDesc = new MethodDescriptor(method);
		}

		methodDesc.setDisplayName("noPageAfter");
		methodDesc.setShortDescription("Fired if the current page contains the last instance");
		methodDesc.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return methodDesc;
}

/**
 * Same steps for notFound, looked up on the listener interface with the proxy event parameter.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDesc = null;

	try {
				Method method = null;
				Class[] parameterArray = null;
				
		try {
			parameterArray = new Class[] {
											(proxyLvEventClass!=null) ? proxyLvEventClass : 
												(proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")),
											};
			method = ((proxyLvListenerClass!=null) ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod((proxyLvListenerClass!=null) ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);
		}

		try {
			java.beans.ParameterDescriptor[] parameterDesc = {
																new java.beans.ParameterDescriptor(),
																};
			parameterDesc[0].setName("arg1");
			parameterDesc[0].setDisplayName("event");
			methodDesc = new MethodDescriptor(method, parameterDesc);
		} catch (Throwable exc) {
			handleException(exc);
			methodDesc = new MethodDescriptor(method);
		}

		methodDesc.setDisplayName("notFound");
		methodDesc.setShortDescription("Fired if the instance is not found on the server.");
		methodDesc.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return methodDesc;
}

/**
 * Same steps for notRead, the last of the four callbacks collected by proxyLvEventSetDescriptor.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDesc = null;

	try {
				Method method = null;
				Class[] parameterArray = null;
				
		try {
			parameterArray = new Class[] {
											(proxyLvEventClass!=null) ? proxyLvEventClass : 
												(proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")),
											};
			method = ((proxyLvListenerClass!=null) ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod((proxyLvListenerClass!=null) ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);
		}

		try {
			java.beans.ParameterDescriptor[] parameterDesc = {
																new java.beans.ParameterDescriptor(),
																};
			parameterDesc[0].setName("arg1");
			parameterDesc[0].setDisplayName("event");
			methodDesc = new MethodDescriptor(method, parameterDesc);
		} catch (Throwable exc) {
			handleException(exc);
			methodDesc = new MethodDescriptor(method);
		}

		methodDesc.setDisplayName("notRead");
		methodDesc.setShortDescription("Fired if the instance is not present in the local cache.");
		methodDesc.setExpert(false);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return methodDesc;
}

/**
 * Builds the multicast proxyLv event set from the four listener-method descriptors, with
 * addProxyLvListener and removeProxyLvListener as the registration methods on the bean. Each
 * registration method is looked up with the cached listener interface as its parameter type.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor eventDesc = null;

	try {
		try {
			MethodDescriptor[] methodDesc = new MethodDescriptor[] {
																	proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
																	proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
																	proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
																	proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
																	};

			Method addMethod = null;
			Class[] parameterArray = null;
			
			try {
				parameterArray = new Class[] {
												(proxyLvListenerClass!=null) ? proxyLvListenerClass : 
													(proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
												};
				addMethod = getBeanClass().getMethod("addProxyLvListener", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}

			Method removeMethod = null;

			try {
				parameterArray = new Class[] {
												(proxyLvListenerClass!=null) ? proxyLvListenerClass : 
													(proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
										};
				removeMethod = getBeanClass().getMethod("removeProxyLvListener", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			eventDesc = new EventSetDescriptor(
								"proxyLv", 
								(proxyLvListenerClass!=null) ? proxyLvListenerClass :
									(proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), 
								methodDesc, 
								addMethod, 
								removeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// Fallback listener-method names, in the same order as the descriptor array above.
			String[] names = new String[] { "pageAfter", "noPageAfter", "notFound", "notRead" };
			eventDesc = new EventSetDescriptor(
						getBeanClass(), 
						"proxyLv", 
						(proxyLvListenerClass!=null) ? proxyLvListenerClass :
							(proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
						names, 
						"addProxyLvListener", 
						"removeProxyLvListener");
		}

		eventDesc.setUnicast(false);

		eventDesc.setDisplayName("ProxyLv Event");
		eventDesc.setShortDescription("ProxyLv Event");
		eventDesc.setExpert(false);
		eventDesc.setHidden(false);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return eventDesc;
}

/**
 * Returns the two event sets in a fixed order, propertyChange first. Each builder absorbs its own
 * failures, so an entry may be null while the array is still returned.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try{
		EventSetDescriptor[] eventSets = {
											propertyChangeEventSetDescriptor(),
											proxyLvEventSetDescriptor(),
										};
		return eventSets;
	} catch (Throwable exc) {
		// Reached only if an exception escapes the builders. Returning null tells the Introspector
		// to discover event sets by reflection instead.
		handleException(exc);
		return null;
	}
}

/**
 * Describes the zero-argument readInstance, which is non-expert and preferred.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor methodDesc = null;

	try {
				Method method = null;
				Class[] parameterArray = null;
				
		try {
			parameterArray = new Class[] {
										};
			method = getBeanClass().getMethod("readInstance", parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "readInstance", 0);
		}

		try {
			java.beans.ParameterDescriptor[] parameterDesc = {
																};
			methodDesc = new MethodDescriptor(method, parameterDesc);
		} catch (Throwable exc) {
			handleException(exc);
			methodDesc = new MethodDescriptor(method);
		}

		methodDesc.setDisplayName("Read Instance");
		methodDesc.setShortDescription("Reads an instance on the server using current selection criteria");
		methodDesc.setExpert(false);
		methodDesc.setValue("preferred", new Boolean(true));

	} catch (Throwable exc) {
		handleException(exc);
	};
	return methodDesc;
}

/**
 * Describes readInstances, which takes a java.util.Enumeration cached in enumerationClass. Its
 * parameter's display name is keys.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor methodDesc = null;

	try {
				Method method = null;
				Class[] parameterArray = null;
				
		try {
			parameterArray = new Class[] {
											(enumerationClass!=null) ? enumerationClass : 
												(enumerationClass = Class.forName("java.util.Enumeration")),
											};
			method = getBeanClass().getMethod("readInstances", parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "readInstances", 1);
		}

		try {
			java.beans.ParameterDescriptor[] parameterDesc = {
																new java.beans.ParameterDescriptor(),
																};
			parameterDesc[0].setName("arg1");
			parameterDesc[0].setDisplayName("keys");
			methodDesc = new MethodDescriptor(method, parameterDesc);
		} catch (Throwable exc) {
			handleException(exc);
			methodDesc = new MethodDescriptor(method);
		}

		methodDesc.setDisplayName("Read Instances");
		methodDesc.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		methodDesc.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return methodDesc;
}

/**
 * Describes notFoundDatas as read-only, unbound and expert. The fallback getter name is
 * getNotFoundDatas.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor propDesc = null;

	try {
		try {
					Method getMethod = null;
					Method setMethod = null;
					Class[] parameterArray = null;
					
			try {
				parameterArray = new Class[] {
											};
				getMethod = getBeanClass().getMethod("notFoundDatas", parameterArray);
			} catch (Throwable exc) {
				handleException(exc);
				getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			propDesc = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propDesc = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}

		propDesc.setBound(false);
		propDesc.setDisplayName("Not Found Datas");
		propDesc.setShortDescription("Datas not found with the previous ReadInstances action");
		propDesc.setExpert(true);

	} catch (Throwable exc) {
		handleException(exc);
	};
	return propDesc;
}

/**
 * Describes the zero-argument selectInstances, which is non-expert and preferred.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	MethodDescriptor methodDesc = null;

	try {
				Method method = null;
				Class[] parameterArray = null;
				
		try {
			parameterArray = new Class[] {
										};
			method = getBeanClass().getMethod("selectInstances", parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "selectInstances", 0);
		}

		try {
			java.beans.ParameterDescriptor[] parameterDesc = {
																};
			methodDesc = new MethodDescriptor(method, parameterDesc);
		} catch (Throwable exc) {
			handleException(exc);
			methodDesc = new MethodDescriptor(method);
		}

		methodDesc.setDisplayName("Select Instances");
		methodDesc.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		methodDesc.setExpert(false);
		methodDesc.setValue("preferred", new Boolean(true));

	} catch (Throwable exc) {
		handleException(exc);
	};
	return methodDesc;
}

/**
 * Describes the zero-argument readNextPage, which is non-expert and preferred.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor methodDesc = null;

	try {
				Method method = null;
				Class[] parameterArray = null;
				
		try {
			parameterArray = new Class[] {
										};
			method = getBeanClass().getMethod("readNextPage", parameterArray);
		} catch (Throwable exc) {
			handleException(exc);
			method = findMethod(getBeanClass(), "readNextPage", 0);
		}

		try {
			java.beans.ParameterDescriptor[] parameterDesc = {
																};
			methodDesc = new MethodDescriptor(method, parameterDesc);
		} catch (Throwable exc) {
			handleException(exc);
			methodDesc = new MethodDescriptor(method);
		}

		methodDesc.setDisplayName("Read Next Page");
		methodDesc.setShortDescription("Reads Next Page");
		methodDesc.setExpert(false);
		methodDesc.setValue("preferred", new Boolean(true));

	} catch (Throwable exc) {
		handleException(exc);
	};
	return methodDesc;
}

/**
 * Lists 11 method descriptors in a fixed order. A builder that failed leaves a null entry, and a
 * null return from the catch lets the Introspector fall back to reflection.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try{
		MethodDescriptor[] methodsList = {
											initializeInstanceMethodDescriptor(),
											getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseRolesPersonnes1DataMethodDescriptor(),
											restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
											resetSelectionCriteriasMethodDescriptor(),
											resetCollectionMethodDescriptor(),
											getDetailFromRowsIndex_intMethodDescriptor(),
											transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseRolesPersonnes1DataMethodDescriptor(),
											readInstanceMethodDescriptor(),
											readInstances_javautilEnumerationMethodDescriptor(),
											selectInstancesMethodDescriptor(),
											readNextPageMethodDescriptor(),
											};
		return methodsList;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}

/**
 * Gets property descriptors for a bean
 * @return propertyDescriptor[] bean property descriptors
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// Collects 13 property descriptors in a fixed order. As with the methods, an entry is null
	// when its builder failed, and the array itself is null only if an exception escapes the
	// builders.
	try{
		PropertyDescriptor[] attributesCandidates = {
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
		return attributesCandidates;
	} catch (Throwable exc) {
		handleException(exc);
		return null;
	}
}
};
