/*
 * Tells JavaBeans tools how to present the proxy bean class: its bean descriptor, icons, 13
 * properties, 11 methods and two event sets. Each descriptor comes from its own builder method.
 * Each builder first tries an exact reflective lookup with getMethod, then findMethod's search by
 * name and parameter count, and then a second, convention-based descriptor constructor. If all of
 * these fail, the builder returns null. The bean class and the helper types are loaded by name on
 * first use and kept in static fields, which all instances and the static helpers share. No call
 * order is required, because every reader of a cache loads the class itself when the field is
 * still null.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

/**
 * Overrides getBeanDescriptor, getIcon, getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors; every other BeanInfo query keeps SimpleBeanInfo's default answer.
 */
public class VueLogiqueMotifD_ouverture1ProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Holds the bean class once getBeanClass or getBeanDescriptor has loaded it; it is null before
	 * that. Because the field is static, all instances and both findMethod overloads see the same
	 * value.
	 */
	static Class beanClassCache;
	/**
	 * Holds the data row class. The getDetailFromDataDescription and
	 * transferReferenceFromSelectedRow builders fill it on first use; whichever runs first loads
	 * it and the other reuses it.
	 */
	static Class dataClassCache;
	/**
	 * Holds the parameter type of restoreSelection, loaded by name the first time its builder
	 * runs.
	 */
	static Class dataDescriptionClassCache;
	/**
	 * Holds java.util.Stack, the parameter type used when serverEventsPropertyDescriptor looks for
	 * a setter.
	 */
	static Class stackClassCache;
	static Class spareClassCache1;
	static Class spareClassCache2;
	/**
	 * Holds the PropertyChangeListener class. It is read at five separate points across two
	 * builders, and each point reloads it if it is still null, so no builder depends on another
	 * having run first.
	 */
	static Class propertyChangeListenerClassCache;
	/**
	 * Holds the PropertyChangeEvent class, which is the parameter type used to find propertyChange
	 * on the listener interface.
	 */
	static Class propertyChangeEventClassCache;
	/**
	 * Holds the ProxyLvEvent class, the single parameter type of the four ProxyLvListener methods;
	 * whichever of their builders runs first loads it.
	 */
	static Class proxyLvEventClassCache;
	/**
	 * Holds the ProxyLvListener interface. It serves as the class searched for the four listener
	 * methods, as the listener type of the proxyLv event set, and as the parameter type of the add
	 * and remove methods.
	 */
	static Class proxyLvListenerClassCache;
	/**
	 * Holds java.util.Enumeration, the parameter type of readInstances.
	 */
	static Class enumerationClassCache;
	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first whose
	 * parameter count and name both match. Parameter and return types are ignored, so overloads
	 * with the same arity cannot be told apart, and because getMethods returns methods in no
	 * particular order, which overload wins is not fixed. The builders call this as their second
	 * attempt, after an exact getMethod lookup has thrown.
	 */
	public static java.lang.reflect.Method findMethod(
		java.lang.Class aClass,
		java.lang.String methodName,
		int parameterCount) {
		// Catching Throwable turns anything thrown here, such as a NullPointerException for a null
		// aClass or a SecurityException from getMethods, into a null result.
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int index=0; index<methods.length; index++) {
				java.lang.reflect.Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount &&
					method.getName().equals(methodName)) {
					return method;
				}
			}
			// No match gives null, the same result as a thrown exception, so a caller cannot tell
			// "absent" from "lookup failed".
			return null;
		} catch (java.lang.Throwable e) {
			return null;
		}
	}
	/**
	 * Runs the same name-and-arity search against the bean class returned by getBeanClass. If that
	 * class cannot be loaded, the NoClassDefFoundError is caught here too and the result is null.
	 */
	public static java.lang.reflect.Method findMethod(
		java.lang.String methodName,
		int parameterCount) {
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int index=0; index<methods.length; index++) {
				java.lang.reflect.Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount &&
					method.getName().equals(methodName)) {
					return method;
				}
			}
			return null;
		} catch (java.lang.Throwable e) {
			return null;
		}
	}
	/**
	 * Loads the bean class by name on the first call and returns the cached Class afterwards, so
	 * the class loader is asked only once per successful load. A missing class surfaces as
	 * NoClassDefFoundError. Because that is an Error, callers need no throws clause, and the
	 * builders' catch-Throwable blocks still intercept it.
	 */
	public static Class getBeanClass() {
		// Reads the field once into a local so that the null test and the returned value use the
		// same reference even if another thread writes the field in between.
		Class c = beanClassCache;
		if (c == null) {
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifD_ouverture1ProxyLv");
			} catch (ClassNotFoundException exception) {
				// Only the message of the ClassNotFoundException is carried over; the exception
				// object itself is not attached as a cause.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// The cache is written only after a successful load, so a failed load leaves it null
			// and the next call tries again.
			beanClassCache = c;
		}
		return c;
	}
	/**
	 * Returns the same name that getBeanClass loads, without loading anything, so it still works
	 * when the class is absent.
	 */
	public static java.lang.String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifD_ouverture1ProxyLv";
	}
	/**
	 * Builds the bean descriptor with a display name, a short description and the expert flag. If
	 * the class cannot be loaded, NoClassDefFoundError is thrown before any descriptor exists and
	 * is swallowed below, so the method returns null, which is also SimpleBeanInfo's default
	 * answer.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			// Repeats getBeanClass's lazy load inline and writes the same cache, so either path
			// leaves the field filled for the other.
			Class c = beanClassCache;
			if (c == null) {
				try {
					c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifD_ouverture1ProxyLv");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				beanClassCache = c;
			}
			// The one-argument constructor names no customizer class, so tools offer no custom
			// editor for the bean as a whole.
			aDescriptor = new java.beans.BeanDescriptor(c);
			aDescriptor.setDisplayName("Vue logique Motif d'ouverture Proxy");
			aDescriptor.setShortDescription("Vue logique Motif d'ouverture Proxy Logical View");
			// An expert bean is meant for expert users rather than normal ones, so tools may leave
			// it out of simplified views.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			// Ignored; the descriptor built so far is returned.
		}
		return aDescriptor;
	}
	/**
	 * Maps each of the four standard icon kinds to a GIF resource loaded by
	 * SimpleBeanInfo.loadImage, which resolves the name relative to this class and yields null
	 * when the image cannot be loaded. The four kinds are distinct constants, so at most one of
	 * the independent tests matches; any other iconKind value leaves image null, meaning no icon.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image image = null;
		// Both 32x32 kinds use one pair of image names and both 16x16 kinds use another, so a
		// change of image must be made for the colour and mono variants together.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			image = loadImage("ref01Color32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			image = loadImage("ref01Mono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			image = loadImage("proxyColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			image = loadImage("proxyMono16.gif");
		// null here means either an unsupported kind or a resource that could not be loaded;
		// callers see no difference.
		return image;
	}
	/**
	 * Every builder passes the Throwable from a failed first attempt here before trying its
	 * fallback. Since this does nothing, the only trace of a failure is the fallback result or a
	 * null descriptor. Any logging put here would also fire when an exact lookup fails but the
	 * fallback then succeeds.
	 */
	private void handleException(java.lang.Throwable exception) {
		// Exceptions are deliberately ignored.
	}
	/**
	 * Builds the descriptor for the zero-argument initializeInstance method. Like every method
	 * builder here, it first looks the method up exactly and then falls back to findMethod. It
	 * then builds the descriptor with explicit ParameterDescriptors and falls back to the plain
	 * MethodDescriptor constructor. If aMethod is still null, both constructors throw when they
	 * read the method's name, the outer catch takes over, and null is returned.
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// The empty type array selects the overload with no parameters; getMethod throws
				// NoSuchMethodException when that overload is missing or not public.
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The fallback matches any public initializeInstance with no parameters, whatever
				// its return type.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				// A zero-length ParameterDescriptor array matches a method that takes no
				// arguments.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// The plain constructor carries no parameter metadata; tools then see the method
				// without parameter names.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// These setters run only when some descriptor was built; if both constructors threw,
			// control has already moved to the outer catch.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only property: the setter stays null. Every property builder first hands its getter
	 * (and setter, if any) to PropertyDescriptor(name, getter, setter), which throws if the getter
	 * takes arguments or returns void. It then falls back to PropertyDescriptor(name, beanClass),
	 * which looks for accessors by the is/get/set naming convention and throws when a read or
	 * write method is missing, leaving null to return.
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact lookup uses the name nodeConstants, while the fallback below
					// searches for getNodeConstants instead.
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// A null result passes a null getter to the constructor below.
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// A null setter is what makes the property read-only in the descriptor.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This convention-based lookup needs both getNodeConstants or isNodeConstants and
				// setNodeConstants; without both it throws and the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Not bound: tools are told that no PropertyChangeEvent is fired when this value
			// changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes detail, the currently selected row. It is read-only, and both lookups use the name
	 * detail, so the fallback differs from the exact lookup only in matching by parameter count.
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// With an empty parameter array, getMethod finds only the overload of detail
					// that takes no arguments.
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
			}
			// Bound: tools may rely on a PropertyChangeEvent being fired when detail changes, so
			// they can track the selection without polling.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected VueLogiqueMotifD_ouverture1Data");
			aDescriptor.setExpert(false);
			// Stores the named attribute preferred with the value true on the descriptor, where
			// tools can read it through getValue; rows, selectionCriteria and several methods
			// carry the same mark.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes getDetailFromDataDescription, whose single parameter type is the data row class
	 * held in dataClassCache. If that class cannot be loaded, the NoClassDefFoundError is caught
	 * by the enclosing catch, and findMethod then accepts any public getDetailFromDataDescription
	 * with one parameter, whatever its type.
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifD_ouverture1DataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// The class is loaded here only when this builder or the
				// transferReferenceFromSelectedRow builder has not loaded it yet.
				Class c=dataClassCache;
				if (c == null) {
					try {
						c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifD_ouverture1Data");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					dataClassCache=c;
				}
				aParameterTypes[0] = c;
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Matching by arity alone, so an overload with any single parameter type can be
				// chosen here.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// The parameter gets the generic name arg1 plus a display name; reflection here
				// does not read the real parameter name, so neither has to match the source.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueLogiqueMotifD_ouverture1Data");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Preferred and not expert, unlike restoreSelection and getDetailFromRowsIndex, which
			// are marked expert.
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes restoreSelection, which takes one DataDescription argument. The parameter class is
	 * loaded by name into dataDescriptionClassCache on first use, and a load failure falls through
	 * to the arity-only search, just as in the getDetailFromDataDescription builder.
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class c=dataDescriptionClassCache;
				if (c == null) {
					try {
						// Loading by name means this file compiles without the class being
						// present; it must still be present at run time for the exact lookup to
						// succeed.
						c = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					dataDescriptionClassCache=c;
				}
				aParameterTypes[0] = c;
				// getMethod matches parameter types exactly, so a restoreSelection declared with a
				// subtype or supertype of DataDescription is found only by the fallback.
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Accepts the first public restoreSelection with one parameter that getMethods
				// reports.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Marked expert, so it is meant for expert users rather than the main operation list.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the read-only, bound selectionCriteria property; both the exact lookup and the
	 * fallback use the name selectionCriteria.
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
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
			// Bound: a PropertyChangeEvent is expected whenever the criteria object changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			// Marked preferred, like detail and rows.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the zero-argument resetSelectionCriterias method, shown to normal users because
	 * the expert flag is false.
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			// Not expert, unlike resetCollection, which is marked expert.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the read-only accessInfoKey property. The exact lookup uses the name
	 * accessInfoKey; if that fails, the getter is searched for as getAccessInfoKey.
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// This fallback name follows the get-prefix convention, unlike the exact
					// lookup above.
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			// Bound, so listeners hear when a new key value replaces the old one.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes accessInfoLabel, built just like accessInfoKey: an exact lookup on
	 * accessInfoLabel, then getAccessInfoLabel, with no setter.
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// This fallback uses the getAccessInfoLabel form.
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
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes serverEvents, with its getter found as serverEvents or else getServerEventStack.
	 * Unlike the other read-only properties here, this builder also tries to find a one-argument
	 * setter taking java.util.Stack and passes whatever that search yields to the descriptor. A
	 * null result leaves the property read-only.
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// This fallback name differs from the property name, so renaming either method
					// changes which lookup succeeds.
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Stack is loaded by name and cached like the other helper types, even though
					// it is part of the standard library.
					Class c=stackClassCache;
					if (c == null) {
						try {
							c = Class.forName("java.util.Stack");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						stackClassCache=c;
					}
					aSetMethodParameterTypes[0] =c;
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				// When a setter is supplied, PropertyDescriptor requires its parameter type to
				// match the getter's return type; a mismatch throws and leads to the
				// convention-based constructor below.
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
			}
			// Bound, so listeners are told when the stack object is replaced.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the read-only, bound rows property, which holds the current set of rows; both
	 * lookups use the name rows.
	 */
	public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current VueLogiqueMotifD_ouverture1Data population");
			aDescriptor.setExpert(false);
			// Marked preferred, like detail and selectionCriteria.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes localSort as a read-write boolean property with its getter found as localSort or
	 * else isLocalSort, and its setter found as setLocalSort. It also names a property editor
	 * class, which is loaded separately so that its absence does not cancel the descriptor.
	 */
	public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// The fallback uses the is-prefix form that the convention gives boolean
					// getters.
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// boolean.class is the primitive type, so a setLocalSort(Boolean) would not
					// match this exact lookup, although it would still match the arity-only
					// fallback below.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// This matches any public setLocalSort with one parameter, whatever its type.
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				// With both accessors present the property is read-write, but only if the setter's
				// parameter type matches the getter's return type; otherwise the constructor
				// throws and the convention-based one below is tried.
				aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes maximumNumberOfRequestedInstances as a read-write int property with its getter
	 * found as maximumNumberOfRequestedInstances or else getMaximumNumberOfRequestedInstances, and
	 * its setter found as setMaximumNumberOfRequestedInstances. No property editor is named, so
	 * tools use whatever editor they pick for int.
	 */
	public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// The fallback getter name uses the get prefix.
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// int.class is the primitive type; a setter declared with Integer would be
					// found only by the arity-only fallback.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// If both setter lookups fail, aSetMethod stays null and the property is
					// described as read-only.
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			// Bound, so a PropertyChangeEvent is expected when the requested page size changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-write boolean property with the same editor lookup as localSort.
	 */
	public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// The fallback getter uses the get prefix, not is, even though the setter
					// below takes a boolean.
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					// Only a setter taking the primitive boolean matches exactly.
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
			}
			// Bound, so listeners are told when the global-selection switch flips.
			aDescriptor.setBound(true);
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			// Shown to normal users, unlike localSort and manualCollectionReset, which are marked
			// expert.
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes manualCollectionReset as a read-write boolean property, with its getter found as
	 * manualCollectionReset or else isManualCollectionReset, and its setter found as
	 * setManualCollectionReset, taking a primitive boolean.
	 */
	public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// The fallback uses the is-prefix getter name, as localSort does.
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			// Bound, so a change of this switch reaches property-change listeners.
			aDescriptor.setBound(true);
			// The editor class gets its own try block, so if it cannot be loaded the descriptor
			// keeps its accessors and flags and only the editor is missing.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			// Marked expert, like localSort.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the zero-argument resetCollection method, marked expert.
	 */
	public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			// Expert, in contrast to resetSelectionCriterias, which is shown to normal users.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes getDetailFromRowsIndex, whose one parameter is an int index into rows.
	 */
	public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// int.class only matches a primitive int parameter; an Integer parameter is
				// reached only through the arity-only fallback.
				aParameterTypes[0] = int.class;
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Any public getDetailFromRowsIndex with a single parameter satisfies this
				// fallback.
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("int");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes referenceUserContext, a read-only property that is bound and marked expert; both
	 * lookups use the same name.
	 */
	public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Reference User Context");
			aDescriptor.setShortDescription("Reference User Context");
			// Marked expert, so tools may keep it out of the ordinary property list.
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes transferReferenceFromSelectedRow, whose one parameter is the data row class. It
	 * shares dataClassCache with the getDetailFromDataDescription builder, so whichever runs first
	 * does the load.
	 */
	public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifD_ouverture1DataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// Found already filled if the getDetailFromDataDescription builder ran earlier;
				// otherwise it is loaded here.
				Class c=dataClassCache;
				if (c == null) {
					try {
						c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifD_ouverture1Data");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					dataClassCache=c;
				}
				aParameterTypes[0] = c;
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// Matches by name and one parameter only, as in the other fallbacks.
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueLogiqueMotifD_ouverture1Data");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the propertyChange event set. It holds one listener-method descriptor, plus the
	 * add and remove methods found on the bean class with a PropertyChangeListener parameter. If
	 * building with the explicit Method objects throws, the fallback constructor looks all of
	 * these up by name itself.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			try {
				java.beans.MethodDescriptor[] eventMethodDescriptors = new java.beans.MethodDescriptor[1];
				// Built first, so when it succeeds the listener-class cache is already filled for
				// the add and remove lookups below.
				eventMethodDescriptors[0] =propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
				java.lang.reflect.Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = new Class[1];
					Class c=propertyChangeListenerClassCache;
					if (c == null) {
						try {
							c = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						propertyChangeListenerClassCache=c;
					}
					anAddMethodParameterTypes[0] =c;
					// getMethod requires the parameter to be exactly PropertyChangeListener; an
					// add method declared with another type is found only by the arity-only
					// fallback.
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				java.lang.reflect.Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[1];
					Class c=propertyChangeListenerClassCache;
					if (c == null) {
						try {
							c = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						propertyChangeListenerClassCache=c;
					}
					aRemoveMethodParameterTypes[0] =c;
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// The listener type is reloaded once more here because the add and remove lookups
				// above may have failed before filling the cache.
				Class c=propertyChangeListenerClassCache;
				if (c == null) {
					try {
						c = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClassCache=c;
				}
				// This constructor takes ready-made Method objects and does no name lookup of its
				// own.
				aDescriptor = new java.beans.EventSetDescriptor("propertyChange", c, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// This names the single listener method that the name-based constructor resolves
				// on the listener interface.
				String[] eventMethodNames = new String[1];
				eventMethodNames[0] = "propertyChange";
				Class c=getBeanClass();
				Class c1=propertyChangeListenerClassCache;
				if (c1== null) {
					try {
						c1= Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClassCache=c1;
				}
				// Here the source class is the bean class, and the add and remove methods are
				// searched there by name. If this also throws, the outer catch leaves aDescriptor
				// null.
				aDescriptor = new java.beans.EventSetDescriptor(c, "propertyChange", c1, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Multicast: any number of listeners may be registered at the same time.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			// Explicitly visible, so tools list this event set.
			aDescriptor.setHidden(false);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Finds propertyChange(PropertyChangeEvent) on the listener interface, not on the bean class,
	 * and wraps it in a MethodDescriptor for the event set above. If the exact lookup fails, the
	 * listener class is reloaded as needed and searched by name and arity.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			// Obtain Method for component and specified argument count
			try {
				Class[] aParameterTypes = new Class[1];
				// The event class is needed first, because it is the parameter type of the method
				// being searched for.
				Class c=propertyChangeEventClassCache;
				if (c == null) {
					try {
						c = Class.forName("java.beans.PropertyChangeEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeEventClassCache=c;
				}
				aParameterTypes[0] = c;
				// The local c is reused: it held the event class for the parameter array and now
				// holds the listener interface that is searched.
				c=propertyChangeListenerClassCache;
				if (c == null) {
					try {
						c = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClassCache=c;
				}
				// getMethod looks up public methods, which every interface method is, so only a
				// different parameter type would make this fail.
				aMethod = c.getMethod("propertyChange", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				Class c=propertyChangeListenerClassCache;
				if (c == null) {
					try {
						c = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClassCache=c;
				}
				// The fallback ignores the parameter type and takes any one-argument
				// propertyChange on the listener interface.
				aMethod = findMethod(c, "propertyChange", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Finds pageAfter(ProxyLvEvent) on the ProxyLvListener interface. The builders for
	 * noPageAfter, notFound and notRead repeat this exact shape and differ only in the method name
	 * and the short description.
	 */
	public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			// Obtain Method for component and specified argument count
			try {
				Class[] aParameterTypes = new Class[1];
				Class c=proxyLvEventClassCache;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClassCache=c;
				}
				aParameterTypes[0] = c;
				c=proxyLvListenerClassCache;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClassCache=c;
				}
				// The search runs on the listener interface, whose methods the bean calls on
				// registered listeners.
				aMethod = c.getMethod("pageAfter", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				Class c=proxyLvListenerClassCache;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache=c;
				}
				// Arity-only fallback, so any one-argument pageAfter on the interface is accepted.
				aMethod = findMethod(c, "pageAfter", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			// The description says when the event fires: the current page does not hold the last
			// instance, so more pages follow; noPageAfter covers the opposite case.
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the noPageAfter listener method, built the same way as pageAfter.
	 */
	public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			// Obtain Method for component and specified argument count
			try {
				Class[] aParameterTypes = new Class[1];
				Class c=proxyLvEventClassCache;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClassCache=c;
				}
				aParameterTypes[0] = c;
				c=proxyLvListenerClassCache;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClassCache=c;
				}
				aMethod = c.getMethod("noPageAfter", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				Class c=proxyLvListenerClassCache;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache=c;
				}
				aMethod = findMethod(c, "noPageAfter", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			// This is the opposite case to pageAfter: the current page holds the last instance.
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the notFound listener method, taking one ProxyLvEvent.
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			// Obtain Method for component and specified argument count
			try {
				Class[] aParameterTypes = new Class[1];
				Class c=proxyLvEventClassCache;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClassCache=c;
				}
				aParameterTypes[0] = c;
				c=proxyLvListenerClassCache;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClassCache=c;
				}
				aMethod = c.getMethod("notFound", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				Class c=proxyLvListenerClassCache;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache=c;
				}
				aMethod = findMethod(c, "notFound", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			// Fired for a miss on the server, as opposed to notRead, which reports a miss in the
			// local cache.
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the notRead listener method, taking one ProxyLvEvent.
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			// Obtain Method for component and specified argument count
			try {
				Class[] aParameterTypes = new Class[1];
				Class c=proxyLvEventClassCache;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClassCache=c;
				}
				aParameterTypes[0] = c;
				c=proxyLvListenerClassCache;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClassCache=c;
				}
				aMethod = c.getMethod("notRead", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				Class c=proxyLvListenerClassCache;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache=c;
				}
				aMethod = findMethod(c, "notRead", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			// This is the local-cache counterpart of notFound.
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the proxyLv event set: four listener-method descriptors plus the
	 * addProxyLvListener and removeProxyLvListener methods on the bean class. The fallback names
	 * the same four methods in the same order, so both constructors describe the same set.
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The order is pageAfter, noPageAfter, notFound, notRead; a slot holds null if its
				// builder failed.
				java.beans.MethodDescriptor[] eventMethodDescriptors = new java.beans.MethodDescriptor[4];
				eventMethodDescriptors[0] =proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
				eventMethodDescriptors[1] =proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
				eventMethodDescriptors[2] =proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
				eventMethodDescriptors[3] =proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
				java.lang.reflect.Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = new Class[1];
					Class c=proxyLvListenerClassCache;
					if (c == null) {
						try {
							c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						proxyLvListenerClassCache=c;
					}
					anAddMethodParameterTypes[0] =c;
					// The parameter must be exactly ProxyLvListener for the exact lookup to
					// succeed.
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				java.lang.reflect.Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[1];
					Class c=proxyLvListenerClassCache;
					if (c == null) {
						try {
							c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						proxyLvListenerClassCache=c;
					}
					aRemoveMethodParameterTypes[0] =c;
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				// Reloaded here in case both lookups above failed before filling the cache.
				Class c=proxyLvListenerClassCache;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClassCache=c;
				}
				// This constructor uses the given Method objects directly, without looking them up
				// by name.
				aDescriptor = new java.beans.EventSetDescriptor("proxyLv", c, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				// These names must stay in step with the four listener builders above.
				String[] eventMethodNames = new String[4];
				eventMethodNames[0] = "pageAfter";
				eventMethodNames[1] = "noPageAfter";
				eventMethodNames[2] = "notFound";
				eventMethodNames[3] = "notRead";
				Class c=getBeanClass();
				Class c1=proxyLvListenerClassCache;
				if (c1== null) {
					try {
						c1= Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache=c1;
				}
				// The bean class is the event source in which the add and remove methods are
				// searched by name; the listener methods are resolved on ProxyLvListener.
				aDescriptor = new java.beans.EventSetDescriptor(c, "proxyLv", c1, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			// Multicast, so several listeners can receive these events at once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns two event sets, propertyChange first and then proxyLv. Each builder catches its own
	 * Throwables and yields null on failure, so a failure shows up as a null element rather than a
	 * null array.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] aDescriptorList = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor()};
			// A non-null array is taken as this class's explicit event-set list instead of leaving
			// them to be found by reflection.
			return aDescriptorList;
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
			// null is SimpleBeanInfo's own default answer, which leaves the event sets to the
			// Introspector's automatic analysis.
			return null;
		}
	}
	/**
	 * Describes the zero-argument readInstance method, which is preferred and not expert.
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			// Preferred like selectInstances and readNextPage, the other main read operations.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes readInstances, which takes a java.util.Enumeration. Enumeration is loaded by name
	 * on first use, and a load failure falls through to the arity-only search.
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class c=enumerationClassCache;
				if (c == null) {
					try {
						c = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					enumerationClassCache=c;
				}
				aParameterTypes[0] = c;
				// Only a parameter declared exactly as Enumeration matches here.
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The display name keys describes what the enumeration carries; the programmatic
				// name stays arg1.
				aParameterDescriptor1.setDisplayName("keys");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes notFoundDatas, a read-only expert property that is not bound. Its getter is found
	 * as notFoundDatas or else getNotFoundDatas.
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (java.lang.Throwable exception) {
					handleException(exception);
					// The fallback uses the get-prefix name.
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			// Not bound, so tools should read the value again after readInstances rather than wait
			// for a change event.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the zero-argument selectInstances method, which is preferred and not expert.
	 */
	public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			// Preferred alongside readInstance and readNextPage.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the zero-argument readNextPage method, which is preferred and not expert.
	 */
	public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			// Preferred, so it is listed with the other main read operations.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns 11 method descriptors in a fixed order. Each builder catches its own failures and
	 * yields null, so a method that cannot be found leaves a null element in its slot rather than
	 * cutting the array short.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor[] aDescriptorList = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifD_ouverture1DataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifD_ouverture1DataMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor()};
			// A non-null array is used instead of reflecting over the bean class's own public
			// methods.
			return aDescriptorList;
		} catch (Throwable exception) {
			// Unexpected exception thrown
			handleException(exception);
			return null;
		}
	}
	/**
	 * Returns 13 property descriptors in a fixed order. A read-only property whose first attempt
	 * fails usually ends up null, because the convention-based fallback constructor needs a setter
	 * as well as a getter.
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
				rowsPropertyDescriptor(),
				localSortPropertyDescriptor(),
				maximumNumberOfRequestedInstancesPropertyDescriptor(),
				globalSelectionPropertyDescriptor(),
				manualCollectionResetPropertyDescriptor(),
				referenceUserContextPropertyDescriptor(),
				notFoundDatasPropertyDescriptor()};
			// A null element marks a property whose builder failed; the other entries are
			// unaffected.
			return aDescriptorList;
		} catch (java.lang.Throwable exception) {
			// An unexpected exception occured.
			handleException(exception);
			return null;
		}
	}
}
