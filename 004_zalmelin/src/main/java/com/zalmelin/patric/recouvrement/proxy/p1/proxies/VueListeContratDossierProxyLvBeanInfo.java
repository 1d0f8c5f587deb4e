/*
 * Describes the proxy class to JavaBeans introspection: a bean descriptor, four icon kinds,
 * thirteen properties, twelve methods and two event sets, one for property changes and one for a
 * six-method ProxyLv listener. The proxy class and the parameter, event and listener classes are
 * loaded by name with Class.forName and kept in static fields. Whichever builder first needs a
 * class loads it, and later builders reuse it, so the order in which a tool calls the getters does
 * not matter. Each property, method and event builder resolves its reflective target in two steps:
 * an exact getMethod by signature, then a scan by name and parameter count. It then builds its
 * descriptor with an explicit constructor, or with a name-based one if that fails. Every Throwable
 * is caught, so a builder returns null instead of throwing, and the array getters can hold null
 * entries.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Only the descriptor getters and getIcon are overridden, so getDefaultPropertyIndex,
 * getDefaultEventIndex and getAdditionalBeanInfo keep SimpleBeanInfo's results. Those results are
 * -1, -1 and null, so no property or event is marked as the default.
 */
public class VueListeContratDossierProxyLvBeanInfo extends SimpleBeanInfo {

  /**
   * Holds the proxy class once getBeanClass or getBeanDescriptor has loaded it. It stays null
   * until then, is shared by all instances because it is static, and is never cleared once set.
   */
  static Class proxyClass;
  /**
   * Parameter type shared by the getDetailFromDataDescription and transferReferenceFromSelectedRow
   * lookups. Whichever of the two runs first fills it, and the other reads it without calling
   * Class.forName again.
   */
  static Class dataClass;
  /**
   * Parameter type for the restoreSelection lookup. It is loaded from the generic library package
   * on first use.
   */
  static Class dataDescriptionClass;
  /**
   * Cached java.util.Stack class, filled the first time the serverEvents builder runs.
   */
  static Class stackClass;
  static Class cachedClass4;
  static Class cachedClass5;
  /**
   * PropertyChangeListener class. It is shared by the property-change event set builder, which
   * needs it for the add and remove signatures, and by the propertyChange event method builder,
   * which looks the event method up on it.
   */
  static Class listenerClass;
  /**
   * PropertyChangeEvent class, used only as the parameter type when looking up propertyChange on
   * the listener interface.
   */
  static Class eventClass;
  /**
   * ProxyLvEvent class, the single parameter type of the six ProxyLv listener methods that are
   * looked up below.
   */
  static Class proxyLvEventClass;
  /**
   * ProxyLvListener class. It is shared by the six ProxyLv event method builders and the proxyLv
   * event set builder, so the first of them to run loads it for the rest.
   */
  static Class proxyLvListenerClass;
  /**
   * java.util.Enumeration class, the parameter type matched exactly when looking up readInstances.
   */
  static Class enumerationClass;

/**
 * Finds a public method of the given class by name and parameter count, or null.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		// getMethods covers public methods, including inherited ones, and the loop returns the
		// first entry whose parameter count and name both match. If two overloads share a name and
		// a count, for example foo(int) and foo(String), which one comes back depends on the order
		// of the array.
		Method[] methods = aClass.getMethods();		for (int i = 0; i < methods.length; i++) {
			// The count is tested before the name. A method with the right name but a different
			// arity, such as readInstances() when 1 is asked for, is skipped and the scan goes on.
			Method method = methods[i];			if (method.getParameterTypes().length == parameterCount)				if (method.getName().equals(methodName)) 					return method;		}
		return null;
	} catch (Throwable th) {
		return null;
	}}
/**
 * Finds a public method of the bean class by name and parameter count, or null.
 */
public static Method findMethod(String methodName, int parameterCount) {
	try {
		// getBeanClass can throw NoClassDefFoundError when the proxy class is absent. That Error
		// is caught below like any other, and the result is null.
		Method[] methods = getBeanClass().getMethods();		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];			if (method.getParameterTypes().length == parameterCount)				if (method.getName().equals(methodName)) 					return method;		}
		return null;
	} catch (Throwable th) {
		return null;
	}}
/**
 * Loads the proxy class once and caches it.
 */
public static Class getBeanClass() {
	// The static cache is read once into a local, so the value returned is the one that was
	// checked, even if the field is assigned in between.
	Class type = proxyClass;	if (type == null) {
		try {
			// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
			// unchecked Error carrying the same message. This keeps the public signature free of a
			// throws clause. The builders in this class catch Throwable, which turns this Error
			// into a null descriptor rather than a failure for the tool.
			type = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeContratDossierProxyLv");		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());		}
		// The cache is written only after a successful load. A failed load leaves it null, and the
		// next call tries Class.forName again.
		proxyClass = type;	}
	return type;}
/**
 * Returns the same qualified name that getBeanClass and getBeanDescriptor pass to Class.forName.
 * If the proxy class moves or is renamed, the three strings must change together.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeContratDossierProxyLv";}
/**
 * Repeats the lazy load inline instead of calling getBeanClass, but writes the same proxyClass
 * cache, so either method may be the one that fills it. If the class cannot be loaded, the
 * NoClassDefFoundError is swallowed by the catch and the method returns null, which is the same
 * value SimpleBeanInfo would give.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;
	try {
			Class type = proxyClass;		if (type == null) {
			try {
				type = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListeContratDossierProxyLv");			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());			}
			proxyClass = type;		}
		aDescriptor = new java.beans.BeanDescriptor(type);
		aDescriptor.setDisplayName("Vue Liste Contrat Dossier Proxy");
		aDescriptor.setShortDescription("Vue Liste Contrat Dossier Proxy Logical View");
		// Marks the whole bean as an expert feature. Tools that separate expert from ordinary
		// features list it only in their advanced view.
		aDescriptor.setExpert(true);
	} catch (Throwable th) {	}	return aDescriptor;
}
/**
 * The four kind constants are distinct, so at most one of the independent ifs assigns a result,
 * and any other kind returns null. loadImage resolves the file name as a resource next to this
 * class and gives null when the image cannot be read. A missing gif therefore yields a null icon,
 * not an error.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) image = loadImage("proxyColor16.gif");	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) image = loadImage("proxyMono16.gif");	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) image = loadImage("ref01Color32.gif");	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) image = loadImage("ref01Mono32.gif");	return image;}
private void handleException(Throwable throwable) {
}
/**
 * Shows the pattern used by every method builder here. First an exact lookup by signature on the
 * proxy class, then a scan by name and parameter count. Next it tries a MethodDescriptor that
 * carries parameter descriptors, and if that fails, a plain one. Only then does it set display
 * name, description and flags. Any Throwable in the outer block leaves the result null.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] aParameterTypes = new Class[0];
			// For a no-argument method, the exact lookup and the scan ask the same question. When
			// getMethod fails here, findMethod with count 0 also yields null, so the second step
			// matters mainly for one-argument methods whose declared parameter type differs from
			// the one asked for.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);		}
		try {
			
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// With aMethod null, building the descriptor throws, and so does the plain constructor
			// in the catch. The second throw reaches the outer catch, the display settings are
			// skipped, and the method returns null. For example, if initializeInstance is missing,
			// the null goes into getMethodDescriptors' array.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * The getter is looked up under the bare name nodeConstants. PropertyDescriptor accepts a read
 * method of any name as long as it takes no argument and returns a value. The scan tries the
 * get-prefixed name getNodeConstants instead. aSetMethod stays null, so a successful descriptor is
 * read-only.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {				
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);			}
			Method aSetMethod = null;			
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);		} catch (Throwable exception) {
			// The two-argument constructor looks up the conventional names itself, isNodeConstants
			// or getNodeConstants as reader and setNodeConstants as writer, and throws
			// IntrospectionException if either is absent. For a property with no setter, that
			// exception lands in the outer catch and the method returns null.
			handleException(exception);			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());		}
		// Not bound, so tools do not expect a property change event when nodeConstants changes.
		// notFoundDatas is the only other property built here with bound set to false.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * A read-only property whose getter is named detail. Both lookup steps use that name, so the scan
 * adds nothing for this zero-argument getter. If the getter is missing, the name-based constructor
 * still needs getDetail and setDetail.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {				
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aGetMethod = findMethod(getBeanClass(), "detail", 0);			}
			Method aSetMethod = null;			
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new PropertyDescriptor("detail", getBeanClass());		}
		// Bound, so a tool connecting beans may expect a propertyChange event named detail through
		// the property-change event set described below.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected VueListeContratDossierData");
		aDescriptor.setExpert(false);
		// Stored as a named attribute through setValue, not through setPreferred. A reader must
		// call getValue with the key preferred to see it, and isPreferred is left at its default.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * The exact lookup needs a getDetailFromDataDescription whose only parameter is declared as
 * exactly VueListeContratDossierData. If the parameter is declared as another type, for example a
 * supertype, getMethod throws NoSuchMethodException, and the scan for a one-argument method of
 * that name picks it up.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueListeContratDossierDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			// If the data class cannot be loaded, the NoClassDefFoundError is caught by the
			// enclosing try. The scan still runs, because it needs only the method name and a
			// count of 1, not the class.
			Class[] typeArray = new Class[1];			Class type = dataClass;			if (type == null) {
				try {
					type = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeContratDossierData");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				// The cache is filled before the lookup, so a later failure in getMethod does not
				// undo it. transferReferenceFromSelectedRow can then reuse the loaded class.
				dataClass = type;			}			typeArray[0] = type;			Class[] aParameterTypes = typeArray;			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);		}
		try {
			
			// One parameter descriptor for the one parameter. Its programmatic name is arg1, and
			// its display name is what a tool shows in place of it.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();			aParameterDescriptor1.setName("arg1");			aParameterDescriptor1.setDisplayName("vueListeContratDossierData");			ParameterDescriptor[] aParameterDescriptors = {				aParameterDescriptor1			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Like detail, this method is flagged preferred, so tools that honour the attribute can
		// list it ahead of the expert methods.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * restoreSelection takes the generic DataDescription type rather than the generated data class.
 * Its parameter class is loaded from the library package and cached in its own field.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] typeArray = new Class[1];			Class type = dataDescriptionClass;			if (type == null) {
				try {
					type = Class.forName("com.ibm.vap.generic.DataDescription");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				// If the DataDescription class is absent, the Error thrown before getMethod is
				// caught by the enclosing try. findMethod then locates restoreSelection by name
				// and one parameter.
				dataDescriptionClass = type;			}			typeArray[0] = type;			Class[] aParameterTypes = typeArray;			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);		}
		try {
			
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();			aParameterDescriptor1.setName("arg1");			aParameterDescriptor1.setDisplayName("DataDescription");			ParameterDescriptor[] aParameterDescriptors = {				aParameterDescriptor1			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, so tools that hide expert features do not offer restoreSelection in their basic
		// view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Read-only getter named selectionCriteria with no get prefix. The scan repeats the same name, and
 * the name-based constructor is the only route to conventional accessor names.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {				
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);			}
			Method aSetMethod = null;			
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());		}
		// Bound and preferred, so selectionCriteria is expected to fire change events and can be
		// promoted in a tool's property list.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * No-argument method. As with initializeInstance, the scan by name and count 0 cannot succeed
 * where the exact lookup failed, so a missing resetSelectionCriterias ends as a null entry in
 * getMethodDescriptors.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);		}
		try {
			
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * The exact lookup uses accessInfoKey, while the scan uses the different name getAccessInfoKey. A
 * proxy that offers only the get-prefixed accessor is therefore still described as the read-only
 * property accessInfoKey.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {				
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);			}
			Method aSetMethod = null;			
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());		}
		// Bound, so the key is expected to be announced through property change events when a new
		// value arrives.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Same two-name lookup as accessInfoKey. The exact call wants accessInfoLabel, and the scan
 * accepts getAccessInfoLabel with no arguments.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {				
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);			}
			Method aSetMethod = null;			
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * The getter scan falls back to getServerEventStack. The display name reads Server Event Stack,
 * but tools key the property by its programmatic name serverEvents.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {				
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);			}
			Method aSetMethod = null;
			try {
				
				Class[] typeArray = new Class[1];				Class type = stackClass;				if (type == null) {
					try {
						type = Class.forName("java.util.Stack");					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());					}
					stackClass = type;				}				typeArray[0] = type;				Class[] aSetMethodParameterTypes = typeArray;				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aSetMethod = findMethod(getBeanClass(), "", 1);			}			
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Read-only and bound, with getter rows found under the same name by both lookup steps. It is also
 * flagged preferred.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {				
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aGetMethod = findMethod(getBeanClass(), "rows", 0);			}
			Method aSetMethod = null;			
			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new PropertyDescriptor("rows", getBeanClass());		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current VueListeContratDossierData population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * A read-write property. The getter lookup tries localSort, then isLocalSort, and the setter
 * lookup requires setLocalSort taking a primitive boolean. If the setter's parameter type differs
 * from the getter's return type, PropertyDescriptor throws IntrospectionException. The name-based
 * constructor then tries isLocalSort or getLocalSort with setLocalSort, and it returns null if
 * they do not fit.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {				
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);			}
			Method aSetMethod = null;
			try {
				
				// boolean.class matches only a primitive boolean parameter. A setLocalSort
				// declared with Boolean misses the exact lookup, and only the scan by name and one
				// parameter finds it.
				Class[] aSetMethodParameterTypes = {boolean.class};				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);			}			
			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, only the editor is skipped and the descriptor
		// is kept.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Read-write int property. The getter comes from maximumNumberOfRequestedInstances or
 * getMaximumNumberOfRequestedInstances, and the setter from setMaximumNumberOfRequestedInstances.
 * The setter's int parameter must match the getter's return type for the three-argument
 * constructor to accept the pair.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {				
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);			}
			Method aSetMethod = null;
			try {
				
				// int.class is the primitive type, so an Integer-typed setter is reached only
				// through the name-and-count scan.
				Class[] aSetMethodParameterTypes = {int.class};				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);			}			
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Boolean property whose getter scan uses getGlobalSelection rather than an is-prefixed name. The
 * name-based constructor also accepts getGlobalSelection, because it tries get after is.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {				
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);			}
			Method aSetMethod = null;
			try {
				
				// Setter matched exactly as setGlobalSelection with a primitive boolean, the same
				// shape as the localSort setter.
				Class[] aSetMethodParameterTypes = {boolean.class};				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);			}			
			aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());		}
		aDescriptor.setBound(true);
		// Same rule as for localSort: an editor class that cannot be loaded is skipped and the
		// descriptor is kept.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Getter scan uses isManualCollectionReset, the boolean naming form, and the setter takes a
 * primitive boolean. Bound and expert.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {				
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);			}
			Method aSetMethod = null;
			try {
				
				Class[] aSetMethodParameterTypes = {boolean.class};				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);			}			
			aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());		}
		aDescriptor.setBound(true);
		// Same rule as for localSort: an editor class that cannot be loaded is skipped and the
		// descriptor is kept.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * No-argument resetCollection. It is expert, so it is kept out of basic method lists in tools that
 * honour the flag.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			aMethod = findMethod(getBeanClass(), "resetCollection", 0);		}
		try {
			
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * The only method here with a primitive parameter. int.class matches getDetailFromRowsIndex(int)
 * exactly, while a version taking Integer would be found only by the one-parameter scan.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] aParameterTypes = {int.class};			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);		}
		try {
			
			// The parameter's display name is the type name int, not a descriptive word.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();			aParameterDescriptor1.setName("arg1");			aParameterDescriptor1.setDisplayName("int");			ParameterDescriptor[] aParameterDescriptors = {				aParameterDescriptor1			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Read-only, bound and expert. The getter referenceUserContext is the only name tried by both
 * lookup steps.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {				
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);			}
			Method aSetMethod = null;			
			aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Reference User Context");
		aDescriptor.setShortDescription("Reference User Context");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Shares the dataClass cache with getDetailFromDataDescription, so whichever of the two runs
 * second reads the cached class instead of calling Class.forName.
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueListeContratDossierDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] typeArray = new Class[1];			Class type = dataClass;			if (type == null) {
				try {
					type = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListeContratDossierData");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				dataClass = type;			}			typeArray[0] = type;			Class[] aParameterTypes = typeArray;			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);		}
		try {
			
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();			aParameterDescriptor1.setName("arg1");			aParameterDescriptor1.setDisplayName("vueListeContratDossierData");			ParameterDescriptor[] aParameterDescriptors = {				aParameterDescriptor1			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription("Transfer Reference From Selected Row");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Builds the property-change event set. It needs the event method descriptor, an add method and a
 * remove method on the proxy, all taking PropertyChangeListener. If the five-argument constructor
 * fails, the name-based constructor looks everything up again from strings.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The event method descriptor is built first. Its builder catches its own failures, so
			// a problem there shows as a null element in this array, not as an exception.
			MethodDescriptor[] eventMethodDescriptors = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			Method anAddMethod = null;
			try {
				
				Class[] typeArray = new Class[1];				Class type = listenerClass;				if (type == null) {
					try {
						type = Class.forName("java.beans.PropertyChangeListener");					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());					}
					// addPropertyChangeListener must declare exactly a PropertyChangeListener
					// parameter to match here. Otherwise the scan takes any public one-argument
					// method of that name.
					listenerClass = type;				}				typeArray[0] = type;				Class[] anAddMethodParameterTypes = typeArray;				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);			}
			Method aRemoveMethod = null;
			try {
				
				Class[] typeArray = new Class[1];				Class type = listenerClass;				if (type == null) {
					try {
						type = Class.forName("java.beans.PropertyChangeListener");					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());					}
					listenerClass = type;				}				typeArray[0] = type;				Class[] aRemoveMethodParameterTypes = typeArray;				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);			} catch (Throwable exception) {
				// The listener type is resolved again into a local at this scope, because the add
				// and remove lookups kept theirs inside inner blocks. After the first load this is
				// just a read of listenerClass.
				handleException(exception);				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);			}			Class type = listenerClass;			if (type == null) {
				try {
					type = Class.forName("java.beans.PropertyChangeListener");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				listenerClass = type;			}			
			aDescriptor = new EventSetDescriptor("propertyChange", type, eventMethodDescriptors, anAddMethod, aRemoveMethod);		} catch (Throwable exception) {
			// The name-based constructor finds the add and remove methods by name on the bean
			// class and each listener method by name on the listener type. It throws
			// IntrospectionException if one is missing, which the outer catch turns into a null
			// result.
			handleException(exception);			String[] eventMethodNames = {
				"propertyChange"			};			Class beanClass = getBeanClass();			Class type = listenerClass;			if (type == null) {
				try {
					type = Class.forName("java.beans.PropertyChangeListener");				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());				}
				listenerClass = type;			}			
			aDescriptor = new EventSetDescriptor(beanClass, "propertyChange", type, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");		}
		// Not unicast, so the event set is described as accepting many listeners at once.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * The event method is looked up on the PropertyChangeListener interface, not on the bean, because
 * listeners are what receive propertyChange calls. The event class is loaded first, so its failure
 * skips straight to the scan on the listener type.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] typeArray = new Class[1];			Class type = eventClass;			if (type == null) {
				try {
					type = Class.forName("java.beans.PropertyChangeEvent");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				eventClass = type;			}			typeArray[0] = type;			Class[] aParameterTypes = typeArray;			Class listener = listenerClass;			if (listener == null) {
				try {
					listener = Class.forName("java.beans.PropertyChangeListener");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				// On the exact path, the listener class is cached before getMethod runs. The catch
				// block below therefore finds listenerClass already set, unless loading the
				// listener class was itself what failed.
				listenerClass = listener;			}			aMethod = listener.getMethod("propertyChange", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			Class type = listenerClass;			if (type == null) {
				try {
					type = Class.forName("java.beans.PropertyChangeListener");				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());				}
				listenerClass = type;			}			aMethod = findMethod(type, "propertyChange", 1);		}
		try {
			
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();			aParameterDescriptor1.setName("arg1");			aParameterDescriptor1.setDisplayName("evt");			ParameterDescriptor[] aParameterDescriptors = {				aParameterDescriptor1			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		// No setExpert call here, so this descriptor keeps the default, non-expert flag.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * First of six ProxyLv event method builders that share one shape. Each loads ProxyLvEvent and
 * ProxyLvListener, looks a one-parameter method up on the listener interface, then attaches a
 * parameter descriptor named arg1 shown as event. They differ only in the method name and the
 * short description.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] typeArray = new Class[1];			Class type = proxyLvEventClass;			if (type == null) {
				try {
					type = Class.forName("com.ibm.vap.beans.ProxyLvEvent");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				proxyLvEventClass = type;			}			typeArray[0] = type;			Class[] aParameterTypes = typeArray;			Class listener = proxyLvListenerClass;			if (listener == null) {
				try {
					listener = Class.forName("com.ibm.vap.beans.ProxyLvListener");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				// If loading the event class fails, the listener class is never reached on this
				// path. The catch below loads it itself and scans it for pageAfter with one
				// parameter.
				proxyLvListenerClass = listener;			}			aMethod = listener.getMethod("pageAfter", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			Class type = proxyLvListenerClass;			if (type == null) {
				try {
					type = Class.forName("com.ibm.vap.beans.ProxyLvListener");				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());				}
				proxyLvListenerClass = type;			}			aMethod = findMethod(type, "pageAfter", 1);		}
		try {
			
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();			aParameterDescriptor1.setName("arg1");			aParameterDescriptor1.setDisplayName("event");			ParameterDescriptor[] aParameterDescriptors = {				aParameterDescriptor1			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		// The display name is the bare listener method name, which is also what the event set's
		// name-based constructor looks up.
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Builds the descriptor for noPageAfter. Its short description states the opposite condition to
 * pageAfter's, a page that does contain the last instance.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] typeArray = new Class[1];			Class type = proxyLvEventClass;			if (type == null) {
				try {
					type = Class.forName("com.ibm.vap.beans.ProxyLvEvent");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				proxyLvEventClass = type;			}			typeArray[0] = type;			Class[] aParameterTypes = typeArray;			Class listener = proxyLvListenerClass;			if (listener == null) {
				try {
					listener = Class.forName("com.ibm.vap.beans.ProxyLvListener");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				proxyLvListenerClass = listener;			}			aMethod = listener.getMethod("noPageAfter", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			Class type = proxyLvListenerClass;			if (type == null) {
				try {
					type = Class.forName("com.ibm.vap.beans.ProxyLvListener");				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());				}
				proxyLvListenerClass = type;			}			aMethod = findMethod(type, "noPageAfter", 1);		}
		try {
			
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();			aParameterDescriptor1.setName("arg1");			aParameterDescriptor1.setDisplayName("event");			ParameterDescriptor[] aParameterDescriptors = {				aParameterDescriptor1			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Builds the descriptor for pageBefore, looked up on ProxyLvListener with a single ProxyLvEvent
 * parameter.
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] typeArray = new Class[1];			Class type = proxyLvEventClass;			if (type == null) {
				try {
					type = Class.forName("com.ibm.vap.beans.ProxyLvEvent");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				proxyLvEventClass = type;			}			typeArray[0] = type;			Class[] aParameterTypes = typeArray;			Class listener = proxyLvListenerClass;			if (listener == null) {
				try {
					listener = Class.forName("com.ibm.vap.beans.ProxyLvListener");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				proxyLvListenerClass = listener;			}			aMethod = listener.getMethod("pageBefore", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			Class type = proxyLvListenerClass;			if (type == null) {
				try {
					type = Class.forName("com.ibm.vap.beans.ProxyLvListener");				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());				}
				proxyLvListenerClass = type;			}			aMethod = findMethod(type, "pageBefore", 1);		}
		try {
			
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();			aParameterDescriptor1.setName("arg1");			aParameterDescriptor1.setDisplayName("event");			ParameterDescriptor[] aParameterDescriptors = {				aParameterDescriptor1			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("pageBefore");
		aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Builds the descriptor for noPageBefore, whose description is the opposite of pageBefore's: the
 * page does contain the first instance.
 */
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] typeArray = new Class[1];			Class type = proxyLvEventClass;			if (type == null) {
				try {
					type = Class.forName("com.ibm.vap.beans.ProxyLvEvent");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				proxyLvEventClass = type;			}			typeArray[0] = type;			Class[] aParameterTypes = typeArray;			Class listener = proxyLvListenerClass;			if (listener == null) {
				try {
					listener = Class.forName("com.ibm.vap.beans.ProxyLvListener");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				proxyLvListenerClass = listener;			}			aMethod = listener.getMethod("noPageBefore", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			Class type = proxyLvListenerClass;			if (type == null) {
				try {
					type = Class.forName("com.ibm.vap.beans.ProxyLvListener");				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());				}
				proxyLvListenerClass = type;			}			aMethod = findMethod(type, "noPageBefore", 1);		}
		try {
			
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();			aParameterDescriptor1.setName("arg1");			aParameterDescriptor1.setDisplayName("event");			ParameterDescriptor[] aParameterDescriptors = {				aParameterDescriptor1			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("noPageBefore");
		aDescriptor.setShortDescription("Fired if the current page contains the first instance");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Builds the descriptor for notFound, described as fired when the server does not find the
 * instance.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] typeArray = new Class[1];			Class type = proxyLvEventClass;			if (type == null) {
				try {
					type = Class.forName("com.ibm.vap.beans.ProxyLvEvent");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				proxyLvEventClass = type;			}			typeArray[0] = type;			Class[] aParameterTypes = typeArray;			Class listener = proxyLvListenerClass;			if (listener == null) {
				try {
					listener = Class.forName("com.ibm.vap.beans.ProxyLvListener");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				proxyLvListenerClass = listener;			}			aMethod = listener.getMethod("notFound", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			Class type = proxyLvListenerClass;			if (type == null) {
				try {
					type = Class.forName("com.ibm.vap.beans.ProxyLvListener");				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());				}
				proxyLvListenerClass = type;			}			aMethod = findMethod(type, "notFound", 1);		}
		try {
			
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();			aParameterDescriptor1.setName("arg1");			aParameterDescriptor1.setDisplayName("event");			ParameterDescriptor[] aParameterDescriptors = {				aParameterDescriptor1			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Builds the descriptor for notRead, described as fired when the instance is not in the local
 * cache, as opposed to notFound on the server.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] typeArray = new Class[1];			Class type = proxyLvEventClass;			if (type == null) {
				try {
					type = Class.forName("com.ibm.vap.beans.ProxyLvEvent");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				proxyLvEventClass = type;			}			typeArray[0] = type;			Class[] aParameterTypes = typeArray;			Class listener = proxyLvListenerClass;			if (listener == null) {
				try {
					listener = Class.forName("com.ibm.vap.beans.ProxyLvListener");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				proxyLvListenerClass = listener;			}			aMethod = listener.getMethod("notRead", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			Class type = proxyLvListenerClass;			if (type == null) {
				try {
					type = Class.forName("com.ibm.vap.beans.ProxyLvListener");				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());				}
				proxyLvListenerClass = type;			}			aMethod = findMethod(type, "notRead", 1);		}
		try {
			
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();			aParameterDescriptor1.setName("arg1");			aParameterDescriptor1.setDisplayName("event");			ParameterDescriptor[] aParameterDescriptors = {				aParameterDescriptor1			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Builds the proxyLv event set from the six listener method descriptors and the add and remove
 * methods that take a ProxyLvListener. Adding a listener method means adding a builder, its entry
 * in the descriptor array and its name in the name list of the catch block, in step.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The six builders run in this order, which fixes the order tools see. Each can
			// contribute a null if its method was not found.
			MethodDescriptor[] eventMethodDescriptors = {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			Method anAddMethod = null;
			try {
				
				Class[] typeArray = new Class[1];				Class type = proxyLvListenerClass;				if (type == null) {
					try {
						type = Class.forName("com.ibm.vap.beans.ProxyLvListener");					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());					}
					// addProxyLvListener is matched with exactly a ProxyLvListener parameter, or
					// else found by name with one parameter.
					proxyLvListenerClass = type;				}				typeArray[0] = type;				Class[] anAddMethodParameterTypes = typeArray;				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);			}
			Method aRemoveMethod = null;
			try {
				
				Class[] typeArray = new Class[1];				Class type = proxyLvListenerClass;				if (type == null) {
					try {
						type = Class.forName("com.ibm.vap.beans.ProxyLvListener");					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());					}
					proxyLvListenerClass = type;				}				typeArray[0] = type;				Class[] aRemoveMethodParameterTypes = typeArray;				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);			}			Class type = proxyLvListenerClass;			if (type == null) {
				try {
					type = Class.forName("com.ibm.vap.beans.ProxyLvListener");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				proxyLvListenerClass = type;			}			
			aDescriptor = new EventSetDescriptor("proxyLv", type, eventMethodDescriptors, anAddMethod, aRemoveMethod);		} catch (Throwable exception) {
			// The name-based constructor resolves these six names on ProxyLvListener and the add
			// and remove names on the bean class. If any lookup fails, it throws, and the outer
			// catch returns null for the whole set.
			handleException(exception);			String[] eventMethodNames = {
				"pageAfter",				"noPageAfter",				"pageBefore",			"noPageBefore",			"notFound",			"notRead"			};			Class beanClass = getBeanClass();			Class type = proxyLvListenerClass;			if (type == null) {
				try {
					type = Class.forName("com.ibm.vap.beans.ProxyLvListener");				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());				}
				proxyLvListenerClass = type;			}			
			aDescriptor = new EventSetDescriptor(beanClass, "proxyLv", type, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");		}
		// Multicast, like the property-change set, so several ProxyLv listeners can be registered.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Returns a two-element array, property change first and ProxyLv second. Both builders catch their
 * own Throwables, so a failed set appears as a null element, and the catch here is reached only if
 * building the array itself throws.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(),			proxyLvEventSetDescriptor()		};
		return aDescriptorList;	} catch (Throwable exception) {
		handleException(exception);	}	return null;
}
/**
 * No-argument readInstance, flagged preferred alongside selectInstances, readNextPage,
 * getDetailFromDataDescription, detail, selectionCriteria and rows.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			aMethod = findMethod(getBeanClass(), "readInstance", 0);		}
		try {
			
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * The exact lookup wants readInstances declared with a java.util.Enumeration parameter. A
 * readInstances whose single parameter has another type is still picked up by the one-parameter
 * scan.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] typeArray = new Class[1];			Class type = enumerationClass;			if (type == null) {
				try {
					type = Class.forName("java.util.Enumeration");				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());				}
				enumerationClass = type;			}			typeArray[0] = type;			Class[] aParameterTypes = typeArray;			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			aMethod = findMethod(getBeanClass(), "readInstances", 1);		}
		try {
			
			// The parameter is shown as keys.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();			aParameterDescriptor1.setName("arg1");			aParameterDescriptor1.setDisplayName("keys");			ParameterDescriptor[] aParameterDescriptors = {				aParameterDescriptor1			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Read-only and not bound, with getter notFoundDatas or, through the scan, getNotFoundDatas. If
 * neither exists, the name-based constructor also fails for lack of a setter, and the result is
 * null.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {				
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);			} catch (Throwable exception) {
				handleException(exception);				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);			}
			Method aSetMethod = null;			
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * No-argument selectInstances, flagged preferred and not expert.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			aMethod = findMethod(getBeanClass(), "selectInstances", 0);		}
		try {
			
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * readPreviousPage is not flagged preferred, unlike readNextPage below, though both are non-expert
 * no-argument methods.
 */
public MethodDescriptor readPreviousPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);		}
		try {
			
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("Read Previous Page");
		aDescriptor.setShortDescription("Reads Previous Page");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;		try {
			
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);		} catch (Throwable exception) {
			handleException(exception);			aMethod = findMethod(getBeanClass(), "readNextPage", 0);		}
		try {
			
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);		} catch (Throwable exception) {
			handleException(exception);			aDescriptor = new MethodDescriptor(aMethod);		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}	return aDescriptor;
}
/**
 * Returns twelve method descriptors in a fixed order. The listener method descriptors are not
 * included here because they belong to the event sets. A method whose builder failed appears as a
 * null element rather than shortening the array.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueListeContratDossierDataMethodDescriptor(),			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),			resetSelectionCriteriasMethodDescriptor(),			resetCollectionMethodDescriptor(),			getDetailFromRowsIndex_intMethodDescriptor(),			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueListeContratDossierDataMethodDescriptor(),			readInstanceMethodDescriptor(),			readInstances_javautilEnumerationMethodDescriptor(),			selectInstancesMethodDescriptor(),			readPreviousPageMethodDescriptor(),			readNextPageMethodDescriptor()		};
		return aDescriptorList;	} catch (Throwable exception) {
		handleException(exception);	}	return null;
}
/**
 * Returns thirteen property descriptors. A property whose getter and conventional setter both
 * cannot be resolved appears as a null element. getDefaultPropertyIndex is not overridden, so no
 * entry in this array is marked as the default.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] aDescriptorList = {
			nodeConstantsPropertyDescriptor(),			detailPropertyDescriptor(),			selectionCriteriaPropertyDescriptor(),			accessInfoKeyPropertyDescriptor(),			accessInfoLabelPropertyDescriptor(),			serverEventsPropertyDescriptor(),			rowsPropertyDescriptor(),			localSortPropertyDescriptor(),			maximumNumberOfRequestedInstancesPropertyDescriptor(),			globalSelectionPropertyDescriptor(),			manualCollectionResetPropertyDescriptor(),			referenceUserContextPropertyDescriptor(),			notFoundDatasPropertyDescriptor()		};
		return aDescriptorList;	} catch (Throwable exception) {
		handleException(exception);	}	return null;
}
}
