/*
 * Describes the DetailPersonneProxyLv bean to JavaBeans introspection: the Introspector or a
 * visual builder calls getBeanDescriptor, getIcon and the three array getters, and each array
 * getter calls one builder method per feature and returns the results in a fixed order. Each
 * builder finds the bean's real Method objects by reflection. It tries the exact name and
 * parameter types first, then a name and parameter count through findMethod, and wraps the result
 * in a descriptor carrying display names and the expert, bound and preferred settings. Classes
 * named by string are loaded on first use and cached in static fields that the builders share
 * across all instances. Inside the builders, lookup and construction failures are caught, so a
 * builder yields a name-derived descriptor or null instead of throwing.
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
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as the default property
 * or event index, keeps the base answer, which leaves that part to the Introspector's own
 * analysis.
 */
public class DetailPersonneProxyLvBeanInfo extends SimpleBeanInfo {

/**
 * Scans every public method of aClass, inherited ones included, and returns the first one whose
 * parameter count equals numberOfParameters and whose name equals methodName; parameter types are
 * never compared. For example, findMethod(c, "setLocalSort", 1) skips a setLocalSort with zero or
 * two parameters, but with two one-argument overloads it returns whichever getMethods lists first,
 * and that order is not specified.
 */
public static Method findMethod(
	Class aClass,
	String methodName,
	int numberOfParameters) {
	// Any Throwable raised during the scan, such as a NullPointerException for a null aClass, is
	// swallowed and turns into the null return below.
	try {
		Method methodList[] = aClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			Class parmTypes[] = method.getParameterTypes();
			// The arity test comes first, so methods with the wrong parameter count are skipped
			// before their names are compared.
			if (parmTypes.length != numberOfParameters)
				continue;
			String name = method.getName();
			if (name.equals(methodName))
				return method;
		}
	} catch (Throwable th) {
	} 
	// Reached when nothing matches or the scan threw; callers receive null and pass it on to a
	// descriptor constructor.
	return null;
}

/**
 * Runs the same search against the class returned by getBeanClass; if that class cannot be loaded,
 * the NoClassDefFoundError is caught by the same handler and null is returned.
 */
public static Method findMethod(String methodName, int numberOfParameters) {
	try {
		Method methodList[] = getBeanClass().getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i];
			Class parmTypes[] = method.getParameterTypes();
			if (parmTypes.length != numberOfParameters)
				continue;
			String name = method.getName();
			if (name.equals(methodName))
				return method;
		}
	} catch (Throwable th) {
	}
	return null;
}

/**
 * Lazily loaded Class of DetailPersonneProxyLv, null until the first lookup, shared by all
 * instances and filled both by getBeanClass and by getBeanDescriptor.
 */
static Class beanClass = null;
/**
 * Loads the bean class by name on the first call and caches it, so later calls return the cached
 * Class without calling the class loader. A missing class surfaces as NoClassDefFoundError, an
 * unchecked Error, so callers need no throws clause; the builders call it inside try blocks that
 * catch Throwable.
 */
public static Class getBeanClass() {
	// Reads the static field once into a local so that the null test and the returned value come
	// from the same read.
	Class bcls = beanClass;
	if (bcls == null) {
		try {
			bcls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.DetailPersonneProxyLv");
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
		// Stored without synchronization; two threads that race here each call forName with the
		// same name and store the Class it returns.
		beanClass = bcls;
	}
	return bcls;
}

/**
 * Returns the same name that getBeanClass loads, without loading the class; the two strings have
 * to be kept identical if the bean class is renamed or moved.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.DetailPersonneProxyLv";
}
/**
 * Builds the bean-level descriptor with a display name, a short description and the expert flag.
 * It repeats the lazy load from getBeanClass inline and fills the same beanClass cache. If loading
 * or any setter throws, retVal stays null and null is returned, and the Introspector then creates
 * a plain descriptor itself.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor retVal = null;
	try {
		Class bcls = beanClass;
		if (bcls == null) {
			try {
				bcls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.DetailPersonneProxyLv");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			beanClass = bcls;
		}
		retVal = new BeanDescriptor(bcls);
		retVal.setDisplayName("Detail personne Proxy");
		retVal.setShortDescription("Detail personne Proxy Logical View");
		// Expert marks the bean as meant for advanced users, and builders may hide expert features
		// in their basic view.
		retVal.setExpert(true);
	} catch (Throwable th) {}

	return retVal;
}

/**
 * Maps each of the four BeanInfo icon kinds to an image file, loaded by SimpleBeanInfo.loadImage
 * as a resource relative to this class. For example, ICON_MONO_32x32 matches only the fourth test
 * and loads ref01Mono32.gif. Any other iconType leaves icon null, and a file that cannot be loaded
 * also gives null.
 */
public Image getIcon(int iconType) {
	Image icon = null;
	// These are independent ifs rather than else-ifs, but the four constants are distinct, so at
	// most one branch assigns icon.
	if (iconType == BeanInfo.ICON_COLOR_16x16)
		icon = loadImage("proxyColor16.gif");
	if (iconType == BeanInfo.ICON_COLOR_32x32)
		icon = loadImage("ref01Color32.gif");
	if (iconType == BeanInfo.ICON_MONO_16x16)
		icon = loadImage("proxyMono16.gif");
	if (iconType == BeanInfo.ICON_MONO_32x32)
		icon = loadImage("ref01Mono32.gif");
	return icon;
}

// Lookup failures are silently ignored; callers fall back to findMethod
private void handleException(Throwable th) {
}

/**
 * Describes the bean's public no-argument initializeInstance method and flags it expert. The exact
 * lookup with an empty parameter array and the fallback with arity 0 search for the same name and
 * count, so the fallback can only find what the first lookup would; if neither finds it, callable
 * stays null.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {};
			Class targetClass;
			targetClass = getBeanClass();
			callable = targetClass.getMethod("initializeInstance", parms);
		} catch (Throwable th) {
			handleException(th);
			// If getBeanClass itself throws here, the Error leaves this catch block and reaches
			// the outer handler, and the method returns null.
			callable = findMethod(getBeanClass(), "initializeInstance", 0);
		}

		try {
			// An empty ParameterDescriptor array matches the method's zero parameters; if this
			// constructor throws, the one-argument MethodDescriptor form builds a descriptor
			// without parameter information.
			ParameterDescriptor parms[] = { };
			methodDescriptor = new MethodDescriptor(callable, parms);
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		// Reached only when one of the two constructors succeeded, because a throw from the
		// fallback constructor goes straight to the outer catch and the method returns null.
		methodDescriptor.setDisplayName("Initialize Instance");
		methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		methodDescriptor.setExpert(true); 
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Describes the read-only nodeConstants property. The getter is sought first as a public
 * no-argument method named nodeConstants and then under the name getNodeConstants, and no setter
 * is ever supplied.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getcallable = null;
			try {
				Class[] getparms = {};
				Class targetClass;
				targetClass = getBeanClass();
				getcallable = targetClass.getMethod("nodeConstants", getparms);
			} catch (Throwable th) {
				handleException(th);
				// The fallback name differs from the exact one, so a bean that exposes only the
				// get-prefixed accessor is still described.
				getcallable = findMethod(getBeanClass(), "getNodeConstants", 0);
			}

			// A null write method makes the resulting descriptor read-only.
			Method setcallable = null;
			{
				// The constructor validates the getter, rejecting for example one that returns
				// void, and its IntrospectionException sends control to the name-based constructor
				// in the catch.
				descriptor = new PropertyDescriptor("nodeConstants", getcallable, setcallable);
			}
		} catch (Throwable th) {
			handleException(th);
			// This constructor derives isNodeConstants or getNodeConstants and setNodeConstants
			// from the property name and throws IntrospectionException if either accessor is
			// missing; that throw escapes to the outer catch and the method returns null.
			descriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}

		// Not bound: builders are told that changes to nodeConstants fire no PropertyChangeEvent.
		descriptor.setBound(false);
		descriptor.setDisplayName("Node Constants");
		descriptor.setShortDescription("Node Constants");
		descriptor.setExpert(true); 
	} catch (Throwable th) {
		handleException(th);
	}
	return descriptor;
}

/**
 * Describes the read-only, bound and preferred detail property, whose getter is a public
 * no-argument method named detail; the fallback searches the same name and arity, so it succeeds
 * only where the exact lookup already did.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getcallable = null;
			try {
				Class[] getparms = {};
				Class targetClass;
				targetClass = getBeanClass();
				getcallable = targetClass.getMethod("detail", getparms);
			} catch (Throwable th) {
				handleException(th);
				getcallable = findMethod(getBeanClass(), "detail", 0);
			}

			Method setcallable = null;
			{
				descriptor = new PropertyDescriptor("detail", getcallable, setcallable);
			}
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("detail", getBeanClass());
		}

		// Bound tells builders that the bean reports changes to detail through
		// PropertyChangeEvent, which they can connect to the propertyChange event set described
		// further down.
		descriptor.setBound(true);
		descriptor.setDisplayName("Detail");
		descriptor.setShortDescription("Currently selected DetailPersonneData");
		descriptor.setExpert(false);
		// Stores the attribute named preferred with value true in the descriptor's attribute
		// table, where a builder can read it back with getValue; this is separate from the flag
		// set by FeatureDescriptor.setPreferred, which keeps its default here.
		descriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable th) {
		handleException(th);
	}
	return descriptor;
}

/**
 * Describes getDetailFromDataDescription, which takes one DetailPersonneData argument. The
 * parameter class is loaded by name and cached in detailPersonneDataClass, which it shares with
 * the transferReferenceFromSelectedRow builder, so whichever of the two runs first does the load.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseDetailPersonneDataMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			// The array starts with one null slot and is filled in the block below once the
			// parameter class is resolved.
			Class[] parms = {
					null};
			
			{
				Class parmType = detailPersonneDataClass;
				if (parmType == null) {
					try {
						parmType = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailPersonneData");
					} catch (ClassNotFoundException exc) {
						// A missing DetailPersonneData class becomes NoClassDefFoundError, which
						// the catch below handles by searching for any one-argument method of that
						// name, whatever its parameter type.
						throw new NoClassDefFoundError(exc.getMessage());
					}
					detailPersonneDataClass = parmType;
				}

				parms[0] = parmType;
			}

			Class targetClass;
			targetClass = getBeanClass();
			callable =
				targetClass.getMethod("getDetailFromDataDescription", parms);
		} catch (Throwable th) {
			handleException(th);
			callable = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] =
					{ new ParameterDescriptor()};
				// One ParameterDescriptor per method parameter: the programmatic name is arg1 and
				// builders show detailPersonneData.
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("detailPersonneData");
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("Get Detail from DataDescription");
		methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		methodDescriptor.setExpert(false); 
		// Also marks the method as preferred through the named attribute, as on the detail and
		// rows properties.
		methodDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Describes restoreSelection and flags it expert. Its single parameter has type DataDescription,
 * which is loaded by name and cached in dataDescriptionClass; restoreSelection is the only builder
 * that uses that cache.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {
					null};
			
			{
				Class parmType = dataDescriptionClass;
				if (parmType == null) {
					try {
						parmType = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					dataDescriptionClass = parmType;
				}

				parms[0] = parmType;
			}

			Class targetClass;
			targetClass = getBeanClass();
			callable =
				targetClass.getMethod("restoreSelection", parms);
		} catch (Throwable th) {
			handleException(th);
			// If DataDescription cannot be loaded, this search by name and one parameter still
			// finds a restoreSelection that takes any single argument.
			callable = findMethod(getBeanClass(), "restoreSelection", 1);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] =
					{ new ParameterDescriptor()};
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("DataDescription");
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("Restore Selection");
		methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		methodDescriptor.setExpert(true); 
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Describes the read-only, bound and preferred selectionCriteria property; as with detail, both
 * the exact and the fallback getter lookups use the name selectionCriteria with no arguments.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getcallable = null;
			try {
				Class[] getparms = {};
				Class targetClass;
				targetClass = getBeanClass();
				getcallable = targetClass.getMethod("selectionCriteria", getparms);
			} catch (Throwable th) {
				handleException(th);
				getcallable = findMethod(getBeanClass(), "selectionCriteria", 0);
			}

			Method setcallable = null;
			{
				descriptor = new PropertyDescriptor("selectionCriteria", getcallable, setcallable);
			}
		} catch (Throwable th) {
			handleException(th);
			// The fallback succeeds only if the bean has both getSelectionCriteria (or
			// isSelectionCriteria) and setSelectionCriteria; otherwise null is returned.
			descriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}

		descriptor.setBound(true);
		descriptor.setDisplayName("Selection Criteria");
		descriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable th) {
		handleException(th);
	}
	return descriptor;
}

/**
 * Describes the no-argument resetSelectionCriterias method, not flagged expert, so builders show
 * it in their basic view.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {};
			Class targetClass;
			targetClass = getBeanClass();
			callable = targetClass.getMethod("resetSelectionCriterias", parms);
		} catch (Throwable th) {
			handleException(th);
			callable = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] = { };
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("Reset Selection Criterias");
		methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		methodDescriptor.setExpert(false); 
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Describes the read-only bound accessInfoKey property. The getter is sought as accessInfoKey and
 * then as getAccessInfoKey, so either naming on the bean is accepted.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getcallable = null;
			try {
				Class[] getparms = {};
				Class targetClass;
				targetClass = getBeanClass();
				getcallable = targetClass.getMethod("accessInfoKey", getparms);
			} catch (Throwable th) {
				handleException(th);
				getcallable = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}

			Method setcallable = null;
			{
				descriptor = new PropertyDescriptor("accessInfoKey", getcallable, setcallable);
			}
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}

		descriptor.setBound(true);
		descriptor.setDisplayName("Access Info Key");
		descriptor.setShortDescription("Gets last access key received from server");
		descriptor.setExpert(false); 
	} catch (Throwable th) {
		handleException(th);
	}
	return descriptor;
}

/**
 * Describes the read-only bound accessInfoLabel property, with the same two getter names tried as
 * for accessInfoKey: accessInfoLabel first, then getAccessInfoLabel.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getcallable = null;
			try {
				Class[] getparms = {};
				Class targetClass;
				targetClass = getBeanClass();
				getcallable = targetClass.getMethod("accessInfoLabel", getparms);
			} catch (Throwable th) {
				handleException(th);
				getcallable = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}

			Method setcallable = null;
			{
				descriptor = new PropertyDescriptor("accessInfoLabel", getcallable, setcallable);
			}
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}

		descriptor.setBound(true);
		descriptor.setDisplayName("Access Info Label");
		descriptor.setShortDescription("Gets last access label received from server");
		descriptor.setExpert(false); 
	} catch (Throwable th) {
		handleException(th);
	}
	return descriptor;
}

/**
 * Describes the bound serverEvents property, whose getter is sought as serverEvents and then as
 * getServerEventStack. Unlike the other properties without a setter, it also runs a write-method
 * lookup with a java.util.Stack parameter and passes whatever that yields to the constructor.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getcallable = null;
			try {
				Class[] getparms = {};
				Class targetClass;
				targetClass = getBeanClass();
				getcallable = targetClass.getMethod("serverEvents", getparms);
			} catch (Throwable th) {
				handleException(th);
				getcallable = findMethod(getBeanClass(), "getServerEventStack", 0);
			}

			Method setcallable = null;
			try {
				Class[] setparms = {
					null};
				
				{
					// Resolves java.util.Stack by name once and keeps it in stackClass for later
					// calls.
					Class parmType = stackClass;
					if (parmType == null) {
						try {
							parmType = Class.forName("java.util.Stack");
						} catch (ClassNotFoundException exc) {
							throw new NoClassDefFoundError(exc.getMessage());
						}
						stackClass = parmType;
					}

					setparms[0] = parmType;
				}

				Class targetClass;
				targetClass = getBeanClass();
				setcallable = targetClass.getMethod("", setparms);
			} catch (Throwable th) {
				handleException(th);
				setcallable = findMethod(getBeanClass(), "", 1);
			}

			// When a non-null setter reaches the constructor, it has to take the getter's return
			// type; a mismatch throws, and the name-based fallback then needs getServerEvents or
			// isServerEvents together with setServerEvents.
			descriptor = new PropertyDescriptor("serverEvents", getcallable, setcallable);
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}

		descriptor.setBound(true);
		descriptor.setDisplayName("Server Event Stack");
		descriptor.setShortDescription("Gets stack of proxy events");
		descriptor.setExpert(false); 
	} catch (Throwable th) {
		handleException(th);
	}
	return descriptor;
}

/**
 * Describes the read-only, bound and preferred rows property; both the exact and the fallback
 * getter searches use the name rows.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getcallable = null;
			try {
				Class[] getparms = {};
				Class targetClass;
				targetClass = getBeanClass();
				getcallable = targetClass.getMethod("rows", getparms);
			} catch (Throwable th) {
				handleException(th);
				getcallable = findMethod(getBeanClass(), "rows", 0);
			}

			Method setcallable = null;
			{
				descriptor = new PropertyDescriptor("rows", getcallable, setcallable);
			}
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("rows", getBeanClass());
		}

		descriptor.setBound(true);
		descriptor.setDisplayName("Rows");
		descriptor.setShortDescription("Current DetailPersonneData population");
		descriptor.setExpert(false);
		descriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable th) {
		handleException(th);
	}
	return descriptor;
}

/**
 * Describes the read-write bound boolean localSort property. The getter is sought as localSort and
 * then isLocalSort. The setter is sought as setLocalSort(boolean) and then as any one-argument
 * setLocalSort. The constructor requires the setter's parameter type to equal the getter's return
 * type; otherwise the name-based fallback needs isLocalSort or getLocalSort plus setLocalSort.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getcallable = null;
			try {
				Class[] getparms = {};
				Class targetClass;
				targetClass = getBeanClass();
				getcallable = targetClass.getMethod("localSort", getparms);
			} catch (Throwable th) {
				handleException(th);
				getcallable = findMethod(getBeanClass(), "isLocalSort", 0);
			}

			Method setcallable = null;
			try {
				// boolean.class is the primitive type, so a setLocalSort(Boolean) does not match
				// this exact lookup and can only be found through findMethod.
				Class[] setparms = { boolean.class };
				Class targetClass;
				targetClass = getBeanClass();
				setcallable = targetClass.getMethod("setLocalSort", setparms);
			} catch (Throwable th) {
				handleException(th);
				setcallable = findMethod(getBeanClass(), "setLocalSort", 1);
			}

			descriptor = new PropertyDescriptor("localSort", getcallable, setcallable);
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("localSort", getBeanClass());
		}

		descriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// Names an explicit editor class, so builders use it for this property instead of one
			// found through PropertyEditorManager.
			descriptor.setPropertyEditorClass(
				Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		descriptor.setDisplayName("Local Sort");
		descriptor.setShortDescription("Local Sort");
		// Expert, unlike globalSelection, so builders may hide it in their basic view.
		descriptor.setExpert(true); 
	} catch (Throwable th) {
		handleException(th);
	}
	return descriptor;
}

/**
 * Describes the read-write bound maximumNumberOfRequestedInstances property. The getter is sought
 * as maximumNumberOfRequestedInstances and then getMaximumNumberOfRequestedInstances. The setter
 * is sought as setMaximumNumberOfRequestedInstances(int) and then as any one-argument method of
 * that name.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getcallable = null;
			try {
				Class[] getparms = {};
				Class targetClass;
				targetClass = getBeanClass();
				getcallable = targetClass.getMethod("maximumNumberOfRequestedInstances", getparms);
			} catch (Throwable th) {
				handleException(th);
				getcallable = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}

			Method setcallable = null;
			try {
				// The primitive int means an overload taking Integer is reachable only through the
				// arity-based fallback.
				Class[] setparms = { int.class };
				Class targetClass;
				targetClass = getBeanClass();
				setcallable = targetClass.getMethod("setMaximumNumberOfRequestedInstances", setparms);
			} catch (Throwable th) {
				handleException(th);
				setcallable = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}

			descriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getcallable, setcallable);
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}

		descriptor.setBound(true);
		descriptor.setDisplayName("Maximum Number of Requested Instances");
		descriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		descriptor.setExpert(false); 
	} catch (Throwable th) {
		handleException(th);
	}
	return descriptor;
}

/**
 * Describes the read-write bound boolean globalSelection property; unlike localSort, the getter
 * fallback is getGlobalSelection rather than an is-prefixed name, and the property is not flagged
 * expert.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getcallable = null;
			try {
				Class[] getparms = {};
				Class targetClass;
				targetClass = getBeanClass();
				getcallable = targetClass.getMethod("globalSelection", getparms);
			} catch (Throwable th) {
				handleException(th);
				getcallable = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}

			Method setcallable = null;
			try {
				// Exact setter signature with a primitive boolean parameter, matching the boolean
				// getter that the constructor compares it with.
				Class[] setparms = { boolean.class };
				Class targetClass;
				targetClass = getBeanClass();
				setcallable = targetClass.getMethod("setGlobalSelection", setparms);
			} catch (Throwable th) {
				handleException(th);
				setcallable = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}

			descriptor = new PropertyDescriptor("globalSelection", getcallable, setcallable);
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("globalSelection", getBeanClass());
		}

		descriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			descriptor.setPropertyEditorClass(
				Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		descriptor.setDisplayName("Global Selection");
		descriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		descriptor.setExpert(false); 
	} catch (Throwable th) {
		handleException(th);
	}
	return descriptor;
}

/**
 * Describes the read-write bound boolean manualCollectionReset property, flagged expert. The
 * getter is sought as manualCollectionReset and then isManualCollectionReset, and the setter as
 * setManualCollectionReset(boolean).
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getcallable = null;
			try {
				Class[] getparms = {};
				Class targetClass;
				targetClass = getBeanClass();
				getcallable = targetClass.getMethod("manualCollectionReset", getparms);
			} catch (Throwable th) {
				handleException(th);
				getcallable = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}

			Method setcallable = null;
			try {
				Class[] setparms = { boolean.class };
				Class targetClass;
				targetClass = getBeanClass();
				setcallable = targetClass.getMethod("setManualCollectionReset", setparms);
			} catch (Throwable th) {
				handleException(th);
				setcallable = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}

			descriptor = new PropertyDescriptor("manualCollectionReset", getcallable, setcallable);
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}

		descriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			descriptor.setPropertyEditorClass(
				Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		descriptor.setDisplayName("Manual Collection Reset");
		descriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		descriptor.setExpert(true); 
	} catch (Throwable th) {
		handleException(th);
	}
	return descriptor;
}

/**
 * Describes the no-argument resetCollection method and flags it expert; it is built the same way
 * as resetSelectionCriterias.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {};
			Class targetClass;
			targetClass = getBeanClass();
			callable = targetClass.getMethod("resetCollection", parms);
		} catch (Throwable th) {
			handleException(th);
			callable = findMethod(getBeanClass(), "resetCollection", 0);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] = { };
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("Reset Collection");
		methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		methodDescriptor.setExpert(true); 
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Describes getDetailFromRowsIndex, which takes a primitive int shown to builders under the
 * display name int; flagged expert.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			// Primitive types need no loading by name, so int.class is used directly and no cache
			// field is involved.
			Class[] parms = { int.class };
			Class targetClass;
			targetClass = getBeanClass();
			callable =
				targetClass.getMethod("getDetailFromRowsIndex", parms);
		} catch (Throwable th) {
			handleException(th);
			callable = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] =
					{ new ParameterDescriptor()};
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("int");
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("Get Detail from rows index");
		methodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		methodDescriptor.setExpert(true); 
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Describes the read-only bound referenceUserContext property, flagged expert; both getter
 * searches use the name referenceUserContext.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getcallable = null;
			try {
				Class[] getparms = {};
				Class targetClass;
				targetClass = getBeanClass();
				getcallable = targetClass.getMethod("referenceUserContext", getparms);
			} catch (Throwable th) {
				handleException(th);
				getcallable = findMethod(getBeanClass(), "referenceUserContext", 0);
			}

			Method setcallable = null;
			{
				descriptor = new PropertyDescriptor("referenceUserContext", getcallable, setcallable);
			}
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
		}

		descriptor.setBound(true);
		descriptor.setDisplayName("Reference User Context");
		descriptor.setShortDescription("Reference User Context");
		descriptor.setExpert(true); 
	} catch (Throwable th) {
		handleException(th);
	}
	return descriptor;
}

/**
 * Describes transferReferenceFromSelectedRow, which takes one DetailPersonneData argument, and
 * flags it expert; it resolves its parameter class through the detailPersonneDataClass cache
 * shared with the getDetailFromDataDescription builder.
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseDetailPersonneDataMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {
					null};
			
			{
				Class parmType = detailPersonneDataClass;
				if (parmType == null) {
					try {
						parmType = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailPersonneData");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					detailPersonneDataClass = parmType;
				}

				parms[0] = parmType;
			}

			Class targetClass;
			targetClass = getBeanClass();
			callable =
				targetClass.getMethod("transferReferenceFromSelectedRow", parms);
		} catch (Throwable th) {
			handleException(th);
			callable = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] =
					{ new ParameterDescriptor()};
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("detailPersonneData");
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("Transfer Reference From Selected Row");
		methodDescriptor.setShortDescription("Transfer Reference From Selected Row");
		methodDescriptor.setExpert(true); 
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Describes the propertyChange event set: PropertyChangeListener objects attached and detached
 * through the bean's addPropertyChangeListener and removePropertyChangeListener. The
 * listener-method descriptor is built first. The add and remove methods are then resolved with the
 * listener interface as their parameter type, each falling back to a search by name and one
 * parameter.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor descriptor = null;

	try {
		try {
			// Built first because the explicit EventSetDescriptor constructor takes the listener's
			// method descriptors as an array.
			MethodDescriptor methodDescriptors[] =
				{propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
			Method addlistener = null;
			try {
				Class[] parmTypes = {
					null};
				
				{
					Class listenerClass = propertyChangeListenerClass;
					if (listenerClass == null) {
						try {
							// Loaded once into propertyChangeListenerClass; the remove lookup and
							// the constructor below then read the cached value.
							listenerClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException exc) {
							throw new NoClassDefFoundError(exc.getMessage());
						}
						propertyChangeListenerClass = listenerClass;
					}

					parmTypes[0] = listenerClass;
				}

				Class targetClass;
				targetClass = getBeanClass();
				addlistener =
					targetClass.getMethod(
						"addPropertyChangeListener",
						parmTypes);
			} catch (Throwable th) {
				handleException(th);
				addlistener = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			Method removelistener = null;
			try {
				Class[] parmTypes = {
					null};
				
				{
					Class listenerClass = propertyChangeListenerClass;
					if (listenerClass == null) {
						try {
							listenerClass = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException exc) {
							throw new NoClassDefFoundError(exc.getMessage());
						}
						propertyChangeListenerClass = listenerClass;
					}

					parmTypes[0] = listenerClass;
				}

				Class targetClass;
				targetClass = getBeanClass();
				removelistener =
					targetClass.getMethod(
						"removePropertyChangeListener",
						parmTypes);
			} catch (Throwable th) {
				handleException(th);
				removelistener =
					findMethod(
						getBeanClass(),
						"removePropertyChangeListener",
						1);
			}
			// Resolved again because the earlier locals are scoped to their own blocks; after the
			// first load this only reads the cache.
			Class listenerClass = propertyChangeListenerClass;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				propertyChangeListenerClass = listenerClass;
			}

			// Takes the resolved add and remove methods directly; if this constructor throws, the
			// catch builds the descriptor from method names instead.
			descriptor = new EventSetDescriptor(
					"propertyChange",
					listenerClass,
					methodDescriptors,
					addlistener,
					removelistener);
		} catch (Throwable th) {
			handleException(th);

			String[] listenerMethodNames =
			{"propertyChange"};

			{
				Class listenerClass = propertyChangeListenerClass;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					propertyChangeListenerClass = listenerClass;
				}

				// Looks up the listed listener method on the listener interface and
				// addPropertyChangeListener and removePropertyChangeListener on the bean class by
				// name, throwing IntrospectionException if any is missing; that throw escapes to
				// the outer catch and null is returned.
				descriptor = new EventSetDescriptor(
					getBeanClass(),
					"propertyChange",
					listenerClass,
					listenerMethodNames,
					"addPropertyChangeListener",
					"removePropertyChangeListener" );
			}
		}

		// Multicast: the event set accepts any number of listeners at once.
		descriptor.setUnicast(false);
		descriptor.setDisplayName("propertyChange");
		descriptor.setShortDescription("propertyChange");
		descriptor.setExpert(false); 
		// Not hidden, so builders list this event set alongside the proxyLv one.
		descriptor.setHidden(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return descriptor;
}

/**
 * Describes the propertyChange(PropertyChangeEvent) method of the listener interface rather than
 * of the bean; both the event class and the listener class are resolved by name through their
 * static caches.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {
					null};
			
			{
				Class parmType = propertyChangeEventClass;
				if (parmType == null) {
					try {
						parmType = Class.forName("java.beans.PropertyChangeEvent");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					propertyChangeEventClass = parmType;
				}

				parms[0] = parmType;
			}

			Class listenerClass = propertyChangeListenerClass;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				propertyChangeListenerClass = listenerClass;
			}
			// Searched on the listener interface because event-set method descriptors describe
			// what listeners implement.
			callable =
				listenerClass.getMethod("propertyChange", parms);
		} catch (Throwable th) {
			handleException(th);
			Class listenerClass = propertyChangeListenerClass;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				propertyChangeListenerClass = listenerClass;
			}
			// Same interface, matched by name and one parameter only, so it works even if
			// PropertyChangeEvent could not be loaded.
			callable = findMethod(listenerClass, "propertyChange", 1);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] =
					{ new ParameterDescriptor()};
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("evt");
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Describes the pageAfter method of ProxyLvListener, which takes one ProxyLvEvent. This builder
 * and the five after it differ only in the method name, its display name and its short
 * description, and all six feed proxyLvEventSetDescriptor.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {
					null};
			
			{
				// The event class is cached in proxyLvEventClass, which all six listener-method
				// builders share, so only the first of them to run loads it.
				Class parmType = proxyLvEventClass;
				if (parmType == null) {
					try {
						parmType = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvEventClass = parmType;
				}

				parms[0] = parmType;
			}

			// The listener interface goes into proxyLvListenerClass, which
			// proxyLvEventSetDescriptor also reads.
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			// Both the parameter type and the method name have to match exactly here; otherwise
			// the catch retries on the same interface by name and one parameter.
			callable =
				listenerClass.getMethod("pageAfter", parms);
		} catch (Throwable th) {
			handleException(th);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			callable = findMethod(listenerClass, "pageAfter", 1);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] =
					{ new ParameterDescriptor()};
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("event");
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("pageAfter");
		methodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		methodDescriptor.setExpert(false); 
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Same construction as the pageAfter builder, for noPageAfter, its counterpart fired when the
 * current page contains the last instance.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {
					null};
			
			{
				Class parmType = proxyLvEventClass;
				if (parmType == null) {
					try {
						parmType = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvEventClass = parmType;
				}

				parms[0] = parmType;
			}

			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			callable =
				listenerClass.getMethod("noPageAfter", parms);
		} catch (Throwable th) {
			handleException(th);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			callable = findMethod(listenerClass, "noPageAfter", 1);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] =
					{ new ParameterDescriptor()};
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("event");
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("noPageAfter");
		methodDescriptor.setShortDescription("Fired if the current page contains the last instance");
		methodDescriptor.setExpert(false); 
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Same construction as the pageAfter builder, for pageBefore, which looks toward the first
 * instance instead of the last.
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {
					null};
			
			{
				Class parmType = proxyLvEventClass;
				if (parmType == null) {
					try {
						parmType = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvEventClass = parmType;
				}

				parms[0] = parmType;
			}

			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			callable =
				listenerClass.getMethod("pageBefore", parms);
		} catch (Throwable th) {
			handleException(th);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			callable = findMethod(listenerClass, "pageBefore", 1);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] =
					{ new ParameterDescriptor()};
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("event");
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("pageBefore");
		methodDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
		methodDescriptor.setExpert(false); 
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Same construction as the pageAfter builder, for noPageBefore, the counterpart of pageBefore.
 */
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {
					null};
			
			{
				Class parmType = proxyLvEventClass;
				if (parmType == null) {
					try {
						parmType = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvEventClass = parmType;
				}

				parms[0] = parmType;
			}

			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			callable =
				listenerClass.getMethod("noPageBefore", parms);
		} catch (Throwable th) {
			handleException(th);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			callable = findMethod(listenerClass, "noPageBefore", 1);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] =
					{ new ParameterDescriptor()};
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("event");
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("noPageBefore");
		methodDescriptor.setShortDescription("Fired if the current page contains the first instance");
		methodDescriptor.setExpert(false); 
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Same construction as the pageAfter builder, for notFound, which concerns a server lookup rather
 * than paging.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {
					null};
			
			{
				Class parmType = proxyLvEventClass;
				if (parmType == null) {
					try {
						parmType = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvEventClass = parmType;
				}

				parms[0] = parmType;
			}

			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			callable =
				listenerClass.getMethod("notFound", parms);
		} catch (Throwable th) {
			handleException(th);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			callable = findMethod(listenerClass, "notFound", 1);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] =
					{ new ParameterDescriptor()};
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("event");
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("notFound");
		methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		methodDescriptor.setExpert(false); 
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Same construction as the pageAfter builder, for notRead, which concerns the local cache rather
 * than the server.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {
					null};
			
			{
				Class parmType = proxyLvEventClass;
				if (parmType == null) {
					try {
						parmType = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvEventClass = parmType;
				}

				parms[0] = parmType;
			}

			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			callable =
				listenerClass.getMethod("notRead", parms);
		} catch (Throwable th) {
			handleException(th);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			callable = findMethod(listenerClass, "notRead", 1);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] =
					{ new ParameterDescriptor()};
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("event");
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("notRead");
		methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		methodDescriptor.setExpert(false); 
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Describes the proxyLv event set: ProxyLvListener objects added and removed through
 * addProxyLvListener and removeProxyLvListener, with the six listener methods built above. The
 * explicit path passes those six MethodDescriptors, while the fallback passes the same six names
 * in the same order to the name-based constructor, so a method added to one list has to be added
 * to the other.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor descriptor = null;

	try {
		try {
			// Each element comes from its own builder; one that failed contributes null to its
			// slot instead of shortening the array.
			MethodDescriptor methodDescriptors[] =
				{proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
			Method addlistener = null;
			try {
				Class[] parmTypes = {
					null};
				
				{
					Class listenerClass = proxyLvListenerClass;
					if (listenerClass == null) {
						try {
							listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException exc) {
							throw new NoClassDefFoundError(exc.getMessage());
						}
						proxyLvListenerClass = listenerClass;
					}

					parmTypes[0] = listenerClass;
				}

				Class targetClass;
				targetClass = getBeanClass();
				addlistener =
					targetClass.getMethod(
						"addProxyLvListener",
						parmTypes);
			} catch (Throwable th) {
				handleException(th);
				// Search by name and one parameter on the bean class, used when the exact
				// signature with ProxyLvListener is not found.
				addlistener = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}

			Method removelistener = null;
			try {
				Class[] parmTypes = {
					null};
				
				{
					Class listenerClass = proxyLvListenerClass;
					if (listenerClass == null) {
						try {
							listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException exc) {
							throw new NoClassDefFoundError(exc.getMessage());
						}
						proxyLvListenerClass = listenerClass;
					}

					parmTypes[0] = listenerClass;
				}

				Class targetClass;
				targetClass = getBeanClass();
				removelistener =
					targetClass.getMethod(
						"removeProxyLvListener",
						parmTypes);
			} catch (Throwable th) {
				handleException(th);
				removelistener =
					findMethod(
						getBeanClass(),
						"removeProxyLvListener",
						1);
			}
			// Resolved again for the constructor call because the earlier locals are out of scope;
			// after the first load this only reads the cache.
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				try {
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}

			descriptor = new EventSetDescriptor(
					"proxyLv",
					listenerClass,
					methodDescriptors,
					addlistener,
	    				removelistener);
		} catch (Throwable th) {
			handleException(th);

			// Each name here has to exist on ProxyLvListener, or the name-based constructor throws
			// and the method returns null.
			String[] listenerMethodNames =
			{"pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead"};

			{
				Class listenerClass = proxyLvListenerClass;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvListenerClass = listenerClass;
				}

				descriptor = new EventSetDescriptor(
					getBeanClass(),
					"proxyLv",
					listenerClass,
					listenerMethodNames,
					"addProxyLvListener",
					"removeProxyLvListener" );
			}
		}

		// Multicast, like the propertyChange set, so several listeners can be registered at once.
		descriptor.setUnicast(false);
		descriptor.setDisplayName("ProxyLv Event");
		descriptor.setShortDescription("ProxyLv Event");
		descriptor.setExpert(false); 
		descriptor.setHidden(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return descriptor;
}

/**
 * Returns a new two-element array on each call, with propertyChange first and proxyLv second; a
 * failed builder leaves null in its slot. The catch returns null only if building the array itself
 * throws, and null makes the Introspector find events on its own.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor theEvents[] =
			{ propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()};
		return theEvents;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}



/**
 * Cached PropertyChangeEvent class, null until the propertyChange listener-method builder first
 * loads it.
 */
static Class propertyChangeEventClass = null;



/**
 * Cached PropertyChangeListener class, shared by the propertyChange event set builder and its
 * listener-method builder.
 */
static Class propertyChangeListenerClass = null;



/**
 * Cached java.util.Stack, used only by the serverEvents property builder.
 */
static Class stackClass = null;



/**
 * Cached java.util.Enumeration, used only by the readInstances descriptor builder.
 */
static Class enumerationClass = null;



/**
 * Cached ProxyLvEvent class, shared by the six proxyLv listener-method builders.
 */
static Class proxyLvEventClass = null;



/**
 * Cached ProxyLvListener class, shared by those six builders and by proxyLvEventSetDescriptor.
 */
static Class proxyLvListenerClass = null;

/**
 * Describes the no-argument readInstance method, not expert and marked preferred through the named
 * attribute.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {};
			Class targetClass;
			targetClass = getBeanClass();
			callable = targetClass.getMethod("readInstance", parms);
		} catch (Throwable th) {
			handleException(th);
			callable = findMethod(getBeanClass(), "readInstance", 0);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] = { };
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("Read Instance");
		methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		methodDescriptor.setExpert(false); 
		methodDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Describes readInstances, which takes one java.util.Enumeration shown to builders as keys; the
 * Enumeration class is loaded once and cached in enumerationClass, and the method is flagged
 * expert.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {
					null};
			
			{
				Class parmType = enumerationClass;
				if (parmType == null) {
					try {
						parmType = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					enumerationClass = parmType;
				}

				parms[0] = parmType;
			}

			Class targetClass;
			targetClass = getBeanClass();
			callable =
				targetClass.getMethod("readInstances", parms);
		} catch (Throwable th) {
			handleException(th);
			// If the exact Enumeration signature is missing, any one-argument readInstances on the
			// bean is accepted.
			callable = findMethod(getBeanClass(), "readInstances", 1);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] =
					{ new ParameterDescriptor()};
				parmDescriptors[0].setName("arg1");
				parmDescriptors[0].setDisplayName("keys");
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("Read Instances");
		methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		methodDescriptor.setExpert(true); 
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Describes the read-only notFoundDatas property, flagged expert and not bound, so builders are
 * not told to expect change events for it. The getter is sought as notFoundDatas and then
 * getNotFoundDatas.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getcallable = null;
			try {
				Class[] getparms = {};
				Class targetClass;
				targetClass = getBeanClass();
				getcallable = targetClass.getMethod("notFoundDatas", getparms);
			} catch (Throwable th) {
				handleException(th);
				getcallable = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}

			Method setcallable = null;
			{
				descriptor = new PropertyDescriptor("notFoundDatas", getcallable, setcallable);
			}
		} catch (Throwable th) {
			handleException(th);
			descriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}

		descriptor.setBound(false);
		descriptor.setDisplayName("Not Found Datas");
		descriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		descriptor.setExpert(true); 
	} catch (Throwable th) {
		handleException(th);
	}
	return descriptor;
}

/**
 * Describes the no-argument selectInstances method, not expert and marked preferred.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {};
			Class targetClass;
			targetClass = getBeanClass();
			callable = targetClass.getMethod("selectInstances", parms);
		} catch (Throwable th) {
			handleException(th);
			callable = findMethod(getBeanClass(), "selectInstances", 0);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] = { };
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("Select Instances");
		methodDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		methodDescriptor.setExpert(false); 
		methodDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Describes the no-argument readPreviousPage method; unlike readNextPage it carries no preferred
 * attribute.
 */
public MethodDescriptor readPreviousPageMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {};
			Class targetClass;
			targetClass = getBeanClass();
			callable = targetClass.getMethod("readPreviousPage", parms);
		} catch (Throwable th) {
			handleException(th);
			callable = findMethod(getBeanClass(), "readPreviousPage", 0);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] = { };
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("Read Previous Page");
		methodDescriptor.setShortDescription("Reads Previous Page");
		methodDescriptor.setExpert(false); 
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Describes the no-argument readNextPage method, not expert and marked preferred.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;

	try {
		Method callable = null;
		try {
			Class[] parms = {};
			Class targetClass;
			targetClass = getBeanClass();
			callable = targetClass.getMethod("readNextPage", parms);
		} catch (Throwable th) {
			handleException(th);
			callable = findMethod(getBeanClass(), "readNextPage", 0);
		}

		try {
			{
				ParameterDescriptor parmDescriptors[] = { };
				methodDescriptor = new MethodDescriptor(callable, parmDescriptors);
			}
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(callable);
		}

		methodDescriptor.setDisplayName("Read Next Page");
		methodDescriptor.setShortDescription("Reads Next Page");
		methodDescriptor.setExpert(false); 
		methodDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}

/**
 * Returns a new array of twelve method descriptors in a fixed order on each call, with null in the
 * slot of any builder that failed. Only bean operations are listed here; the listener methods
 * appear inside the event set descriptors instead.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor theMethods[] =
			{ initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseDetailPersonneDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseDetailPersonneDataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readPreviousPageMethodDescriptor(),
			readNextPageMethodDescriptor()};
		return theMethods;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}


/**
 * Cached DataDescription class, loaded only by the restoreSelection builder.
 */
static Class dataDescriptionClass = null;


/**
 * Cached DetailPersonneData class, shared by the getDetailFromDataDescription and
 * transferReferenceFromSelectedRow builders.
 */
static Class detailPersonneDataClass = null;

/**
 * Returns a new array of thirteen property descriptors in a fixed order on each call, with null
 * marking a property whose builder failed. A non-null array is taken by the Introspector as the
 * explicit property list for this class instead of one derived from getter and setter names.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor theProperties[] =
			{ nodeConstantsPropertyDescriptor(),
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
		return theProperties;
	} catch (Throwable th) {
		// Reached only if assembling the array itself throws; returning null leaves property
		// discovery to the Introspector.
		handleException(th);
		return null;
	}
}
}
