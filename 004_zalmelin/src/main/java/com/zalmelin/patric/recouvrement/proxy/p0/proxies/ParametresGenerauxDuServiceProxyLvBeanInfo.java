/*
 * Supplies JavaBeans metadata for the ParametresGenerauxDuServiceProxyLv class: a bean descriptor,
 * icons, ten property descriptors, twelve method descriptors and two event sets, each made by its
 * own builder method. Every builder resolves its target Method by reflection on the bean class or
 * on a listener interface. It first tries an exact getMethod signature, then falls back to a
 * name-and-arity search through findMethod, and then fills in display names, short descriptions
 * and flags. The three list methods at the end call the builders in a fixed order and return the
 * arrays that introspection tools read. Class objects needed for signatures are loaded by name on
 * first use and kept in static fields that all builders share. Every caught failure goes to
 * handleException, whose body is empty, so a builder that cannot resolve its feature returns null
 * instead of throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.BeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for com.zalmelin.patric.recouvrement.proxy.p0.proxies.ParametresGenerauxDuServiceProxyLv.
 */
public class ParametresGenerauxDuServiceProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Lazily filled cache of the bean's Class. getBeanClass and getBeanDescriptor both read and
	 * write it, so after the first successful load Class.forName is not called again for the bean.
	 */
	static Class beanClassRef;
	/**
	 * Cached parameter type for the getDetailFromDataDescription lookup, loaded by name the first
	 * time that builder runs.
	 */
	static Class parametresGenerauxDuServiceDataClass;
	/**
	 * Cached DataDescription class, used as the single parameter type when restoreSelection is
	 * looked up.
	 */
	static Class dataDescriptionClass;
	/**
	 * Cached java.util.Stack class, used as the parameter type when serverEventsPropertyDescriptor
	 * looks for a one-argument write method.
	 */
	static Class stackClass;
	/**
	 * Cached PropertyChangeListener class, shared by the propertyChange event-set builder (add and
	 * remove lookups, listener type) and the propertyChange method-event builder; whichever runs
	 * first fills it.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Cached PropertyChangeEvent class, the parameter type of the listener's propertyChange
	 * method.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Cached ProxyLvEvent class, the parameter type for both the notFound and notRead listener
	 * methods.
	 */
	static Class proxyLvEventClass;
	/**
	 * Cached ProxyLvListener class, shared by the notFound and notRead builders and by the proxyLv
	 * event-set builder for its add and remove lookups and its listener type.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Cached java.util.Enumeration class, the parameter type used to look up readInstances.
	 */
	static Class enumerationClass;
	static Class unusedClassRef;
	/**
	 * Cached update-data class, the parameter type used to look up undoLocalUpdate.
	 */
	static Class parametresGenerauxDuServiceDataUpdateClass;

	/**
	 * Finds a method.
	 * @return A <code>Method</code> instance.
	 * @param aClass The class from which to find the method.
	 * @param methodName The name of the method.
	 * @param parameterCount The number of method parameters.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Any Throwable thrown during the search, for example from a null aClass or from
		// getMethods itself, makes the method return null, the same result as finding no match.
		try {
			// getMethods returns only public methods, inherited ones included, in no particular
			// order. When several public methods share the requested name and arity, the one
			// returned is whichever comes first in this array.
			Method[] methodList = aClass.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method method = methodList[i];
				// The parameter count is checked before the name, and parameter types are never
				// compared. Example: findMethod(c, "readInstances", 1) accepts
				// readInstances(Enumeration) just as it would any other public one-argument
				// readInstances.
				if (method.getParameterTypes().length != parameterCount)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
			// No public method matched both the name and the parameter count.
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Finds a method.
	 * @return A <code>Method</code> instance.
	 * @param methodName The name of the method.
	 * @param parameterCount The number of method parameters.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		// Runs the same search as the three-argument overload, but always on the bean class. If
		// getBeanClass throws NoClassDefFoundError, that error is caught here as well and null is
		// returned.
		try {
			Method[] methodList = getBeanClass().getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method method = methodList[i];
				if (method.getParameterTypes().length != parameterCount)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Gets the bean class, loading and caching it on first use.
	 * @return The class of the bean described by this BeanInfo.
	 */
	public static Class getBeanClass() {
		// The static cache is copied into a local once, so the null check and the return use the
		// same value.
		Class beanClass = beanClassRef;
		if (beanClass == null) {
			try {
				// Class.forName loads the class and runs its static initialization the first time
				// it is requested.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ParametresGenerauxDuServiceProxyLv");
			} catch (ClassNotFoundException exception) {
				// The checked ClassNotFoundException becomes an unchecked Error with the same
				// message, so callers need no throws clause. Descriptor builders catch it through
				// their Throwable handlers, while a direct caller of getBeanClass sees it
				// propagate.
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			// The cache is written only after a successful load, so a failed load is tried again
			// on the next call.
			beanClassRef = beanClass;
		}
		return beanClass;
	}

	/**
	 * Gets the bean class name.
	 * @return The fully qualified name of the bean class.
	 */
	public static String getBeanClassName() {
		// Returns the same literal name that getBeanClass loads; the two must change together if
		// the bean class is renamed.
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ParametresGenerauxDuServiceProxyLv";
	}

	/**
	 * com.zalmelin.patric.recouvrement.proxy.p0.proxies.ParametresGenerauxDuServiceProxyLv's BeanDescriptor
	 *
	 * @param return The BeanDescriptor representing the Bean.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Stays null if anything below fails, because the empty catch at the end discards the
		// error.
		java.beans.BeanDescriptor aDescriptor = null;

		try {
			// Repeats getBeanClass's lazy load inline, qualified by this class's name, and shares
			// the same static cache field.
			Class beanClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.ParametresGenerauxDuServiceProxyLvBeanInfo.beanClassRef;
			if (beanClass == null) {
				try {
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ParametresGenerauxDuServiceProxyLv");
				} catch (ClassNotFoundException exception) {
					// The Error thrown here is caught by the enclosing Throwable handler, so a
					// bean class that cannot be loaded makes this method return null instead of
					// throwing.
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				com.zalmelin.patric.recouvrement.proxy.p0.proxies.ParametresGenerauxDuServiceProxyLvBeanInfo.beanClassRef = beanClass;
			}

			// The descriptor wraps the loaded bean class; the readable names and the flag are set
			// only after construction succeeds.
			aDescriptor = new java.beans.BeanDescriptor(beanClass);
			aDescriptor.setDisplayName("Parametres generaux du service Proxy");
			aDescriptor.setShortDescription("Parametres generaux du service Proxy Logical View");
			// Marks the whole bean as an expert feature, which tools can use to keep it out of
			// views meant for ordinary users.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
		}

		return aDescriptor;
	}

	/**
	 * Get the Bean's Icon.
	 *
	 * @param iconKind The kind of icon requested
	 * @return An image object representing the requested icon.  May return null if no suitable icon is available.
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Stays null for any iconKind other than the four BeanInfo constants tested below.
		java.awt.Image anImage = null;

		// The four tests are separate ifs, not else-if, but the constants are distinct, so at most
		// one of them assigns. loadImage, inherited from SimpleBeanInfo, resolves the file name as
		// a resource relative to this class and yields null when it cannot be loaded.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			anImage = loadImage("dep01Color32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			anImage = loadImage("dep01Mono32.gif");
		// The 16x16 kinds use a different pair of image files from the 32x32 kinds above.
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			anImage = loadImage("proxyColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			anImage = loadImage("proxyMono16.gif");

		return anImage;
	}

	/**
	 * Receives every exception caught by the descriptor builders. Its body is empty, so the
	 * exception is dropped and the builder carries on with its fallback or returns null.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * initializeInstance's MethodDescriptor
	 *
	 * @param return The MethodDescriptor describing the method initializeInstance().
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
		// Stays null if the method lookup and both descriptor constructors fail.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			// Tries the exact public no-argument signature first; if it is absent, getMethod
			// throws NoSuchMethodException and control moves to the name-and-arity search.
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// If this search also finds nothing, aMethod is null when the descriptor is built
				// below. Any failure of the two-argument constructor falls to the one-argument
				// form, and a failure there ends in the outer catch with a null result.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}

			try {
				// An empty ParameterDescriptor array matches the method's zero parameters.
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// The labels and the expert flag are applied only after a descriptor exists; an
			// exception before this point skips them all.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * nodeConstants's PropertyDescriptor
	 *
	 * @param return The PropertyDescriptor describing the property nodeConstants.
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Stays null when both the accessor-based and the convention-based construction fail.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The first attempt uses the property name itself as the accessor name, with
					// no get prefix; only the fallback looks for getNodeConstants.
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}

				// No write method is looked up, so the property is described as read-only.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// If the three-argument constructor throws, the property is resolved again by the
				// standard get/set naming convention on the bean class. A failure there reaches
				// the outer catch and the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
			}

			// Declared as not bound, which tells tools that no PropertyChangeEvent is fired when
			// this property changes.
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
	 * detail's PropertyDescriptor
	 *
	 * @param return The PropertyDescriptor describing the property detail.
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Both the exact lookup and the fallback use the bare name detail, unlike
					// nodeConstants, whose fallback adds a get prefix.
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}

				// Read-only like nodeConstants: the write method is left null.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
			}

			// Declared bound, so a builder tool may connect this property through the
			// propertyChange event set described further down.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected ParametresGenerauxDuServiceData");
			aDescriptor.setExpert(false);
			// Stored as a named attribute through setValue, which a tool reads back with
			// getValue("preferred").
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * getDetailFromDataDescription's MethodDescriptor
	 *
	 * @param return The MethodDescriptor describing the method getDetailFromDataDescription().
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseParametresGenerauxDuServiceDataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				// Loads the parameter class on first use and caches it. A missing class becomes
				// NoClassDefFoundError, which the catch just below handles by switching to the
				// arity-only search, so the method can still be found by name.
				Class class1 = parametresGenerauxDuServiceDataClass;
				if (class1 == null) {
					try {
						class1 = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ParametresGenerauxDuServiceData");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}

					parametresGenerauxDuServiceDataClass = class1;
				}

				aParameterTypes[0] = class1;
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Accepts any public one-argument getDetailFromDataDescription, whatever its
				// parameter type.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];

				// The parameter gets the generic name arg1; only the display name carries a
				// readable label.
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("parametresGenerauxDuServiceData");
				aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable exception) {
				handleException(exception);
				// The one-argument constructor describes the method without parameter metadata, so
				// the arg1 label is lost on this path.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// Marked preferred in the same way as the detail property.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * restoreSelection's MethodDescriptor
	 *
	 * @param return The MethodDescriptor describing the method restoreSelection().
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				// Same lazy cache pattern as the other parameter classes. If DataDescription
				// cannot be loaded, the lookup goes straight to the arity-only search.
				Class class1 = dataDescriptionClass;
				if (class1 == null) {
					try {
						class1 = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}

					dataDescriptionClass = class1;
				}

				aParameterTypes[0] = class1;
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Accepts the first public one-argument restoreSelection found, regardless of its
				// parameter type.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];

				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Marked expert, unlike getDetailFromDataDescription, which is marked preferred.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * selectionCriteria's PropertyDescriptor
	 *
	 * @param return The PropertyDescriptor describing the property selectionCriteria.
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// As with detail, both lookups use the bare name selectionCriteria, and the
					// property is read-only.
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
			}

			// Bound and preferred, the same flags that detail carries.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * resetSelectionCriterias's MethodDescriptor
	 *
	 * @param return The MethodDescriptor describing the method resetSelectionCriterias().
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};
				// Looked up with no parameters; the fallback accepts any public zero-argument
				// resetSelectionCriterias.
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			// Not expert, so tools show it in their normal views.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * accessInfoKey's PropertyDescriptor
	 *
	 * @param return The PropertyDescriptor describing the property accessInfoKey.
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The exact lookup uses accessInfoKey as the method name; the fallback tries
					// getAccessInfoKey.
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}

				// Read-only: no write method is resolved.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
			}

			// Declared bound even though no setter is described.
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
	 * accessInfoLabel's PropertyDescriptor
	 *
	 * @param return The PropertyDescriptor describing the property accessInfoLabel.
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Same two-step lookup as accessInfoKey, with accessInfoLabel first and
					// getAccessInfoLabel as the fallback.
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

			// Bound and not expert, matching accessInfoKey.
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
	 * serverEvents's PropertyDescriptor
	 *
	 * @param return The PropertyDescriptor describing the property serverEvents.
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The fallback name differs from the property name: it looks for
					// getServerEventStack, not getServerEvents.
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				// Unlike the other read-only properties, this builder also looks up a one-argument
				// write method taking java.util.Stack. If neither the exact lookup nor the arity
				// search resolves one, aSetMethod stays null and the descriptor is built as
				// read-only.
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// The Stack class is cached in its static field like the other parameter
					// types.
					Class class1 = stackClass;
					if (class1 == null) {
						try {
							class1 = Class.forName("java.util.Stack");
						} catch (ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}

						stackClass = class1;
					}

					aSetMethodParameterTypes[0] = class1;
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}

				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
			}

			// Bound and not expert; the display name says Server Event Stack, matching the
			// fallback getter name rather than the property name.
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
	 * propertyChange's EventSetDescriptor
	 *
	 * @param return The EventSetDescriptor describing the propertyChange event set for this class.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Stays null if both the Method-based and the name-based EventSetDescriptor constructors
		// fail.
		java.beans.EventSetDescriptor aDescriptor = null;

		try {
			try {
				// The descriptor for the listener's propertyChange method comes from a separate
				// builder, which returns null on its own failure rather than throwing.
				java.beans.MethodDescriptor[] eventMethodDescriptors = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				java.lang.reflect.Method anAddMethod = null;

				try {
					// The add method is looked up with a PropertyChangeListener parameter; the
					// listener class is loaded and cached here if no earlier builder has done so.
					Class[] anAddMethodParameterTypes = new Class[1];
					Class class1 = propertyChangeListenerClass;
					if (class1 == null) {
						try {
							class1 = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}

						propertyChangeListenerClass = class1;
					}

					anAddMethodParameterTypes[0] = class1;
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Falls back to any public one-argument addPropertyChangeListener on the bean.
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}

				java.lang.reflect.Method aRemoveMethod = null;

				try {
					// Same cached-class pattern as the add lookup, which normally has already
					// filled the cache by this point.
					Class[] aRemoveMethodParameterTypes = new Class[1];
					Class class1 = propertyChangeListenerClass;
					if (class1 == null) {
						try {
							class1 = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}

						propertyChangeListenerClass = class1;
					}

					aRemoveMethodParameterTypes[0] = class1;
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				// The listener type is checked once more for the constructor. It is loaded here
				// only if the lookups above failed before caching; if loading fails again, the
				// Error sends control to the name-based fallback below.
				Class class1 = propertyChangeListenerClass;
				if (class1 == null) {
					try {
						class1 = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}

					propertyChangeListenerClass = class1;
				}

				// Builds the set named propertyChange from already resolved Method objects and the
				// listener-method descriptors.
				aDescriptor = new java.beans.EventSetDescriptor("propertyChange", class1, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback names the listener method, add method and remove method as strings,
				// and the EventSetDescriptor constructor resolves them against the bean class and
				// the listener type.
				String[] eventMethodNames = {"propertyChange"};
				Class beanClass = getBeanClass();
				Class class1 = propertyChangeListenerClass;
				// An Error thrown from inside this catch block is not handled here; it reaches the
				// outer catch and the method returns null.
				if (class1 == null) {
					try {
						class1 = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}

					propertyChangeListenerClass = class1;
				}

				aDescriptor = new java.beans.EventSetDescriptor(beanClass, "propertyChange", class1, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}

			// Multicast: any number of listeners may be registered at the same time.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			// Not hidden, so tools list this event set among the bean's events.
			aDescriptor.setHidden(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * public void propertyChange(java.beans.PropertyChangeEvent evt)'s MethodEventDescriptor
	 *
	 * @param return The MethodEventDescriptor describing the method public void propertyChange(java.beans.PropertyChangeEvent evt).
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Describes the listener interface's propertyChange(PropertyChangeEvent) method, not a
		// method of the bean. In this class it is called from propertyChangeEventSetDescriptor.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				// The event class is loaded first because it forms the parameter signature for the
				// lookup on the listener class below.
				Class class1 = propertyChangeEventClass;
				if (class1 == null) {
					try {
						class1 = Class.forName("java.beans.PropertyChangeEvent");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}

					propertyChangeEventClass = class1;
				}

				aParameterTypes[0] = class1;
				Class class2 = propertyChangeListenerClass;
				if (class2 == null) {
					try {
						class2 = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}

					propertyChangeListenerClass = class2;
				}

				// The lookup runs on the listener interface, not on the bean class.
				aMethod = class2.getMethod("propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class class3 = propertyChangeListenerClass;
				if (class3 == null) {
					try {
						class3 = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}

					propertyChangeListenerClass = class3;
				}

				// Arity-only fallback on the listener interface, used if the event class or the
				// exact signature could not be resolved.
				aMethod = findMethod(class3, "propertyChange", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];

				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The display name evt labels the single parameter; the name is the generic arg1.
				aParameterDescriptor1.setDisplayName("evt");
				aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Display name and description both repeat the signature. No expert flag is set, so
			// the FeatureDescriptor default, not expert, applies.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * public void notFound(com.ibm.vap.beans.ProxyLvEvent)'s MethodEventDescriptor
	 *
	 * @param return The MethodEventDescriptor describing the method public void notFound(com.ibm.vap.beans.ProxyLvEvent).
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Stays null if the listener method cannot be described; the proxyLv event-set builder
		// then receives a null element.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				// ProxyLvEvent is the parameter type; its cache is shared with the notRead
				// builder.
				Class class1 = proxyLvEventClass;
				if (class1 == null) {
					try {
						class1 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}

					proxyLvEventClass = class1;
				}

				aParameterTypes[0] = class1;
				Class class2 = proxyLvListenerClass;
				if (class2 == null) {
					try {
						class2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}

					proxyLvListenerClass = class2;
				}

				// notFound is resolved on ProxyLvListener, the listener type, rather than on the
				// bean.
				aMethod = class2.getMethod("notFound", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class class3 = proxyLvListenerClass;
				if (class3 == null) {
					try {
						class3 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}

					proxyLvListenerClass = class3;
				}

				// The fallback ignores the parameter type and takes the first public one-argument
				// notFound on the listener.
				aMethod = findMethod(class3, "notFound", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];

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
			// The short description is what tools show for this event when it is offered for
			// connection.
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * public void notRead(com.ibm.vap.beans.ProxyLvEvent)'s MethodEventDescriptor
	 *
	 * @param return The MethodEventDescriptor describing the method public void notRead(com.ibm.vap.beans.ProxyLvEvent).
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				// Same event-class cache as notFound, so whichever of the two builders runs first
				// does the load.
				Class class1 = proxyLvEventClass;
				if (class1 == null) {
					try {
						class1 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}

					proxyLvEventClass = class1;
				}

				aParameterTypes[0] = class1;
				Class class2 = proxyLvListenerClass;
				if (class2 == null) {
					try {
						class2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}

					proxyLvListenerClass = class2;
				}

				// notRead is resolved on the same listener interface as notFound.
				aMethod = class2.getMethod("notRead", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class class3 = proxyLvListenerClass;
				if (class3 == null) {
					try {
						class3 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}

					proxyLvListenerClass = class3;
				}

				// Arity-only fallback, used when the event class or the exact signature is not
				// available.
				aMethod = findMethod(class3, "notRead", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];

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
			// Differs from notFound only in the method resolved and in the labels set here.
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * ProxyLv's EventSetDescriptor
	 *
	 * @param return The EventSetDescriptor describing the ProxyLv event set for this class.
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
		java.beans.EventSetDescriptor aDescriptor = null;

		try {
			try {
				// The two listener methods appear in the order notFound, then notRead; the
				// name-based fallback below lists the same names in the same order.
				java.beans.MethodDescriptor[] eventMethodDescriptors = {
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()												};
				java.lang.reflect.Method anAddMethod = null;

				try {
					// The add method takes a ProxyLvListener; the class comes from the cache
					// shared with the listener-method builders.
					Class[] anAddMethodParameterTypes = new Class[1];
					Class class1 = proxyLvListenerClass;
					if (class1 == null) {
						try {
							class1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}

						proxyLvListenerClass = class1;
					}

					anAddMethodParameterTypes[0] = class1;
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Falls back to any public one-argument addProxyLvListener on the bean.
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}

				java.lang.reflect.Method aRemoveMethod = null;

				try {
					Class[] aRemoveMethodParameterTypes = new Class[1];
					Class class1 = proxyLvListenerClass;
					if (class1 == null) {
						try {
							class1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}

						proxyLvListenerClass = class1;
					}

					aRemoveMethodParameterTypes[0] = class1;
					// The remove method is looked up with the same listener parameter type as the
					// add method.
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}

				// Re-checks the listener type for the constructor; a failed load here moves
				// control to the name-based fallback.
				Class class1 = proxyLvListenerClass;
				if (class1 == null) {
					try {
						class1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}

					proxyLvListenerClass = class1;
				}

				// The event set is named proxyLv; its add and remove methods are the ones resolved
				// above.
				aDescriptor = new java.beans.EventSetDescriptor("proxyLv", class1, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback lets EventSetDescriptor resolve the listener methods and the add
				// and remove methods from their names.
				String[] eventMethodNames = {"notFound", "notRead"};
				Class beanClass = getBeanClass();
				Class class1 = proxyLvListenerClass;
				if (class1 == null) {
					try {
						class1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
					}

					proxyLvListenerClass = class1;
				}

				aDescriptor = new java.beans.EventSetDescriptor(beanClass, "proxyLv", class1, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}

			// Multicast, like the propertyChange set.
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
	 * EventSetDescriptor list for all the EventSets for this Bean.
	 *
	 * @param return Array of EventSetDescriptor's describing all the event sets.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The order is the propertyChange set first, then proxyLv. Each builder catches its
			// own failures and returns null, so an element can be null while this array is still
			// returned.
			java.beans.EventSetDescriptor[] aDescriptorList = {propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor()	};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Reached only if building the array itself throws.
		return null;

	}

	/**
	 * readInstance's MethodDescriptor
	 *
	 * @param return The MethodDescriptor describing the method readInstance().
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};
				// Looked up with no parameters, the exact signature first, as in the other
				// no-argument method builders.
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read Instance");
			// The short description is what tools show when offering the method.
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			// Marked preferred, alongside detail, selectionCriteria and
			// getDetailFromDataDescription.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * readInstances's MethodDescriptor
	 *
	 * @param return The MethodDescriptor describing the method readInstances().
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				// Enumeration is loaded by name and cached the first time this builder runs.
				Class class1 = enumerationClass;
				if (class1 == null) {
					try {
						class1 = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}

					enumerationClass = class1;
				}

				aParameterTypes[0] = class1;
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// If Enumeration or the exact signature cannot be resolved, any public
				// one-argument readInstances is accepted.
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];

				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The single parameter is labelled keys for display; its name stays arg1.
				aParameterDescriptor1.setDisplayName("keys");
				aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			// Marked expert, unlike readInstance.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * notFoundDatas's PropertyDescriptor
	 *
	 * @param return The PropertyDescriptor describing the property notFoundDatas.
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The exact lookup uses notFoundDatas; the fallback uses getNotFoundDatas.
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}

				// Read-only: the write method is left null.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
			}

			// Not bound and expert, the same flags as nodeConstants.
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
	 * createInstance's MethodDescriptor
	 *
	 * @param return The MethodDescriptor describing the method createInstance().
	 */
	public java.beans.MethodDescriptor createInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};
				// createInstance takes no parameters; the fallback matches by name with zero
				// parameters.
				aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Labels and flag are applied only if a descriptor was built.
			aDescriptor.setDisplayName("Create Instance");
			aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * deleteInstance's MethodDescriptor
	 *
	 * @param return The MethodDescriptor describing the method deleteInstance().
	 */
	public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};
				// Same zero-parameter lookup pattern as createInstance.
				aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Delete Instance");
			aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * modifyInstance's MethodDescriptor
	 *
	 * @param return The MethodDescriptor describing the method modifyInstance().
	 */
	public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};
				// Same zero-parameter lookup pattern as createInstance and deleteInstance.
				aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Modify Instance");
			aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * nodeUpdatedInstancesCount's PropertyDescriptor
	 *
	 * @param return The PropertyDescriptor describing the property nodeUpdatedInstancesCount.
	 */
	public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// The exact lookup uses the property name; the fallback uses the get-prefixed
					// name getNodeUpdatedInstancesCount.
					aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
			}

			// Not bound, so no change events are declared for it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Updated Instances Count");
			aDescriptor.setShortDescription("Node Updated Instances Count");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * refreshOption's PropertyDescriptor
	 *
	 * @param return The PropertyDescriptor describing the property refreshOption.
	 */
	public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Getter lookup tries refreshOption, then getRefreshOption.
					aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
				}

				java.lang.reflect.Method aSetMethod = null;

				try {
					// The write method must take a primitive boolean (Boolean.TYPE); a setter
					// taking a Boolean object would be found only by the arity search.
					Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
				}

				// The only property in this class built with both a read and a write method that
				// are looked up by plain, non-empty names.
				aDescriptor = new java.beans.PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());
			}

			aDescriptor.setBound(true);
			// The property editor is loaded by name inside its own try, so a missing editor class
			// leaves the editor unset while the display name, description and expert flag are
			// still applied.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Refresh Option");
			aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * resetAllRefreshOption's MethodDescriptor
	 *
	 * @param return The MethodDescriptor describing the method resetAllRefreshOption().
	 */
	public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};
				// Looked up with no parameters, falling back to a zero-argument name match.
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Reset All Refresh Option");
			aDescriptor.setShortDescription("Reset All Refresh Option");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * updatedInstances's PropertyDescriptor
	 *
	 * @param return The PropertyDescriptor describing the property updatedInstances.
	 */
	public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			try {
				java.lang.reflect.Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[] {};
					// Both lookups use the bare name updatedInstances; the property is read-only.
					aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
				}

				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());
			}

			// Bound and expert, unlike nodeUpdatedInstancesCount, which is not bound.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances");
			aDescriptor.setShortDescription("Updated Instances");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * undoAllLocalUpdate's MethodDescriptor
	 *
	 * @param return The MethodDescriptor describing the method undoAllLocalUpdate().
	 */
	public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[] {};
				// Zero-parameter lookup, like the other instance operations.
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Undo All Local Proxy Update");
			aDescriptor.setShortDescription("Undo All Local Proxy Update");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * undoLocalUpdate's MethodDescriptor
	 *
	 * @param return The MethodDescriptor describing the method undoLocalUpdate().
	 */
	public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseParametresGenerauxDuServiceDataUpdateMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;

			try {
				Class[] aParameterTypes = new Class[1];
				// Loads the update-data class by name for the exact signature; if it cannot be
				// loaded, the arity-only search is used instead.
				Class class1 = parametresGenerauxDuServiceDataUpdateClass;
				if (class1 == null) {
					try {
						class1 = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ParametresGenerauxDuServiceDataUpdate");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}

					parametresGenerauxDuServiceDataUpdateClass = class1;
				}

				aParameterTypes[0] = class1;
				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Accepts the first public one-argument undoLocalUpdate, whatever its parameter
				// type.
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];

				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The display label names the parameter; the parameter name itself stays arg1.
				aParameterDescriptor1.setDisplayName("parametresGenerauxDuServiceDataUpdate");
				aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor.setShortDescription("Undo Local Proxy Update For a given ParametresGenerauxDuServiceDataUpdate");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * MethodDescriptor list for all the Methods of this Bean.
	 *
	 * @param return Array of MethodDescriptor's describing all the methods.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Calls twelve builders in this fixed order. A builder that fails returns null, which
			// leaves a null element in its place rather than shortening the array.
			java.beans.MethodDescriptor[] aDescriptorList = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseParametresGenerauxDuServiceDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				createInstanceMethodDescriptor(),
				deleteInstanceMethodDescriptor(),
				modifyInstanceMethodDescriptor(),
				resetAllRefreshOptionMethodDescriptor(),
				undoAllLocalUpdateMethodDescriptor(),
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseParametresGenerauxDuServiceDataUpdateMethodDescriptor()							};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Reached only if building the array itself throws.
		return null;

	}

	/**
	 * PropertyDescriptor list for all the properties of this Bean.
	 *
	 * @param return Array of PropertyDescriptor's describing all the properties.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Calls ten property builders in a fixed order; as with the method list, a failed
			// builder leaves a null element.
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
				updatedInstancesPropertyDescriptor()							};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Reached only if building the array itself throws.
		return null;

	}

}
