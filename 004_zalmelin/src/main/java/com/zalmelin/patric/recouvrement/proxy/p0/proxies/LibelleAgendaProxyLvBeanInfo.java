/*
 * Describes the bean LibelleAgendaProxyLv to JavaBeans introspection, telling builder tools which
 * properties, methods and event sets to show and how to label them. Each feature builder looks up
 * a reflective Method on the bean class or on a listener interface. It tries the exact public
 * signature with getMethod first, then falls back to findMethod, which matches by name and
 * argument count. It then wraps the result in a java.beans descriptor and sets display name,
 * description and expert or preferred flags. The getXxxDescriptors methods gather those builders
 * into arrays for the Introspector. Class objects are loaded by name and cached lazily in static
 * fields shared by all instances.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.MethodDescriptor;
import java.lang.reflect.Method;

public class LibelleAgendaProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
	// Cached Class References
	static Class cachedBeanClass;
	/**
	 * Like the fields below it, this is filled lazily by the pattern "field != null ? field :
	 * (field = getXClass())" at each use. Whichever builder runs first does the load, and later
	 * builders reuse the stored Class.
	 */
	static Class cachedLibelleAgendaDataClass;
	static Class cachedDataDescriptionClass;
	static Class cachedStackClass;
	/**
	 * Shared by both propertyChange builders, which read it up to four times each. After the first
	 * load, every later read returns the stored Class without another Class.forName call.
	 */
	static Class cachedPropertyChangeListenerClass;
	static Class cachedPropertyChangeEventClass;
	static Class cachedProxyLvEventClass;
	/**
	 * Shared by the notFound, notRead and proxyLv event-set builders. It is both the listener type
	 * of the event set and the interface searched for the notFound and notRead methods.
	 */
	static Class cachedProxyLvListenerClass;
	static Class cachedEnumerationClass;
	static Class cachedLibelleAgendaDataUpdateClass;

/**
 * This method returns the method specified
 * by name
 *
 * @return java.lang.reflect.Method
 * @param methodName java.lang.String
 * @param numberOfArguments int
 */
public static Method findMethod(Class aClass, String methodName, int numberOfArguments) {
	// Any Throwable, such as a SecurityException from getMethods or a NullPointerException for a
	// null aClass, is swallowed, and the method reports "not found" by returning null.
	try {
		// getMethods returns public methods only, including inherited ones. The order is
		// unspecified, so when two overloads share a name and argument count, which one is
		// returned is not defined.
		Method methods[] = aClass.getMethods();

		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];

			// Only the name and the parameter count are compared; parameter types are ignored. For
			// example, findMethod(cls, "readInstances", 1) accepts readInstances with any single
			// parameter type.
			if (method.getParameterTypes().length == numberOfArguments
				&& method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable exception) {
	}
	// Callers pass this null straight into a descriptor constructor, and any resulting exception
	// is caught further up in that caller.
	return null;
}
/**
 * This method returns the method specified
 * by name
 *
 * @return java.lang.reflect.Method
 * @param methodName java.lang.String
 * @param numberOfArguments int
 */
public static Method findMethod(String methodName, int numberOfArguments) {
	try {
		// Same search as the two-argument-class overload, but against the bean class. A
		// NoClassDefFoundError from getBeanClass is caught here as well, so it also yields null.
		Method methods[] = getBeanClass().getMethods();

		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];

			if (method.getParameterTypes().length == numberOfArguments
				&& method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable exception) {
	}
	return null;
}
/**
 * Returns the class of the bean associated with this BeanInfo, loaded by name.
 * @return java.lang.Class
 */
public static Class getBeanClass() {
	// Loads the class on the first call only; later calls return the cached Class.
	if (cachedBeanClass == null)
		try {
			// Class.forName resolves the name with the defining class loader of this BeanInfo
			// class.
			cachedBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibelleAgendaProxyLv");
		} catch (ClassNotFoundException exception) {
			// Rethrown as NoClassDefFoundError, an unchecked Error. The descriptor builders catch
			// Throwable and swallow it, but callers of this static method receive it directly.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	return cachedBeanClass;
}
/**
 * Returns the name of the bean associated with this BeanInfo.
 * @return java.lang.String
 */
public static String getBeanClassName() {
	// Must name the same class as the string passed to Class.forName in getBeanClass; changing one
	// without the other makes the name and the loaded class disagree.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibelleAgendaProxyLv";
}
/**
 * Returns the bean descriptor specific to this BeanInfo.
 * @return java.beans.BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Stays null if the BeanDescriptor cannot be built, for example when getBeanClass throws.
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new java.beans.BeanDescriptor(getBeanClass());

		aDescriptor.setDisplayName("Libelle Agenda Proxy");
		aDescriptor.setShortDescription("Libelle Agenda Proxy Logical View");
		// Expert features are normally shown by builder tools only in an expert view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	}
	// A null result tells the Introspector to derive the bean descriptor by automatic analysis, as
	// the BeanInfo contract allows.
	return aDescriptor;
}
/**
 * Returns an image for a given icon type.
 * @return java.awt.Image
 * @param iconType int
 */
public java.awt.Image getIcon(int iconType) {
	java.awt.Image image = null;
	// The four icon constants are distinct, so at most one of these independent checks matches.
	// Any other iconType value leaves image null.
	if (iconType == java.beans.BeanInfo.ICON_COLOR_32x32)
		image = loadImage("dep01Color32.gif");
	if (iconType == java.beans.BeanInfo.ICON_MONO_32x32)
		image = loadImage("dep01Mono32.gif");
	if (iconType == java.beans.BeanInfo.ICON_COLOR_16x16)
		image = loadImage("proxyColor16.gif");
	if (iconType == java.beans.BeanInfo.ICON_MONO_16x16)
		image = loadImage("proxyMono16.gif");
	return image;
}
/**
 * Called whenever building a descriptor fails; failures are ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * initializeInstance method descriptor
 * Stores the Detail attribute instance in the local cache
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	// The method-descriptor builders all follow this shape: resolve the Method, build the
	// descriptor with parameter info, fall back to a plain descriptor, then set display
	// attributes. Any exception that escapes ends in the outer catch and leaves the result null.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// An empty type array selects the no-argument overload.
			Class parameterTypes[] = { };
			// getMethod needs an exact public signature, inherited public methods included, and
			// throws NoSuchMethodException when there is none.
			aMethod = getBeanClass().getMethod("initializeInstance", parameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback search by name and zero arguments returns null when nothing matches, so
			// aMethod can be null from here on.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			// The parameter-descriptor array must have one entry per parameter of the method, so
			// it is empty for this no-argument method.
			java.beans.ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// If the constructor with parameter info fails, the plain constructor describes the
			// same method without parameter names.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Only reached once a descriptor exists; if both constructors threw, control has already
		// jumped to the outer catch.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Null when the method could not be described at all.
	return aDescriptor;
}
/**
 * nodeConstants property descriptor
 * Node Constants
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetParameterTypes[] = { };
				// Tries a method literally named nodeConstants first. The fallback searches for
				// getNodeConstants, a different name, so either accessor style on the bean is
				// accepted.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			// With no setter, the PropertyDescriptor built below describes a read-only property.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The (name, class) constructor follows the getX/setX naming convention and needs both
			// getNodeConstants and setNodeConstants. If either is missing it throws
			// IntrospectionException, which reaches the outer catch and leaves the result null.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Declares that changes to this property are not announced with PropertyChangeEvents, so
		// tools do not wire change listeners to it.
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
 * detail property descriptor
 * Currently selected LibelleAgendaData
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetParameterTypes[] = { };
				// Unlike nodeConstants, both the first lookup and the fallback use the same name,
				// detail, so the fallback only differs by ignoring parameter types.
				aGetMethod = getBeanClass().getMethod("detail", aGetParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Succeeds only if the bean has getDetail or isDetail together with setDetail;
			// otherwise the descriptor stays null through the outer catch.
			aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
		}
		// Marked bound, so tools may connect PropertyChangeListeners expecting change events for
		// detail.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected LibelleAgendaData");
		aDescriptor.setExpert(false);
		// Stores a named attribute "preferred" on the descriptor; only tools that query this
		// attribute key see it.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * getDetailFromDataDescription method descriptor
 * Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseLibelleAgendaDataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// Loads LibelleAgendaData on first use and caches it. If loading fails, the
			// NoClassDefFoundError is caught below and the lookup falls back to any one-argument
			// getDetailFromDataDescription.
			Class parameterTypes[] = { cachedLibelleAgendaDataClass != null ? cachedLibelleAgendaDataClass : (cachedLibelleAgendaDataClass = getLibelleAgendaDataClass()) };
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", parameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback accepts any single parameter type, so it can resolve the method even
			// when the LibelleAgendaData class itself could not be loaded.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			// One ParameterDescriptor for the method's single parameter, so the array length has
			// to match the parameter count.
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor parameterDescriptor_0 = new java.beans.ParameterDescriptor();
			// The programmatic name is the generic arg1, while the display name below is what
			// tools show to users.
			parameterDescriptor_0.setName("arg1");
			parameterDescriptor_0.setDisplayName("libelleAgendaData");
			parameterDescriptors[0] = parameterDescriptor_0;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		// Not expert and marked preferred, so tools may list this method in their basic view.
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * restoreSelection method descriptor
 * Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The parameter type is DataDescription, loaded by name and cached in
			// cachedDataDescriptionClass.
			Class parameterTypes[] = { cachedDataDescriptionClass != null ? cachedDataDescriptionClass : (cachedDataDescriptionClass = getDataDescriptionClass()) };
			aMethod = getBeanClass().getMethod("restoreSelection", parameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor parameterDescriptor_0 = new java.beans.ParameterDescriptor();
			parameterDescriptor_0.setName("arg1");
			parameterDescriptor_0.setDisplayName("DataDescription");
			parameterDescriptors[0] = parameterDescriptor_0;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Flagged expert, unlike getDetailFromDataDescription, so tools may show it only in an
		// expert view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * selectionCriteria property descriptor
 * Set of key fields and extraction criterias for this proxy
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetParameterTypes[] = { };
				// Getter resolution is by the plain property name in both the exact lookup and the
				// fallback.
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetParameterTypes);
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
		// Bound and preferred, matching detail; the property stays read-only because no setter is
		// resolved.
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
 * resetSelectionCriterias method descriptor
 * Reset Selection Criteria of the hierarchy
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class parameterTypes[] = { };
			// Resolves the public no-argument resetSelectionCriterias on the bean.
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", parameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		// Not expert, so tools may list it in their basic view.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * accessInfoKey property descriptor
 * Gets last access key received from server
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetParameterTypes[] = { };
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback looks for getAccessInfoKey, so a bean exposing only the
				// get-prefixed accessor still resolves.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// Bound even though read-only: tools may listen for changes that the bean itself makes.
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
 * accessInfoLabel property descriptor
 * Gets last access label received from server
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetParameterTypes[] = { };
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Same two-name resolution as accessInfoKey, with getAccessInfoLabel as the
				// fallback getter.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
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
	}
	return aDescriptor;
}
/**
 * serverEvents property descriptor
 * Gets stack of proxy events
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetParameterTypes[] = { };
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback getter name getServerEventStack differs from the property name
				// serverEvents and is matched by name and zero arguments.
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetParameterTypes[] = { cachedStackClass != null ? cachedStackClass : (cachedStackClass = getStackClass()) };
				aSetMethod = getBeanClass().getMethod("", aSetParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The conventional fallback looks for getServerEvents and setServerEvents, not the
			// getServerEventStack name used above.
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		// The display name differs from the programmatic property name serverEvents; only tools
		// show it, and lookups still use serverEvents.
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * propertyChange event set descriptor
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The listener method descriptor is built first. If it fails, its builder returns null
			// and that null becomes the array's entry.
			MethodDescriptor methodDescriptors[] = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			java.lang.reflect.Method aAddMethod = null;
			try {
				// The add method must take a java.beans.PropertyChangeListener; the same cached
				// Class is reused for the remove lookup and the listener type.
				Class addParameterTypes[] = { cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = getPropertyChangeListenerClass()) };
				aAddMethod = getBeanClass().getMethod("addPropertyChangeListener", addParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class removeParameterTypes[] = { cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = getPropertyChangeListenerClass()) };
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", removeParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// This constructor takes the already-resolved listener methods and add/remove methods.
			// Any failure, including a null method, sends control to the name-based constructor
			// below.
			aDescriptor = new java.beans.EventSetDescriptor("propertyChange", cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = getPropertyChangeListenerClass()), methodDescriptors, aAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
			String methodNames[] = { "propertyChange" };
			// The name-based constructor resolves propertyChange on the listener type and the
			// add/remove methods on the bean by name, and throws IntrospectionException if any is
			// absent.
			aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = getPropertyChangeListenerClass()), methodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Multicast: the bean may hold any number of PropertyChangeListeners at once.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		// Not hidden, so tools list the event set.
		aDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * propertyChange event method descriptor
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class parameterTypes[] = { cachedPropertyChangeEventClass != null ? cachedPropertyChangeEventClass : (cachedPropertyChangeEventClass = getPropertyChangeEventClass()) };
			// The method is looked up on the PropertyChangeListener interface, not on the bean,
			// because event-set descriptors describe listener methods.
			aMethod = (cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = getPropertyChangeListenerClass())).getMethod("propertyChange", parameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(cachedPropertyChangeListenerClass != null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = getPropertyChangeListenerClass()), "propertyChange", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor parameterDescriptor_0 = new java.beans.ParameterDescriptor();
			parameterDescriptor_0.setName("arg1");
			parameterDescriptor_0.setDisplayName("evt");
			parameterDescriptors[0] = parameterDescriptor_0;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// The display name is the full method signature, so tools show it verbatim.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * proxyLv notFound event method descriptor
 * Fired if the instance is not found on the server.
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class parameterTypes[] = { cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = getProxyLvEventClass()) };
			// notFound is resolved on ProxyLvListener with a ProxyLvEvent parameter, both loaded
			// by name and cached.
			aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass())).getMethod("notFound", parameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass()), "notFound", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor parameterDescriptor_0 = new java.beans.ParameterDescriptor();
			parameterDescriptor_0.setName("arg1");
			parameterDescriptor_0.setDisplayName("event");
			parameterDescriptors[0] = parameterDescriptor_0;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		// The description fixes when the event fires: the instance was not found on the server, as
		// opposed to notRead below.
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * proxyLv notRead event method descriptor
 * Fired if the instance is not present in the local cache.
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class parameterTypes[] = { cachedProxyLvEventClass != null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = getProxyLvEventClass()) };
			// Same resolution as notFound but for the listener method notRead.
			aMethod = (cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass())).getMethod("notRead", parameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass()), "notRead", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor parameterDescriptor_0 = new java.beans.ParameterDescriptor();
			parameterDescriptor_0.setName("arg1");
			parameterDescriptor_0.setDisplayName("event");
			parameterDescriptors[0] = parameterDescriptor_0;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		// notRead covers an instance missing from the local cache, whereas notFound covers the
		// server side.
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * proxyLv event set descriptor
 * ProxyLv Event
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The order here, notFound then notRead, matches the name list in the fallback
			// constructor below.
			MethodDescriptor methodDescriptors[] = {
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			java.lang.reflect.Method aAddMethod = null;
			try {
				Class addParameterTypes[] = { cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass()) };
				// The add and remove methods must accept ProxyLvListener; a mismatch falls back to
				// a search by name and one argument.
				aAddMethod = getBeanClass().getMethod("addProxyLvListener", addParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class removeParameterTypes[] = { cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass()) };
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", removeParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			aDescriptor = new java.beans.EventSetDescriptor("proxyLv", cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass()), methodDescriptors, aAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Used only when the descriptor-based constructor fails; the listener methods are then
			// resolved by these names on ProxyLvListener.
			String methodNames[] = { "notFound", "notRead" };
			aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "proxyLv", cachedProxyLvListenerClass != null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = getProxyLvListenerClass()), methodNames, "addProxyLvListener", "removeProxyLvListener");
		}
		// Multicast, like propertyChange: several ProxyLvListeners can be registered.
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
 * Returns the event set descriptors of the bean.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Each builder catches its own failures, so a failing event set shows up as a null entry
		// rather than making the whole list fail.
		java.beans.EventSetDescriptor aDescriptorList[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Null asks the Introspector to find event sets by automatic analysis of the bean class.
	return null;
}
/**
 * readInstance method descriptor
 * Reads an instance on the server using current selection criteria
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class parameterTypes[] = { };
			// Zero-argument readInstance, resolved by exact signature or by name and zero
			// arguments.
			aMethod = getBeanClass().getMethod("readInstance", parameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		// Preferred, like detail and selectionCriteria, so it is marked for prominent display in
		// tools that read the attribute.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * readInstances method descriptor
 * Reads mulitple instances on the server using the given data description or selection criterias
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The single parameter is a java.util.Enumeration; a bean method declared with a
			// different single parameter type is found only through the fallback.
			Class parameterTypes[] = { cachedEnumerationClass != null ? cachedEnumerationClass : (cachedEnumerationClass = getEnumerationClass()) };
			aMethod = getBeanClass().getMethod("readInstances", parameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor parameterDescriptor_0 = new java.beans.ParameterDescriptor();
			parameterDescriptor_0.setName("arg1");
			// Displayed as keys, while the description speaks of a data description or selection
			// criteria.
			parameterDescriptor_0.setDisplayName("keys");
			parameterDescriptors[0] = parameterDescriptor_0;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		// Expert, unlike readInstance, so tools may hide it in their basic view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * notFoundDatas property descriptor
 * Datas not found with the previous ReadInstances action
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetParameterTypes[] = { };
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback getter name is getNotFoundDatas; the first lookup uses
				// notFoundDatas.
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Not bound: the list is not announced through property-change events.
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
 * createInstance method descriptor
 * Creates locally the instance stored in the Detail attribute
 */
public java.beans.MethodDescriptor createInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class parameterTypes[] = { };
			// Zero-argument createInstance resolved on the bean; the description says it acts on
			// the instance in the Detail attribute.
			aMethod = getBeanClass().getMethod("createInstance", parameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * deleteInstance method descriptor
 * Deletes locally the instance stored in the Detail attribute
 */
public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class parameterTypes[] = { };
			// Zero-argument deleteInstance, with the same two-step lookup as createInstance.
			aMethod = getBeanClass().getMethod("deleteInstance", parameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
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
 * modifyInstance method descriptor
 * Modifies locally the instance stored in the Detail attribute
 */
public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class parameterTypes[] = { };
			// Zero-argument modifyInstance, with the same two-step lookup as createInstance.
			aMethod = getBeanClass().getMethod("modifyInstance", parameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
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
 * nodeUpdatedInstancesCount property descriptor
 * Node Updated Instances Count
 */
public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetParameterTypes[] = { };
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback getter name is getNodeUpdatedInstancesCount.
				aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}
		// Not bound and expert, like nodeConstants.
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
 * refreshOption property descriptor
 * Indicates whether the instances have to be refreshed after a server update
 */
public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetParameterTypes[] = { };
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback getter name is getRefreshOption.
				aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// Boolean.TYPE is the primitive boolean, so this matches setRefreshOption(boolean)
				// only. A setRefreshOption(Boolean) is reached only through the name-and-count
				// fallback.
				Class aSetParameterTypes[] = { Boolean.TYPE };
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			}
			// With both a getter and a setter resolved, this is the one read-write property in the
			// list.
			aDescriptor = new java.beans.PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// For a boolean property the conventional constructor accepts isRefreshOption or
			// getRefreshOption together with setRefreshOption.
			aDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());
		}
		// Bound, so tools expect a PropertyChangeEvent whenever refreshOption changes.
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
	}
	return aDescriptor;
}
/**
 * resetAllRefreshOption method descriptor
 * Reset All Refresh Option
 */
public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class parameterTypes[] = { };
			// Resolves the zero-argument resetAllRefreshOption on the bean.
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", parameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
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
 * updatedInstances property descriptor
 * Updated Instances
 */
public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetParameterTypes[] = { };
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Both the exact lookup and the fallback use the name updatedInstances.
				aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());
		}
		// Bound and read-only, like detail.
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
 * undoAllLocalUpdate method descriptor
 * Undo All Local Proxy Update
 */
public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class parameterTypes[] = { };
			// Resolves the zero-argument undoAllLocalUpdate on the bean.
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", parameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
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
 * undoLocalUpdate method descriptor
 * Undo Local Proxy Update For a given LibelleAgendaDataUpdate
 */
public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseLibelleAgendaDataUpdateMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// The parameter type LibelleAgendaDataUpdate is loaded by name and cached; a load
			// failure is caught and the fallback below takes any one-argument undoLocalUpdate.
			Class parameterTypes[] = { cachedLibelleAgendaDataUpdateClass != null ? cachedLibelleAgendaDataUpdateClass : (cachedLibelleAgendaDataUpdateClass = getLibelleAgendaDataUpdateClass()) };
			aMethod = getBeanClass().getMethod("undoLocalUpdate", parameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = new java.beans.ParameterDescriptor[1];
			java.beans.ParameterDescriptor parameterDescriptor_0 = new java.beans.ParameterDescriptor();
			parameterDescriptor_0.setName("arg1");
			// The display name names the parameter's type, while the programmatic name stays arg1.
			parameterDescriptor_0.setDisplayName("libelleAgendaDataUpdate");
			parameterDescriptors[0] = parameterDescriptor_0;
			aDescriptor = new java.beans.MethodDescriptor(aMethod, parameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given LibelleAgendaDataUpdate");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the method descriptors of the bean.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// These builders define the complete method list the Introspector reports. Public bean
		// methods not listed here are not exposed as method descriptors through this BeanInfo.
		java.beans.MethodDescriptor aDescriptorList[] = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseLibelleAgendaDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			createInstanceMethodDescriptor(),
			deleteInstanceMethodDescriptor(),
			modifyInstanceMethodDescriptor(),
			resetAllRefreshOptionMethodDescriptor(),
			undoAllLocalUpdateMethodDescriptor(),
			undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseLibelleAgendaDataUpdateMethodDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Null asks the Introspector to derive the methods by automatic analysis.
	return null;
}
/**
 * Returns the property descriptors of the bean.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Same pattern as the method list: each entry comes from its own builder and is null if
		// that builder failed.
		java.beans.PropertyDescriptor aDescriptorList[] = {
			nodeConstantsPropertyDescriptor(),
			detailPropertyDescriptor(),
			selectionCriteriaPropertyDescriptor(),
			accessInfoKeyPropertyDescriptor(),
			accessInfoLabelPropertyDescriptor(),
			serverEventsPropertyDescriptor(),
			notFoundDatasPropertyDescriptor(),
			nodeUpdatedInstancesCountPropertyDescriptor(),
			refreshOptionPropertyDescriptor(),
			updatedInstancesPropertyDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Null asks the Introspector to derive the properties by automatic analysis.
	return null;
}
/**
 * Loads com.ibm.vap.generic.DataDescription by name.
 *
 * @return  The loaded class
 */
static Class getDataDescriptionClass() {
	// These loaders do no caching themselves; the static cached fields at the call sites prevent
	// repeated Class.forName calls.
	try {
		return Class.forName("com.ibm.vap.generic.DataDescription");
	} catch (ClassNotFoundException exception) {
		// Turned into an unchecked Error so the loaders can be used inside field-initialising
		// expressions; the builders' catch blocks absorb it.
		throw new NoClassDefFoundError(exception.getMessage());
	}
}
/**
 * Loads java.util.Enumeration by name.
 *
 * @return  The loaded class
 */
static Class getEnumerationClass() {
	try {
		// Enumeration is part of the JDK, so this lookup resolves whenever the standard library is
		// present.
		return Class.forName("java.util.Enumeration");
	} catch (ClassNotFoundException exception) {
		throw new NoClassDefFoundError(exception.getMessage());
	}
}
/**
 * Loads LibelleAgendaData by name.
 *
 * @return  The loaded class
 */
static Class getLibelleAgendaDataClass() {
	try {
		// An application class; if it is absent, getDetailFromDataDescription resolution depends
		// on the name-based fallback.
		return Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgendaData");
	} catch (ClassNotFoundException exception) {
		throw new NoClassDefFoundError(exception.getMessage());
	}
}
/**
 * Loads LibelleAgendaDataUpdate by name.
 *
 * @return  The loaded class
 */
static Class getLibelleAgendaDataUpdateClass() {
	try {
		// An application class; its absence pushes undoLocalUpdate resolution to the name-based
		// fallback.
		return Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgendaDataUpdate");
	} catch (ClassNotFoundException exception) {
		throw new NoClassDefFoundError(exception.getMessage());
	}
}
/**
 * Loads java.beans.PropertyChangeEvent by name.
 *
 * @return  The loaded class
 */
static Class getPropertyChangeEventClass() {
	try {
		// The parameter type used to resolve propertyChange on PropertyChangeListener.
		return Class.forName("java.beans.PropertyChangeEvent");
	} catch (ClassNotFoundException exception) {
		throw new NoClassDefFoundError(exception.getMessage());
	}
}
/**
 * Loads java.beans.PropertyChangeListener by name.
 *
 * @return  The loaded class
 */
static Class getPropertyChangeListenerClass() {
	try {
		// Used as the listener type of the propertyChange event set and as the parameter type of
		// the add and remove methods.
		return Class.forName("java.beans.PropertyChangeListener");
	} catch (ClassNotFoundException exception) {
		throw new NoClassDefFoundError(exception.getMessage());
	}
}
/**
 * Loads com.ibm.vap.beans.ProxyLvEvent by name.
 *
 * @return  The loaded class
 */
static Class getProxyLvEventClass() {
	try {
		// Needs the com.ibm.vap.beans library on the class path; otherwise the notFound and
		// notRead lookups rely on their fallbacks.
		return Class.forName("com.ibm.vap.beans.ProxyLvEvent");
	} catch (ClassNotFoundException exception) {
		throw new NoClassDefFoundError(exception.getMessage());
	}
}
/**
 * Loads com.ibm.vap.beans.ProxyLvListener by name.
 *
 * @return  The loaded class
 */
static Class getProxyLvListenerClass() {
	try {
		// Needs the same library as ProxyLvEvent; it supplies the listener type of the proxyLv
		// event set.
		return Class.forName("com.ibm.vap.beans.ProxyLvListener");
	} catch (ClassNotFoundException exception) {
		throw new NoClassDefFoundError(exception.getMessage());
	}
}
/**
 * Loads java.util.Stack by name.
 *
 * @return  The loaded class
 */
static Class getStackClass() {
	try {
		// Stack is part of the JDK, so this lookup resolves whenever the standard library is
		// present.
		return Class.forName("java.util.Stack");
	} catch (ClassNotFoundException exception) {
		throw new NoClassDefFoundError(exception.getMessage());
	}
}
}
