/*
 * Publishes JavaBeans introspection metadata for the FormeDeReglementProxyLv class, which it loads
 * by name instead of referencing it directly. Each builder method finds one method of that class,
 * or of a listener interface, by reflection. It tries the exact signature first and then falls
 * back to name and parameter count through findMethod. It wraps the result in a property, method
 * or event-set descriptor and sets display text and flags. The three array getters gather those
 * builders for the Introspector. Parameter and listener types are loaded once into static fields
 * that all instances share, and every failure is swallowed, so a builder that cannot finish
 * returns null.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Overrides the bean descriptor, icon, property, method and event-set getters of SimpleBeanInfo.
 * Other BeanInfo queries, such as the default property and event indexes, keep SimpleBeanInfo's
 * defaults. Instances hold no state of their own, because all caching lives in the static fields,
 * so every instance sees the same loaded classes.
 */
public class FormeDeReglementProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Holds the bean class after its first successful load in getBeanClass. It stays null until
	 * then and stays null after a failed load, so each later call tries the lookup again.
	 */
	static Class beanClassCache;
	/**
	 * This field and the Class fields after it cache parameter and listener types. Each is filled
	 * the first time a builder evaluates its "field != null ? field : (field =
	 * Class.forName(...))" expression. Access is not synchronized: two threads that find a field
	 * null each run Class.forName, which yields the same Class object for the same loader, so the
	 * stored value comes out the same.
	 */
	static Class formeDeReglementDataClass;
	static Class dataDescriptionClass;
	static Class stackClass;
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	static Class proxyLvEventClass;
	static Class proxyLvListenerClass;
	static Class enumerationClass;
	static Class spareClass;
	static Class pacbaseUpdateTableModelClass;
	static Class formeDeReglementDataUpdateClass;
	/**
	 * Scans every public method of aClass, inherited ones included, and returns the first whose
	 * name equals methodName and whose parameter count equals parameterCount; parameter types are
	 * ignored. For example, ("readInstances", 1) matches any one-argument readInstances. The order
	 * of getMethods is unspecified, so when two overloads share a name and arity, which one comes
	 * back is not defined. Returns null when nothing matches.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName))) {
					return method;
				}
			}
		} catch (Throwable exception) {
			return null;
		}
		return null;
	}

	/**
	 * Same scan as the form above, but always against the class from getBeanClass. If that class
	 * cannot be loaded, the NoClassDefFoundError raised there is caught here and null is returned.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName))) {
					return method;
				}
			}
		} catch (Throwable exception) {
			return null;
		}
		return null;
	}

	/**
	 * Loads the proxy class lazily by its fully qualified name and caches it. A missing class is
	 * rethrown as NoClassDefFoundError with the original message. Because that is an Error, it
	 * gets past catch clauses for Exception but is absorbed by the catch (Throwable) blocks of
	 * every builder here.
	 */
	public static Class getBeanClass() {
		if (beanClassCache == null) {
			try {
				beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.FormeDeReglementProxyLv");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
		}
		return beanClassCache;
	}

	/**
	 * Returns the same name that getBeanClass loads, without loading the class, so callers can
	 * name the bean even when it is absent from the class path. The two string literals must stay
	 * identical.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.FormeDeReglementProxyLv";
	}

	/**
	 * Describes the bean as a whole for builder tools. If the bean class cannot be loaded, the
	 * Throwable is swallowed and null is returned, which the Introspector treats as no explicit
	 * descriptor and replaces with a default one.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {

		java.beans.BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
			aDescriptor.setDisplayName("Forme de reglement Proxy");
			aDescriptor.setShortDescription("Forme de reglement Proxy Logical View");
			// The expert flag lets tools hide the whole bean outside an expert view. It is set
			// only after the descriptor was built, so a failed build skips it.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
		};
		return aDescriptor;
	}

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.   Icon images
	 * will typically be GIFs, but may in future include other formats.
	 * <p>
	 * Beans aren't required to provide icons and may return null from
	 * this method.
	 * <p>
	 * There are four possible flavors of icons (16x16 color,
	 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
	 * support a single icon we recommend supporting 16x16 color.
	 * <p>
	 * We recommend that icons have a "transparent" background
	 * so they can be rendered onto an existing background.
	 *
	 * @param  iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Each test compares against a different BeanInfo constant, so at most one branch assigns.
		// Any other iconKind leaves image null, which tools read as no icon. For example,
		// ICON_MONO_16x16 loads proxyMono16.gif, while the two 32x32 kinds use the dep01 images
		// instead of the proxy ones.
		java.awt.Image image = null;
		// SimpleBeanInfo.loadImage resolves the file name as a resource relative to this class and
		// returns null when the file is missing, so a missing image also yields null instead of an
		// exception.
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
	 * Single sink for every Throwable caught by the builders. Because it returns normally, each
	 * builder goes on to its fallback path, or returns whatever descriptor it has, often null.
	 */
	private void handleException(Throwable exception) {
		// Introspection failures are deliberately ignored.
	}

	/**
	 * Builds the descriptor for the bean's no-argument initializeInstance method. If both lookups
	 * fail, aMethod stays null, both MethodDescriptor constructors throw on it, and the outer
	 * catch returns null, which becomes a null slot in getMethodDescriptors.
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod  = null;
			try {
				Class [] aParameterTypes = new Class [] {};
				// The exact lookup with getMethod throws NoSuchMethodException when no public
				// method matches this signature, and that sends control to the name-and-arity
				// fallback below.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and parameter count only: any public zero-argument
				// initializeInstance qualifies, and null comes back if none exists.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {};
				// The two-argument constructor carries parameter metadata. Here the array is empty
				// because the method takes no parameters.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Retry without parameter descriptors, so the method is still described even when
				// attaching that metadata failed.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Display name, description and expert flag are applied only after one of the two
			// constructors succeeded. A failure earlier skips them along with the descriptor
			// itself.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Read-only property: aSetMethod is never assigned, so the descriptor has no write method. The
	 * exact lookup asks for a method named nodeConstants, while the fallback scan looks for
	 * getNodeConstants; whichever is found becomes the read method. It is unbound and expert.
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod  = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class [] aGetMethodParameterTypes = new Class [] {};
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				// The three-argument constructor checks the read method it is given and throws
				// IntrospectionException if that method takes parameters or returns void. That
				// exception reaches the name-based fallback below.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Fall back to introspection by property name
				handleException(exception);
				// The name-based constructor searches the bean class by JavaBeans naming rules,
				// isNodeConstants or getNodeConstants plus setNodeConstants. It throws
				// IntrospectionException if either accessor is absent; the outer catch absorbs
				// that and null is returned. The same rule holds for every property builder below.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Flags are set on whichever descriptor was built, primary or fallback, so both paths
			// end up with the same display metadata.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Detail property: both the exact lookup and the fallback scan use the name detail with no
	 * parameters. It is read-only here, bound, non-expert and tagged preferred, which puts it
	 * among the features tools show first.
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod  = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class [] aGetMethodParameterTypes = new Class [] {};
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected FormeDeReglementData");
			aDescriptor.setExpert(false);
			// "preferred" is stored as a named attribute with setValue, and tools read it back
			// through getValue("preferred"). It does not change the FeatureDescriptor preferred
			// flag returned by isPreferred.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Describes getDetailFromDataDescription, which takes one FormeDeReglementData. The parameter
	 * type is loaded by name and cached in formeDeReglementDataClass. If that class is missing,
	 * forName throws inside the inner try, so the fallback finds the method by name and arity
	 * alone.
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseFormeDeReglementDataMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod  = null;
			try {
				// On the first call the field is null, so forName runs and the assignment both
				// stores the Class and yields it into the array. Later calls use the cached value
				// without another lookup.
				Class [] aParameterTypes = new Class [] { formeDeReglementDataClass != null ?
				formeDeReglementDataClass : (formeDeReglementDataClass = 
				java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglementData")) };
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				// The parameter gets the programmatic name arg1 and a separate display name for
				// tools. A fresh descriptor is built on each call.
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("formeDeReglementData");
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Describes restoreSelection, which takes one DataDescription. The type is cached in
	 * dataDescriptionClass, and the method is marked expert, unlike getDetailFromDataDescription.
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod  = null;
			try {
				Class [] aParameterTypes = new Class [] { dataDescriptionClass != null ?
				dataDescriptionClass : (dataDescriptionClass = 
				java.lang.Class.forName("com.ibm.vap.generic.DataDescription")) };
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Read-only, bound, non-expert property tagged preferred. Both lookups use the name
	 * selectionCriteria, so a getter that follows only the getSelectionCriteria convention is
	 * reached only through the name-based fallback.
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod  = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class [] aGetMethodParameterTypes = new Class [] {};
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Zero-argument resetSelectionCriterias, built the same way as initializeInstance but
	 * non-expert.
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod  = null;
			try {
				Class [] aParameterTypes = new Class [] {};
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Read-only bound property. The exact lookup asks for accessInfoKey, and the fallback scan
	 * asks for getAccessInfoKey with no parameters.
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod  = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class [] aGetMethodParameterTypes = new Class [] {};
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// With both lookups failing, aGetMethod is null and the descriptor ends up
					// with neither a read nor a write method.
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Same shape as accessInfoKey, with accessInfoLabel for the exact lookup and
	 * getAccessInfoLabel for the fallback. It is bound and non-expert.
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod  = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class [] aGetMethodParameterTypes = new Class [] {};
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * The read method comes from serverEvents, or else from getServerEventStack. Unlike the other
	 * properties with no setter, this one also tries to resolve a write method whose parameter
	 * type is java.util.Stack, cached in stackClass. If none is found, aSetMethod stays null and
	 * the property is read-only.
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod  = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class [] aGetMethodParameterTypes = new Class [] {};
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				try {
					Class [] aSetMethodParameterTypes = new Class [] { stackClass != null ?
					stackClass : (stackClass = 
					java.lang.Class.forName("java.util.Stack")) };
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
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Builds the propertyChange event set: listener type PropertyChangeListener, one
	 * listener-method descriptor from the builder below, and add and remove registration methods
	 * found on the bean class. The listener type is loaded once into propertyChangeListenerClass,
	 * shared by every expression here.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {

		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			try {
				java.beans.MethodDescriptor[] eventMethodDescriptors = new java.beans.MethodDescriptor [] {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				java.lang.reflect.Method anAddMethod = null;
				java.lang.reflect.Method aRemoveMethod = null;
				try {
					Class [] anAddMethodParameterTypes = new Class [] { propertyChangeListenerClass != null ?
					propertyChangeListenerClass : (propertyChangeListenerClass = 
					java.lang.Class.forName("java.beans.PropertyChangeListener")) };
					// The exact lookup wants addPropertyChangeListener(PropertyChangeListener).
					// The fallback accepts any public one-argument method of that name.
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				try {
					Class [] aRemoveMethodParameterTypes = new Class [] { propertyChangeListenerClass != null ?
					propertyChangeListenerClass : (propertyChangeListenerClass = 
					java.lang.Class.forName("java.beans.PropertyChangeListener")) };
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// The primary constructor takes the prepared listener-method descriptors and the
				// resolved registration methods. If it throws, the catch below rebuilds the set
				// from method names.
				aDescriptor = new java.beans.EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ?
				propertyChangeListenerClass : (propertyChangeListenerClass = 
				java.lang.Class.forName("java.beans.PropertyChangeListener")),
					eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				// Fall back to introspection by listener method names
				handleException(exception);
				// The name-based constructor looks up each listed listener method on the listener
				// type and the add and remove methods on the bean class. It throws
				// IntrospectionException if any is missing, which the outer catch turns into a
				// null result.
				String [] eventMethodNames = new String [] {"propertyChange"};
				aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), 
					"propertyChange", propertyChangeListenerClass != null ?
					propertyChangeListenerClass : (propertyChangeListenerClass = 
					java.lang.Class.forName("java.beans.PropertyChangeListener")),
					eventMethodNames, 
					"addPropertyChangeListener", 
					"removePropertyChangeListener");
			}
			// Not unicast: the set is declared to accept any number of registered listeners.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Describes propertyChange(PropertyChangeEvent) on the listener interface, not on the bean
	 * class, so both lookups go to PropertyChangeListener. The event and listener types are loaded
	 * into their cache fields if needed. No expert flag is set, so it keeps the default of false.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod  = null;
			try {
				Class [] aParameterTypes = new Class [] { propertyChangeEventClass != null ?
				propertyChangeEventClass : (propertyChangeEventClass = 
				java.lang.Class.forName("java.beans.PropertyChangeEvent")) };
				// The parenthesised conditional yields the cached or freshly loaded listener
				// class, and getMethod is then called on it.
				aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass :
					(propertyChangeListenerClass = 
				java.lang.Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass :
					(propertyChangeListenerClass = 
				java.lang.Class.forName("java.beans.PropertyChangeListener")), "propertyChange", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Describes notFound on the ProxyLvListener interface, with one ProxyLvEvent parameter. Both
	 * types are cached in proxyLvEventClass and proxyLvListenerClass, which notRead and
	 * proxyLvEventSetDescriptor share.
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod  = null;
			try {
				Class [] aParameterTypes = new Class [] { proxyLvEventClass != null ?
				proxyLvEventClass : (proxyLvEventClass = 
				java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent")) };
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass :
					(proxyLvListenerClass = 
				java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass :
					(proxyLvListenerClass = 
				java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Same construction as notFound, for the listener's notRead method. Only the names and
	 * descriptions differ.
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod  = null;
			try {
				Class [] aParameterTypes = new Class [] { proxyLvEventClass != null ?
				proxyLvEventClass : (proxyLvEventClass = 
				java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent")) };
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass :
					(proxyLvListenerClass = 
				java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass :
					(proxyLvListenerClass = 
				java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {
					aParameterDescriptor1
				};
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
		};
		return aDescriptor;
	}

	/**
	 * Builds the proxyLv event set from the notFound and notRead descriptors, in that order, with
	 * addProxyLvListener and removeProxyLvListener resolved on the bean class. The listener type
	 * is cached in proxyLvListenerClass.
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {

		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			try {
				java.beans.MethodDescriptor[] eventMethodDescriptors = new java.beans.MethodDescriptor [] {
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(), };
				java.lang.reflect.Method anAddMethod = null;
				java.lang.reflect.Method aRemoveMethod = null;
				try {
					Class [] anAddMethodParameterTypes = new Class [] { proxyLvListenerClass != null ?
					proxyLvListenerClass : (proxyLvListenerClass = 
					java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")) };
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				try {
					Class [] aRemoveMethodParameterTypes = new Class [] { proxyLvListenerClass != null ?
					proxyLvListenerClass : (proxyLvListenerClass = 
					java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")) };
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				aDescriptor = new java.beans.EventSetDescriptor("proxyLv", proxyLvListenerClass != null ?
				proxyLvListenerClass : (proxyLvListenerClass = 
				java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")),
					eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// These names must match the listener-method descriptors built above. A listener
				// method added to one list has to be added to the other, or the two construction
				// paths describe different sets.
				String [] eventMethodNames = new String [] {"notFound", "notRead"};
				aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), 
					"proxyLv", proxyLvListenerClass != null ?
					proxyLvListenerClass : (proxyLvListenerClass = 
					java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener")),
					eventMethodNames, 
					"addProxyLvListener", 
					"removeProxyLvListener");
			}
			// Multicast, non-expert and visible, so tools list this set alongside propertyChange.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Returns two sets, propertyChange then proxyLv. Each builder catches its own failures, so an
	 * element can be null while the array is still returned.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] aDescriptorList  = { 
				propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor(), };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		};
		// Null is documented for BeanInfo as "use automatic analysis", so the Introspector would
		// then find event sets by reflection.
		return null;
	}

	/**
	 * Zero-argument readInstance. It is non-expert and tagged preferred, like the detail and
	 * selectionCriteria properties.
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod  = null;
			try {
				Class [] aParameterTypes = new Class [] {};
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Describes readInstances, taking one java.util.Enumeration cached in enumerationClass. Its
	 * parameter display name is keys, and it is expert.
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod  = null;
			try {
				Class [] aParameterTypes = new Class [] { enumerationClass != null ?
				enumerationClass : (enumerationClass = 
				java.lang.Class.forName("java.util.Enumeration")) };
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Any one-argument readInstances qualifies here, whatever its parameter type.
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("keys");
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert property. The exact lookup asks for notFoundDatas and the
	 * fallback asks for getNotFoundDatas.
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod  = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class [] aGetMethodParameterTypes = new Class [] {};
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Zero-argument createInstance, non-expert, built with the same exact-then-fallback lookup and
	 * the same null result on failure.
	 */
	public java.beans.MethodDescriptor createInstanceMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod  = null;
			try {
				Class [] aParameterTypes = new Class [] {};
				aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create Instance");
			aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Zero-argument deleteInstance, built the same way as createInstance.
	 */
	public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod  = null;
			try {
				Class [] aParameterTypes = new Class [] {};
				aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {};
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
		};
		return aDescriptor;
	}

	/**
	 * Zero-argument modifyInstance, built the same way as createInstance.
	 */
	public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod  = null;
			try {
				Class [] aParameterTypes = new Class [] {};
				aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {};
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
		};
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert property. The exact lookup asks for nodeUpdatedInstancesCount,
	 * and the fallback asks for getNodeUpdatedInstancesCount.
	 */
	public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod  = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class [] aGetMethodParameterTypes = new Class [] {};
					aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
				}
				aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Updated Instances Count");
			aDescriptor.setShortDescription("Node Updated Instances Count");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * The only property here whose setter has a primitive parameter. The read method comes from
	 * refreshOption, or else getRefreshOption, and the write method comes from setRefreshOption.
	 * It is bound and expert.
	 */
	public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod  = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class [] aGetMethodParameterTypes = new Class [] {};
					aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
				}
				try {
					// boolean.class, not Boolean.class: getMethod matches parameter types exactly,
					// so a setRefreshOption(Boolean) would not be found here and could only be
					// picked up by the arity scan.
					Class [] aSetMethodParameterTypes = new Class [] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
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
		};
		return aDescriptor;
	}

	/**
	 * Zero-argument resetAllRefreshOption, expert, with display name and description both set to
	 * the same text.
	 */
	public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod  = null;
			try {
				Class [] aParameterTypes = new Class [] {};
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {};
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
		};
		return aDescriptor;
	}

	/**
	 * Readable and writable bound property. The read method comes from updatedInstancesTableModel,
	 * or else getUpdatedInstancesTableModel. The setter takes the table model type loaded by name
	 * into pacbaseUpdateTableModelClass. If that type cannot be loaded, the fallback finds
	 * setUpdatedInstancesTableModel by arity alone.
	 */
	public java.beans.PropertyDescriptor updatedInstancesTableModelPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod  = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class [] aGetMethodParameterTypes = new Class [] {};
					aGetMethod = getBeanClass().getMethod("updatedInstancesTableModel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUpdatedInstancesTableModel", 0);
				}
				try {
					Class [] aSetMethodParameterTypes = new Class [] { pacbaseUpdateTableModelClass != null ?
					pacbaseUpdateTableModelClass : (pacbaseUpdateTableModelClass = 
					java.lang.Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel")) };
					aSetMethod = getBeanClass().getMethod("setUpdatedInstancesTableModel", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUpdatedInstancesTableModel", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("updatedInstancesTableModel", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("updatedInstancesTableModel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances Table model");
			aDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Read-only, bound, expert property. Both lookups use the name updatedInstances.
	 */
	public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {

		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod  = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class [] aGetMethodParameterTypes = new Class [] {};
					aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
				}
				aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances");
			aDescriptor.setShortDescription("Updated Instances");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Zero-argument undoAllLocalUpdate, non-expert.
	 */
	public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod  = null;
			try {
				Class [] aParameterTypes = new Class [] {};
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}
			try {
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {};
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
		};
		return aDescriptor;
	}

	/**
	 * Describes undoLocalUpdate, taking one FormeDeReglementDataUpdate, cached in
	 * formeDeReglementDataUpdateClass. The parameter display name matches that type, and the
	 * method is non-expert.
	 */
	public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseFormeDeReglementDataUpdateMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod  = null;
			try {
				Class [] aParameterTypes = new Class [] { formeDeReglementDataUpdateClass != null ?
				formeDeReglementDataUpdateClass : (formeDeReglementDataUpdateClass = 
				java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FormeDeReglementDataUpdate")) };
				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("formeDeReglementDataUpdate");
				java.beans.ParameterDescriptor [] aParameterDescriptors = new java.beans.ParameterDescriptor [] {
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor.setShortDescription("Undo Local Proxy Update For a given FormeDeReglementDataUpdate");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Gathers twelve method descriptors in a fixed order. Each builder returns null on failure, so
	 * the array always has twelve slots but some of them can be null.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor[] aDescriptorList  = { 
				initializeInstanceMethodDescriptor(), 
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseFormeDeReglementDataMethodDescriptor(), 
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), 
				resetSelectionCriteriasMethodDescriptor(), 
				readInstanceMethodDescriptor(), 
				readInstances_javautilEnumerationMethodDescriptor(), 
				createInstanceMethodDescriptor(), 
				deleteInstanceMethodDescriptor(), 
				modifyInstanceMethodDescriptor(), 
				resetAllRefreshOptionMethodDescriptor(), 
				undoAllLocalUpdateMethodDescriptor(), 
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseFormeDeReglementDataUpdateMethodDescriptor(), };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		};
		// Reached only if building the array itself throws. A null result asks the Introspector to
		// find methods by reflection.
		return null;
	}

	/**
	 * Gathers eleven property descriptors. As with methods, a builder that failed leaves a null
	 * slot instead of shortening the array.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] aDescriptorList  = { 
				nodeConstantsPropertyDescriptor(), 
				detailPropertyDescriptor(), 
				selectionCriteriaPropertyDescriptor(), 
				accessInfoKeyPropertyDescriptor(), 
				accessInfoLabelPropertyDescriptor(), 
				serverEventsPropertyDescriptor(), 
				notFoundDatasPropertyDescriptor(), 
				nodeUpdatedInstancesCountPropertyDescriptor(), 
				refreshOptionPropertyDescriptor(), 
				updatedInstancesTableModelPropertyDescriptor(), 
				updatedInstancesPropertyDescriptor(), };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		};
		// Reached only if building the array throws. The Introspector then finds properties by
		// reflection.
		return null;
	}
}
