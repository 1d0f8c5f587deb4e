/*
 * Describes the TypeDecompteProxyLv bean to JavaBeans introspection and visual builders through a
 * bean descriptor, icons, ten property descriptors, twelve method descriptors and two event sets.
 * Classes are loaded by name on first need and kept in static fields, so later lookups reuse them.
 * The method, property and event builders first ask for a public method by exact name and
 * parameter types, then fall back to findMethod, which matches only name and parameter count.
 * Failures go to handleException and are not rethrown, so a builder yields null or a reduced
 * descriptor, and the three get*Descriptors methods collect the builders' results into arrays in a
 * fixed order.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

/**
 * BeanInfo for TypeDecompteProxyLv
 */
public class TypeDecompteProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
	
	/**
	 * Bean class, loaded once by getBeanClass or getBeanDescriptor and reused afterwards; null
	 * until the first of those runs.
	 */
	static Class beanClassCache = null;
	/**
	 * This field and the other Class fields below are lazy caches: a method that needs the type
	 * reads the field, loads the class by name only when the field is still null, and stores the
	 * result so later calls skip Class.forName.
	 */
	static Class typeDecompteDataClass = null;
	static Class dataDescriptionClass = null;
	static Class stackClass = null;
	/**
	 * Shared by the propertyChange event set builder and the propertyChange listener method
	 * builder, so whichever runs first fills it for the other.
	 */
	static Class propertyChangeListenerClass = null;
	static Class propertyChangeEventClass = null;
	static Class proxyLvEventClass = null;
	/**
	 * Shared by the notFound and notRead listener method builders and the proxyLv event set
	 * builder.
	 */
	static Class proxyLvListenerClass = null;
	static Class enumerationClass = null;
	static Class unusedClass = null;
	static Class typeDecompteDataUpdateClass = null;

	/**
	 * Instances hold no state of their own; every cache used by the builders is static and shared
	 * across instances.
	 */
	public TypeDecompteProxyLvBeanInfo() {
		super();
	}
	
	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first one whose
	 * parameter count and name both match. Parameter types are not compared, so for two overloads
	 * with one parameter each, whichever getMethods lists first is returned, and getMethods
	 * guarantees no order. Used as the fallback after an exact getMethod lookup fails.
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
			java.lang.reflect.Method[] methods;
			methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = null;
				method = methods[i];
				// The cheap count test runs first and the name test only for methods with the
				// right arity; e.g. a search for ("readInstances", 1) skips a zero-argument
				// readInstances and returns the first one-argument one.
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
		} 
		catch (Throwable t) {
		}

		// Reached both when nothing matches and when any Throwable was raised, such as a null
		// aClass, so callers must expect null and cannot tell the two cases apart.
		return null;
	}

	/**
	 * Same first-match search as the overload above, but over the bean class. If getBeanClass
	 * cannot load the class, its NoClassDefFoundError is caught by the same handler and the result
	 * is null.
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
		try {
			java.lang.reflect.Method[] methods; 
			methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = null;
				method = methods[i];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
		} 
		catch (Throwable t) {		
		}

		return null;
	}

	/**
	 * Returns the bean class, loading it by name on the first call and serving the cached value
	 * afterwards.
	 */
	public static Class getBeanClass() {
		java.lang.Class beanClass = beanClassCache;

		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDecompteProxyLv");
			} catch (java.lang.ClassNotFoundException exception) {
				// Turns the checked ClassNotFoundException into an unchecked Error so callers need
				// no throws clause; the descriptor builders catch it with their Throwable
				// handlers.
				throw new java.lang.NoClassDefFoundError(exception.getMessage()); 
			}
			// Stored only after a successful load, so a failed load leaves the cache null and the
			// next call tries again.
			beanClassCache = beanClass;
		}
		return beanClass;
	}



	/**
	 * Gives the name without loading the class; the string must stay identical to the one
	 * getBeanClass loads.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDecompteProxyLv";
	}



	/**
	 * Builds the descriptor that names the bean and marks it expert, so builders showing only
	 * non-expert items hide it. Any failure, including an unloadable bean class, is swallowed and
	 * the method returns null.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescriptor = null;

		try {	
			Class beanClass = beanClassCache;

			// Repeats the lazy load that getBeanClass performs and fills the same beanClassCache,
			// so either method can be the first to load the class.
			if (beanClass == null) {
				try {
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDecompteProxyLv");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				beanClassCache = beanClass;
			} 

			aDescriptor = new java.beans.BeanDescriptor(beanClass);
			aDescriptor.setDisplayName("Type Decompte Proxy");
			aDescriptor.setShortDescription("Type Decompte Proxy Logical View");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
		}

		return aDescriptor;
	}

	/**
	 * Maps the requested icon kind to a resource loaded with SimpleBeanInfo.loadImage, relative to
	 * this class. For example ICON_COLOR_16x16 matches only the third test and loads
	 * proxyColor16.gif. A kind matching none of the four tests, or a resource that cannot be
	 * loaded, leaves the result null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image iconImage = null;
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			iconImage = loadImage("dep01Color32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			iconImage = loadImage("dep01Mono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			iconImage = loadImage("proxyColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			iconImage = loadImage("proxyMono16.gif");
		}
		return iconImage;
	}

	/**
	 * Receives every throwable caught by the descriptor builders; its body is empty, so the caught
	 * failure is dropped and the caller simply continues with its fallback path or a null result.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Describes the zero-argument initializeInstance method. Like every method builder here, it
	 * tries an exact getMethod lookup, falls back to findMethod on name and count, then builds the
	 * MethodDescriptor with parameter descriptors, retrying without them if that fails. If both
	 * lookups leave aMethod null, the MethodDescriptor constructors throw when reading the method
	 * name, the outer catch takes over, and null is returned.
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {

		java.beans.MethodDescriptor methodDescriptor = null;
		try { 

			java.lang.reflect.Method aMethod = null;
			aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// getMethod searches public methods only, including inherited ones; a missing
				// method raises NoSuchMethodException, which routes control to the findMethod
				// fallback.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}

			try {
				// An empty parameter array matches the zero parameters of the looked-up method.
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
				};

				methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t2) {
				handleException(t2);
				// Second attempt without parameter metadata, used only when the first constructor
				// call throws.
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Initialize Instance");
			methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");

			// Marked expert, so builders that hide advanced features leave this method out of
			// their basic view.
			methodDescriptor.setExpert(true);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Read-only property whose getter is first looked up under the property name itself and, if
	 * that fails, under getNodeConstants with no arguments. Not bound, so builders are told no
	 * property change events are fired for it.
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("nodeConstants", getterParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					// The fallback looks for a different name than the first lookup; e.g. a bean
					// exposing only getNodeConstants() fails getMethod("nodeConstants") and is
					// found here.
					getterMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				java.lang.reflect.Method setterMethod = null;
				// A null setter makes the descriptor read-only, so builders do not offer to edit
				// the value.
				propertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getterMethod, setterMethod);
			}
			catch (Throwable t) {
				handleException(t);
				// Used only when the explicit constructor throws; this constructor finds accessors
				// by the is/get/set naming convention on the bean class and throws
				// IntrospectionException when they are missing, which the outer catch turns into a
				// null result.
				propertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Node Constants");
			propertyDescriptor.setShortDescription("Node Constants");
			propertyDescriptor.setExpert(true);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes the read-only detail property. Both lookups search for a method literally named
	 * detail with no parameters, so the fallback differs only in ignoring parameter types, which
	 * is moot here.
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("detail", getterParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					getterMethod = findMethod(getBeanClass(), "detail", 0);
				}
				java.lang.reflect.Method setterMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("detail", getterMethod, setterMethod);
			}
			catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
			}
			// Bound: builders may wire listeners to its property change events, unlike
			// nodeConstants above.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Detail");
			propertyDescriptor.setShortDescription("Currently selected TypeDecompteData");
			propertyDescriptor.setExpert(false);
			// The preferred attribute asks builders to list this property in their short,
			// preferred view.
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes getDetailFromDataDescription, which takes one TypeDecompteData argument. The
	 * argument type is loaded lazily into typeDecompteDataClass before the exact lookup; if that
	 * class cannot be loaded, the NoClassDefFoundError lands in the same catch as a missing method
	 * and the one-parameter name search is used instead.
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeDecompteDataMethodDescriptor() {

		java.beans.MethodDescriptor methodDescriptor = null;
		try { 

			java.lang.reflect.Method aMethod = null;
			aMethod = null;
			try {
				// Sized for exactly one parameter; the slot is filled once the parameter class is
				// resolved.
				Class[] aParameterTypes = new Class[1];

				Class aParameterType = typeDecompteDataClass;
				if ( aParameterType == null) {
					try {
						aParameterType = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompteData");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					// Cached only after a successful load, so later builders needing the type skip
					// Class.forName.
					typeDecompteDataClass = aParameterType;
				}
				aParameterTypes[0] = aParameterType;

				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				// Accepts any one-argument method of this name, whatever its parameter type.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}

			try { 
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// The programmatic name is a generic placeholder; only the display name tells
				// users what the argument holds.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("typeDecompteData");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1 
				};

				methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t2) {
				handleException(t2);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Get Detail from DataDescription");
			methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");

			methodDescriptor.setExpert(false);

			// Preferred, like the detail property, so the method shows in the builder's short
			// list.
			methodDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes restoreSelection, whose single argument is a DataDescription; the type is resolved
	 * through the dataDescriptionClass cache with the same load-then-fallback order as the method
	 * above.
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {

		java.beans.MethodDescriptor methodDescriptor = null;
		try { 

			java.lang.reflect.Method aMethod = null;
			aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];

				Class aParameterType = dataDescriptionClass;
				if ( aParameterType == null) {
					try {
						aParameterType = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					dataDescriptionClass = aParameterType;
				}
				aParameterTypes[0] = aParameterType;

				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				// Reached when the exact lookup fails, including when DataDescription itself
				// cannot be loaded.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}

			try { 
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1 
				};

				methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t2) {
				handleException(t2);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Restore Selection");
			methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");

			// Expert, unlike getDetailFromDataDescription, so it is hidden from basic views.
			methodDescriptor.setExpert(true);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the read-only selectionCriteria property; like detail, both lookups use the
	 * property name itself as the getter name.
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("selectionCriteria", getterParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					getterMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				java.lang.reflect.Method setterMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getterMethod, setterMethod);
			}
			catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			// Bound and preferred, so builders show it in the short list and may connect to its
			// change events.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Selection Criteria");
			propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes the zero-argument resetSelectionCriterias method; not expert, so it appears in
	 * basic views.
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {

		java.beans.MethodDescriptor methodDescriptor = null;
		try { 

			java.lang.reflect.Method aMethod = null;
			aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				// Fallback by name and zero parameter count.
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
				};

				methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t2) {
				handleException(t2);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Reset Selection Criterias");
			methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");

			methodDescriptor.setExpert(false);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Read-only access key property. Trace: getMethod("accessInfoKey") raises
	 * NoSuchMethodException when the bean has no method of that exact name, then findMethod
	 * returns the first public getAccessInfoKey() with no parameters, or null if there is none.
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("accessInfoKey", getterParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					getterMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				java.lang.reflect.Method setterMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getterMethod, setterMethod);
			}
			catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			// Bound, so listeners can be notified when a new key arrives.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Key");
			propertyDescriptor.setShortDescription("Gets last access key received from server");
			propertyDescriptor.setExpert(false);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only access label property, built exactly like accessInfoKey: exact getter by property
	 * name, then getAccessInfoLabel by name and count.
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("accessInfoLabel", getterParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					getterMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				java.lang.reflect.Method setterMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getterMethod, setterMethod);
			}
			catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Label");
			propertyDescriptor.setShortDescription("Gets last access label received from server");
			propertyDescriptor.setExpert(false);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes the serverEvents property. The getter falls back to getServerEventStack, and a
	 * setter taking a java.util.Stack is also looked up, so the descriptor is read-write only when
	 * one of the setter lookups finds a method.
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("serverEvents", getterParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					// Fallback getter name differs from the property name, unlike the detail and
					// selectionCriteria builders.
					getterMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				java.lang.reflect.Method setterMethod = null;

				try {
					Class[] setterParameterTypes = new Class[1];

					// Resolves the Stack parameter type through the stackClass cache before the
					// exact setter lookup.
					Class setterParameterType = stackClass;
					if ( setterParameterType == null) {
						try {
							setterParameterType = Class.forName("java.util.Stack");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}

						stackClass = setterParameterType;
					}
					setterParameterTypes[0] = setterParameterType;

					setterMethod = getBeanClass().getMethod("", setterParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					// If no one-parameter method with this name exists, setterMethod stays null
					// and the descriptor has only a read method.
					setterMethod = findMethod(getBeanClass(), "", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("serverEvents", getterMethod, setterMethod);
			}
			catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
			}
			// Bound, so builders may wire listeners to changes of the event stack.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Server Event Stack");
			propertyDescriptor.setShortDescription("Gets stack of proxy events");
			propertyDescriptor.setExpert(false);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes the propertyChange event set. Listener method descriptors are built first, then
	 * the add and remove registration methods are looked up on the bean with a
	 * PropertyChangeListener argument; any failure in that chain switches to the name-based
	 * EventSetDescriptor constructor, which finds the same methods by introspection.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor eventSetDescriptor = null;
		try { 
			try {
				// Calls the builder below, which may fill propertyChangeListenerClass before the
				// lookups in this method run.
				java.beans.MethodDescriptor[] listenerMethods = {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};

				java.lang.reflect.Method addListenerMethod = null;
				try {
					Class[] listenerMethodParameterTypes1 = new Class[1];

					Class listenerClass1= propertyChangeListenerClass;
					if ( listenerClass1 == null) {
						try {
							listenerClass1 = Class.forName("java.beans.PropertyChangeListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						propertyChangeListenerClass = listenerClass1;
					}
					listenerMethodParameterTypes1[0] = listenerClass1;

					// Exact lookup of the registration method with a PropertyChangeListener
					// argument.
					addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", listenerMethodParameterTypes1);
				}
				catch (Throwable t) {
					handleException(t);
					addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}

				java.lang.reflect.Method removeListenerMethod = null;
				try {
					Class[] listenerMethodParameterTypes1 = new Class[1];

					Class listenerClass1= propertyChangeListenerClass;
					if ( listenerClass1 == null) {
						try {
							listenerClass1 = Class.forName("java.beans.PropertyChangeListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						propertyChangeListenerClass = listenerClass1;
					}
					listenerMethodParameterTypes1[0] = listenerClass1;

					removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", listenerMethodParameterTypes1);
				}
				catch (Throwable t) {
					handleException(t);
					removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// Resolved again because both lookups above may have failed before caching the
				// listener class.
				Class listenerClass = propertyChangeListenerClass;
				if ( listenerClass == null) {
					try {
						listenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = listenerClass;
				}

				// This constructor takes already found methods, so nothing is looked up by name
				// here; a null add or remove method makes it throw, and the catch below retries by
				// names.
				eventSetDescriptor = new java.beans.EventSetDescriptor("propertyChange", listenerClass, 
				listenerMethods, addListenerMethod, removeListenerMethod);
			}
			catch (Throwable t) {
				handleException(t);

				// The name-based constructor checks that the listener type declares these methods
				// and the bean declares the add and remove methods, throwing
				// IntrospectionException otherwise, which the outer catch turns into a null
				// result.
				java.lang.String[] listenerMethodNames = {
					"propertyChange"
				};

				java.lang.String addListenerMethodName = "addPropertyChangeListener";

				java.lang.String removeListenerMethoName = "removePropertyChangeListener";

				Class listenerClass = propertyChangeListenerClass;
				if ( listenerClass == null) {
					try {
						listenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = listenerClass;
				}

				eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", listenerClass
					, listenerMethodNames, addListenerMethodName, removeListenerMethoName);
			}
			// Multicast: several listeners may be registered at once.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("propertyChange");
			eventSetDescriptor.setShortDescription("propertyChange");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return eventSetDescriptor;
	}

	/**
	 * Describes the propertyChange method of the listener interface rather than of the bean, since
	 * event set descriptors list the methods a listener receives.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {

		java.beans.MethodDescriptor methodDescriptor = null;
		try { 

			java.lang.reflect.Method aMethod = null;
			aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];

				Class aParameterType = propertyChangeEventClass;
				if ( aParameterType == null) {
					try {
						aParameterType = Class.forName("java.beans.PropertyChangeEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeEventClass = aParameterType;
				}
				aParameterTypes[0] = aParameterType;

				Class listener = propertyChangeListenerClass;
				if ( listener == null) {
					try {
						listener = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = listener;
				}

				// Looked up on PropertyChangeListener with a PropertyChangeEvent argument; the
				// fallback below searches the same interface by name and count.
				aMethod = listener.getMethod("propertyChange", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				Class listener = propertyChangeListenerClass;
				if ( listener == null) {
					try {
						listener = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = listener;
				}
				// The listener class is resolved again because the exact path may have failed
				// before caching it.
				aMethod = findMethod(listener, "propertyChange", 1);
			}

			try { 
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1
				};

				methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t2) {
				handleException(t2);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Display name and description use the full signature text; no expert flag is set, so
			// the descriptor keeps its default.
			methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the notFound callback of the ProxyLvListener interface, with one ProxyLvEvent
	 * argument. Both the event and listener types come from their static caches, loaded by name on
	 * first need.
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		java.beans.MethodDescriptor methodDescriptor = null;
		try { 

			java.lang.reflect.Method aMethod = null;
			aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];

				Class aParameterType = proxyLvEventClass;
				if ( aParameterType == null) {
					try {
						aParameterType = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = aParameterType;
				}
				aParameterTypes[0] = aParameterType;

				Class listener = proxyLvListenerClass;
				if ( listener == null) {
					try {
						listener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = listener;
				}

				// Searched on the listener interface, not the bean, so the descriptor points at
				// the callback that listeners implement.
				aMethod = listener.getMethod("notFound", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				Class listener = proxyLvListenerClass;
				if ( listener == null) {
					try {
						listener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = listener;
				}
				// Fallback on the same interface, matching name and a single parameter of any
				// type.
				aMethod = findMethod(listener, "notFound", 1);
			}

			try { 
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1
				};

				methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t2) {
				handleException(t2);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("notFound");
			methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");

			methodDescriptor.setExpert(false);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the notRead callback, built the same way as notFound: event and listener types
	 * from the caches, exact lookup on ProxyLvListener, then name and count.
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		java.beans.MethodDescriptor methodDescriptor = null;
		try { 

			java.lang.reflect.Method aMethod = null;
			aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];

				Class aParameterType = proxyLvEventClass;
				if ( aParameterType == null) {
					try {
						aParameterType = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = aParameterType;
				}
				aParameterTypes[0] = aParameterType;

				Class listener = proxyLvListenerClass;
				if ( listener == null) {
					try {
						listener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = listener;
				}

				aMethod = listener.getMethod("notRead", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				Class listener = proxyLvListenerClass;
				if ( listener == null) {
					try {
						listener = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = listener;
				}
				aMethod = findMethod(listener, "notRead", 1);
			}

			try { 
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1
				};

				methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t2) {
				handleException(t2);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("notRead");
			// Distinguishes this callback from notFound: notFound reports a server miss, notRead a
			// local cache miss.
			methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");

			methodDescriptor.setExpert(false);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the proxyLv event set whose listener type is ProxyLvListener and whose callbacks
	 * are notFound and notRead. Registration methods addProxyLvListener and removeProxyLvListener
	 * are looked up with a ProxyLvListener argument, and any failure switches to the name-based
	 * constructor.
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
		java.beans.EventSetDescriptor eventSetDescriptor = null;
		try { 
			try {
				// The array order fixes the order in which builders list the two callbacks:
				// notFound, then notRead.
				java.beans.MethodDescriptor[] listenerMethods = {
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
				};

				java.lang.reflect.Method addListenerMethod = null;
				try {
					Class[] listenerMethodParameterTypes2 = new Class[1];

					Class listenerClass2= proxyLvListenerClass;
					if ( listenerClass2 == null) {
						try {
							listenerClass2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						proxyLvListenerClass = listenerClass2;
					}
					listenerMethodParameterTypes2[0] = listenerClass2;

					addListenerMethod = getBeanClass().getMethod("addProxyLvListener", listenerMethodParameterTypes2);
				}
				catch (Throwable t) {
					handleException(t);
					addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}

				java.lang.reflect.Method removeListenerMethod = null;
				try {
					Class[] listenerMethodParameterTypes2 = new Class[1];

					Class listenerClass2= proxyLvListenerClass;
					if ( listenerClass2 == null) {
						try {
							listenerClass2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (java.lang.ClassNotFoundException exception) {
							throw new java.lang.NoClassDefFoundError(exception.getMessage());
						}
						proxyLvListenerClass = listenerClass2;
					}
					listenerMethodParameterTypes2[0] = listenerClass2;

					removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", listenerMethodParameterTypes2);
				}
				catch (Throwable t) {
					handleException(t);
					removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				// Re-resolved for the constructor, since either registration lookup may have
				// failed before the cache was filled.
				Class listenerClass = proxyLvListenerClass;
				if ( listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = listenerClass;
				}

				eventSetDescriptor = new java.beans.EventSetDescriptor("proxyLv", listenerClass, 
				listenerMethods, addListenerMethod, removeListenerMethod);
			}
			catch (Throwable t) {
				handleException(t);

				// Must name the same callbacks as the descriptor array above so both construction
				// paths describe the same event set.
				java.lang.String[] listenerMethodNames = {
					"notFound",
					"notRead"
				};

				java.lang.String addListenerMethodName = "addProxyLvListener";

				java.lang.String removeListenerMethoName = "removeProxyLvListener";

				Class listenerClass = proxyLvListenerClass;
				if ( listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = listenerClass;
				}
				eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "proxyLv", listenerClass
					, listenerMethodNames, addListenerMethodName, removeListenerMethoName);
			}
			// Multicast, like the propertyChange event set.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("ProxyLv Event");
			eventSetDescriptor.setShortDescription("ProxyLv Event");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return eventSetDescriptor;
	}

	/**
	 * Returns both event sets, propertyChange first and proxyLv second. Each builder catches its
	 * own failures, so an element can be null while the array itself is still returned.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] aDescriptorList = {
				propertyChangeEventSetDescriptor()
				,
				proxyLvEventSetDescriptor()
			};
			return aDescriptorList;
		}
		catch (Throwable t) {
			handleException(t);
			// A null result lets the Introspector fall back to its own analysis of the bean's
			// event sets.
			return null;
		}
	}

	/**
	 * Describes the zero-argument readInstance method; not expert and preferred, so builders put
	 * it in their short list.
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {

		java.beans.MethodDescriptor methodDescriptor = null;
		try { 

			java.lang.reflect.Method aMethod = null;
			aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
				};

				methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t2) {
				handleException(t2);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Read Instance");
			methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");

			methodDescriptor.setExpert(false);
			// Boolean.TRUE would give the same attribute value; the boxed value is what builders
			// read for the preferred attribute.
			methodDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes readInstances, which takes one java.util.Enumeration argument, resolved through
	 * the enumerationClass cache before the exact lookup.
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {

		java.beans.MethodDescriptor methodDescriptor = null;
		try { 

			java.lang.reflect.Method aMethod = null;
			aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];

				Class aParameterType = enumerationClass;	
				if ( aParameterType == null) {
					try {
						aParameterType = Class.forName("java.util.Enumeration");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					enumerationClass = aParameterType;
				}
				aParameterTypes[0] = aParameterType;

				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				// Falls back to any one-argument readInstances, whatever the parameter type.
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}

			try { 
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Displayed as keys, the label builders show for the Enumeration argument.
				aParameterDescriptor1.setDisplayName("keys");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1 
				};

				methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t2) {
				handleException(t2);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Read Instances");
			methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");

			// Expert, while the single-instance readInstance is not.
			methodDescriptor.setExpert(true);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Read-only, unbound expert property; the getter falls back from notFoundDatas to
	 * getNotFoundDatas with no arguments.
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("notFoundDatas", getterParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					getterMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				java.lang.reflect.Method setterMethod = null;
				// With a null setter the property can only be read.
				propertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getterMethod, setterMethod);
			}
			catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Not Found Datas");
			propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			propertyDescriptor.setExpert(true);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes the zero-argument createInstance method; same exact-then-fallback lookup and
	 * two-step descriptor construction as the other no-argument methods.
	 */
	public java.beans.MethodDescriptor createInstanceMethodDescriptor() {

		java.beans.MethodDescriptor methodDescriptor = null;
		try { 

			java.lang.reflect.Method aMethod = null;
			aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
				};

				methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t2) {
				handleException(t2);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Create Instance");
			methodDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");

			methodDescriptor.setExpert(false);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the zero-argument deleteInstance method, visible in basic builder views.
	 */
	public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {

		java.beans.MethodDescriptor methodDescriptor = null;
		try { 

			java.lang.reflect.Method aMethod = null;
			aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
				};

				methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t2) {
				handleException(t2);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Delete Instance");
			methodDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");

			methodDescriptor.setExpert(false);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the zero-argument modifyInstance method, visible in basic builder views.
	 */
	public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {

		java.beans.MethodDescriptor methodDescriptor = null;
		try { 

			java.lang.reflect.Method aMethod = null;
			aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
				};

				methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t2) {
				handleException(t2);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Modify Instance");
			methodDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");

			methodDescriptor.setExpert(false);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Read-only, unbound expert property; the getter falls back from nodeUpdatedInstancesCount to
	 * getNodeUpdatedInstancesCount with no arguments.
	 */
	public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", getterParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					getterMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
				}
				java.lang.reflect.Method setterMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getterMethod, setterMethod);
			}
			catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Node Updated Instances Count");
			propertyDescriptor.setShortDescription("Node Updated Instances Count");
			propertyDescriptor.setExpert(true);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes refreshOption, the one property here whose setter is looked up with a primitive
	 * boolean parameter; the getter falls back from refreshOption to getRefreshOption.
	 */
	public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("refreshOption", getterParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					getterMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
				}
				java.lang.reflect.Method setterMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean class, so setRefreshOption(Boolean)
					// with the wrapper type would not match this exact lookup and would only be
					// found by the name-and-count fallback.
					Class[] setterParameterTypes = {
						Boolean.TYPE 
					};

					setterMethod = getBeanClass().getMethod("setRefreshOption", setterParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					setterMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
				}
				// Read-write when a setter was found; otherwise setterMethod is null and the
				// property is read-only.
				propertyDescriptor = new java.beans.PropertyDescriptor("refreshOption", getterMethod, setterMethod);
			}
			catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// Loaded by name at run time, so a missing editor class ends in the catch below
				// and the property keeps its default editor.
				propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable t) {
				handleException(t);
			}
			propertyDescriptor.setDisplayName("Refresh Option");
			propertyDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			propertyDescriptor.setExpert(true);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes the zero-argument resetAllRefreshOption method; expert, so hidden from basic
	 * views.
	 */
	public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {

		java.beans.MethodDescriptor methodDescriptor = null;
		try { 

			java.lang.reflect.Method aMethod = null;
			aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
				};

				methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t2) {
				handleException(t2);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Reset All Refresh Option");
			methodDescriptor.setShortDescription("Reset All Refresh Option");

			methodDescriptor.setExpert(true);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Read-only property whose getter is looked up under updatedInstances in both attempts; bound
	 * and expert.
	 */
	public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getterMethod = null;
				try {
					Class[] getterParameterTypes = new Class[0];
					getterMethod = getBeanClass().getMethod("updatedInstances", getterParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					getterMethod = findMethod(getBeanClass(), "updatedInstances", 0);
				}
				java.lang.reflect.Method setterMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getterMethod, setterMethod);
			}
			catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Updated Instances");
			propertyDescriptor.setShortDescription("Updated Instances");
			propertyDescriptor.setExpert(true);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes the zero-argument undoAllLocalUpdate method, shown in basic views.
	 */
	public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {

		java.beans.MethodDescriptor methodDescriptor = null;
		try { 

			java.lang.reflect.Method aMethod = null;
			aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
				};

				methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t2) {
				handleException(t2);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Undo All Local Proxy Update");
			methodDescriptor.setShortDescription("Undo All Local Proxy Update");

			methodDescriptor.setExpert(false);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Describes undoLocalUpdate, taking one TypeDecompteDataUpdate argument resolved through the
	 * typeDecompteDataUpdateClass cache; failures fall back to any one-argument method of that
	 * name.
	 */
	public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypeDecompteDataUpdateMethodDescriptor() {

		java.beans.MethodDescriptor methodDescriptor = null;
		try { 

			java.lang.reflect.Method aMethod = null;
			aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];

				Class aParameterType = typeDecompteDataUpdateClass;	
				if ( aParameterType == null) {
					try {
						aParameterType = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDecompteDataUpdate");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					typeDecompteDataUpdateClass = aParameterType;
				}
				aParameterTypes[0] = aParameterType;

				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}

			try { 
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("typeDecompteDataUpdate");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1 
				};

				methodDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t2) {
				handleException(t2);
				methodDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			methodDescriptor.setDisplayName("Undo Local Proxy Update");
			methodDescriptor.setShortDescription("Undo Local Proxy Update For a given TypeDecompteDataUpdate");

			methodDescriptor.setExpert(false);
		} 
		catch (Throwable t) { 
			handleException(t);
		}
		return methodDescriptor;
	}

	/**
	 * Returns the twelve method descriptors in a fixed order. Each builder returns null instead of
	 * throwing, so the array always has twelve slots, some possibly null.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor[] aDescriptorList = {
				initializeInstanceMethodDescriptor()
				,
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeDecompteDataMethodDescriptor()
				,
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
				,
				resetSelectionCriteriasMethodDescriptor()
				,
				readInstanceMethodDescriptor()
				,
				readInstances_javautilEnumerationMethodDescriptor()
				,
				createInstanceMethodDescriptor()
				,
				deleteInstanceMethodDescriptor()
				,
				modifyInstanceMethodDescriptor()
				,
				resetAllRefreshOptionMethodDescriptor()
				,
				undoAllLocalUpdateMethodDescriptor()
				,
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseTypeDecompteDataUpdateMethodDescriptor()
			};
			return aDescriptorList;
		}
		catch (Throwable t) {
			handleException(t);
			// Null tells the Introspector to discover methods on its own.
			return null;
		}
	}

	/**
	 * Returns the ten property descriptors in a fixed order; a builder that failed leaves null in
	 * its slot rather than shortening the array.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] aDescriptorList = {
				nodeConstantsPropertyDescriptor()
				,
				detailPropertyDescriptor()
				,
				selectionCriteriaPropertyDescriptor()
				,
				accessInfoKeyPropertyDescriptor()
				,
				accessInfoLabelPropertyDescriptor()
				,
				serverEventsPropertyDescriptor()
				,
				notFoundDatasPropertyDescriptor()
				,
				nodeUpdatedInstancesCountPropertyDescriptor()
				,
				refreshOptionPropertyDescriptor()
				,
				updatedInstancesPropertyDescriptor()
			};
			return aDescriptorList;
		}
		catch (Throwable t) {
			handleException(t);
			// Null tells the Introspector to derive properties from the bean's accessor names.
			return null;
		}
	}
}
