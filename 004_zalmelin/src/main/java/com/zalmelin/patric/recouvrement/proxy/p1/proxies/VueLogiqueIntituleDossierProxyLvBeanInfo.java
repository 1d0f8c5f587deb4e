/*
 * Describes a list-proxy bean to JavaBeans introspection and builder tools: which properties,
 * methods and event sets it exposes, with display names, help text and expert or preferred flags.
 * Every descriptor factory follows one pattern: it resolves the bean class and any parameter
 * classes by name through static caches, tries an exact-signature getMethod, falls back to a
 * name-and-arity scan with findMethod, and builds the descriptor. Every Throwable is caught, so a
 * factory that cannot build its descriptor returns null instead of throwing.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors gather the factories
 * into arrays, while getBeanDescriptor and getIcon supply the bean-level entries. The class caches
 * are plain static fields filled on first use and shared by all callers, so no call order is
 * required.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanInfo;

/**
 * Extends SimpleBeanInfo, whose defaults apply to every BeanInfo method not overridden here, such
 * as getDefaultPropertyIndex and getDefaultEventIndex returning -1 and getAdditionalBeanInfo
 * returning null.
 */
public class VueLogiqueIntituleDossierProxyLvBeanInfo extends java.beans.SimpleBeanInfo
{
// Lazily resolved class references
static java.lang.Class beanClassCache;
/**
 * Parameter type shared by the getDetailFromDataDescription and transferReferenceFromSelectedRow
 * lookups; whichever of the two runs first fills it for the other.
 */
static java.lang.Class vueLogiqueIntituleDossierDataClassCache;
/**
 * Parameter type for restoreSelection only; it is filled the first time that factory runs and its
 * class loads.
 */
static java.lang.Class dataDescriptionClassCache;
/**
 * Resolved only while the serverEvents setter lookup is being built; it is cached like the
 * application classes, although it is a core library class.
 */
static java.lang.Class stackClassCache;
static java.lang.Class classCache4;
static java.lang.Class classCache5;
/**
 * Listener interface read several times within one propertyChangeEventSetDescriptor call and again
 * by its listener-method factory; the first successful resolution turns the later reads into plain
 * field reads.
 */
static java.lang.Class propertyChangeListenerClassCache;
/**
 * Event parameter type of the single propertyChange listener callback.
 */
static java.lang.Class propertyChangeEventClassCache;
/**
 * Event parameter type shared by the six ProxyLv listener-method factories.
 */
static java.lang.Class proxyLvEventClassCache;
/**
 * Listener interface shared by those six factories and by proxyLvEventSetDescriptor, which needs
 * it for the add lookup, the remove lookup and the descriptor itself.
 */
static java.lang.Class proxyLvListenerClassCache;
/**
 * Parameter type of readInstances, resolved on that factory's first run.
 */
static java.lang.Class enumerationClassCache;

/**
 * Fallback lookup used when an exact getMethod signature fails. It scans the public methods of
 * aClass and returns the first one whose name and parameter count match, ignoring parameter types.
 * With two overloads of equal arity, the one returned depends on getMethods order, which is not
 * specified. It returns null when nothing matches or when anything throws, for example on a null
 * aClass, so callers must expect null.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String name, int numParams) {
	try {
		// getMethods lists public members only, inherited ones included, so a non-public method
		// with the right name is never returned.
		java.lang.reflect.Method methods[] = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			// Both conditions must hold. Example: findMethod(type, "propertyChange", 1) matches
			// propertyChange(PropertyChangeEvent) but would skip a two-argument method of the same
			// name.
			if (method.getParameterTypes().length == numParams && method.getName().equals(name)) {
				return method;
			}
		}
		return null;
	} catch (java.lang.Throwable exception) {
		return null;
	}
	}
/**
 * Same scan as the overload above, but always on the bean class. getBeanClass can throw
 * NoClassDefFoundError, which the catch turns into a null result. The factories below call the
 * two-argument form with getBeanClass() instead.
 */
public static java.lang.reflect.Method findMethod(java.lang.String name, int numParams) {
	try {
		java.lang.reflect.Method methods[] = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			if (method.getParameterTypes().length == numParams && method.getName().equals(name)) {
				return method;
			}
		}
		return null;
	} catch (java.lang.Throwable exception) {
		return null;
	}
	}
/**
 * Resolves the bean class by name on first use and caches it. A ClassNotFoundException is rethrown
 * as NoClassDefFoundError, an unchecked Error, so the many callers need no throws clause. Inside
 * the factories it is caught with every other Throwable and ends in a fallback or a null
 * descriptor; called directly, it does throw.
 */
public static java.lang.Class getBeanClass() {
	java.lang.Class c = beanClassCache;
	if (c == null) {
		try {
			c = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueIntituleDossierProxyLv");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		// The cache is written only after a successful load, so a failed load leaves it null and
		// the next call tries forName again.
		beanClassCache = c;
	}
	return c;
	}
/**
 * Returns the same literal that getBeanClass and getBeanDescriptor pass to forName; the three must
 * change together if the bean class is renamed or moved.
 */
public static java.lang.String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueIntituleDossierProxyLv";
	}
/**
 * Builds the bean-level descriptor, repeating getBeanClass's resolution inline and writing the
 * same cache. Any failure, including the class not loading, leaves the result null. Under the
 * BeanInfo contract, a null bean descriptor lets the Introspector build a default one.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		Class c = beanClassCache;
		if (c == null) {
			try {
				c = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueIntituleDossierProxyLv");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = c;
		}
		// Uses the one-argument form, so no customizer class is attached to the bean.
		aDescriptor = new java.beans.BeanDescriptor(c);
		aDescriptor.setDisplayName("vue logique intitule dossier Proxy");
		aDescriptor.setShortDescription("vue logique intitule dossier Proxy Logical View");
		// Marks the whole bean as expert, which builder tools may use to hide it outside an expert
		// view.
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable e) {
	}
	return aDescriptor;
	}
/**
 * Maps each of the four standard icon kinds to one image file. The constants are distinct, so at
 * most one branch assigns, and any other kind returns null. loadImage resolves the name as a
 * resource beside this class and yields null when the file is absent, so a missing file also gives
 * null.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		image = loadImage("ref01Color32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		image = loadImage("ref01Mono32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		image = loadImage("proxyColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		image = loadImage("proxyMono16.gif");
	}
	return image;
	}
private void handleException(java.lang.Throwable exception) {
/**
 * Exception handling for reflection of bean: Proxy Hérité de LV
 **/
	}
/**
 * Describes the no-argument initializeInstance method. The exact empty signature is tried first;
 * if that throws, findMethod searches by name and arity. The descriptor is built with an empty
 * ParameterDescriptor array, or with the plain constructor if that form throws. If a later step
 * throws, the outer catch leaves the result null, so getMethodDescriptors may receive a null
 * entry.
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// An empty type array selects the overload that takes no parameters.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Runs after the exact lookup throws, for example NoSuchMethodException; it may still
			// produce null.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// The two-argument MethodDescriptor form attaches parameter metadata. The one-argument
			// form in the catch drops that metadata but keeps the method.
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Read-only property, so the setter stays null. The getter is tried as nodeConstants() and,
 * failing that, as getNodeConstants(), so either accessor style satisfies the lookup.
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			// Passing a null setter records the property as read-only in the descriptor.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// The two-argument constructor finds get/is and set accessors by the standard naming
			// rule and throws IntrospectionException if either is absent. Such a throw reaches the
			// outer catch, and the method returns null.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound, so tools will not expect a PropertyChangeEvent when nodeConstants changes,
		// unlike most properties here.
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
 * Read-only, bound property. Both lookups use the bare name detail, unlike nodeConstants, whose
 * fallback adds a get prefix.
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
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
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected VueLogiqueIntituleDossierData");
		aDescriptor.setExpert(false);
		// Stored in the descriptor's named-attribute table under the key preferred, not through
		// setPreferred, so only tools that read this key see it.
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Describes getDetailFromDataDescription, whose single parameter type is loaded by name and
 * cached. If that class cannot load, the NoClassDefFoundError thrown here is caught just below,
 * and findMethod then takes any one-argument method of that name.
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueIntituleDossierDataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];

			Class c = vueLogiqueIntituleDossierDataClassCache;
			if (c == null) {
				try {
					c = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueIntituleDossierData");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				vueLogiqueIntituleDossierDataClassCache = c;
			}

			aParameterTypes[0] = c;
			// Requires an exact match on the data class; a method declared with a wider parameter
			// type fails here and is left to the fallback below.
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}

		try {
			// The parameter descriptor carries only the internal name arg1 and a display name that
			// tools show for the argument.
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("vueLogiqueIntituleDossierData");
			java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Describes restoreSelection. Its parameter is the generic DataDescription type rather than this
 * view's data class, so the lookup resolves a different class through dataDescriptionClassCache.
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];

			Class c = dataDescriptionClassCache;
			if (c == null) {
				try {
					c = java.lang.Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				dataDescriptionClassCache = c;
			}

			aParameterTypes[0] = c;
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, so builders may list it only in an expert view, while
		// getDetailFromDataDescription is preferred and not expert.
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Bound, read-only and preferred; it is built like detail, with both lookups on the bare name.
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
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
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * No-argument method built like initializeInstance, but not marked expert.
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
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
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Read-only, bound property. The exact lookup uses the bare name and the fallback uses
 * getAccessInfoKey, so either naming style is found.
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		}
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
 * Mirrors accessInfoKeyPropertyDescriptor for the label. The two are separate lookups and can
 * succeed or fail independently, so one may be null while the other is present.
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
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
 * The getter is tried as serverEvents() and then as getServerEventStack(), a name that differs
 * from the property name, so the fallback depends on that exact method existing. The setter lookup
 * first needs the stack class resolved.
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];

				// Resolved through stackClassCache like the other parameter types; a successful
				// load fills the cache for later calls.
				Class c = stackClassCache;
				if (c == null) {
					try {
						c = java.lang.Class.forName("java.util.Stack");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					stackClassCache = c;
				}

				aSetMethodParameterTypes[0] = c;
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}

			// Built from whatever the getter and setter lookups returned, and either of them may
			// be null at this point.
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Bound, read-only and preferred. The population is read through rows(), and the fallback also
 * uses the name rows.
 */
public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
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
		aDescriptor.setShortDescription("Current VueLogiqueIntituleDossierData population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * First read-write property in this class. The getter is tried as localSort() and then
 * isLocalSort(); the setter is tried as setLocalSort with a primitive boolean.
 */
public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
				// Boolean.TYPE is the primitive boolean class, so a setLocalSort(Boolean) overload
				// would fail the exact lookup and could only be picked by the name-and-arity
				// fallback.
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Read-write int property. Its getter fallback adds the get prefix, and its setter keeps the same
 * name in both lookups.
 */
public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
				// Integer.TYPE is primitive int, so a setter taking Integer or long is reachable
				// only through findMethod.
				aSetMethodParameterTypes[0] = Integer.TYPE;
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Read-write boolean property built like localSort, but its getter fallback uses a get prefix
 * rather than is, and it is not marked expert.
 */
public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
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
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Same shape as localSort, including an is-prefixed getter fallback and the boolean editor
 * attempt; it is marked expert.
 */
public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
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
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Expert no-argument method, built exactly like initializeInstance.
 */
public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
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
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Takes a primitive int index, so no class cache or forName call is involved in the exact lookup.
 */
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			aParameterTypes[0] = Integer.TYPE;
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The display name int is the label tools show for the index argument.
			aParameterDescriptor1.setDisplayName("int");
			java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Read-only, bound and expert property with both lookups on the bare name.
 */
public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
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
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Resolves the same data class through the same cache as getDetailFromDataDescription; if that
 * factory already ran successfully, no forName call happens here.
 */
public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueIntituleDossierDataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];

			Class c = vueLogiqueIntituleDossierDataClassCache;
			if (c == null) {
				try {
					c = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueIntituleDossierData");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				vueLogiqueIntituleDossierDataClassCache = c;
			}

			aParameterTypes[0] = c;
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("vueLogiqueIntituleDossierData");
			java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription("Transfer Reference From Selected Row");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Describes the property-change event set. It first builds the listener-method descriptor, then
 * looks up the bean's add and remove methods that take PropertyChangeListener, and uses the
 * five-argument EventSetDescriptor constructor. If that chain throws, a fallback constructor finds
 * the methods by name itself. A failure after that returns null.
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			// A null from the listener-method factory goes into the array as is; that factory is
			// also the first place the listener cache may get filled.
			java.beans.MethodDescriptor[] eventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
			java.lang.reflect.Method anAddMethod = null;
			try {
				java.lang.Class[] anAddMethodParameterTypes = new java.lang.Class[1];

				Class c = propertyChangeListenerClassCache;
				if (c == null) {
					try {
						c = java.lang.Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClassCache = c;
				}

				anAddMethodParameterTypes[0] = c;
				// Searches the bean's public methods, inherited ones included, for
				// addPropertyChangeListener with exactly one PropertyChangeListener parameter.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			java.lang.reflect.Method aRemoveMethod = null;
			try {
				java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class[1];

				Class c = propertyChangeListenerClassCache;
				if (c == null) {
					try {
						c = java.lang.Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClassCache = c;
				}

				aRemoveMethodParameterTypes[0] = c;
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}

			// Third resolution of the listener type in this call. If both earlier forName calls
			// failed, this one throws again, and control moves to the fallback catch.
			Class c = propertyChangeListenerClassCache;
			if (c == null) {
				try {
					c = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClassCache = c;
			}

			// The listener type, not the bean class, is passed here; the add and remove Method
			// objects already tie the set to the bean.
			aDescriptor = new java.beans.EventSetDescriptor("propertyChange", c, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// A single listener method name, matching the one callback of PropertyChangeListener.
			java.lang.String[] eventMethodNames = { "propertyChange" };
			Class c = getBeanClass();
			Class listenerType = propertyChangeListenerClassCache;
			if (listenerType == null) {
				try {
					listenerType = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClassCache = listenerType;
			}

			// This form derives the add, remove and listener methods from the given names and
			// throws IntrospectionException if any is missing. The outer catch then turns that
			// into a null result.
			aDescriptor = new java.beans.EventSetDescriptor(c,
					"propertyChange",
					listenerType,
					eventMethodNames,
					"addPropertyChangeListener",
					"removePropertyChangeListener");
		}
		// Declared multicast, so tools may attach more than one listener to this set.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Builds the descriptor for the propertyChange(PropertyChangeEvent) callback. Unlike the
 * bean-method factories, it looks the method up on the listener interface, not on the bean, so
 * both the event type and the listener type must be resolved.
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];

			Class c = propertyChangeEventClassCache;
			if (c == null) {
				try {
					c = java.lang.Class.forName("java.beans.PropertyChangeEvent");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeEventClassCache = c;
			}

			aParameterTypes[0] = c;
			Class listenerType = propertyChangeListenerClassCache;
			if (listenerType == null) {
				try {
					listenerType = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClassCache = listenerType;
			}

			aMethod = listenerType.getMethod("propertyChange", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// Only the listener type is re-resolved here, since the name-and-arity scan does not
			// need the event type. A NoClassDefFoundError thrown inside this catch is not caught
			// by it; it reaches the outer catch, and the method returns null.
			java.lang.Class type = propertyChangeListenerClassCache;
			if (type == null) {
				try {
					type = java.lang.Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClassCache = type;
			}

			aMethod = findMethod(type, "propertyChange", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Concatenating empty strings leaves the text unchanged. No expert flag is set, so the
		// descriptor keeps the default false.
		aDescriptor.setDisplayName("" + "propertyChange(java.beans.PropertyChangeEvent)" + "");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Builds the descriptor for pageAfter on the ProxyLv listener interface. The five factories after
 * it differ only in method name and help text, and all read proxyLvEventClassCache and
 * proxyLvListenerClassCache, so the first one to run does the two forName calls.
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];

			Class c = proxyLvEventClassCache;
			if (c == null) {
				try {
					c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClassCache = c;
			}

			aParameterTypes[0] = c;
			Class listenerType = proxyLvListenerClassCache;
			if (listenerType == null) {
				try {
					listenerType = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = listenerType;
			}

			// Exact signature with one parameter of the event type; a callback declared with a
			// subtype or supertype parameter would be found only by the fallback.
			aMethod = listenerType.getMethod("pageAfter", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			java.lang.Class type = proxyLvListenerClassCache;
			if (type == null) {
				try {
					type = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = type;
			}

			aMethod = findMethod(type, "pageAfter", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Counterpart of pageAfter, with the same lookups and the same two caches.
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];

			Class c = proxyLvEventClassCache;
			if (c == null) {
				try {
					c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClassCache = c;
			}

			aParameterTypes[0] = c;
			Class listenerType = proxyLvListenerClassCache;
			if (listenerType == null) {
				try {
					listenerType = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = listenerType;
			}

			aMethod = listenerType.getMethod("noPageAfter", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			java.lang.Class type = proxyLvListenerClassCache;
			if (type == null) {
				try {
					type = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = type;
			}

			aMethod = findMethod(type, "noPageAfter", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Same construction as pageAfter, for the other direction of paging.
 */
public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];

			Class c = proxyLvEventClassCache;
			if (c == null) {
				try {
					c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClassCache = c;
			}

			aParameterTypes[0] = c;
			Class listenerType = proxyLvListenerClassCache;
			if (listenerType == null) {
				try {
					listenerType = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = listenerType;
			}

			aMethod = listenerType.getMethod("pageBefore", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			java.lang.Class type = proxyLvListenerClassCache;
			if (type == null) {
				try {
					type = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = type;
			}

			aMethod = findMethod(type, "pageBefore", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageBefore");
		aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Pairs with pageBefore as noPageAfter pairs with pageAfter, and is built the same way.
 */
public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];

			Class c = proxyLvEventClassCache;
			if (c == null) {
				try {
					c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClassCache = c;
			}

			aParameterTypes[0] = c;
			Class listenerType = proxyLvListenerClassCache;
			if (listenerType == null) {
				try {
					listenerType = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = listenerType;
			}

			aMethod = listenerType.getMethod("noPageBefore", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			java.lang.Class type = proxyLvListenerClassCache;
			if (type == null) {
				try {
					type = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = type;
			}

			aMethod = findMethod(type, "noPageBefore", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageBefore");
		aDescriptor.setShortDescription("Fired if the current page contains the first instance");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Built the same way as the paging callbacks; only the method name and help text differ.
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];

			Class c = proxyLvEventClassCache;
			if (c == null) {
				try {
					c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClassCache = c;
			}

			aParameterTypes[0] = c;
			Class listenerType = proxyLvListenerClassCache;
			if (listenerType == null) {
				try {
					listenerType = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = listenerType;
			}

			aMethod = listenerType.getMethod("notFound", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			java.lang.Class type = proxyLvListenerClassCache;
			if (type == null) {
				try {
					type = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = type;
			}

			aMethod = findMethod(type, "notFound", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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
 * Last of the six listener callbacks. It differs from notFound only in name and help text, so a
 * change to the shared pattern has to be repeated in all six.
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];

			Class c = proxyLvEventClassCache;
			if (c == null) {
				try {
					c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClassCache = c;
			}

			aParameterTypes[0] = c;
			Class listenerType = proxyLvListenerClassCache;
			if (listenerType == null) {
				try {
					listenerType = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = listenerType;
			}

			aMethod = listenerType.getMethod("notRead", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			java.lang.Class type = proxyLvListenerClassCache;
			if (type == null) {
				try {
					type = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = type;
			}

			aMethod = findMethod(type, "notRead", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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
 * Describes the proxy event set from the six callback descriptors, the bean's addProxyLvListener
 * and removeProxyLvListener methods, and the listener interface.
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			// This order matches the name list in the fallback branch, so both paths present the
			// callbacks in the same sequence.
			java.beans.MethodDescriptor[] eventMethodDescriptors = {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			java.lang.reflect.Method anAddMethod = null;
			try {
				java.lang.Class[] anAddMethodParameterTypes = new java.lang.Class[1];

				Class c = proxyLvListenerClassCache;
				if (c == null) {
					try {
						c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = c;
				}

				anAddMethodParameterTypes[0] = c;
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}

			java.lang.reflect.Method aRemoveMethod = null;
			try {
				java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class[1];

				Class c = proxyLvListenerClassCache;
				if (c == null) {
					try {
						c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = c;
				}

				aRemoveMethodParameterTypes[0] = c;
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}

			Class c = proxyLvListenerClassCache;
			if (c == null) {
				try {
					c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = c;
			}

			// Uses the add and remove methods found above; either may be null if both of its
			// lookups failed.
			aDescriptor = new java.beans.EventSetDescriptor(
				"proxyLv",
				c,
				eventMethodDescriptors,
				anAddMethod,
				aRemoveMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			// The fallback constructor looks up each name on the listener type. A name missing
			// from the interface makes it throw, and the outer catch then leaves the result null.
			java.lang.String[] eventMethodNames = {
				"pageAfter",
				"noPageAfter",
				"pageBefore",
				"noPageBefore",
				"notFound",
				"notRead"};
			Class c = getBeanClass();
			Class listenerType = proxyLvListenerClassCache;
			if (listenerType == null) {
				try {
					listenerType = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = listenerType;
			}

			// Here the bean class comes first, and the add and remove methods are located from
			// their names.
			aDescriptor = new java.beans.EventSetDescriptor(
				c,
				"proxyLv",
				listenerType,
				eventMethodNames,
				"addProxyLvListener",
				"removeProxyLvListener");
		}
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("" + "ProxyLv Event" + "");
		aDescriptor.setShortDescription("" + "ProxyLv Event" + "");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Returns the two event sets, with property change first. A factory that failed contributes a null
 * element rather than shortening the array. Under the BeanInfo contract, a non-null array replaces
 * reflection-based event discovery for this class.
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
	};
	// Reached only if building the array throws; a null result tells the Introspector to discover
	// event sets by reflection.
	return null;
	}
/**
 * No-argument method descriptor, preferred and not expert, built like initializeInstance.
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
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
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Takes a single Enumeration parameter, resolved through enumerationClassCache; the display name
 * keys is the label tools show for it.
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];

			Class c = enumerationClassCache;
			if (c == null) {
				try {
					c = java.lang.Class.forName("java.util.Enumeration");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				enumerationClassCache = c;
			}

			aParameterTypes[0] = c;
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}

		try {
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("keys");
			java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Read-only, unbound, expert property; the exact lookup uses the bare name, and the fallback uses
 * getNotFoundDatas.
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Unbound like nodeConstants, so no change events are declared for it.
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
 * No-argument method, preferred and not expert.
 */
public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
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
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * No-argument method. Unlike readNextPage, it carries no preferred attribute.
 */
public java.beans.MethodDescriptor readPreviousPageMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
		}

		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Previous Page");
		aDescriptor.setShortDescription("Reads Previous Page");
		aDescriptor.setExpert(false);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Paired with readPreviousPage and built the same way, but marked preferred.
 */
public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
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
		aDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	}
/**
 * Collects the twelve method descriptors in a fixed order, and a failed factory leaves null at its
 * position. With a non-null array, the Introspector uses this list for the class instead of
 * reflecting over every public method, so a bean method left out here is not offered as a method
 * by tools.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		java.beans.MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueIntituleDossierDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueIntituleDossierDataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readPreviousPageMethodDescriptor(),
			readNextPageMethodDescriptor()
		};
		return aDescriptorList;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	};
	// A null return makes the Introspector fall back to reflection for this class's methods.
	return null;
	}
/**
 * Collects the thirteen property descriptors, and a failed factory leaves null at its position. No
 * default property index is overridden, so SimpleBeanInfo's -1 applies and tools select none by
 * default.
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
			notFoundDatasPropertyDescriptor()
		};
		return aDescriptorList;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	};
	return null;
	}
}
