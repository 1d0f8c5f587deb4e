/*
 * Describes a proxy logical-view bean to JavaBeans introspection by building bean, property,
 * method and event-set descriptors on request. Each descriptor builder first asks the bean class
 * for the exact public method with getMethod and, when that throws, falls back to a scan by name
 * and parameter count through findMethod. Failures are handed to handleException, which ignores
 * them, so a builder returns either a descriptor or null. The bean class and most parameter and
 * listener types are loaded lazily by name and cached in static Class fields shared by every
 * instance. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors gather the
 * individual builders into the arrays an introspector reads.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

/**
 * Bean info of VueLogiqueMotifsDeClotureProxyLv.
 */
 public class VueLogiqueMotifsDeClotureProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * @return the method with the corresponding name (and parameter number)
 */
public static java.lang.reflect.Method findMethod(Class type, String aMethodName, int numParms) {
	// Walks every public method the type reports, inherited ones included, and returns the first
	// whose parameter count and name both match. Parameter types are not compared, so with two
	// one-argument overloads of the same name the one getMethods lists first wins.
	try {
		java.lang.reflect.Method methodList[] = type.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method aMethod = methodList[i];
			if ((aMethod.getParameterTypes().length != numParms) || !aMethod.getName().equals(aMethodName))
				continue;
			return aMethod;
		}
		// No match yields null; the callers pass this straight on to the descriptor constructors.
		return null;
	} catch (Throwable t) {
		// Any failure while listing methods, including a null type, is turned into a null result
		// instead of being thrown.
		return null;
	}
}
/**
 * @return the method with the corresponding name (and parameter number)
 */
public static java.lang.reflect.Method findMethod(String aMethodName, int numParms) {
	// Same scan as the overload above, run against the class from getBeanClass; a
	// NoClassDefFoundError from that lookup is caught here too and also yields null.
	try {
		java.lang.reflect.Method methodList[] = getBeanClass().getMethods();
		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method aMethod = methodList[i];
			if ((aMethod.getParameterTypes().length != numParms) || !aMethod.getName().equals(aMethodName))
				continue;
			return aMethod;
		}
		return null;
	} catch (Throwable t) {
		return null;
	}
}
/**
 * @return the class of the corresponding bean
 */
public static Class getBeanClass() {
	// Reads the static cache first, so the class is looked up by name only on the first call;
	// getBeanDescriptor fills the same field.
	java.lang.Class cls = proxyLvClass;
	if (cls == null) {
		try {
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifsDeClotureProxyLv");
		} catch (ClassNotFoundException e) {
			// A missing class becomes the Error NoClassDefFoundError, which passes through
			// ordinary Exception handlers but is caught by the catch (Throwable) blocks in the
			// descriptor builders.
			throw new NoClassDefFoundError(e.getMessage());
		}
		proxyLvClass = cls;
	}
	return cls;
}
/**
 * @return the package and classname of the corresponding bean
 */
public static String getBeanClassName() {
	// Must name the same class as the strings loaded in getBeanClass and getBeanDescriptor, since
	// all three describe one bean.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifsDeClotureProxyLv";
}
/**
 * Shared cache for the bean class; null until getBeanClass or getBeanDescriptor first loads it.
 */
static Class proxyLvClass = null;
/**
 * @return the bean descriptor of the corresponding bean
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Stays null when the bean class cannot be loaded, since the empty catch below drops the
	// error.
	java.beans.BeanDescriptor aDescriptor = null;

	try {
		// Repeats the lazy load of getBeanClass inline against the same cached field, so either
		// method can be the first to fill it.
		java.lang.Class cls = proxyLvClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifsDeClotureProxyLv");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvClass = cls;
		}
		// The descriptor carries only the bean class; no customizer class is given.
		aDescriptor = new java.beans.BeanDescriptor(cls);
		aDescriptor.setDisplayName("Vue logique Motifs de cloture Proxy");
		aDescriptor.setShortDescription("Vue logique Motifs de cloture Proxy Logical View");
		// Expert features are meant for tools that separate advanced from basic views.
		aDescriptor.setExpert(true);
	} catch (Throwable t) {}
	// Returns null when loading failed; SimpleBeanInfo treats a null bean descriptor as absent
	// information.
	return aDescriptor;
}
/**
 * @return an icon associated with the corresponding bean
 */
public java.awt.Image getIcon(int iconKind) {
	// Each icon kind constant is tested in turn and a kind that matches none leaves null.
	// loadImage resolves the file name as a resource next to this class and gives null when it is
	// missing, so a missing image also ends as null.
	java.awt.Image anImage = null;

	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		anImage = loadImage("dep01Color32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		anImage = loadImage("dep01Mono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		anImage = loadImage("proxyColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		anImage = loadImage("proxyMono16.gif");
	return anImage;
}
/**
 * Handles an exception. The passed in exception is ignored.
 *
 * @param	t The exception to handle.
 */
private void handleException(Throwable t) {
}
/**
 * @return initializeInstance method descriptor
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	// Starts null so that a failure the inner blocks do not absorb leaves the builder returning
	// null.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = {
			};
			// Exact lookup with an empty parameter-type array, meaning the no-argument
			// initializeInstance; if it throws, the name-and-count scan is tried instead.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
			};
			// The empty ParameterDescriptor array states that the method takes no arguments;
			// should this constructor throw, the single-argument constructor is tried.
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// else use default
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Display texts are set only once a descriptor exists; a throw in either constructor skips
		// them and reaches the outer catch.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return nodeConstants property descriptor
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Same three-level shape as the other property builders: exact accessor lookup, then a name
	// scan, then the introspecting constructor as a last resort.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = {
				};
				// The exact lookup uses the name nodeConstants, while the fallback below scans for
				// getNodeConstants, so the two steps search for different methods.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			// No setter is supplied, so the property is described as read-only.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch(Throwable t) {
			handleException(t);
			// Last resort: this constructor searches the bean class for is/get and set accessors
			// named after the property and throws IntrospectionException when it cannot find them,
			// which the outer catch absorbs, leaving null.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound, so tools do not expect a PropertyChangeEvent when this value changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return detail property descriptor
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	// Read-only bound property; the exact lookup and the fallback scan both look for a method
	// named detail.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = {
				};
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch(Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
		}
		// Bound, so tools expect its changes through the propertyChange event set described
		// further down.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected VueLogiqueMotifsDeClotureData");
		aDescriptor.setExpert(false);
		// Puts a Boolean under the key preferred in the descriptor's named-value table; this is
		// separate from setPreferred, so only tools that read this key see it.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Cache for the data class used as the parameter type of getDetailFromDataDescription; loaded on
 * first use by load$.
 */
static Class vueLogiqueMotifsDeClotureDataClass = null;
/**
 * @return getDetailFromDataDescription method descriptor
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifsDeClotureDataMethodDescriptor() {
	// Builds the descriptor for the one-argument getDetailFromDataDescription method; the
	// parameter type is the data class cached in the field above.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The conditional assignment loads and caches the class only while the field is null;
			// a missing class throws NoClassDefFoundError from load$, which the catch turns into
			// the name-and-count fallback.
			java.lang.Class aParameterTypes[] = {
				vueLogiqueMotifsDeClotureDataClass == null ?
					vueLogiqueMotifsDeClotureDataClass = 
					load$("com/inforsud/patric/recouvrement/proxy/p0/reuse/VueLogiqueMotifsDeClotureData") :
					vueLogiqueMotifsDeClotureDataClass
			};
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			// Fallback takes the first one-argument method of that name, whatever its parameter
			// type.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
				new java.beans.ParameterDescriptor()
			};
			// The name arg1 is positional; the display name is the text builders show for the
			// argument.
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("vueLogiqueMotifsDeClotureData");
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// else use default
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Marked preferred under the same named-value key as the detail property.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Cache for the DataDescription class, used only as the parameter type of restoreSelection.
 */
static Class dataDescriptionClass = null;
/**
 * @return restoreSelection method descriptor
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Same lookup pattern as getDetailFromDataDescription, with DataDescription as the single
	// parameter type.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = {
				dataDescriptionClass == null ?
					dataDescriptionClass = 
					load$("com/ibm/vap/generic/DataDescription") :
					dataDescriptionClass
			};
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			// Used when DataDescription cannot be loaded or the exact signature is absent; picks
			// the first one-argument restoreSelection.
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
				new java.beans.ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("DataDescription");
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// else use default
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, unlike getDetailFromDataDescription, so simpler tool views may leave it out.
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return selectionCriteria property descriptor
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Read-only bound property; both lookups search for a method named selectionCriteria.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = {
				};
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch(Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		// Bound and preferred, like detail.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return resetSelectionCriterias method descriptor
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// No-argument method; the empty parameter arrays make both the lookup and the descriptor state
	// zero arguments.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = {
			};
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// else use default
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return accessInfoKey property descriptor
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// Read-only bound property described from a no-argument accessor.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = {
				};
				// The exact lookup looks for accessInfoKey but the fallback scans for
				// getAccessInfoKey, so the two steps can land on different methods.
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch(Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// Bound, so a change is expected to arrive as a PropertyChangeEvent named accessInfoKey.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return accessInfoLabel property descriptor
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Same shape as accessInfoKey, for the label counterpart.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = {
				};
				// Exact name accessInfoLabel, fallback name getAccessInfoLabel.
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch(Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Cache for the java.util.Stack class, used only as the setter parameter type in
 * serverEventsPropertyDescriptor.
 */
static Class stackClass = null;
/**
 * @return serverEvents property descriptor
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	// Unlike the other read-only properties, this builder also searches for a setter taking a
	// Stack.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = {
				};
				// Exact lookup for serverEvents; the fallback below scans for getServerEventStack
				// instead.
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class aSetMethodParameterTypes[] = {
					stackClass == null ?
						stackClass = 
						load$("java/util/Stack") :
						stackClass
				};
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			// Built from whatever getter and setter the lookups above produced; a throw here falls
			// through to the introspecting constructor.
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch(Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		}
		// Bound, with a display name that differs from the property name serverEvents.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Load a class and throws NoClassDefFoundError if not found
 * defaultName : the fully qualified class name to load (with slashes)
 */
private Class load$(String defaultName) {
	// Turns a slash-separated name such as java/util/Stack into java.util.Stack before
	// Class.forName, which resolves it through this class's loader and initializes the class.
	try {
		return Class.forName(defaultName.replace('/', '.'));
	} catch (ClassNotFoundException e) {
		// Rethrown as an Error, so callers' catch (Throwable) blocks, not catch (Exception), are
		// what absorb it.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
/**
 * Cache for the PropertyChangeListener interface, shared by the add and remove lookups, the
 * event-set descriptor and the propertyChange callback descriptor.
 */
static Class propertyChangeListenerClass = null;
/**
 * @return propertyChange event set descriptor
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the event set for property changes from the callback descriptor and the bean's add
	// and remove listener methods.
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The callback descriptor is built first; if its builder failed, this one-element
			// array holds null.
			java.beans.MethodDescriptor eemds[] = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			java.lang.reflect.Method aAddListenerMethod = null;
			try {
				// The first of these lookups to run loads and caches the listener interface; later
				// ones reuse the field.
				java.lang.Class aAddListenerMethodParameterTypes[] = {
					propertyChangeListenerClass == null ?
						propertyChangeListenerClass = 
						load$("java/beans/PropertyChangeListener") :
						propertyChangeListenerClass
				};
				// Looks for addPropertyChangeListener(PropertyChangeListener) on the bean; on
				// failure the scan takes the first one-argument method of that name.
				aAddListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", aAddListenerMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aAddListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			java.lang.reflect.Method aRemoveListenerMethod = null;
			try {
				java.lang.Class aRemoveListenerMethodParameterTypes[] = {
					propertyChangeListenerClass == null ?
						propertyChangeListenerClass = 
						load$("java/beans/PropertyChangeListener") :
						propertyChangeListenerClass
				};
				// Same two-step lookup for the matching remove method.
				aRemoveListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveListenerMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aRemoveListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// Explicit form: the event set name, listener type, callback descriptors and the two
			// Method objects found above.
			aDescriptor = new java.beans.EventSetDescriptor("propertyChange", propertyChangeListenerClass == null ?
				propertyChangeListenerClass = 
				load$("java/beans/PropertyChangeListener") :
				propertyChangeListenerClass, eemds, aAddListenerMethod, aRemoveListenerMethod);
		} catch(Throwable t) {
			handleException(t);
			// Fallback names the callback and the add and remove methods as strings, letting the
			// EventSetDescriptor constructor resolve them on the bean class itself; it throws
			// IntrospectionException if they are missing, which the outer catch absorbs.
			String  eeMethodNames[] = {"propertyChange"};
			aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass == null ?
				propertyChangeListenerClass = 
				load$("java/beans/PropertyChangeListener") :
				propertyChangeListenerClass, eeMethodNames,
				"addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Multicast, so more than one listener may be registered at a time.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Cache for PropertyChangeEvent, the single parameter type of the propertyChange callback.
 */
static Class propertyChangeEventClass = null;
/**
 * @return propertyChange javabeansPropertyChangeEvent event descriptor
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Describes the callback listeners receive, not a bean method, so it is built for the event
	// set and is not in getMethodDescriptors.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = {
				propertyChangeEventClass == null ?
					propertyChangeEventClass = 
					load$("java/beans/PropertyChangeEvent") :
					propertyChangeEventClass
			};
			// The lookup targets the listener interface, loading and caching it if
			// propertyChangeEventSetDescriptor has not already done so.
			aMethod = (propertyChangeListenerClass == null ?
				propertyChangeListenerClass = 
				load$("java/beans/PropertyChangeListener") :
				propertyChangeListenerClass).getMethod("propertyChange", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			// The fallback scans the listener interface too, for the first one-argument
			// propertyChange.
			aMethod = findMethod(propertyChangeListenerClass == null ?
				propertyChangeListenerClass = 
				load$("java/beans/PropertyChangeListener") :
				propertyChangeListenerClass, "propertyChange", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
				new java.beans.ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			// evt is the display name tools show for the event argument.
			parameterDescriptors[0].setDisplayName("evt");
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// else use default
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Cache for the proxy event class passed to the notFound and notRead callbacks.
 */
static Class proxyLvEventClass = null;
/**
 * Cache for the proxy listener interface, shared by both callback lookups and the proxyLv event
 * set.
 */
static Class proxyLvListenerClass = null;
/**
 * @return notFound comVapbeansProxyLvEvent event descriptor
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes the notFound callback of the proxy listener; like the propertyChange callback it
	// feeds an event set, not getMethodDescriptors.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = {
				proxyLvEventClass == null ?
					proxyLvEventClass = 
					load$("com/ibm/vap/beans/ProxyLvEvent") :
					proxyLvEventClass
			};
			// Lookup on the listener interface, with the event class as the single parameter type;
			// both classes are loaded on first use.
			aMethod = (proxyLvListenerClass == null ?
				proxyLvListenerClass = 
				load$("com/ibm/vap/beans/ProxyLvListener") :
				proxyLvListenerClass).getMethod("notFound", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			// Fallback picks the first one-argument notFound method of the listener interface.
			aMethod = findMethod(proxyLvListenerClass == null ?
				proxyLvListenerClass = 
				load$("com/ibm/vap/beans/ProxyLvListener") :
				proxyLvListenerClass, "notFound", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
				new java.beans.ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("event");
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// else use default
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return notRead comVapbeansProxyLvEvent event descriptor
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same pattern as the notFound builder, for the notRead callback of the same listener.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = {
				proxyLvEventClass == null ?
					proxyLvEventClass = 
					load$("com/ibm/vap/beans/ProxyLvEvent") :
					proxyLvEventClass
			};
			// Exact lookup of notRead on the listener interface; either class failing to load
			// sends control to the scan below.
			aMethod = (proxyLvListenerClass == null ?
				proxyLvListenerClass = 
				load$("com/ibm/vap/beans/ProxyLvListener") :
				proxyLvListenerClass).getMethod("notRead", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(proxyLvListenerClass == null ?
				proxyLvListenerClass = 
				load$("com/ibm/vap/beans/ProxyLvListener") :
				proxyLvListenerClass, "notRead", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
				new java.beans.ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("event");
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// else use default
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return ProxyLv event set descriptor
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	// Builds the proxyLv event set from the two callback descriptors and the bean's add and remove
	// methods for the proxy listener.
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			// A callback whose builder failed appears here as a null element.
			java.beans.MethodDescriptor eemds[] = {
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			java.lang.reflect.Method aAddListenerMethod = null;
			try {
				java.lang.Class aAddListenerMethodParameterTypes[] = {
					proxyLvListenerClass == null ?
						proxyLvListenerClass = 
						load$("com/ibm/vap/beans/ProxyLvListener") :
						proxyLvListenerClass
				};
				// Exact lookup of addProxyLvListener with the listener interface as parameter
				// type; on failure the name-and-count scan is used.
				aAddListenerMethod = getBeanClass().getMethod("addProxyLvListener", aAddListenerMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aAddListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			java.lang.reflect.Method aRemoveListenerMethod = null;
			try {
				java.lang.Class aRemoveListenerMethodParameterTypes[] = {
					proxyLvListenerClass == null ?
						proxyLvListenerClass = 
						load$("com/ibm/vap/beans/ProxyLvListener") :
						proxyLvListenerClass
				};
				// Matching lookup for the remove method.
				aRemoveListenerMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveListenerMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aRemoveListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			// Explicit form, as in the propertyChange event set.
			aDescriptor = new java.beans.EventSetDescriptor("proxyLv", proxyLvListenerClass == null ?
				proxyLvListenerClass = 
				load$("com/ibm/vap/beans/ProxyLvListener") :
				proxyLvListenerClass, eemds, aAddListenerMethod, aRemoveListenerMethod);
		} catch(Throwable t) {
			handleException(t);
			// Fallback lists both callback names as strings for the reflective EventSetDescriptor
			// constructor.
			String eeMethodNames[] = {"notFound","notRead"};
			aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass == null ?
				proxyLvListenerClass = 
				load$("com/ibm/vap/beans/ProxyLvListener") :
				proxyLvListenerClass, eeMethodNames,
				"addProxyLvListener", "removeProxyLvListener");
		}
		// Multicast, so several listeners may receive these events.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return event set descriptors associated with the corresponding bean
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	// Returns the property-change set first and the proxyLv set second; each builder catches its
	// own failures, so an element may be null while the array is still returned.
	try {
		java.beans.EventSetDescriptor aDescriptorList[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable t) {
		handleException(t);
	}
	// Reached only if assembling the array throws; a null result tells introspection to use
	// automatic analysis for event sets.
	return null;
}
/**
 * @return readInstance method descriptor
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	// No-argument method, marked preferred below like the detail property.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = {
			};
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// else use default
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
static Class enumerationClass = null;
/**
 * @return readInstances java.util.Enumeration method descriptor
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	// One-argument method whose parameter is a java.util.Enumeration, cached in enumerationClass
	// on first use.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = {
				enumerationClass == null ?
					enumerationClass = 
					load$("java/util/Enumeration") :
					enumerationClass
			};
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			// Fallback takes the first one-argument readInstances, whatever its parameter type.
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
				new java.beans.ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			// keys is the display name for the Enumeration argument.
			parameterDescriptors[0].setDisplayName("keys");
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// else use default
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return notFoundDatas property descriptor
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Read-only, unbound property.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = {
				};
				// Exact lookup of notFoundDatas; the fallback scans for getNotFoundDatas instead.
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch(Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return createInstance method descriptor
 */
public java.beans.MethodDescriptor createInstanceMethodDescriptor() {
	// No-argument method descriptor, built with the same lookup-then-scan pattern.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = {
			};
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// else use default
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return deleteInstance method descriptor
 */
public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {
	// No-argument method descriptor; same pattern as createInstance.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = {
			};
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// else use default
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return modifyInstance method descriptor
 */
public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {
	// No-argument method descriptor; same pattern as createInstance.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = {
			};
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// else use default
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return nodeUpdatedInstancesCount property descriptor
 */
public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	// Read-only, unbound, expert property.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = {
				};
				// Exact name nodeUpdatedInstancesCount, fallback name
				// getNodeUpdatedInstancesCount.
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		} catch(Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Updated Instances Count");
		aDescriptor.setShortDescription("Node Updated Instances Count");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return refreshOption property descriptor
 */
public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
	// The one property here given both a getter and a named setter, setRefreshOption.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = {
				};
				// Exact lookup of refreshOption; the fallback scans for getRefreshOption.
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class aSetMethodParameterTypes[] = {
					new Boolean(false).TYPE
				};
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// Fallback takes the first one-argument setRefreshOption, whichever parameter type
				// it has.
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		} catch(Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());
		}
		// Bound, so a change is expected as a PropertyChangeEvent named refreshOption.
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable t) {
			handleException(t);
		}
		aDescriptor.setDisplayName("Refresh Option");
		aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		// Expert, like the other refresh-related members.
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return resetAllRefreshOption method descriptor
 */
public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	// No-argument expert method, built with the same lookup-then-scan pattern.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = {
			};
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// else use default
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return updatedInstances property descriptor
 */
public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
	// Read-only bound property; both lookups search for the name updatedInstances.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class aGetMethodParameterTypes[] = {
				};
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		} catch(Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Instances");
		aDescriptor.setShortDescription("Updated Instances");
		aDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return undoAllLocalUpdate method descriptor
 */
public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	// No-argument method descriptor, same pattern as the other no-argument methods.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = {
			};
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// else use default
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Cache for the data-update class, the parameter type of undoLocalUpdate.
 */
static Class vueLogiqueMotifsDeClotureDataUpdateClass = null;
/**
 * @return undoLocalUpdate method descriptor
 */
public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifsDeClotureDataUpdateMethodDescriptor() {
	// One-argument method whose parameter type is the data-update class loaded through load$ on
	// first use.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class aParameterTypes[] = {
				vueLogiqueMotifsDeClotureDataUpdateClass == null ?
					vueLogiqueMotifsDeClotureDataUpdateClass = 
					load$("com/inforsud/patric/recouvrement/proxy/p0/reuse/VueLogiqueMotifsDeClotureDataUpdate") :
					vueLogiqueMotifsDeClotureDataUpdateClass
			};
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		} catch (Throwable t) {
			handleException(t);
			// Fallback takes the first one-argument undoLocalUpdate, whatever its parameter type.
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
				new java.beans.ParameterDescriptor()
			};
			parameterDescriptors[0].setName("arg1");
			// The display name names the update object the caller passes in.
			parameterDescriptors[0].setDisplayName("vueLogiqueMotifsDeClotureDataUpdate");
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// else use default
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given VueLogiqueMotifsDeClotureDataUpdate");
		aDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * @return method descriptors associated with the corresponding bean
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Twelve bean methods in the listed order; each builder catches its own failures, so an
		// element may be null. The notFound, notRead and propertyChange callbacks are not here
		// because they belong to the event sets.
		java.beans.MethodDescriptor aDescriptorList[] = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifsDeClotureDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			createInstanceMethodDescriptor(),
			deleteInstanceMethodDescriptor(),
			modifyInstanceMethodDescriptor(),
			resetAllRefreshOptionMethodDescriptor(),
			undoAllLocalUpdateMethodDescriptor(),
			undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifsDeClotureDataUpdateMethodDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable t) {
		handleException(t);
	}
	// Reached only if assembling the array throws; null tells introspection to analyse the bean's
	// methods automatically.
	return null;
}
/**
 * @return property descriptors associated with the corresponding bean
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Ten properties in the listed order; a builder that failed contributes a null element
		// rather than stopping the rest.
		java.beans.PropertyDescriptor aDescriptorList[] = {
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
	} catch (Throwable t) {
		handleException(t);
	}
	// Reached only if assembling the array throws; a null result makes introspection fall back to
	// automatic property analysis.
	return null;
}
}
