/*
 * Describes a proxy bean class, loaded by name, to JavaBeans introspection. It supplies a bean
 * descriptor, icons, ten property descriptors, twelve method descriptors and two event sets. Each
 * descriptor builder finds its reflective Method in up to three steps: an exact getMethod lookup
 * by name and parameter types, then findMethod by name and parameter count, then a descriptor
 * constructor that resolves members by name itself. Builders catch every Throwable, so a builder
 * that fails returns null instead of throwing. The bean class and the parameter and listener types
 * are loaded once into static fields that all builders share.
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
 * Extends SimpleBeanInfo and overrides the bean, property, method and event set descriptors and
 * the icons. Other BeanInfo queries keep the superclass defaults, which return null or -1 and so
 * let the Introspector fall back to its own reflection for them.
 */
public class TribunauxProxyLvBeanInfo extends SimpleBeanInfo {
// Lazily loaded classes used for reflection lookups
static Class proxyClassCache;
/**
 * Parameter type of getDetailFromDataDescription, set on first use by the null-check-then-assign
 * ternary in that method's descriptor builder and reused afterwards.
 */
static Class tribunauxDataClass;
/**
 * Parameter type of restoreSelection, cached the same way by its descriptor builder.
 */
static Class dataDescriptionClass;
/**
 * Parameter type used by serverEventsPropertyDescriptor when it looks up a one-argument write
 * method.
 */
static Class stackClass;
/**
 * Listener interface of the propertyChange event set, shared by propertyChangeEventSetDescriptor
 * and its listener-method builder. Whichever runs first fills it.
 */
static Class propertyChangeListenerClass;
/**
 * Parameter type of PropertyChangeListener.propertyChange, needed for the exact lookup on the
 * listener interface.
 */
static Class propertyChangeEventClass;
/**
 * Event type passed to the notFound and notRead listener methods, used for their exact lookups.
 */
static Class proxyLvEventClass;
/**
 * Listener interface of the proxyLv event set, also the parameter type of addProxyLvListener and
 * removeProxyLvListener.
 */
static Class proxyLvListenerClass;
/**
 * Parameter type of readInstances, cached by its descriptor builder.
 */
static Class enumerationClass;
static Class unusedClass;
/**
 * Parameter type of undoLocalUpdate, cached by its descriptor builder.
 */
static Class tribunauxDataUpdateClass;
/*
 *  Finds target method of the given class with the given name.
 *  If more than one method is found with the given name, then it returns any one matching the above criteria. 
 */
public static Method findMethod(Class aClass, String methodName, int numParam) {
	// Any Throwable raised by getMethods, such as a SecurityException, ends the search and yields
	// null, the same result as a name that is absent.
	try {
		// get all methods defined in this class
			Method methodList[] = aClass.getMethods();
		// getMethods covers public methods only, inherited ones included, and gives no defined
		// order. When several overloads match, the one returned is the first found in that array.
		// For example, a search for restoreSelection with one parameter matches every one-argument
		// restoreSelection, whatever its parameter type.
		for (int loop = 0; loop < methodList.length; loop++) {
			Method currMethod = methodList[loop];
			// see if this is the target method
			if (currMethod.getParameterTypes().length == numParam && currMethod.getName().equals(methodName)) {
				return currMethod;
			}
		}
	} catch (Throwable exc) {
	} 
	// return null if method not found
	return null;	
}
/*
 *  Finds target method of the bean with the given name.
 *  If more than one method is found with the given name, then it returns any one matching the above criteria. 
 */
public static Method findMethod(String methodName, int numParam) {
	// Does the same search as the two-argument overload but on the bean class. Because
	// getBeanClass is called inside the try, a NoClassDefFoundError from it is also swallowed and
	// the result is null.
	try {
		// get all methods defined in this class
			Method methodList[] = getBeanClass().getMethods();
		for (int loop = 0; loop < methodList.length; loop++) {
			Method currMethod = methodList[loop];
			// see if this is the target method
			if (currMethod.getParameterTypes().length == numParam && currMethod.getName().equals(methodName)) {
				return currMethod;
			}
		}
	} catch (Throwable exc) {
	} 
	// return null if method not found
	return null;	
}
public static Class getBeanClass() {
	// The lookup runs once; later calls reuse the cached Class. A failed load leaves the field
	// null, so the next call tries again.
	if (proxyClassCache == null) {
		try {
			proxyClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TribunauxProxyLv");
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is a checked exception, so it is rethrown as an Error;
			// callers then need no throws clause, and each builder's catch of Throwable still
			// stops it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	return proxyClassCache;
}
public static String getBeanClassName() {
	// Must name the same class that getBeanClass and getBeanDescriptor load, since the three are
	// not linked by a shared constant.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TribunauxProxyLv";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		// Repeats the lazy load from getBeanClass inline. A NoClassDefFoundError thrown here is
		// caught by the enclosing catch, so a missing bean class makes this method return null
		// instead of propagating.
		if (proxyClassCache == null) {
			try {
				proxyClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TribunauxProxyLv");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		aDescriptor = new BeanDescriptor (proxyClassCache);
		aDescriptor.setDisplayName("Tribunaux Proxy");
		aDescriptor.setShortDescription("Tribunaux Proxy Logical View");
		// Expert marks the bean for tools that hide advanced features by default; the display name
		// and short description are the texts such tools show.
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
	}
	return aDescriptor;
}
public Image getIcon(int iconKind) {
	Image icon = null;
	
	// The four BeanInfo icon constants are distinct, so at most one branch matches. For
	// ICON_COLOR_16x16 only the third assigns, giving proxyColor16.gif. Any other kind leaves icon
	// null.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		icon = loadImage("dep01Color32.gif");
	
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		icon = loadImage("dep01Mono32.gif");
	
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		icon = loadImage("proxyColor16.gif");
	
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		icon = loadImage("proxyMono16.gif");
	
	return icon;
}
/**
 * Receives every Throwable the builders catch. Its body is empty, so passing an exception here has
 * no further effect and the caller carries on with its fallback step.
 */
private void handleException(Throwable e) {
}
/**
 * Builds the descriptor for a method with no parameters, following the same pattern as every other
 * method builder. The outer try turns any failure in the steps below into a null result.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method methode = null;
		try {
			Class[] args0 = new Class[] { };
			// An empty Class array asks for the overload with no parameters; any exception,
			// including NoSuchMethodException, sends control to the name-and-count search.
			methode = getBeanClass().getMethod("initializeInstance", args0);
		} catch (Throwable exc) {
			handleException(exc);
			methode = findMethod(getBeanClass(),"initializeInstance",0);
		}
		try {
			ParameterDescriptor[] pdList = new ParameterDescriptor[] { };
			// The empty ParameterDescriptor array matches the method's zero parameters; if this
			// constructor throws, the plain MethodDescriptor constructor is used instead.
			aDescriptor = new MethodDescriptor (methode, pdList);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor (methode);
		}
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * Property builders share one pattern: find a read method, leave the write method null unless a
 * setter is looked up, and build the descriptor from both. If that throws, they use the
 * constructor that resolves getters and setters by standard naming.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {;
			Method pReadMethod = null;
			try {
				// The exact lookup uses the property name itself as the method name.
				pReadMethod = getBeanClass().getMethod("nodeConstants", new Class[0]);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback searches under a different name, getNodeConstants, so a bean
				// exposing only that getter is still described.
				pReadMethod = findMethod(getBeanClass(),"getNodeConstants",0);
			}
			Method pWriteMethod = null;
			// With a null write method the property is read-only to builder tools.
			aDescriptor = new PropertyDescriptor("nodeConstants", pReadMethod, pWriteMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// This constructor follows JavaBeans naming, looking for getNodeConstants or
			// isNodeConstants and setNodeConstants. If either is missing it throws, the outer
			// catch leaves the result null, and that null becomes an element of the array built by
			// getPropertyDescriptors.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound: tools are told no PropertyChangeEvent is fired when this value changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {;
			Method pReadMethod = null;
			try {
				pReadMethod = getBeanClass().getMethod("detail", new Class[0]);
			} catch (Throwable exc) {
				handleException(exc);
				pReadMethod = findMethod(getBeanClass(),"detail",0);
			}
			Method pWriteMethod = null;
			aDescriptor = new PropertyDescriptor("detail", pReadMethod, pWriteMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// Bound: tools may expect a PropertyChangeEvent for detail, delivered through the
		// propertyChange event set described below.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected TribunauxData");
		aDescriptor.setExpert(false);
		// Stored as a named attribute that tools can read back with getValue under the key
		// preferred.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for a one-argument method whose parameter type is loaded by name and
 * cached in a static field.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTribunauxDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method methode = null;
		try {
			// The ternary assigns the cache only when it is null, so Class.forName runs once per
			// class loader. A ClassNotFoundException here is caught below and triggers the
			// name-and-count search.
			Class[] args0 = new Class[] { tribunauxDataClass==null ? tribunauxDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TribunauxData") : tribunauxDataClass };
			methode = getBeanClass().getMethod("getDetailFromDataDescription", args0);
		} catch (Throwable exc) {
			handleException(exc);
			// With one parameter as the count, this matches any single-argument
			// getDetailFromDataDescription, even when the exact type lookup failed because the
			// parameter type differs.
			methode = findMethod(getBeanClass(),"getDetailFromDataDescription",1);
		}
		try {
			ParameterDescriptor pd0 = null;
			pd0 = new ParameterDescriptor();
			// arg1 is the parameter's programmatic name; the display name is the label tools show
			// for it.
			pd0.setName("arg1");
			pd0.setDisplayName("tribunauxData");
			ParameterDescriptor[] pdList = { pd0 };
			aDescriptor = new MethodDescriptor (methode, pdList);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor (methode);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method methode = null;
		try {
			// The parameter type comes from a generic library package, not from this proxy
			// package, and is cached in its own field.
			Class[] args0 = new Class[] { dataDescriptionClass==null ? dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription") : dataDescriptionClass };
			methode = getBeanClass().getMethod("restoreSelection", args0);
		} catch (Throwable exc) {
			handleException(exc);
			methode = findMethod(getBeanClass(),"restoreSelection",1);
		}
		try {
			ParameterDescriptor pd0 = null;
			pd0 = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("DataDescription");
			ParameterDescriptor[] pdList = { pd0 };
			aDescriptor = new MethodDescriptor (methode, pdList);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor (methode);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {;
			Method pReadMethod = null;
			try {
				// Exact and fallback lookups both use the property name selectionCriteria, so
				// there is no getter-named alternative here.
				pReadMethod = getBeanClass().getMethod("selectionCriteria", new Class[0]);
			} catch (Throwable exc) {
				handleException(exc);
				pReadMethod = findMethod(getBeanClass(),"selectionCriteria",0);
			}
			Method pWriteMethod = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria", pReadMethod, pWriteMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method methode = null;
		try {
			Class[] args0 = new Class[] { };
			methode = getBeanClass().getMethod("resetSelectionCriterias", args0);
		} catch (Throwable exc) {
			handleException(exc);
			methode = findMethod(getBeanClass(),"resetSelectionCriterias",0);
		}
		try {
			ParameterDescriptor[] pdList = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor (methode, pdList);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor (methode);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {;
			Method pReadMethod = null;
			try {
				// The fallback name getAccessInfoKey differs from the exact name, as with the
				// other getter-style fallbacks.
				pReadMethod = getBeanClass().getMethod("accessInfoKey", new Class[0]);
			} catch (Throwable exc) {
				handleException(exc);
				pReadMethod = findMethod(getBeanClass(),"getAccessInfoKey",0);
			}
			Method pWriteMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoKey", pReadMethod, pWriteMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {;
			Method pReadMethod = null;
			try {
				// Same two-name lookup as accessInfoKey, ending at getAccessInfoLabel.
				pReadMethod = getBeanClass().getMethod("accessInfoLabel", new Class[0]);
			} catch (Throwable exc) {
				handleException(exc);
				pReadMethod = findMethod(getBeanClass(),"getAccessInfoLabel",0);
			}
			Method pWriteMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", pReadMethod, pWriteMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {;
			Method pReadMethod = null;
			try {
				// The fallback name getServerEventStack differs from the property name
				// serverEvents and from the standard getter name, so the final constructor step
				// would search for getServerEvents instead.
				pReadMethod = getBeanClass().getMethod("serverEvents", new Class[0]);
			} catch (Throwable exc) {
				handleException(exc);
				pReadMethod = findMethod(getBeanClass(),"getServerEventStack",0);
			}
			Method pWriteMethod = null;
			try {
				Class[] args0 = new Class[] { stackClass==null ? stackClass = Class.forName("java.util.Stack") : stackClass };
				pWriteMethod = getBeanClass().getMethod("", args0);
			} catch (Throwable exc) {
				handleException(exc);
				pWriteMethod = findMethod(getBeanClass(),"",1);
			}
			// Whatever the write lookup produced, a Method or null, is passed on with the read
			// method.
			aDescriptor = new PropertyDescriptor("serverEvents", pReadMethod, pWriteMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * Builds the multicast event set for property changes. Its listener-method descriptor is built
 * first, then the add and remove methods are found on the bean.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// If the listener-method builder failed, this array holds a null element.
			MethodDescriptor[] events = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
			Method addMethod = null;
			try {
				// Both add and remove take the listener interface as their only parameter; the
				// interface is loaded at most once and shared with the other builders.
				Class[] args0 = new Class[] { propertyChangeListenerClass==null ? propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass };
				addMethod = getBeanClass().getMethod("addPropertyChangeListener", args0);
			} catch (Throwable exc) {
				handleException(exc);
				addMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
			}
			Method removeMethod = null;
			try {
				Class[] args0 = new Class[] { propertyChangeListenerClass==null ? propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass };
				removeMethod = getBeanClass().getMethod("removePropertyChangeListener", args0);
			} catch (Throwable exc) {
				handleException(exc);
				removeMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
			}
			// This constructor takes the already resolved methods, so no name-based lookup happens
			// here.
			aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass==null ? propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass, events, addMethod, removeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// The fallback constructor resolves propertyChange on the listener type and the add
			// and remove methods on the bean class by name. It throws if any is missing, which the
			// outer catch turns into a null result.
			String[] names = { "propertyChange" };
			// The ternary sits inside this catch block, so a class-loading failure here propagates
			// to the outer catch rather than to the one above.
			aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass==null ? propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass, names, "addPropertyChangeListener","removePropertyChangeListener");
		}
		// Not unicast: any number of listeners may be registered at once.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * Describes a listener method, so the lookups below target the listener interface, not the bean
 * class.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method methode = null;
		try {
			Class[] args0 = new Class[] { propertyChangeEventClass==null ? propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent") : propertyChangeEventClass };
			// The Class returned by the ternary is used directly as the target of getMethod; the
			// lookup needs the event type loaded first.
			methode = (propertyChangeListenerClass==null ? propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass).getMethod("propertyChange", args0);
		} catch (Throwable exc) {
			handleException(exc);
			// Evaluating the ternary again inside the catch means a failed load of the listener
			// interface throws from here and reaches the outer catch.
			methode = findMethod((propertyChangeListenerClass==null ? propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener") : propertyChangeListenerClass),"propertyChange",1);
		}
		try {
			ParameterDescriptor pd0 = null;
			pd0 = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("evt");
			ParameterDescriptor[] pdList = { pd0 };
			aDescriptor = new MethodDescriptor (methode, pdList);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor (methode);
		}
		// No expert flag is set here, so this descriptor keeps the default value false.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * Describes the notFound method of the proxyLv listener interface; it takes one event argument.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method methode = null;
		try {
			Class[] args0 = new Class[] { proxyLvEventClass==null ? proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent") : proxyLvEventClass };
			// The event type and the listener interface are each loaded and cached by name before
			// notFound is looked up on the interface.
			methode = (proxyLvListenerClass==null ? proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass).getMethod("notFound", args0);
		} catch (Throwable exc) {
			handleException(exc);
			methode = findMethod((proxyLvListenerClass==null ? proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass),"notFound",1);
		}
		try {
			ParameterDescriptor pd0 = null;
			pd0 = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("event");
			ParameterDescriptor[] pdList = { pd0 };
			aDescriptor = new MethodDescriptor (methode, pdList);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor (methode);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * Same construction as the notFound builder, for the notRead method of the same listener
 * interface.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method methode = null;
		try {
			Class[] args0 = new Class[] { proxyLvEventClass==null ? proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent") : proxyLvEventClass };
			methode = (proxyLvListenerClass==null ? proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass).getMethod("notRead", args0);
		} catch (Throwable exc) {
			handleException(exc);
			methode = findMethod((proxyLvListenerClass==null ? proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass),"notRead",1);
		}
		try {
			ParameterDescriptor pd0 = null;
			pd0 = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("event");
			ParameterDescriptor[] pdList = { pd0 };
			aDescriptor = new MethodDescriptor (methode, pdList);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor (methode);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * Builds the multicast proxyLv event set, whose listeners receive notFound and notRead.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The order here sets the order of listener methods in the event set; a failed builder
			// leaves a null in its slot.
			MethodDescriptor[] events = { proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
			Method addMethod = null;
			try {
				Class[] args0 = new Class[] { proxyLvListenerClass==null ? proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass };
				addMethod = getBeanClass().getMethod("addProxyLvListener", args0);
			} catch (Throwable exc) {
				handleException(exc);
				addMethod = findMethod(getBeanClass(),"addProxyLvListener",1);
			}
			Method removeMethod = null;
			try {
				Class[] args0 = new Class[] { proxyLvListenerClass==null ? proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass };
				removeMethod = getBeanClass().getMethod("removeProxyLvListener", args0);
			} catch (Throwable exc) {
				handleException(exc);
				removeMethod = findMethod(getBeanClass(),"removeProxyLvListener",1);
			}
			aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass==null ? proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass, events, addMethod, removeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// These names must match the listener methods described above for the name-based
			// fallback to resolve them.
			String[] names = { "notFound", "notRead" };
			aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass==null ? proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClass, names, "addProxyLvListener","removeProxyLvListener");
		}
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * Each builder catches its own failures and returns null, so a failure shows up as a null element
 * in the two-element array, not as a null array.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] aDescriptorList = { 
		propertyChangeEventSetDescriptor(),
		proxyLvEventSetDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exc) {
		handleException(exc);
	}
	return null;
}
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method methode = null;
		try {
			Class[] args0 = new Class[] { };
			// Exact lookup of the no-argument readInstance; other overloads are ignored unless
			// this fails and the count-based search is used.
			methode = getBeanClass().getMethod("readInstance", args0);
		} catch (Throwable exc) {
			handleException(exc);
			methode = findMethod(getBeanClass(),"readInstance",0);
		}
		try {
			ParameterDescriptor[] pdList = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor (methode, pdList);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor (methode);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		// Marked preferred like detail, selectionCriteria and getDetailFromDataDescription.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method methode = null;
		try {
			// java.util.Enumeration is loaded by name and cached like the project types.
			Class[] args0 = new Class[] { enumerationClass==null ? enumerationClass = Class.forName("java.util.Enumeration") : enumerationClass };
			methode = getBeanClass().getMethod("readInstances", args0);
		} catch (Throwable exc) {
			handleException(exc);
			// The fallback takes any one-argument readInstances, so with several such overloads
			// the choice depends on the order getMethods returns.
			methode = findMethod(getBeanClass(),"readInstances",1);
		}
		try {
			ParameterDescriptor pd0 = null;
			pd0 = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("keys");
			ParameterDescriptor[] pdList = { pd0 };
			aDescriptor = new MethodDescriptor (methode, pdList);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor (methode);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {;
			Method pReadMethod = null;
			try {
				pReadMethod = getBeanClass().getMethod("notFoundDatas", new Class[0]);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback uses getNotFoundDatas, not the property name notFoundDatas.
				pReadMethod = findMethod(getBeanClass(),"getNotFoundDatas",0);
			}
			Method pWriteMethod = null;
			aDescriptor = new PropertyDescriptor("notFoundDatas", pReadMethod, pWriteMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * Create, delete and modify all follow the no-argument pattern of initializeInstance and differ
 * only in the method name and texts.
 */
public MethodDescriptor createInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method methode = null;
		try {
			Class[] args0 = new Class[] { };
			methode = getBeanClass().getMethod("createInstance", args0);
		} catch (Throwable exc) {
			handleException(exc);
			methode = findMethod(getBeanClass(),"createInstance",0);
		}
		try {
			ParameterDescriptor[] pdList = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor (methode, pdList);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor (methode);
		}
		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public MethodDescriptor deleteInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method methode = null;
		try {
			Class[] args0 = new Class[] { };
			methode = getBeanClass().getMethod("deleteInstance", args0);
		} catch (Throwable exc) {
			handleException(exc);
			methode = findMethod(getBeanClass(),"deleteInstance",0);
		}
		try {
			ParameterDescriptor[] pdList = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor (methode, pdList);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor (methode);
		}
		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public MethodDescriptor modifyInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method methode = null;
		try {
			Class[] args0 = new Class[] { };
			methode = getBeanClass().getMethod("modifyInstance", args0);
		} catch (Throwable exc) {
			handleException(exc);
			methode = findMethod(getBeanClass(),"modifyInstance",0);
		}
		try {
			ParameterDescriptor[] pdList = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor (methode, pdList);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor (methode);
		}
		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {;
			Method pReadMethod = null;
			try {
				// The exact lookup uses the property name and the fallback uses
				// getNodeUpdatedInstancesCount.
				pReadMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", new Class[0]);
			} catch (Throwable exc) {
				handleException(exc);
				pReadMethod = findMethod(getBeanClass(),"getNodeUpdatedInstancesCount",0);
			}
			Method pWriteMethod = null;
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", pReadMethod, pWriteMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Updated Instances Count");
		aDescriptor.setShortDescription("Node Updated Instances Count");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public PropertyDescriptor refreshOptionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {;
			Method pReadMethod = null;
			try {
				// The fallback uses getRefreshOption; the final step below would also accept
				// isRefreshOption because the property is boolean.
				pReadMethod = getBeanClass().getMethod("refreshOption", new Class[0]);
			} catch (Throwable exc) {
				handleException(exc);
				pReadMethod = findMethod(getBeanClass(),"getRefreshOption",0);
			}
			Method pWriteMethod = null;
			try {
				// boolean.class is the primitive type, so a setter declared with a boxed Boolean
				// would miss this exact lookup and be picked up only by the one-argument search
				// below.
				Class[] args0 = new Class[] { boolean.class };
				pWriteMethod = getBeanClass().getMethod("setRefreshOption", args0);
			} catch (Throwable exc) {
				handleException(exc);
				pWriteMethod = findMethod(getBeanClass(),"setRefreshOption",1);
			}
			// Unlike most properties here, this one receives a write method, so tools can edit it.
			aDescriptor = new PropertyDescriptor("refreshOption", pReadMethod, pWriteMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		}
		// Bound: tools may expect a PropertyChangeEvent when refreshOption changes.
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exc) {
			handleException(exc);
		}
		aDescriptor.setDisplayName("Refresh Option");
		aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method methode = null;
		try {
			Class[] args0 = new Class[] { };
			// Looked up with no parameters, like the other no-argument methods.
			methode = getBeanClass().getMethod("resetAllRefreshOption", args0);
		} catch (Throwable exc) {
			handleException(exc);
			methode = findMethod(getBeanClass(),"resetAllRefreshOption",0);
		}
		try {
			ParameterDescriptor[] pdList = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor (methode, pdList);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor (methode);
		}
		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {;
			Method pReadMethod = null;
			try {
				// Exact and fallback lookups both use the name updatedInstances.
				pReadMethod = getBeanClass().getMethod("updatedInstances", new Class[0]);
			} catch (Throwable exc) {
				handleException(exc);
				pReadMethod = findMethod(getBeanClass(),"updatedInstances",0);
			}
			Method pWriteMethod = null;
			aDescriptor = new PropertyDescriptor("updatedInstances", pReadMethod, pWriteMethod);
		} catch (Throwable exc) {
			handleException(exc);
			aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Instances");
		aDescriptor.setShortDescription("Updated Instances");
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method methode = null;
		try {
			Class[] args0 = new Class[] { };
			// Looked up with no parameters; the one-argument undoLocalUpdate is described by its
			// own builder below.
			methode = getBeanClass().getMethod("undoAllLocalUpdate", args0);
		} catch (Throwable exc) {
			handleException(exc);
			methode = findMethod(getBeanClass(),"undoAllLocalUpdate",0);
		}
		try {
			ParameterDescriptor[] pdList = new ParameterDescriptor[] { };
			aDescriptor = new MethodDescriptor (methode, pdList);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor (methode);
		}
		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");
		aDescriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTribunauxDataUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method methode = null;
		try {
			// The TribunauxDataUpdate type is loaded by name and cached, so this exact lookup
			// targets only undoLocalUpdate with that parameter.
			Class[] args0 = new Class[] { tribunauxDataUpdateClass==null ? tribunauxDataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TribunauxDataUpdate") : tribunauxDataUpdateClass };
			methode = getBeanClass().getMethod("undoLocalUpdate", args0);
		} catch (Throwable exc) {
			handleException(exc);
			// Matches any one-argument undoLocalUpdate when the exact lookup fails.
			methode = findMethod(getBeanClass(),"undoLocalUpdate",1);
		}
		try {
			ParameterDescriptor pd0 = null;
			pd0 = new ParameterDescriptor();
			pd0.setName("arg1");
			pd0.setDisplayName("tribunauxDataUpdate");
			ParameterDescriptor[] pdList = { pd0 };
			aDescriptor = new MethodDescriptor (methode, pdList);
		} catch(Throwable exc) {
			handleException(exc);
			aDescriptor = new MethodDescriptor (methode);
		}
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given TribunauxDataUpdate");
		aDescriptor.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return aDescriptor;
}
/**
 * Gathers the twelve method descriptors in a fixed order; a builder that failed adds a null
 * element instead of stopping the array.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] aDescriptorList = { 
		initializeInstanceMethodDescriptor(),
		getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTribunauxDataMethodDescriptor(),
		restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
		resetSelectionCriteriasMethodDescriptor(),
		readInstanceMethodDescriptor(),
		readInstances_javautilEnumerationMethodDescriptor(),
		createInstanceMethodDescriptor(),
		deleteInstanceMethodDescriptor(),
		modifyInstanceMethodDescriptor(),
		resetAllRefreshOptionMethodDescriptor(),
		undoAllLocalUpdateMethodDescriptor(),
		undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTribunauxDataUpdateMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exc) {
		handleException(exc);
	}
	return null;
}
/**
 * Gathers the ten property descriptors in a fixed order; as with the method list, each failed
 * builder adds null in its slot.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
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
		updatedInstancesPropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exc) {
		handleException(exc);
	}
	return null;
}
}
