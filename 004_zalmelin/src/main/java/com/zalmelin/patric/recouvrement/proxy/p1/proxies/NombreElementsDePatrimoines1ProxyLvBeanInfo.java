/*
 * Describes a proxy bean class to JavaBeans introspection and builder tools. It reports a bean
 * descriptor, four icons, thirteen property descriptors, twelve method descriptors and two event
 * sets for the class that getBeanClass loads by name. Each descriptor is built by its own public
 * builder method, and the three aggregate getters at the end call those builders again on every
 * call, so no descriptor object is reused between calls. The Class objects the builders need live
 * in static caches that fill lazily. Builders try an exact reflective lookup, then a
 * name-and-arity scan through findMethod, then a name-driven library constructor, and return null
 * when all of these fail.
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
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps the superclass answer:
 * the default event index, the default property index and the additional BeanInfo. Instances hold
 * no fields of their own; the only shared state is the static Class caches below. Every throwable
 * caught in this class goes to handleException, whose body is empty, so a failure shows only as a
 * fallback being taken or a null being returned.
 */
public class NombreElementsDePatrimoines1ProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * These are static caches of Class objects resolved with Class.forName. Each is filled the
	 * first time a builder needs it and is read by later calls. They are package-private,
	 * unsynchronized and shared by every instance of this BeanInfo. If two threads use a cache for
	 * the first time together, both may run forName and the later write is the one that stays.
	 */
	static Class beanClassCache;
	static Class dataClassCache;
	static Class dataDescriptionClassCache;
	static Class stackClassCache;
	static Class spareClassCache4;
	static Class spareClassCache5;

	/**
	 * The listener, event and Enumeration types use the same lazy-cache scheme. Several builders
	 * consult propertyChangeListenerClassCache and proxyLvListenerClassCache, so whichever of
	 * those builders runs first performs the load and the others only read the field.
	 */
	static Class propertyChangeListenerClassCache;
	static Class propertyChangeEventClassCache;
	static Class proxyLvEventClassCache;
	static Class proxyLvListenerClassCache;
	static Class enumerationClassCache;

/**
 * Find Method
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
	// Scans aClass.getMethods(), which covers public methods including inherited ones, and returns
	// the first whose parameter count and name both match; parameter types are never compared.
	// Because getMethods() has no defined order, nothing here tells overloads with the same name
	// and count apart. For example, findMethod(beanClass, "getDetailFromRowsIndex", 1) returns
	// whichever public one-argument method of that name the array lists first.
	try {
		java.lang.reflect.Method[] methods = aClass.getMethods();

		for (int index = 0; index < methods.length; index++) {
			java.lang.reflect.Method method = methods[index];

			// The arity test comes before the name test, so most methods are rejected without a
			// string comparison.
			if (method.getParameterTypes().length == parameterCount)
				if (method.getName().equals(methodName))
					return method;
		}

		// With no match the result is null. Callers pass that null straight into a descriptor
		// constructor, so a missing method surfaces there rather than here.
		return null;
	} catch (Throwable exception) {
		// Any throwable is turned into the same null result, including the NullPointerException a
		// null aClass would cause at getMethods.
		return null;
	}
}
/**
 * Find Method
 */
public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
	// Runs the same scan as the Class-taking overload, but always against getBeanClass(). If the
	// bean class cannot be loaded, the NoClassDefFoundError thrown there is caught below and null
	// is returned.
	try {
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();

		for (int index = 0; index < methods.length; index++) {
			java.lang.reflect.Method method = methods[index];

			if (method.getParameterTypes().length == parameterCount)
				if (method.getName().equals(methodName))
					return method;
		}

		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * Returns the BeanClass for this Class
 */
public static Class getBeanClass() {
	// The static field is read once into a local, so the null check and the return both use that
	// one value even if another thread writes the field in between.
	Class beanClass = beanClassCache;

	if (beanClass == null) {
		try {
			// The bean class is loaded by name instead of through a class literal, so this
			// BeanInfo can be loaded without it. The string must stay identical to the one
			// returned by getBeanClassName().
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreElementsDePatrimoines1ProxyLv");
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is rethrown as the unchecked
			// NoClassDefFoundError. Every caller in this class sits inside a catch of Throwable,
			// where the error becomes a null descriptor or a null lookup result.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Only a successful load is cached. After a failure the field stays null, and the next
		// call tries forName again.
		beanClassCache = beanClass;
	}

	return beanClass;
}
/**
 * Returns the name of the beanClass for this Class
 */
public static String getBeanClassName() {
	// Returns the literal without loading the class, so it still answers when getBeanClass would
	// throw.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreElementsDePatrimoines1ProxyLv";
}
/**
 * Returns the bean's Bean Descriptor
 */
public BeanDescriptor getBeanDescriptor()  {
	// If getBeanClass fails, this stays null; the catch below is empty, and the null is returned
	// as it is.
	BeanDescriptor aDescriptor = null;

	try {
		Class beanClass = getBeanClass();
		aDescriptor = new java.beans.BeanDescriptor (beanClass);
		aDescriptor.setDisplayName ("Nombre Elements de Patrimoines Proxy");
		aDescriptor.setShortDescription ("Nombre Elements de Patrimoines Proxy Logical View");
		// Marks the whole bean as an expert feature, which builder tools may leave out of their
		// ordinary views.
		aDescriptor.setExpert (true);

	} catch (Throwable exception) {}

	return aDescriptor;
}
/**
 * This method returns an image file for an icon.
 */
public java.awt.Image getIcon(int iconKind) {
	// Stays null for any iconKind other than the four BeanInfo icon constants.
	java.awt.Image image = null;

	// The four tests are independent ifs on distinct constants, so at most one of them matches.
	// For example, ICON_COLOR_16x16 fails both 32x32 tests and loads proxyColor16.gif.
	// SimpleBeanInfo.loadImage resolves the name as a resource next to this class and yields null
	// when that resource is absent; the method then returns the null unchanged.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) image = loadImage ("ref01Color32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) image = loadImage ("ref01Mono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) image = loadImage ("proxyColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) image = loadImage ("proxyMono16.gif");

	return image;
}
/**
 * Handles any exceptions caught by this BeanInfo object.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * This method returns the Method Descriptor for the initializeInstance method.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// This is the template for the zero-argument method builders. It tries an exact getMethod
	// lookup, then a findMethod fallback by name and arity. It then builds a MethodDescriptor with
	// an explicit, here empty, ParameterDescriptor array, or a plain MethodDescriptor if that
	// constructor throws, and finally sets the display attributes. Any throwable that escapes
	// these steps, such as the NoClassDefFoundError from getBeanClass, reaches the outer catch,
	// and the method returns null.
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] aParameterTypes = new Class[] {};
			// The empty parameter-type array asks for the public no-argument method only. A
			// NoSuchMethodException sends control to the fallback below.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);

		} catch (Throwable exception) {
			handleException (exception);
			// The fallback yields the first public zero-argument method named initializeInstance,
			// or null, and either result is handed to the descriptor constructor below.
			aMethod = findMethod (getBeanClass(), "initializeInstance", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			// Passing the ParameterDescriptor array records parameter metadata with the method. If
			// this constructor throws, the catch builds a descriptor without it.
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// This point is reached only after one of the two constructors has returned. If the plain
		// constructor in the catch also throws, control jumps straight to the outer catch and
		// these settings are skipped.
		aDescriptor.setDisplayName ("Initialize Instance");
		aDescriptor.setShortDescription ("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert (true);
	} catch (Throwable exception) {
		handleException (exception);
	}

	return aDescriptor;
}
/**
 * This method returns the property descriptor for the nodeConstants property
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// This is the template for the property builders. It resolves a getter, resolves a setter or
	// leaves it null, and builds PropertyDescriptor(name, getter, setter). If that throws, it
	// falls back to PropertyDescriptor(name, beanClass). The outer try also covers the attribute
	// settings, so a failure anywhere is caught, and the method returns whatever aDescriptor held
	// at that point: null if construction never succeeded.
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				// The exact lookup uses the bare property name as the getter name, while the
				// fallback below searches for getNodeConstants, so the getter is found under
				// either name.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "getNodeConstants", 0);
			}
			// No setter is looked up for this property, and a null write method makes the
			// descriptor read-only.
			Method aSetMethod = null;

			// This constructor throws IntrospectionException when the getter's signature does not
			// suit a property; the catch then retries by introspection.
			aDescriptor = new PropertyDescriptor ("nodeConstants", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException (exception);
			// The two-argument constructor looks for conventional accessors on the bean class,
			// isNodeConstants or getNodeConstants together with setNodeConstants, and throws
			// IntrospectionException when it cannot find them. That throw reaches the outer catch,
			// and the method returns null.
			aDescriptor = new PropertyDescriptor ("nodeConstants", getBeanClass());
		}
		// Declared unbound, so tools are told not to expect PropertyChangeEvents for this
		// property, unlike most other properties described here.
		aDescriptor.setBound (false);
		aDescriptor.setDisplayName ("Node Constants");
		aDescriptor.setShortDescription ("Node Constants");
		aDescriptor.setExpert (true);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the detail property
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				// The exact lookup and the fallback both search for the name detail, so only a
				// public method called detail can serve as the getter in the first constructor.
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "detail", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor ("detail", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException (exception);
			// On this path the accessors must follow the getDetail and setDetail naming, which
			// differs from the detail name tried above.
			aDescriptor = new PropertyDescriptor ("detail", getBeanClass());
		}
		// Declared bound, so tools expect change events for it through the propertyChange event
		// set built further down.
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Detail");
		aDescriptor.setShortDescription ("Currently selected NombreElementsDePatrimoines1Data");
		aDescriptor.setExpert (false);
		// Stores a Boolean under the attribute name "preferred" in the descriptor's named-value
		// table, where tools can read it with getValue.
		aDescriptor.setValue ("preferred", new Boolean(true));

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the getDetailFromDataDescription method
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreElementsDePatrimoines1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] paramTypeArray = new Class[1];
			// The parameter type is the data class, loaded by name and kept in dataClassCache. The
			// transferReferenceFromSelectedRow builder shares that cache, so whichever of the two
			// builders runs first performs the load.
			Class dataClass = dataClassCache;
			if (dataClass == null) {
				try {
					dataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreElementsDePatrimoines1Data");
				} catch (ClassNotFoundException e) {
					// A missing data class becomes a NoClassDefFoundError. The catch below
					// receives it and retries with findMethod by name and one argument.
					throw new NoClassDefFoundError(e.getMessage());
				}
				dataClassCache = dataClass;
			}
			paramTypeArray[0] = dataClass;
			Class[] aParameterTypes = paramTypeArray;
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);

		} catch (Throwable exception) {
			handleException (exception);
			// This arity-only fallback matches any public one-argument
			// getDetailFromDataDescription, whatever its parameter type.
			aMethod = findMethod (getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			// The single ParameterDescriptor carries the name arg1 and a display name for builder
			// tools. It holds no type, because the Method already records that.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("nombreElementsDePatrimoines1Data");
			ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("Get Detail from DataDescription");
		aDescriptor.setShortDescription ("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert (false);
		// Both this method and the detail, selectionCriteria and rows properties carry the
		// "preferred" attribute, so tools that honour it can list them first.
		aDescriptor.setValue ("preferred", new Boolean(true));

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;	
}
/**
 * This method returns the MethodDescriptor for the restoreSelection method
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] paramTypeArray = new Class[1];
			// Follows the same one-argument pattern as the previous builder, with DataDescription
			// as the parameter type. That type is cached in dataDescriptionClassCache, which only
			// this builder fills.
			Class dataDescriptionClass = dataDescriptionClassCache;
			if (dataDescriptionClass == null) {
				try {
					dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				dataDescriptionClassCache = dataDescriptionClass;
			}
			paramTypeArray[0] = dataDescriptionClass;
			Class[] aParameterTypes = paramTypeArray;
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);

		} catch (Throwable exception) {
			handleException (exception);
			// If the DataDescription type cannot be loaded, this lookup still finds a one-argument
			// restoreSelection by name alone.
			aMethod = findMethod (getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("DataDescription");
			ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("Restore Selection");
		aDescriptor.setShortDescription ("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert (true);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;	
}
/**
 * This method returns the property descriptor for the selectionCriteria property
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				// Both lookups use the bare name selectionCriteria, so only a public method of
				// that exact name can serve as the getter before the introspection fallback.
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "selectionCriteria", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor ("selectionCriteria", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException (exception);
			// The introspection fallback needs a getSelectionCriteria or isSelectionCriteria
			// getter and a setSelectionCriteria setter. Without them the outer catch returns null.
			aDescriptor = new PropertyDescriptor ("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Selection Criteria");
		aDescriptor.setShortDescription ("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert (false);
		aDescriptor.setValue ("preferred", new Boolean(true));

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the Method Descriptor for the resetSelectionCriterias method.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] aParameterTypes = new Class[] {};
			// This follows the zero-argument template of initializeInstanceMethodDescriptor, with
			// no extra attributes beyond expert set to false.
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);

		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("Reset Selection Criterias");
		aDescriptor.setShortDescription ("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert (false);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the accessInfoKey property
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				// The exact lookup uses accessInfoKey, and the fallback uses getAccessInfoKey. No
				// setter is resolved, so the property is read-only for tools even though it is
				// declared bound below.
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "getAccessInfoKey", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor ("accessInfoKey", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("accessInfoKey", getBeanClass());
		}
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Access Info Key");
		aDescriptor.setShortDescription ("Gets last access key received from server");
		aDescriptor.setExpert (false);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the accessInfoLabel property
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				// Follows the accessInfoKey pattern: the exact name accessInfoLabel first, then
				// the getAccessInfoLabel fallback, with no setter.
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "getAccessInfoLabel", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor ("accessInfoLabel", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Access Info Label");
		aDescriptor.setShortDescription ("Gets last access label received from server");
		aDescriptor.setExpert (false);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the serverEvents property
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				// The getter is tried as serverEvents, and the fallback looks for
				// getServerEventStack.
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "getServerEventStack", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] paramTypeArray = new Class[1];
				// java.util.Stack is resolved by name through stackClassCache, which only this
				// builder fills. The resulting one-argument type array drives the setter lookup
				// that follows.
				Class stackClass = stackClassCache;
				if (stackClass == null) {
					try {
						stackClass = Class.forName("java.util.Stack");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stackClassCache = stackClass;
				}
				paramTypeArray[0] = stackClass;
				Class[] aSetMethodParameterTypes = paramTypeArray;
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aSetMethod = findMethod (getBeanClass(), "", 1);
			}

			// A null setter makes the descriptor read-only. A non-null setter must agree with the
			// getter's type, or the constructor throws and the introspection fallback runs
			// instead.
			aDescriptor = new PropertyDescriptor ("serverEvents", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("serverEvents", getBeanClass());
		}
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Server Event Stack");
		aDescriptor.setShortDescription ("Gets stack of proxy events");
		aDescriptor.setExpert (false);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the rows property
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				// Both lookups use the bare name rows. The introspection fallback would need
				// getRows or isRows together with setRows.
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "rows", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor ("rows", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("rows", getBeanClass());
		}
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Rows");
		aDescriptor.setShortDescription ("Current NombreElementsDePatrimoines1Data population");
		aDescriptor.setExpert (false);
		aDescriptor.setValue ("preferred", new Boolean(true));

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the localSort property
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				// The getter is tried as localSort, and the fallback looks for isLocalSort. The
				// setter is resolved below, so this is one of the writable properties.
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "isLocalSort", 0);
			}
			Method aSetMethod = null;
			try {
				// boolean.class is the primitive type, so a setLocalSort taking a Boolean would
				// miss this exact lookup and could be found only by the arity fallback.
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aSetMethod = findMethod (getBeanClass(), "setLocalSort", 1);
			}

			aDescriptor = new PropertyDescriptor ("localSort", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException (exception);
			// The introspection fallback needs isLocalSort or getLocalSort together with
			// setLocalSort(boolean).
			aDescriptor = new PropertyDescriptor ("localSort", getBeanClass());
		}
		aDescriptor.setBound (true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass (Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException (exception);
		}
		aDescriptor.setDisplayName ("Local Sort");
		aDescriptor.setShortDescription ("Local Sort");
		aDescriptor.setExpert (true);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the maximumNumberOfRequestedInstances property
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				// The getter is tried as maximumNumberOfRequestedInstances, and the fallback looks
				// for getMaximumNumberOfRequestedInstances.
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			Method aSetMethod = null;
			try {
				// The exact setter lookup requires a primitive int parameter. A variant taking an
				// Integer would be reached only through the arity-one fallback, and the
				// constructor then checks that its type agrees with the getter's.
				Class[] aSetMethodParameterTypes = { int.class };
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aSetMethod = findMethod (getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}

			aDescriptor = new PropertyDescriptor ("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("maximumNumberOfRequestedInstances", getBeanClass());
		}
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription ("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert (false);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the globalSelection property
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				// For this boolean property the getter fallback searches for getGlobalSelection,
				// not isGlobalSelection. The introspection fallback further down accepts either
				// form.
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "getGlobalSelection", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aSetMethod = findMethod (getBeanClass(), "setGlobalSelection", 1);
			}

			aDescriptor = new PropertyDescriptor ("globalSelection", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("globalSelection", getBeanClass());
		}
		aDescriptor.setBound (true);
		// Because this try is nested inside the outer one, a failure to load the editor skips only
		// the editor: the display name and flags below are still set.
		try {
			aDescriptor.setPropertyEditorClass (Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException (exception);
		}
		aDescriptor.setDisplayName ("Global Selection");
		aDescriptor.setShortDescription ("Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert (false);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the property descriptor for the manualCollectionReset property
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				// The getter fallback here is isManualCollectionReset, the is-prefixed form,
				// unlike the getGlobalSelection fallback used for globalSelection.
				aGetMethod = findMethod (getBeanClass(), "isManualCollectionReset", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				// The setter is looked up exactly as setManualCollectionReset(boolean) and then by
				// name and one argument.
				aSetMethod = findMethod (getBeanClass(), "setManualCollectionReset", 1);
			}

			aDescriptor = new PropertyDescriptor ("manualCollectionReset", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("manualCollectionReset", getBeanClass());
		}
		aDescriptor.setBound (true);
		try {
			aDescriptor.setPropertyEditorClass (Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException (exception);
		}
		aDescriptor.setDisplayName ("Manual Collection Reset");
		aDescriptor.setShortDescription ("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor.setExpert (true);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the resetCollection method
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] aParameterTypes = new Class[] {};
			// Follows the zero-argument template and is flagged expert, like initializeInstance
			// and restoreSelection.
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);

		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "resetCollection", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("Reset Collection");
		aDescriptor.setShortDescription ("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert (true);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;	
}
/**
 * This method returns the MethodDescriptor for the getDetailFromRowsIndex method
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			// The parameter type is the primitive int. If no public getDetailFromRowsIndex(int)
			// exists, the fallback below accepts any one-argument overload of that name.
			Class[] aParameterTypes = new Class[] { int.class };
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);

		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			// The display name is the type name int, shown by tools in place of a parameter name.
			aParameterDescriptor1.setDisplayName ("int");
			ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("Get Detail from rows index");
		aDescriptor.setShortDescription ("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert (true);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;	
}
/**
 * This method returns the property descriptor for the referenceUserContext property
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				// Both lookups use the bare name referenceUserContext, and no setter is resolved,
				// so the first constructor describes a read-only property.
				aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "referenceUserContext", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor ("referenceUserContext", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("referenceUserContext", getBeanClass());
		}
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Reference User Context");
		aDescriptor.setShortDescription ("Reference User Context");
		aDescriptor.setExpert (true);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the transferReferenceFromSelectedRow method
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreElementsDePatrimoines1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] paramTypeArray = new Class[1];
			// Uses the same dataClassCache as the getDetailFromDataDescription builder; the class
			// is loaded here only if that builder has not already filled the cache.
			Class dataClass = dataClassCache;
			if (dataClass == null) {
				try {
					dataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreElementsDePatrimoines1Data");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				dataClassCache = dataClass;
			}
			paramTypeArray[0] = dataClass;
			Class[] aParameterTypes = paramTypeArray;
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);

		} catch (Throwable exception) {
			handleException (exception);
			// The fallback matches any public one-argument transferReferenceFromSelectedRow,
			// whatever its parameter type.
			aMethod = findMethod (getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("nombreElementsDePatrimoines1Data");
			ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription ("Transfer Reference From Selected Row");
		aDescriptor.setExpert (true);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;	
}
/**
 * This method returns the event descriptor for the propertyChange event
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;

	try {
		try {
			// The listener-method descriptor comes from its own builder, which catches its own
			// failures and returns null instead of throwing. This array is therefore always
			// created, possibly holding null, before it goes into the EventSetDescriptor
			// constructor.
			MethodDescriptor eventMethodDescriptors[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
			Method anAddMethod = null;
			try {
				Class[] paramTypeArray = new Class[1];
				// The add method must take PropertyChangeListener. The class is resolved through
				// the shared cache, so after the first forName call later checks only read the
				// field.
				Class listenerClass = propertyChangeListenerClassCache;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClassCache = listenerClass;
				}
				paramTypeArray[0] = listenerClass;
				Class[] anAddMethodParameterTypes = paramTypeArray;
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				anAddMethod = findMethod (getBeanClass(), "addPropertyChangeListener", 1);
			}
			Method aRemoveMethod = null;
			try {
				Class[] paramTypeArray = new Class[1];
				// The remove lookup repeats the same cache check; by now the field has normally
				// been filled by the add lookup just above.
				Class listenerClass = propertyChangeListenerClassCache;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClassCache = listenerClass;
				}
				paramTypeArray[0] = listenerClass;
				Class[] aRemoveMethodParameterTypes = paramTypeArray;
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aRemoveMethod = findMethod (getBeanClass(), "removePropertyChangeListener", 1);
			}
			// The listener type is resolved once more for the constructor, through the same cache.
			Class c = propertyChangeListenerClassCache;
			if (c == null) {
				try {
					c = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClassCache = c;
			}
			// This constructor takes the prebuilt MethodDescriptors and explicit add and remove
			// methods, so the display names set in the listener-method builder are kept.
			aDescriptor = new EventSetDescriptor("propertyChange", c, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException (exception);
			// This fallback path is reached when any step above throws, including the constructor
			// itself.
			String eventMethodNames[] = { "propertyChange" };
			Class beanClass = getBeanClass();
			Class c = propertyChangeListenerClassCache;
			if (c == null) {
				try {
					c = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClassCache = c;
			}
			// The name-driven constructor finds the listener method propertyChange, and
			// addPropertyChangeListener and removePropertyChangeListener on the bean class, by
			// reflection. It throws IntrospectionException when one of them is missing, and that
			// throw goes to the outer catch, leaving the result null.
			aDescriptor = new EventSetDescriptor(beanClass, "propertyChange", c, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Not unicast, so the event set is described as accepting more than one listener at a
		// time.
		aDescriptor.setUnicast (false);
		aDescriptor.setDisplayName ("propertyChange");
		aDescriptor.setShortDescription ("propertyChange");
		aDescriptor.setExpert (false);
		aDescriptor.setHidden (false);
	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the propertyChange method
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] paramTypeArray = new Class[1];
			// Unlike the method builders for the bean's own operations, this one looks the method
			// up on the PropertyChangeListener interface rather than on the bean class, because an
			// event set describes methods that listeners implement. The parameter type
			// PropertyChangeEvent is cached separately in propertyChangeEventClassCache.
			Class eventClass = propertyChangeEventClassCache;
			if (eventClass == null) {
				try {
					eventClass = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeEventClassCache = eventClass;
			}
			paramTypeArray[0] = eventClass;
			Class[] aParameterTypes = paramTypeArray;
			Class listenerClass = propertyChangeListenerClassCache;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClassCache = listenerClass;
			}
			aMethod = listenerClass.getMethod("propertyChange", aParameterTypes);

		} catch (Throwable exception) {
			handleException (exception);
			Class listenerClass = propertyChangeListenerClassCache;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClassCache = listenerClass;
			}
			// This fallback scans the listener interface, not the bean class, for a one-argument
			// propertyChange.
			aMethod = findMethod (listenerClass, "propertyChange", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			// The display name evt is shown for the single listener parameter.
			aParameterDescriptor1.setDisplayName ("evt");
			ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription ("propertyChange(java.beans.PropertyChangeEvent)");

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;	
}
/**
 * This method returns the MethodDescriptor for the pageAfter event method
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] paramTypeArray = new Class[1];
			// Follows the same listener-side lookup as the propertyChange builder, with
			// ProxyLvEvent as the parameter type and ProxyLvListener as the declaring type, each
			// resolved through its own cache. The next five builders repeat this shape for the
			// other listener methods.
			Class eventClass = proxyLvEventClassCache;
			if (eventClass == null) {
				try {
					eventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClassCache = eventClass;
			}
			paramTypeArray[0] = eventClass;
			Class[] aParameterTypes = paramTypeArray;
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
			handleException (exception);
			Class listenerClass = proxyLvListenerClassCache;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = listenerClass;
			}
			// If the exact lookup fails, any public one-argument pageAfter on ProxyLvListener is
			// accepted.
			aMethod = findMethod (listenerClass, "pageAfter", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("event");
			ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("pageAfter");
		aDescriptor.setShortDescription ("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert (false);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;	
}
/**
 * This method returns the MethodDescriptor for the noPageAfter event method
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] paramTypeArray = new Class[1];
			// The only difference from the pageAfter builder is the method name, noPageAfter. The
			// two descriptors sit next to each other in the proxyLv event set.
			Class eventClass = proxyLvEventClassCache;
			if (eventClass == null) {
				try {
					eventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClassCache = eventClass;
			}
			paramTypeArray[0] = eventClass;
			Class[] aParameterTypes = paramTypeArray;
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
			handleException (exception);
			Class listenerClass = proxyLvListenerClassCache;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = listenerClass;
			}
			aMethod = findMethod (listenerClass, "noPageAfter", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("event");
			ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("noPageAfter");
		aDescriptor.setShortDescription ("Fired if the current page contains the last instance");
		aDescriptor.setExpert (false);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;	
}
/**
 * This method returns the MethodDescriptor for the pageBefore event method
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] paramTypeArray = new Class[1];
			// pageBefore is resolved as a one-argument method on ProxyLvListener, exactly as
			// pageAfter is.
			Class eventClass = proxyLvEventClassCache;
			if (eventClass == null) {
				try {
					eventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClassCache = eventClass;
			}
			paramTypeArray[0] = eventClass;
			Class[] aParameterTypes = paramTypeArray;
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
			handleException (exception);
			Class listenerClass = proxyLvListenerClassCache;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = listenerClass;
			}
			aMethod = findMethod (listenerClass, "pageBefore", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("event");
			ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("pageBefore");
		aDescriptor.setShortDescription ("Fired if the current page does not contain the first instance");
		aDescriptor.setExpert (false);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;	
}
/**
 * This method returns the MethodDescriptor for the noPageBefore event method
 */
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] paramTypeArray = new Class[1];
			// noPageBefore pairs with pageBefore the same way noPageAfter pairs with pageAfter.
			Class eventClass = proxyLvEventClassCache;
			if (eventClass == null) {
				try {
					eventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClassCache = eventClass;
			}
			paramTypeArray[0] = eventClass;
			Class[] aParameterTypes = paramTypeArray;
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
			handleException (exception);
			Class listenerClass = proxyLvListenerClassCache;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = listenerClass;
			}
			aMethod = findMethod (listenerClass, "noPageBefore", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("event");
			ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("noPageBefore");
		aDescriptor.setShortDescription ("Fired if the current page contains the first instance");
		aDescriptor.setExpert (false);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;	
}
/**
 * This method returns the MethodDescriptor for the notFound event method
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] paramTypeArray = new Class[1];
			// notFound is resolved on ProxyLvListener with the ProxyLvEvent parameter type, which
			// is cached by whichever of these six builders runs first.
			Class eventClass = proxyLvEventClassCache;
			if (eventClass == null) {
				try {
					eventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClassCache = eventClass;
			}
			paramTypeArray[0] = eventClass;
			Class[] aParameterTypes = paramTypeArray;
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
			handleException (exception);
			Class listenerClass = proxyLvListenerClassCache;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = listenerClass;
			}
			aMethod = findMethod (listenerClass, "notFound", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("event");
			ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("notFound");
		aDescriptor.setShortDescription ("Fired if the instance is not found on the server.");
		aDescriptor.setExpert (false);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;	
}
/**
 * This method returns the MethodDescriptor for the notRead event method
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] paramTypeArray = new Class[1];
			// notRead is the last of the six listener methods, and its descriptor fills the final
			// slot of the proxyLv event set.
			Class eventClass = proxyLvEventClassCache;
			if (eventClass == null) {
				try {
					eventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClassCache = eventClass;
			}
			paramTypeArray[0] = eventClass;
			Class[] aParameterTypes = paramTypeArray;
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
			handleException (exception);
			Class listenerClass = proxyLvListenerClassCache;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = listenerClass;
			}
			aMethod = findMethod (listenerClass, "notRead", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName ("event");
			ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("notRead");
		aDescriptor.setShortDescription ("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert (false);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;	
}
/**
 * This method returns the event descriptor for the proxyLv event
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;

	try {
		try {
			// The six descriptors appear in the same order as the fallback name list below,
			// pageAfter through notRead. Keep the two lists in step when adding or removing a
			// listener method. Each builder returns null on failure rather than throwing, so this
			// array is always created.
			MethodDescriptor eventMethodDescriptors[] = { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
			Method anAddMethod = null;
			try {
				Class[] paramTypeArray = new Class[1];
				// The add method must take a ProxyLvListener exactly. If it does not, the fallback
				// accepts any public one-argument addProxyLvListener.
				Class listenerClass = proxyLvListenerClassCache;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClass;
				}
				paramTypeArray[0] = listenerClass;
				Class[] anAddMethodParameterTypes = paramTypeArray;
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				anAddMethod = findMethod (getBeanClass(), "addProxyLvListener", 1);
			}
			Method aRemoveMethod = null;
			try {
				Class[] paramTypeArray = new Class[1];
				// The remove lookup mirrors the add lookup, using the same listener type from the
				// same cache.
				Class listenerClass = proxyLvListenerClassCache;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClassCache = listenerClass;
				}
				paramTypeArray[0] = listenerClass;
				Class[] aRemoveMethodParameterTypes = paramTypeArray;
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aRemoveMethod = findMethod (getBeanClass(), "removeProxyLvListener", 1);
			}
			Class c = proxyLvListenerClassCache;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = c;
			}
			// Only the first, prebuilt-descriptor constructor keeps the display names and short
			// descriptions set in the six listener-method builders.
			aDescriptor = new EventSetDescriptor("proxyLv", c, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException (exception);
			// The names must match methods declared on ProxyLvListener. The library constructor
			// resolves them, along with addProxyLvListener and removeProxyLvListener on the bean
			// class, and throws IntrospectionException if any is missing, which leaves the result
			// null.
			String eventMethodNames[] = { "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead" };
			Class beanClass = getBeanClass();
			Class c = proxyLvListenerClassCache;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClassCache = c;
			}
			aDescriptor = new EventSetDescriptor(beanClass, "proxyLv", c, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}
		// Declared multicast, with the same visibility settings as the propertyChange event set.
		aDescriptor.setUnicast (false);
		aDescriptor.setDisplayName ("ProxyLv Event");
		aDescriptor.setShortDescription ("ProxyLv Event");
		aDescriptor.setExpert (false);
		aDescriptor.setHidden (false);
	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the bean's Event Set Descriptors
 */
public EventSetDescriptor[] getEventSetDescriptors () {
	try {
		// Both event sets are rebuilt on every call. Since each builder catches its own failures,
		// a failed set shows up as a null element, and the null return below is reached only if
		// something outside the builders throws.
		EventSetDescriptor aDescriptorList[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException (exception);
	}
	return null;
}
/**
 * This method returns the Method Descriptor for the readInstance method.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] aParameterTypes = new Class[] {};
			// Follows the zero-argument template and carries the "preferred" attribute, like
			// selectInstances and readNextPage.
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);

		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("Read Instance");
		aDescriptor.setShortDescription ("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert (false);
		aDescriptor.setValue ("preferred", new Boolean(true));

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the MethodDescriptor for the readInstances method
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] paramTypeArray = new Class[1];
			// java.util.Enumeration is resolved through enumerationClassCache, which only this
			// builder fills, and it forms the one-element parameter-type array.
			Class enumerationClass = enumerationClassCache;
			if (enumerationClass == null) {
				try {
					enumerationClass = Class.forName("java.util.Enumeration");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				enumerationClassCache = enumerationClass;
			}
			paramTypeArray[0] = enumerationClass;
			Class[] aParameterTypes = paramTypeArray;
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);

		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			// The parameter's display name is keys, which tools show in place of a parameter name.
			aParameterDescriptor1.setDisplayName ("keys");
			ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("Read Instances");
		aDescriptor.setShortDescription ("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert (true);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;	
}
/**
 * This method returns the property descriptor for the notFoundDatas property
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;

	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] {};
				// The getter is tried as notFoundDatas, and the fallback looks for
				// getNotFoundDatas. With no setter the property is read-only, and it is declared
				// unbound below, like nodeConstants.
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aGetMethod = findMethod (getBeanClass(), "getNotFoundDatas", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor ("notFoundDatas", aGetMethod, aSetMethod);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("notFoundDatas", getBeanClass());
		}
		aDescriptor.setBound (false);
		aDescriptor.setDisplayName ("Not Found Datas");
		aDescriptor.setShortDescription ("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert (true);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the Method Descriptor for the selectInstances method.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] aParameterTypes = new Class[] {};
			// Follows the zero-argument template, with the "preferred" attribute set after the
			// display settings.
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);

		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "selectInstances", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("Select Instances");
		aDescriptor.setShortDescription ("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert (false);
		aDescriptor.setValue ("preferred", new Boolean(true));

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the Method Descriptor for the readPreviousPage method.
 */
public MethodDescriptor readPreviousPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] aParameterTypes = new Class[] {};
			// Follows the zero-argument template; unlike readNextPage, it does not set the
			// "preferred" attribute.
			aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);

		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "readPreviousPage", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("Read Previous Page");
		aDescriptor.setShortDescription ("Reads Previous Page");
		aDescriptor.setExpert (false);

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the Method Descriptor for the readNextPage method.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		Method aMethod = null;

		try {
			Class[] aParameterTypes = new Class[] {};
			// Follows the zero-argument template, marked preferred so tools that honour the
			// attribute list it with the other primary operations.
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);

		} catch (Throwable exception) {
			handleException (exception);
			aMethod = findMethod (getBeanClass(), "readNextPage", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = {};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

		} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName ("Read Next Page");
		aDescriptor.setShortDescription ("Reads Next Page");
		aDescriptor.setExpert (false);
		aDescriptor.setValue ("preferred", new Boolean(true));

	} catch (Throwable exception) {
		handleException (exception);
	}
	return aDescriptor;
}
/**
 * This method returns the bean's Method Descriptors
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// The twelve builders run in this order on every call, and that order is the one tools
		// see. Each builder catches its own failures and returns null, so a null element marks a
		// method that could not be described.
		MethodDescriptor aDescriptorList[] = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreElementsDePatrimoines1DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreElementsDePatrimoines1DataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readPreviousPageMethodDescriptor(),
			readNextPageMethodDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException (exception);
	}
	return null;
}
/**
 * This method returns an array of PropertyDescriptors
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The thirteen properties are listed in this order on every call. A position in this array
		// is what a default property index would refer to, and this class inherits the superclass
		// answer of none. A null element marks a property whose builder failed.
		PropertyDescriptor aDescriptorList[] = {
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
	} catch (Throwable exception) {
		handleException (exception);
	}
	return null;
}
}
