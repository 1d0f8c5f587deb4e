/*
 * Describes the proxy class named by getBeanClassName to JavaBeans introspection and builder
 * tools, listing its properties, callable methods and event sets. Each descriptor method first
 * asks reflection for the exact public signature and then falls back to a scan that matches only
 * the name and the parameter count. It builds the descriptor from the Method it found, or falls
 * back to a name-based descriptor constructor, and then sets the display text, the expert flag,
 * the bound flag and the preferred attribute. The Class objects are loaded lazily and cached in
 * static fields that every instance shares. Every failure goes to handleException and is dropped,
 * so an entry in the arrays returned by the three get*Descriptors methods may be null or only
 * partly configured.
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
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps the superclass answer,
 * and getIcon can use the inherited loadImage to read image resources relative to this class.
 */
public class TypeMontantPlanApurement1ProxyLvBeanInfo extends SimpleBeanInfo {


/**
 * Cache of the described bean class, filled by getBeanClass or getBeanDescriptor on first use; the
 * lazy fill has no lock, so two threads may both call Class.forName, and both store the Class that
 * the defining loader returns for that name.
 */
static Class proxyClass = null;
/**
 * Cache of the data class used as the single parameter type of getDetailFromDataDescription and
 * transferReferenceFromSelectedRow; whichever of those two descriptor methods runs first loads it
 * through loadClass.
 */
static Class typeMontantPlanApurement1DataClass = null;
/**
 * Cache of the parameter type used for the restoreSelection lookup, loaded on first use by that
 * descriptor method.
 */
static Class dataDescriptionClass = null;
/**
 * Cache of java.util.Stack, used only as the parameter type in the serverEvents setter lookup.
 */
static Class stackClass = null;
static Class unusedClass4 = null;
static Class unusedClass5 = null;
/**
 * Cache of the property change listener interface, shared by the event set descriptor, its
 * add/remove lookups and the propertyChange listener method descriptor; whichever of them runs
 * first fills it.
 */
static Class propertyChangeListenerClass = null;
/**
 * Cache of the event type passed to propertyChange, used to look that method up on the listener
 * interface.
 */
static Class propertyChangeEventClass = null;
/**
 * Cache of the event type that all four proxyLv listener methods take, used for their
 * exact-signature lookups.
 */
static Class proxyLvEventClass = null;
/**
 * Cache of the proxyLv listener interface; the listener method lookups search this interface and
 * not the bean class, while the add/remove lookups search the bean class with this type as the
 * parameter.
 */
static Class proxyLvListenerClass = null;
/**
 * Cache of java.util.Enumeration, the parameter type of readInstances.
 */
static Class enumerationClass = null;

// Loads a class by name, turning a missing class into NoClassDefFoundError
private static Class loadClass(String className) {
	try {
		return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
		// NoClassDefFoundError is an Error, not an Exception, and every caller here wraps this
		// call in a catch of Throwable, so a missing class sends that caller to its fallback
		// branch and does not escape; only the message is carried over.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

/**
 * Returns the first public method, inherited ones included, whose name and parameter count match,
 * ignoring the parameter types; for example findMethod(listenerClass, "pageAfter", 1) accepts any
 * one-argument pageAfter. When overloads share a count, the one returned depends on the order of
 * getMethods, which is unspecified. It returns null when nothing matches, and any Throwable, such
 * as a null aClass, also yields null.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		Method[] methodList = aClass.getMethods() ;

		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i] ;

			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName) )
			return method ;
		}

		return null ;
	}
	catch (Throwable exception) {
		return null ;
	}
}

/**
 * Same scan as the overload above but always against getBeanClass(); if loading the bean class
 * throws NoClassDefFoundError, the catch turns that into a null result as well.
 */
public static Method findMethod(String methodName, int parameterCount) {
	try {
		Method[] methodList = getBeanClass().getMethods() ;

		for (int i = 0; i < methodList.length; i++) {
			Method method = methodList[i] ;

			if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName) )
			return method ;
		}

		return null ;
	}
	catch (Throwable exception) {
		return null ;
	}
}

public static Class getBeanClass() {

	// Reads the static field once into a local, so the value that is tested and returned is the
	// same even if another thread writes the field in between.
	Class proxyClassTmp = proxyClass;
	if (proxyClassTmp == null) {
			try {
				// The class name here must stay identical to the ones in getBeanClassName and
				// getBeanDescriptor, which repeat it as separate literals.
				proxyClass = proxyClassTmp = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeMontantPlanApurement1ProxyLv");
			}
			catch (ClassNotFoundException e) {
				// Unlike findMethod, this throws to its caller; every descriptor method calls
				// getBeanClass inside a catch of Throwable, so there the error only selects a
				// fallback or ends in a null descriptor.
				throw new NoClassDefFoundError(e.getMessage());
			}
	}
	return proxyClassTmp;
}

/**
 * Returns the name as a constant without loading the class, so it works even when the class cannot
 * be found.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeMontantPlanApurement1ProxyLv";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null ;

	try {
		// Repeats the lazy load of getBeanClass inline and shares the same cache field, so it does
		// not matter which of the two runs first.
		Class propertiesClass1 = proxyClass;

		if (propertiesClass1 == null) {
			try {
				proxyClass = propertiesClass1 = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeMontantPlanApurement1ProxyLv");
			}
			catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// A failure here or in class loading leaves aDescriptor null, and the empty catch below
		// returns that null, which BeanInfo callers read as "no explicit bean descriptor".
		aDescriptor = new BeanDescriptor(propertiesClass1);

		aDescriptor.setDisplayName("Type Montant Plan apurement Proxy");
		aDescriptor.setShortDescription("Type Montant Plan apurement Proxy Logical View");
		// The expert flag lets builder tools hide the bean when they show only non-expert
		// features.
		aDescriptor.setExpert(true);
	} catch (Throwable exception)
	 {}

	 return aDescriptor;
}
/**
 * Each kind is tested in its own if, so at most one matches; any kind other than the four
 * constants returns null, and loadImage also yields null if the named resource is missing.
 * Example: ICON_MONO_16x16 skips the first three tests and loads proxyMono16.gif.
 */
public Image getIcon(int iconKind) {
	Image anImage = null ;

	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		anImage = loadImage("ref01Color32.gif");

	if (iconKind == BeanInfo.ICON_MONO_32x32)
		anImage = loadImage("ref01Mono32.gif");

	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		anImage = loadImage("proxyColor16.gif");

	if (iconKind == BeanInfo.ICON_MONO_16x16)
		anImage = loadImage("proxyMono16.gif");

	return anImage ;
}
/**
 * Has an empty body and is the sink for every catch in the class, so every lookup or construction
 * failure is dropped here; code added to it would run on every fallback path below.
 */
private void handleException(Throwable exception) {}
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// The same pattern is repeated for each method descriptor: exact lookup with getMethod,
	// fallback scan by name and count, descriptor with parameter descriptors, then a plain
	// descriptor; if both lookups miss, aMethod is null, both constructors throw, and the outer
	// catch returns null.
	MethodDescriptor aDescriptor = null ;

	try {
		Method aMethod = null ;
		try {
			// An empty type array means the lookup asks for the no-argument initializeInstance;
			// the fallback below asks for a count of 0 to match.
			Class[] aParameterTypes = {
			} ;
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes) ;
		}
		catch (Throwable exception) {
			handleException(exception) ;
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0) ;
		}

		try {
			ParameterDescriptor[] aParameterDescriptors = {
			} ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
		}
			catch (Throwable exception) {
			handleException(exception) ;
			// Reached only when the constructor with parameter descriptors failed; the plain
			// constructor is given the same Method, so it fails in the same way if aMethod is
			// null.
			aDescriptor = new MethodDescriptor(aMethod) ;
		}

		// These setters run only when one of the constructors succeeded; otherwise aDescriptor is
		// still null and the outer catch absorbs the resulting exception.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// The getter is searched under two names: exactly nodeConstants first, then getNodeConstants
	// by count. No setter is looked up, so the descriptor built from Methods is read-only.
	PropertyDescriptor aDescriptor = null ;

	try {
		try {
				Method aGetMethod = null ;
				try {
					Class[] aGetMethodParameterTypes = {
					} ;
					// The PropertyDescriptor constructor rejects a read method that takes
					// arguments or returns void, which sends control to the name-based fallback.
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes) ;
				}
				catch (Throwable exception) {
						handleException(exception) ;
						aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0) ;
				}
			Method aSetMethod = null ;
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod) ;
		} catch (Throwable exception) {
			handleException(exception) ;
			// The name-based constructor derives getNodeConstants or isNodeConstants and
			// setNodeConstants from the property name and throws if it cannot find a read and
			// write pair, so in that case this property ends up null.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass()) ;
		}

		// Unbound, unlike most properties here, so tools should not expect a propertyChange
		// notification when this value changes.
		aDescriptor.setBound(false) ;
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public PropertyDescriptor detailPropertyDescriptor() {
	// Both lookups use the bare name detail, so a conventional getDetail is reached only through
	// the name-based fallback constructor. The property is read-only when built from Methods.
	PropertyDescriptor aDescriptor = null ;

	try {
		try {
				Method aGetMethod = null ;
				try {
					Class[] aGetMethodParameterTypes = {
					} ;
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes) ;
				}
				catch (Throwable exception) {
						handleException(exception) ;
						aGetMethod = findMethod(getBeanClass(), "detail", 0) ;
				}
			Method aSetMethod = null ;
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod) ;
		} catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new PropertyDescriptor("detail", getBeanClass()) ;
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected TypeMontantPlanApurement1Data");
		aDescriptor.setExpert(false);
		// Stores the flag as a named attribute in the descriptor's value table, which is separate
		// from the flag set by setPreferred; only tools that read the "preferred" key see it.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeMontantPlanApurement1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null ;

	try {
		Method aMethod = null ;
		try {
			// The ternary reuses the cached class or loads it and stores it in the same
			// expression; if loadClass throws, the catch below falls back to a one-argument scan,
			// which needs no Class object.
			Class[] aParameterTypes = {
				typeMontantPlanApurement1DataClass != null ? typeMontantPlanApurement1DataClass : (typeMontantPlanApurement1DataClass = loadClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurement1Data"))
			} ;
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes) ;
		}
		catch (Throwable exception) {
			handleException(exception) ;
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1) ;
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor() ;
			// The parameter is given the generic name arg1 and a readable display name; setting
			// these names does not affect which Method is described.
			aParameterDescriptor1.setName("arg1") ;
			aParameterDescriptor1.setDisplayName("typeMontantPlanApurement1Data") ;

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			} ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
		}
			catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new MethodDescriptor(aMethod) ;
		}

		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Marked preferred and non-expert, like readInstance, selectInstances and readNextPage, so
		// tools that honour the key give these methods prominence.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Builds the restoreSelection descriptor in the same way, with the single parameter typed by
	// the cached class loaded from its fully qualified name.
	MethodDescriptor aDescriptor = null ;

	try {
		Method aMethod = null ;
		try {
			Class[] aParameterTypes = {
				dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = loadClass("com.ibm.vap.generic.DataDescription"))
			} ;
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes) ;
		}
		catch (Throwable exception) {
			handleException(exception) ;
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1) ;
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor() ;
			aParameterDescriptor1.setName("arg1") ;
			aParameterDescriptor1.setDisplayName("DataDescription") ;

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			} ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
		}
			catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new MethodDescriptor(aMethod) ;
		}

		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Read-only selectionCriteria property, looked up by its bare name in both steps; it is bound
	// and preferred, so it is listed among the main properties.
	PropertyDescriptor aDescriptor = null ;

	try {
		try {
				Method aGetMethod = null ;
				try {
					Class[] aGetMethodParameterTypes = {
					} ;
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes) ;
				}
				catch (Throwable exception) {
						handleException(exception) ;
						aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0) ;
				}
			Method aSetMethod = null ;
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod) ;
		} catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass()) ;
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// Describes the no-argument resetSelectionCriterias; it is non-expert, unlike resetCollection,
	// which is marked expert.
	MethodDescriptor aDescriptor = null ;

	try {
		Method aMethod = null ;
		try {
			Class[] aParameterTypes = {
			} ;
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes) ;
		}
		catch (Throwable exception) {
			handleException(exception) ;
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0) ;
		}

		try {
			ParameterDescriptor[] aParameterDescriptors = {
			} ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
		}
			catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new MethodDescriptor(aMethod) ;
		}

		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// The getter is tried as accessInfoKey and then as getAccessInfoKey by count; no setter is
	// looked up.
	PropertyDescriptor aDescriptor = null ;

	try {
		try {
				Method aGetMethod = null ;
				try {
					Class[] aGetMethodParameterTypes = {
					} ;
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes) ;
				}
				catch (Throwable exception) {
						handleException(exception) ;
						aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0) ;
				}
			Method aSetMethod = null ;
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod) ;
		} catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass()) ;
		}

		// Bound, so listeners registered through addPropertyChangeListener may expect change
		// events for it.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Same two-name getter search as accessInfoKey, with accessInfoLabel then getAccessInfoLabel.
	PropertyDescriptor aDescriptor = null ;

	try {
		try {
				Method aGetMethod = null ;
				try {
					Class[] aGetMethodParameterTypes = {
					} ;
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes) ;
				}
				catch (Throwable exception) {
						handleException(exception) ;
						aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0) ;
				}
			Method aSetMethod = null ;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod) ;
		} catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass()) ;
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public PropertyDescriptor serverEventsPropertyDescriptor() {
	// The getter is tried as serverEvents and then under the different name getServerEventStack;
	// the display name below shows that second name.
	PropertyDescriptor aDescriptor = null ;

	try {
		try {
				Method aGetMethod = null ;
				try {
					Class[] aGetMethodParameterTypes = {
					} ;
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes) ;
				}
				catch (Throwable exception) {
						handleException(exception) ;
						aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0) ;
				}
			Method aSetMethod = null ;
			try {
				Class[] aSetMethodParameterTypes = {
					stackClass != null ? stackClass : (stackClass = loadClass("java.util.Stack"))
				} ;
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes) ;
			}
			catch (Throwable exception) {
					handleException(exception) ;
					aSetMethod = findMethod(getBeanClass(), "", 1) ;
			}
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod) ;
		} catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass()) ;
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public PropertyDescriptor rowsPropertyDescriptor() {
	// Read-only rows property, looked up by its bare name only; it is bound and preferred.
	PropertyDescriptor aDescriptor = null ;

	try {
		try {
				Method aGetMethod = null ;
				try {
					Class[] aGetMethodParameterTypes = {
					} ;
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes) ;
				}
				catch (Throwable exception) {
						handleException(exception) ;
						aGetMethod = findMethod(getBeanClass(), "rows", 0) ;
				}
			Method aSetMethod = null ;
			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod) ;
		} catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new PropertyDescriptor("rows", getBeanClass()) ;
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current TypeMontantPlanApurement1Data population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public PropertyDescriptor localSortPropertyDescriptor() {
	// The getter is tried as localSort and then as isLocalSort; the setter lookup passes
	// boolean.class, and the exact lookup matches only a primitive boolean, so a
	// setLocalSort(Boolean) would be found only by the count-based fallback.
	PropertyDescriptor aDescriptor = null ;

	try {
		try {
				Method aGetMethod = null ;
				try {
					Class[] aGetMethodParameterTypes = {
					} ;
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes) ;
				}
				catch (Throwable exception) {
						handleException(exception) ;
						aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0) ;
				}
			Method aSetMethod = null ;
			try {
				Class[]	 aSetMethodParameterTypes = {
					boolean.class
				} ;
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes) ;
			}
			catch (Throwable exception) {
					handleException(exception) ;
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1) ;
			}
			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod) ;
		} catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass()) ;
		}

		// setBound runs before the editor step, so a failure to load the editor class cannot leave
		// the property unbound.
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	// Getter maximumNumberOfRequestedInstances or getMaximumNumberOfRequestedInstances, setter
	// with a primitive int; if only the getter is found, aSetMethod is null and the property is
	// read-only.
	PropertyDescriptor aDescriptor = null ;

	try {
		try {
				Method aGetMethod = null ;
				try {
					Class[] aGetMethodParameterTypes = {
					} ;
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes) ;
				}
				catch (Throwable exception) {
						handleException(exception) ;
						aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0) ;
				}
			Method aSetMethod = null ;
			try {
				Class[]	 aSetMethodParameterTypes = {
					int.class
				} ;
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes) ;
			}
			catch (Throwable exception) {
					handleException(exception) ;
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1) ;
			}
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod) ;
		} catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass()) ;
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	// Getter globalSelection, then getGlobalSelection (not isGlobalSelection) in the fallback; the
	// setter takes a primitive boolean.
	PropertyDescriptor aDescriptor = null ;

	try {
		try {
				Method aGetMethod = null ;
				try {
					Class[] aGetMethodParameterTypes = {
					} ;
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes) ;
				}
				catch (Throwable exception) {
						handleException(exception) ;
						aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0) ;
				}
			Method aSetMethod = null ;
			try {
				Class[]	 aSetMethodParameterTypes = {
					boolean.class
				} ;
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes) ;
			}
			catch (Throwable exception) {
					handleException(exception) ;
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1) ;
			}
			aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod) ;
		} catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass()) ;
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
	}

	return aDescriptor ;
}
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	// Getter manualCollectionReset, then isManualCollectionReset; the setter takes a primitive
	// boolean, and the property is bound and expert.
	PropertyDescriptor aDescriptor = null ;

	try {
		try {
				Method aGetMethod = null ;
				try {
					Class[] aGetMethodParameterTypes = {
					} ;
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes) ;
				}
				catch (Throwable exception) {
						handleException(exception) ;
						aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0) ;
				}
			Method aSetMethod = null ;
			try {
				Class[]	 aSetMethodParameterTypes = {
					boolean.class
				} ;
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes) ;
			}
			catch (Throwable exception) {
					handleException(exception) ;
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1) ;
			}
			aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod) ;
		} catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass()) ;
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
	}

	return aDescriptor ;
}
public MethodDescriptor resetCollectionMethodDescriptor() {
	// Describes the no-argument resetCollection, marked expert.
	MethodDescriptor aDescriptor = null ;

	try {
		Method aMethod = null ;
		try {
			Class[] aParameterTypes = {
			} ;
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes) ;
		}
		catch (Throwable exception) {
			handleException(exception) ;
			aMethod = findMethod(getBeanClass(), "resetCollection", 0) ;
		}

		try {
			ParameterDescriptor[] aParameterDescriptors = {
			} ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
		}
			catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new MethodDescriptor(aMethod) ;
		}

		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	// The int.class parameter type must match the primitive exactly; a method taking Integer would
	// be found only by the count-based fallback.
	MethodDescriptor aDescriptor = null ;

	try {
		Method aMethod = null ;
		try {
			Class[] aParameterTypes = {
				int.class
			} ;
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes) ;
		}
		catch (Throwable exception) {
			handleException(exception) ;
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1) ;
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor() ;
			aParameterDescriptor1.setName("arg1") ;
			aParameterDescriptor1.setDisplayName("int") ;

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			} ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
		}
			catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new MethodDescriptor(aMethod) ;
		}

		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	// Read-only referenceUserContext property, looked up by its bare name in both steps, bound and
	// expert.
	PropertyDescriptor aDescriptor = null ;

	try {
		try {
				Method aGetMethod = null ;
				try {
					Class[] aGetMethodParameterTypes = {
					} ;
					aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes) ;
				}
				catch (Throwable exception) {
						handleException(exception) ;
						aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0) ;
				}
			Method aSetMethod = null ;
			aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod) ;
		} catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass()) ;
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Reference User Context");
		aDescriptor.setShortDescription("Reference User Context");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypeMontantPlanApurement1DataMethodDescriptor() {
	// Same parameter type and caching as getDetailFromDataDescription; both read and fill the same
	// static field.
	MethodDescriptor aDescriptor = null ;

	try {
		Method aMethod = null ;
		try {
			Class[] aParameterTypes = {
				typeMontantPlanApurement1DataClass != null ? typeMontantPlanApurement1DataClass : (typeMontantPlanApurement1DataClass = loadClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeMontantPlanApurement1Data"))
			} ;
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes) ;
		}
		catch (Throwable exception) {
			handleException(exception) ;
			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1) ;
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor() ;
			aParameterDescriptor1.setName("arg1") ;
			aParameterDescriptor1.setDisplayName("typeMontantPlanApurement1Data") ;

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			} ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
		}
			catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new MethodDescriptor(aMethod) ;
		}

		aDescriptor.setDisplayName("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription("Transfer Reference From Selected Row");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
//----- Event descriptors

public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the propertyChange event set from one listener method descriptor and the bean's
	// add/remove methods, which are looked up with the listener interface as their parameter type.
	// If any step throws, the name-based constructor rebuilds it from the method names alone, and
	// this requires the bean to have add/removePropertyChangeListener and the listener interface
	// to have propertyChange.
	EventSetDescriptor aDescriptor = null ;

	try {
		try {
		 MethodDescriptor[] eventMethodDescriptors ;
		eventMethodDescriptors = new MethodDescriptor[1] ;
		// Building this entry also fills the listener class cache, so the add and remove lookups
		// below usually find it already loaded.
		eventMethodDescriptors[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() ;
			Method anAddMethod = null ;
			try {
				Class[] anAddMethodParameterTypes = {
					propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))
				} ;
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes) ;
			}
			catch (Throwable exception) {
					handleException(exception) ;
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1) ;
			}
			Method aRemoveMethod = null ;
			try {
				Class[] aRemoveMethodParameterTypes = {
					propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))
				} ;
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes) ;
			}
			catch (Throwable exception) {
					handleException(exception) ;
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1) ;
			}
			// The constructor that takes MethodDescriptor[] uses the descriptors already built
			// instead of searching by name, so their order in the array is the order tools see.
			aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")), eventMethodDescriptors,
			anAddMethod, aRemoveMethod) ;
		} catch (Throwable exception) {
			handleException(exception) ;
			String[] eventMethodNames = {
				"propertyChange"
			} ;
			aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")), eventMethodNames,
			"addPropertyChangeListener", "removePropertyChangeListener") ;
		}

		// Multicast: the event source is not limited to a single listener.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
/**
 * Looks up propertyChange on the listener interface rather than on the bean class, because an
 * event set describes the methods that listeners implement.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null ;

	try {
		Method aMethod = null ;
		try {
			Class[] aParameterTypes = {
				propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = loadClass("java.beans.PropertyChangeEvent"))
			} ;
			aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes) ;
		}
		catch (Throwable exception) {
			handleException(exception) ;
			aMethod = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener")), "propertyChange", 1) ;
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor() ;
			aParameterDescriptor1.setName("arg1") ;
			aParameterDescriptor1.setDisplayName("evt") ;

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			} ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
		}
			catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new MethodDescriptor(aMethod) ;
		}

		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public EventSetDescriptor proxyLvEventSetDescriptor() {
	// Builds the proxyLv event set the same way but with four listener methods: pageAfter,
	// noPageAfter, notFound and notRead.
	EventSetDescriptor aDescriptor = null ;

	try {
		try {
		 MethodDescriptor[] eventMethodDescriptors ;
		eventMethodDescriptors = new MethodDescriptor[4] ;
		eventMethodDescriptors[0] = proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() ;
		eventMethodDescriptors[1] = proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() ;
		eventMethodDescriptors[2] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() ;
		eventMethodDescriptors[3] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() ;
			Method anAddMethod = null ;
			try {
				Class[] anAddMethodParameterTypes = {
					proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener"))
				} ;
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes) ;
			}
			catch (Throwable exception) {
					handleException(exception) ;
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1) ;
			}
			Method aRemoveMethod = null ;
			try {
				Class[] aRemoveMethodParameterTypes = {
					proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener"))
				} ;
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes) ;
			}
			catch (Throwable exception) {
					handleException(exception) ;
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1) ;
			}
			aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")), eventMethodDescriptors, anAddMethod,
			aRemoveMethod) ;
		} catch (Throwable exception) {
			handleException(exception) ;
			// This name list must name the same four methods as the descriptor array above, or the
			// fallback will describe a different set.
			String[] eventMethodNames = {
				"pageAfter",
				"noPageAfter",
				"notFound",
				"notRead"
			} ;
			aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")), eventMethodNames, "addProxyLvListener", "removeProxyLvListener") ;
		}

		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Listener method descriptor for pageAfter; it takes one event parameter that is looked up on
	// the listener interface, and each of the four proxyLv event methods is built this way.
	MethodDescriptor aDescriptor = null ;

	try {
		Method aMethod = null ;
		try {
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadClass("com.ibm.vap.beans.ProxyLvEvent"))
			} ;
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes) ;
		}
		catch (Throwable exception) {
			handleException(exception) ;
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")), "pageAfter", 1) ;
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor() ;
			aParameterDescriptor1.setName("arg1") ;
			aParameterDescriptor1.setDisplayName("event") ;

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			} ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
		}
			catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new MethodDescriptor(aMethod) ;
		}

		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Listener method descriptor for noPageAfter, following the pageAfter pattern; its short
	// description is the opposite case of pageAfter.
	MethodDescriptor aDescriptor = null ;

	try {
		Method aMethod = null ;
		try {
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadClass("com.ibm.vap.beans.ProxyLvEvent"))
			} ;
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes) ;
		}
		catch (Throwable exception) {
			handleException(exception) ;
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")), "noPageAfter", 1) ;
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor() ;
			aParameterDescriptor1.setName("arg1") ;
			aParameterDescriptor1.setDisplayName("event") ;

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			} ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
		}
			catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new MethodDescriptor(aMethod) ;
		}

		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Listener method descriptor for notFound, following the same lookup-and-fallback pattern.
	MethodDescriptor aDescriptor = null ;

	try {
		Method aMethod = null ;
		try {
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadClass("com.ibm.vap.beans.ProxyLvEvent"))
			} ;
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes) ;
		}
		catch (Throwable exception) {
			handleException(exception) ;
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1) ;
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor() ;
			aParameterDescriptor1.setName("arg1") ;
			aParameterDescriptor1.setDisplayName("event") ;

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			} ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
		}
			catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new MethodDescriptor(aMethod) ;
		}

		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Listener method descriptor for notRead; it shares the listener and event class caches with
	// the other three.
	MethodDescriptor aDescriptor = null ;

	try {
		Method aMethod = null ;
		try {
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = loadClass("com.ibm.vap.beans.ProxyLvEvent"))
			} ;
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes) ;
		}
		catch (Throwable exception) {
			handleException(exception) ;
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = loadClass("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1) ;
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor() ;
			aParameterDescriptor1.setName("arg1") ;
			aParameterDescriptor1.setDisplayName("event") ;

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			} ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
		}
			catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new MethodDescriptor(aMethod) ;
		}

		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
//----- Method descriptors

public MethodDescriptor readInstanceMethodDescriptor() {
	// Describes the no-argument readInstance as a preferred, non-expert method.
	MethodDescriptor aDescriptor = null ;

	try {
		Method aMethod = null ;
		try {
			Class[] aParameterTypes = {
			} ;
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes) ;
		}
		catch (Throwable exception) {
			handleException(exception) ;
			aMethod = findMethod(getBeanClass(), "readInstance", 0) ;
		}

		try {
			ParameterDescriptor[] aParameterDescriptors = {
			} ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
		}
			catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new MethodDescriptor(aMethod) ;
		}

		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null ;

	try {
		Method aMethod = null ;
		try {
			// The parameter type is the Enumeration interface itself, and getMethod matches
			// parameter types exactly, so a readInstances declared with a subtype would be found
			// only by the count-based fallback.
			Class[] aParameterTypes = {
				enumerationClass != null ? enumerationClass : (enumerationClass = loadClass("java.util.Enumeration"))
			} ;
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes) ;
		}
		catch (Throwable exception) {
			handleException(exception) ;
			aMethod = findMethod(getBeanClass(), "readInstances", 1) ;
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor() ;
			aParameterDescriptor1.setName("arg1") ;
			aParameterDescriptor1.setDisplayName("keys") ;

			ParameterDescriptor[] aParameterDescriptors = {
				aParameterDescriptor1
			} ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
		}
			catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new MethodDescriptor(aMethod) ;
		}

		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Getter notFoundDatas, then getNotFoundDatas; no setter is looked up, and the property is
	// unbound, so its value is not announced through propertyChange.
	PropertyDescriptor aDescriptor = null ;

	try {
		try {
				Method aGetMethod = null ;
				try {
					Class[] aGetMethodParameterTypes = {
					} ;
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes) ;
				}
				catch (Throwable exception) {
						handleException(exception) ;
						aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0) ;
				}
			Method aSetMethod = null ;
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod) ;
		} catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass()) ;
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public MethodDescriptor selectInstancesMethodDescriptor() {
	// Describes the no-argument selectInstances, marked preferred.
	MethodDescriptor aDescriptor = null ;

	try {
		Method aMethod = null ;
		try {
			Class[] aParameterTypes = {
			} ;
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes) ;
		}
		catch (Throwable exception) {
			handleException(exception) ;
			aMethod = findMethod(getBeanClass(), "selectInstances", 0) ;
		}

		try {
			ParameterDescriptor[] aParameterDescriptors = {
			} ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
		}
			catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new MethodDescriptor(aMethod) ;
		}

		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
public MethodDescriptor readNextPageMethodDescriptor() {
	// Describes the no-argument readNextPage, marked preferred like readInstance and
	// selectInstances.
	MethodDescriptor aDescriptor = null ;

	try {
		Method aMethod = null ;
		try {
			Class[] aParameterTypes = {
			} ;
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes) ;
		}
		catch (Throwable exception) {
			handleException(exception) ;
			aMethod = findMethod(getBeanClass(), "readNextPage", 0) ;
		}

		try {
			ParameterDescriptor[] aParameterDescriptors = {
			} ;
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors) ;
		}
			catch (Throwable exception) {
			handleException(exception) ;
			aDescriptor = new MethodDescriptor(aMethod) ;
		}

		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor ;
}
//----- Get descriptor lists

public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Each call builds new descriptors; an entry is null when its builder failed. The catch
		// returns null only if assembling the array throws, and a null result from a BeanInfo
		// tells introspection to derive event sets by reflection.
		EventSetDescriptor[]	aDescriptorList = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()
		};
		return aDescriptorList ;
	} catch (Throwable exception) {
		handleException(exception);
		return null ;
	}
}
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Lists the eleven method descriptors built above; a builder that failed leaves a null in
		// its slot instead of shortening the array.
		MethodDescriptor[]	aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeMontantPlanApurement1DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypeMontantPlanApurement1DataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readNextPageMethodDescriptor()
		};
		return aDescriptorList ;
	} catch (Throwable exception) {
		handleException(exception);
		return null ;
	}
}
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Lists the thirteen property descriptors; adding a new descriptor method has no effect
		// until it is called from this list.
		PropertyDescriptor[]	aDescriptorList = {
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
		return aDescriptorList ;
	} catch (Throwable exception) {
		handleException(exception);
		return null ;
	}
}
}
