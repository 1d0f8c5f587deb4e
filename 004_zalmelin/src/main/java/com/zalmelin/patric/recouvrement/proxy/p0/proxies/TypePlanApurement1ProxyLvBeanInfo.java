package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

/**
 * BeanInfo for the class named by getBeanClassName(). Every descriptor builder here first looks up
 * the exact public signature, then falls back to a search by name and parameter count. Each
 * builder catches any Throwable, so a missing member gives a null descriptor or a null array entry
 * instead of an exception.
 */
public class TypePlanApurement1ProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Gets the method with the given name and number of parameters from the given class
 *
 * @return the method
 * @param aClass java.lang.Class
 * @param methodName java.lang.String
 * @param numParams int
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, String methodName, int numParams) {
	// Scans public methods, inherited ones included, and returns the first whose name and
	// parameter count match. Parameter types are not compared. getMethods() has no defined order,
	// so when two overloads share the arity, either one may be returned.
	try {
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for(int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			Class[] params = method.getParameterTypes();
			if((params.length == numParams) && (method.getName().equals(methodName)))
				return method;
		}

		// No match, including an empty name or a negative count, gives null rather than an
		// exception.
		return null;
	} catch (Throwable th) {
		// Any failure, such as a null aClass, also gives null. Callers must handle a null Method.
		return null;
	}
}
/**
 * Gets the method with the given name and number of parameters from the bean class
 *
 * @return the method
 * @param methodName java.lang.String
 * @param numParams int
 */
public static java.lang.reflect.Method findMethod(java.lang.String methodName, int numParams) {
	try {
		// getBeanClass() throws NoClassDefFoundError when the bean class is absent. The catch
		// below turns that into a null result too.
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();
		for(int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			Class[] params = method.getParameterTypes();
			if((params.length == numParams) && (method.getName().equals(methodName)))
				return method;
		}

		return null;
	} catch (Throwable th) {
		return null;
	}
}
/**
 * get the bean class for which this is a BeanInfo
 *
 * @return the bean class
 */
public static java.lang.Class getBeanClass() {
	// Lazy cache without locking. Two threads racing here both store the result of Class.forName
	// for the same name, so the cached value is the same either way.
	if (beanClassCache==null)
		try {
			// This name must stay identical to getBeanClassName() and to the copy in
			// getBeanDescriptor().
			beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypePlanApurement1ProxyLv");
		} catch (ClassNotFoundException exc) {
			// Rethrown as an Error so this static method needs no throws clause. The descriptor
			// builders still catch it through their catch of Throwable.
			throw new java.lang.NoClassDefFoundError (exc.getMessage());
		};
	return beanClassCache;
}
/**
 * get the bean class name for which this is a BeanInfo
 *
 * @return the bean class
 */
public static java.lang.String getBeanClassName() {
	// Kept as a literal so that calling it does not load the class. It must match the name
	// resolved in getBeanClass().
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypePlanApurement1ProxyLv";
}
/**
 * Gets the bean's <code>BeanDescriptor</code>s.
 * 
 * @return BeanDescriptor describing the editable properties of this bean. May return null if the information should be obtained by automatic analysis.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		// Repeats the lazy load of getBeanClass() inside this method's own try, so a missing bean
		// class ends in the empty catch and null is returned. A null BeanDescriptor tells
		// introspection to derive one itself.
		if (beanClassCache==null)
			try {
				beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypePlanApurement1ProxyLv");
			} catch (ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError (exc.getMessage());
			};
		aDescriptor = new java.beans.BeanDescriptor(beanClassCache);
			aDescriptor.setDisplayName("Type Plan Apurement Proxy");
			aDescriptor.setShortDescription("Type Plan Apurement Proxy Logical View");
			// Expert marks the bean for advanced views in builder tools.
			aDescriptor.setExpert(true);
	} catch (Throwable th) {
	}
	return aDescriptor;
}
/**
 * This method returns an image object that can be used to
 *  represent the bean in toolboxes, toolbars, etc.   Icon images
 *  will typically be GIFs, but may in future include other formats.
 * <p>
 * Beans aren't required to provide icons and may return null from
 *  this method.
 * <p>
 * There are four possible flavors of icons (16x16 color,
 *  32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
 *  support a single icon we recommend supporting 16x16 color.
 * <p>
 * We recommend that icons have a "transparent" background
 *  so they can be rendered onto an existing background.
 *
 * @param iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */
public java.awt.Image getIcon(int iconKind) {
	// The four checks are independent. An iconKind matching none of the four BeanInfo constants
	// returns null. loadImage also yields null when the GIF resource is not found beside this
	// class.
	java.awt.Image image = null;
	if( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
		image = loadImage("ref01Color32.gif");

	if( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
		image = loadImage("ref01Mono32.gif");

	if( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
		image = loadImage("proxyColor16.gif");

	if( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
		image = loadImage("proxyMono16.gif");

	return image;
}
/**
 * Handles exceptions
 *
 * @param th java.lang.Throwable
 */
private void handleException(Throwable th) {
}
/**
 * This method returns the descriptor for method initializeInstance
 * The method descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return MethodDescriptor. Describes a method of this bean that is mapped to an "operation."
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// An empty array selects the zero-argument overload only.
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			// Fallback by name and arity. If this also finds nothing, aMethod stays null, the
			// MethodDescriptor constructors below fail on it, and the outer catch leaves the
			// result null.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			
			// The empty ParameterDescriptor array records that the method takes no parameters. If
			// this constructor throws, the one-argument form below is tried with the same Method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the "+
			"local cache");
			aDescriptor.setExpert(true);
	} catch (Throwable th) {
		this.handleException(th);
	}
	// Null when the method could not be resolved or configured. getMethodDescriptors() then holds
	// a null entry.
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the nodeConstants property.
 * The property descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return PropertyDescriptor.  Contains meta-information about a bean property.
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The primary lookup treats the bare property name as the getter. The fallback
				// below searches for the get-prefixed name instead.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}

			// With a null setter the descriptor is read-only.
			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			// This fallback resolves isNodeConstants or getNodeConstants, plus setNodeConstants,
			// on the bean class by naming convention. If either is missing it throws, the outer
			// catch runs and null is returned.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Unbound: no PropertyChangeEvent is declared for nodeConstants, unlike most properties
		// here.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
	} catch (Throwable th) {
		this.handleException(th);
	}
	// A null result becomes a null element of getPropertyDescriptors().
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the detail property.
 * The property descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return PropertyDescriptor.  Contains meta-information about a bean property.
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			// Read-only: only the getter is passed.
			aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			// Needs isDetail or getDetail plus setDetail by convention. Without both it throws and
			// the method returns null.
			aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
		}
		// Declares that the bean fires a PropertyChangeEvent when detail changes. The
		// propertyChange event set is the channel for it.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected TypePlanApurement1Data");
		aDescriptor.setExpert(false);
		// Stored as a named attribute. Only tools that read the key "preferred" by name act on it.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the descriptor for method getDetailFromDataDescription
 * The method descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return MethodDescriptor. Describes a method of this bean that is mapped to an "operation."
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypePlanApurement1DataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// dataClass is resolved once and kept in the static field. The type must equal the
			// declared parameter type exactly for getMethod to match.
			Class[] aParameterTypes = new Class[] {
				(dataClass == null) ? (dataClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurement1Data")) : dataClass
			};
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			// Arity-only fallback: any public getDetailFromDataDescription with one parameter is
			// accepted, whatever its type.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// "arg1" is the programmatic name. The display name set next is what tools show.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("typePlanApurement1Data");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and"+
			" fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the descriptor for method restoreSelection
 * The method descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return MethodDescriptor. Describes a method of this bean that is mapped to an "operation."
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				(dataDescriptionClass == null) ? (dataDescriptionClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.generic.DataDescription")) : dataDescriptionClass
			};
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			// Arity-only fallback: any one-parameter restoreSelection is accepted.
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding "+
			"to the given instance (same identifier) into detail and "+
			"fills dependent proxies with dependent instances previously "+
			"read");
			aDescriptor.setExpert(true);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the selectionCriteria property.
 * The property descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return PropertyDescriptor.  Contains meta-information about a bean property.
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			// Read-only: no setter is looked up for selectionCriteria.
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			// By convention this needs both a getter and setSelectionCriteria, or it throws and
			// null is returned.
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this "+
		"proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the descriptor for method resetSelectionCriterias
 * The method descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return MethodDescriptor. Describes a method of this bean that is mapped to an "operation."
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the accessInfoKey property.
 * The property descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return PropertyDescriptor.  Contains meta-information about a bean property.
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// The fallback searches getAccessInfoKey, not the bare name tried first.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the accessInfoLabel property.
 * The property descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return PropertyDescriptor.  Contains meta-information about a bean property.
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// The fallback searches getAccessInfoLabel, not the bare name tried first.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the serverEvents property.
 * The property descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return PropertyDescriptor.  Contains meta-information about a bean property.
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// The fallback searches getServerEventStack, a name different from the property
				// name serverEvents.
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {
					(stackClass == null) ? (stackClass = TypePlanApurement1ProxyLvBeanInfo.classForName("java.util.Stack")) : stackClass
				};
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the rows property.
 * The property descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return PropertyDescriptor.  Contains meta-information about a bean property.
 */
public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current TypePlanApurement1Data population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the localSort property.
 * The property descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return PropertyDescriptor.  Contains meta-information about a bean property.
 */
public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// The fallback searches isLocalSort, the boolean getter form.
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {
					boolean.class
				};
				// boolean.class matches only a primitive boolean parameter, not Boolean.
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			this.handleException(th);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the maximumNumberOfRequestedInstances property.
 * The property descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return PropertyDescriptor.  Contains meta-information about a bean property.
 */
public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// The fallback searches the get-prefixed name.
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// int.class: the setter must take a primitive int. An Integer parameter is not
				// matched here, only by the arity fallback.
				Class[] aSetMethodParameterTypes = new Class[] {
					int.class
				};
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the globalSelection property.
 * The property descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return PropertyDescriptor.  Contains meta-information about a bean property.
 */
public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {
					boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			this.handleException(th);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read "+
		"on server or not");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the manualCollectionReset property.
 * The property descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return PropertyDescriptor.  Contains meta-information about a bean property.
 */
public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// The fallback searches isManualCollectionReset, the boolean getter form.
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] {
					boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			this.handleException(th);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally"+
		" reset after a select or read action");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the descriptor for method resetCollection
 * The method descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return MethodDescriptor. Describes a method of this bean that is mapped to an "operation."
 */
public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for "+
			"this node");
			aDescriptor.setExpert(true);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the descriptor for method getDetailFromRowsIndex
 * The method descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return MethodDescriptor. Describes a method of this bean that is mapped to an "operation."
 */
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				int.class
			};
			// int.class: only a primitive int index parameter matches exactly.
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The display name "int" shows the parameter type, not a name.
				aParameterDescriptor1.setDisplayName("int");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription"+
			" in the rows property at the given index, and fills dependent"+
			" proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the referenceUserContext property.
 * The property descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return PropertyDescriptor.  Contains meta-information about a bean property.
 */
public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Reference User Context");
		aDescriptor.setShortDescription("Reference User Context");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the descriptor for method transferReferenceFromSelectedRow
 * The method descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return MethodDescriptor. Describes a method of this bean that is mapped to an "operation."
 */
public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypePlanApurement1DataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				(dataClass == null) ? (dataClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurement1Data")) : dataClass
			};
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			// Arity-only fallback: any one-parameter transferReferenceFromSelectedRow is accepted.
			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("typePlanApurement1Data");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the event set descriptor for the propertyChange event set descriptor.
 * The event set descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return EventSetDescriptor.  Describes a set of events manipulated by this bean. 
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			// Built first. If it failed, the list holds a null element, which the constructor
			// below receives as is.
			java.beans.MethodDescriptor[] aMethodDescriptorList = new java.beans.MethodDescriptor[] {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
			};
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[] {
					(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass
				};
				// Registration methods must take exactly PropertyChangeListener.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[] {
					(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass
				};
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// This form takes the Methods already resolved above. If it throws, the fallback below
			// resolves the add, remove and listener methods again, by name.
			aDescriptor = new java.beans.EventSetDescriptor("propertyChange",
				(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,
				aMethodDescriptorList,
				anAddMethod,
				aRemoveMethod);
		} catch (Throwable th) {
			handleException(th);
			String[] aMethodNameList = {
				"propertyChange",
			};
			// Fallback by name. The bean class must have addPropertyChangeListener and
			// removePropertyChangeListener taking the listener type, and the listener interface
			// must declare propertyChange.
			aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange",
				(propertyChangeListenerClass == null) ? (propertyChangeListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,
				aMethodNameList, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Multicast: any number of listeners may be registered at once.
		aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			// Not hidden, so tools list this event set.
			aDescriptor.setHidden(false);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the descriptor for method propertyChange
 * The method descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return MethodDescriptor. Describes a method of this bean that is mapped to an "operation."
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				(propertyChangeEventClass == null) ? (propertyChangeEventClass = TypePlanApurement1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeEvent")) : propertyChangeEventClass
			};
			// Looked up on the listener interface, not on the bean, because event methods belong
			// to the listener type.
			aMethod = ((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass).getMethod("propertyChange", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, "propertyChange", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Display and short description both carry the full signature.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the descriptor for method pageAfter
 * The method descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return MethodDescriptor. Describes a method of this bean that is mapped to an "operation."
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				(proxyLvEventClass == null) ? (proxyLvEventClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass
			};
			// Looked up on the listener interface, not on the bean. The event type must match the
			// declared parameter exactly.
			aMethod = ((proxyLvListenerClass == null) ? (proxyLvListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("pageAfter", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "pageAfter", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the "+
			"last instance");
			aDescriptor.setExpert(false);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the descriptor for method noPageAfter
 * The method descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return MethodDescriptor. Describes a method of this bean that is mapped to an "operation."
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				(proxyLvEventClass == null) ? (proxyLvEventClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass
			};
			aMethod = ((proxyLvListenerClass == null) ? (proxyLvListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "noPageAfter", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last "+
			"instance");
			aDescriptor.setExpert(false);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the descriptor for method notFound
 * The method descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return MethodDescriptor. Describes a method of this bean that is mapped to an "operation."
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				(proxyLvEventClass == null) ? (proxyLvEventClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass
			};
			aMethod = ((proxyLvListenerClass == null) ? (proxyLvListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("notFound", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "notFound", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the descriptor for method notRead
 * The method descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return MethodDescriptor. Describes a method of this bean that is mapped to an "operation."
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
				(proxyLvEventClass == null) ? (proxyLvEventClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass
			};
			aMethod = ((proxyLvListenerClass == null) ? (proxyLvListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("notRead", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "notRead", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the "+
			"local cache.");
			aDescriptor.setExpert(false);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the event set descriptor for the proxyLv event set descriptor.
 * The event set descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return EventSetDescriptor.  Describes a set of events manipulated by this bean. 
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			// Four listener methods in this order. The fallback name list below must name the same
			// four methods, or the two paths describe different event sets.
			java.beans.MethodDescriptor[] aMethodDescriptorList = new java.beans.MethodDescriptor[] {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			};
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[] {
					(proxyLvListenerClass == null) ? (proxyLvListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass
				};
				// The add method must take exactly ProxyLvListener.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[] {
					(proxyLvListenerClass == null) ? (proxyLvListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass
				};
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			aDescriptor = new java.beans.EventSetDescriptor("proxyLv",
				(proxyLvListenerClass == null) ? (proxyLvListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass,
				aMethodDescriptorList,
				anAddMethod,
				aRemoveMethod);
		} catch (Throwable th) {
			handleException(th);
			String[] aMethodNameList = {
				"pageAfter",
				"noPageAfter",
				"notFound",
				"notRead",
			};
			// The bean class must expose addProxyLvListener and removeProxyLvListener taking the
			// listener type, or this throws and the outer catch returns null.
			aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "proxyLv",
				(proxyLvListenerClass == null) ? (proxyLvListenerClass = TypePlanApurement1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass,
				aMethodNameList, "addProxyLvListener", "removeProxyLvListener");
		}
		// Multicast, as for propertyChange.
		aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns an array containing the event set descriptors.
 * This will be used by conforming Java development
 *   environments to determine what events are exported
 *   by this bean.
 *
 * @return EventSetDescriptor []. Array of EventSetdescriptor objects corresponding to the exported events.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Each builder catches its own Throwables, so this array normally comes back with both
		// entries, either of which may be null. The trailing comma adds no element: the length is
		// 2.
		java.beans.EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable th) {
		this.handleException(th);
		// A null array tells introspection to find event sets by reflection on the bean class
		// instead.
		return null;
	}
}
/**
 * This method returns the descriptor for method readInstance
 * The method descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return MethodDescriptor. Describes a method of this bean that is mapped to an "operation."
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current "+
			"selection criteria");
			aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the descriptor for method readInstances
 * The method descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return MethodDescriptor. Describes a method of this bean that is mapped to an "operation."
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// Enumeration must be the declared parameter type. A method declared with a concrete
			// implementation would be found only by the arity fallback.
			Class[] aParameterTypes = new Class[] {
				(enumerationClass == null) ? (enumerationClass = TypePlanApurement1ProxyLvBeanInfo.classForName("java.util.Enumeration")) : enumerationClass
			};
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			// Arity-only fallback: any one-parameter readInstances is accepted.
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// "keys" is only a display name.
				aParameterDescriptor1.setDisplayName("keys");
			java.beans.ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using "+
			"the given data description or selection criterias");
			aDescriptor.setExpert(true);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the notFoundDatas property.
 * The property descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return PropertyDescriptor.  Contains meta-information about a bean property.
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}

			java.lang.reflect.Method aSetMethod = null;

			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Unbound, like nodeConstants: no change event is declared for notFoundDatas.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances "+
			"action");
			aDescriptor.setExpert(true);
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the descriptor for method selectInstances
 * The method descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return MethodDescriptor. Describes a method of this bean that is mapped to an "operation."
 */
public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current "+
			"selection criteria and extraction method code");
			aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the descriptor for method readNextPage
 * The method descriptor is extracted via calls on the bean class
 *  via introspection.
 *
 * @return MethodDescriptor. Describes a method of this bean that is mapped to an "operation."
 */
public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		this.handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns an array containing the bean's method
 *  descriptors.  This will be used by conforming java
 *  development environments to determine what properties are
 *  associated with the bean.
 *
 * @return MethodDescriptor [], the method descriptors
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Eleven entries, one per operation. The trailing comma adds none. An entry is null when
		// its builder could not resolve or configure the method.
		java.beans.MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypePlanApurement1DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypePlanApurement1DataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readNextPageMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable th) {
		this.handleException(th);
		return null;
	}
}
/**
 * This method returns the property descriptors for the bean.
 * This will be used by conforming Java development
 *  environments to determine what properties are exported by
 *  this bean.
 *
 * @return PropertyDescriptor []. Array of PropertyDescriptor objects corresponding to the exported properties.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Thirteen entries, one per property. The trailing comma adds none. A property whose
		// builder failed appears as a null element, not as a missing one.
		java.beans.PropertyDescriptor[] aDescriptorList = {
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
		return aDescriptorList;
	} catch (Throwable th) {
		this.handleException(th);
		return null;
	}
}

	/**
	 * Cached bean class, resolved on first use
	 */

static java.lang.Class beanClassCache = null;

	// Classes resolved by name on first use
	static Class dataClass = null;
	static Class dataDescriptionClass = null;
	static Class stackClass = null;
	/**
	 * Shared by the add and remove lookups and by both propertyChange builders. Whichever runs
	 * first fills it, without locking, and always with the same Class.
	 */
	static Class propertyChangeListenerClass = null;
	static Class propertyChangeEventClass = null;
	/**
	 * Shared by the proxyLv event set and its four listener-method builders. It is filled on first
	 * use.
	 */
	static Class proxyLvListenerClass = null;
	static Class proxyLvEventClass = null;
	static Class enumerationClass = null;

    // Loads the named class; a missing class is rethrown as NoClassDefFoundError
    static Class classForName(String className)
    {
        try
        {
            // The one-argument Class.forName resolves through the loader that defined this
            // BeanInfo. That loader must see the bean and every class named in this file.
            return Class.forName(className);
        }
        catch(ClassNotFoundException exc)
        {
            // Converted to an Error so the lazy-field ternaries need no throws clause. The
            // builders' catch of Throwable still stops it.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }


}
