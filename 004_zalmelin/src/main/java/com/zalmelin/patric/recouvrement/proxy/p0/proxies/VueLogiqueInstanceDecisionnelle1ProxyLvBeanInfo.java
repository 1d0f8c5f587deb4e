/*
 * Builds the JavaBeans introspection metadata for a proxy bean: this SimpleBeanInfo subclass
 * supplies on request the bean descriptor, icons, property descriptors, method descriptors and
 * event set descriptors for the class that getBeanClass resolves. Every descriptor builder follows
 * the same path. It tries an exact reflective lookup by name and parameter types, falls back to a
 * search by name and argument count through findMethod, wraps the result in a descriptor and then
 * sets display text and flags. Resolved Class objects are kept in static fields so that later
 * builders reuse them. Failures go to handleException, which discards them, so a builder that
 * cannot finish returns null instead of throwing, and the aggregate arrays can then hold null
 * entries.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo extends SimpleBeanInfo
{
	/**
	 * Cache of the bean class. It is null until getBeanClass or getBeanDescriptor loads the class
	 * and stores it, and both methods read it first. Being static, it is shared by every instance
	 * of this BeanInfo.
	 */
	static java.lang.Class proxyClass;
	/**
	 * Lazily cached parameter type for the two operations that take one data object. It is filled
	 * on first use by whichever of those two builders runs first.
	 */
	static java.lang.Class dataClass;
	/**
	 * Lazily cached parameter type for the restoreSelection operation. It is filled through
	 * classForName the first time that builder runs.
	 */
	static java.lang.Class dataDescriptionClass;
	/**
	 * Lazily cached Stack class, used only for the write-method lookup of the serverEvents
	 * property.
	 */
	static java.lang.Class stackClass;
	static java.lang.Class cachedClass4;
	static java.lang.Class cachedClass5;
	/**
	 * Cached PropertyChangeListener interface. It serves as the add/remove parameter type, as the
	 * listener type of the propertyChange event set and as the class searched for the
	 * propertyChange listener method.
	 */
	static java.lang.Class propertyChangeListenerClass;
	/**
	 * Cached PropertyChangeEvent class, used as the single parameter type when the propertyChange
	 * listener method is looked up.
	 */
	static java.lang.Class propertyChangeEventClass;
	/**
	 * Cached ProxyLvEvent class, the parameter type shared by the four ProxyLv listener methods.
	 */
	static java.lang.Class proxyLvEventClass;
	/**
	 * Cached ProxyLvListener interface. It is both the class searched for the four listener
	 * methods and the parameter type of addProxyLvListener and removeProxyLvListener.
	 */
	static java.lang.Class proxyLvListenerClass;
	/**
	 * Cached Enumeration class, used only as the parameter type of readInstances.
	 */
	static java.lang.Class enumerationClass;

	/* Loads the named class, reporting a missing class as NoClassDefFoundError. */
	private static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			// Rethrowing as an unchecked Error removes the checked exception, so this helper can
			// sit inside the conditional expressions in array initializers. The builders'
			// Throwable handlers catch the Error there, exactly as they catch a failed method
			// lookup.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Scans every public method the class reports, inherited ones included, and returns the first
	 * whose parameter count and name both match. When several overloads share the name and the
	 * arity, which one comes back depends on the order getMethods uses, and the platform does not
	 * fix that order. No match, or any Throwable during the scan (a null class, for instance),
	 * yields null instead of an exception. Example: findMethod(beanClass, "readInstances", 1)
	 * returns readInstances(Enumeration) if that is the only public one-argument method with that
	 * name.
	 */
	public static java.lang.reflect.Method findMethod(Class classToFindTheMethodIn, String methodNameToFind, int numOfArgsToFind) {
		try {
			java.lang.reflect.Method methods[] = classToFindTheMethodIn.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method targetMethod = methods[i];
					// The argument count is checked before the name, so a method of the wrong
					// arity is skipped without a string comparison. Both tests must pass for a
					// match.
					if (targetMethod.getParameterTypes().length == numOfArgsToFind)
					if (targetMethod.getName().equals(methodNameToFind))
						return targetMethod;
			}
		} catch (Throwable e1) {
			return null;
		}
		// Reached when no public method matched. Callers then pass this null on to the descriptor
		// constructors, whose own failure is caught further out.
		return null;
	};

	/**
	 * Runs the same search as the three-argument form, but always against the bean class. A
	 * NoClassDefFoundError raised by getBeanClass while the argument is evaluated is caught here
	 * and also turns into null.
	 */
	public static java.lang.reflect.Method findMethod(String methodNameToFind, int numOfArgsToFind) {
		try {
			return  findMethod(com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.getBeanClass(), methodNameToFind, numOfArgsToFind);
		} catch (Throwable e1) {
			return null;
		}
	};
/**
 * Resolves the bean class once and keeps it in proxyClass, so later calls return the cached object
 * without loading it again. A missing class surfaces as NoClassDefFoundError and propagates out of
 * this method. The descriptor builders that call it catch that error in their Throwable handlers.
 */
public static java.lang.Class getBeanClass() {
	java.lang.Class cls = proxyClass;
	if ( cls == null ) {
		try {
			cls = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLv");
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
		// The class is stored only after a successful load, so a failed load leaves the cache null
		// and is retried on the next call.
		proxyClass = cls;
	}
	return cls;
}
/**
 * Returns the same fully qualified name that getBeanClass and getBeanDescriptor load. The three
 * string literals must stay identical, or the reported name and the described class will diverge.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLv";
}
/**
 * Builds the bean descriptor for the cached or newly loaded bean class, with display name, short
 * description and the expert flag. The class lookup repeats getBeanClass inline and shares
 * proxyClass with it, so whichever runs first fills the cache. If the class is missing, the
 * NoClassDefFoundError is thrown inside the outer try, the empty catch swallows it, and the method
 * returns null, leaving introspection without a bean descriptor.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		java.lang.Class cls = proxyClass;
		if ( cls == null ) {
			try {
				cls = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLv");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
			proxyClass = cls;
		}
		aDescriptor = new BeanDescriptor(cls);
		aDescriptor.setDisplayName("vue logique instance decisionnelle Proxy");
		aDescriptor.setShortDescription("vue logique instance decisionnelle Proxy Logical View");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {}
	return aDescriptor;
}
/**
 * Maps each of the four standard BeanInfo icon kinds to a GIF resource: the 32x32 kinds use the
 * ref01 images and the 16x16 kinds use the proxy images. Any other kind value matches no test and
 * returns null. loadImage, inherited from SimpleBeanInfo, resolves the name relative to this class
 * and gives null when the resource cannot be found, so a missing file also yields null.
 */
public Image getIcon(int iconKind) {
	Image image = null;
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		image = loadImage("ref01Color32.gif");
	};
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		image = loadImage("ref01Mono32.gif");
	};
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		image = loadImage("proxyColor16.gif");
	};
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		image = loadImage("proxyMono16.gif");
	};
	return image;
}
/* Exceptions raised while building descriptors are ignored. */
private void handleException(Throwable exception) {}
/**
 * Describes the no-argument initializeInstance operation as an expert feature. The exact getMethod
 * lookup with an empty parameter array is tried first. If it throws, findMethod searches for the
 * same name with zero arguments. The empty ParameterDescriptor array matches the method's zero
 * parameters.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("initializeInstance",aParameterTypes);
		} catch (Throwable exception) {
			// The lookup failure is discarded and the name-and-arity search takes over. If that
			// also finds nothing, aMethod stays null and the descriptor construction below runs
			// into the catch handlers.
			handleException(exception);
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "initializeInstance",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// If the constructor with parameter descriptors throws, the plain constructor is
			// retried with the same method. If that also throws, the outer catch leaves the result
			// null and no display text or flags are set.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes nodeConstants as a read-only, unbound, expert property. The exact lookup uses a method
 * named after the property itself. The fallback searches for getNodeConstants with no arguments,
 * and no write method is ever looked up.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
				aGetMethod = getBeanClass().getMethod("nodeConstants",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "getNodeConstants",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// A null write method makes the described property read-only. The read method is
			// whichever of the two lookups succeeded, or null.
			aDescriptor = new PropertyDescriptor("nodeConstants",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Last resort. This constructor searches the bean class for conventional is/get and
			// set accessors of the named property and throws IntrospectionException when they are
			// not both found. The outer catch turns that exception into a null result.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Marked unbound, unlike the other properties here except notFoundDatas, so tools are told
		// that no change event accompanies this value.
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
 * Describes detail as a bound, read-only, non-expert property with the preferred attribute. Both
 * the exact lookup and the fallback search use the name detail with no arguments.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
				aGetMethod = getBeanClass().getMethod("detail",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "detail",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("detail",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected VueLogiqueInstanceDecisionnelle1Data");
		aDescriptor.setExpert(false);
		// Attaches the named attribute preferred, set to true, to this descriptor. The same
		// attribute is set on selectionCriteria, rows and on several operations, so they can be
		// picked out from the others.
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes getDetailFromDataDescription, which takes one data object. The parameter type is
 * loaded through classForName into dataClass on first use, and the
 * transferReferenceFromSelectedRow builder reuses it. If that class is absent, the
 * NoClassDefFoundError is caught like any other lookup failure and the one-argument fallback
 * search runs.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueInstanceDecisionnelle1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				((dataClass != null) ? dataClass: (dataClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueInstanceDecisionnelle1Data")))
			};
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "getDetailFromDataDescription",1);
		}
		try {
			// Each one-argument operation gets a single ParameterDescriptor named arg1 with a
			// readable display name. The array length stays equal to the method's parameter count.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("vueLogiqueInstanceDecisionnelle1Data");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes restoreSelection, which takes one DataDescription; that type is cached in
 * dataDescriptionClass, which only this builder uses. The operation is flagged expert, while
 * getDetailFromDataDescription is not, so tools that separate expert features list the two
 * differently.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				((dataDescriptionClass != null) ? dataDescriptionClass: (dataDescriptionClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.generic.DataDescription")))
			};
			aMethod = getBeanClass().getMethod("restoreSelection",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback accepts any public restoreSelection with one parameter, whatever that
			// parameter's type, so it can also match an overload the exact lookup would reject.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "restoreSelection",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes selectionCriteria as a bound, read-only, non-expert property with the preferred
 * attribute. Both lookups use the name selectionCriteria with no arguments.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
				aGetMethod = getBeanClass().getMethod("selectionCriteria",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "selectionCriteria",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument resetSelectionCriterias operation as a non-expert feature. Its lookup
 * and fallback follow the same pattern as initializeInstance.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("resetSelectionCriterias",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "resetSelectionCriterias",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes accessInfoKey as a bound, read-only property. The getter is sought first as
 * accessInfoKey() and then, by name and zero arity, as getAccessInfoKey. No write method is looked
 * up.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
				aGetMethod = getBeanClass().getMethod("accessInfoKey",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "getAccessInfoKey",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoKey",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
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
 * Describes accessInfoLabel as a bound, read-only property, using the same two getter names as
 * accessInfoKey with the suffix Label. No setter is searched for.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "getAccessInfoLabel",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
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
 * Describes serverEvents. Its getter is sought first as serverEvents() and then as
 * getServerEventStack with no arguments. Unlike the other properties without a setter, a
 * write-method lookup taking a Stack runs before the descriptor is built, and whatever it yields,
 * found or null, is passed in as the setter. The display name Server Event Stack differs from the
 * property name: tools show the former but bind through the latter.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
				aGetMethod = getBeanClass().getMethod("serverEvents",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "getServerEventStack",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// The Stack class is loaded only on the first call and then cached in stackClass
				// for later calls.
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
					((stackClass != null) ? stackClass: (stackClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("java.util.Stack")))
				};
				aSetMethod = getBeanClass().getMethod("",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "",1);
			}
			aDescriptor = new PropertyDescriptor("serverEvents",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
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
 * Describes rows as a bound, read-only, non-expert property with the preferred attribute. Both
 * lookups use the name rows with no arguments.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
				aGetMethod = getBeanClass().getMethod("rows",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "rows",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rows",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current VueLogiqueInstanceDecisionnelle1Data population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes localSort as a read-write, bound, expert boolean property. The getter is tried as
 * localSort() and then as isLocalSort. The setter is tried as setLocalSort(boolean) via
 * Boolean.TYPE, the primitive class. A setter taking the wrapper Boolean would fail that exact
 * lookup but could still be matched by the fallback, which checks only the name and one argument.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
				aGetMethod = getBeanClass().getMethod("localSort",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "isLocalSort",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
					Boolean.TYPE
				};
				aSetMethod = getBeanClass().getMethod("setLocalSort",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "setLocalSort",1);
			}
			aDescriptor = new PropertyDescriptor("localSort",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Because the convention-based constructor needs both an is/get and a set accessor,
			// this fallback succeeds only if the bean follows that naming for localSort.
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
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
	}
	return aDescriptor;
}
/**
 * Describes maximumNumberOfRequestedInstances as a read-write, bound, non-expert int property. The
 * getter falls back to getMaximumNumberOfRequestedInstances. The setter is looked up with
 * Integer.TYPE, the primitive int, so setMaximumNumberOfRequestedInstances(int) matches exactly,
 * while a variant taking Integer would be found only by the arity fallback.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
					Integer.TYPE
				};
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances",1);
			}
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes globalSelection as a read-write, bound, non-expert boolean property. Unlike localSort
 * and manualCollectionReset, its getter fallback uses the get prefix, getGlobalSelection, rather
 * than is.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
				aGetMethod = getBeanClass().getMethod("globalSelection",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "getGlobalSelection",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
					Boolean.TYPE
				};
				aSetMethod = getBeanClass().getMethod("setGlobalSelection",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// When the primitive-boolean lookup fails, any public one-argument
				// setGlobalSelection is accepted.
				aSetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "setGlobalSelection",1);
			}
			aDescriptor = new PropertyDescriptor("globalSelection",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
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
	}
	return aDescriptor;
}
/**
 * Describes manualCollectionReset as a read-write, bound, expert boolean property. The getter is
 * tried as manualCollectionReset() and then as isManualCollectionReset. The setter is tried as
 * setManualCollectionReset(boolean) and then by name and one argument.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
				aGetMethod = getBeanClass().getMethod("manualCollectionReset",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "isManualCollectionReset",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] {
					Boolean.TYPE
				};
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "setManualCollectionReset",1);
			}
			aDescriptor = new PropertyDescriptor("manualCollectionReset",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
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
	}
	return aDescriptor;
}
/**
 * Describes the no-argument resetCollection operation as an expert feature. Lookup and fallback
 * both use the name resetCollection with zero arguments.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("resetCollection",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "resetCollection",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes getDetailFromRowsIndex, which takes one int and is flagged expert. The exact lookup
 * uses Integer.TYPE. The fallback accepts any public one-argument method of that name. The single
 * parameter is shown to tools under the display name int.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				Integer.TYPE
			};
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "getDetailFromRowsIndex",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("int");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Describes referenceUserContext as a bound, read-only, expert property. Both lookups use the
 * property name with no arguments.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
				aGetMethod = getBeanClass().getMethod("referenceUserContext",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "referenceUserContext",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("referenceUserContext",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Reference User Context");
		aDescriptor.setShortDescription("Reference User Context");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes transferReferenceFromSelectedRow, which takes one data object. It shares the dataClass
 * cache with getDetailFromDataDescription, so whichever builder runs first loads the class and the
 * other reuses it.
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueInstanceDecisionnelle1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				((dataClass != null) ? dataClass: (dataClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueInstanceDecisionnelle1Data")))
			};
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "transferReferenceFromSelectedRow",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("vueLogiqueInstanceDecisionnelle1Data");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription("Transfer Reference From Selected Row");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the propertyChange event set. The listener-method descriptor is built first by the
 * builder below. Then the add and remove methods are sought on the bean class with a
 * PropertyChangeListener parameter, each falling back to a one-argument search by name.
 * setUnicast(false) declares that any number of listeners may register, and the set is neither
 * hidden nor expert.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The listener-method array is built before the add/remove lookups. A null element
			// from a failed builder is passed to the constructor unchanged.
			MethodDescriptor[] propertyChangeEventMethodDescriptors = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
			};
			java.lang.reflect.Method anAddMethod = null;
			try {
				java.lang.Class[] anAddMethodParameterTypes = new java.lang.Class[] {
					((propertyChangeListenerClass != null) ? propertyChangeListenerClass: (propertyChangeListenerClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener")))
				};
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener",anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "addPropertyChangeListener",1);
			};
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class[] {
					((propertyChangeListenerClass != null) ? propertyChangeListenerClass: (propertyChangeListenerClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener")))
				};
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener",aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "removePropertyChangeListener",1);
			};
			// This constructor takes the listener type, the listener-method descriptors and the
			// add and remove methods directly, as already found.
			aDescriptor = new EventSetDescriptor("propertyChange",((propertyChangeListenerClass != null) ? propertyChangeListenerClass: (propertyChangeListenerClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener"))),propertyChangeEventMethodDescriptors,anAddMethod,aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback when the direct constructor throws. This constructor repeats the search by
			// name: propertyChange on the listener interface, and addPropertyChangeListener and
			// removePropertyChangeListener on the bean class. If it also fails, the outer catch
			// leaves the result null.
			aDescriptor = new EventSetDescriptor(getBeanClass(),"propertyChange",((propertyChangeListenerClass!= null) ? propertyChangeListenerClass: (propertyChangeListenerClass= VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener"))),new String[] {"propertyChange",},"addPropertyChangeListener","removePropertyChangeListener");
		}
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
 * Looks up propertyChange(PropertyChangeEvent) on the PropertyChangeListener interface rather than
 * on the bean, because an event set lists the methods a listener implements. Both Class objects
 * are cached in shared static fields. No expert flag is set, so the descriptor keeps the
 * FeatureDescriptor default.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				((propertyChangeEventClass != null) ? propertyChangeEventClass: (propertyChangeEventClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeEvent")))
			};
			// The listener interface is resolved through its cache here, so this builder works
			// even if it runs before the event set builder has filled propertyChangeListenerClass.
			aMethod = ((propertyChangeListenerClass != null) ? propertyChangeListenerClass: (propertyChangeListenerClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener"))).getMethod("propertyChange",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(((propertyChangeListenerClass != null) ? propertyChangeListenerClass: (propertyChangeListenerClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("java.beans.PropertyChangeListener"))), "propertyChange",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes pageAfter on the ProxyLvListener interface, taking one ProxyLvEvent. The two Class
 * caches it fills are shared with the three sibling listener builders and with
 * proxyLvEventSetDescriptor, so only the first of them actually loads the classes.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				((proxyLvEventClass != null) ? proxyLvEventClass: (proxyLvEventClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvEvent")))
			};
			aMethod = ((proxyLvListenerClass != null) ? proxyLvListenerClass: (proxyLvListenerClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// If the exact lookup fails, any public one-argument pageAfter on the listener
			// interface is accepted.
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(((proxyLvListenerClass != null) ? proxyLvListenerClass: (proxyLvListenerClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener"))), "pageAfter",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes noPageAfter on ProxyLvListener, taking one ProxyLvEvent; it is the counterpart of
 * pageAfter. Its lookup and fallback mirror the pageAfter builder.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				((proxyLvEventClass != null) ? proxyLvEventClass: (proxyLvEventClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvEvent")))
			};
			aMethod = ((proxyLvListenerClass != null) ? proxyLvListenerClass: (proxyLvListenerClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(((proxyLvListenerClass != null) ? proxyLvListenerClass: (proxyLvListenerClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener"))), "noPageAfter",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Describes the notFound listener method on ProxyLvListener, taking one ProxyLvEvent, as a
 * non-expert feature. It uses the same cached listener and event classes as its siblings.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				((proxyLvEventClass != null) ? proxyLvEventClass: (proxyLvEventClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvEvent")))
			};
			aMethod = ((proxyLvListenerClass != null) ? proxyLvListenerClass: (proxyLvListenerClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(((proxyLvListenerClass != null) ? proxyLvListenerClass: (proxyLvListenerClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener"))), "notFound",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the notRead listener method on ProxyLvListener, taking one ProxyLvEvent. It is built
 * the same way as notFound and differs only in the method name and description text.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				((proxyLvEventClass != null) ? proxyLvEventClass: (proxyLvEventClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvEvent")))
			};
			aMethod = ((proxyLvListenerClass != null) ? proxyLvListenerClass: (proxyLvListenerClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(((proxyLvListenerClass != null) ? proxyLvListenerClass: (proxyLvListenerClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener"))), "notRead",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Builds the proxyLv event set from the four ProxyLvListener method descriptors, listed in the
 * order pageAfter, noPageAfter, notFound, notRead. It also looks up addProxyLvListener and
 * removeProxyLvListener on the bean class. Like the propertyChange set, it is multicast, visible
 * and not expert.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			MethodDescriptor[] proxyLvEventMethodDescriptors = {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			};
			java.lang.reflect.Method anAddMethod = null;
			try {
				java.lang.Class[] anAddMethodParameterTypes = new java.lang.Class[] {
					((proxyLvListenerClass != null) ? proxyLvListenerClass: (proxyLvListenerClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener")))
				};
				anAddMethod = getBeanClass().getMethod("addProxyLvListener",anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "addProxyLvListener",1);
			};
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class[] {
					((proxyLvListenerClass != null) ? proxyLvListenerClass: (proxyLvListenerClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener")))
				};
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener",aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "removeProxyLvListener",1);
			};
			aDescriptor = new EventSetDescriptor("proxyLv",((proxyLvListenerClass != null) ? proxyLvListenerClass: (proxyLvListenerClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener"))),proxyLvEventMethodDescriptors,anAddMethod,aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback when the direct constructor throws. The listener-method names are given in
			// the same order as the descriptor array above, and the constructor resolves them and
			// the add/remove methods by name itself.
			aDescriptor = new EventSetDescriptor(getBeanClass(),"proxyLv",((proxyLvListenerClass!= null) ? proxyLvListenerClass: (proxyLvListenerClass= VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("com.ibm.vap.beans.ProxyLvListener"))),new String[] {"pageAfter","noPageAfter","notFound","notRead",},"addProxyLvListener","removeProxyLvListener");
		}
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
 * Reports the two event sets to introspection, propertyChange first and proxyLv second. A non-null
 * array is used instead of the Introspector's own reflective event discovery for this bean. Each
 * builder already catches its own failures and returns null, so an element can be null while the
 * array itself is still returned.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Describes the no-argument readInstance operation as a non-expert feature with the preferred
 * attribute. Its lookup and fallback use the same name with zero arguments.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("readInstance",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "readInstance",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes readInstances, which takes one Enumeration cached in enumerationClass, as an expert
 * feature. The parameter is shown as keys. The fallback accepts any public one-argument
 * readInstances, as in the findMethod example.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				((enumerationClass != null) ? enumerationClass: (enumerationClass = VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.classForName("java.util.Enumeration")))
			};
			aMethod = getBeanClass().getMethod("readInstances",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "readInstances",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("keys");
			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes notFoundDatas as an unbound, read-only, expert property. The getter is tried as
 * notFoundDatas() and then as getNotFoundDatas.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
				aGetMethod = getBeanClass().getMethod("notFoundDatas",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "getNotFoundDatas",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("notFoundDatas",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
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
 * Describes the no-argument selectInstances operation as a non-expert feature with the preferred
 * attribute. Lookup and fallback both use selectInstances with zero arguments.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("selectInstances",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "selectInstances",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument readNextPage operation as a non-expert feature with the preferred
 * attribute. It follows the same single-name lookup as selectInstances.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
			aMethod = getBeanClass().getMethod("readNextPage",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueInstanceDecisionnelle1ProxyLvBeanInfo.findMethod(getBeanClass(), "readNextPage",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Reports the eleven operation descriptors to introspection, each built by its own builder in the
 * order listed. A non-null array is used in place of reflective method discovery, so a public bean
 * method missing from this list is not offered as an operation. A builder that failed contributes
 * a null element; the catch here returns null only if an error escapes a builder.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueInstanceDecisionnelle1DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueInstanceDecisionnelle1DataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readNextPageMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Reports the thirteen property descriptors, each built by its own builder. As with the method
 * list, a non-null array replaces reflective property discovery, so only these properties are
 * exposed to tools. Any builder that failed contributes a null element. The whole array is
 * returned as null only when an error escapes the builders.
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
			rowsPropertyDescriptor(),
			localSortPropertyDescriptor(),
			maximumNumberOfRequestedInstancesPropertyDescriptor(),
			globalSelectionPropertyDescriptor(),
			manualCollectionResetPropertyDescriptor(),
			referenceUserContextPropertyDescriptor(),
			notFoundDatasPropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
}
