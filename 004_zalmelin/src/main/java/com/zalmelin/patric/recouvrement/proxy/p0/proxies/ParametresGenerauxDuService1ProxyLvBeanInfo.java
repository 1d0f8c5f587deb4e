/*
 * Publishes JavaBeans introspection metadata for a proxy bean class that is loaded by name, so
 * builder tools can show its properties, operations and events with display names, descriptions
 * and expert or preferred flags. Each descriptor builder first asks reflection for the exact
 * public signature. If that fails, it falls back to a name-and-arity scan through findMethod, then
 * builds and decorates the descriptor. Every failure goes to handleException, which discards it,
 * so a builder yields null instead of throwing. The bean class and the parameter and listener
 * classes are cached in static fields, filled on first use and shared by all instances.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors gather the individual
 * builders' results into arrays in a fixed order, and each event set builder calls its listener
 * method builders before it locates the add and remove methods.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Overrides the SimpleBeanInfo hooks that introspection consults: bean descriptor, icons,
 * properties, methods and event sets; any hook not overridden here keeps the SimpleBeanInfo
 * default.
 */
public class ParametresGenerauxDuService1ProxyLvBeanInfo extends SimpleBeanInfo
{
	/**
	 * Lazily loaded bean class, filled by whichever of getBeanClass or getBeanDescriptor runs
	 * first; the null check and store are not synchronized, so two threads may both load it, and
	 * both then store the same Class object.
	 */
	static Class beanClassRef;
	/**
	 * Cached data class used as the single parameter type of getDetailFromDataDescription and
	 * transferReferenceFromSelectedRow; whichever of those two builders runs first assigns it
	 * inside its conditional expression.
	 */
	static Class dataClassRef;
	/**
	 * Cached parameter type for the restoreSelection lookup, assigned on first use in the same
	 * expression that reads it.
	 */
	static Class dataDescriptionClassRef;
	/**
	 * Cached java.util.Stack class used while building the serverEvents property descriptor.
	 */
	static Class stackClassRef;
	static Class reservedClassRef1;
	static Class reservedClassRef2;
	/**
	 * Cached PropertyChangeListener interface, shared by the propertyChange event set and its
	 * listener method descriptor; each use either reads it or assigns it in the same conditional
	 * expression.
	 */
	static Class propertyChangeListenerClassRef;
	/**
	 * Cached event type that the propertyChange listener method takes as its one argument.
	 */
	static Class propertyChangeEventClassRef;
	/**
	 * Cached event type taken by each of the four proxyLv listener methods: pageAfter,
	 * noPageAfter, notFound and notRead.
	 */
	static Class proxyLvEventClassRef;
	/**
	 * Cached listener interface on which the four proxyLv listener methods are looked up, and
	 * which also types the add and remove methods of the proxyLv event set.
	 */
	static Class proxyLvListenerClassRef;
	/**
	 * Cached java.util.Enumeration class, the parameter type of the readInstances lookup.
	 */
	static Class enumerationClassRef;
/**
 *	Utility method to find a method in a class
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		// getMethods returns public members only, inherited ones included, so a protected or
		// private method with the requested name is never found by this scan.
		Method methods[] = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			// Parameter count is tested first and name second, and the first hit wins; because
			// getMethods has no guaranteed order, two overloads with the same arity may resolve to
			// either one. Example: name setLocalSort with count 1 matches setLocalSort(boolean)
			// but not a two-argument form.
			if (method.getParameterTypes().length == parameterCount) {
				if (method.getName().equals(methodName)) {
					return method;
				}
			}
		}
		// No public method with that name and arity gives null rather than an exception; the
		// descriptor builders pass the result on unchanged into their descriptor constructors.
		return null;
	} catch (Throwable exception) {
		// Any failure during the scan also yields null. For example, a null class reference raises
		// NullPointerException, which is caught here.
		return null;
	}
}
/**
 *	Utility method to find a method in the bean class
 */
public static Method findMethod(String methodName, int parameterCount) {
	try {
		// This variant always scans the class from getBeanClass; if that class cannot be loaded,
		// the NoClassDefFoundError thrown there is a Throwable, so it is caught below and null is
		// returned.
		Method methods[] = getBeanClass().getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			if (method.getParameterTypes().length == parameterCount) {
				if (method.getName().equals(methodName)) {
					return method;
				}
			}
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * Returns the bean class that this is a BeanInfo for.
 */
public static Class getBeanClass() {
	// The static cache is read once into a local, so the null test and the return see the same
	// value even if another thread assigns the field in between.
	Class theClass = beanClassRef;
	if (theClass == null) {
		try {
			String className = getBeanClassName();
			// Class.forName with only a name uses the loader of this BeanInfo class, so the bean
			// class must be visible from it.
			theClass = Class.forName(className);
		} catch (ClassNotFoundException exception) {
			// The checked ClassNotFoundException becomes an unchecked Error carrying the same
			// message, so callers need no throws clause; the descriptor builders catch it as a
			// Throwable and return null.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// The field is stored only after a successful load, so a failed lookup is attempted again
		// on the next call.
		beanClassRef = theClass;
	}
	return theClass;
}
/**
 * Returns the class name of the bean class that this is a BeanInfo for.
 */
public static String getBeanClassName() {
	// Fully qualified name from which the bean class is loaded; moving or renaming the bean class
	// means this string must change with it.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ParametresGenerauxDuService1ProxyLv";
}
/**
 * Returns the BeanDescriptor for this bean class.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		// Repeats the lazy loading of getBeanClass inline and shares the same beanClassRef cache,
		// so whichever method runs first fills it for both.
		Class theClass = beanClassRef;
		if (theClass == null) {
			try {
				String className = getBeanClassName();
				theClass = Class.forName(className);
			} catch (ClassNotFoundException exception) {
				// This Error is thrown inside the outer try and caught by its Throwable handler,
				// so a missing bean class makes this method return null rather than propagate.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			beanClassRef = theClass;
		}
		// Built from the class alone, so the descriptor names no customizer class.
		aDescriptor = new BeanDescriptor(theClass);
		aDescriptor.setDisplayName("Parametres generaux du service Proxy");
		aDescriptor.setShortDescription("Parametres generaux du service Proxy Logical View");
		// Marking the whole bean as expert lets tools that separate expert features list it apart
		// from common beans.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Returns a concrete image for an icon.
 */
public Image getIcon(int iconKind) {
	Image image = null;
	// Each icon kind is tested in turn, and the four SimpleBeanInfo constants are distinct, so at
	// most one branch assigns. loadImage resolves the file name as a resource relative to this
	// class and yields null when it is absent. Any other iconKind leaves image null.
	if (iconKind == this.ICON_COLOR_32x32) image = loadImage("ref01Color32.gif");
	if (iconKind == this.ICON_MONO_32x32) image = loadImage("ref01Mono32.gif");
	if (iconKind == this.ICON_COLOR_16x16) image = loadImage("proxyColor16.gif");
	if (iconKind == this.ICON_MONO_16x16) image = loadImage("proxyMono16.gif");
	return image;
}
/**
 * Single sink for every Throwable caught by the instance builders; its body is empty, so each
 * failure is dropped and the builder continues with its fallback or returns null. The static
 * findMethod variants catch their own failures and cannot call it.
 */
private void handleException(Throwable exception) {
	// Introspection failures are ignored; callers fall back or return null
}
/**
 * initializeInstance method descriptor.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// An empty parameter-type array asks getMethod for the no-argument overload only.
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// When the exact lookup throws, for example with NoSuchMethodException, the
			// name-and-arity scan is tried instead; that scan may itself return null.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			// The zero-length ParameterDescriptor array matches the method's zero parameters. The
			// constructor taking descriptors is tried first so that parameter metadata is
			// attached; the plain constructor is only the fallback.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback without parameter metadata; if it also throws, the exception leaves this
			// catch block for the outer handler and aDescriptor stays null.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * nodeConstants property
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				// The read method is first sought under the bare property name with no arguments;
				// only if that lookup throws does the scan look for the get-prefixed name instead.
				getMethod = getBeanClass().getMethod("nodeConstants", getMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			// No write method is looked up for this property, so the descriptor built from
			// explicit accessors is read-only.
			Method setMethod = null;
		// If construction from explicit accessors throws, the catch below tries the name-only
		// constructor. That constructor expects standard get or is and set accessors on the bean
		// class and throws IntrospectionException when they are missing, and the outer catch then
		// makes the method return null.
		aDescriptor = new PropertyDescriptor("nodeConstants", getMethod, setMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound, so tools should not expect a PropertyChangeEvent when this value changes.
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
 * detail property
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				// Unlike nodeConstants, the fallback scan here keeps the bare name detail rather
				// than switching to a get-prefixed accessor.
				getMethod = getBeanClass().getMethod("detail", getMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "detail", 0);
			}
			Method setMethod = null;
		aDescriptor = new PropertyDescriptor("detail", getMethod, setMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// Bound, so tools may connect listeners registered through the propertyChange event set to
		// changes of detail.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected ParametresGenerauxDuService1Data");
		aDescriptor.setExpert(false);
		// The named attribute preferred set to true marks detail for prominent display; among the
		// properties, only detail, selectionCriteria and rows carry it. This is the last statement
		// before the outer catch.
		aDescriptor.setValue("preferred", new Boolean(true));	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * getDetailFromDataDescription method descriptor.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseParametresGenerauxDuService1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The parameter type is the service data class; the conditional expression loads it
			// into dataClassRef on first use and reuses it afterwards.
			Class[] aParameterTypes = new Class[] { dataClassRef != null ? dataClassRef : (dataClassRef = com.zalmelin.patric.recouvrement.proxy.p0.reuse.ParametresGenerauxDuService1Data.class)};
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Arity 1 in the scan matches any public one-argument method of that name, whatever
			// its parameter type.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			// One ParameterDescriptor per declared parameter: the name arg1 is positional, and the
			// display name is the text tools show for the argument.
			ParameterDescriptor aParameterDescriptor1 = 	new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("parametresGenerauxDuService1Data");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// The preferred attribute marks this operation among those tools should offer first.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * restoreSelection method descriptor.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// Here the parameter type is the generic DataDescription rather than the service data
			// class; getMethod matches declared parameter types exactly, so a method declared with
			// a subtype parameter would only be found by the scan.
			Class[] aParameterTypes = new Class[] { dataDescriptionClassRef != null ? dataDescriptionClassRef : (dataDescriptionClassRef = com.ibm.vap.generic.DataDescription.class)};
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = 	new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// As in the other method builders, losing the parameter metadata is the only
			// consequence of this fallback when it succeeds.
			aDescriptor = new MethodDescriptor(aMethod);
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
 * selectionCriteria property
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				// The exact lookup and the fallback scan both use the bare name selectionCriteria
				// with no arguments.
				getMethod = getBeanClass().getMethod("selectionCriteria", getMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			Method setMethod = null;
		aDescriptor = new PropertyDescriptor("selectionCriteria", getMethod, setMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		// Bound and, with the preferred attribute below, shown among the main properties.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * resetSelectionCriterias method descriptor.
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
	};
	return aDescriptor;
}
/**
 * accessInfoKey property
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				// The exact lookup uses the bare name accessInfoKey, and the fallback scan
				// switches to the get-prefixed getAccessInfoKey.
				getMethod = getBeanClass().getMethod("accessInfoKey", getMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			Method setMethod = null;
		aDescriptor = new PropertyDescriptor("accessInfoKey", getMethod, setMethod);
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
	};
	return aDescriptor;
}
/**
 * accessInfoLabel property
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				// Same pattern as accessInfoKey: bare name first, then the get-prefixed
				// getAccessInfoLabel through the scan.
				getMethod = getBeanClass().getMethod("accessInfoLabel", getMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			Method setMethod = null;
		aDescriptor = new PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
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
	};
	return aDescriptor;
}
/**
 * serverEvents property
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("serverEvents", getMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback reader name getServerEventStack differs from the property name
				// serverEvents, so the scan finds the reader only under that accessor name.
				getMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			Method setMethod = null;
			try {
				Class[] setMethodParameterTypes = new Class[] { stackClassRef != null ? stackClassRef : (stackClassRef = java.util.Stack.class)};
				setMethod = getBeanClass().getMethod("", setMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "", 1);
			}
		aDescriptor = new PropertyDescriptor("serverEvents", getMethod, setMethod);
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
	};
	return aDescriptor;
}
/**
 * rows property
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				// The exact lookup and the fallback both use the bare name rows, and no write
				// method is sought, so rows is exposed read-only.
				getMethod = getBeanClass().getMethod("rows", getMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "rows", 0);
			}
			Method setMethod = null;
		aDescriptor = new PropertyDescriptor("rows", getMethod, setMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current ParametresGenerauxDuService1Data population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * localSort property
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("localSort", getMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback reader uses the is-prefix, the JavaBeans convention for a boolean
				// getter, so the scan looks for isLocalSort.
				getMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			Method setMethod = null;
			try {
				// boolean.class is the primitive type, so getMethod finds setLocalSort(boolean)
				// but not a setLocalSort taking a Boolean object.
				Class[] setMethodParameterTypes = new Class[] { boolean.class};
				setMethod = getBeanClass().getMethod("setLocalSort", setMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
		// With both accessors present the descriptor is read-write. PropertyDescriptor checks that
		// the setter's parameter type agrees with the getter's return type and throws otherwise,
		// which sends control to the name-only fallback.
		aDescriptor = new PropertyDescriptor("localSort", getMethod, setMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// The editor class is loaded by name at run time, so this class has no compile-time
			// dependency on it.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * maximumNumberOfRequestedInstances property
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", getMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback reader is getMaximumNumberOfRequestedInstances, the get-prefixed
				// form of the property name.
				getMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			Method setMethod = null;
			try {
				// int.class is the primitive int, so the setter must take int; a method declared
				// with an Integer parameter is not matched by this exact lookup.
				Class[] setMethodParameterTypes = new Class[] { int.class};
				setMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
		aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getMethod, setMethod);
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
	};
	return aDescriptor;
}
/**
 * globalSelection property
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("globalSelection", getMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Although the setter takes a boolean, the fallback reader is getGlobalSelection
				// rather than an is-prefixed name.
				getMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			Method setMethod = null;
			try {
				// Primitive boolean parameter, as for setLocalSort; the scan below accepts any
				// one-argument setGlobalSelection.
				Class[] setMethodParameterTypes = new Class[] { boolean.class};
				setMethod = getBeanClass().getMethod("setGlobalSelection", setMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
		aDescriptor = new PropertyDescriptor("globalSelection", getMethod, setMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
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
	};
	return aDescriptor;
}
/**
 * manualCollectionReset property
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("manualCollectionReset", getMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback reader uses the is-prefix: isManualCollectionReset.
				getMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			Method setMethod = null;
			try {
				Class[] setMethodParameterTypes = new Class[] { boolean.class};
				// The setter must take primitive boolean for the exact lookup to succeed.
				setMethod = getBeanClass().getMethod("setManualCollectionReset", setMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
		aDescriptor = new PropertyDescriptor("manualCollectionReset", getMethod, setMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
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
	};
	return aDescriptor;
}
/**
 * resetCollection method descriptor.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Zero-argument lookup, the same pattern as initializeInstance; the scan with arity 0
			// is the fallback.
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
	};
	return aDescriptor;
}
/**
 * getDetailFromRowsIndex method descriptor.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// int.class selects the overload that takes a primitive int index into rows.
			Class[] aParameterTypes = new Class[] { int.class};
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = 	new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The parameter's display name is just its type name, int.
			aParameterDescriptor1.setDisplayName("int");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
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
	};
	return aDescriptor;
}
/**
 * referenceUserContext property
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				// The exact lookup and the fallback scan both use the bare name
				// referenceUserContext, and no write method is sought.
				getMethod = getBeanClass().getMethod("referenceUserContext", getMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			Method setMethod = null;
		aDescriptor = new PropertyDescriptor("referenceUserContext", getMethod, setMethod);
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
	};
	return aDescriptor;
}
/**
 * transferReferenceFromSelectedRow method descriptor.
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseParametresGenerauxDuService1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// Reuses dataClassRef; whichever of this builder or getDetailFromDataDescription runs
			// first assigns it.
			Class[] aParameterTypes = new Class[] { dataClassRef != null ? dataClassRef : (dataClassRef = com.zalmelin.patric.recouvrement.proxy.p0.reuse.ParametresGenerauxDuService1Data.class)};
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = 	new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("parametresGenerauxDuService1Data");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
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
	};
	return aDescriptor;
}
/**
 * propertyChange event set
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The single listener method descriptor is built first, by the propertyChange builder
			// below, so that the event set carries its display names.
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {	
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			Method addMethod = null;
			try {
				// The add and remove methods are looked up on the bean class, each with the
				// listener interface as its one parameter.
				Class[] addMethodParameterTypes = new Class[] { propertyChangeListenerClassRef != null ? propertyChangeListenerClassRef : (propertyChangeListenerClassRef = java.beans.PropertyChangeListener.class)};
				addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			Method removeMethod = null;
			try {
				Class[] removeMethodParameterTypes = new Class[] { propertyChangeListenerClassRef != null ? propertyChangeListenerClassRef : (propertyChangeListenerClassRef = java.beans.PropertyChangeListener.class)};
				removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
		// This constructor takes the event set name, the listener type, the listener method
		// descriptors, and the add and remove methods resolved above.
		aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClassRef != null ? propertyChangeListenerClassRef : (propertyChangeListenerClassRef = java.beans.PropertyChangeListener.class), eventMethodDescriptors, addMethod, removeMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// The fallback names the listener method as a string and lets EventSetDescriptor resolve
		// it, together with the named add and remove methods, by reflection; if that also throws,
		// the outer catch returns null.
		String[] eventMethodNames = new String[] { "propertyChange"};
		aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClassRef != null ? propertyChangeListenerClassRef : (propertyChangeListenerClassRef = java.beans.PropertyChangeListener.class), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
	}
		// Multicast: more than one listener may be registered on this event set at a time.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * propertyChange listener method descriptor
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { propertyChangeEventClassRef != null ? propertyChangeEventClassRef : (propertyChangeEventClassRef = java.beans.PropertyChangeEvent.class)};
			// The method is looked up on the listener interface, not on the bean class, because an
			// event set describes what listeners implement.
			aMethod = (propertyChangeListenerClassRef != null ? propertyChangeListenerClassRef : (propertyChangeListenerClassRef = java.beans.PropertyChangeListener.class)).getMethod("propertyChange", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(propertyChangeListenerClassRef != null ? propertyChangeListenerClassRef : (propertyChangeListenerClassRef = java.beans.PropertyChangeListener.class), "propertyChange", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = 	new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// evt is only the name tools display for the event argument.
			aParameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * pageAfter event method descriptor.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { proxyLvEventClassRef != null ? proxyLvEventClassRef : (proxyLvEventClassRef = com.ibm.vap.beans.ProxyLvEvent.class)};
			// The lookup is on the listener interface, not on the bean class; the four proxyLv
			// listener builders share proxyLvListenerClassRef and proxyLvEventClassRef.
			aMethod = (proxyLvListenerClassRef != null ? proxyLvListenerClassRef : (proxyLvListenerClassRef = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("pageAfter", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(proxyLvListenerClassRef != null ? proxyLvListenerClassRef : (proxyLvListenerClassRef = com.ibm.vap.beans.ProxyLvListener.class), "pageAfter", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = 	new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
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
	};
	return aDescriptor;
}
/**
 * noPageAfter event method descriptor.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { proxyLvEventClassRef != null ? proxyLvEventClassRef : (proxyLvEventClassRef = com.ibm.vap.beans.ProxyLvEvent.class)};
			// Same lookup as pageAfter but for noPageAfter; the short descriptions describe them
			// as the two outcomes of the same last-instance test.
			aMethod = (proxyLvListenerClassRef != null ? proxyLvListenerClassRef : (proxyLvListenerClassRef = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(proxyLvListenerClassRef != null ? proxyLvListenerClassRef : (proxyLvListenerClassRef = com.ibm.vap.beans.ProxyLvListener.class), "noPageAfter", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = 	new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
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
	};
	return aDescriptor;
}
/**
 * notFound event method descriptor.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { proxyLvEventClassRef != null ? proxyLvEventClassRef : (proxyLvEventClassRef = com.ibm.vap.beans.ProxyLvEvent.class)};
			// Same pattern for notFound, with the scan on the listener interface as the fallback.
			aMethod = (proxyLvListenerClassRef != null ? proxyLvListenerClassRef : (proxyLvListenerClassRef = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("notFound", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(proxyLvListenerClassRef != null ? proxyLvListenerClassRef : (proxyLvListenerClassRef = com.ibm.vap.beans.ProxyLvListener.class), "notFound", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = 	new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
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
	};
	return aDescriptor;
}
/**
 * notRead event method descriptor.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] { proxyLvEventClassRef != null ? proxyLvEventClassRef : (proxyLvEventClassRef = com.ibm.vap.beans.ProxyLvEvent.class)};
			// Same pattern for notRead, the last of the four proxyLv listener methods.
			aMethod = (proxyLvListenerClassRef != null ? proxyLvListenerClassRef : (proxyLvListenerClassRef = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("notRead", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(proxyLvListenerClassRef != null ? proxyLvListenerClassRef : (proxyLvListenerClassRef = com.ibm.vap.beans.ProxyLvListener.class), "notRead", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = 	new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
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
	};
	return aDescriptor;
}
/**
 * proxyLv event set
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The four listener method descriptors are built in this order, and the fallback name
			// list below repeats the same order.
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {	
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			Method addMethod = null;
			try {
				Class[] addMethodParameterTypes = new Class[] { proxyLvListenerClassRef != null ? proxyLvListenerClassRef : (proxyLvListenerClassRef = com.ibm.vap.beans.ProxyLvListener.class)};
				// The add and remove methods take the listener interface as their one parameter
				// and are found on the bean class.
				addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			Method removeMethod = null;
			try {
				Class[] removeMethodParameterTypes = new Class[] { proxyLvListenerClassRef != null ? proxyLvListenerClassRef : (proxyLvListenerClassRef = com.ibm.vap.beans.ProxyLvListener.class)};
				removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
		aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClassRef != null ? proxyLvListenerClassRef : (proxyLvListenerClassRef = com.ibm.vap.beans.ProxyLvListener.class), eventMethodDescriptors, addMethod, removeMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// The fallback resolves the four listener methods by name on ProxyLvListener and the named
		// add and remove methods on the bean class.
		String[] eventMethodNames = new String[] { "pageAfter",	"noPageAfter",	"notFound",	"notRead"};
		aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClassRef != null ? proxyLvListenerClassRef : (proxyLvListenerClassRef = com.ibm.vap.beans.ProxyLvListener.class), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
	}
		// Multicast, like the propertyChange event set, so several listeners may be registered.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Returns the EventSet descriptors
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Both event sets are rebuilt on every call because nothing caches them. An entry is null
		// when its builder failed.
		EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor() };
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Each builder catches Throwable itself, so this handler covers only failures that happen
		// outside them.
		return null;
	}
}
/**
 * readInstance method descriptor.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Zero-argument lookup; the preferred attribute set below marks readInstance as a main
			// operation.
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
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * readInstances method descriptor.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The one parameter is java.util.Enumeration, and the display name keys is what tools
			// show for it.
			Class[] aParameterTypes = new Class[] { enumerationClassRef != null ? enumerationClassRef : (enumerationClassRef = java.util.Enumeration.class)};
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = 	new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("keys");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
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
	};
	return aDescriptor;
}
/**
 * Returns the method descriptors
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Eleven operations are built fresh on each call, in the order tools receive them; an
		// entry is null when its builder failed.
		MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseParametresGenerauxDuService1DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseParametresGenerauxDuService1DataMethodDescriptor(),
			readInstanceMethodDescriptor(), 
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readNextPageMethodDescriptor() };
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Reached only if building the array itself throws, since each builder already catches its
		// own failures.
		return null;
	}
}
/**
 * notFoundDatas property
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("notFoundDatas", getMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback reader is getNotFoundDatas, the get-prefixed form of the property
				// name.
				getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			Method setMethod = null;
		aDescriptor = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Not bound, like nodeConstants, so tools should not expect change events for it.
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
 * selectInstances method descriptor.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Zero-argument lookup, preferred like readInstance and readNextPage.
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
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * readNextPage method descriptor.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Zero-argument lookup; the preferred attribute below places it with the other main
			// read operations.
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
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Returns the property descriptors
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Thirteen properties are built fresh on each call, in this order; a builder that failed
		// contributes a null entry.
		PropertyDescriptor[] aDescriptorList = {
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
			notFoundDatasPropertyDescriptor() };
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// As in the other aggregators, this handler covers only failures outside the builders
		// themselves.
		return null;
	}
}
}
