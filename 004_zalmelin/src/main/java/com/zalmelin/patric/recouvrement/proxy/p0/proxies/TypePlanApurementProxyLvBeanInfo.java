/*
 * Describes the bean class TypePlanApurementProxyLv to JavaBeans introspection: its bean
 * descriptor, icons, ten properties, twelve operations and two event sets. Every descriptor
 * builder resolves the bean's public methods reflectively through the Class objects that
 * getBeanClass and loadClass load by name and cache in static fields. Each builder first tries an
 * exact getMethod lookup, then falls back to findMethod by name and parameter count, and finally
 * to the simpler descriptor constructors. It catches any Throwable itself, so it returns null
 * rather than throwing. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors
 * only collect the builders' results into arrays in a fixed order.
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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here, such as the default
 * property index or additional bean infos, keeps the SimpleBeanInfo default answer.
 */
public class TypePlanApurementProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Holds the described bean class once getBeanClass has loaded it, so later builders reuse the
	 * same Class object instead of loading it by name again.
	 */
	static Class proxyLvClass = null;
	/**
	 * Parameter and listener types are cached in fields like this one: null until a builder first
	 * needs the type, then assigned inline through the `field != null ? field : (field =
	 * loadClass(...))` expression and reused by every later builder.
	 */
	static Class typePlanApurementDataClass = null;
	static Class dataDescriptionClass = null;
	static Class stackClass = null;
	static Class propertyChangeListenerClass = null;
	static Class propertyChangeEventClass = null;
	static Class proxyLvEventClass = null;
	static Class proxyLvListenerClass = null;
	static Class enumerationClass = null;
	static Class spareClass = null;
	static Class typePlanApurementDataUpdateClass = null;

/* Loads a class by name, failing like a missing class reference */
private static Class loadClass(String className) {
	// Rethrowing as NoClassDefFoundError turns the checked exception into an Error, so loadClass
	// can sit inside the inline caching expressions without a throws clause; the builders still
	// catch it because they catch Throwable.
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException exception) {
		throw new NoClassDefFoundError(exception.getMessage());
	}
}

/* Gets method by name and number of parameters */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount)
{
	// Walks getMethods, which lists every public method including inherited ones, and returns the
	// first whose parameter count and name both match. When overloads share a name and a count,
	// the one returned depends on the array order, which Class.getMethods does not specify.
	try {
		java.lang.reflect.Method[] aMethodList = aClass.getMethods();
		for (int i = 0; i < aMethodList.length; i++) {
			java.lang.reflect.Method m = aMethodList[i];
			// Matching on the count rather than the types lets a caller still find the method when
			// a parameter type could not be loaded, e.g. when loadClass failed for
			// TypePlanApurementData in the exact lookup.
			if (m.getParameterTypes().length == parameterCount)
				if (m.getName().equals(methodName))
					return m;
		};
	} catch (Throwable exception) { /* skip */ }
	// Reached when nothing matched or when anything threw, such as a null aClass; callers
	// therefore get null rather than an exception and pass that null on to the descriptor
	// constructors.
	return null;
}

/* Gets method by name and number of parameters */
public static java.lang.reflect.Method findMethod(String methodName, int parameterCount)
{
	// Same scan as the overload above, but over the class returned by getBeanClass; a
	// NoClassDefFoundError from loading that class is swallowed here too and yields null.
	try {
		java.lang.reflect.Method[] aMethodList = getBeanClass().getMethods();
		for (int i = 0; i < aMethodList.length; i++) {
			java.lang.reflect.Method m = aMethodList[i];
			if (m.getParameterTypes().length == parameterCount)
				if (m.getName().equals(methodName))
					return m;
		};
	} catch (Throwable exception) { /* skip */ }
	return null;
}

public static Class getBeanClass() {
	// Loads the class on the first call only; afterwards the cached proxyLvClass is returned. A
	// missing class surfaces as NoClassDefFoundError, which each builder in this class catches
	// through its Throwable handler.
	if (proxyLvClass == null) {
		try {
			proxyLvClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypePlanApurementProxyLv");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		};
	};
	return proxyLvClass;
}
/**
 * Returns the same name getBeanClass loads, without loading or caching the class.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypePlanApurementProxyLv";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		// If getBeanClass throws, the catch leaves aDescriptor null, so introspection receives
		// null instead of a bean descriptor.
		aDescriptor = new BeanDescriptor( getBeanClass() );
		aDescriptor.setDisplayName("Type Plan Apurement Proxy");
		aDescriptor.setShortDescription("Type Plan Apurement Proxy Logical View");
		// The expert flag marks the whole bean as an expert feature, which builder tools can leave
		// out of a basic view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) { /* skip */ };
	return aDescriptor;
}

public Image getIcon(int iconKind) {
	Image image = null;
	// The four checks are independent, but the BeanInfo icon constants are distinct, so at most
	// one matches; any other iconKind falls through and returns null.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		// loadImage, inherited from SimpleBeanInfo, reads the GIF as a resource next to this class
		// and returns null when it cannot be read, so a missing file yields no icon rather than an
		// error.
		image = loadImage("dep01Color32.gif");
	};
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		image = loadImage("dep01Mono32.gif");
	};
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		image = loadImage("proxyColor16.gif");
	};
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		image = loadImage("proxyMono16.gif");
	};
	return image;
}
private void handleException(Throwable exception) {
}

public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// Exact lookup for a public method with no parameters; getMethod throws
			// NoSuchMethodException when the bean lacks it, which switches to the name-and-count
			// search below.
			aMethod = getBeanClass().getMethod("initializeInstance", new Class[] {});
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "initializeInstance", 0);
		};
		try {
			// A null aMethod makes this constructor and the plain one below both throw, so the
			// outer catch returns null for an operation the bean does not have.
			aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] {});
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		// These settings apply only once a descriptor exists; an exception before this point
		// leaves the method returning null.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// The getter is looked up under the bare name nodeConstants first and under
				// getNodeConstants second; the constructor that takes explicit Method objects does
				// not require either to follow get/set naming.
				aGetMethod = getBeanClass().getMethod("nodeConstants", new Class[] {});
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "getNodeConstants", 0);
			};
			// No setter is searched for, so the descriptor built here describes a read-only
			// property.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The class-based constructor looks for conventional accessors (isNodeConstants or
			// getNodeConstants, and setNodeConstants); if it throws, the outer catch leaves the
			// result null.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		};
		// Not bound: tools are told no PropertyChangeEvent is fired when this value changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// Both steps use the same name, detail, so the second search only differs from the
				// first by matching on name and parameter count.
				aGetMethod = getBeanClass().getMethod("detail", new Class[] {});
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "detail", 0);
			};
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		};
		// Bound: tools may expect a PropertyChangeEvent for detail, delivered through the
		// propertyChange event set declared below.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected TypePlanApurementData");
		aDescriptor.setExpert(false);
		// Stores Boolean true as a named attribute of the descriptor, readable through
		// getValue("preferred").
		aDescriptor.setValue("preferred",new Boolean(true)); 
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypePlanApurementDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The exact signature needs TypePlanApurementData loaded by name; if loading fails,
			// the NoClassDefFoundError is caught like a missing method, and findMethod matches
			// getDetailFromDataDescription by name and one parameter without needing the type.
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", new Class[] { typePlanApurementDataClass != null ? typePlanApurementDataClass : (typePlanApurementDataClass = loadClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurementData")) });
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		};
		try {
			// Describes the single parameter with programmatic name arg1 and display name
			// typePlanApurementData; if this throws, the plain MethodDescriptor below carries no
			// parameter descriptions.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("typePlanApurementData");
			aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { aParameterDescriptor1 });
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// getDetailFromDataDescription is flagged preferred like readInstance, whereas the other
		// operations carry no such attribute.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The parameter type DataDescription lives in another package and is loaded by name,
			// then cached in dataDescriptionClass for any later builder.
			aMethod = getBeanClass().getMethod("restoreSelection", new Class[] { dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = loadClass("com.ibm.vap.generic.DataDescription")) });
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "restoreSelection", 1);
		};
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { aParameterDescriptor1 });
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Unlike getDetailFromDataDescription, this operation is flagged expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// Bare-name getter lookup with a same-name fallback and no setter, so
				// selectionCriteria is exposed read-only.
				aGetMethod = getBeanClass().getMethod("selectionCriteria", new Class[] {});
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "selectionCriteria", 0);
			};
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		};
		// Bound and preferred, the same combination as detail.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred",new Boolean(true)); 
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// Zero-argument operation resolved with the same two-step lookup as
			// initializeInstance.
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", new Class[] {});
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		};
		try {
			aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] {});
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// Tries accessInfoKey, then getAccessInfoKey, so either naming on the bean class
				// satisfies the lookup.
				aGetMethod = getBeanClass().getMethod("accessInfoKey", new Class[] {});
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "getAccessInfoKey", 0);
			};
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		};
		// Declared bound although no setter is described: changes made inside the bean are
		// expected to reach propertyChange listeners.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// Same two names tried as for accessInfoKey, with the get prefix only in the
				// second attempt.
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", new Class[] {});
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			};
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		};
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// The two getter names differ by more than a get prefix: serverEvents first, then
				// getServerEventStack.
				aGetMethod = getBeanClass().getMethod("serverEvents", new Class[] {});
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "getServerEventStack", 0);
			};
			java.lang.reflect.Method aSetMethod = null;
			try {
				aSetMethod = getBeanClass().getMethod("", new Class[] { stackClass != null ? stackClass : (stackClass = loadClass("java.util.Stack")) });
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "", 1);
			};
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The class-based constructor looks for isServerEvents or getServerEvents and for
			// setServerEvents, not for getServerEventStack.
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		};
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor =  null;
	try {
		try {
			// The listener method descriptor is built first and placed in the array that the
			// constructor below receives; if its builder failed, the array element is null.
			MethodDescriptor[] eventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
			java.lang.reflect.Method anAddMethod = null;
			try {
				// The add and remove methods use the two-step lookup keyed on the
				// PropertyChangeListener type, loaded once and cached in
				// propertyChangeListenerClass.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", new Class[] { propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) });
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			};
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", new Class[] { propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")) });
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			};
			// Builds the event set from the already resolved listener methods and registration
			// methods.
			aDescriptor =  new EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Resolves everything by name instead: propertyChange on the listener interface, and
			// the add and remove methods on the bean class.
			aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")), new String[] { "propertyChange" }, "addPropertyChangeListener", "removePropertyChangeListener");
		};
		// Not unicast: the event set declares that several listeners may be registered at the same
		// time.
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
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The event method belongs to the PropertyChangeListener interface, not to the bean,
			// because listeners implement it; it is looked up with its PropertyChangeEvent
			// parameter.
			aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))).getMethod("propertyChange", new Class[] { propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent")) });
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = TypePlanApurementProxyLvBeanInfo.findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")), "propertyChange", 1);
		};
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { aParameterDescriptor1 });
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		// Display name and description both carry the full signature text of the listener method.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// notFound is looked up on the ProxyLvListener interface with a ProxyLvEvent
			// parameter; both types are loaded by name and cached in static fields shared with
			// notRead and proxyLvEventSetDescriptor.
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", new Class[] { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadClass("com.ibm.vap.beans.ProxyLvEvent")) });
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = TypePlanApurementProxyLvBeanInfo.findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);
		};
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			// The event parameter is named arg1 with display name event, matching the notRead
			// descriptor below.
			aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { aParameterDescriptor1 });
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// Same lookup as for notFound; whichever builder runs first loads and caches the
			// listener and event types for the other.
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", new Class[] { proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadClass("com.ibm.vap.beans.ProxyLvEvent")) });
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = TypePlanApurementProxyLvBeanInfo.findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);
		};
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { aParameterDescriptor1 });
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("notRead");
		// Unlike propertyChange, these event method descriptors also set the expert flag
		// explicitly to false.
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor =  null;
	try {
		try {
			// Two listener methods, notFound then notRead; the by-name fallback below lists the
			// same names in the same order.
			MethodDescriptor[] eventMethodDescriptors = { proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
			java.lang.reflect.Method anAddMethod = null;
			try {
				// Registration methods are looked up on the bean class with the ProxyLvListener
				// parameter type, falling back to name and one parameter.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", new Class[] { proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")) });
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "addProxyLvListener", 1);
			};
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", new Class[] { proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")) });
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "removeProxyLvListener", 1);
			};
			aDescriptor =  new EventSetDescriptor("proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The name-based constructor resolves notFound and notRead on the listener interface
			// and the add and remove methods on the bean class by name.
			aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")), new String[] { "notFound", "notRead" }, "addProxyLvListener", "removeProxyLvListener");
		};
		// Multicast, like the propertyChange set: several ProxyLvListener instances may be
		// registered at once.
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
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Each builder catches its own failures, so a failed event set appears as a null element
		// instead of passing through this catch.
		EventSetDescriptor aDescriptorList[] = {
		propertyChangeEventSetDescriptor(),
		proxyLvEventSetDescriptor(),
	};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	};
	return null;
}
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// Zero-argument operation resolved with the same two-step lookup as
			// initializeInstance.
			aMethod = getBeanClass().getMethod("readInstance", new Class[] {});
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "readInstance", 0);
		};
		try {
			aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] {});
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		// readInstance is flagged preferred, like getDetailFromDataDescription.
		aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The exact lookup needs java.util.Enumeration, loaded by name like the project types
			// and cached in enumerationClass.
			aMethod = getBeanClass().getMethod("readInstances", new Class[] { enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration")) });
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "readInstances", 1);
		};
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The single Enumeration parameter is described with display name keys.
			aParameterDescriptor1.setDisplayName("keys");
			aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { aParameterDescriptor1 });
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// Tries notFoundDatas, then getNotFoundDatas; no setter is looked up.
				aGetMethod = getBeanClass().getMethod("notFoundDatas", new Class[] {});
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "getNotFoundDatas", 0);
			};
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		};
		// Not bound and flagged expert, like nodeConstants.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public MethodDescriptor createInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// createInstance, deleteInstance and modifyInstance all follow the zero-argument
			// pattern of initializeInstance and differ only in method name and text.
			aMethod = getBeanClass().getMethod("createInstance", new Class[] {});
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "createInstance", 0);
		};
		try {
			aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] {});
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public MethodDescriptor deleteInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			aMethod = getBeanClass().getMethod("deleteInstance", new Class[] {});
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "deleteInstance", 0);
		};
		try {
			aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] {});
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public MethodDescriptor modifyInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			aMethod = getBeanClass().getMethod("modifyInstance", new Class[] {});
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "modifyInstance", 0);
		};
		try {
			aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] {});
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// Tries nodeUpdatedInstancesCount, then getNodeUpdatedInstancesCount; the property
				// is exposed read-only.
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", new Class[] {});
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			};
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		};
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Updated Instances Count");
		aDescriptor.setShortDescription("Node Updated Instances Count");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public PropertyDescriptor refreshOptionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				aGetMethod = getBeanClass().getMethod("refreshOption", new Class[] {});
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "getRefreshOption", 0);
			};
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The setter is looked up with a primitive boolean parameter; boolean.class needs
				// no loading, so unlike object parameter types it is not cached in a field.
				aSetMethod = getBeanClass().getMethod("setRefreshOption", new Class[] { boolean.class } );
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "setRefreshOption", 1);
			};
			// With both methods set the descriptor is read-write; PropertyDescriptor checks that
			// the getter's return type and the setter's parameter type agree and throws otherwise,
			// which sends control to the class-based constructor.
			aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The class-based constructor looks for isRefreshOption or getRefreshOption and for
			// setRefreshOption.
			aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		};
		aDescriptor.setBound(true);
		try {
			/* Bool Editor */
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Refresh Option");
		aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// Zero-argument operation using the same lookup as initializeInstance.
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", new Class[] {});
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		};
		try {
			aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] {});
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				// Both steps use the bare name updatedInstances; the property is bound but has no
				// setter.
				aGetMethod = getBeanClass().getMethod("updatedInstances", new Class[] {});
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "updatedInstances", 0);
			};
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		};
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Instances");
		aDescriptor.setShortDescription("Updated Instances");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// Zero-argument operation using the same lookup as initializeInstance.
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", new Class[] {});
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		};
		try {
			aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] {});
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypePlanApurementDataUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The exact signature needs TypePlanApurementDataUpdate loaded by name; if that fails,
			// findMethod matches undoLocalUpdate by name and one parameter instead.
			aMethod = getBeanClass().getMethod("undoLocalUpdate", new Class[] { typePlanApurementDataUpdateClass != null ? typePlanApurementDataUpdateClass : (typePlanApurementDataUpdateClass = loadClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurementDataUpdate")) });
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = TypePlanApurementProxyLvBeanInfo.findMethod(getBeanClass(), "undoLocalUpdate", 1);
		};
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The parameter is described as arg1 with display name typePlanApurementDataUpdate.
			aParameterDescriptor1.setDisplayName("typePlanApurementDataUpdate");
			aDescriptor = new MethodDescriptor(aMethod, new ParameterDescriptor[] { aParameterDescriptor1 });
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given TypePlanApurementDataUpdate");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Twelve operations in a fixed order; as with the event sets, each builder swallows its
		// own failures, so an entry can be null.
		MethodDescriptor aDescriptorList[] = {
		initializeInstanceMethodDescriptor(),
		getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypePlanApurementDataMethodDescriptor(),
		restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
		resetSelectionCriteriasMethodDescriptor(),
		readInstanceMethodDescriptor(),
		readInstances_javautilEnumerationMethodDescriptor(),
		createInstanceMethodDescriptor(),
		deleteInstanceMethodDescriptor(),
		modifyInstanceMethodDescriptor(),
		resetAllRefreshOptionMethodDescriptor(),
		undoAllLocalUpdateMethodDescriptor(),
		undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypePlanApurementDataUpdateMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	};
	return null;
}
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Ten properties in a fixed order, each produced by its own builder; a builder that failed
		// contributes a null element rather than making this method return null.
		PropertyDescriptor aDescriptorList[] = {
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
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	};
	return null;
}
}
