/*
 * Describes a proxy bean class to JavaBeans tools through a SimpleBeanInfo subclass: the bean
 * descriptor, icons, seven properties, six methods and two event sets. Each descriptor builder
 * first asks the bean class for an exact public signature with getMethod, then falls back to
 * findMethod, which matches only the name and parameter count, and finally to name-based
 * descriptor constructors. The bean class and parameter classes are loaded lazily by name and kept
 * in static fields that all builders share. Failures are caught inside each builder, so the array
 * getters can return null entries instead of throwing.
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
 * Supplies hand-built descriptors; java.beans.Introspector looks up a BeanInfo class by appending
 * BeanInfo to the bean class name, so this class and the bean must keep that naming pairing.
 */
public class ListeGestionnairesProxyLvBeanInfo extends SimpleBeanInfo {

/**
 * Linear scan over the public methods, including inherited ones; returns the first whose parameter
 * count and name both match. When overloads share a count, the result depends on getMethods order,
 * so a caller cannot choose among them. Returns null when nothing matches or when any Throwable is
 * raised during the scan.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		Method[] methods = aClass.getMethods();
		for (int i=0; i<methods.length; i++) {
			Method method = methods[i];
			// The cheap count check runs before the string comparison, so most methods are
			// rejected without comparing names.
			if (method.getParameterTypes().length != parameterCount) continue;
			if (method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable exception) {}
	// Reached when no method matches or when the scan threw; callers pass this null straight into
	// descriptor constructors.
	return null;
}

/**
 * Convenience overload bound to the described bean class; a NoClassDefFoundError from getBeanClass
 * is swallowed here and turns into a null result.
 */
public static Method findMethod(String methodName, int parameterCount) {
	try {
		return findMethod(getBeanClass(), methodName, parameterCount);
	} catch (Throwable exception) {
		return null;
	}
}

/**
 * Lazily filled cache of the bean class, shared by getBeanClass and getBeanDescriptor;
 * unsynchronized, so concurrent first calls may each load the class before one of them stores it.
 */
static Class beanClassCache = null;

/**
 * Loads the bean class on first use and caches it; a ClassNotFoundException becomes a
 * NoClassDefFoundError, an Error that the Throwable catches in the builders still intercept.
 */
public static Class getBeanClass() {
	Class cls = beanClassCache;
	if (cls == null) {
		try {
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeGestionnairesProxyLv");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		// Storing only after a successful load keeps the cache null on failure, so the next call
		// retries the lookup.
		beanClassCache = cls;
	}
	return cls;
}

// Loads a class by name, reporting a missing class as NoClassDefFoundError
static Class resolveClass(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException exc) {
		throw new NoClassDefFoundError(exc.getMessage());
	}
}

/**
 * Returns the same fully qualified name that getBeanClass loads; both strings must change together
 * if the bean class moves.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeGestionnairesProxyLv";
}

/**
 * Repeats the cache-or-load logic of getBeanClass inline rather than calling it, then builds the
 * descriptor; if anything throws, the result is null.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		Class cls = beanClassCache;
		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeGestionnairesProxyLv");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			beanClassCache = cls;
		}
		// The descriptor is created without a customizer class, so tools use their default editing
		// for this bean.
		aDescriptor = new BeanDescriptor(cls);
		aDescriptor.setDisplayName("liste gestionnaires Proxy");
		aDescriptor.setShortDescription("liste gestionnaires Proxy Logical View");
		// Expert marks the bean for advanced views only; tools that hide expert features will not
		// list it.
		aDescriptor.setExpert(true);
	} catch (Throwable exc) {};
	return aDescriptor;
}

/**
 * Each requested kind is compared against all four constants; only one can match, so at most one
 * image load runs. Any other kind returns null. loadImage from SimpleBeanInfo reads the gif as a
 * resource relative to this class and gives null if it cannot be loaded.
 */
public Image getIcon(int iconKind) {
	Image image = null;	
	// The 32x32 kinds and the 16x16 kinds use image files with different name stems.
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

private void handleException(Throwable exception) {
}

/**
 * Describes the no-argument initializeInstance method. The pattern here repeats in every method
 * builder: exact lookup, then lookup by name and count, then parameter descriptors, then display
 * data. A failure at any stage leaves null or a partly configured descriptor.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			// An empty parameter-type array asks getMethod for the zero-argument overload only.
			aMethod = getBeanClass().getMethod ("initializeInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback also matches zero parameters, so it finds the same method when
			// getMethod failed for reasons other than absence, such as a class loading error.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}

		// set up parameter descriptions
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			// The empty ParameterDescriptor array must be the same length as the method's
			// parameter list, which here is zero.
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// If building with parameter descriptors fails, the plain constructor is tried
			// instead; the method then carries no parameter display names.
			aDescriptor = new MethodDescriptor (aMethod);
		}

		// These setters run only if one of the two constructors succeeded; if both threw, control
		// skips to the outer catch and null is returned.
		aDescriptor.setDisplayName ("Initialize Instance");
		aDescriptor.setShortDescription ("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert (true);

	} catch (Throwable exception) {
		// Catching Throwable here means a missing class surfaces to callers only as a null
		// descriptor.
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Builds a read-only, unbound, expert property; passing a null write method to PropertyDescriptor
 * makes tools treat it as non-writable.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {
				};
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The exact lookup uses the bare name nodeConstants, while the fallback searches
				// for getNodeConstants, so the two attempts can resolve to different methods.
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			Method aSetMethod = null;
			// The name nodeConstants is only the descriptor's label here; the accessor comes from
			// aGetMethod, not from naming conventions.
			aDescriptor = new PropertyDescriptor ("nodeConstants", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			// This constructor derives getter and setter names from the property name by JavaBeans
			// conventions and fails when no matching pair exists; in that case the outer catch
			// returns null.
			aDescriptor = new PropertyDescriptor ("nodeConstants", getBeanClass());
		}

		// Unbound tells tools that no PropertyChangeEvent is fired for this property, unlike
		// detail and selectionCriteria.
		aDescriptor.setBound (false);
		aDescriptor.setDisplayName ("Node Constants");
		aDescriptor.setShortDescription ("Node Constants");
		aDescriptor.setExpert (true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Describes the read-only detail property; it is marked bound and preferred, so tools expect
 * change events for it and list it among the main properties.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {
				};
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor ("detail", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("detail", getBeanClass());
		}

		// Bound matters because the propertyChange event set built below is how listeners receive
		// these changes.
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Detail");
		aDescriptor.setShortDescription ("Currently selected ListeGestionnairesData");
		aDescriptor.setExpert (false);
		// The preferred flag is stored as a named attribute on the descriptor; Boolean.valueOf
		// would return the shared constant, whereas this allocates a new object.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Lazily resolved parameter class for getDetailFromDataDescription, cached after the first
 * successful resolveClass call.
 */
static Class listeGestionnairesDataClass = null;

/**
 * Describes the one-argument getDetailFromDataDescription method; the exact lookup needs the
 * parameter class to load, while the fallback matches any one-argument overload with that name.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeGestionnairesDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The conditional assigns and reads the cache in one expression; if resolveClass
			// throws, the catch below runs the fallback without any type information.
			Class[] aParameterTypes = new Class[] {
				listeGestionnairesDataClass != null ? listeGestionnairesDataClass : (listeGestionnairesDataClass = resolveClass ("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeGestionnairesData"))
			};
			aMethod = getBeanClass().getMethod ("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// With a parameter count of 1, this fallback picks the first one-argument overload
			// found, which may not take the intended type.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}

		// set up parameter descriptions
		try {
			// The parameter keeps the positional name arg1 and gets a readable display name; the
			// array must contain exactly one entry to match the method's single parameter.
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("listeGestionnairesData");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				arg1
			};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor (aMethod);
		}

		aDescriptor.setDisplayName ("Get Detail from DataDescription");
		aDescriptor.setShortDescription ("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert (false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Cached parameter class for restoreSelection, resolved on first use in the same
 * assign-in-condition style as the other class caches.
 */
static Class dataDescriptionClass = null;

/**
 * Describes restoreSelection with one parameter; it is marked expert and, unlike
 * getDetailFromDataDescription, not preferred, so tools show it only in advanced views.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = resolveClass ("com.ibm.vap.generic.DataDescription"))
			};
			aMethod = getBeanClass().getMethod ("restoreSelection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback matches by name and one parameter, so it can still succeed when the
			// parameter class cannot be loaded.
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}

		// set up parameter descriptions
		try {
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("DataDescription");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				arg1
			};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor (aMethod);
		}

		aDescriptor.setDisplayName ("Restore Selection");
		aDescriptor.setShortDescription ("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert (true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Read-only, bound, preferred property; same lookup and fallback chain as detail, with the exact
 * and fallback lookups both using the bare name selectionCriteria.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {
				};
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor ("selectionCriteria", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("selectionCriteria", getBeanClass());
		}

		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Selection Criteria");
		aDescriptor.setShortDescription ("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert (false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Describes the zero-argument resetSelectionCriterias method as a non-expert operation without the
 * preferred flag.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod ("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}

		// set up parameter descriptions
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor (aMethod);
		}

		aDescriptor.setDisplayName ("Reset Selection Criterias");
		aDescriptor.setShortDescription ("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert (false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Read-only bound property whose exact lookup uses accessInfoKey and whose fallback searches for
 * getAccessInfoKey.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {
				};
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The prefixed name is tried only after the bare-name lookup threw, so if both
				// methods exist the bare one wins.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor ("accessInfoKey", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("accessInfoKey", getBeanClass());
		}

		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Access Info Key");
		aDescriptor.setShortDescription ("Gets last access key received from server");
		aDescriptor.setExpert (false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Same shape as accessInfoKey: read-only, bound, non-expert, with the prefixed name tried only
 * after the bare-name lookup fails.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {
				};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor ("accessInfoLabel", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("accessInfoLabel", getBeanClass());
		}

		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Access Info Label");
		aDescriptor.setShortDescription ("Gets last access label received from server");
		aDescriptor.setExpert (false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Cached java.util.Stack class used as the parameter type in the write-method lookup of
 * serverEvents.
 */
static Class stackClass = null;

/**
 * Builds the serverEvents property; the exact read lookup uses serverEvents and the fallback uses
 * getServerEventStack, and unlike the other properties this one also attempts a write-method
 * lookup before constructing the descriptor.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {
				};
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {
					stackClass != null ? stackClass : (stackClass = resolveClass ("java.util.Stack"))
				};
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			aDescriptor = new PropertyDescriptor ("serverEvents", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("serverEvents", getBeanClass());
		}

		// Display name and property name differ here; tools show Server Event Stack while code
		// refers to serverEvents.
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Server Event Stack");
		aDescriptor.setShortDescription ("Gets stack of proxy events");
		aDescriptor.setExpert (false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

static Class propertyChangeListenerClass = null;

/**
 * Describes the propertyChange event set used by the bound properties; the listener method
 * descriptor is built first because the preferred constructor needs it together with the add and
 * remove methods.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// If this nested builder returns null, the array holds a null entry and the
			// EventSetDescriptor constructor may reject it, which moves control to the name-based
			// fallback below.
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};

			// get add and remove listener method identifiers
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[] {
					propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = resolveClass ("java.beans.PropertyChangeListener"))
				};
				anAddMethod = getBeanClass ().getMethod ("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod ( getBeanClass (), "addPropertyChangeListener", 1 );
			}
			Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[] {
					propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = resolveClass ("java.beans.PropertyChangeListener"))
				};
				aRemoveMethod = getBeanClass ().getMethod ("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod ( getBeanClass (), "removePropertyChangeListener", 1 );
			}

			// generate event descriptor with both add/remove listener method identifiers.
			aDescriptor = new EventSetDescriptor  ("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = resolveClass ("java.beans.PropertyChangeListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod);

		} catch (Throwable exception) {
			handleException(exception);
			String[] eventMethodNames = new String[] {
				"propertyChange"
				};
			// The fallback locates the add and remove methods and the listener method by name on
			// its own; if this throws too, the outer catch returns null.
			aDescriptor = new EventSetDescriptor  (getBeanClass (), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = resolveClass ("java.beans.PropertyChangeListener")), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}

		// Not unicast means the bean accepts any number of registered listeners for this set.
		aDescriptor.setUnicast (false);
		aDescriptor.setDisplayName ("propertyChange");
		aDescriptor.setShortDescription ("propertyChange");
		aDescriptor.setExpert (false);
		aDescriptor.setHidden (false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Cached PropertyChangeEvent class used as the listener method's parameter type.
 */
static Class propertyChangeEventClass = null;

/**
 * Describes the propertyChange method of the listener interface, not of the bean; both lookups
 * target PropertyChangeListener.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = resolveClass ("java.beans.PropertyChangeEvent"))
			};
			// The listener class cache is filled here if no earlier builder loaded it, so later
			// builders reuse the same Class.
			aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = resolveClass ("java.beans.PropertyChangeListener"))).getMethod ("propertyChange", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod ( propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = resolveClass ("java.beans.PropertyChangeListener")), "propertyChange", 1 );
		}

		// set up parameter descriptions
		try {
			ParameterDescriptor evt = new ParameterDescriptor();
			evt.setName("arg1");
			evt.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				evt
			};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor (aMethod);
		}

		aDescriptor.setDisplayName ("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription ("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Describes notFound on the ProxyLvListener interface; it reads proxyLvEventClass and
 * proxyLvListenerClass, static caches declared further down, which is legal because static fields
 * are initialized before any method runs.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = resolveClass ("com.ibm.vap.beans.ProxyLvEvent"))
			};
			// The lookup is made on the listener type, so the resulting descriptor names a
			// listener callback rather than a bean method.
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = resolveClass ("com.ibm.vap.beans.ProxyLvListener"))).getMethod ("notFound", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod ( proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = resolveClass ("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1 );
		}

		// set up parameter descriptions
		try {
			ParameterDescriptor event = new ParameterDescriptor();
			event.setName("arg1");
			event.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				event
			};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor (aMethod);
		}

		aDescriptor.setDisplayName ("notFound");
		aDescriptor.setShortDescription ("Fired if the instance is not found on the server.");
		aDescriptor.setExpert (false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Shared cache for the ProxyLvEvent class, used by both the notFound and notRead descriptors.
 */
static Class proxyLvEventClass = null;

/**
 * Same construction as the notFound descriptor, for the notRead listener method; the two differ
 * only in method name and text.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = resolveClass ("com.ibm.vap.beans.ProxyLvEvent"))
			};
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = resolveClass ("com.ibm.vap.beans.ProxyLvListener"))).getMethod ("notRead", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod ( proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = resolveClass ("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1 );
		}

		// set up parameter descriptions
		try {
			ParameterDescriptor event = new ParameterDescriptor();
			event.setName("arg1");
			event.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				event
			};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor (aMethod);
		}

		aDescriptor.setDisplayName ("notRead");
		aDescriptor.setShortDescription ("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert (false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Cache for ProxyLvListener, used as the lookup target for listener methods and as the parameter
 * type of the add and remove methods.
 */
static Class proxyLvListenerClass = null;

/**
 * Builds the proxyLv event set from the two listener method descriptors and the bean's
 * addProxyLvListener and removeProxyLvListener methods.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The array order sets the order in which tools list notFound and notRead; the name
			// array in the fallback below keeps the same order.
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
				};

			// get add and remove listener method identifiers
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[] {
					proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = resolveClass ("com.ibm.vap.beans.ProxyLvListener"))
				};
				anAddMethod = getBeanClass ().getMethod ("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod ( getBeanClass (), "addProxyLvListener", 1 );
			}
			Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[] {
					proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = resolveClass ("com.ibm.vap.beans.ProxyLvListener"))
				};
				aRemoveMethod = getBeanClass ().getMethod ("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod ( getBeanClass (), "removeProxyLvListener", 1 );
			}

			// generate event descriptor with both add/remove listener method identifiers.
			aDescriptor = new EventSetDescriptor  ("proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = resolveClass ("com.ibm.vap.beans.ProxyLvListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod);

		} catch (Throwable exception) {
			handleException(exception);
			String[] eventMethodNames = new String[] {
				"notFound", "notRead"
				};
			// The name-based fallback needs both listener methods to exist on ProxyLvListener and
			// the add and remove methods to exist on the bean class.
			aDescriptor = new EventSetDescriptor  (getBeanClass (), "proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = resolveClass ("com.ibm.vap.beans.ProxyLvListener")), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}

		// Multicast, visible and non-expert, so tools offer this event set in their standard
		// views.
		aDescriptor.setUnicast (false);
		aDescriptor.setDisplayName ("ProxyLv Event");
		aDescriptor.setShortDescription ("ProxyLv Event");
		aDescriptor.setExpert (false);
		aDescriptor.setHidden (false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Collects both event sets; each builder catches its own failures, so an entry may be null while
 * the array itself is still returned.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(), 
			proxyLvEventSetDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

/**
 * Describes the zero-argument readInstance method; it is preferred and non-expert, the same
 * visibility given to getDetailFromDataDescription.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod ("readInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}

		// set up parameter descriptions
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor (aMethod);
		}

		aDescriptor.setDisplayName ("Read Instance");
		aDescriptor.setShortDescription ("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert (false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Cached java.util.Enumeration class, the parameter type of readInstances.
 */
static Class enumerationClass = null;

/**
 * Describes the one-argument readInstances method, whose parameter is labelled keys; it is marked
 * expert, unlike readInstance.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				enumerationClass != null ? enumerationClass : (enumerationClass = resolveClass ("java.util.Enumeration"))
			};
			aMethod = getBeanClass().getMethod ("readInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}

		// set up parameter descriptions
		try {
			ParameterDescriptor keys = new ParameterDescriptor();
			keys.setName("arg1");
			keys.setDisplayName("keys");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				keys
			};
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor (aMethod);
		}

		aDescriptor.setDisplayName ("Read Instances");
		aDescriptor.setShortDescription ("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert (true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Read-only, unbound, expert property; the exact lookup uses notFoundDatas and the fallback
 * searches for getNotFoundDatas.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {
				};
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached only when the bare-name getter is absent or its lookup threw.
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor ("notFoundDatas", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("notFoundDatas", getBeanClass());
		}

		aDescriptor.setBound (false);
		aDescriptor.setDisplayName ("Not Found Datas");
		aDescriptor.setShortDescription ("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert (true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}

/**
 * Gathers all six method descriptors in a fixed order; any entry can be null when that builder's
 * outer catch fired, so consumers must handle null elements.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(), 
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeGestionnairesDataMethodDescriptor(), 
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), 
			resetSelectionCriteriasMethodDescriptor(), 
			readInstanceMethodDescriptor(), 
			readInstances_javautilEnumerationMethodDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

/**
 * Gathers all seven property descriptors; a failed builder leaves a null entry, and the array is
 * built in full before it is returned.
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
			notFoundDatasPropertyDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
}
