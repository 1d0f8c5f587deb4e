/*
 * Describes a proxy bean class, loaded by name, to JavaBeans tools. As a SimpleBeanInfo subclass
 * it reports display names, short descriptions, expert, bound and preferred flags for the class's
 * properties, actions and event sets through getBeanDescriptor, getIcon, getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors. Each descriptor comes from its own builder
 * method. A builder first asks for the reflected Method with an exact getMethod call, then falls
 * back to findMethod's scan by name and parameter count, and finally to a name-based descriptor
 * constructor. The static Class fields are a lazy cache shared by all builders. Every builder
 * catches Throwable and passes it to an empty handleException, so a failure yields a null or
 * partly configured descriptor instead of an exception.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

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
 * Returns the Bean methods/attributes for TypesDeGarantie1ProxyLv
 */
public class TypesDeGarantie1ProxyLvBeanInfo extends SimpleBeanInfo {

	// Class Variables
	static Class beanClassCache = null;
	/**
	 * Each Class field here starts null and is filled by the first builder that loads that class
	 * with Class.forName; later builders reuse the stored Class instead of loading it again. The
	 * fields are plain statics written without synchronization, so two threads may both load a
	 * class before either stores it.
	 */
	static Class typesDeGarantie1DataClass = null;
	static Class dataDescriptionClass = null;
	static Class stackClass = null;
	static Class unusedClass4 = null;
	static Class unusedClass5 = null;
	static Class propertyChangeListenerClass = null;
	static Class propertyChangeEventClass = null;
	static Class proxyLvEventClass = null;
	static Class proxyLvListenerClass = null;
	static Class enumerationClass = null;
	static Class stringClass = null;
	static Class pacbaseTableModelClass = null;

/**
 * Scans the public methods of aClass and returns the first one whose name and parameter count both
 * match, or null. It is the second lookup step in every builder, used after an exact getMethod
 * call has thrown. Only the count is compared, not the parameter types, so findMethod(cls,
 * "setLocalSort", 1) accepts a one-argument setLocalSort whatever its argument type. Overloads
 * with the same name and count are told apart only by the order getMethods returns them in.
 */
public static Method findMethod(Class aClass, String methodName, int numArgs) {
	try {
		// getMethods returns public methods only, including those inherited from superclasses and
		// interfaces, so a public method declared on a parent of the bean class is found here too.
		Method[] methods = aClass.getMethods();
		for (int i=0;i< methods.length;i++) {
			Method method = methods[i];
			// The length test comes first, so the name comparison runs only for methods with the
			// right number of parameters.
			if (method.getParameterTypes().length == numArgs && method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable e) {
	}
	// Null is returned both when nothing matches and when the scan itself threw. Callers pass this
	// value on unchanged to the descriptor constructors.
	return null;
}
/**
 * Same scan as the two-class form, but over the bean class from getBeanClass. If loading the bean
 * class throws NoClassDefFoundError, the catch below absorbs it and the result is null.
 */
public static Method findMethod(String methodName, int numArgs) {
	try {
		Method[] methods = getBeanClass().getMethods();
		for (int i=0;i< methods.length;i++) {
			Method method = methods[i];
			if (method.getParameterTypes().length == numArgs && method.getName().equals(methodName))
				return method;
		}
	} catch (Throwable e) {
	}
	return null;
}
/**
 * Lazily loads the bean class and caches it in beanClassCache, so only the first call pays for
 * Class.forName. A ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error
 * rather than an Exception. Because of that, only the Throwable catches in the builders stop it.
 * Every builder reaches the bean class through here, apart from getBeanDescriptor.
 */
public static Class getBeanClass() {
	Class beanClass = beanClassCache;
	if (beanClass == null) {
		try {
			// Class.forName with one argument uses the class loader that defined this BeanInfo
			// class, so the bean class must be visible to that same loader.
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypesDeGarantie1ProxyLv");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// The Class is stored only after a successful load. A failed attempt leaves the cache
		// null, and the next call tries again.
		beanClassCache = beanClass;
	}
	return beanClass;
}
/**
 * Returns the same name that getBeanClass loads, without loading the class.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypesDeGarantie1ProxyLv";
}
/**
 * Builds the bean-level descriptor, which shows the display name and description in tools. It
 * repeats getBeanClass's lazy load inline, writing to the same beanClassCache, so either path
 * fills the cache for the other. setExpert(true) marks the bean itself as an expert feature.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		Class beanClass = beanClassCache;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypesDeGarantie1ProxyLv");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = beanClass;
		}
		// The one-argument BeanDescriptor constructor names no customizer class for the bean.
		aDescriptor = new BeanDescriptor(beanClass);
		aDescriptor.setDisplayName("Types de Garantie Proxy");
		aDescriptor.setShortDescription("Types de Garantie Proxy Logical View");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
	}
	// Null is returned only when the bean class could not be loaded or the constructor threw;
	// everything after it is simple setters.
	return aDescriptor;
}
/**
 * Method Simple Bean Information Icon
 */
public Image getIcon(int iconKind) {
	// The four tests are independent ifs, but the four BeanInfo icon constants are distinct, so at
	// most one branch assigns. For example, ICON_COLOR_16x16 takes only the third branch and
	// returns the image loaded from "proxyColor16.gif". Any other iconKind value leaves result
	// null.
	Image result = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		// SimpleBeanInfo.loadImage resolves the name as a resource relative to this class's
		// package and returns null if the resource cannot be read. A missing gif therefore gives a
		// null icon, not an exception.
		result = loadImage("ref01Color32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		result = loadImage("ref01Mono32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		result = loadImage("proxyColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		result = loadImage("proxyMono16.gif");
	}
	return result;
}
/**
 * Has an empty body. Every Throwable a builder catches ends here, and control goes on to that
 * builder's next fallback step or its return statement.
 */
private void handleException(Throwable e) {
}
/**
 * Builds the descriptor for the no-argument initializeInstance action, following the pattern of
 * all method builders here. First an exact getMethod lookup, then a findMethod scan by name and
 * count. Then a MethodDescriptor with an explicit parameter descriptor array, retried without that
 * array if the first constructor throws. Last come the display name, description and expert flag.
 * If both constructors throw, the outer catch leaves the result null.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// Get the reflection API Method
		try {
			// An empty parameter-type array makes getMethod match only the no-argument overload.
			Class aParameterTypes[] = new Class[0];
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			// Reached only when the exact lookup threw, for example when the method is not public.
			// If the scan also finds nothing, aMethod stays null and is still passed to the
			// constructors below.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			// The array length must equal the method's parameter count, which is zero here.
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			// Method Descriptor associates the reflection API Method with the Parameter Descriptors
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			// Second attempt without parameter descriptors. If this also throws, the exception
			// skips the setters below and lands in the outer catch.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	// Holds the configured descriptor, or null when neither constructor succeeded.
	return aDescriptor;
}
/**
 * Builds a read-only descriptor for nodeConstants, with no setter looked up. The exact lookup asks
 * for a method literally named "nodeConstants", while the scan looks for "getNodeConstants". So
 * the descriptor binds to whichever of those two names exists. The property is unbound and expert.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// A different name from the exact lookup above, so this step succeeds only if the
				// bean class has a zero-argument getNodeConstants.
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			Method aSetMethod = null;
			// aSetMethod is deliberately null, which gives a property without a write method.
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			// The (name, class) constructor follows the get/is and set naming convention and needs
			// both accessors. For a property with no setNodeConstants it throws, the outer catch
			// takes over and the builder returns null.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Bound is false here, unlike most properties in this class, so tools are told not to
		// expect PropertyChangeEvents for nodeConstants.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Builds a read-only, bound descriptor for detail. Both lookups use the same method name "detail".
 * It is also flagged as non-expert and preferred, so tools can put it forward.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			// Needs getDetail or isDetail plus setDetail on the bean class; without a setter this
			// constructor throws and the builder returns null.
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected TypesDeGarantie1Data");
		aDescriptor.setExpert(false);
		// FeatureDescriptor.setValue stores an arbitrary named attribute; "preferred" with Boolean
		// true is read back by tools through getValue.
		aDescriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for the one-argument getDetailFromDataDescription action. Its parameter
 * type is loaded lazily into typesDeGarantie1DataClass, a cache it shares with the
 * transferReferenceFromSelectedRow builder, so whichever runs first loads the class. It is marked
 * preferred and non-expert.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypesDeGarantie1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// Get the reflection API Method
		try {
			// A one-slot array, filled in once the parameter class is known; getMethod then
			// matches only the overload taking exactly that type.
			Class aParameterTypes[] = new Class[1];
			Class cls = typesDeGarantie1DataClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantie1Data");
				} catch (ClassNotFoundException e) {
					// Thrown inside the lookup try, so a missing parameter class does not abort
					// the builder: the catch below falls back to a scan by name with one
					// parameter.
					throw new NoClassDefFoundError(e.getMessage());
				}
				typesDeGarantie1DataClass = cls;
			}
			aParameterTypes[0] = cls;
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			// With arity 1 and no type check, this accepts any public one-argument
			// getDetailFromDataDescription.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			ParameterDescriptor aParameterDescriptor;
			aParameterDescriptor = new ParameterDescriptor();
			// "arg1" is the parameter's programmatic name, while the display name below is what
			// tools show.
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("typesDeGarantie1Data");
			aParameterDescriptors[0] = aParameterDescriptor;
			// Method Descriptor associates the reflection API Method with the Parameter Descriptors
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Builds the expert descriptor for restoreSelection, whose single parameter type is loaded into
 * the dataDescriptionClass cache. Apart from that class, it follows the same exact-then-scan
 * lookup and two-constructor fallback as getDetailFromDataDescription's builder.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// Get the reflection API Method
		try {
			Class aParameterTypes[] = new Class[1];
			Class cls = dataDescriptionClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				// This builder is the only one that fills dataDescriptionClass, so the cache is
				// reused across repeated calls of the same builder.
				dataDescriptionClass = cls;
			}
			aParameterTypes[0] = cls;
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			ParameterDescriptor aParameterDescriptor;
			aParameterDescriptor = new ParameterDescriptor();
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("DataDescription");
			aParameterDescriptors[0] = aParameterDescriptor;
			// Method Descriptor associates the reflection API Method with the Parameter Descriptors
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only, bound, preferred descriptor for selectionCriteria. Both lookups use the name
 * "selectionCriteria". The (name, class) fallback needs a setter and otherwise ends in a null
 * result.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Non-expert descriptor for the no-argument resetSelectionCriterias action, built in the same
 * steps as initializeInstance's.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// Get the reflection API Method
		try {
			Class aParameterTypes[] = new Class[0];
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			// Method Descriptor associates the reflection API Method with the Parameter Descriptors
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only, bound descriptor for accessInfoKey. The exact lookup uses the name "accessInfoKey",
 * and the scan uses "getAccessInfoKey".
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only, bound descriptor for accessInfoLabel. As with accessInfoKey, the exact lookup uses
 * the bare property name and the scan uses the get-prefixed name.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Bound descriptor for serverEvents. The getter is looked up first as "serverEvents" and then
 * scanned as "getServerEventStack", so the property name and the accessor name differ. The second
 * inner block looks for a setter taking a java.util.Stack, with that class cached in stackClass.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = new Class[1];
				Class cls = stackClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.util.Stack");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stackClass = cls;
				}
				aSetMethodParameterTypes[0] = cls;
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		// The flags below are set only when one of the two constructors above returned a
		// descriptor.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only, bound, preferred descriptor for rows. Both lookups use the name "rows". If the (name,
 * class) fallback runs, it needs a rows setter to succeed.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			Method aSetMethod = null;

			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current TypesDeGarantie1Data population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-write, bound, expert descriptor for localSort. The getter is tried as "localSort" and then
 * scanned as "isLocalSort", and the setter is setLocalSort. The (name, class) fallback applies the
 * boolean naming rule, trying isLocalSort before getLocalSort.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			Method aSetMethod = null;
			try {
				// boolean.class, the primitive type, is required for getMethod to match
				// setLocalSort(boolean). Boolean.class would fail and drop to the arity-only scan.
				Class aSetMethodParameterTypes[] = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}
		// The editor class is set after bound and before the display strings; a failure to load it
		// is absorbed by its own try, so the later setters still run.
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-write, bound descriptor for maximumNumberOfRequestedInstances. The getter is tried as the
 * bare name and then as "getMaximumNumberOfRequestedInstances", and the setter takes a primitive
 * int.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			Method aSetMethod = null;
			try {
				// int.class matches only a primitive int parameter. A setter declared with Integer
				// would be found only by the arity scan below.
				Class aSetMethodParameterTypes[] = {int.class};
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-write, bound, non-expert descriptor for globalSelection. The getter scan looks for
 * "getGlobalSelection" rather than an is-prefixed name, and the setter takes a primitive boolean.
 * Like the other boolean properties, it requests BoolEditor as its property editor.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-write, bound, expert descriptor for manualCollectionReset. The getter is tried as
 * "manualCollectionReset" and then as "isManualCollectionReset", and the setter takes a primitive
 * boolean.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Expert descriptor for the no-argument resetCollection action, with the same lookup and
 * constructor fallbacks as initializeInstance's builder.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// Get the reflection API Method
		try {
			Class aParameterTypes[] = new Class[0];
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			// Method Descriptor associates the reflection API Method with the Parameter Descriptors
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Expert descriptor for getDetailFromRowsIndex. Its single parameter is a primitive int, given
 * directly as int.class, so no class needs loading or caching. The parameter's display name is
 * "int".
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// Get the reflection API Method
		try {
			// An array initializer builds the one-element parameter type array in a single step,
			// unlike the builders that fill the slot after a forName lookup.
			Class aParameterTypes[] = {int.class};
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			ParameterDescriptor aParameterDescriptor;
			aParameterDescriptor = new ParameterDescriptor();
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("int");
			aParameterDescriptors[0] = aParameterDescriptor;
			// Method Descriptor associates the reflection API Method with the Parameter Descriptors
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only, bound, expert descriptor for referenceUserContext. Both lookups use the bare name
 * "referenceUserContext".
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Reference User Context");
		aDescriptor.setShortDescription("Reference User Context");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Expert descriptor for transferReferenceFromSelectedRow, whose parameter type comes from the
 * typesDeGarantie1DataClass cache shared with getDetailFromDataDescription's builder. If the exact
 * lookup fails, it scans for any public one-argument method with that name.
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypesDeGarantie1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// Get the reflection API Method
		try {
			Class aParameterTypes[] = new Class[1];
			Class cls = typesDeGarantie1DataClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantie1Data");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				typesDeGarantie1DataClass = cls;
			}
			aParameterTypes[0] = cls;
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			ParameterDescriptor aParameterDescriptor;
			aParameterDescriptor = new ParameterDescriptor();
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("typesDeGarantie1Data");
			aParameterDescriptors[0] = aParameterDescriptor;
			// Method Descriptor associates the reflection API Method with the Parameter Descriptors
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription("Transfer Reference From Selected Row");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Builds the propertyChange event set, which tells tools that the bean accepts
 * PropertyChangeListeners. It first builds the listener-method descriptor, then looks up
 * addPropertyChangeListener and removePropertyChangeListener on the bean class with the usual
 * exact-then-scan steps. These go to the descriptor-based EventSetDescriptor constructor. If that
 * path throws, the name-based constructor redoes the reflection itself from method names.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// Built before any add/remove lookup. A null from the nested builder would sit in this
			// one-element array.
			MethodDescriptor methodDescriptors[] = {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
			};
			Method addMethod = null;
			try {
				Class addMethodParameterTypes[] = new Class[1];
				Class cls = propertyChangeListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				addMethodParameterTypes[0] = cls;
				addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			Method removeMethod = null;
			try {
				Class removeMethodParameterTypes[] = new Class[1];
				Class cls = propertyChangeListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				removeMethodParameterTypes[0] = cls;
				removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// The listener interface is fetched a third time through the same cache. By this point
			// the add or remove lookup has normally already stored it, so no forName call is made.
			Class cls = propertyChangeListenerClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = cls;
			}
			aDescriptor = new EventSetDescriptor("propertyChange",
					cls,
					methodDescriptors,
					addMethod,
					removeMethod);
		} catch (Throwable ex) {
			handleException(ex);
			// The fallback names the single listener method; the name-based constructor looks it
			// up on the listener interface.
			String eventMethodNames[] = {"propertyChange"};
			Class cls = getBeanClass();
			Class cls1 = propertyChangeListenerClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = cls1;
			}
			// Argument order: source bean class, event set name, listener type, listener method
			// names, then the add and remove method names to find on the bean class.
			aDescriptor = new EventSetDescriptor(cls,
					"propertyChange",
					cls1,
					eventMethodNames,
					"addPropertyChangeListener",
					"removePropertyChangeListener");
		}
		// Non-unicast means the set accepts more than one listener at a time.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for the listener's propertyChange(PropertyChangeEvent) method. It is
 * looked up on the listener interface rather than on the bean class, and it is used only inside
 * propertyChangeEventSetDescriptor. Both the event class and the listener interface come from
 * their static caches.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class aParameterTypes[] = new Class[1];
			Class cls = propertyChangeEventClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeEventClass = cls;
			}
			aParameterTypes[0] = cls;
			// The local cls is reused: it held the event class, now stored in the parameter array,
			// and from here on it holds the listener interface that getMethod searches.
			cls = propertyChangeListenerClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = cls;
			}
			aMethod = cls.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable ex) {
			handleException(ex);
			Class cls = propertyChangeListenerClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = cls;
			}
			// Fallback scan on the listener interface, not the bean class, matching any
			// one-argument propertyChange.
			aMethod = findMethod(cls, "propertyChange", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			ParameterDescriptor aParameterDescriptor;
			aParameterDescriptor = new ParameterDescriptor();
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("evt");
			aParameterDescriptors[0] = aParameterDescriptor;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Builds the descriptor for pageAfter on the proxy listener interface, with a parameter of the
 * proxy event type. Both classes come from the proxyLvEventClass and proxyLvListenerClass caches.
 * It is one of the four entries in proxyLvEventSetDescriptor's method array.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class aParameterTypes[] = new Class[1];
			Class cls = proxyLvEventClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = cls;
			}
			aParameterTypes[0] = cls;
			// cls is reused: after the event class is placed in the parameter array, it is
			// switched to the listener interface that owns pageAfter.
			cls = proxyLvListenerClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			aMethod = cls.getMethod("pageAfter", aParameterTypes);
		} catch (Throwable ex) {
			handleException(ex);
			Class cls = proxyLvListenerClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			aMethod = findMethod(cls, "pageAfter", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			ParameterDescriptor aParameterDescriptor;
			aParameterDescriptor = new ParameterDescriptor();
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("event");
			aParameterDescriptors[0] = aParameterDescriptor;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Builds the noPageAfter listener-method descriptor, with the same steps and caches as pageAfter's
 * builder. It is the second entry in proxyLvEventSetDescriptor's array.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class aParameterTypes[] = new Class[1];
			Class cls = proxyLvEventClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = cls;
			}
			aParameterTypes[0] = cls;
			cls = proxyLvListenerClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			aMethod = cls.getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable ex) {
			handleException(ex);
			Class cls = proxyLvListenerClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			aMethod = findMethod(cls, "noPageAfter", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			ParameterDescriptor aParameterDescriptor;
			aParameterDescriptor = new ParameterDescriptor();
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("event");
			aParameterDescriptors[0] = aParameterDescriptor;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Builds the notFound listener-method descriptor. The exact lookup needs a notFound method on the
 * listener interface taking the proxy event type, and the fallback scan needs any one-argument
 * notFound there.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class aParameterTypes[] = new Class[1];
			Class cls = proxyLvEventClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = cls;
			}
			aParameterTypes[0] = cls;
			cls = proxyLvListenerClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			aMethod = cls.getMethod("notFound", aParameterTypes);
		} catch (Throwable ex) {
			handleException(ex);
			Class cls = proxyLvListenerClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			aMethod = findMethod(cls, "notFound", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			ParameterDescriptor aParameterDescriptor;
			aParameterDescriptor = new ParameterDescriptor();
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("event");
			aParameterDescriptors[0] = aParameterDescriptor;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Builds the notRead listener-method descriptor, the last of the four used by
 * proxyLvEventSetDescriptor, using the same cached event and listener classes.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class aParameterTypes[] = new Class[1];
			Class cls = proxyLvEventClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = cls;
			}
			aParameterTypes[0] = cls;
			cls = proxyLvListenerClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			aMethod = cls.getMethod("notRead", aParameterTypes);
		} catch (Throwable ex) {
			handleException(ex);
			Class cls = proxyLvListenerClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			aMethod = findMethod(cls, "notRead", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			ParameterDescriptor aParameterDescriptor;
			aParameterDescriptor = new ParameterDescriptor();
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("event");
			aParameterDescriptors[0] = aParameterDescriptor;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Builds the proxyLv event set from the four listener-method descriptors, plus addProxyLvListener
 * and removeProxyLvListener found on the bean class. If the descriptor-based constructor throws,
 * the name-based constructor repeats the lookup from the method names in the fallback array. It is
 * non-unicast, like propertyChange.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The four nested builders run in this order before the add/remove lookups. Each
			// returns null rather than throwing, so a failed one leaves a null slot here.
			MethodDescriptor methodDescriptors[] = {
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			};
			Method addMethod = null;
			try {
				Class addMethodParameterTypes[] = new Class[1];
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				addMethodParameterTypes[0] = cls;
				addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			Method removeMethod = null;
			try {
				Class removeMethodParameterTypes[] = new Class[1];
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				removeMethodParameterTypes[0] = cls;
				removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			// The listener interface is read from the cache again to serve as the event set's
			// listener type.
			Class cls = proxyLvListenerClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls;
			}
			aDescriptor = new EventSetDescriptor("proxyLv",
					cls,
					methodDescriptors,
					addMethod,
					removeMethod);
		} catch (Throwable ex) {
			handleException(ex);
			// The same four names, in the same order as the descriptor array above, so either
			// constructor describes the same listener methods.
			String eventMethodNames[] = {"pageAfter",
					"noPageAfter","notFound","notRead"};
			Class cls = getBeanClass();
			Class cls1 = proxyLvListenerClass;
			if (cls1 == null) {
				try {
					cls1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = cls1;
			}
			aDescriptor = new EventSetDescriptor(cls,
					"proxyLv",
					cls1,
					eventMethodNames,
					"addProxyLvListener",
					"removeProxyLvListener");
		}
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * EventSetDescriptors list
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Returns a new two-element array on each call: propertyChange first, then proxyLv. Each
	// builder catches its own Throwable, so a failure appears as a null element rather than
	// reaching the catch here.
	try {
		EventSetDescriptor aDescriptorList[] = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * Preferred, non-expert descriptor for the no-argument readInstance action, built like
 * initializeInstance's.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// Get the reflection API Method
		try {
			Class aParameterTypes[] = new Class[0];
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			// Method Descriptor associates the reflection API Method with the Parameter Descriptors
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Expert descriptor for readInstances, which takes a java.util.Enumeration cached in
 * enumerationClass. Its parameter's display name is "keys".
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// Get the reflection API Method
		try {
			Class aParameterTypes[] = new Class[1];
			Class cls = enumerationClass;
			if (cls == null) {
				try {
					cls = Class.forName("java.util.Enumeration");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				enumerationClass = cls;
			}
			aParameterTypes[0] = cls;
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
			ParameterDescriptor aParameterDescriptor;
			aParameterDescriptor = new ParameterDescriptor();
			aParameterDescriptor.setName("arg1");
			aParameterDescriptor.setDisplayName("keys");
			aParameterDescriptors[0] = aParameterDescriptor;
			// Method Descriptor associates the reflection API Method with the Parameter Descriptors
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound, expert descriptor for notFoundDatas. The getter is tried as "notFoundDatas"
 * and then scanned as "getNotFoundDatas".
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Unbound like nodeConstants: tools are told not to expect change events for this
		// property.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Preferred, non-expert descriptor for the no-argument selectInstances action, built in the same
 * two lookup and two constructor steps.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// Get the reflection API Method
		try {
			Class aParameterTypes[] = new Class[0];
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			// Method Descriptor associates the reflection API Method with the Parameter Descriptors
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Preferred, non-expert descriptor for the no-argument readNextPage action.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// Get the reflection API Method
		try {
			Class aParameterTypes[] = new Class[0];
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			// Method Descriptor associates the reflection API Method with the Parameter Descriptors
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-write, bound descriptor for extractMethodCode. The getter is tried as "extractMethodCode"
 * and then as "getExtractMethodCode". The setter takes a java.lang.String, loaded once into
 * stringClass.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = new Class[1];
				// String is loaded through forName and cached like the other parameter types,
				// rather than written as String.class.
				Class cls = stringClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.lang.String");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stringClass = cls;
				}
				aSetMethodParameterTypes[0] = cls;
				aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}
			aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extract Method Code");
		aDescriptor.setShortDescription("Currently used extraction method");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-only, bound descriptor for extractMethodList. The exact lookup uses the property name,
 * while the scan uses a different method name, "getExtractMethodCodes". So the property name and
 * the scanned accessor name do not match.
 */
public PropertyDescriptor extractMethodListPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("extractMethodList", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("extractMethodList", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("extractMethodList", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extraction Method List");
		aDescriptor.setShortDescription("Lists all available server extraction methods");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Non-expert descriptor for the no-argument resetExtractMethodCodes action.
 */
public MethodDescriptor resetExtractMethodCodesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// Get the reflection API Method
		try {
			Class aParameterTypes[] = new Class[0];
			aMethod = getBeanClass().getMethod("resetExtractMethodCodes", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			aMethod = findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			// Method Descriptor associates the reflection API Method with the Parameter Descriptors
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Extract Method Codes");
		aDescriptor.setShortDescription("Reset Extract Method Codes");
		aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * Read-write, bound, preferred descriptor for tableModel. The getter is tried as "tableModel" and
 * then as "getTableModel". The setter's parameter is the table model class named in the forName
 * call below, cached in pacbaseTableModelClass.
 */
public PropertyDescriptor tableModelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = new Class[0];
				aGetMethod = getBeanClass().getMethod("tableModel", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aGetMethod = findMethod(getBeanClass(), "getTableModel", 0);
			}
			Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = new Class[1];
				Class cls = pacbaseTableModelClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel");
					} catch (ClassNotFoundException e) {
						// As in the other builders, a missing class here only sends the setter
						// lookup to the arity scan; the getter found above is kept.
						throw new NoClassDefFoundError(e.getMessage());
					}
					pacbaseTableModelClass = cls;
				}
				aSetMethodParameterTypes[0] = cls;
				aSetMethod = getBeanClass().getMethod("setTableModel", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aSetMethod = findMethod(getBeanClass(), "setTableModel", 1);
			}
			aDescriptor = new PropertyDescriptor("tableModel", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException(e);
			aDescriptor = new PropertyDescriptor("tableModel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Table model");
		aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true)); 
	} catch (Throwable e) {
		handleException(e);
	}
	return aDescriptor;
}
/**
 * MethodDescriptors list
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Twelve action descriptors, in this order. The listener-method descriptors are not listed
		// here, since they belong to the event sets. Each builder returns null rather than
		// throwing, so a failed action shows up as a null element.
		MethodDescriptor aDescriptorList[] = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypesDeGarantie1DataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypesDeGarantie1DataMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor(),
				resetExtractMethodCodesMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * PropertyDescriptors list
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// Sixteen property descriptors. A builder that failed contributes a null entry.
	try {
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
				notFoundDatasPropertyDescriptor(),
				extractMethodCodePropertyDescriptor(),
				extractMethodListPropertyDescriptor(),
				tableModelPropertyDescriptor(),
		};
		// A fresh array is built on each call, so every call repeats all the reflective lookups
		// except the class loads already cached in the static fields.
		return aDescriptorList;
	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
}
