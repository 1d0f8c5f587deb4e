/*
 * Describes the NombreImagesContratsProxyLv bean to JavaBeans introspection: a bean descriptor,
 * four icon sizes, thirteen properties, twelve operations and two event sets. Each descriptor
 * builder first resolves the real reflective Method with an exact getMethod call and, if that
 * throws, falls back to findMethod, which matches on name and parameter count only. Classes are
 * loaded by name on first use and kept in static fields shared by all instances, and getBeanClass
 * fills beanClassCache for every builder. The descriptor builders catch Throwable, so a descriptor
 * that cannot be built comes back as null and the aggregate getters place that null in their
 * arrays.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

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
 * Every public getter rebuilds its descriptors from scratch on each call; only the resolved Class
 * objects are cached, in the static fields below, and descriptors themselves are never stored.
 */
public class NombreImagesContratsProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Filled by getBeanClass or getBeanDescriptor the first time either loads the bean class;
	 * later calls skip Class.forName. There is no synchronization, so concurrent first calls may
	 * each load the class and each store it.
	 */
	static Class beanClassCache;

	/**
	 * Parameter type for both the getDetailFromDataDescription and the
	 * transferReferenceFromSelectedRow lookups. It stays null until a load succeeds, so a failed
	 * load is simply tried again on the next call.
	 */
	static Class nombreImagesContratsDataClass;

	/**
	 * Parameter type of restoreSelection, loaded on the first call to its builder.
	 */
	static Class dataDescriptionClass;

	/**
	 * java.util.Stack, used as the exact write-method parameter type in
	 * serverEventsPropertyDescriptor.
	 */
	static Class stackClass;

	/**
	 * java.util.Enumeration, the exact parameter type looked up for readInstances.
	 */
	static Class enumerationClass;

	/**
	 * PropertyChangeListener serves three roles: listener type of the propertyChange event set,
	 * parameter type of the add and remove methods, and the interface on which propertyChange
	 * itself is looked up.
	 */
	static Class propertyChangeListenerClass;

	/**
	 * PropertyChangeEvent, the single parameter type of the propertyChange listener method.
	 */
	static Class propertyChangeEventClass;

	/**
	 * ProxyLvEvent, the parameter type shared by all six proxyLv listener-method lookups.
	 */
	static Class proxyLvEventClass;

	/**
	 * ProxyLvListener, the listener interface of the proxyLv event set and the class on which its
	 * six listener methods are resolved.
	 */
	static Class proxyLvListenerClass;

	/**
	 * Fallback used when an exact getMethod call fails: scans the public methods, inherited ones
	 * included, and returns the first whose parameter count and name both match. Parameter types
	 * are ignored, so with overloads of equal arity the winner depends on the order getMethods
	 * returns, which the platform does not fix. Returns null when nothing matches or anything is
	 * thrown, for example when aClass is null.
	 */
	public static Method findMethod(Class aClass, String methodName, int numberOfParameters) {
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method aMethod = methods[i];
				// Testing the count first rejects methods of the wrong arity before any string
				// comparison; findMethod(c, "readInstances", 1) passes over a zero-argument
				// readInstances and stops at the first one-argument readInstances.
				if (aMethod.getParameterTypes().length != numberOfParameters)
					continue;
				if (aMethod.getName().equals(methodName))
					return aMethod;
			}
		} catch (Throwable exception) {
		}
		// Reached both when no public method matched and when the scan threw, so callers cannot
		// tell the two apart.
		return null;
	}

	/**
	 * Same search against the bean class. getBeanClass may throw NoClassDefFoundError; it is
	 * caught here and turned into a null result like any other failure.
	 */
	public static Method findMethod(String methodName, int numberOfParameters) {
		try {
			return findMethod(getBeanClass(), methodName, numberOfParameters);
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Returns the bean class, calling Class.forName only while beanClassCache is null. The same
	 * class name is written out again in getBeanClassName and getBeanDescriptor, so a rename has
	 * to change all three places.
	 */
	public static Class getBeanClass() {
		Class beanClass = beanClassCache;
		if (beanClass == null) {
			try {
				beanClass = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreImagesContratsProxyLv");
			} catch (ClassNotFoundException exception) {
				// Rethrown as an Error, so a caller that catches only Exception will not stop it;
				// the descriptor builders catch Throwable and therefore absorb it.
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			// Cached only after a successful load, so a class that was missing is looked up again
			// on the next call.
			beanClassCache = beanClass;
		}
		return beanClass;
	}

	/**
	 * Returns the name without loading anything, so it still answers when the bean class is not on
	 * the class path.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreImagesContratsProxyLv";
	}

	/**
	 * Repeats the getBeanClass logic inline instead of calling it, sharing the same beanClassCache
	 * field. On any failure, including the NoClassDefFoundError thrown below, the result is null,
	 * which is also what SimpleBeanInfo returns when a bean descriptor is not supplied.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor cachedBeanDescriptor = null;
		try {
			Class beanClass = beanClassCache;
			if (beanClass == null) {
				try {
					beanClass = Class
							.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreImagesContratsProxyLv");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				beanClassCache = beanClass;
			}
			// The descriptor is tied to the loaded bean class; display name, description and the
			// expert flag are plain hints for builder tools and do not change how the bean
			// behaves.
			cachedBeanDescriptor = new BeanDescriptor(beanClass);
			cachedBeanDescriptor.setDisplayName("nombre images contrats Proxy");
			cachedBeanDescriptor.setShortDescription("nombre images contrats Proxy Logical View");
			cachedBeanDescriptor.setExpert(true);
		} catch (Throwable exception) {
		}
		return cachedBeanDescriptor;
	}

	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF read by SimpleBeanInfo.loadImage, which
	 * looks the name up as a resource relative to this class. The four constants are distinct, so
	 * at most one branch runs. Any other kind, or an image that fails to load, gives null.
	 */
	public Image getIcon(int iconKind) {
		Image aBeanImage = null;
		// The 32-pixel kinds use the ref01 files and the 16-pixel kinds the proxy files; e.g.
		// ICON_MONO_16x16 loads proxyMono16.gif and skips the other three branches.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			aBeanImage = loadImage("ref01Color32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			aBeanImage = loadImage("ref01Mono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			aBeanImage = loadImage("proxyColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			aBeanImage = loadImage("proxyMono16.gif");
		}
		return aBeanImage;
	}

	/**
	 * Empty body: each builder calls it just before taking its fallback path or giving up, so the
	 * caught Throwable is dropped and control continues with the next step.
	 */
	private void handleException(Throwable th) {
	}

	/**
	 * Describes the no-argument initializeInstance operation. The exact lookup passes an empty
	 * parameter array; if it throws, findMethod retries by name with arity zero. The descriptor is
	 * then built with an empty ParameterDescriptor array, or failing that with the one-argument
	 * constructor. Anything that still escapes ends in the outer catch and leaves the result null.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[] {};
				// getMethod sees only public methods and throws NoSuchMethodException when the
				// name and exact parameter types do not match, which sends control to the
				// fallback.
				method = getBeanClass().getMethod("initializeInstance", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[] {};
				// Zero parameter descriptors for a method that takes zero parameters; the counts
				// are meant to line up.
				methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			// Reached only after one of the two constructors returned, so methodDescriptor is
			// non-null at this point.
			methodDescriptor.setDisplayName("Initialize Instance");
			methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
    }

	/**
	 * Describes nodeConstants as a read-only property: the write method stays null. If the
	 * three-argument PropertyDescriptor constructor rejects the read method, the two-argument form
	 * searches the bean class by naming convention and needs both a getter and a setNodeConstants
	 * setter, throwing IntrospectionException otherwise; like any other failure that ends in the
	 * outer catch with a null result.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readMethodParameterTypes = new Class[] {};
					// The exact and fallback names differ: a public method named nodeConstants is
					// tried first, then findMethod looks for getNodeConstants with no arguments.
					readMethod = getBeanClass().getMethod("nodeConstants", readMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method writeMethod = null;
				// This constructor checks that the read method takes no arguments and returns a
				// value; the null write method is what makes the property read-only.
				propertyDescriptor = new PropertyDescriptor("nodeConstants", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Not bound, so tools should not expect a PropertyChangeEvent when this value changes.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Node Constants");
			propertyDescriptor.setShortDescription("Node Constants");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
    }

	/**
	 * Read-only detail property; unlike nodeConstants, both the exact and the fallback lookup use
	 * the bare name detail. It is declared bound and expert is off, so it appears in ordinary
	 * property lists.
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readMethodParameterTypes = new Class[] {};
					readMethod = getBeanClass().getMethod("detail", readMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("detail", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound, so tools expect changes to arrive as PropertyChangeEvents through the
			// propertyChange event set described further down.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Detail");
			propertyDescriptor.setShortDescription("Currently selected NombreImagesContratsData");
			propertyDescriptor.setExpert(false);
			// Stored as a named attribute on the descriptor; tools read it back with
			// getValue("preferred"). It is separate from the boolean set by setExpert.
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
    }

    /* @return MethodDescriptor */ public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreImagesContratsDataMethodDescriptor() {
        // Describes the one-argument getDetailFromDataDescription operation. The parameter class
        // is loaded by name on first use; if that load fails, the ClassNotFoundException lands in
        // the same catch as a missing method, and findMethod still finds the operation by name and
        // arity one without needing that class.
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // Lazy load into the shared static field, reused on later calls and by the
                // transferReferenceFromSelectedRow builder.
                Class[] params = new Class[]{nombreImagesContratsDataClass == null ? (nombreImagesContratsDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreImagesContratsData")) : nombreImagesContratsDataClass};
                method = getBeanClass().getMethod("getDetailFromDataDescription", params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
            }
            try {
                ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[]{
                        new ParameterDescriptor()
                };
                // One descriptor for the single parameter; its programmatic name is the generic
                // arg1, so only the display name tells a tool what the argument holds.
                parametersDescriptors[0].setName("arg1");
                parametersDescriptors[0].setDisplayName("nombreImagesContratsData");
                methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Get Detail from DataDescription");
            methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
            methodDescriptor.setExpert(false);
            // Marked preferred and not expert, the same combination given to the most prominent
            // operations such as readInstance and selectInstances.
            methodDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /* @return MethodDescriptor */ public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
        // Same pattern as getDetailFromDataDescription, with DataDescription as the exact
        // parameter type, cached in dataDescriptionClass. If that class cannot be loaded, only the
        // name-and-arity fallback can find restoreSelection. Marked expert.
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[]{dataDescriptionClass == null ? (dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription")) : dataDescriptionClass};
                method = getBeanClass().getMethod("restoreSelection", params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "restoreSelection", 1);
            }
            try {
                ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[]{
                        new ParameterDescriptor()
                };
                parametersDescriptors[0].setName("arg1");
                parametersDescriptors[0].setDisplayName("DataDescription");
                methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Restore Selection");
            methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

	/**
	 * Read-only selectionCriteria property, looked up under the same name in both steps. Bound and
	 * marked preferred, like detail and rows.
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readMethodParameterTypes = new Class[] {};
					readMethod = getBeanClass().getMethod("selectionCriteria", readMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Same name as the exact lookup, so the fallback only helps when the exact
					// call failed for a reason other than a missing method, for example the method
					// being found with a different signature shape.
					readMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("selectionCriteria", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Selection Criteria");
			propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
    }

	/**
	 * Zero-argument resetSelectionCriterias operation, built exactly as initializeInstance is but
	 * left visible to non-expert users.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[] {};
				method = getBeanClass().getMethod("resetSelectionCriterias", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[] {};
				methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Reset Selection Criterias");
			methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			methodDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
    }

	/**
	 * Read-only accessInfoKey property: the exact lookup tries accessInfoKey, the fallback
	 * getAccessInfoKey. It is declared bound even though no write method is described, so its
	 * changes are expected to come from the bean itself.
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readMethodParameterTypes = new Class[] {};
					readMethod = getBeanClass().getMethod("accessInfoKey", readMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("accessInfoKey", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Key");
			propertyDescriptor.setShortDescription("Gets last access key received from server");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
	}

	/**
	 * Mirrors accessInfoKey for accessInfoLabel: exact name accessInfoLabel, fallback
	 * getAccessInfoLabel, bound, no write method.
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readMethodParameterTypes = new Class[] {};
					readMethod = getBeanClass().getMethod("accessInfoLabel", readMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("accessInfoLabel", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Label");
			propertyDescriptor.setShortDescription("Gets last access label received from server");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
    }

	/**
	 * serverEvents reads through serverEvents or, as fallback, getServerEventStack. Unlike the
	 * other properties here that have no setter, it also looks for a write method taking a
	 * java.util.Stack, loaded into stackClass on first use; when both write lookups give null, the
	 * descriptor is read-only.
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readMethodParameterTypes = new Class[] {};
					readMethod = getBeanClass().getMethod("serverEvents", readMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method writeMethod = null;
				try {
					Class[] writeMethodParameterTypes = new Class[] { stackClass == null ? (stackClass = Class
							.forName("java.util.Stack")) : stackClass };
					writeMethod = getBeanClass().getMethod("", writeMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "", 1);
				}
				propertyDescriptor = new PropertyDescriptor("serverEvents", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// The display name Server Event Stack differs from the programmatic name serverEvents;
			// tools show the former but bind by the latter.
			propertyDescriptor.setDisplayName("Server Event Stack");
			propertyDescriptor.setShortDescription("Gets stack of proxy events");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
    }

	/**
	 * Read-only rows property, exact and fallback name both rows. Bound and preferred, like
	 * detail.
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readMethodParameterTypes = new Class[] {};
					readMethod = getBeanClass().getMethod("rows", readMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "rows", 0);
				}
				Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("rows", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Rows");
			propertyDescriptor.setShortDescription("Current NombreImagesContratsData population");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
    }

	/**
	 * Read-write boolean property: reads through localSort or isLocalSort and writes through
	 * setLocalSort. The exact write lookup uses the primitive boolean.class, so a setLocalSort
	 * taking Boolean would not match it; only the arity-one fallback could pick that up.
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readMethodParameterTypes = new Class[] {};
					readMethod = getBeanClass().getMethod("localSort", readMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method writeMethod = null;
				try {
					Class[] writeMethodParameterTypes = new Class[] { boolean.class };
					writeMethod = getBeanClass().getMethod("setLocalSort", writeMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				propertyDescriptor = new PropertyDescriptor("localSort", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// add editor
			try {
				// The editor class is loaded by name inside its own try, so if it is absent the
				// property simply keeps no custom editor and the display name, description and
				// expert flag below are still set.
				propertyDescriptor
						.setPropertyEditorClass(Class
								.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			propertyDescriptor.setDisplayName("Local Sort");
			propertyDescriptor.setShortDescription("Local Sort");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
    }

	/**
	 * Read-write int property: reads through maximumNumberOfRequestedInstances or
	 * getMaximumNumberOfRequestedInstances and writes through setMaximumNumberOfRequestedInstances
	 * with the primitive int.class as exact parameter type. No editor is set here.
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readMethodParameterTypes = new Class[] {};
					readMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances",
							readMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method writeMethod = null;
				try {
					Class[] writeMethodParameterTypes = new Class[] { int.class };
					writeMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances",
							writeMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", readMethod,
						writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
			propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
    }

	/**
	 * Read-write boolean property. The fallback getter is getGlobalSelection rather than the
	 * is-prefixed form used for localSort and manualCollectionReset; the setter is
	 * setGlobalSelection(boolean). It gets the same optional boolean editor as localSort.
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readMethodParameterTypes = new Class[] {};
					readMethod = getBeanClass().getMethod("globalSelection", readMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method writeMethod = null;
				try {
					Class[] writeMethodParameterTypes = new Class[] { boolean.class };
					writeMethod = getBeanClass().getMethod("setGlobalSelection", writeMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				propertyDescriptor = new PropertyDescriptor("globalSelection", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// add editor
			try {
				propertyDescriptor
						.setPropertyEditorClass(Class
								.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			propertyDescriptor.setDisplayName("Global Selection");
			propertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
    }

	/**
	 * Read-write boolean property: reads through manualCollectionReset or isManualCollectionReset,
	 * writes through setManualCollectionReset(boolean). Same editor handling as localSort, and
	 * marked expert.
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readMethodParameterTypes = new Class[] {};
					readMethod = getBeanClass().getMethod("manualCollectionReset", readMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method writeMethod = null;
				try {
					Class[] writeMethodParameterTypes = new Class[] { boolean.class };
					writeMethod = getBeanClass().getMethod("setManualCollectionReset", writeMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					writeMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				propertyDescriptor = new PropertyDescriptor("manualCollectionReset", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// add editor
			try {
				propertyDescriptor
						.setPropertyEditorClass(Class
								.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			propertyDescriptor.setDisplayName("Manual Collection Reset");
			propertyDescriptor
					.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
    }

	/**
	 * Zero-argument resetCollection operation, built as initializeInstance is and marked expert.
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[] {};
				method = getBeanClass().getMethod("resetCollection", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[] {};
				methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Reset Collection");
			methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			methodDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
    }

    /* @return MethodDescriptor */ public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
        // Describes getDetailFromRowsIndex with the primitive int.class as exact parameter type; a
        // variant taking Integer would be found only by the arity-one fallback. The parameter's
        // display name is simply int.
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[]{int.class};
                method = getBeanClass().getMethod("getDetailFromRowsIndex", params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
            }
            try {
                ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[]{
                        new ParameterDescriptor()
                };
                parametersDescriptors[0].setName("arg1");
                parametersDescriptors[0].setDisplayName("int");
                methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Get Detail from rows index");
            methodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

	/**
	 * Read-only referenceUserContext property, same name in both lookups. Bound and expert.
	 */
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readMethodParameterTypes = new Class[] {};
					readMethod = getBeanClass().getMethod("referenceUserContext", readMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("referenceUserContext", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Reference User Context");
			propertyDescriptor.setShortDescription("Reference User Context");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
    }

    /* @return MethodDescriptor */ public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreImagesContratsDataMethodDescriptor() {
        // Same pattern as getDetailFromDataDescription for transferReferenceFromSelectedRow,
        // reusing nombreImagesContratsDataClass; whichever of the two builders runs first loads
        // the class for both.
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[]{nombreImagesContratsDataClass == null ? (nombreImagesContratsDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreImagesContratsData")) : nombreImagesContratsDataClass};
                method = getBeanClass().getMethod("transferReferenceFromSelectedRow", params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
            }
            try {
                ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[]{
                        new ParameterDescriptor()
                };
                parametersDescriptors[0].setName("arg1");
                parametersDescriptors[0].setDisplayName("nombreImagesContratsData");
                methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Transfer Reference From Selected Row");
            methodDescriptor.setShortDescription("Transfer Reference From Selected Row");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

	/**
	 * Describes the propertyChange event set. The listener-method descriptor comes from the
	 * builder below; add and remove methods are resolved with PropertyChangeListener as exact
	 * parameter type, falling back to name and arity. If the five-argument EventSetDescriptor
	 * constructor throws, the fallback form finds the listener method and the add and remove
	 * methods by name on its own.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// Built before the add and remove lookups; the array may hold a null entry if that
				// builder failed, and is passed to the constructor as it is.
				MethodDescriptor[] aMethodDescriptors = new MethodDescriptor[] {
						propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};
				Method anAddMethod = null;
				try {
					Class[] addMethodParameterTypes = new Class[] { propertyChangeListenerClass == null ? (propertyChangeListenerClass = Class
							.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass };
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] removeMethodParameterTypes = new Class[] { propertyChangeListenerClass == null ? (propertyChangeListenerClass = Class
							.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass };
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// The listener-class expression repeats the lazy load. If the class cannot be
				// loaded at all, this call and the one in the fallback both throw, and the outer
				// catch returns null.
				eventSetDescriptor = new EventSetDescriptor("propertyChange",
						(propertyChangeListenerClass == null ? (propertyChangeListenerClass = Class
								.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass),
						aMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback form: the listener method name propertyChange and the add and remove
				// names are resolved by this constructor against the bean class and the listener
				// type.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange",
						(propertyChangeListenerClass == null ? (propertyChangeListenerClass = Class
								.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass),
						new String[] { "propertyChange" }, "addPropertyChangeListener",
						"removePropertyChangeListener");
			}
			// Not unicast, so the bean is described as accepting any number of registered
			// listeners.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("propertyChange");
			eventSetDescriptor.setShortDescription("propertyChange");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptor;
	}

	/* @return MethodDescriptor */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Describes propertyChange(PropertyChangeEvent) as a method of the listener interface, not
		// of the bean, which is why both lookups target PropertyChangeListener. Its single
		// parameter is named arg1 and displayed as evt. Unlike the other builders, it sets no
		// expert flag.
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[] { propertyChangeEventClass == null ? (propertyChangeEventClass = Class
						.forName("java.beans.PropertyChangeEvent")) : propertyChangeEventClass };
				// getMethod on the interface with the exact event class; if PropertyChangeEvent or
				// the listener class fails to load, the fallback below searches by name with arity
				// one.
				method = (propertyChangeListenerClass == null ? (propertyChangeListenerClass = Class
						.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass).getMethod(
						"propertyChange", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod((propertyChangeListenerClass == null ? (propertyChangeListenerClass = Class
						.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass),
						"propertyChange", 1);
			}
			try {
				ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[] { new ParameterDescriptor() };
				parametersDescriptors[0].setName("arg1");
				parametersDescriptors[0].setDisplayName("evt");
				methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}

	/**
	 * Same structure as propertyChangeEventSetDescriptor, for ProxyLvListener with six listener
	 * methods. The descriptor array and the fallback name array list them in the same order:
	 * pageAfter, noPageAfter, pageBefore, noPageBefore, notFound, notRead.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// Each of the six builders catches its own failures, so a missing listener method
				// yields a null entry here rather than aborting the event set.
				MethodDescriptor[] aMethodDescriptors = new MethodDescriptor[] {
						proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
				};
				Method anAddMethod = null;
				try {
					Class[] addMethodParameterTypes = new Class[] { proxyLvListenerClass == null ? (proxyLvListenerClass = Class
							.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass };
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] removeMethodParameterTypes = new Class[] { proxyLvListenerClass == null ? (proxyLvListenerClass = Class
							.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass };
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				eventSetDescriptor = new EventSetDescriptor("proxyLv",
						(proxyLvListenerClass == null ? (proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass),
						aMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback names must stay in step with the six descriptors above whenever a
				// listener method is added, removed or renamed.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv",
						(proxyLvListenerClass == null ? (proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass),
						new String[] { "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound",
								"notRead" }, "addProxyLvListener", "removeProxyLvListener");
			}
			// Not unicast, so any number of ProxyLvListener instances may be registered.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("ProxyLv Event");
			eventSetDescriptor.setShortDescription("ProxyLv Event");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return eventSetDescriptor;
    }

    /* @return EventSetDescriptor[] */ public EventSetDescriptor[] getEventSetDescriptors() {
        // Two entries, propertyChange first and proxyLv second. Each builder catches its own
        // failures, so an entry can be null while the array is still returned; the outer catch and
        // the null return below are reached only if building the array itself throws.
        try {
            EventSetDescriptor[] aEventSetDescriptorList = new EventSetDescriptor[] {
                    propertyChangeEventSetDescriptor(),
                    proxyLvEventSetDescriptor()
            };
            return aEventSetDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
        }
        return null;
    }
    /* @return MethodDescriptor */ public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Resolves pageAfter(ProxyLvEvent) on the listener interface, caching both ProxyLvEvent
        // and ProxyLvListener. The five builders that follow differ only in the listener method
        // name and the descriptive text.
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[]{proxyLvEventClass == null ? (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass};
                // If ProxyLvListener cannot be loaded, the same lazy load in the catch throws
                // again, and the outer catch returns null.
                method = (proxyLvListenerClass == null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("pageAfter", params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod((proxyLvListenerClass == null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass), "pageAfter", 1);
            }
            try {
                ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[]{
                        new ParameterDescriptor()
                };
                parametersDescriptors[0].setName("arg1");
                // The event parameter is named arg1 and displayed as event, the same in all six
                // proxyLv listener descriptors.
                parametersDescriptors[0].setDisplayName("event");
                methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("pageAfter");
            methodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /* @return MethodDescriptor */ public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Same lookup as pageAfter, for noPageAfter; not expert, so it is listed for ordinary
        // users.
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[]{proxyLvEventClass == null ? (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass};
                method = (proxyLvListenerClass == null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("noPageAfter", params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod((proxyLvListenerClass == null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass), "noPageAfter", 1);
            }
            try {
                ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[]{
                        new ParameterDescriptor()
                };
                parametersDescriptors[0].setName("arg1");
                parametersDescriptors[0].setDisplayName("event");
                methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("noPageAfter");
            methodDescriptor.setShortDescription("Fired if the current page contains the last instance");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /* @return MethodDescriptor */ public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Same lookup as pageAfter, for pageBefore.
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[]{proxyLvEventClass == null ? (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass};
                method = (proxyLvListenerClass == null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("pageBefore", params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod((proxyLvListenerClass == null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass), "pageBefore", 1);
            }
            try {
                ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[]{
                        new ParameterDescriptor()
                };
                parametersDescriptors[0].setName("arg1");
                parametersDescriptors[0].setDisplayName("event");
                methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("pageBefore");
            methodDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /* @return MethodDescriptor */ public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Same lookup as pageAfter, for noPageBefore.
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[]{proxyLvEventClass == null ? (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass};
                method = (proxyLvListenerClass == null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("noPageBefore", params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod((proxyLvListenerClass == null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass), "noPageBefore", 1);
            }
            try {
                ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[]{
                        new ParameterDescriptor()
                };
                parametersDescriptors[0].setName("arg1");
                parametersDescriptors[0].setDisplayName("event");
                methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("noPageBefore");
            methodDescriptor.setShortDescription("Fired if the current page contains the first instance");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /* @return MethodDescriptor */ public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Same lookup as pageAfter, for notFound.
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[]{proxyLvEventClass == null ? (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass};
                method = (proxyLvListenerClass == null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("notFound", params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod((proxyLvListenerClass == null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass), "notFound", 1);
            }
            try {
                ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[]{
                        new ParameterDescriptor()
                };
                parametersDescriptors[0].setName("arg1");
                parametersDescriptors[0].setDisplayName("event");
                methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("notFound");
            methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /* @return MethodDescriptor */ public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Same lookup as pageAfter, for notRead, the last of the six names in the proxyLv fallback
        // array.
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[]{proxyLvEventClass == null ? (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass};
                method = (proxyLvListenerClass == null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod("notRead", params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod((proxyLvListenerClass == null ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass), "notRead", 1);
            }
            try {
                ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[]{
                        new ParameterDescriptor()
                };
                parametersDescriptors[0].setName("arg1");
                parametersDescriptors[0].setDisplayName("event");
                methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("notRead");
            methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

	/**
	 * Zero-argument readInstance operation, built as initializeInstance is; not expert and marked
	 * preferred.
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[] {};
				method = getBeanClass().getMethod("readInstance", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[] {};
				methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Instance");
			methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
    }

    /* @return MethodDescriptor */ public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        // Describes readInstances with java.util.Enumeration as exact parameter type, so a variant
        // declared with a more specific type would be found only by the arity-one fallback. The
        // parameter is displayed as keys.
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] params = new Class[]{enumerationClass == null ? (enumerationClass = Class.forName("java.util.Enumeration")) : enumerationClass};
                method = getBeanClass().getMethod("readInstances", params);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "readInstances", 1);
            }
            try {
                ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[]{
                        new ParameterDescriptor()
                };
                parametersDescriptors[0].setName("arg1");
                parametersDescriptors[0].setDisplayName("keys");
                methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Read Instances");
            methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

	/**
	 * Read-only notFoundDatas property: exact name notFoundDatas, fallback getNotFoundDatas. Not
	 * bound and expert.
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] readMethodParameterTypes = new Class[] {};
					readMethod = getBeanClass().getMethod("notFoundDatas", readMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method writeMethod = null;
				propertyDescriptor = new PropertyDescriptor("notFoundDatas", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				propertyDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Not Found Datas");
			propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return propertyDescriptor;
    }

	/**
	 * Zero-argument selectInstances operation; not expert and marked preferred.
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[] {};
				method = getBeanClass().getMethod("selectInstances", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[] {};
				methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Select Instances");
			methodDescriptor
					.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
    }

	/**
	 * Zero-argument readPreviousPage operation; not expert, and unlike readNextPage not marked
	 * preferred.
	 */
	public MethodDescriptor readPreviousPageMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[] {};
				method = getBeanClass().getMethod("readPreviousPage", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "readPreviousPage", 0);
			}
			try {
				ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[] {};
				methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Previous Page");
			methodDescriptor.setShortDescription("Reads Previous Page");
			methodDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
    }

	/**
	 * Zero-argument readNextPage operation; not expert and marked preferred.
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[] {};
				method = getBeanClass().getMethod("readNextPage", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				ParameterDescriptor[] parametersDescriptors = new ParameterDescriptor[] {};
				methodDescriptor = new MethodDescriptor(method, parametersDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Next Page");
			methodDescriptor.setShortDescription("Reads Next Page");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
    }

	/* @return MethodDescriptor[] */
	public MethodDescriptor[] getMethodDescriptors() {
		// Collects the twelve operation descriptors in the order tools receive them. Each builder
		// catches its own failures, so a missing operation leaves a null entry while the rest are
		// still built.
		try {
			MethodDescriptor[] aMethodDescriptorList = new MethodDescriptor[] {
					initializeInstanceMethodDescriptor(),
					getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreImagesContratsDataMethodDescriptor(),
					restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
					resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(),
					getDetailFromRowsIndex_intMethodDescriptor(),
					transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreImagesContratsDataMethodDescriptor(),
					readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(),
					selectInstancesMethodDescriptor(), readPreviousPageMethodDescriptor(), readNextPageMethodDescriptor()
			};
			// The array always has twelve slots, whatever number of them are null.
			return aMethodDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/* @return PropertyDescriptor[] */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Collects the thirteen property descriptors, nodeConstants first and notFoundDatas last.
		// As with the operations, a property whose builder failed appears as a null entry rather
		// than removing the whole array.
		try {
			PropertyDescriptor[] aPropertyDescriptorList = new PropertyDescriptor[] {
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
					notFoundDatasPropertyDescriptor()	};
			// The null return below is reached only if building the array itself throws, since
			// each element builder returns null instead of throwing.
			return aPropertyDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
}
