/*
 * Supplies JavaBeans introspection metadata for the VueLogiqueNatureDeCreditBafiProxyLv bean: a
 * bean descriptor, icons, ten property descriptors, twelve method descriptors and two event sets.
 * Each builder follows the same chain. It looks up the target Method by exact name and parameter
 * types with getMethod, and if that fails it searches by name and parameter count with findMethod.
 * It then builds the richer descriptor, and if that fails it uses a simpler constructor. Inside
 * the builders, failures go to handleException instead of propagating, so a builder that cannot
 * finish returns null or a partly configured descriptor. Class objects are loaded by name on first
 * use and cached in static fields; descriptors are not cached, so every array getter rebuilds all
 * its entries on each call.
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
 * Introspector finds this class through the usual BeanInfo naming rule, the bean class name
 * followed by BeanInfo in the same package. It consults the overridden getBeanDescriptor, getIcon,
 * getEventSetDescriptors, getMethodDescriptors and getPropertyDescriptors. Anything not overridden
 * keeps the SimpleBeanInfo defaults. The public per-feature builder methods are helpers that those
 * overrides call.
 */
public class VueLogiqueNatureDeCreditBafiProxyLvBeanInfo extends SimpleBeanInfo {
	// Lazily resolved bean implementation class
	static Class beanClassRef;
	// class references used.
	static Class dataClass;
	/**
	 * Each of these caches is filled on first use by the expression "field != null ? field :
	 * (field = Class.forName(...))" inside the builder that needs it. A failed load leaves the
	 * field null, so the next call tries again. All instances share the fields because they are
	 * static.
	 */
	static Class dataDescriptionClass;
	static Class stackClass;
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	static Class proxyLvEventClass;
	static Class proxyLvListenerClass;
	static Class enumerationClass;
	static Class spareClass;
	static Class dataUpdateClass;
/**
 * Returns the first public method, inherited ones included, whose name matches and whose parameter
 * count equals numberOfParameter. Parameter types are ignored. For example, findMethod(c,
 * "readInstances", 1) matches readInstances(Enumeration) or any other one-argument overload,
 * whichever getMethods lists first, and that order is unspecified. It returns null when nothing
 * matches.
 */
public static Method findMethod(Class aClass, String methodName, int numberOfParameter) {
	try {
		Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			// The arity check comes before the name comparison only as a cheap first filter; both
			// must pass for a match.
			if (method.getParameterTypes().length != numberOfParameter)
				continue;
			if (method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable e) {
		// Any failure, including a null aClass or a SecurityException from getMethods, is reported
		// as "not found" rather than thrown.
		return null;
	}
	return null;
}
/**
 * Same search as the two-argument overload above, but always against the bean class. If
 * getBeanClass throws NoClassDefFoundError, the catch turns that into a null result as well.
 */
public static Method findMethod(String methodName, int numberOfParameter) {
	try {
		Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if (method.getParameterTypes().length != numberOfParameter)
				continue;
			if (method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable e) {
		return null;
	}
	return null;
}
/**
 * Resolves the bean class by name once and caches it in beanClassRef. Later calls return the
 * cached Class without another lookup.
 */
public static Class getBeanClass() {
	Class c = beanClassRef;
	if (c == null) {
		try {
			c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueNatureDeCreditBafiProxyLv");
		} catch (ClassNotFoundException e) {
			// Converting to an unchecked Error lets callers use this method without declaring
			// ClassNotFoundException. Every builder wraps its calls in catch Throwable, so the
			// Error stops there.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// The cache is written only after a successful load, so a failed lookup is retried on the
		// next call.
		beanClassRef = c;
	}
	return c;
}
/**
 * Returns the same literal that getBeanClass and getBeanDescriptor load. If the bean class is
 * renamed or moved, all three strings must change together.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueNatureDeCreditBafiProxyLv";
}
/**
 * Gets the beans descriptor attribute of the VueLogiqueNatureDeCreditBafiProxyLvBeanInfo
 * object
 * 
 * @return The beanDescriptor value
 */
public BeanDescriptor getBeanDescriptor() {
	// The getBeanClass logic is repeated inline here. If the class cannot be loaded, the
	// NoClassDefFoundError is caught below and the method returns null.
	BeanDescriptor aDescriptor = null;
	try {
		Class c = beanClassRef;
		if (c == null) {
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueNatureDeCreditBafiProxyLv");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassRef = c;
		}
		// The BeanDescriptor ties this metadata to the bean class. The display name and short
		// description are what builder tools show for the bean as a whole.
		aDescriptor = new BeanDescriptor(c);
		aDescriptor.setDisplayName("vue logique nature de credit bafi Proxy");
		aDescriptor.setShortDescription("vue logique nature de credit bafi Proxy Logical View");
		// Marking the whole bean as expert lets tools keep it out of simplified views.
		aDescriptor.setExpert(true);
	} catch (Throwable aThrowable) {
	}
	// The value is null only if the class lookup or descriptor construction failed; the empty
	// catch above hides the cause.
	return aDescriptor;
}
/**
 * Gets the icon attribute of the VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @param iconKind
 *            One of the BeanInfo ICON_ constants
 * @return The icon value
 */
public Image getIcon(int iconKind) {
	// The four checks are independent ifs because the four ICON_ constants are distinct. Each
	// iconKind matches at most one branch, and an unknown kind falls through to null.
	Image image = null;
	// loadImage is inherited from SimpleBeanInfo and reads the named resource relative to this
	// class's package; a resource that cannot be loaded gives null.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		image = loadImage("dep01Color32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		image = loadImage("dep01Mono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		image = loadImage("proxyColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		image = loadImage("proxyMono16.gif");
	return image;
}
/**
 * Every catch block in the builders sends its Throwable here. The body is empty, so control
 * returns straight to the caller's next fallback step and nothing is recorded.
 */
private void handleException(Throwable e) {
}
/**
 * Gets the method descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The methodDescriptor value
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// aMethod stays null if both lookups fail. The descriptor constructors below then decide
		// whether a descriptor is produced at all.
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			// The empty parameter-type array asks for the public no-argument initializeInstance
			// method.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			// The fallback is reached when the exact lookup throws, for example
			// NoSuchMethodException. It accepts any public zero-argument method with this name.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			// An empty ParameterDescriptor array matches the zero-argument method. If construction
			// fails, the plain MethodDescriptor(Method) form is tried next.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			// If this second form also throws, the outer catch returns the still-null aDescriptor.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	// The method returns either a fully labelled descriptor or null. A partly labelled one is
	// possible only if a setter call after construction throws.
	return aDescriptor;
}
/**
 * Gets the property descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The propertyDescriptor value
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		// No setter is ever resolved for this property, so aSetMethod remains null and the
		// descriptor built from it is read-only.
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
			};
			// The exact lookup asks for a public no-argument method literally named nodeConstants,
			// while the fallback below searches for getNodeConstants.
			aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
		}
		try {
			// Passing an explicit read method bypasses the get/is naming rules, so a getter
			// without the get prefix can still back the property.
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			// This form asks Introspector-style naming to find getNodeConstants or isNodeConstants
			// and setNodeConstants on the bean class. If neither convention holds, it throws and
			// the outer catch returns null.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound: tools are told that no PropertyChangeEvent accompanies changes to this value.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The propertyDescriptor value
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
			};
			// As with the other read-only properties, only a getter is looked up, under the plain
			// property name and with no get prefix.
			aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aGetMethod = findMethod(getBeanClass(), "detail", 0);
		}
		try {
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// Bound means tools may wire listeners expecting PropertyChangeEvents for detail through
		// the addPropertyChangeListener method described in propertyChangeEventSetDescriptor.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected VueLogiqueNatureDeCreditBafiData");
		aDescriptor.setExpert(false);
		// The flag is stored as a named attribute readable with getValue("preferred"); it is set
		// on the most used features: detail, selectionCriteria, getDetailFromDataDescription and
		// readInstance.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the method descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The methodDescriptor value
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeCreditBafiDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The single parameter type is loaded by name and cached in dataClass. If that load
			// fails, the exception is caught and the arity-only fallback below runs instead.
			Class[] aParameterTypes = new Class[] {
				(dataClass != null ? dataClass : (dataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeCreditBafiData")))
			};
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			// With an arity of 1, any one-argument public overload of getDetailFromDataDescription
			// is accepted, whatever its parameter type.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			// A ParameterDescriptor carries only naming metadata, so "arg1" and the display name
			// do not have to match the real parameter name.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("vueLogiqueNatureDeCreditBafiData");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// This and the other method builders set expert to false when the operation should appear
		// in simplified views, and to true otherwise.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the method descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The methodDescriptor value
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The parameter type is the DataDescription class from the generic library package,
			// loaded by name and cached in dataDescriptionClass.
			Class[] aParameterTypes = new Class[] {
				(dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription")))
			};
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			// If that library class is absent at run time, this name-and-arity search still lets
			// the descriptor be built.
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The propertyDescriptor value
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
			};
			// The getter is looked up under the bare name selectionCriteria, and the fallback uses
			// the same bare name.
			aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
		}
		try {
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		// Bound, like detail, so a listener added through the propertyChange event set is expected
		// to observe changes.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the method descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The methodDescriptor value
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			// resetSelectionCriterias takes no arguments. The lookup and fallback follow the same
			// zero-arity pattern as initializeInstance.
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The propertyDescriptor value
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
			};
			// The exact lookup uses accessInfoKey, and the fallback below searches
			// getAccessInfoKey with no arguments.
			aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
		}
		try {
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// Marked bound although read-only, so its value is expected to be announced through
		// property change events rather than set by tools.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The propertyDescriptor value
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
			};
			// Same pair of names as accessInfoKey: the bare name first, then the get-prefixed name
			// as the fallback.
			aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
		}
		try {
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The propertyDescriptor value
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
			};
			aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			// The fallback getter name differs from the property name: it looks for
			// getServerEventStack with no arguments.
			aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
		}
		try {
			// The write-method lookup expects one java.util.Stack parameter, cached in stackClass.
			// Whatever the two lookups leave in aSetMethod, null included, is passed to the
			// constructor below.
			Class[] aSetMethodParameterTypes = new Class[] {
				(stackClass != null ? stackClass : (stackClass = Class.forName("java.util.Stack")))
			};
			aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aSetMethod = findMethod(getBeanClass(), "", 1);
		}
		try {
			// If the given getter and setter are inconsistent, for example with mismatched types,
			// this constructor throws IntrospectionException and the naming-based form is tried
			// instead.
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the eventSetDescriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The eventSetDescriptor value
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		// The listener-method descriptors are built first. That call also fills
		// propertyChangeListenerClass, so the class lookups below usually hit the cache.
		MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
			propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
		};
		Method anAddMethod = null;
		try {
			Class[] anAddMethodParameterTypes = new Class[] {
				(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")))
			};
			// The add method must take exactly one PropertyChangeListener argument for the exact
			// lookup to succeed.
			anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}
		// The remove method is resolved independently, so a failure here does not discard an add
		// method that was already found.
		Method aRemoveMethod = null;
		try {
			Class[] aRemoveMethodParameterTypes = new Class[] {
				(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")))
			};
			aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}
		// The listener type is needed again as an explicit Class for both EventSetDescriptor
		// constructors. It is read from the cache or loaded once.
		Class c = propertyChangeListenerClass;
		if (c == null) {
			c = Class.forName("java.beans.PropertyChangeListener");
			propertyChangeListenerClass = c;
		}
		// fall back to lookup by method names if the explicit methods are unusable
		try {
			// The event set name "propertyChange" is the name tools show, and the constructor
			// checks that the listener methods belong to the listener type c.
			aDescriptor = new EventSetDescriptor("propertyChange", c, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable e) {
			handleException(e);
			String[] eventMethodNames = new String[] {
				"propertyChange"
			};
			// This constructor looks up add and remove by name on the bean class and
			// propertyChange on the listener type. If that fails too, the outer catch returns
			// null.
			aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", c, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Not unicast: the add method is expected to accept any number of listeners.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable e) {
		handleException(e);
	}
	// The descriptor may be null here, and getEventSetDescriptors places it in its array as is.
	return aDescriptor;
}
/**
 * Gets the methodDescriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The methodDescriptor value
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				(propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent")))
			};
			// Unlike the bean-method builders, this lookup runs against the listener interface,
			// because an event set's listener methods belong to the listener type.
			Class c = propertyChangeListenerClass;
			if (c == null) {
				c = Class.forName("java.beans.PropertyChangeListener");
				propertyChangeListenerClass = c;
			}
			// This asks PropertyChangeListener for propertyChange(PropertyChangeEvent); both
			// classes come from the static caches.
			aMethod = c.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			// The cache check is repeated because the first block may have failed before
			// propertyChangeListenerClass was set. A Class.forName failure inside this catch block
			// escapes to the outer catch.
			Class c = propertyChangeListenerClass;
			if (c == null) {
				c = Class.forName("java.beans.PropertyChangeListener");
				propertyChangeListenerClass = c;
			}
			// This searches the listener interface, not the bean, by name and one parameter.
			aMethod = findMethod(c, "propertyChange", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// The display name spells out the full signature, so tools show exactly which listener
		// callback is meant.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the methodDescriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The methodDescriptor value
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				(proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")))
			};
			// ProxyLvListener is loaded by name and cached for reuse by the notRead builder and
			// proxyLvEventSetDescriptor.
			Class c = proxyLvListenerClass;
			if (c == null) {
				c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = c;
			}
			// notFound is resolved on the listener interface with one ProxyLvEvent parameter,
			// loaded and cached in proxyLvEventClass.
			aMethod = c.getMethod("notFound", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			Class c = proxyLvListenerClass;
			if (c == null) {
				c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = c;
			}
			// The fallback accepts any one-argument notFound on the listener type.
			aMethod = findMethod(c, "notFound", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// The display name is the bare callback name. Tools list it under the "ProxyLv Event" set
		// that holds this descriptor.
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the methodDescriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The methodDescriptor value
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				(proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")))
			};
			Class c = proxyLvListenerClass;
			if (c == null) {
				c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = c;
			}
			// This mirrors the notFound builder exactly and uses the same two cached classes, so
			// whichever builder runs first pays the loading cost.
			aMethod = c.getMethod("notRead", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			Class c = proxyLvListenerClass;
			if (c == null) {
				c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = c;
			}
			// The fallback matches any one-argument notRead declared by, or inherited into, the
			// listener type.
			aMethod = findMethod(c, "notRead", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the eventSetDescriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The eventSetDescriptor value
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		// The array order, notFound then notRead, matches the name list used by the fallback
		// constructor below.
		MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
			proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
		};
		Method anAddMethod = null;
		try {
			Class[] anAddMethodParameterTypes = new Class[] {
				(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")))
			};
			// The exact add-method lookup needs one ProxyLvListener parameter. Its cache was
			// usually filled by the two builders just called.
			anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
		}
		Method aRemoveMethod = null;
		try {
			Class[] aRemoveMethodParameterTypes = new Class[] {
				(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")))
			};
			aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
		}
		// The same cache as above. The explicit load here covers the case where every earlier
		// lookup failed before caching it.
		Class c = proxyLvListenerClass;
		if (c == null) {
			c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			proxyLvListenerClass = c;
		}
		// fall back to lookup by method names if the explicit methods are unusable
		try {
			// A null add or remove method from failed lookups makes this constructor throw, which
			// routes to the name-based fallback.
			aDescriptor = new EventSetDescriptor("proxyLv", c, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable e) {
			handleException(e);
			String[] eventMethodNames = new String[] {
				"notFound",
				"notRead"
			};
			// The name-based form resolves addProxyLvListener, removeProxyLvListener and both
			// callbacks itself; a failure here ends with a null descriptor.
			aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", c, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}
		// Multicast, like the property change set: more than one listener may be registered.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Builds both event sets on every call, with nothing cached; either entry can be null if its
 * builder failed.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// The property change set is built first, then the ProxyLv set. Both builders catch their
		// own failures, so this array is normally created.
		EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable e) {
		handleException(e);
	}
	// Reached only if building the array itself throws. A null return makes Introspector derive
	// events by reflection instead.
	return null;
}
/**
 * Gets the method descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The methodDescriptor value
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			// readInstance takes no arguments; the zero-arity fallback mirrors the exact lookup.
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		// Preferred, like detail and selectionCriteria, because this is the main read operation
		// exposed to tools.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the method descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The methodDescriptor value
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The Enumeration parameter type is loaded by name and cached in enumerationClass.
			Class[] aParameterTypes = new Class[] {
				(enumerationClass != null ? enumerationClass : (enumerationClass = Class.forName("java.util.Enumeration")))
			};
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			// The fallback by name and a single argument also matches a readInstances overload
			// taking a different one-argument type.
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("keys");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The propertyDescriptor value
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
			};
			// A read-only property: the bare name is tried first, then getNotFoundDatas.
			aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
		}
		try {
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Not bound, so tools must read the value again after each readInstances call instead of
		// waiting for a change event.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the method descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The methodDescriptor value
 */
public MethodDescriptor createInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			// The create, delete and modify builders share one zero-argument pattern and differ
			// only in the method name and labels.
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the method descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The methodDescriptor value
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			// This is the same lookup pattern as createInstance, applied to deleteInstance.
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the method descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The methodDescriptor value
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			// This is the same lookup pattern as createInstance, applied to modifyInstance.
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The propertyDescriptor value
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
			};
			// The exact lookup uses the bare name nodeUpdatedInstancesCount, and the fallback uses
			// getNodeUpdatedInstancesCount.
			aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			// If both return null, the PropertyDescriptor constructors below decide whether the
			// property can still be described.
			aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
		}
		try {
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Updated Instances Count");
		aDescriptor.setShortDescription("Node Updated Instances Count");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The propertyDescriptor value
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
			};
			// The getter is tried under the bare name refreshOption and then as getRefreshOption.
			aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
		}
		// This is the one property here with a write method: setRefreshOption takes a primitive
		// boolean, hence boolean.class rather than Boolean.
		try {
			Class[] aSetMethodParameterTypes = new Class[] {
				boolean.class
			};
			// The arity fallback below would also accept a one-argument setRefreshOption taking a
			// different type.
			aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
		}
		try {
			// The getter and setter types must agree, here boolean. Otherwise this throws and the
			// naming-based form is used.
			aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		aDescriptor.setDisplayName("Refresh Option");
		aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the method descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The methodDescriptor value
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			// resetAllRefreshOption takes no arguments and follows the shared zero-arity pattern.
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the property descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The propertyDescriptor value
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		Method aGetMethod = null;
		Method aSetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
			};
			// Both the exact lookup and the fallback use the bare name updatedInstances, so the
			// fallback only relaxes the parameter-type check.
			aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
		}
		try {
			aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		}
		// Bound, unlike nodeUpdatedInstancesCount, so listeners are expected to be told when the
		// updated set changes.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Instances");
		aDescriptor.setShortDescription("Updated Instances");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the method descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The methodDescriptor value
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			// undoAllLocalUpdate takes no arguments and follows the shared zero-arity pattern.
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Gets the method descriptor attribute of the
 * VueLogiqueNatureDeCreditBafiProxyLvBeanInfo object
 * 
 * @return The methodDescriptor value
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeCreditBafiDataUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The one parameter type is loaded by name and cached in dataUpdateClass.
			Class[] aParameterTypes = new Class[] {
				(dataUpdateClass != null ? dataUpdateClass : (dataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueNatureDeCreditBafiDataUpdate")))
			};
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			// This recovers the method when the update class cannot be loaded, as long as a
			// one-argument undoLocalUpdate exists.
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("vueLogiqueNatureDeCreditBafiDataUpdate");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given VueLogiqueNatureDeCreditBafiDataUpdate");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Returns twelve descriptors in a fixed order, rebuilt on each call. Entries are null wherever a
 * builder failed.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// The order here is only the listing order. The two event callbacks are absent on purpose,
		// since they appear inside their event sets.
		MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeCreditBafiDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			createInstanceMethodDescriptor(),
			deleteInstanceMethodDescriptor(),
			modifyInstanceMethodDescriptor(),
			resetAllRefreshOptionMethodDescriptor(),
			undoAllLocalUpdateMethodDescriptor(),
			undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueNatureDeCreditBafiDataUpdateMethodDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable e) {
		handleException(e);
	}
	// Reached only if building the array throws. A null return lets Introspector fall back to
	// reflection for methods.
	return null;
}
/**
 * Returns ten property descriptors, rebuilt on each call. Only refreshOption is writable, and
 * detail, selectionCriteria, accessInfoKey, accessInfoLabel, serverEvents, refreshOption and
 * updatedInstances are bound.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Each builder catches its own failures, so a failed property shows up as a null entry
		// rather than aborting the array.
		PropertyDescriptor[] aDescriptorList = {
			nodeConstantsPropertyDescriptor(),
			detailPropertyDescriptor(),
			selectionCriteriaPropertyDescriptor(),
			accessInfoKeyPropertyDescriptor(),
			accessInfoLabelPropertyDescriptor(),
			serverEventsPropertyDescriptor(),
			notFoundDatasPropertyDescriptor(),
			nodeUpdatedInstancesCountPropertyDescriptor(),
			refreshOptionPropertyDescriptor(),
			updatedInstancesPropertyDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable e) {
		handleException(e);
	}
	// Reached only if building the array throws. A null return makes Introspector discover
	// properties by naming conventions instead.
	return null;
}
}
