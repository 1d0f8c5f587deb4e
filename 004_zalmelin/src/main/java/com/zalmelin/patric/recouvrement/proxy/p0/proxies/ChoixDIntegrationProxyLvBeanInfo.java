/*
 * Supplies JavaBeans introspection metadata for the ChoixDIntegrationProxyLv bean class: a bean
 * descriptor, icons, ten property descriptors, twelve method descriptors and two event-set
 * descriptors. Each builder first resolves the target Method by its exact signature through
 * getMethod, then falls back to findMethod, which matches on name and parameter count only. It
 * then constructs the descriptor and sets display names, descriptions and the expert, bound and
 * preferred flags. Class objects are loaded by name on first use and kept in static cache fields
 * that all builders share. Failures inside builders go to handleException, whose body is empty, so
 * the aggregate getters can receive null entries.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ChoixDIntegrationProxyLvBeanInfo extends SimpleBeanInfo {
	// Cached class objects
	static Class beanClassCache;
	/**
	 * Class of the single parameter of getDetailFromDataDescription; like the other caches below,
	 * it starts null and is set by the first builder that loads the class by name, after which
	 * later builders reuse it.
	 */
	static Class choixDIntegrationDataClassCache;
	/**
	 * Parameter class for the restoreSelection lookup.
	 */
	static Class dataDescriptionClassCache;
	/**
	 * Parameter class tried for the serverEvents write-method lookup.
	 */
	static Class stackClassCache;
	/**
	 * Listener class of the propertyChange event set: its add and remove lookups, both constructor
	 * forms and the propertyChange method lookup all read or fill this one cache.
	 */
	static Class propertyChangeListenerClassCache;
	/**
	 * Parameter class of PropertyChangeListener.propertyChange, needed to resolve that listener
	 * method by exact signature.
	 */
	static Class propertyChangeEventClassCache;
	/**
	 * Event class taken by the notFound and notRead listener methods.
	 */
	static Class proxyLvEventClassCache;
	/**
	 * Listener interface of the proxyLv event set, and also the class on which notFound and
	 * notRead are resolved.
	 */
	static Class proxyLvListenerClassCache;
	/**
	 * Parameter class for the readInstances lookup.
	 */
	static Class enumerationClassCache;
	/**
	 * Parameter class for the undoLocalUpdate lookup.
	 */
	static Class choixDIntegrationDataUpdateClassCache;
/**
 * Finds the public method of the given class with the given name and parameter count
 */
public static Method findMethod(Class aClass, String methodName, int params) {
	// Serves as the fallback when an exact getMethod lookup fails; it matches only on name and
	// arity, so parameter types play no part in the choice.
	try {
		// getMethods returns public methods only, inherited ones included, so a protected or
		// private method with the wanted name is never found here.
		Method[] methods = aClass.getMethods();
		for (int i = 0; i<methods.length; i++) {
			Method m = methods[i];
			// The first match in array order wins; with two overloads of equal arity, e.g.
			// readInstances(Enumeration) and another one-argument readInstances, which one comes
			// back depends on the order getMethods happens to return.
			if (m.getParameterTypes().length == params && m.getName().equals(methodName))
				return m;
		}
		// No match gives null; callers pass that null on to a descriptor constructor and rely on
		// their own catch blocks if construction fails.
		return null;
	} catch(Throwable e) {
		// Any throwable, such as the NullPointerException raised for a null class, ends in the
		// same null result as no match at all.
		return null;
	}
}
/**
 * Finds the public method of the bean class with the given name and parameter count
 */
public static Method findMethod(String methodName, int params) {
	// Same search as the overload above, but against the bean class; a NoClassDefFoundError from
	// getBeanClass is caught here as well and yields null.
	try {
		Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i<methods.length; i++) {
			Method m = methods[i];
			if (m.getParameterTypes().length == params && m.getName().equals(methodName))
				return m;
		}
		return null;
	} catch(Throwable e) {
		return null;
	}
}
/**
 * This method returns the Bean class.
 * @return The target class
 */
public static Class getBeanClass() {
	// Reads the static cache once into a local, so the null check and the returned value refer to
	// the same reference.
	Class beanClass = beanClassCache;
	if (beanClass == null) {
		try {
			// This literal must agree with getBeanClassName; the two strings are written out
			// separately and neither is derived from the other.
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ChoixDIntegrationProxyLv");
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is rethrown as the unchecked
			// NoClassDefFoundError, letting this method and its callers omit a throws clause; the
			// message still carries the class name.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// The cache is written only after a successful load, so a failed load is attempted again
		// on the next call.
		beanClassCache = beanClass;
	}
	return beanClass;
}
/**
 * This method returns the name of the Bean class.
 * @return The target class name
 */
public static String getBeanClassName() {
	// Returns the same literal that getBeanClass loads; if the bean class moves, both strings must
	// change together.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ChoixDIntegrationProxyLv";
}
public BeanDescriptor getBeanDescriptor() {
	// Stays null if anything below throws, because the catch at the end is empty; the caller then
	// gets no bean descriptor from this class.
	BeanDescriptor aDescriptor = null;
	try {
		// Repeats the getBeanClass caching inline and shares beanClassCache with it, so whichever
		// of the two runs first does the load.
		Class beanClass = beanClassCache;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ChoixDIntegrationProxyLv");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = beanClass;
		}
		aDescriptor = new BeanDescriptor(beanClass);
		// Display name and short description are only what builder tools show; reflection and
		// method binding do not use them.
		aDescriptor.setDisplayName("Choix d integration Proxy");
		aDescriptor.setShortDescription("Choix d integration Proxy Logical View");
		// Expert marks the bean for tools that separate expert features from normal ones.
		aDescriptor.setExpert(true);
	} catch(Throwable f) {
	}
	return aDescriptor;
}
public Image getIcon(int iconKind) {
	// Remains null for any iconKind other than the four BeanInfo icon constants.
	Image image = null;
	// The four constants are distinct, so at most one branch assigns; loadImage is inherited from
	// SimpleBeanInfo, resolves the file relative to this class and yields null when the resource
	// is absent.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		image = loadImage("dep01Color32.gif");}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		image = loadImage("dep01Mono32.gif");}
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		image = loadImage("proxyColor16.gif");}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		image = loadImage("proxyMono16.gif");}
	return image;
}
/**
 * Ignores exceptions
 */
private void handleException(Throwable e) {
}
/**
 * initializeInstance method
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// Every method-descriptor builder follows this shape: exact lookup, name-and-arity fallback,
	// construction with parameter descriptors, plain construction on failure, then feature
	// settings; the result is null only if neither constructor succeeded.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// An empty parameter-type array requests the no-argument overload exactly; a
			// NoSuchMethodException lands in the catch below.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable f) {
			handleException(f);
			// Fallback by name and arity; it can still return null when the bean has no public
			// method of that name.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
			// An empty ParameterDescriptor array matches the zero-argument signature.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable f) {
			handleException(f);
			// Second attempt without parameter descriptors; if this also throws, the outer catch
			// leaves aDescriptor null.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Runs only after one of the constructors succeeded; an exception from a setter skips the
		// remaining setters, yet the partly configured descriptor is still returned.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * nodeConstants property descriptor
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Property builders mirror the method builders, except that their last-resort constructor
	// introspects the bean class by property name instead of using a resolved Method.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses the bare name nodeConstants, while the fallback searches
				// getNodeConstants, so either accessor name can serve as the read method.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch(Throwable f) {
				handleException(f);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			Method aSetMethod = null;
			// A null write method makes the property read-only in the descriptor.
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable f) {
			handleException(f);
			// PropertyDescriptor(String, Class) looks up accessors by the standard getX/setX
			// naming and throws IntrospectionException when they are absent; that exception
			// reaches the outer catch and the method returns null.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound: tools are told that no PropertyChangeEvent accompanies changes to this
		// property.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * detail property descriptor
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Both attempts use the bare name detail; no get-prefixed variant is tried.
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch(Throwable f) {
				handleException(f);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable f) {
			handleException(f);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// Bound, so tools may connect through the propertyChange event set declared further down
		// and expect events when detail changes.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected ChoixDIntegrationData");
		aDescriptor.setExpert(false);
		// The preferred flag is stored as a named attribute value on the feature descriptor, where
		// tools that read it can give the property priority.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * getDetailFromDataDescription method
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseChoixDIntegrationDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			// One-element array, filled below with the lazily loaded data class, so getMethod
			// matches only the exact one-parameter signature with that type.
			Class[] aParameterTypes = new Class[1];
			Class choixDIntegrationDataClass = choixDIntegrationDataClassCache;
			if (choixDIntegrationDataClass == null) {
				try {
					// A missing class becomes NoClassDefFoundError, which the catch just below
					// handles in the same way as a failed exact lookup.
					choixDIntegrationDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ChoixDIntegrationData");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				choixDIntegrationDataClassCache = choixDIntegrationDataClass;
			}
			aParameterTypes[0] = choixDIntegrationDataClass;
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable f) {
			handleException(f);
			// Falls back to any public one-argument getDetailFromDataDescription, whatever its
			// parameter type.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// The name arg1 identifies the parameter position; the display name is the label tools
			// show for the argument.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("choixDIntegrationData");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable f) {
			handleException(f);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Marked preferred as well as non-expert, unlike restoreSelection below.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * restoreSelection method
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[1];
			Class dataDescriptionClass = dataDescriptionClassCache;
			if (dataDescriptionClass == null) {
				try {
					// A failure to load this class is caught just below and treated like a missing
					// exact method.
					dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				dataDescriptionClassCache = dataDescriptionClass;
			}
			aParameterTypes[0] = dataDescriptionClass;
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable f) {
			handleException(f);
			// Arity-only fallback for restoreSelection.
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable f) {
			handleException(f);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, so tools that hide expert features leave this method out.
		aDescriptor.setExpert(true);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * selectionCriteria property descriptor
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Getter only; the fallback keeps the same bare name selectionCriteria.
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch(Throwable f) {
				handleException(f);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable f) {
			handleException(f);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		// Bound and preferred, the same flags as detail.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * resetSelectionCriterias method
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable f) {
			handleException(f);
			// Zero-argument fallback; with no parameter classes involved, only the name decides
			// the match.
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable f) {
			handleException(f);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * accessInfoKey property descriptor
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses accessInfoKey; the fallback switches to getAccessInfoKey.
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch(Throwable f) {
				handleException(f);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable f) {
			handleException(f);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// Declared bound even though no write method is given, so tools expect change events for a
		// value they cannot set.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * accessInfoLabel property descriptor
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// Same exact-then-get-prefixed pattern as accessInfoKey.
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch(Throwable f) {
				handleException(f);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (Throwable f) {
			handleException(f);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * serverEvents property descriptor
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The read method falls back to getServerEventStack, a name different from the
				// property name serverEvents.
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch(Throwable f) {
				handleException(f);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			Method aSetMethod = null;
			try {		
				Class[] aSetMethodParameterTypes = new Class[1];
				// Stack is a platform class, but it is loaded through the cache in the same way as
				// the bean-specific classes.
				Class stackClass = stackClassCache;
				if (stackClass == null) {
					try {
						stackClass = Class.forName("java.util.Stack");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stackClassCache = stackClass;
				}
				aSetMethodParameterTypes[0] = stackClass;
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable f) {
				handleException(f);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			// Both accessors, either of them possibly null, go to the three-argument constructor;
			// any failure there drops to introspection by the name serverEvents.
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable f) {
			handleException(f);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * propertyChange event descriptor
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// Built first, so this call also fills propertyChangeListenerClassCache before the
			// add-method lookup reads it; its element may be null if that builder failed.
			MethodDescriptor[] eventMethodDescriptors = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			Method anAddMethod = null;
			try {		
				Class[] anAddMethodParameterTypes = new Class[1];
				// Each block reads the cache into its own local, because those variables are
				// scoped to separate try blocks.
				Class propertyChangeListenerClass = propertyChangeListenerClassCache;
				if (propertyChangeListenerClass == null) {
					try {
						propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClassCache = propertyChangeListenerClass;
				}
				anAddMethodParameterTypes[0] = propertyChangeListenerClass;
				// Exact lookup of addPropertyChangeListener(PropertyChangeListener); the remove
				// lookup below mirrors it.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable f) {
				handleException(f);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			Method aRemoveMethod = null;
			try {		
				Class[] aRemoveMethodParameterTypes = new Class[1];
				Class propertyChangeListenerClass = propertyChangeListenerClassCache;
				if (propertyChangeListenerClass == null) {
					try {
						propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClassCache = propertyChangeListenerClass;
				}
				aRemoveMethodParameterTypes[0] = propertyChangeListenerClass;
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable f) {
				handleException(f);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			Class propertyChangeListenerClass = propertyChangeListenerClassCache;
			if (propertyChangeListenerClass == null) {
				try {
					propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClassCache = propertyChangeListenerClass;
			}
			// Explicit form: event set name, listener type, event method descriptors and the
			// resolved add and remove methods.
			aDescriptor = new EventSetDescriptor(
				"propertyChange",
				propertyChangeListenerClass,
				eventMethodDescriptors,
				anAddMethod,
				aRemoveMethod);
		} catch(Throwable f) {
			handleException(f);
			// Fallback form, which resolves the listener method and the add and remove methods
			// itself from these names; they must match the names used in the explicit form above.
			String[] eventMethodNames = {"propertyChange"};
			Class beanClass = getBeanClass();
			Class propertyChangeListenerClass = propertyChangeListenerClassCache;
			if (propertyChangeListenerClass == null) {
				try {
					propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClassCache = propertyChangeListenerClass;
			}
			aDescriptor = new EventSetDescriptor(
				beanClass,
				"propertyChange",
				propertyChangeListenerClass,
				eventMethodNames,
				"addPropertyChangeListener",
				"removePropertyChangeListener");
		}
		// Not unicast, so the event set accepts any number of listeners.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * propertyChange(java.beans.PropertyChangeEvent) method
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[1];
			Class propertyChangeEventClass = propertyChangeEventClassCache;
			if (propertyChangeEventClass == null) {
				try {
					propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeEventClassCache = propertyChangeEventClass;
			}
			aParameterTypes[0] = propertyChangeEventClass;
			Class listenerClass = propertyChangeListenerClassCache;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClassCache = listenerClass;
			}
			// Resolved on the listener interface rather than the bean class, because event methods
			// belong to the listener.
			aMethod = listenerClass.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable f) {
			handleException(f);
			Class propertyChangeListenerClass = propertyChangeListenerClassCache;
			if (propertyChangeListenerClass == null) {
				try {
					propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClassCache = propertyChangeListenerClass;
			}
			// Arity-only fallback on the listener class.
			aMethod = findMethod(propertyChangeListenerClass, "propertyChange", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The display name evt labels the single event argument.
			aParameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable f) {
			handleException(f);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * proxyLvnotFound(com.ibm.vap.beans.ProxyLvEvent) method
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[1];
			Class proxyLvEventClass = proxyLvEventClassCache;
			if (proxyLvEventClass == null) {
				try {
					proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClassCache = proxyLvEventClass;
			}
			aParameterTypes[0] = proxyLvEventClass;
			Class listenerClass = proxyLvListenerClassCache;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = listenerClass;
			}
			// notFound is looked up on ProxyLvListener with a ProxyLvEvent parameter; notRead
			// below repeats this under another name.
			aMethod = listenerClass.getMethod("notFound", aParameterTypes);
		} catch (Throwable f) {
			handleException(f);
			Class proxyLvListenerClass = proxyLvListenerClassCache;
			if (proxyLvListenerClass == null) {
				try {
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = proxyLvListenerClass;
			}
			aMethod = findMethod(proxyLvListenerClass, "notFound", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable f) {
			handleException(f);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		// The short description says when the bean fires notFound; tools only display it.
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * proxyLvnotRead(com.ibm.vap.beans.ProxyLvEvent) method
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[1];
			Class proxyLvEventClass = proxyLvEventClassCache;
			if (proxyLvEventClass == null) {
				try {
					proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClassCache = proxyLvEventClass;
			}
			aParameterTypes[0] = proxyLvEventClass;
			Class listenerClass = proxyLvListenerClassCache;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = listenerClass;
			}
			// Same resolution as for notFound, differing only in the method name.
			aMethod = listenerClass.getMethod("notRead", aParameterTypes);
		} catch (Throwable f) {
			handleException(f);
			Class proxyLvListenerClass = proxyLvListenerClassCache;
			if (proxyLvListenerClass == null) {
				try {
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = proxyLvListenerClass;
			}
			aMethod = findMethod(proxyLvListenerClass, "notRead", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable f) {
			handleException(f);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * proxyLv event descriptor
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The order here fixes the listener method order in the event set, notFound then
			// notRead; each call may yield null if its builder failed.
			MethodDescriptor[] eventMethodDescriptors = {
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			Method anAddMethod = null;
			try {		
				Class[] anAddMethodParameterTypes = new Class[1];
				Class proxyLvListenerClass = proxyLvListenerClassCache;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = proxyLvListenerClass;
				}
				anAddMethodParameterTypes[0] = proxyLvListenerClass;
				// Exact lookup of addProxyLvListener(ProxyLvListener); the remove lookup below has
				// the same form.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable f) {
				handleException(f);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			Method aRemoveMethod = null;
			try {		
				Class[] aRemoveMethodParameterTypes = new Class[1];
				Class proxyLvListenerClass = proxyLvListenerClassCache;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = proxyLvListenerClass;
				}
				aRemoveMethodParameterTypes[0] = proxyLvListenerClass;
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable f) {
				handleException(f);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			Class proxyLvListenerClass = proxyLvListenerClassCache;
			if (proxyLvListenerClass == null) {
				try {
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = proxyLvListenerClass;
			}
			aDescriptor = new EventSetDescriptor(
				"proxyLv",
				proxyLvListenerClass,
				eventMethodDescriptors,
				anAddMethod,
				aRemoveMethod);
		} catch(Throwable f) {
			handleException(f);
			// Must list the same listener methods as the descriptor array above, so that the
			// fallback describes the same event set.
			String[] eventMethodNames = {"notFound", "notRead"};
			Class beanClass = getBeanClass();
			Class proxyLvListenerClass = proxyLvListenerClassCache;
			if (proxyLvListenerClass == null) {
				try {
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = proxyLvListenerClass;
			}
			aDescriptor = new EventSetDescriptor(
				beanClass,
				"proxyLv",
				proxyLvListenerClass,
				eventMethodNames,
				"addProxyLvListener",
				"removeProxyLvListener");
		}
		// Multicast, like the propertyChange set.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 * @return An array of EventSetDescriptors describing the kinds of 
 * events fired by this bean.
 */
public EventSetDescriptor[] getEventSetDescriptors(){
	try {
		// Each builder traps its own failures, so either of the two slots may hold null; the outer
		// catch fires only if something escapes a builder.
		EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		};
		return aDescriptorList;
	}
	catch (Throwable th) {
		handleException(th);
		// A null array means no explicit event information, which Introspector treats as a request
		// to analyse the bean class by reflection instead.
		return null;
	}
}
/**
 * readInstance method
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable f) {
			handleException(f);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable f) {
			handleException(f);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		// Preferred, the same flag that getDetailFromDataDescription carries among the method
		// descriptors.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * readInstances method
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[1];
			Class enumerationClass = enumerationClassCache;
			if (enumerationClass == null) {
				try {
					enumerationClass = Class.forName("java.util.Enumeration");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				enumerationClassCache = enumerationClass;
			}
			aParameterTypes[0] = enumerationClass;
			// An exact match needs a parameter declared as Enumeration; an overload typed with a
			// subtype is found only through the arity fallback.
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable f) {
			handleException(f);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The display name keys labels the Enumeration argument.
			aParameterDescriptor1.setDisplayName("keys");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable f) {
			handleException(f);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * notFoundDatas property descriptor
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch(Throwable f) {
				handleException(f);
				// The fallback name is getNotFoundDatas, not the bare property name.
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable f) {
			handleException(f);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Not bound and expert, like nodeConstants.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * createInstance method
 */
public MethodDescriptor createInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// createInstance, deleteInstance and modifyInstance all resolve no-argument methods
			// and are built the same way, apart from names and descriptions.
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		} catch (Throwable f) {
			handleException(f);
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable f) {
			handleException(f);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * deleteInstance method
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		} catch (Throwable f) {
			handleException(f);
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable f) {
			handleException(f);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * modifyInstance method
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		} catch (Throwable f) {
			handleException(f);
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable f) {
			handleException(f);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * nodeUpdatedInstancesCount property descriptor
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			} catch(Throwable f) {
				handleException(f);
				// The fallback uses the get-prefixed getter name.
				aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		} catch (Throwable f) {
			handleException(f);
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Updated Instances Count");
		aDescriptor.setShortDescription("Node Updated Instances Count");
		aDescriptor.setExpert(true);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * refreshOption property descriptor
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			} catch(Throwable f) {
				handleException(f);
				aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			}
			Method aSetMethod = null;
			try {		
				// The setter is looked up with the primitive boolean type; a
				// setRefreshOption(Boolean) would be reached only through the arity fallback.
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			} catch (Throwable f) {
				handleException(f);
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			}
			// A write method is passed here, unlike the getter-only properties, so tools can edit
			// refreshOption whenever the setter was found.
			aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		} catch (Throwable f) {
			handleException(f);
			aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// The editor is named as a string and loaded reflectively, so this class holds no
			// compile-time reference to it.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable f) {
			handleException(f);
		}
		aDescriptor.setDisplayName("Refresh Option");
		aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		aDescriptor.setExpert(true);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * resetAllRefreshOption method
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// Zero-argument lookup for resetAllRefreshOption.
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		} catch (Throwable f) {
			handleException(f);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable f) {
			handleException(f);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert(true);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * updatedInstances property descriptor
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			} catch(Throwable f) {
				handleException(f);
				// Both attempts use the bare name, as for detail and selectionCriteria.
				aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		} catch (Throwable f) {
			handleException(f);
			aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		}
		// Declared bound, so tools expect property-change events for updatedInstances.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Instances");
		aDescriptor.setShortDescription("Updated Instances");
		aDescriptor.setExpert(true);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * undoAllLocalUpdate method
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		} catch (Throwable f) {
			handleException(f);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable f) {
			handleException(f);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");
		aDescriptor.setExpert(false);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * undoLocalUpdate method
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseChoixDIntegrationDataUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[1];
			Class choixDIntegrationDataUpdateClass = choixDIntegrationDataUpdateClassCache;
			if (choixDIntegrationDataUpdateClass == null) {
				try {
					// The update class is loaded lazily; a failure to load it counts as a failed
					// exact lookup and goes to the arity fallback.
					choixDIntegrationDataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ChoixDIntegrationDataUpdate");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				choixDIntegrationDataUpdateClassCache = choixDIntegrationDataUpdateClass;
			}
			aParameterTypes[0] = choixDIntegrationDataUpdateClass;
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		} catch (Throwable f) {
			handleException(f);
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The display name labels the single update argument for tools.
			aParameterDescriptor1.setDisplayName("choixDIntegrationDataUpdate");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable f) {
			handleException(f);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given ChoixDIntegrationDataUpdate");
		aDescriptor.setExpert(false);
	} catch(Throwable f) {
		handleException(f);
	}
	return aDescriptor;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 * @return An array of MethodDescriptors describing the methods 
 * implemented by this bean.
 */
public MethodDescriptor[] getMethodDescriptors(){
	try {
		// Twelve entries in a fixed order; any of them may be null, because each builder catches
		// its own errors.
		MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseChoixDIntegrationDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			createInstanceMethodDescriptor(),
			deleteInstanceMethodDescriptor(),
			modifyInstanceMethodDescriptor(),
			resetAllRefreshOptionMethodDescriptor(),
			undoAllLocalUpdateMethodDescriptor(),
			undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseChoixDIntegrationDataUpdateMethodDescriptor(),
		};
		return aDescriptorList;
	}
	catch (Throwable th) {
		handleException(th);
		// A null array tells Introspector to discover the methods by reflection instead.
		return null;
	}
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 * @return An array of PropertyDescriptors describing the editable
 * properties supported by this bean.
 */
public PropertyDescriptor[] getPropertyDescriptors(){
	try {
		// Ten property entries in the order tools receive them; a failed builder leaves null in
		// its slot.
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
	}
	catch (Throwable th) {
		handleException(th);
		// As with the other aggregates, null hands property discovery back to automatic
		// introspection.
		return null;
	}
}
}
