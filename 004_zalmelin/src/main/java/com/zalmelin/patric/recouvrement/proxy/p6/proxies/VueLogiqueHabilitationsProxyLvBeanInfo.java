/*
 * Supplies JavaBeans introspection metadata for the class
 * com.zalmelin.patric.recouvrement.proxy.p6.proxies.VueLogiqueHabilitationsProxyLv by extending
 * SimpleBeanInfo, so the Introspector and visual builders see its bean, property, method and
 * event-set descriptors and its icons. Each per-feature builder resolves the target methods by
 * reflection, first with Class.getMethod and the exact parameter types, then, on any Throwable,
 * with findMethod matching only name and parameter count. getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors call those builders and collect the results into
 * arrays. Referenced Class objects are loaded lazily with Class.forName and kept in static cached
 * fields shared by every builder. Errors go to handleException, which does nothing, so a feature
 * that cannot be described becomes null rather than an exception.
 */
package com.zalmelin.patric.recouvrement.proxy.p6.proxies;

import java.lang.reflect.Method;

public class VueLogiqueHabilitationsProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Finds the specified method in the class specified by aClass.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int parameterCount) {
	// Scans the public methods, inherited ones included, in the order getMethods returns them and
	// returns the first whose parameter count and name both match. Parameter types are never
	// compared, so when two public methods share a name and an argument count the one returned
	// depends on that order. A Throwable, such as the NullPointerException from a null aClass, and
	// the no-match case both end in a null return.
	try {
		Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			// The parameter count is tested before the name; both must match, so a method named
			// correctly but with a different arity is skipped and the scan continues.
			if(method.getParameterTypes().length == parameterCount) {
				if(method.getName().equals(methodName)) {
					return method;
				}
			}
		}
	} catch (Throwable exception) {
		return null;
	}
	return null;
}

/**
 * Finds the specified method in the bean class.
 */
public static java.lang.reflect.Method findMethod(java.lang.String methodName, int parameterCount) {
	// Any Throwable becomes null here, including the NoClassDefFoundError that getBeanClass raises
	// when the bean class cannot be loaded; getBeanClass called directly lets that error reach its
	// caller instead.
	try {
		return findMethod(getBeanClass(), methodName, parameterCount);
	} catch (Throwable exception) {
		return null;
	}
}

/**
 * MethodDescriptor, EventSetDescriptor, and PropertyDescriptor
 * must be able to access a BeanInfo's defining class in order to find 
 * the BeanInfo's methods.
 */
static java.lang.Class cachedBeanClass;
/**
 * This method returns the BeanInfo's defining class.
 */
public static java.lang.Class getBeanClass() {
	// Lazy load: the first call resolves the bean class by name and stores it in cachedBeanClass,
	// which getBeanDescriptor and every descriptor builder share; later calls return the stored
	// Class with no lookup.
	if (cachedBeanClass == null) {
		try {
			cachedBeanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p6.proxies.VueLogiqueHabilitationsProxyLv");
		} catch (java.lang.ClassNotFoundException exception) {
			// ClassNotFoundException is checked, so it is rethrown as the unchecked
			// NoClassDefFoundError carrying the same message. Builders that call getBeanClass
			// inside their try blocks catch it as a Throwable; outside callers receive it.
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}
	return cachedBeanClass;
}

/**
 * This method returns the BeanInfo's defining class's name.
 */
public static java.lang.String getBeanClassName() {
	// Must match the literal passed to Class.forName in getBeanClass and getBeanDescriptor; the
	// three places name the same class and have to change together if it moves.
	return "com.zalmelin.patric.recouvrement.proxy.p6.proxies.VueLogiqueHabilitationsProxyLv";
}

/**
 * Describes the proxy bean itself.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Starts null so that any failure below, a missing bean class included, makes the method
	// return null instead of throwing to the Introspector.
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		// Repeats the lazy load of getBeanClass inline and writes the same cachedBeanClass field,
		// so whichever of the two runs first fills the cache for the other. Unlike getBeanClass,
		// the NoClassDefFoundError raised here is caught by the outer catch.
		java.lang.Class cls = cachedBeanClass;
		if (cls == null) {
			try {
				cls = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p6.proxies.VueLogiqueHabilitationsProxyLv");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			cachedBeanClass = cls;
		}
		
		aDescriptor = new java.beans.BeanDescriptor(cls);
		aDescriptor.setDisplayName("Vue logique Habilitations Proxy");
		aDescriptor.setShortDescription("Vue logique Habilitations Proxy Logical View");
		// Marks the bean itself as an expert feature, so builders that separate expert from normal
		// features may list it only in their advanced views.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the folder icon for the requested icon kind.
 */
public java.awt.Image getIcon(int iconKind) {
	// Each supported iconKind maps to one GIF loaded by SimpleBeanInfo.loadImage as a resource
	// next to this class. The four BeanInfo icon constants are distinct, so at most one branch
	// assigns image. Any other kind, or a GIF that cannot be loaded, leaves image null, which
	// tells the caller no icon exists for that kind.
	java.awt.Image image = null;
	if(iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		image = loadImage("folderColor32.gif");
	}
	if(iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		image = loadImage("folderMono32.gif");
	}
	if(iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		image = loadImage("folderColor16.gif");
	}
	if(iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		image = loadImage("folderMono16.gif");
	}
	return image;
}

/**
 * Ignores any throwable raised while building descriptors.
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	// Builds the descriptor for the zero-argument action initializeInstance. The exact getMethod
	// lookup with an empty parameter-type array runs first; if it throws, for instance because the
	// method is missing or not public, findMethod takes the first public method of that name with
	// zero parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			// An empty ParameterDescriptor array matches the zero-argument signature. If this
			// constructor throws, the MethodDescriptor(Method) form is tried; if that throws too,
			// the outer catch leaves aDescriptor null.
			java.beans.ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Display name, description and expert flag are applied only once a descriptor exists; an
		// exception from the second constructor jumps past them to the outer catch.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Read-only property: the getter is requested as a public zero-argument method literally named
	// nodeConstants, then, on failure, any zero-argument method named getNodeConstants. The setter
	// stays null, so tools can read nodeConstants but not assign it.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention fallback: this PropertyDescriptor constructor introspects the bean class
			// itself for isNodeConstants or getNodeConstants and for setNodeConstants. If it
			// throws as well, the outer catch returns null and the property list holds a null
			// entry.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Unbound: tools are told this property fires no PropertyChangeEvent, so they will not
		// wire listeners to its changes.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	// Read-only like nodeConstants, but both the exact lookup and the findMethod fallback use the
	// name detail with no arguments, so the fallback only helps when getMethod fails for a reason
	// other than the name, never when the accessor is called getDetail.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Reached only when building from the found getter throws; the convention lookup then
			// searches for getDetail or isDetail and setDetail instead of a method named detail.
			aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
		}
		// Bound: builders may connect to detail changes through the propertyChange event set built
		// by propertyChangeEventSetDescriptor.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected VueLogiqueHabilitationsData");
		aDescriptor.setExpert(false);
		// Stores the named attribute preferred with the value true on the descriptor; tools
		// reading FeatureDescriptor attributes with getValue("preferred") can rank detail among
		// the main properties. Only the Boolean's value matters, not the fresh object new Boolean
		// creates on each call.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp6reuseVueLogiqueHabilitationsDataMethodDescriptor() {
	// Builds the descriptor for getDetailFromDataDescription, whose single parameter type is the
	// VueLogiqueHabilitationsData class of the reuse package. That Class is resolved first so the
	// exact one-argument signature can be requested from the bean class.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[1];
			// Reads the shared cache; only the first successful call across this class reaches
			// Class.forName, and every later call reuses the stored Class.
			java.lang.Class cls = cachedVueLogiqueHabilitationsDataClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p6.reuse.VueLogiqueHabilitationsData");
				} catch (java.lang.ClassNotFoundException exception) {
					// The NoClassDefFoundError raised here is caught by the catch just below, so a
					// missing data class still lets findMethod pick any one-argument method named
					// getDetailFromDataDescription.
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedVueLogiqueHabilitationsDataClass = cls;
			}
			aParameterTypes[0] = cls;
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			// One ParameterDescriptor, matching the one parameter type requested above; its
			// programmatic name is arg1 and its display name vueLogiqueHabilitationsData is what
			// builders show for the argument.
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("vueLogiqueHabilitationsData");
			aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// The plain MethodDescriptor(Method) form carries no parameter metadata, so tools then
			// show only the method itself, without the display name of its argument.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Marks this action as preferred through the same named attribute used on the detail, rows
		// and selectionCriteria properties.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Builds the descriptor for restoreSelection, whose one parameter is typed as the
	// DataDescription class from com.ibm.vap.generic. That Class is cached in
	// cachedDataDescriptionClass, which only this builder uses.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[1];
			java.lang.Class cls = cachedDataDescriptionClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedDataDescriptionClass = cls;
			}
			aParameterTypes[0] = cls;
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// If the exact signature is not found, any public one-argument method named
			// restoreSelection is accepted, whatever its parameter type.
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Expert, so builders may keep this action out of their default view, unlike
		// getDetailFromDataDescription which is non-expert and preferred.
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Read-only, bound property; as with detail and rows, both the exact lookup and the fallback
	// ask for a zero-argument method literally named selectionCriteria.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention fallback: searches for getSelectionCriteria or isSelectionCriteria and
			// setSelectionCriteria on the bean class; if that throws, the outer catch returns
			// null.
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		// Preferred attribute set to true, grouping selectionCriteria with detail and rows as the
		// properties tools may present first.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// Builds the descriptor for the zero-argument action resetSelectionCriterias, resolved by
	// exact signature and then by name with zero parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			// Empty parameter list to match the zero-argument signature; the one-argument form of
			// MethodDescriptor is the fallback if this constructor throws.
			java.beans.ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		// Non-expert, so this action stays visible in the normal view of a builder, unlike
		// resetCollection which is marked expert.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// Read-only, bound property; the first lookup asks for a zero-argument method named
	// accessInfoKey and the fallback for one named getAccessInfoKey.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Reached only if building from the found getter throws; the convention constructor
			// then searches for getAccessInfoKey or isAccessInfoKey and setAccessInfoKey.
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Same pattern as accessInfoKey: a method named accessInfoLabel first, then getAccessInfoLabel
	// with zero parameters; no setter is looked up, so the property is read-only.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		// Bound, so listeners registered through addPropertyChangeListener are expected to be told
		// when the label changes.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	// Getter comes from a zero-argument method named serverEvents or, failing that, one named
	// getServerEventStack; the display name Server Event Stack set below follows the second name
	// rather than the property name.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class [] aSetMethodParameterTypes = new java.lang.Class[1];
				// The setter's parameter type is java.util.Stack, loaded once into
				// cachedStackClass, which only this builder uses.
				java.lang.Class cls = cachedStackClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("java.util.Stack");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					cachedStackClass = cls;
				}
				aSetMethodParameterTypes[0] = cls;
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			// Whatever the two lookups yielded, getter and setter, is handed to the
			// PropertyDescriptor constructor under the property name serverEvents.
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
	// Read-only, bound property whose exact lookup and fallback both ask for a zero-argument
	// method named rows.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention fallback searching for getRows or isRows and setRows; a failure there
			// leaves the descriptor null.
			aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current VueLogiqueHabilitationsData population");
		aDescriptor.setExpert(false);
		// Preferred, matching the detail property; together they form the pair of features tools
		// may show first for this proxy.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
	// Read-write boolean property: the getter is a method named localSort or, failing that,
	// isLocalSort, following the is-prefix convention for boolean accessors.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// boolean.class is the primitive type, so getMethod only matches
				// setLocalSort(boolean); a setLocalSort(Boolean) overload would not be found by
				// this exact lookup.
				java.lang.Class [] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback takes any one-argument public method named setLocalSort, whatever its
				// parameter type.
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Expert flag set, so builders may hide localSort outside their advanced view even though
		// it is bound and writable.
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	// Read-write int property: the getter is named maximumNumberOfRequestedInstances or
	// getMaximumNumberOfRequestedInstances, and the setter is requested with the primitive int
	// parameter.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// int.class is the primitive type; a setter declared with Integer would not match
				// this exact lookup and would only be reached through findMethod.
				java.lang.Class [] aSetMethodParameterTypes = {int.class};
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		// Non-expert, so this paging size is offered in the normal view of a builder.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
	// Read-write boolean property; the getter fallback uses getGlobalSelection, the get-prefixed
	// form, rather than the is-prefixed form used for localSort.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The setter is requested with the primitive boolean parameter, matching
				// setGlobalSelection(boolean) only.
				java.lang.Class [] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		// Non-expert, unlike localSort and manualCollectionReset, so this switch stays in the
		// normal property view.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	// Read-write boolean property with getter manualCollectionReset or isManualCollectionReset and
	// setter setManualCollectionReset(boolean).
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class [] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Reached only if building from the two found methods throws; the convention
			// constructor searches for isManualCollectionReset or getManualCollectionReset and
			// setManualCollectionReset itself.
			aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		// Expert, so builders may keep this switch out of their default view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
	// Builds the descriptor for the zero-argument action resetCollection, resolved exactly and
	// then by name with zero parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		// Expert, unlike resetSelectionCriterias, so builders may place this action in the
		// advanced view only.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	// Builds the descriptor for getDetailFromRowsIndex taking one primitive int; the type array
	// holds int.class directly, so no class cache or forName call is needed.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = {int.class};
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback accepts any public one-argument method of this name, whatever the parameter
			// type.
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The argument's display name is the type name int, since no other parameter name is
			// available here.
			aParameterDescriptor1.setDisplayName("int");
			aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor folderConstantsPropertyDescriptor() {
	// Read-only, unbound property whose getter is named folderConstants or getFolderConstants; no
	// setter is looked up.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("folderConstants", getBeanClass());
		}
		// Unbound, like nodeConstants, so tools will not listen for changes to this value.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Constants");
		aDescriptor.setShortDescription("Folder Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor userIdPropertyDescriptor() {
	// Write-only property: aGetMethod is never looked up and stays null, and only setUserId taking
	// one String is searched for.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class [] aSetMethodParameterTypes = new java.lang.Class[1];
				// cachedStringClass is the cache most widely shared here: the userId, password,
				// host, locationsFile, traceFile, location and serverAdapterName setters and the
				// getProperty and setProperty actions all read and fill it.
				java.lang.Class cls = cachedStringClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					cachedStringClass = cls;
				}
				aSetMethodParameterTypes[0] = cls;
				aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
			}
			// Built with a null getter, so builders can assign userId but have no accessor to
			// display its current value.
			aDescriptor = new java.beans.PropertyDescriptor("userId", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The convention constructor searches for both a getter and setUserId; if that throws,
			// the outer catch returns null.
			aDescriptor = new java.beans.PropertyDescriptor("userId", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User Id");
		aDescriptor.setShortDescription("User Id");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor passwordPropertyDescriptor() {
	// Write-only property built like userId: no getter is looked up and only setPassword taking
	// one String is requested.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class [] aSetMethodParameterTypes = new java.lang.Class[1];
				java.lang.Class cls = cachedStringClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					cachedStringClass = cls;
				}
				aSetMethodParameterTypes[0] = cls;
				aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
			}
			// With a null getter, tools have no way to read the password back through this
			// descriptor; they can only assign it.
			aDescriptor = new java.beans.PropertyDescriptor("password", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("password", getBeanClass());
		}
		// Unbound and expert, like userId, so no change events are expected and builders may hide
		// it from the normal view.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Password");
		aDescriptor.setShortDescription("Password");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
	// Builds the descriptor for getReply, whose one parameter is the ServerActionContext class
	// from com.ibm.vap.generic.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[1];
			// cachedServerActionContextClass is shared with the isReplyValid builder, so whichever
			// runs first loads the class for both.
			java.lang.Class cls = cachedServerActionContextClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.ibm.vap.generic.ServerActionContext");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedServerActionContextClass = cls;
			}
			aParameterTypes[0] = cls;
			aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// If the exact signature fails, any public one-argument method named getReply is taken
			// from the bean class.
			aMethod = findMethod(getBeanClass(), "getReply", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// Parameter displayed as aContext, the same label the isReplyValid descriptor gives
			// its argument.
			aParameterDescriptor1.setDisplayName("aContext");
			aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Reply");
		aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
	// Builds the descriptor for isReplyValid, reading the same ServerActionContext cache that
	// getReply fills.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[1];
			java.lang.Class cls = cachedServerActionContextClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.ibm.vap.generic.ServerActionContext");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedServerActionContextClass = cls;
			}
			aParameterTypes[0] = cls;
			aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback picks the first public one-argument method named isReplyValid in the order
			// getMethods returns them.
			aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("aContext");
			aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Display name and short description carry the same text, so tools show the sentence as
		// the action's label.
		aDescriptor.setDisplayName("Checks the validity of the request reply");
		aDescriptor.setShortDescription("Checks the validity of the request reply");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor asynchronousPropertyDescriptor() {
	// Read-write boolean property: getter named asynchronous or isAsynchronous, setter
	// setAsynchronous requested with the primitive boolean type.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class [] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
			}
			// The two lookups are independent; a found getter with a missing setter still reaches
			// this constructor with a null setter.
			aDescriptor = new java.beans.PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("asynchronous", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Asynchronous Mode");
		aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
		// Expert and bound; builders may keep this switch out of their default view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor serverResponseTimePropertyDescriptor() {
	// Read-only, bound property whose getter is named serverResponseTime or getServerResponseTime;
	// no setter is searched for.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Reached only if building from the found getter throws; the convention constructor
			// then searches for getServerResponseTime or isServerResponseTime and
			// setServerResponseTime.
			aDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Response Time");
		aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor communicationResponseTimePropertyDescriptor() {
	// Read-only, bound property resolved like serverResponseTime, with getter
	// communicationResponseTime or getCommunicationResponseTime.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Communication Response Time");
		// The description states the value is in milliseconds; this metadata carries no unit or
		// range check of its own.
		aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor portPropertyDescriptor() {
	// Read-write int property: getter port or getPort, setter setPort requested with the primitive
	// int type.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getPort", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class [] aSetMethodParameterTypes = {int.class};
				aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// If setPort(int) is not found exactly, any public one-argument method named
				// setPort is used.
				aSetMethod = findMethod(getBeanClass(), "setPort", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("port", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("port", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Port");
		aDescriptor.setShortDescription("Gateway port");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor hostPropertyDescriptor() {
	// Read-write property: getter host or getHost, setter setHost taking one String from the
	// shared String cache.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getHost", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class [] aSetMethodParameterTypes = new java.lang.Class[1];
				java.lang.Class cls = cachedStringClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					cachedStringClass = cls;
				}
				aSetMethodParameterTypes[0] = cls;
				aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback accepts any one-argument public method named setHost, whatever its
				// parameter type.
				aSetMethod = findMethod(getBeanClass(), "setHost", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("host", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("host", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Host");
		aDescriptor.setShortDescription("Gateway Hostname");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor locationsFilePropertyDescriptor() {
	// Read-write property: getter locationsFile or getLocationsFile, setter setLocationsFile
	// taking one String.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class [] aSetMethodParameterTypes = new java.lang.Class[1];
				java.lang.Class cls = cachedStringClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					cachedStringClass = cls;
				}
				aSetMethodParameterTypes[0] = cls;
				aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback matches name and one parameter only, so an overload with another
				// parameter type may be chosen.
				aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("locationsFile", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Locations File");
		aDescriptor.setShortDescription("Locations File (Local Middleware)");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor traceLevelPropertyDescriptor() {
	// Read-write int property: getter traceLevel or getTraceLevel, setter setTraceLevel requested
	// with the primitive int type.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class [] aSetMethodParameterTypes = {int.class};
				aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("traceLevel", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Bound and expert; no range for the level is recorded in this descriptor.
		aDescriptor.setDisplayName("Trace Level");
		aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor traceFilePropertyDescriptor() {
	// Read-write property: getter traceFile or getTraceFile, setter setTraceFile taking one
	// String.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class [] aSetMethodParameterTypes = new java.lang.Class[1];
				java.lang.Class cls = cachedStringClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					cachedStringClass = cls;
				}
				aSetMethodParameterTypes[0] = cls;
				aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// If the exact setter lookup fails, findMethod accepts the first one-argument
				// method named setTraceFile.
				aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("traceFile", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Trace File");
		aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor maximumReplyCountPropertyDescriptor() {
	// Read-write int property: getter maximumReplyCount or getMaximumReplyCount, setter
	// setMaximumReplyCount(int).
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class [] aSetMethodParameterTypes = {int.class};
				aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback for the setter matches name and arity only.
				aSetMethod = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Reply Count");
		aDescriptor.setShortDescription("Maximum Reply Count");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor pendingReplyCountPropertyDescriptor() {
	// Read-only, bound property with getter pendingReplyCount or getPendingReplyCount; no setter
	// is searched for.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention fallback searching for getPendingReplyCount or isPendingReplyCount and
			// setPendingReplyCount; a failure there returns null.
			aDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Pending Reply Count");
		aDescriptor.setShortDescription("Pending Reply Count");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor lastReplyContextPropertyDescriptor() {
	// Read-only property with getter lastReplyContext or getLastReplyContext.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", getBeanClass());
		}
		// Unbound, unlike pendingReplyCount, so tools will not wait for change events on this
		// value.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Reply Context");
		aDescriptor.setShortDescription("Last context associated with an asynchronous request");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor folderInstancesCountPropertyDescriptor() {
	// Read-only, unbound property with getter folderInstancesCount or getFolderInstancesCount.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Reached only if building from the found getter throws; the convention constructor
			// then searches the bean class under the get, is and set prefixes.
			aDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Instances Count");
		aDescriptor.setShortDescription("Counts all instances of all proxies");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor folderUserContextPropertyDescriptor() {
	// Read-only, bound property whose exact lookup and fallback both use the zero-argument name
	// folderUserContext.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "folderUserContext", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("folderUserContext", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Folder User Context");
		// The short description reads Client Buffer, unlike the display name, so tools show two
		// different labels for the same property.
		aDescriptor.setShortDescription("Client Buffer");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor locationPropertyDescriptor() {
	// Read-write property: getter location or getLocation, setter setLocation taking one String.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocation", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class [] aSetMethodParameterTypes = new java.lang.Class[1];
				java.lang.Class cls = cachedStringClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					cachedStringClass = cls;
				}
				aSetMethodParameterTypes[0] = cls;
				aSetMethod = getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// If setLocation(String) is not found exactly, findMethod takes any one-argument
				// method of that name.
				aSetMethod = findMethod(getBeanClass(), "setLocation", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("location", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("location", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Location");
		aDescriptor.setShortDescription("Currently selected server location");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor locationListPropertyDescriptor() {
	// Read-only property whose getter is named locationList or, failing that, getLocations; the
	// fallback name differs from the property name, not only by the get prefix.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("locationList", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The convention constructor searches by property name, that is for getLocationList or
			// isLocationList, not for getLocations, and also for setLocationList.
			aDescriptor = new java.beans.PropertyDescriptor("locationList", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Locations");
		aDescriptor.setShortDescription("List of all available server locations");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor serverAdapterPropertyDescriptor() {
	// Read-write property: getter serverAdapter or getServerAdapter, setter setServerAdapter
	// taking the ServerAdapter class from com.ibm.vap.generic.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class [] aSetMethodParameterTypes = new java.lang.Class[1];
				// cachedServerAdapterClass is used only by this builder; it is filled on the first
				// successful load.
				java.lang.Class cls = cachedServerAdapterClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("com.ibm.vap.generic.ServerAdapter");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					cachedServerAdapterClass = cls;
				}
				aSetMethodParameterTypes[0] = cls;
				aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("serverAdapter", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Adapter");
		aDescriptor.setShortDescription("Currently used server adapter");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor serverAdapterNamePropertyDescriptor() {
	// Read-write property: getter serverAdapterName or getServerAdapterName, setter
	// setServerAdapterName taking one String.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class [] aSetMethodParameterTypes = new java.lang.Class[1];
				java.lang.Class cls = cachedStringClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("java.lang.String");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					cachedStringClass = cls;
				}
				aSetMethodParameterTypes[0] = cls;
				aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Only the display label is set here; the programmatic name serverAdapterName is fixed by
		// the constructor.
		aDescriptor.setDisplayName("Server Adpater Name");
		aDescriptor.setShortDescription("Server adapter class name for the folder");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
	// Builds the descriptor for getProperty taking one String, the parameter type coming from the
	// shared String cache.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[1];
			java.lang.Class cls = cachedStringClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedStringClass = cls;
			}
			aParameterTypes[0] = cls;
			aMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback takes any public one-argument method named getProperty.
			aMethod = findMethod(getBeanClass(), "getProperty", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The argument's display name is its type name String.
			aParameterDescriptor1.setDisplayName("String");
			aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Gets Communication Parameter");
		aDescriptor.setShortDescription("Gets Communication Parameter for the String");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
	// Builds the descriptor for setProperty with two parameter types, String then Object,
	// requested as one exact signature.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[2];
			java.lang.Class cls = cachedStringClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.lang.String");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedStringClass = cls;
			}
			aParameterTypes[0] = cls;
			
			// cls is reused for the second parameter type; cachedObjectClass is read and filled
			// only by this builder.
			cls = cachedObjectClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.lang.Object");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedObjectClass = cls;
			}
			aParameterTypes[1] = cls;
			aMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "setProperty", 1);
		}
		try {
			// Two ParameterDescriptors named arg0 and arg1, whereas the one-argument builders here
			// name their single argument arg1.
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[2];
			java.beans.ParameterDescriptor aParameterDescriptor0 = new java.beans.ParameterDescriptor();
			aParameterDescriptor0.setName("arg0");
			aParameterDescriptor0.setDisplayName("String");
			aParameterDescriptors[0] = aParameterDescriptor0;
			
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("Object");
			aParameterDescriptors[1] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Expert, like getProperty, so builders may show this pair of actions only in the advanced
		// view.
		aDescriptor.setDisplayName("Sets Communication Parameter");
		aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor createRequestMethodDescriptor() {
	// Builds the descriptor for the zero-argument action createRequest.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "createRequest", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// The display name refers to the MainRequest type that the request property also uses.
		aDescriptor.setDisplayName("Create New Main Request");
		aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor requestPropertyDescriptor() {
	// Read-write property: getter request or getRequest, setter setRequest taking the MainRequest
	// class from com.ibm.vap.generic, cached in cachedMainRequestClass.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRequest", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class [] aSetMethodParameterTypes = new java.lang.Class[1];
				java.lang.Class cls = cachedMainRequestClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("com.ibm.vap.generic.MainRequest");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					cachedMainRequestClass = cls;
				}
				aSetMethodParameterTypes[0] = cls;
				aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRequest", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("request", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("request", getBeanClass());
		}
		// Unbound, so tools receive no change events when another MainRequest is assigned.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Main Request");
		aDescriptor.setShortDescription("Currently used MainRequest instance");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor pingMethodDescriptor() {
	// Builds the descriptor for the zero-argument action ping.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("ping", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "ping", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Expert action; builders may show it only in their advanced view.
		aDescriptor.setDisplayName("Ping");
		aDescriptor.setShortDescription("Check the communication according to the communication parameters");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the propertyChange event set.
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the descriptor for the propertyChange event set: the listener-method descriptor
	// first, then addPropertyChangeListener and removePropertyChangeListener on the bean class,
	// then the listener type.
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The listener-method descriptor is built inside the array initializer; that builder
			// catches its own errors, so a failure there leaves a null element rather than raising
			// an exception here.
			java.beans.MethodDescriptor eventMethodDescriptors[] = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
			java.lang.reflect.Method anAddMethod = null;
			try {
				java.lang.Class [] anAddMethodParameterTypes = new java.lang.Class[1];
				java.lang.Class cls = cachedPropertyChangeListenerClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					cachedPropertyChangeListenerClass = cls;
				}
				anAddMethodParameterTypes[0] = cls;
				// The add method is requested with the exact PropertyChangeListener parameter; the
				// remove lookup below repeats the same steps.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				java.lang.Class [] aRemoveMethodParameterTypes = new java.lang.Class[1];
				java.lang.Class cls = cachedPropertyChangeListenerClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					cachedPropertyChangeListenerClass = cls;
				}
				aRemoveMethodParameterTypes[0] = cls;
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			
			// The listener type is read a third time from the cache; Class.forName runs here only
			// if neither lookup above managed to store it.
			java.lang.Class cls = cachedPropertyChangeListenerClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedPropertyChangeListenerClass = cls;
			}
			// Primary form with explicit listener-method descriptors and the resolved add and
			// remove methods; any Throwable here switches to the name-based fallback.
			aDescriptor = new java.beans.EventSetDescriptor("propertyChange", cls, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			// Fall back to a descriptor built from the listener method names.
			handleException(exception);
			// This constructor resolves propertyChange on the listener type and the two
			// listener-management methods on the bean class by name on its own; if it throws, the
			// outer catch returns null.
			String eventMethodNames[] = {"propertyChange"}; 
			java.lang.Class cls = getBeanClass();
			java.lang.Class cls2 = cachedPropertyChangeListenerClass;
			if (cls2 == null) {
				try {
					cls2 = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exception2) {
					throw new java.lang.NoClassDefFoundError(exception2.getMessage());
				}
				cachedPropertyChangeListenerClass = cls2;
			}
			aDescriptor = new java.beans.EventSetDescriptor(cls, "propertyChange", cls2, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// setUnicast(false) tells tools that several listeners may register at the same time.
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

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Unlike the bean-method builders, this one looks the method up on the PropertyChangeListener
	// interface, with PropertyChangeEvent as its parameter type; both Class objects come from
	// their static caches.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[1];
			java.lang.Class cls = cachedPropertyChangeEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.beans.PropertyChangeEvent");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedPropertyChangeEventClass = cls;
			}
			aParameterTypes[0] = cls;
			
			java.lang.Class cls1 = cachedPropertyChangeListenerClass;
			if (cls1 == null) {
				try {
					cls1 = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedPropertyChangeListenerClass = cls1;
			}
			aMethod = cls1.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// In the fallback the listener type is resolved again, because the failure may have
			// come from loading it; if forName fails here too, the outer catch returns null.
			java.lang.Class cls1 = cachedPropertyChangeListenerClass;
			if (cls1 == null) {
				try {
					cls1 = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				}
				cachedPropertyChangeListenerClass = cls1;
			}
			// findMethod searches the interface, not the bean class, for a one-argument
			// propertyChange.
			aMethod = findMethod(cls1, "propertyChange", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Display name and description show the full signature; no expert flag is set, so the
		// descriptor keeps its default.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Builds the descriptor for the listener method aboutToChangeSelection, looked up on the
	// ProxyLvListener interface with ProxyLvEvent as its parameter type; the same pattern follows
	// for pageAfter, noPageAfter, notFound and notRead.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[1];
			// cachedProxyLvEventClass is shared by the five ProxyLv listener-method builders; the
			// first successful load serves the other four.
			java.lang.Class cls = cachedProxyLvEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedProxyLvEventClass = cls;
			}
			aParameterTypes[0] = cls;
			
			java.lang.Class cls1 = cachedProxyLvListenerClass;
			if (cls1 == null) {
				try {
					cls1 = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedProxyLvListenerClass = cls1;
			}
			aMethod = cls1.getMethod("aboutToChangeSelection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The listener type is resolved again in the fallback, so a failed first load gets a
			// second forName attempt before findMethod runs.
			java.lang.Class cls1 = cachedProxyLvListenerClass;
			if (cls1 == null) {
				try {
					cls1 = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				}
				cachedProxyLvListenerClass = cls1;
			}
			aMethod = findMethod(cls1, "aboutToChangeSelection", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("aboutToChangeSelection");
		// Non-expert, like the other four ProxyLv events, so builders list it in the normal event
		// view.
		aDescriptor.setShortDescription("Fired whenever current selection is about to change");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Builds the descriptor for the listener method pageAfter on ProxyLvListener, taking one
	// ProxyLvEvent.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[1];
			java.lang.Class cls = cachedProxyLvEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedProxyLvEventClass = cls;
			}
			aParameterTypes[0] = cls;
			
			java.lang.Class cls1 = cachedProxyLvListenerClass;
			if (cls1 == null) {
				try {
					cls1 = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedProxyLvListenerClass = cls1;
			}
			aMethod = cls1.getMethod("pageAfter", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			java.lang.Class cls1 = cachedProxyLvListenerClass;
			if (cls1 == null) {
				try {
					cls1 = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				}
				cachedProxyLvListenerClass = cls1;
			}
			// findMethod searches the listener interface for a one-argument pageAfter.
			aMethod = findMethod(cls1, "pageAfter", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		// This event and noPageAfter are described as mutually exclusive outcomes of a page read:
		// the page either lacks or contains the last instance.
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Builds the descriptor for the listener method noPageAfter on ProxyLvListener, taking one
	// ProxyLvEvent.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[1];
			java.lang.Class cls = cachedProxyLvEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedProxyLvEventClass = cls;
			}
			aParameterTypes[0] = cls;
			
			java.lang.Class cls1 = cachedProxyLvListenerClass;
			if (cls1 == null) {
				try {
					cls1 = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedProxyLvListenerClass = cls1;
			}
			aMethod = cls1.getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			java.lang.Class cls1 = cachedProxyLvListenerClass;
			if (cls1 == null) {
				try {
					cls1 = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				}
				cachedProxyLvListenerClass = cls1;
			}
			// Fallback on the interface by name and one parameter.
			aMethod = findMethod(cls1, "noPageAfter", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Builds the descriptor for the listener method notFound on ProxyLvListener, taking one
	// ProxyLvEvent.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[1];
			java.lang.Class cls = cachedProxyLvEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedProxyLvEventClass = cls;
			}
			aParameterTypes[0] = cls;
			
			java.lang.Class cls1 = cachedProxyLvListenerClass;
			if (cls1 == null) {
				try {
					cls1 = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedProxyLvListenerClass = cls1;
			}
			aMethod = cls1.getMethod("notFound", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			java.lang.Class cls1 = cachedProxyLvListenerClass;
			if (cls1 == null) {
				try {
					cls1 = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				}
				cachedProxyLvListenerClass = cls1;
			}
			aMethod = findMethod(cls1, "notFound", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		// Described as fired when the server lacks the instance, whereas notRead covers an
		// instance missing from the local cache.
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Builds the descriptor for the listener method notRead on ProxyLvListener, taking one
	// ProxyLvEvent.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[1];
			java.lang.Class cls = cachedProxyLvEventClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedProxyLvEventClass = cls;
			}
			aParameterTypes[0] = cls;
			
			java.lang.Class cls1 = cachedProxyLvListenerClass;
			if (cls1 == null) {
				try {
					cls1 = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedProxyLvListenerClass = cls1;
			}
			aMethod = cls1.getMethod("notRead", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			java.lang.Class cls1 = cachedProxyLvListenerClass;
			if (cls1 == null) {
				try {
					cls1 = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				}
				cachedProxyLvListenerClass = cls1;
			}
			// findMethod searches the interface for a one-argument notRead.
			aMethod = findMethod(cls1, "notRead", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes the proxyLv event set.
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	// Builds the proxyLv event set from the five listener-method descriptors, then
	// addProxyLvListener and removeProxyLvListener on the bean class.
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			// Each element comes from a builder that swallows its own errors, so a failed event
			// method becomes a null element in this array.
			java.beans.MethodDescriptor eventMethodDescriptors[] = {
					proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
			java.lang.reflect.Method anAddMethod = null;
			try {
				java.lang.Class [] anAddMethodParameterTypes = new java.lang.Class[1];
				java.lang.Class cls = cachedProxyLvListenerClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					cachedProxyLvListenerClass = cls;
				}
				anAddMethodParameterTypes[0] = cls;
				// The add method is requested with the exact ProxyLvListener parameter; the remove
				// lookup repeats the same steps.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				java.lang.Class [] aRemoveMethodParameterTypes = new java.lang.Class[1];
				java.lang.Class cls = cachedProxyLvListenerClass;
				if (cls == null) {
					try {
						cls = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					cachedProxyLvListenerClass = cls;
				}
				aRemoveMethodParameterTypes[0] = cls;
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			
			// Class.forName runs here only if neither lookup above stored the listener type.
			java.lang.Class cls = cachedProxyLvListenerClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedProxyLvListenerClass = cls;
			}
			// Primary form: explicit listener-method descriptors plus the resolved add and remove
			// methods; any Throwable switches to the name-based fallback.
			aDescriptor = new java.beans.EventSetDescriptor("proxyLv", cls, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			// Fall back to a descriptor built from the listener method names.
			handleException(exception);
			// Lists the same five listener methods in the same order as the descriptor array
			// above; adding an event means updating both.
			String eventMethodNames[] = {"aboutToChangeSelection", "pageAfter", "noPageAfter", "notFound", "notRead"}; 
			java.lang.Class cls = getBeanClass();
			java.lang.Class cls2 = cachedProxyLvListenerClass;
			if (cls2 == null) {
				try {
					cls2 = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception2) {
					throw new java.lang.NoClassDefFoundError(exception2.getMessage());
				}
				cachedProxyLvListenerClass = cls2;
			}
			// This constructor resolves the five names on the listener type and the add and remove
			// names on the bean class itself; if it throws, the outer catch returns null.
			aDescriptor = new java.beans.EventSetDescriptor(cls, "proxyLv", cls2, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}
		// Multicast: several ProxyLvListener instances may register at the same time.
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

/**
 * Returns the event set descriptors of the proxy.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	// Builds both event sets on every call; each builder catches every Throwable itself, so a
	// failed set shows up as a null element and this catch is normally not reached.
	try {
		java.beans.EventSetDescriptor eventSetList[] = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor()};
		return eventSetList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

/**
 * Lazily filled Class caches, each null until the first successful Class.forName for its type.
 * They are static and unsynchronized, so concurrent builders may each load the same class, which
 * only repeats the lookup.
 */
static java.lang.Class cachedVueLogiqueHabilitationsDataClass;
static java.lang.Class cachedDataDescriptionClass;
static java.lang.Class cachedStackClass;
static java.lang.Class cachedStringClass;
static java.lang.Class cachedServerActionContextClass;
static java.lang.Class cachedServerAdapterClass;
static java.lang.Class cachedObjectClass;
static java.lang.Class cachedMainRequestClass;
static java.lang.Class cachedPropertyChangeListenerClass;
static java.lang.Class cachedPropertyChangeEventClass;
static java.lang.Class cachedProxyLvEventClass;
static java.lang.Class cachedProxyLvListenerClass;

/**
 * Returns an array of MethodDescriptors describing the ProxyLv's methods.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	// Calls sixteen method builders in a fixed order and rebuilds every descriptor on each call;
	// only the Class objects are cached. A builder that failed contributes a null element.
	try {
		java.beans.MethodDescriptor methodList[] = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp6reuseVueLogiqueHabilitationsDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				getReply_comibmvapgenericServerActionContextMethodDescriptor(),
				isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
				getProperty_java_lang_StringMethodDescriptor(),
				setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
				createRequestMethodDescriptor(),
				pingMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor()};
		return methodList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}

/**
 * The class that describes the characteristics of a property.
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Read-only, unbound property with getter notFoundDatas or getNotFoundDatas; no setter is
	// searched for.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class [] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention fallback searching for getNotFoundDatas or isNotFoundDatas and
			// setNotFoundDatas; if it throws, the outer catch returns null.
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Holds java.util.Enumeration once loaded; only the readInstances builder reads or fills it.
 */
static java.lang.Class cachedEnumerationClass;
/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	// Builds the descriptor for the zero-argument action readInstance, resolved exactly and then
	// by name with zero parameters.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		// Preferred, like selectInstances and readNextPage, so tools can offer it among the main
		// actions.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
	// Builds the descriptor for the zero-argument action selectInstances.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		// Preferred attribute set, matching readInstance and readNextPage.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	// Builds the descriptor for readInstances taking one java.util.Enumeration, loaded through
	// cachedEnumerationClass.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[1];
			java.lang.Class cls = cachedEnumerationClass;
			if (cls == null) {
				try {
					cls = java.lang.Class.forName("java.util.Enumeration");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				cachedEnumerationClass = cls;
			}
			aParameterTypes[0] = cls;
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The argument is shown as keys.
			aParameterDescriptor1.setDisplayName("keys");
			aParameterDescriptors[0] = aParameterDescriptor1;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		// Expert, unlike the single-instance readInstance, so builders may keep this action in the
		// advanced view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The class that describes the arguments and other characteristics of a method descriptor.
 */
public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
	// Builds the descriptor for the zero-argument action readNextPage.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class [] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		// Preferred attribute set, so tools can show this action next to readInstance and
		// selectInstances.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns an array of PropertyDescriptors describing the ProxyLv's properties.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	// Calls thirty-three property builders in a fixed order and returns them as one array on each
	// call; a property whose builder failed appears as a null element.
	try {
		java.beans.PropertyDescriptor propertyList[] = {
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
				folderConstantsPropertyDescriptor(),
				userIdPropertyDescriptor(),
				passwordPropertyDescriptor(),
				asynchronousPropertyDescriptor(),
				serverResponseTimePropertyDescriptor(),
				communicationResponseTimePropertyDescriptor(),
				portPropertyDescriptor(),
				hostPropertyDescriptor(),
				locationsFilePropertyDescriptor(),
				traceLevelPropertyDescriptor(),
				traceFilePropertyDescriptor(),
				maximumReplyCountPropertyDescriptor(),
				pendingReplyCountPropertyDescriptor(),
				lastReplyContextPropertyDescriptor(),
				folderInstancesCountPropertyDescriptor(),
				folderUserContextPropertyDescriptor(),
				locationPropertyDescriptor(),
				locationListPropertyDescriptor(),
				serverAdapterPropertyDescriptor(),
				serverAdapterNamePropertyDescriptor(),
				requestPropertyDescriptor(),
				notFoundDatasPropertyDescriptor()};
			return propertyList;
	} catch (Throwable exception) {
		handleException(exception);
	    return null;
	}
}

}
