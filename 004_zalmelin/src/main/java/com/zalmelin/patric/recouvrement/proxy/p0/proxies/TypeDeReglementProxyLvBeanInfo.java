/*
 * Describes the bean class TypeDeReglementProxyLv to the java.beans introspection machinery. The
 * public get…Descriptors methods assemble arrays of property, method and event-set descriptors,
 * and one helper method in this class builds each descriptor. Every helper follows the same
 * cascade: first resolve the member by exact signature with getMethod, then by name and argument
 * count with findMethod, and finally let a name-based descriptor constructor look it up itself.
 * Referenced classes are loaded by name and kept in the static Class fields, so later calls skip
 * Class.forName. Failures go to handleException, whose body is empty, so they show up only as a
 * null descriptor or a fallback one.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

/**
 * This class represents the "get" methods required by the BeanInfo Interface.  Each of
 * the methods returns an array of descriptors for each bean proterty, event set,
 * or method.
 */
public class TypeDeReglementProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
	// Class objects looked up by name and cached on first use
	static Class proxyLvClass;
	/**
	 * Each of these fields stays null until the first expression of the form x == null ? (x =
	 * Class.forName(...)) : x assigns it inside the expression. A failed load leaves the field
	 * null, so the next call tries again.
	 */
	static Class typeDeReglementDataClass;
	static Class dataDescriptionClass;
	static Class stackClass;
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	static Class proxyLvEventClass;
	static Class proxyLvListenerClass;
	static Class enumerationClass;
	static Class unusedClass;
	static Class pacbaseUpdateTableModelClass;
	static Class typeDeReglementDataUpdateClass;
	/**
	 * Find the specified method on the "targetClass"
	 * @param aClass java.lang.Class - The target Class
	 * @param method java.lang.String - The method name
	 * @param args int - The number of arguments
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String method, int args) {
		// Scans aClass.getMethods(), which covers public methods including inherited ones. Returns
		// the first method whose name and parameter count both match; parameter types are ignored.
		// With two public overloads of the same arity, whichever getMethods lists first wins, and
		// that order is not specified.
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method aMethod = methods[i];
				if (((aMethod.getParameterTypes()).length == args)
					&& (aMethod.getName().equals(method)))
					return aMethod;
			}
		} catch (Throwable e) {
		}
		// Null means no match or a null aClass. Helpers that pass this null on to a
		// MethodDescriptor constructor fail there and fall through to their outer catch.
		return null;
	} 
	/**
	 * Find the specified method in this bean info's bean class
	 *
	 * @param method java.lang.String - The method name
	 * @param args int - The number of arguments
	 */
	public static java.lang.reflect.Method findMethod(String method, int args) {
		// getBeanClass can throw NoClassDefFoundError; catching Throwable turns that into a null
		// result as well.
		try {
			return findMethod(TypeDeReglementProxyLvBeanInfo.getBeanClass(), method, args);
		} catch (Throwable e) {
			return null;
		}
	}
	/**
	 * This method returns the Class object associated with the bean.
	 */
	public static java.lang.Class getBeanClass() {
		// Reads the cache once into a local and loads the class by its full name only if the cache
		// is empty. It then writes the result back, so the next call returns it without loading.
		java.lang.Class beanClass = proxyLvClass;

		if (beanClass == null)
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDeReglementProxyLv");
			} catch (java.lang.ClassNotFoundException exc) {
				// ClassNotFoundException is checked, so it is rewrapped as an Error. This keeps
				// the static method free of a throws clause, and the helpers, which call it even
				// from inside their catch blocks, still end in their catch-all handlers.
				throw new NoClassDefFoundError(exc.getMessage());
			}

		proxyLvClass = beanClass;

		return beanClass;
	}
	/**
	 * This method returns the name of the bean.
	 */
	public static java.lang.String getBeanClassName() {
		// Returned as a literal without loading the class. It must stay equal to the name passed
		// to Class.forName in getBeanClass and getBeanDescriptor.
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDeReglementProxyLv";
	}
	/**
	 * This method returns a BeanDescriptor object
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = null;

		try {
			// Repeats the lookup of getBeanClass inline and shares its cache field, so whichever
			// runs first fills proxyLvClass for the other.
			java.lang.Class beanClass = proxyLvClass;

			if (beanClass == null)
				try {
					beanClass =
							Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDeReglementProxyLv");
				} catch (java.lang.ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}

			proxyLvClass = beanClass;

			beanDescriptor = new java.beans.BeanDescriptor(beanClass);
			beanDescriptor.setDisplayName("Type de reglement Proxy");
			beanDescriptor.setShortDescription("Type de reglement Proxy Logical View");
			beanDescriptor.setExpert(true);
		} catch (Throwable th) {
		}
		// Null when the bean class could not be loaded, because the outer catch swallows the
		// NoClassDefFoundError above before any descriptor is built.
		return beanDescriptor;

	}
	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image iconImage = null;

		// The four checks are separate ifs rather than a chain, but the icon kinds are distinct
		// constants, so at most one matches and any other kind returns null. loadImage resolves
		// the file name as a resource relative to this class and yields null if the resource is
		// absent.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			iconImage = super.loadImage("dep01Color32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			iconImage = super.loadImage("dep01Mono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			iconImage = super.loadImage("proxyColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			iconImage = super.loadImage("proxyMono16.gif");

		return iconImage;
	}
	/**
	 * Called if an exception should occur
	 */
	private void handleException(Throwable t) {
	}
	/**
	 * Builds the descriptor for the no-argument initializeInstance. If the exact lookup throws,
	 * findMethod retries by name and arity. The descriptor is built with an explicit parameter
	 * list, here empty, and without one if that fails. If the method is not found at all, method
	 * stays null and both constructors throw. The outer catch then skips the display settings and
	 * the method returns null.
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;

			try {
				java.lang.Class[] params = new java.lang.Class[] {
				};

				// Class.getMethod sees only public methods, inherited ones included; a missing
				// method raises NoSuchMethodException into the catch below.
				method = getBeanClass().getMethod("initializeInstance", params);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "initializeInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor parameters[] = {
				};

				md = new java.beans.MethodDescriptor(method, parameters);

			} catch (Throwable th1) {
				handleException(th1);
				md = new java.beans.MethodDescriptor(method);

			}

			md.setDisplayName("Initialize Instance");
			md.setShortDescription("Stores the Detail attribute instance in the local cache");
			md.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	/**
	 * Read-only property: the setter is left null, so a tool can read the value but not edit it.
	 * The getter is sought first under the exact name nodeConstants and then, by name and arity,
	 * under getNodeConstants, so the bean class may use either name.
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				java.lang.reflect.Method getter = null;

				try {
					Class[] parameterTypes = {
					};

					getter = getBeanClass().getMethod("nodeConstants", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					getter = findMethod(getBeanClass(), "getNodeConstants", 0);
				}

				java.lang.reflect.Method setter = null;

				// The three-argument constructor checks the getter itself. It must take no
				// arguments and return a value; otherwise an IntrospectionException sends control
				// to the catch below.
				propertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getter, setter);

			} catch (Throwable t) {
				handleException(t);
				// This fallback derives accessor names from the property name and needs both a
				// getter (get or is prefix) and setNodeConstants on the bean class. If either is
				// missing it throws, and the outer catch leaves the result null.
				propertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());

			}

			// Not bound, so no PropertyChangeEvent is announced for this property and tools will
			// not offer it as a change source.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Node Constants");
			propertyDescriptor.setShortDescription("Node Constants");
			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * Unlike nodeConstants, both lookups here use the bare name detail, so these two steps would
	 * not pick up a getDetail method.
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				java.lang.reflect.Method getter = null;

				try {
					Class[] parameterTypes = {
					};

					getter = getBeanClass().getMethod("detail", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					getter = findMethod(getBeanClass(), "detail", 0);
				}

				java.lang.reflect.Method setter = null;

				propertyDescriptor = new java.beans.PropertyDescriptor("detail", getter, setter);

			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());

			}

			// Bound: tools may connect listeners to changes of detail through the propertyChange
			// event set built in propertyChangeEventSetDescriptor.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Detail");
			propertyDescriptor.setShortDescription("Currently selected TypeDeReglementData");
			propertyDescriptor.setExpert(false);
			// The preferred flag is stored as a named attribute under the key preferred, which
			// tools read back with getValue.
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * The parameter class is loaded inside the array initializer. If TypeDeReglementData cannot be
	 * loaded, the exact lookup fails before getMethod runs, and findMethod still finds
	 * getDetailFromDataDescription by its name and one argument.
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeDeReglementDataMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;

			try {
				java.lang.Class[] params =
					new java.lang.Class[] {
						typeDeReglementDataClass == null
							? (typeDeReglementDataClass =
								Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglementData"))
							: typeDeReglementDataClass };

				method = getBeanClass().getMethod("getDetailFromDataDescription", params);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}

			try {
				// One ParameterDescriptor per method parameter, in order; arg1 is the internal
				// name and typeDeReglementData the label shown to users.
				java.beans.ParameterDescriptor parameters[] = { new java.beans.ParameterDescriptor()};
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("typeDeReglementData");

				md = new java.beans.MethodDescriptor(method, parameters);

			} catch (Throwable th1) {
				handleException(th1);
				md = new java.beans.MethodDescriptor(method);

			}

			md.setDisplayName("Get Detail from DataDescription");
			md.setShortDescription(
				"Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			md.setExpert(false);
			md.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	/**
	 * Same cascade as getDetailFromDataDescription, with DataDescription as the single parameter
	 * type. If restoreSelection declares a different parameter type, the exact match fails and
	 * findMethod takes the first one-argument restoreSelection.
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;

			try {
				java.lang.Class[] params =
					new java.lang.Class[] {
						dataDescriptionClass == null
							? (dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription"))
							: dataDescriptionClass };

				method = getBeanClass().getMethod("restoreSelection", params);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "restoreSelection", 1);
			}

			try {
				java.beans.ParameterDescriptor parameters[] = { new java.beans.ParameterDescriptor()};
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("DataDescription");

				md = new java.beans.MethodDescriptor(method, parameters);

			} catch (Throwable th1) {
				handleException(th1);
				md = new java.beans.MethodDescriptor(method);

			}

			md.setDisplayName("Restore Selection");
			md.setShortDescription(
				"Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			md.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	/**
	 * Read-only like detail, yet bound and preferred; both getter lookups use the bare name
	 * selectionCriteria.
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				java.lang.reflect.Method getter = null;

				try {
					Class[] parameterTypes = {
					};

					getter = getBeanClass().getMethod("selectionCriteria", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					getter = findMethod(getBeanClass(), "selectionCriteria", 0);
				}

				java.lang.reflect.Method setter = null;

				propertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getter, setter);

			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());

			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Selection Criteria");
			propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * No-argument method, resolved with the same cascade as initializeInstance. It is not flagged
	 * expert, so tools can show it in their basic view.
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;

			try {
				java.lang.Class[] params = new java.lang.Class[] {
				};

				method = getBeanClass().getMethod("resetSelectionCriterias", params);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}

			try {
				java.beans.ParameterDescriptor parameters[] = {
				};

				md = new java.beans.MethodDescriptor(method, parameters);

			} catch (Throwable th1) {
				handleException(th1);
				md = new java.beans.MethodDescriptor(method);

			}

			md.setDisplayName("Reset Selection Criterias");
			md.setShortDescription("Reset Selection Criteria of the hierarchy");
			md.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	/**
	 * The getter is sought first as accessInfoKey and then as getAccessInfoKey. The property is
	 * flagged bound although it has no setter, so any change events for it must come from the
	 * bean's own code.
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				java.lang.reflect.Method getter = null;

				try {
					Class[] parameterTypes = {
					};

					getter = getBeanClass().getMethod("accessInfoKey", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					getter = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}

				java.lang.reflect.Method setter = null;

				propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getter, setter);

			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());

			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Key");
			propertyDescriptor.setShortDescription("Gets last access key received from server");
			propertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * Mirrors accessInfoKey for the label: accessInfoLabel first, then getAccessInfoLabel as the
	 * fallback name.
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				java.lang.reflect.Method getter = null;

				try {
					Class[] parameterTypes = {
					};

					getter = getBeanClass().getMethod("accessInfoLabel", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					getter = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}

				java.lang.reflect.Method setter = null;

				propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getter, setter);

			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());

			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Label");
			propertyDescriptor.setShortDescription("Gets last access label received from server");
			propertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				java.lang.reflect.Method getter = null;

				try {
					Class[] parameterTypes = {
					};

					getter = getBeanClass().getMethod("serverEvents", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					// The property name and the fallback getter name differ: the fallback looks
					// for getServerEventStack, not getServerEvents.
					getter = findMethod(getBeanClass(), "getServerEventStack", 0);
				}

				java.lang.reflect.Method setter = null;

				try {
					Class[] parameterTypes =
						{ stackClass == null ? (stackClass = Class.forName("java.util.Stack")) : stackClass };

					setter = getBeanClass().getMethod("", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					setter = findMethod(getBeanClass(), "", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("serverEvents", getter, setter);

			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());

			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Server Event Stack");
			propertyDescriptor.setShortDescription("Gets stack of proxy events");
			propertyDescriptor.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * Builds the propertyChange event set. The listener method descriptor comes from the helper
	 * below. The add and remove methods are resolved on the bean class with a
	 * PropertyChangeListener parameter, each through the exact-then-by-arity cascade.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor eventsetDescriptor = null;

		try {
			try {
				java.beans.MethodDescriptor listenerMethodDescriptors[] =
					{ propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};

				java.lang.reflect.Method addListenerMethod = null;

				try {
					Class[] parameterTypes =
						{
							propertyChangeListenerClass == null
								? (propertyChangeListenerClass =
									Class.forName("java.beans.PropertyChangeListener"))
								: propertyChangeListenerClass };

					addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}

				java.lang.reflect.Method removeListenerMethod = null;

				try {
					Class[] parameterTypes =
						{
							propertyChangeListenerClass == null
								? (propertyChangeListenerClass =
									Class.forName("java.beans.PropertyChangeListener"))
								: propertyChangeListenerClass };

					removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				// This constructor takes the resolved add and remove methods as given; the one in
				// the catch below resolves them itself from their names.
				eventsetDescriptor =
					new java.beans.EventSetDescriptor(
						"propertyChange",
						propertyChangeListenerClass == null
							? (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass,
						listenerMethodDescriptors,
						addListenerMethod,
						removeListenerMethod);

			} catch (Throwable t) {
				handleException(t);
				// Fallback by names: the listener interface must declare propertyChange, and the
				// bean class must declare addPropertyChangeListener and
				// removePropertyChangeListener. Otherwise it throws and the outer catch returns
				// null.
				String[] paramString = { "propertyChange" };
				eventsetDescriptor =
					new java.beans.EventSetDescriptor(
						getBeanClass(),
						"propertyChange",
						propertyChangeListenerClass == null
							? (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass,
						paramString,
						"addPropertyChangeListener",
						"removePropertyChangeListener");

			}

			// Not unicast, so any number of listeners may be registered at the same time.
			eventsetDescriptor.setUnicast(false);
			eventsetDescriptor.setDisplayName("propertyChange");
			eventsetDescriptor.setShortDescription("propertyChange");
			eventsetDescriptor.setExpert(false);
			eventsetDescriptor.setHidden(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return eventsetDescriptor;
	}
	/**
	 * Resolves propertyChange on the PropertyChangeListener interface rather than on the bean
	 * class, because listener method descriptors describe the callbacks that listeners implement.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;

			try {
				java.lang.Class[] params =
					new java.lang.Class[] {
						propertyChangeEventClass == null
							? (propertyChangeEventClass =
								Class.forName("java.beans.PropertyChangeEvent"))
							: propertyChangeEventClass };

				method =
					(propertyChangeListenerClass == null
						? (propertyChangeListenerClass =
							Class.forName("java.beans.PropertyChangeListener"))
						: propertyChangeListenerClass)
						.getMethod(
						"propertyChange",
						params);
			} catch (Throwable throwable) {
				handleException(throwable);
				// The class load inside this catch is not guarded by it. A failure here jumps to
				// the outer catch and the method returns null.
				method =
					findMethod(
						propertyChangeListenerClass == null
							? (propertyChangeListenerClass =
								Class.forName("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass,
						"propertyChange",
						1);
			}

			try {
				java.beans.ParameterDescriptor parameters[] = { new java.beans.ParameterDescriptor()};
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("evt");

				md = new java.beans.MethodDescriptor(method, parameters);

			} catch (Throwable th1) {
				handleException(th1);
				md = new java.beans.MethodDescriptor(method);

			}

			md.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			md.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	/**
	 * Describes the notFound callback of ProxyLvListener, which takes a ProxyLvEvent. Both classes
	 * are loaded by name and cached in proxyLvEventClass and proxyLvListenerClass, which notRead
	 * and proxyLvEventSetDescriptor share.
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;

			try {
				java.lang.Class[] params =
					new java.lang.Class[] {
						proxyLvEventClass == null
							? (proxyLvEventClass =
								Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
							: proxyLvEventClass };

				method =
					(proxyLvListenerClass == null
						? (proxyLvListenerClass =
							Class.forName("com.ibm.vap.beans.ProxyLvListener"))
						: proxyLvListenerClass)
						.getMethod(
						"notFound",
						params);
			} catch (Throwable throwable) {
				handleException(throwable);
				// If ProxyLvListener itself cannot be loaded, this retry throws again and the
				// outer catch leaves md null.
				method =
					findMethod(
						proxyLvListenerClass == null
							? (proxyLvListenerClass =
								Class.forName("com.ibm.vap.beans.ProxyLvListener"))
							: proxyLvListenerClass,
						"notFound",
						1);
			}

			try {
				java.beans.ParameterDescriptor parameters[] = { new java.beans.ParameterDescriptor()};
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("event");

				md = new java.beans.MethodDescriptor(method, parameters);

			} catch (Throwable th1) {
				handleException(th1);
				md = new java.beans.MethodDescriptor(method);

			}

			md.setDisplayName("notFound");
			md.setShortDescription("Fired if the instance is not found on the server.");
			md.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	/**
	 * Same shape as the notFound helper, for the notRead callback; only the method name and the
	 * description text differ.
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;

			try {
				java.lang.Class[] params =
					new java.lang.Class[] {
						proxyLvEventClass == null
							? (proxyLvEventClass =
								Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
							: proxyLvEventClass };

				method =
					(proxyLvListenerClass == null
						? (proxyLvListenerClass =
							Class.forName("com.ibm.vap.beans.ProxyLvListener"))
						: proxyLvListenerClass)
						.getMethod(
						"notRead",
						params);
			} catch (Throwable throwable) {
				handleException(throwable);
				method =
					findMethod(
						proxyLvListenerClass == null
							? (proxyLvListenerClass =
								Class.forName("com.ibm.vap.beans.ProxyLvListener"))
							: proxyLvListenerClass,
						"notRead",
						1);
			}

			try {
				java.beans.ParameterDescriptor parameters[] = { new java.beans.ParameterDescriptor()};
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("event");

				md = new java.beans.MethodDescriptor(method, parameters);

			} catch (Throwable th1) {
				handleException(th1);
				md = new java.beans.MethodDescriptor(method);

			}

			md.setDisplayName("notRead");
			md.setShortDescription("Fired if the instance is not present in the local cache.");
			md.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	/**
	 * Assembles the proxyLv event set from the two listener callbacks above. Its add and remove
	 * methods are addProxyLvListener and removeProxyLvListener on the bean class, each taking a
	 * ProxyLvListener.
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
		java.beans.EventSetDescriptor eventsetDescriptor = null;

		try {
			try {
				java.beans.MethodDescriptor listenerMethodDescriptors[] =
					{
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};

				java.lang.reflect.Method addListenerMethod = null;

				try {
					Class[] parameterTypes =
						{
							proxyLvListenerClass == null
								? (proxyLvListenerClass =
									Class.forName("com.ibm.vap.beans.ProxyLvListener"))
								: proxyLvListenerClass };

					addListenerMethod = getBeanClass().getMethod("addProxyLvListener", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}

				java.lang.reflect.Method removeListenerMethod = null;

				try {
					Class[] parameterTypes =
						{
							proxyLvListenerClass == null
								? (proxyLvListenerClass =
									Class.forName("com.ibm.vap.beans.ProxyLvListener"))
								: proxyLvListenerClass };

					removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}

				eventsetDescriptor =
					new java.beans.EventSetDescriptor(
						"proxyLv",
						proxyLvListenerClass == null
							? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))
							: proxyLvListenerClass,
						listenerMethodDescriptors,
						addListenerMethod,
						removeListenerMethod);

			} catch (Throwable t) {
				handleException(t);
				// These names must match the listener methods described above. The constructor
				// resolves them on ProxyLvListener and throws if either is missing.
				String[] paramString = { "notFound", "notRead" };
				eventsetDescriptor =
					new java.beans.EventSetDescriptor(
						getBeanClass(),
						"proxyLv",
						proxyLvListenerClass == null
							? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))
							: proxyLvListenerClass,
						paramString,
						"addProxyLvListener",
						"removeProxyLvListener");

			}

			eventsetDescriptor.setUnicast(false);
			eventsetDescriptor.setDisplayName("ProxyLv Event");
			eventsetDescriptor.setShortDescription("ProxyLv Event");
			eventsetDescriptor.setExpert(false);
			eventsetDescriptor.setHidden(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return eventsetDescriptor;
	}
	/**
	 * Returns two entries, propertyChange then proxyLv. Each helper catches its own failures and
	 * returns null, so a failed event set becomes a null element, not a shorter array. The catch
	 * here covers only errors raised outside the helpers.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		java.beans.EventSetDescriptor eventSets[];

		try {
			eventSets = new java.beans.EventSetDescriptor[] {
			    propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor()
			};

		} catch (Throwable th) {
			eventSets = null;

			handleException(th);
		}

		return eventSets;
	}
	/**
	 * No-argument readInstance; flagged preferred, like detail and selectionCriteria.
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;

			try {
				java.lang.Class[] params = new java.lang.Class[] {
				};

				method = getBeanClass().getMethod("readInstance", params);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "readInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor parameters[] = {
				};

				md = new java.beans.MethodDescriptor(method, parameters);

			} catch (Throwable th1) {
				handleException(th1);
				md = new java.beans.MethodDescriptor(method);

			}

			md.setDisplayName("Read Instance");
			md.setShortDescription("Reads an instance on the server using current selection criteria");
			md.setExpert(false);
			md.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	/**
	 * Takes one java.util.Enumeration, shown to users as keys, and is flagged expert, unlike
	 * readInstance.
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;

			try {
				java.lang.Class[] params =
					new java.lang.Class[] {
						enumerationClass == null
							? (enumerationClass = Class.forName("java.util.Enumeration"))
							: enumerationClass };

				method = getBeanClass().getMethod("readInstances", params);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "readInstances", 1);
			}

			try {
				java.beans.ParameterDescriptor parameters[] = { new java.beans.ParameterDescriptor()};
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("keys");

				md = new java.beans.MethodDescriptor(method, parameters);

			} catch (Throwable th1) {
				handleException(th1);
				md = new java.beans.MethodDescriptor(method);

			}

			md.setDisplayName("Read Instances");
			md.setShortDescription(
				"Reads mulitple instances on the server using the given data description or selection criterias");
			md.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	/**
	 * Read-only and not bound; the getter is sought as notFoundDatas, then as getNotFoundDatas.
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				java.lang.reflect.Method getter = null;

				try {
					Class[] parameterTypes = {
					};

					getter = getBeanClass().getMethod("notFoundDatas", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					getter = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}

				java.lang.reflect.Method setter = null;

				propertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getter, setter);

			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());

			}

			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Not Found Datas");
			propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * createInstance, deleteInstance and modifyInstance are each no-argument methods resolved with
	 * the initializeInstance cascade; they differ only in name and description text.
	 */
	public java.beans.MethodDescriptor createInstanceMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;

			try {
				java.lang.Class[] params = new java.lang.Class[] {
				};

				method = getBeanClass().getMethod("createInstance", params);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "createInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor parameters[] = {
				};

				md = new java.beans.MethodDescriptor(method, parameters);

			} catch (Throwable th1) {
				handleException(th1);
				md = new java.beans.MethodDescriptor(method);

			}

			md.setDisplayName("Create Instance");
			md.setShortDescription("Creates locally the instance stored in the Detail attribute");
			md.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;

			try {
				java.lang.Class[] params = new java.lang.Class[] {
				};

				method = getBeanClass().getMethod("deleteInstance", params);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "deleteInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor parameters[] = {
				};

				md = new java.beans.MethodDescriptor(method, parameters);

			} catch (Throwable th1) {
				handleException(th1);
				md = new java.beans.MethodDescriptor(method);

			}

			md.setDisplayName("Delete Instance");
			md.setShortDescription("Deletes locally the instance stored in the Detail attribute");
			md.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;

			try {
				java.lang.Class[] params = new java.lang.Class[] {
				};

				method = getBeanClass().getMethod("modifyInstance", params);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "modifyInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor parameters[] = {
				};

				md = new java.beans.MethodDescriptor(method, parameters);

			} catch (Throwable th1) {
				handleException(th1);
				md = new java.beans.MethodDescriptor(method);

			}

			md.setDisplayName("Modify Instance");
			md.setShortDescription("Modifies locally the instance stored in the Detail attribute");
			md.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	/**
	 * Read-only count, not bound; the getter is sought as nodeUpdatedInstancesCount, then as
	 * getNodeUpdatedInstancesCount.
	 */
	public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				java.lang.reflect.Method getter = null;

				try {
					Class[] parameterTypes = {
					};

					getter = getBeanClass().getMethod("nodeUpdatedInstancesCount", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					getter = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
				}

				java.lang.reflect.Method setter = null;

				propertyDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getter, setter);

			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());

			}

			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Node Updated Instances Count");
			propertyDescriptor.setShortDescription("Node Updated Instances Count");
			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * Read-write property: the getter is refreshOption, falling back to getRefreshOption, and the
	 * setter is setRefreshOption.
	 */
	public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;

		try {
			try {
				java.lang.reflect.Method getter = null;

				try {
					Class[] parameterTypes = {
					};

					getter = getBeanClass().getMethod("refreshOption", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					getter = findMethod(getBeanClass(), "getRefreshOption", 0);
				}

				java.lang.reflect.Method setter = null;

				try {
					// The setter is matched on primitive boolean. A setRefreshOption(Boolean)
					// would fail this exact lookup and be found only by the one-argument fallback.
					Class[] parameterTypes = {
						boolean.class };

					setter = getBeanClass().getMethod("setRefreshOption", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					setter = findMethod(getBeanClass(), "setRefreshOption", 1);
				}

				// With a non-null setter, the constructor also checks that the setter's single
				// parameter type agrees with the getter's return type. If they disagree it throws
				// and control goes to the name-based fallback.
				propertyDescriptor = new java.beans.PropertyDescriptor("refreshOption", getter, setter);

			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());

			}

			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable th) {
				handleException(th);
			}
			propertyDescriptor.setDisplayName("Refresh Option");
			propertyDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * No-argument and expert, resolved with the initializeInstance cascade.
	 */
	public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;

			try {
				java.lang.Class[] params = new java.lang.Class[] {
				};

				method = getBeanClass().getMethod("resetAllRefreshOption", params);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}

			try {
				java.beans.ParameterDescriptor parameters[] = {
				};

				md = new java.beans.MethodDescriptor(method, parameters);

			} catch (Throwable th1) {
				handleException(th1);
				md = new java.beans.MethodDescriptor(method);

			}

			md.setDisplayName("Reset All Refresh Option");
			md.setShortDescription("Reset All Refresh Option");
			md.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	/**
	 * Read-write property. The getter is updatedInstancesTableModel or
	 * getUpdatedInstancesTableModel. The setter is setUpdatedInstancesTableModel, whose parameter
	 * is a table model class loaded by name and cached in its own static field.
	 */
	public java.beans.PropertyDescriptor updatedInstancesTableModelPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getter = null;

				try {
					Class[] parameterTypes = {
					};

					getter = getBeanClass().getMethod("updatedInstancesTableModel", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					getter = findMethod(getBeanClass(), "getUpdatedInstancesTableModel", 0);
				}

				java.lang.reflect.Method setter = null;

				try {
					Class[] parameterTypes =
						{
							pacbaseUpdateTableModelClass == null
								? (pacbaseUpdateTableModelClass =
									Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel"))
								: pacbaseUpdateTableModelClass };

					setter = getBeanClass().getMethod("setUpdatedInstancesTableModel", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					// If the table model class cannot be loaded, the setter is still found here by
					// its name and one argument.
					setter = findMethod(getBeanClass(), "setUpdatedInstancesTableModel", 1);
				}

				propertyDescriptor = new java.beans.PropertyDescriptor("updatedInstancesTableModel", getter, setter);

			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("updatedInstancesTableModel", getBeanClass());

			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Updated Instances Table model");
			propertyDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * Read-only and bound; both lookups use the bare name updatedInstances.
	 */
	public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getter = null;

				try {
					Class[] parameterTypes = {
					};

					getter = getBeanClass().getMethod("updatedInstances", parameterTypes);
				} catch (Throwable t1) {
					handleException(t1);
					getter = findMethod(getBeanClass(), "updatedInstances", 0);
				}

				java.lang.reflect.Method setter = null;

				propertyDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getter, setter);

			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());

			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Updated Instances");
			propertyDescriptor.setShortDescription("Updated Instances");
			propertyDescriptor.setExpert(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}
	/**
	 * No-argument and not expert, so tools can show it in their basic view next to create, delete
	 * and modify.
	 */
	public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;

			try {
				java.lang.Class[] params = new java.lang.Class[] {
				};

				method = getBeanClass().getMethod("undoAllLocalUpdate", params);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}

			try {
				java.beans.ParameterDescriptor parameters[] = {
				};

				md = new java.beans.MethodDescriptor(method, parameters);

			} catch (Throwable th1) {
				handleException(th1);
				md = new java.beans.MethodDescriptor(method);

			}

			md.setDisplayName("Undo All Local Proxy Update");
			md.setShortDescription("Undo All Local Proxy Update");
			md.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	/**
	 * Takes one TypeDeReglementDataUpdate, loaded by name and cached. If that class cannot be
	 * loaded, undoLocalUpdate is still found by its name and one argument.
	 */
	public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypeDeReglementDataUpdateMethodDescriptor() {
		java.beans.MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;

			try {
				java.lang.Class[] params =
					new java.lang.Class[] {
						typeDeReglementDataUpdateClass == null
							? (typeDeReglementDataUpdateClass =
								Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglementDataUpdate"))
							: typeDeReglementDataUpdateClass };

				method = getBeanClass().getMethod("undoLocalUpdate", params);
			} catch (Throwable throwable) {
				handleException(throwable);
				method = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}

			try {
				java.beans.ParameterDescriptor parameters[] = { new java.beans.ParameterDescriptor()};
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("typeDeReglementDataUpdate");

				md = new java.beans.MethodDescriptor(method, parameters);

			} catch (Throwable th1) {
				handleException(th1);
				md = new java.beans.MethodDescriptor(method);

			}

			md.setDisplayName("Undo Local Proxy Update");
			md.setShortDescription("Undo Local Proxy Update For a given TypeDeReglementDataUpdate");
			md.setExpert(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
	/**
	 * Lists twelve method descriptors in a fixed order; methods of the bean class absent from this
	 * list are not described by this class. Because each helper returns null on failure, a failed
	 * helper leaves a null element here.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		java.beans.MethodDescriptor methods[];

		try {
			methods = new java.beans.MethodDescriptor[] {
			    initializeInstanceMethodDescriptor(),

			    getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeDeReglementDataMethodDescriptor(),

			    restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),

			    resetSelectionCriteriasMethodDescriptor(),
			    readInstanceMethodDescriptor(),
			    readInstances_javautilEnumerationMethodDescriptor(),

			    createInstanceMethodDescriptor(), deleteInstanceMethodDescriptor(), modifyInstanceMethodDescriptor(),

			    resetAllRefreshOptionMethodDescriptor(), undoAllLocalUpdateMethodDescriptor(),
			    undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypeDeReglementDataUpdateMethodDescriptor()
			};

		} catch (Throwable th) {
			methods = null;

			handleException(th);
		}

		return methods;
	}
	/**
	 * Lists eleven property descriptors. When a BeanInfo returns a non-null array here, the
	 * Introspector takes it as the full set of this class's own properties instead of deriving
	 * them from getter and setter names.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		java.beans.PropertyDescriptor properties[];

		try {
			properties = new java.beans.PropertyDescriptor[] {
			    nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(),
			    accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(),
			    serverEventsPropertyDescriptor(),

			    notFoundDatasPropertyDescriptor(), nodeUpdatedInstancesCountPropertyDescriptor(),
			    refreshOptionPropertyDescriptor(), updatedInstancesTableModelPropertyDescriptor(),
			    updatedInstancesPropertyDescriptor()

			};

		} catch (Throwable th) {
			properties = null;

			handleException(th);
		}

		return properties;
	}

}
