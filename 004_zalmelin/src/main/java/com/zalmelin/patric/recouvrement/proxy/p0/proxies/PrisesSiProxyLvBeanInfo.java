/*
 * Supplies JavaBeans introspection metadata for the proxy bean class whose name getBeanClassName
 * returns: a bean descriptor, icons, ten property descriptors, two event sets and twelve method
 * descriptors. Each builder first resolves a Method exactly with getMethod and, if that throws,
 * falls back to findMethod, which matches only by name and parameter count. It then wraps the
 * Method in a descriptor, falling back to a name-based descriptor constructor, and sets display
 * names and flags. Every failure goes to handleException, which does nothing, so a failing builder
 * returns null or a descriptor missing the settings after the failing step. Referenced classes are
 * loaded lazily into static cache fields shared by all builders, and the array getters call the
 * builders in a fixed order.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

/**
 * Extends SimpleBeanInfo, so any query not overridden here, such as the default property or event
 * index, keeps the superclass default of having no explicit information.
 */
public class PrisesSiProxyLvBeanInfo extends java.beans.SimpleBeanInfo {

	// class references, loaded on first use
	static java.lang.Class beanClassCache;
	/**
	 * Each cache is filled on first use by a conditional expression that assigns the result of
	 * loadClass and reuses it on later calls. Being static, one load serves every instance and
	 * every builder that names the same class. No locking guards them, so two first callers may
	 * both load the class and both store the result.
	 */
	static java.lang.Class prisesSiDataClassCache;
	static java.lang.Class dataDescriptionClassCache;
	static java.lang.Class stackClassCache;
	static java.lang.Class propertyChangeListenerClassCache;
	static java.lang.Class propertyChangeEventClassCache;
	static java.lang.Class proxyLvEventClassCache;
	static java.lang.Class proxyLvListenerClassCache;
	static java.lang.Class enumerationClassCache;
	static java.lang.Class spareClassCache;
	static java.lang.Class prisesSiDataUpdateClassCache;
/**
 * Find the method matching the arguments in the class
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass,String methodName,int parameterCount) {
	// Scans getMethods, which holds only public methods, inherited ones included, and returns the
	// first whose parameter count and name both match, ignoring parameter types. For example, a
	// search for readInstances with count 1 accepts any one-argument overload. When several
	// overloads share a name and count, which one comes back depends on the array order the
	// runtime reports.
	try {
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			java.lang.reflect.Method method = methods[index];
			if ( (method.getParameterTypes().length == parameterCount) && method.getName().equals(methodName) )
				return method;
		}
	} catch (Throwable exception) {
		// since reflection is used across methods, we just catch the most inclusive exception possible
		// and return null to signify no method was found, yet an error occurred
		return null;
	}
	// return null to signify no method was found
	return null;

}
/**
 * Find the method matching the arguments in the bean class
 */
public static java.lang.reflect.Method findMethod(String methodName,int parameterCount) {
	// Same search as the overload above, but against the class from getBeanClass; because that
	// call sits inside the try, a NoClassDefFoundError from loading the bean class is also caught
	// and turned into null.
	try {
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();
		for (int index = 0; index < methods.length; index++) {
			java.lang.reflect.Method method = methods[index];
			if ( (method.getParameterTypes().length == parameterCount) && method.getName().equals(methodName) )
				return method;
		}
	} catch (Throwable exception) {
		// since reflection is used across methods, we just catch the most inclusive exception possible
		// and return null to signify no method was found, yet an error occurred
		return null;
	}
	// return null to signify no method was found
	return null;

}
/**
 * Loads the named class, turning a missing class into a NoClassDefFoundError.
 */
private static java.lang.Class loadClass(String className) {
	// Class.forName resolves through the class loader that loaded this BeanInfo and initializes
	// the class it finds.
	try {
		return Class.forName(className);
	} catch (java.lang.ClassNotFoundException exception) {
		// Rethrowing as the unchecked NoClassDefFoundError lets the cache expressions inside array
		// initializers call this without a checked-exception clause; the catch-Throwable blocks of
		// the builders absorb it.
		throw new java.lang.NoClassDefFoundError(exception.getMessage());
	}
}
/**
 * Gets the beanClass attribute of the PrisesSiProxyLvBeanInfo object
 *
 * @return   The beanClass value
 */
public static java.lang.Class getBeanClass() {
	// Reads the static cache once into a local, so the null test and the return see the same value
	// even if another thread writes the field in between.
	java.lang.Class beanClass = beanClassCache;
	if (beanClass == null)  {
		try	{
			beanClass = Class.forName(getBeanClassName());
		} catch (java.lang.ClassNotFoundException exception) {
			// A missing bean class surfaces as an Error rather than a checked exception; every
			// builder calls this inside a catch-Throwable block, where the failure ends as a null
			// descriptor.
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
		// Stored only after a successful load, so a failed lookup leaves the cache null and is
		// retried on the next call.
		beanClassCache = beanClass;
	}
	return beanClass;
}
/**
 * Gets the beanClassName attribute of the PrisesSiProxyLvBeanInfo object
 *
 * @return   The beanClassName value
 */
public static String getBeanClassName() {
	// Single source of the bean class name; getBeanClass loads and caches the class named here, so
	// changing this string retargets every descriptor built in this class.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.PrisesSiProxyLv";

}
/**
 * Returns the top-level descriptor for the bean; if getBeanClass or the constructor throws, the
 * exception is dropped and null is returned.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Prises SI Proxy");
		aDescriptor.setShortDescription("Prises SI Proxy Logical View");
		// Marks the whole bean as expert, a flag tools can use to show it only in an advanced
		// view.
		aDescriptor.setExpert(true);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * The four checks are separate ifs, but the BeanInfo icon constants are distinct, so at most one
 * matches; any other iconKind leaves image null. loadImage comes from SimpleBeanInfo and reads the
 * named GIF as a resource relative to this class, giving null when it cannot be loaded.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;

	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		image = loadImage("dep01Color32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		image = loadImage("dep01Mono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		image = loadImage("proxyColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		image = loadImage("proxyMono16.gif");

	return image;
}
/**
 * Exceptions raised while building descriptors are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * initializeInstance
 *
 * @return   java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	// Builds the descriptor for the no-argument initializeInstance method of the bean. The exact
	// lookup is tried first; if it throws, findMethod searches by name with zero parameters and
	// may return null.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// An empty type array selects the no-argument overload.
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
			};
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}

		try {
			// Empty because the method takes no arguments; if the two-argument constructor fails,
			// the plain MethodDescriptor(Method) form is tried next.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Anything this fallback throws reaches the outer catch, so the method returns null
			// before any display settings are applied.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Reached only when one of the two constructors succeeded; the expert flag keeps this
		// method out of basic tool views.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * nodeConstants
 *
 * @return   java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Builds a read-only descriptor for nodeConstants: no setter is resolved, so aSetMethod stays
	// null throughout.
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
				};
				// The getter is looked up under the plain name nodeConstants with no parameters.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The fallback searches for getNodeConstants, a different name from the exact
				// lookup above, so the two paths can yield different methods.
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			// A null write method makes the property read-only in the descriptor.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Second chance: this constructor derives accessor names from the property name by the
			// JavaBeans naming pattern and looks them up on the bean class; if it throws too, the
			// outer catch returns null.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		}

		// Unbound: tools are told that no PropertyChangeEvent is fired when this value changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * detail
 *
 * @return   java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	// Builds the descriptor for detail, read-only and bound, and flags it as preferred for tools.
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
				};
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Both the exact lookup and this fallback use the name detail, differing only in
				// that the fallback ignores parameter types.
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
		}

		// Bound: tools may register for PropertyChangeEvents named detail and expect the bean to
		// fire them when the selection changes.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected PrisesSiData");
		aDescriptor.setExpert(false);
		// Stored as a named attribute on the descriptor, read back with getValue("preferred");
		// this is separate from the descriptor's own setPreferred flag, which stays unset.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * getDetailFromDataDescription
 *
 * @return   java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reusePrisesSiDataMethodDescriptor() {
	// Builds the descriptor for getDetailFromDataDescription, which takes one argument of the
	// PrisesSiData type from the reuse package.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// Loading the parameter class may throw NoClassDefFoundError through loadClass; the
			// catch below then switches to a name-and-count search that does not need the class at
			// all.
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
						(prisesSiDataClassCache == null) ? prisesSiDataClassCache = loadClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSiData") : prisesSiDataClassCache
					};
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Matches any public one-argument method named getDetailFromDataDescription, whatever
			// its parameter type.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}

		try {
			// Describes the single parameter: programmatic name arg1 and display name
			// prisesSiData; the array built below holds exactly one entry, one per argument.
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("prisesSiData");

			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
						aParameterDescriptor1
					};

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Fallback without parameter metadata, so tools see the argument without the display
			// name set above.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Flagged preferred like detail, so tools can feature this method alongside that property.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * restoreSelection
 *
 * @return   java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Same pattern for restoreSelection, whose single parameter type is the generic
	// DataDescription class, cached in dataDescriptionClassCache on first load.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
						(dataDescriptionClassCache == null) ? dataDescriptionClassCache = loadClass("com.ibm.vap.generic.DataDescription") : dataDescriptionClassCache
					};
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Fallback accepts any one-argument restoreSelection regardless of its parameter type.
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// Display name DataDescription names the parameter by its type; the programmatic name
			// stays arg1 as in the other one-argument descriptors.
			aParameterDescriptor1.setDisplayName("DataDescription");

			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
						aParameterDescriptor1
					};

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, unlike getDetailFromDataDescription, so tools can keep it out of the basic view.
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * selectionCriteria
 *
 * @return   java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Builds the read-only, bound, preferred descriptor for selectionCriteria; getter named
	// selectionCriteria on both lookup paths, no setter.
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
				};
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
		}

		// Bound, so listeners can expect PropertyChangeEvents named selectionCriteria.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * resetSelectionCriterias
 *
 * @return   java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// Builds the descriptor for the no-argument resetSelectionCriterias method; zero parameter
	// types on the exact path, count zero on the fallback.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
			};
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};

			// Empty parameter array matches the zero arguments; the single-argument
			// MethodDescriptor constructor below is the fallback.
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * accessInfoKey
 *
 * @return   java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// Builds the read-only, bound descriptor for accessInfoKey.
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
				};
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The fallback name getAccessInfoKey differs from the exact name accessInfoKey, so
				// the exact path and the fallback look for different methods.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		}

		// Bound: change events named accessInfoKey are expected from the bean; not expert, so it
		// shows in basic views.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * accessInfoLabel
 *
 * @return   java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Builds the read-only, bound descriptor for accessInfoLabel, following the same lookup scheme
	// as accessInfoKey.
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
				};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Fallback name is getAccessInfoLabel, not the exact name used above.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * serverEvents
 *
 * @return   java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	// Builds the bound descriptor for serverEvents; unlike the other getters here, its fallback
	// looks for getServerEventStack, and a setter lookup is attempted as well.
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
				};
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// The setter parameter type java.util.Stack is loaded through loadClass and kept
				// in stackClassCache.
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
							(stackClassCache == null) ? stackClassCache = loadClass("java.util.Stack") : stackClassCache
						};
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Name-based fallback keyed on serverEvents; if it throws, the outer catch returns
			// null.
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		}

		aDescriptor.setBound(true);
		// Display name Server Event Stack matches the fallback getter name rather than the
		// property name.
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * propertyChangeEventSetDescriptor
 *
 * @return   java.beans.EventSetDescriptor
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the multicast propertyChange event set. The listener method descriptor is built
	// first, from the PropertyChangeListener interface rather than the bean; the add and remove
	// methods are then resolved on the bean with the listener type as their one parameter.
	java.beans.EventSetDescriptor aDescriptor = null;

	try {
		try {
			// The nested builder absorbs its own failures; if it returns null, this array holds a
			// null entry, and whatever the constructor below throws sends control to the
			// name-based fallback.
			java.beans.MethodDescriptor[] eventMethodDescriptors = new java.beans.MethodDescriptor[] {
						propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
					};

			java.lang.reflect.Method anAddMethod = null;
			try {
				// The same conditional expression repeats at each later use of the listener class,
				// so whichever runs first loads and caches it and the rest reuse the cached Class.
				java.lang.Class[] anAddMethodParameterTypes = new java.lang.Class[] {
							(propertyChangeListenerClassCache == null) ? propertyChangeListenerClassCache = loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClassCache
						};
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Fallback matches any one-argument addPropertyChangeListener, whatever its
				// parameter type.
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			java.lang.reflect.Method aRemoveMethod = null;
			try {
				java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class[] {
							(propertyChangeListenerClassCache == null) ? propertyChangeListenerClassCache = loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClassCache
						};
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}

			// Five-argument form: event set name, listener type, listener method descriptors, then
			// the add and remove methods resolved above.
			aDescriptor = new java.beans.EventSetDescriptor("propertyChange", (propertyChangeListenerClassCache == null) ? propertyChangeListenerClassCache = loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClassCache, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			String[] eventMethodNames = new String[] {
						"propertyChange"
					};
			// Fallback in which the constructor itself finds addPropertyChangeListener,
			// removePropertyChangeListener and the propertyChange listener method by name; if it
			// also throws, the outer catch returns null.
			aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", (propertyChangeListenerClassCache == null) ? propertyChangeListenerClassCache = loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClassCache, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}

		// Multicast: the event set allows any number of registered listeners rather than a single
		// one.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		// Not hidden, so tools list this event set to users.
		aDescriptor.setHidden(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor
 *
 * @return   MethodDescriptor
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Describes propertyChange(PropertyChangeEvent) as declared on the listener interface; it is
	// an event method, so getMethodDescriptors leaves it out and propertyChangeEventSetDescriptor
	// embeds it.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
						(propertyChangeEventClassCache == null) ? propertyChangeEventClassCache = loadClass("java.beans.PropertyChangeEvent") : propertyChangeEventClassCache
					};
			// The lookup target is the listener interface, loaded and cached if needed, not the
			// bean class; the parameter type PropertyChangeEvent is cached separately.
			aMethod = ((propertyChangeListenerClassCache == null) ? propertyChangeListenerClassCache = loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClassCache).getMethod("propertyChange", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod((propertyChangeListenerClassCache == null) ? propertyChangeListenerClassCache = loadClass("java.beans.PropertyChangeListener") : propertyChangeListenerClassCache, "propertyChange", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The event argument is shown to tools as evt.
			aParameterDescriptor1.setDisplayName("evt");

			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
						aParameterDescriptor1
					};

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Display name and short description both give the full signature, so tools show the
		// method unambiguously.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor
 *
 * @return   MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes notFound on the ProxyLvListener interface, taking one ProxyLvEvent; the listener
	// and event class caches it fills are shared with notRead and with the proxyLv event set.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
						(proxyLvEventClassCache == null) ? proxyLvEventClassCache = loadClass("com.ibm.vap.beans.ProxyLvEvent") : proxyLvEventClassCache
					};
			// Looks up notFound on the listener interface, not on the bean.
			aMethod = ((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache = loadClass("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache).getMethod("notFound", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Fallback accepts any one-argument notFound on the listener, whatever its parameter
			// type.
			aMethod = findMethod((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache = loadClass("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache, "notFound", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");

			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
						aParameterDescriptor1
					};

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor
 *
 * @return   MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes notRead on the same listener interface, built exactly like notFound apart from the
	// names and texts.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
						(proxyLvEventClassCache == null) ? proxyLvEventClassCache = loadClass("com.ibm.vap.beans.ProxyLvEvent") : proxyLvEventClassCache
					};
			// Reuses the listener and event class caches that notFound may already have filled.
			aMethod = ((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache = loadClass("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache).getMethod("notRead", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod((proxyLvListenerClassCache == null) ? proxyLvListenerClassCache = loadClass("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache, "notRead", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");

			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
						aParameterDescriptor1
					};

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * proxyLvEventSetDescriptor
 *
 * @return   java.beans.EventSetDescriptor
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	// Groups notFound and notRead into the proxyLv event set, registered on the bean through
	// addProxyLvListener and removeProxyLvListener.
	java.beans.EventSetDescriptor aDescriptor = null;

	try {
		try {
			// Order notFound then notRead; the name list in the fallback below keeps the same
			// order.
			java.beans.MethodDescriptor[] eventMethodDescriptors = new java.beans.MethodDescriptor[] {
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
					};

			java.lang.reflect.Method anAddMethod = null;
			try {
				java.lang.Class[] anAddMethodParameterTypes = new java.lang.Class[] {
							(proxyLvListenerClassCache == null) ? proxyLvListenerClassCache = loadClass("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache
						};
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}

			java.lang.reflect.Method aRemoveMethod = null;
			try {
				java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class[] {
							(proxyLvListenerClassCache == null) ? proxyLvListenerClassCache = loadClass("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache
						};
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}

			// Event set named proxyLv with the listener interface as its type and the two listener
			// method descriptors built above.
			aDescriptor = new java.beans.EventSetDescriptor("proxyLv", (proxyLvListenerClassCache == null) ? proxyLvListenerClassCache = loadClass("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			String[] eventMethodNames = new String[] {
						"notFound",
						"notRead"
					};
			// Name-based fallback: the constructor resolves the add and remove methods on the bean
			// and the two listener methods on the interface; a failure here leaves null through
			// the outer catch.
			aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "proxyLv", (proxyLvListenerClassCache == null) ? proxyLvListenerClassCache = loadClass("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}

		// Multicast and visible, the same settings as the propertyChange set.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}
/**
 * Overrides the SimpleBeanInfo default of null, so introspection reports exactly these two event
 * sets in this order instead of discovering them by reflection. Each builder absorbs its own
 * failures, so an entry can be null; this catch returns null only if building the array itself
 * throws.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		java.beans.EventSetDescriptor[] aDescriptorList = {
					propertyChangeEventSetDescriptor(),
					proxyLvEventSetDescriptor()
				};
		return aDescriptorList;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * readInstance
 *
 * @return   java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	// Builds the preferred descriptor for the no-argument readInstance method, resolved by the
	// same exact-then-by-name scheme as the other methods.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
			};
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		// Preferred, as are detail, selectionCriteria and getDetailFromDataDescription, the
		// features flagged for prominent display.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * readInstances
 *
 * @return   java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	// Builds the descriptor for readInstances, taking one java.util.Enumeration argument whose
	// class is cached in enumerationClassCache.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
						(enumerationClassCache == null) ? enumerationClassCache = loadClass("java.util.Enumeration") : enumerationClassCache
					};
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Fallback accepts any one-argument readInstances regardless of its parameter type.
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The parameter is presented to tools as keys.
			aParameterDescriptor1.setDisplayName("keys");

			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
						aParameterDescriptor1
					};

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		// Expert, unlike readInstance, so only an advanced view lists it.
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * notFoundDatas
 *
 * @return   java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Builds the read-only, unbound, expert descriptor for notFoundDatas.
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
				};
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Fallback searches for getNotFoundDatas, not the exact name notFoundDatas.
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		}

		// Unbound: no change events are declared for this value.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * createInstance
 *
 * @return   java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor createInstanceMethodDescriptor() {
	// Builds the descriptor for the no-argument createInstance method.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
			};
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * deleteInstance
 *
 * @return   java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {
	// Builds the descriptor for the no-argument deleteInstance method; same structure as
	// createInstance.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
			};
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * modifyInstance
 *
 * @return   java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {
	// Builds the descriptor for the no-argument modifyInstance method; same structure as
	// createInstance and deleteInstance.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
			};
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * nodeUpdatedInstancesCount
 *
 * @return   java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	// Builds the read-only, unbound, expert descriptor for nodeUpdatedInstancesCount.
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
				};
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Fallback name carries the get prefix, getNodeUpdatedInstancesCount, unlike the
				// exact lookup.
				aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Updated Instances Count");
		aDescriptor.setShortDescription("Node Updated Instances Count");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * refreshOption
 *
 * @return   java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
	// Builds a read-write, bound, expert descriptor for refreshOption: getter refreshOption, with
	// getRefreshOption as fallback, and setter setRefreshOption.
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
				};
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
							boolean.class
						};
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Name-based fallback: the constructor looks up the reader and writer for
			// refreshOption on the bean class by the JavaBeans naming pattern.
			aDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());
		}

		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// Class.forName here is not cached, so the editor class is looked up again on every
			// call of this builder.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		// Display settings come after the editor attempt, so a missing editor class does not stop
		// them.
		aDescriptor.setDisplayName("Refresh Option");
		aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * resetAllRefreshOption
 *
 * @return   java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	// Builds the expert descriptor for the no-argument resetAllRefreshOption method; display name
	// and short description are the same text.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
			};
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * updatedInstances
 *
 * @return   java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
	// Builds the read-only, bound, expert descriptor for updatedInstances; the getter name is
	// updatedInstances on both lookup paths.
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {
				};
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Instances");
		aDescriptor.setShortDescription("Updated Instances");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * undoAllLocalUpdate
 *
 * @return   java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	// Builds the descriptor for the no-argument undoAllLocalUpdate method, shown as Undo All Local
	// Proxy Update.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
			};
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * undoLocalUpdate
 *
 * @return   java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reusePrisesSiDataUpdateMethodDescriptor() {
	// Builds the descriptor for undoLocalUpdate, taking one PrisesSiDataUpdate argument whose
	// class is loaded from the reuse package and cached in prisesSiDataUpdateClassCache.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
						(prisesSiDataUpdateClassCache == null) ? prisesSiDataUpdateClassCache = loadClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSiDataUpdate") : prisesSiDataUpdateClassCache
					};
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Fallback accepts any one-argument undoLocalUpdate regardless of its parameter type.
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// Parameter shown to tools as prisesSiDataUpdate, with arg1 as its programmatic name.
			aParameterDescriptor1.setDisplayName("prisesSiDataUpdate");

			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
						aParameterDescriptor1
					};

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given PrisesSiDataUpdate");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Lists twelve bean methods in fixed order; the listener methods notFound, notRead and
 * propertyChange appear only inside the event sets. Each builder catches its own failures, so an
 * entry is null when its method could not be described; the catch here returns null for the whole
 * list only if building the array throws.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		java.beans.MethodDescriptor[] aDescriptorList = {
					initializeInstanceMethodDescriptor(),
					getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reusePrisesSiDataMethodDescriptor(),
					restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
					resetSelectionCriteriasMethodDescriptor(),
					readInstanceMethodDescriptor(),
					readInstances_javautilEnumerationMethodDescriptor(),
					createInstanceMethodDescriptor(),
					deleteInstanceMethodDescriptor(),
					modifyInstanceMethodDescriptor(),
					resetAllRefreshOptionMethodDescriptor(),
					undoAllLocalUpdateMethodDescriptor(),
					undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reusePrisesSiDataUpdateMethodDescriptor()
				};
		return aDescriptorList;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Lists the ten properties in fixed order, replacing reflective discovery of properties. An entry
 * is null when its builder failed, and a null return from this catch leaves the properties to be
 * found by reflection.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		java.beans.PropertyDescriptor[] aDescriptorList = {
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
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		return null;
	}
}
}
