/*
 * Describes the InfoEcranSyntheseDossier1ProxyLv bean to JavaBeans introspection through property,
 * method and event-set descriptors built by reflection. Each builder first asks for an exact
 * public method by name and parameter types. If that fails, it falls back to a scan by name and
 * parameter count, then to a simpler descriptor constructor. Any remaining failure is swallowed,
 * and the builder returns null. The three aggregate getters call their builders in a fixed order,
 * so the returned arrays keep that order and may hold null entries. The Class objects the builders
 * need are resolved lazily by name and shared through static cache fields.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any getter not overridden here keeps the base class default.
 * getBeanDescriptor, getIcon and the three descriptor-array getters carry the bean's metadata; the
 * public per-feature builders exist to feed those arrays.
 */
public class InfoEcranSyntheseDossier1ProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Static lazily-filled Class caches, shared by every instance. Each is null until the first
	 * builder resolves its class by name through Class.forName, and later builders reuse it. The
	 * fill is a plain read-check-write with no locking, so two threads may both resolve the class
	 * and both store the result.
	 */
	static Class beanClassCache;

	static Class dataClassCache;

	static Class dataDescriptionClassCache;

	static Class stackClassCache;

	static Class classCache4;

	static Class classCache5;

	static Class listenerClassCache;

	static Class eventClassCache;

	static Class proxyLvEventClassCache;

	static Class proxyLvListenerClassCache;

	static Class enumerationClassCache;

	/**
	 * Scans aClass.getMethods(), which holds public methods including inherited ones, and returns
	 * the first whose parameter count and name both match. For example, findMethod(cls,
	 * "setLocalSort", 1) skips every method that does not take exactly one parameter before
	 * comparing names. When overloads share a name and arity, the one returned depends on the
	 * order of the getMethods array, which the platform does not specify. It returns null when
	 * nothing matches, and also on any Throwable, including a null aClass.
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				java.lang.reflect.Method method = methods[index];
					// Parameter count is checked before the name, but a method is returned only
					// when both match, so the order of the two tests does not change the result.
					if (method.getParameterTypes().length != parameterCount)
						continue;
					if (!method.getName().equals(methodName))
						continue;
					return method;
			}
			return null;
		}
		catch (Throwable exception) {
			// Catching Throwable means even errors raised while listing methods end as a null
			// result instead of propagating.
			return null;
		}
	}

	/**
	 * Same scan as the two-argument overload, but over the class returned by getBeanClass(). If
	 * that class cannot be loaded, the NoClassDefFoundError it throws is caught here and the
	 * result is null.
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				java.lang.reflect.Method method = methods[index];
					if (method.getParameterTypes().length != parameterCount)
						continue;
					if (!method.getName().equals(methodName))
						continue;
					return method;
			}
			return null;
		}
		catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Resolves the bean class by its fully qualified name on first use and caches it in
	 * beanClassCache. Every builder that inspects the bean's own methods goes through here.
	 */
	public static Class getBeanClass() {
		Class cls = beanClassCache;
		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.InfoEcranSyntheseDossier1ProxyLv");
			} catch (ClassNotFoundException e) {
				// Rethrows the checked ClassNotFoundException as an unchecked
				// NoClassDefFoundError, so callers need no throws clause. Every builder in this
				// class catches Throwable and therefore absorbs it.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The cache is written only after a successful lookup, so a failed load leaves it null
			// and the next call tries again.
			beanClassCache = cls;
		}
		return cls;
	}

	/**
	 * Returns the same name getBeanClass() loads, without loading the class.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.InfoEcranSyntheseDossier1ProxyLv";
	}

	/**
	 * Builds the BeanDescriptor from the cached bean class, filling the cache itself the same way
	 * getBeanClass() does. If any step throws, the catch leaves aDescriptor null and null is
	 * returned.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			Class cls = beanClassCache;
			if (cls == null) {
				try {
					cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.InfoEcranSyntheseDossier1ProxyLv");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				beanClassCache = cls;
			}
			aDescriptor = new BeanDescriptor(cls);
			aDescriptor.setDisplayName("Info ecran Synthese Dossier Proxy");
			aDescriptor.setShortDescription("Info ecran Synthese Dossier Proxy Logical View");
			// Expert features are those a builder tool may keep out of its normal view; the
			// descriptor is flagged before being returned.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
		}
		return aDescriptor;
	}

	/**
	 * Any kind other than the four BeanInfo icon kinds returns null. loadImage resolves the file name relative
	 * to this class and yields null when the resource is absent.
	 */
	public Image getIcon(int iconKind) {
		Image image = null;
		// The four icon kinds are distinct constants, so at most one of these independent tests
		// matches and image is assigned at most once.
		if ((iconKind == ICON_COLOR_32x32)) {
			image = loadImage("ref01Color32.gif");
		}
		if ((iconKind == ICON_MONO_32x32)) {
			image = loadImage("ref01Mono32.gif");
		}
		if ((iconKind == ICON_COLOR_16x16)) {
			image = loadImage("proxyColor16.gif");
		}
		if ((iconKind == ICON_MONO_16x16)) {
			image = loadImage("proxyMono16.gif");
		}
		return image;
	}

	/**
	 * Has an empty body: every caught Throwable passed here is discarded. Failures therefore
	 * appear only as a fallback lookup, a fallback constructor or a null descriptor.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Describes the bean's no-argument initializeInstance method. The pattern is shared by every
	 * method-descriptor builder: try an exact getMethod lookup, fall back to findMethod by name
	 * and arity, build with ParameterDescriptors, fall back to the plain constructor, then set
	 * display data. The whole method returns null if a Throwable reaches the outer catch.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// An empty parameter-type array asks for the overload that takes no arguments;
				// getMethod throws NoSuchMethodException if the class has no such public method.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback matches by name and parameter count only, and yields null when no
				// public method of that arity exists.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// The zero-length ParameterDescriptor array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached only when the first constructor throws; aMethod is passed again
				// unchanged. A Throwable thrown here too falls through to the outer catch, which
				// returns null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null here means the descriptor could not be built; getMethodDescriptors places that null
		// in its array as is.
		return aDescriptor;
	}

	/**
	 * Read-only property: aSetMethod stays null, so the descriptor has a getter and no setter. The
	 * getter is first sought under the property's own name, nodeConstants, and only on failure
	 * under getNodeConstants.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Looks up a public no-argument method literally named nodeConstants, not a
					// get-prefixed accessor.
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback searches for a differently spelled getter, getNodeConstants,
					// with zero parameters.
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method aSetMethod = null;
				// If the getter found above is null, or the PropertyDescriptor constructor rejects
				// it, the inner catch takes over and the JavaBeans naming conventions are applied
				// instead.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives is/get and set accessor names from the property name
				// and requires both to exist. If it also fails, the outer catch returns null for
				// this property.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Declared not bound: the descriptor does not advertise PropertyChangeEvents for this
			// property. Setting the flag is metadata only and does not change how the bean fires
			// events.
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
	 * Read-only, bound property. Unlike nodeConstants, both the exact lookup and the findMethod
	 * fallback use the same name, detail.
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method aSetMethod = null;
				// The null setter makes the property read-only for tools that use this descriptor.
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected InfoEcranSyntheseDossier1Data");
			aDescriptor.setExpert(false);
			// Attaches a named attribute "preferred" holding Boolean.TRUE, which tools can read
			// back through getValue("preferred"). The same attribute is set on the other features
			// highlighted this way.
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getDetailFromDataDescription taking one InfoEcranSyntheseDossier1Data argument.
	 * The parameter's class is resolved by name through dataClassCache before the exact lookup, so
	 * a missing data class sends control to the arity-1 fallback.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseInfoEcranSyntheseDossier1DataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] parameterTypes = new Class[1];
				// dataClassCache is shared with the transferReferenceFromSelectedRow builder;
				// whichever runs first fills it.
				Class cls = dataClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.InfoEcranSyntheseDossier1Data");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					dataClassCache = cls;
				}
				parameterTypes[0] = cls;
				Class[] aParameterTypes = parameterTypes;
				// getMethod matches the declared parameter type exactly, so an overload taking a
				// supertype of the data class is not found here; the fallback can still find it by
				// name and arity.
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				// Names the single parameter arg1 and gives it a display name; one descriptor
				// matches the method's one parameter.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("infoEcranSyntheseDossier1Data");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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
	 * Describes restoreSelection with one DataDescription parameter, resolved by name through
	 * dataDescriptionClassCache. It follows the same exact-then-fallback lookup as the other
	 * one-argument builders and is flagged expert.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] parameterTypes = new Class[1];
				Class cls = dataDescriptionClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					dataDescriptionClassCache = cls;
				}
				parameterTypes[0] = cls;
				Class[] aParameterTypes = parameterTypes;
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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
	 * Read-only, bound property looked up under the name selectionCriteria in both the exact and
	 * fallback steps, and marked preferred.
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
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
	 * Describes the no-argument resetSelectionCriterias method. Apart from the method name,
	 * display text and expert flag, it is the same steps as initializeInstanceMethodDescriptor.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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
	 * Read-only, bound property. The exact lookup tries a method named accessInfoKey, and the
	 * fallback tries getAccessInfoKey.
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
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
	 * Read-only, bound property. The lookup tries accessInfoLabel first and getAccessInfoLabel as
	 * the fallback, mirroring accessInfoKeyPropertyDescriptor.
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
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
	 * Bound property whose getter is sought as serverEvents, falling back to getServerEventStack.
	 * Unlike the other read-only properties, it also looks up a setter taking one java.util.Stack.
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method aSetMethod = null;
				// The Stack parameter type is resolved by name through stackClassCache before the
				// setter lookup. Any failure there is caught and passed to the arity-1 fallback.
				try {
					Class[] parameterTypes = new Class[1];
					Class cls = stackClassCache;
					if (cls == null) {
						try {
							cls = Class.forName("java.util.Stack");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stackClassCache = cls;
					}
					parameterTypes[0] = cls;
					Class[] aSetMethodParameterTypes = parameterTypes;
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				// Receives whatever getter and setter were found; a null setter makes the property
				// read-only.
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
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
	 * Read-only, bound property whose getter is named rows in both lookup steps, and marked
	 * preferred.
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current InfoEcranSyntheseDossier1Data population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-write, bound boolean property. The getter is sought as localSort and then isLocalSort;
	 * the setter as setLocalSort(boolean) and then any one-argument setLocalSort.
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method aSetMethod = null;
				try {
					// boolean.class is the primitive type, so only a setter declared with a
					// primitive boolean parameter matches, not one taking Boolean.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback ignores the parameter type and returns the first public
					// one-argument method named setLocalSort.
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			aDescriptor.setBound(true);
			try {
				// The editor class is loaded by name inside its own try. If loading or setting it
				// fails, the descriptor is still returned without a custom editor, because this
				// catch is inside the outer try.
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
	 * Read-write, bound property with an int setter. The getter is sought as
	 * maximumNumberOfRequestedInstances and then getMaximumNumberOfRequestedInstances.
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method aSetMethod = null;
				try {
					// int.class selects a setter declared with a primitive int parameter; one
					// taking Integer only matches through the name-and-arity fallback.
					Class[] aSetMethodParameterTypes = { int.class };
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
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
	 * Read-write, bound boolean property. The getter is sought as globalSelection and then
	 * getGlobalSelection, the setter as setGlobalSelection(boolean). It gets the same by-name
	 * boolean editor as localSort.
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			aDescriptor.setBound(true);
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
	 * Read-write, bound boolean property. The getter is sought as manualCollectionReset and then
	 * isManualCollectionReset, the setter as setManualCollectionReset. It is flagged expert,
	 * unlike globalSelection.
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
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
	 * Describes the no-argument resetCollection method with the shared zero-parameter pattern;
	 * only the name, texts and expert flag differ.
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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
	 * Describes getDetailFromRowsIndex taking a single int.
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The primitive int.class in the exact lookup means a method taking Integer is
				// found only by the name-and-arity fallback.
				Class[] aParameterTypes = { int.class };
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("int");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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
	 * Read-only, bound, expert property whose getter is named referenceUserContext in both lookup
	 * steps.
	 */
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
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
	 * Describes transferReferenceFromSelectedRow with one InfoEcranSyntheseDossier1Data parameter.
	 * The parameter class comes from the same dataClassCache used by the
	 * getDetailFromDataDescription builder.
	 */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseInfoEcranSyntheseDossier1DataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] parameterTypes = new Class[1];
				Class cls = dataClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.InfoEcranSyntheseDossier1Data");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					dataClassCache = cls;
				}
				parameterTypes[0] = cls;
				Class[] aParameterTypes = parameterTypes;
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("infoEcranSyntheseDossier1Data");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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
	 * Builds the propertyChange event set. The listener-method descriptor and the bean's
	 * add/remove methods are looked up first, then combined. If that construction throws, the
	 * descriptor is rebuilt from method names alone. Any failure after that returns null.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The array's one entry comes from the listener-method builder and is null if that
				// builder failed. In that case, any exception the constructor raises sends control
				// to the name-based fallback.
				MethodDescriptor[] eventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method anAddMethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					Class cls = listenerClassCache;
					if (cls == null) {
						try {
							cls = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						listenerClassCache = cls;
					}
					parameterTypes[0] = cls;
					Class[] anAddMethodParameterTypes = parameterTypes;
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					Class cls = listenerClassCache;
					if (cls == null) {
						try {
							cls = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						listenerClassCache = cls;
					}
					parameterTypes[0] = cls;
					Class[] aRemoveMethodParameterTypes = parameterTypes;
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// Re-reads listenerClassCache because the lookups above fill it in their own
				// scopes; this is the listener type passed to the constructor.
				Class cls = listenerClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					listenerClassCache = cls;
				}
				// This constructor takes the found add and remove methods as they are. If either
				// is null or does not fit the listener type, the resulting exception leads to the
				// name-based fallback below.
				aDescriptor = new EventSetDescriptor("propertyChange", cls, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				String[] eventMethodNames = { "propertyChange" };
				Class beanClass = getBeanClass();
				Class cls = listenerClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					listenerClassCache = cls;
				}
				// The name-based constructor resolves propertyChange on the listener interface and
				// the add/remove methods on the bean class by reflection. It throws if any of them
				// is missing, which the outer catch turns into a null return.
				aDescriptor = new EventSetDescriptor(beanClass, "propertyChange", cls, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Non-unicast means the event set is described as accepting several listeners at once.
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
	 * Describes the listener interface's propertyChange method, not a method of the bean. The
	 * exact lookup needs both the PropertyChangeEvent and PropertyChangeListener classes resolved.
	 * The fallback needs only the listener class and matches by name and one parameter.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] parameterTypes = new Class[1];
				Class cls = eventClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					eventClassCache = cls;
				}
				parameterTypes[0] = cls;
				Class[] aParameterTypes = parameterTypes;
				// Listener and event classes have separate caches. The listener cache is also read
				// by propertyChangeEventSetDescriptor, so either method may fill it first.
				Class listenerClass = listenerClassCache;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					listenerClassCache = listenerClass;
				}
				// Looks up propertyChange(PropertyChangeEvent) on the listener interface;
				// getMethods and getMethod include interface methods, so this lookup works on an
				// interface.
				aMethod = listenerClass.getMethod("propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class cls = listenerClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					listenerClassCache = cls;
				}
				// Scans the listener interface for a one-argument method named propertyChange when
				// the exact lookup failed.
				aMethod = findMethod(cls, "propertyChange", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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
	 * Describes the pageAfter method of the ProxyLvListener interface, with a ProxyLvEvent
	 * parameter. Five sibling builders repeat these steps for noPageAfter, pageBefore,
	 * noPageBefore, notFound and notRead. The steps are: resolve both classes through their
	 * caches, look up the method exactly, or on failure by name and arity; then build the
	 * descriptor with one parameter named arg1.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] parameterTypes = new Class[1];
				Class cls = proxyLvEventClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClassCache = cls;
				}
				parameterTypes[0] = cls;
				Class[] aParameterTypes = parameterTypes;
				// proxyLvListenerClassCache is shared by all six listener-method builders and by
				// proxyLvEventSetDescriptor; whichever runs first loads the class.
				Class listenerClass = proxyLvListenerClassCache;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClass;
				}
				aMethod = listenerClass.getMethod("pageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class cls = proxyLvListenerClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = cls;
				}
				// Any failure in the exact lookup, including a missing event class, ends here.
				// Only the listener class must load for this fallback to search it.
				aMethod = findMethod(cls, "pageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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
	 * Same steps as the pageAfter builder, for the listener's noPageAfter method; only the method
	 * name and texts differ.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] parameterTypes = new Class[1];
				Class cls = proxyLvEventClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClassCache = cls;
				}
				parameterTypes[0] = cls;
				Class[] aParameterTypes = parameterTypes;
				Class listenerClass = proxyLvListenerClassCache;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClass;
				}
				aMethod = listenerClass.getMethod("noPageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class cls = proxyLvListenerClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = cls;
				}
				aMethod = findMethod(cls, "noPageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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
	 * Same steps as the pageAfter builder, for the listener's pageBefore method.
	 */
	public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] parameterTypes = new Class[1];
				Class cls = proxyLvEventClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClassCache = cls;
				}
				parameterTypes[0] = cls;
				Class[] aParameterTypes = parameterTypes;
				Class listenerClass = proxyLvListenerClassCache;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClass;
				}
				aMethod = listenerClass.getMethod("pageBefore", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class cls = proxyLvListenerClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = cls;
				}
				aMethod = findMethod(cls, "pageBefore", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageBefore");
			aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps as the pageAfter builder, for the listener's noPageBefore method.
	 */
	public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] parameterTypes = new Class[1];
				Class cls = proxyLvEventClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClassCache = cls;
				}
				parameterTypes[0] = cls;
				Class[] aParameterTypes = parameterTypes;
				Class listenerClass = proxyLvListenerClassCache;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClass;
				}
				aMethod = listenerClass.getMethod("noPageBefore", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class cls = proxyLvListenerClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = cls;
				}
				aMethod = findMethod(cls, "noPageBefore", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageBefore");
			aDescriptor.setShortDescription("Fired if the current page contains the first instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps as the pageAfter builder, for the listener's notFound method.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] parameterTypes = new Class[1];
				Class cls = proxyLvEventClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClassCache = cls;
				}
				parameterTypes[0] = cls;
				Class[] aParameterTypes = parameterTypes;
				Class listenerClass = proxyLvListenerClassCache;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClass;
				}
				aMethod = listenerClass.getMethod("notFound", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class cls = proxyLvListenerClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = cls;
				}
				aMethod = findMethod(cls, "notFound", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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
	 * Same steps as the pageAfter builder, for the listener's notRead method.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] parameterTypes = new Class[1];
				Class cls = proxyLvEventClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClassCache = cls;
				}
				parameterTypes[0] = cls;
				Class[] aParameterTypes = parameterTypes;
				Class listenerClass = proxyLvListenerClassCache;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClass;
				}
				aMethod = listenerClass.getMethod("notRead", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class cls = proxyLvListenerClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = cls;
				}
				aMethod = findMethod(cls, "notRead", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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
	 * Builds the proxyLv event set from the six listener-method descriptors and the bean's
	 * addProxyLvListener/removeProxyLvListener methods. If construction throws, it is rebuilt from
	 * the same names in the same order. The outer catch returns null if that fails too.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The six builders run left to right, and each may contribute null. The order here
				// matches the eventMethodNames array in the fallback, so both paths list pageAfter
				// first and notRead last.
				MethodDescriptor[] eventMethodDescriptors = { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
				Method anAddMethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					Class cls = proxyLvListenerClassCache;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClassCache = cls;
					}
					parameterTypes[0] = cls;
					Class[] anAddMethodParameterTypes = parameterTypes;
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] parameterTypes = new Class[1];
					Class cls = proxyLvListenerClassCache;
					if (cls == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClassCache = cls;
					}
					parameterTypes[0] = cls;
					Class[] aRemoveMethodParameterTypes = parameterTypes;
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				Class cls = proxyLvListenerClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = cls;
				}
				aDescriptor = new EventSetDescriptor("proxyLv", cls, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Listener method names resolved by reflection on the listener interface in the
				// fallback; each must exist there or the constructor throws.
				String[] eventMethodNames = { "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead" };
				Class beanClass = getBeanClass();
				Class cls = proxyLvListenerClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = cls;
				}
				// Name-based construction resolves the add and remove methods on the bean class by
				// their names and the listener type.
				aDescriptor = new EventSetDescriptor(beanClass, "proxyLv", cls, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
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
	 * Returns the two event sets in the order propertyChange, proxyLv. Each builder catches its
	 * own failures, so an entry is null when its builder failed, while the array itself is still
	 * returned.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] aDescriptorList = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Describes the no-argument readInstance method with the shared zero-parameter pattern, marked
	 * preferred.
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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
	 * Describes readInstances taking one java.util.Enumeration. The interface is resolved by name
	 * into enumerationClassCache before the exact lookup.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] parameterTypes = new Class[1];
				// enumerationClassCache is read only by this builder, so it is filled on the first
				// call that gets this far.
				Class cls = enumerationClassCache;
				if (cls == null) {
					try {
						cls = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					enumerationClassCache = cls;
				}
				parameterTypes[0] = cls;
				Class[] aParameterTypes = parameterTypes;
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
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
	 * Read-only property declared not bound, like nodeConstants. The getter is sought as
	 * notFoundDatas and then getNotFoundDatas.
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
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
	 * Describes the no-argument selectInstances method, marked preferred.
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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
	 * Describes the no-argument readPreviousPage method. It is not marked preferred, unlike
	 * readNextPage.
	 */
	public MethodDescriptor readPreviousPageMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Previous Page");
			aDescriptor.setShortDescription("Reads Previous Page");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument readNextPage method, marked preferred.
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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
	 * Collects the twelve method descriptors in a fixed order. For example, if
	 * readInstanceMethodDescriptor returns null, index 7 of the returned array is null while the
	 * other eleven entries are still filled.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Builders are invoked left to right in the initializer. Each swallows its own
			// exceptions, so the outer catch is reached only by a Throwable escaping one of them.
			MethodDescriptor[] aDescriptorList = { initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseInfoEcranSyntheseDossier1DataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
					resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(),
					transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseInfoEcranSyntheseDossier1DataMethodDescriptor(), readInstanceMethodDescriptor(),
					readInstances_javautilEnumerationMethodDescriptor(), selectInstancesMethodDescriptor(), readPreviousPageMethodDescriptor(), readNextPageMethodDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Collects the thirteen property descriptors in a fixed order, from nodeConstants at index 0
	 * to notFoundDatas at index 12. A property whose builder failed appears as a null entry rather
	 * than being dropped.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each property builder is independent; a failure in one, such as
			// serverEventsPropertyDescriptor at index 5, does not stop the later ones from
			// running.
			PropertyDescriptor[] aDescriptorList = { nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(),
					accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(), maximumNumberOfRequestedInstancesPropertyDescriptor(),
					globalSelectionPropertyDescriptor(), manualCollectionResetPropertyDescriptor(), referenceUserContextPropertyDescriptor(), notFoundDatasPropertyDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

}
