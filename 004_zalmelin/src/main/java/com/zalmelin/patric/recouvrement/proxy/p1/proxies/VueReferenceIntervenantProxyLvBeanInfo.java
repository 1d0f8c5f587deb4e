/*
 * Describes a proxy bean to JavaBeans tools with explicit property, method and event-set
 * descriptors, so these tools need not work them out by reflection. Each descriptor builder
 * follows the same path: load any needed parameter class by name and cache it in a static field,
 * try Class.getMethod with the exact signature, fall back to findMethod by name and parameter
 * count, then construct the descriptor and set its display name, description and flags. Every
 * failure goes to handleException, which discards it, so a builder returns null instead of
 * throwing. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors collect the
 * builders' results into arrays in a fixed order. getBeanDescriptor and getIcon supply the
 * bean-level entry and the toolbox images.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for proxy bean: VueReferenceIntervenantProxyLv
 */
 
public class VueReferenceIntervenantProxyLvBeanInfo extends SimpleBeanInfo {
	
/**
 * Cached Class of the bean, null until getBeanClass or getBeanDescriptor first loads it by name,
 * then reused so later lookups skip Class.forName. All these static caches are shared by every
 * instance and written without synchronization; two threads racing on a first load both store the
 * class they obtained from Class.forName.
 */
static java.lang.Class beanClassCache;
/**
 * Parameter type of getDetailFromDataDescription, loaded by name the first time that builder runs
 * and kept for later calls.
 */
static java.lang.Class vueReferenceIntervenantDataClass;
/**
 * Parameter type of restoreSelection, filled lazily in the same way on first use.
 */
static java.lang.Class dataDescriptionClass;
/**
 * Parameter type used when searching for the serverEvents setter, cached after its first
 * Class.forName.
 */
static java.lang.Class stackClass;
static java.lang.Class classCache4;
static java.lang.Class classCache5;
/**
 * Listener interface shared by the propertyChange event set and its listener-method descriptor;
 * each builder that needs it checks this field before loading, so whichever runs first fills it
 * for the rest.
 */
static java.lang.Class propertyChangeListenerClass;
/**
 * Event class passed as the single parameter type when propertyChange is looked up on the listener
 * interface.
 */
static java.lang.Class propertyChangeEventClass;
/**
 * Event parameter type shared by the four proxyLv listener-method lookups.
 */
static java.lang.Class proxyLvEventClass;
/**
 * Listener interface on which pageAfter, noPageAfter, notFound and notRead are looked up; it is
 * also the parameter type of the add and remove listener methods.
 */
static java.lang.Class proxyLvListenerClass;
/**
 * Parameter type of readInstances, cached after its first load.
 */
static java.lang.Class enumerationClass;
/**
 * Parameter type of undoLocalUpdate, cached after its first load.
 */
static java.lang.Class vueReferenceIntervenantDataUpdateClass;
/**
 * Looks up a public method of the given class by name and parameter count.
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
	// Any Throwable, including the NullPointerException raised for a null aClass, becomes a null
	// result, so callers must treat null as "not found" whatever the cause.
	try {
		// Loop through the methods looking for one with a matching name & parameter count.
		java.lang.reflect.Method methodList[] = aClass.getMethods();

		// getMethods lists only public methods, inherited ones included, in no guaranteed order;
		// parameter types are never compared, so when two overloads share the name and count,
		// whichever is listed first wins. Example: a request for setLocalSort with count 1 matches
		// setLocalSort(boolean), but would match just as well a second one-argument setLocalSort
		// if the class had one.
		for (int i=0; i<methodList.length; i++ ) {
			java.lang.reflect.Method method = methodList[i];
			if ( method.getParameterTypes().length == parameterCount &&
				 method.getName().equals(methodName)) {
				return method;
			}
		}
		// No public method has both that name and that count; this gives the same null as a
		// failure, so callers cannot tell the two apart.
		return null;
	} catch (Throwable th) {
		return null;
	}
}
/**
 * Looks up a public method of the bean class by name and parameter count.
 */
public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
	// Same search as the Class-taking overload, run against the bean class; a NoClassDefFoundError
	// thrown by getBeanClass is also caught here and yields null.
	try {
		// Loop through the methods looking for one with a matching name & parameter count.
		java.lang.reflect.Method methodList[] = getBeanClass().getMethods();

		for (int i=0; i<methodList.length; i++ ) {
			java.lang.reflect.Method method = methodList[i];
			if ( method.getParameterTypes().length == parameterCount &&
				 method.getName().equals(methodName)) {
				return method;
			}
		}
		return null;
	} catch (Throwable th) {
		return null;
	}
}
/**
 * This method returns the bean class.
 */
public static Class getBeanClass() {
	// Reads the static cache once into a local, so the null check and the returned value refer to
	// the same Class object.
	java.lang.Class theClass = beanClassCache;
	if (theClass == null) {
		try {
			// This fully qualified name must stay equal to the one returned by getBeanClassName
			// and the one loaded in getBeanDescriptor; the three copies are written out
			// separately.
			theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueReferenceIntervenantProxyLv");
		} catch (ClassNotFoundException exc) {
			// ClassNotFoundException is checked, so it is rethrown as the unchecked
			// NoClassDefFoundError. Builders that call getBeanClass catch it as a Throwable and
			// end with a null descriptor.
			throw new NoClassDefFoundError(exc.getMessage());
		} 
		// Stored only after a successful load, so a failed load leaves the cache null and the next
		// call tries Class.forName again.
		beanClassCache = theClass;
	} 
	return theClass;
}
public static java.lang.String getBeanClassName() {
	// Returns the name without loading the class, so it works even when the bean class cannot be
	// found.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueReferenceIntervenantProxyLv";
}
/**
 * This method returns the bean descriptor.
 */
@Override
public java.beans.BeanDescriptor getBeanDescriptor() {
// Stays null if loading the class or constructing the descriptor fails; the catch below is empty,
// so in that case the caller gets a null bean descriptor with no trace of the error.
java.beans.BeanDescriptor aDescriptor = null;

	try {
		// Same lazy load and caching as getBeanClass, written inline; either path fills
		// beanClassCache for the other.
		java.lang.Class theClass = beanClassCache;
		if (theClass == null) {
			try {
				theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueReferenceIntervenantProxyLv");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			} 
			beanClassCache = theClass;
		} 
		// The one-argument constructor describes the bean with no customizer class.
		aDescriptor = new java.beans.BeanDescriptor(theClass);
		aDescriptor.setDisplayName("Vue Reference Intervenant Proxy");
		aDescriptor.setShortDescription("Vue Reference Intervenant Proxy Logical View");
		// The expert flag lets tools that separate expert from ordinary views hide the bean from
		// the ordinary one.
		aDescriptor.setExpert(true);
	
	} catch (Throwable th) {
	}
	return aDescriptor;
}
/**
 * This method returns an image object that can be used to 
 * represent the bean in toolboxes, toolbars, etc.
 * 
 * Returns null for an unknown icon kind.
 */ 
@Override
public java.awt.Image getIcon(int iconKind) {
	// A requested kind can match at most one of the four checks below, so they act as independent
	// cases and their order does not matter; an unrecognised kind leaves image null.
	java.awt.Image image = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		// loadImage, inherited from SimpleBeanInfo, resolves the file name as a resource relative
		// to this class and returns null when the load fails, so a missing GIF means no icon
		// rather than an error.
		image = loadImage("dep0NColor32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		image = loadImage("dep0NMono32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		// The 16x16 images use a different base name from the 32x32 ones, so each size needs its
		// own resource file next to this class.
		image = loadImage("proxyColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		image = loadImage("proxyMono16.gif");
	}
	
	return image;
}
/**
 * This method gets called when an internal error occurs during introspection.
 * The default action is just to ignore the error.
 */
private void handleException(Throwable th) {
}
/**
 * Builds the descriptor for the zero-argument initializeInstance method. If neither lookup finds
 * the method, the MethodDescriptor constructors fail on the null method, the outer catch leaves
 * the result null, and that null becomes an entry in the array from getMethodDescriptors.
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			// An empty parameter-type array selects the zero-argument form of the method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable th) {
			// The lookup error is discarded before the fallback; getBeanClass in the fallback may
			// itself throw, and that error goes to the outer catch.
			handleException(th);
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}

		try {
	
			// An empty parameter-descriptor array matches the method's zero parameters; if this
			// constructor throws, the catch falls back to the one-argument form, which carries no
			// parameter descriptors.
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// Display strings and flags are set after construction, so they apply whichever
		// constructor succeeded.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds a read-only, unbound descriptor for nodeConstants. The exact lookup asks for a public
 * no-argument method named nodeConstants, while the fallback searches for getNodeConstants, so the
 * getter in the descriptor depends on which of the two names the bean class exposes.
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aGetMethod = null;
		// Never assigned in this builder, so the descriptor gets no write method and tools see the
		// property as read-only.
		java.lang.reflect.Method aSetMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
			aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
		}
		try {
			// The three-argument constructor accepts a null setter but checks that the getter
			// takes no arguments and returns a value; if that check fails, the catch rebuilds the
			// descriptor from the bean class by naming convention.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			// The convention-based constructor needs a getter named isNodeConstants or
			// getNodeConstants and also a setNodeConstants setter; without the setter it throws,
			// and the outer catch returns null.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());		}
			// Runs after either constructor; an unbound property tells tools not to expect a
			// PropertyChangeEvent when its value changes.
			aDescriptor.setBound(false);
	
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes detail as a bound, read-only, preferred property; the getter is searched under the
 * name detail in both the exact lookup and the fallback.
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
			aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aGetMethod = findMethod(getBeanClass(), "detail", 0);
		}
		try {
			// Built with a null setter, so the descriptor reports no write method even if the bean
			// has one.
			aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());		}
			// Bound: tools may connect listeners that expect a PropertyChangeEvent for detail
			// whenever it changes.
			aDescriptor.setBound(true);
	
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected VueReferenceIntervenantData");
		aDescriptor.setExpert(false);
		// Adds the named attribute preferred with value true; tools read it back through getValue
		// and may list the property among the important ones.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes getDetailFromDataDescription. Its one parameter type is loaded by name and cached
 * before the exact lookup; if that class cannot be loaded, the error is caught like a missing
 * method and findMethod searches by name for any one-parameter overload.
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueReferenceIntervenantDataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			// Sized for one parameter, filled below once the class has been resolved.
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			java.lang.Class theClass = vueReferenceIntervenantDataClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantData");
				} catch (ClassNotFoundException exc) {
					// Rethrown as an Error so the surrounding catch Throwable takes it and control
					// moves on to the name-only fallback.
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				vueReferenceIntervenantDataClass = theClass;
			} 
			aParameterTypes[0] = theClass;
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}

		try {
	
			// The name is the generic arg1, while the display name set next carries the label
			// tools show for the parameter.
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("vueReferenceIntervenantData");				
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			aParameterDescriptor1	
	
				};
			// One parameter descriptor per method parameter; if construction throws, the catch
			// builds a descriptor without them.
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Same pattern as the previous method descriptor, with restoreSelection's parameter type taken
 * from its own cache field; the descriptor is marked expert.
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			java.lang.Class theClass = dataDescriptionClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				dataDescriptionClass = theClass;
			} 
			aParameterTypes[0] = theClass;
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			// Name-only fallback with one parameter: if the bean class had two one-argument
			// restoreSelection overloads, this returns whichever getMethods lists first.
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("DataDescription");				
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			aParameterDescriptor1	
	
				};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes selectionCriteria as a bound, read-only, preferred property; both lookup steps use the
 * exact name selectionCriteria.
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
			aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			// The convention-based fallback needs both a getter and a setSelectionCriteria setter;
			// if either is missing it throws and the outer catch returns null.
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());		}
			aDescriptor.setBound(true);
	
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument resetSelectionCriterias method; not expert, so it shows in ordinary
 * views.
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Read-only bound property: the exact lookup uses accessInfoKey, the fallback getAccessInfoKey,
 * and no setter is searched.
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
			aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			// Convention-based rebuild used only if the getter found above is rejected by the
			// three-argument constructor.
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());		}
			aDescriptor.setBound(true);
	
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Read-only bound property built like accessInfoKey: the exact lookup uses accessInfoLabel, the
 * fallback getAccessInfoLabel.
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
			aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());		}
			aDescriptor.setBound(true);
	
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes serverEvents. Unlike the other read-only properties here, this builder also searches
 * for a setter taking a java.util.Stack; the getter fallback name is getServerEventStack.
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
			aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
		}
		// The setter search is nested inside the constructor's try but has its own catch for
		// lookup failures, so only a rejection by the constructor reaches the convention-based
		// fallback below.
		try {
			// try the exact signature first, otherwise fall back to findMethod
			try {
				java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[1];
				java.lang.Class theClass = stackClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("java.util.Stack");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					} 
					stackClass = theClass;
				} 
				aSetMethodParameterTypes[0] = theClass;
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// If neither lookup finds a setter, aSetMethod stays null and the descriptor is
				// built without a write method.
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			// With a setter present, the constructor also checks that its parameter type matches
			// the getter's return type; a mismatch sends control to the convention-based fallback.
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());		}
			aDescriptor.setBound(true);
	
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes rows as a bound, read-only, preferred property, looked up under the name rows in both
 * steps.
 */
public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
			aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aGetMethod = findMethod(getBeanClass(), "rows", 0);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());		}
			aDescriptor.setBound(true);
	
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current VueReferenceIntervenantData population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Read-write bound boolean property: the getter is localSort or, as fallback, isLocalSort; the
 * setter is setLocalSort(boolean).
 */
public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
			aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
		}
		try {
			// try the exact signature first, otherwise fall back to findMethod
			try {
				// boolean.class is the primitive type, so the exact lookup matches only
				// setLocalSort(boolean), not an overload taking Boolean.
				java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			// Getter and setter must agree on type; for example isLocalSort returning boolean
			// together with setLocalSort(boolean) passes, and the property type becomes boolean.
			aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());		}
			aDescriptor.setBound(true);
	
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// The editor class is resolved by name at run time; its own try keeps a load failure
			// from skipping the display name and description set below.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Read-write bound int property: the setter is looked up with int.class and the getter falls back
 * to getMaximumNumberOfRequestedInstances.
 */
public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
			aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
		}
		try {
			// try the exact signature first, otherwise fall back to findMethod
			try {
				// int.class selects setMaximumNumberOfRequestedInstances(int); an Integer overload
				// would not match here, though the name-only fallback could pick it.
				java.lang.Class[] aSetMethodParameterTypes = {int.class};
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());		}
			aDescriptor.setBound(true);
	
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Read-write bound boolean property shown in ordinary views, with the same editor setup as
 * localSort.
 */
public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
			aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			// The fallback getter is getGlobalSelection rather than isGlobalSelection; the
			// three-argument constructor does not check method names, so either prefix is
			// accepted.
			aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
		}
		try {
			// try the exact signature first, otherwise fall back to findMethod
			try {
				java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());		}
			aDescriptor.setBound(true);
	
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Read-write bound boolean property marked expert; the getter falls back to
 * isManualCollectionReset, and the setter takes a primitive boolean.
 */
public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
			aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
		}
		try {
			// try the exact signature first, otherwise fall back to findMethod
			try {
				java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());		}
			aDescriptor.setBound(true);
	
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument resetCollection method, marked expert.
 */
public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes getDetailFromRowsIndex, whose single int parameter needs no class loading or caching.
 */
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			// A primitive type is written straight into the array; no Class.forName is involved.
			aParameterTypes[0] = int.class;
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			// The fallback matches any one-parameter getDetailFromRowsIndex, whatever its
			// parameter type.
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("int");				
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			aParameterDescriptor1	
	
				};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the propertyChange event set. The listener-method descriptor is built first, then the add
 * and remove methods are looked up on the bean class with the listener interface as their
 * parameter type; the descriptor is assembled from these objects or, if that fails, rebuilt from
 * method names alone.
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {

	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		// Built before the add and remove lookups; if it comes back null, the array still holds
		// that null and is passed to the constructor below.
		java.beans.MethodDescriptor[] eventMethodDescriptors= {
			propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
	};
		java.lang.reflect.Method anAddMethod = null;
		try {
			java.lang.Class[] anAddMethodParameterTypes = new java.lang.Class[1];
			java.lang.Class theClass = propertyChangeListenerClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				propertyChangeListenerClass = theClass;
			} 
			anAddMethodParameterTypes[0] = theClass;
			// Exact lookup for addPropertyChangeListener(PropertyChangeListener); if it fails,
			// findMethod takes any public one-parameter method with that name.
			anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}
		java.lang.reflect.Method aRemoveMethod = null;
		try {
			java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class[1];
			// Normally already filled by the add lookup above; the check is repeated because that
			// path may have failed before storing it.
			java.lang.Class theClass = propertyChangeListenerClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				propertyChangeListenerClass = theClass;
			} 
			aRemoveMethodParameterTypes[0] = theClass;
			aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}
		try {
			java.lang.Class theClass = propertyChangeListenerClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				propertyChangeListenerClass = theClass;
			} 
			// Object-based constructor taking the listener type, the listener-method descriptors
			// and the two registration methods found above.
			aDescriptor = new java.beans.EventSetDescriptor("propertyChange", theClass, eventMethodDescriptors , anAddMethod , aRemoveMethod );
		} catch (Throwable th) {
			handleException(th);
			String aStringArray[] = {"propertyChange"};
			java.lang.Class theClass = getBeanClass();
			java.lang.Class aListenerClass = propertyChangeListenerClass;
			if (aListenerClass == null) {
				try {
					aListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				propertyChangeListenerClass = aListenerClass;
			} 
			// Name-based constructor: it looks up addPropertyChangeListener,
			// removePropertyChangeListener and each listed listener method by reflection, and
			// throws if any cannot be found, in which case the outer catch returns null.
			aDescriptor = new java.beans.EventSetDescriptor(theClass, "propertyChange", aListenerClass, aStringArray, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Not unicast: the bean is described as accepting any number of registered listeners for
		// this set.
		aDescriptor.setUnicast(false);
	aDescriptor.setDisplayName("propertyChange");
	aDescriptor.setShortDescription("propertyChange");

	aDescriptor.setExpert(false);
	aDescriptor.setHidden(false);
	

	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes the propertyChange method of the listener interface, not a bean method; both the exact
 * lookup and the fallback run against the interface.
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			java.lang.Class theClass = propertyChangeEventClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				propertyChangeEventClass = theClass;
			} 
			aParameterTypes[0] = theClass;
			// theClass is reused: after supplying the event parameter type, it now holds the
			// listener interface on which propertyChange is looked up.
			theClass = propertyChangeListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				propertyChangeListenerClass = theClass;
			} 
			aMethod = theClass.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			// Whichever class load failed above, this path resolves only the listener interface
			// and searches it by name with one parameter.
			java.lang.Class theClass = propertyChangeListenerClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				propertyChangeListenerClass = theClass;
			} 
			aMethod = findMethod(theClass, "propertyChange", 1);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("evt");				
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			aParameterDescriptor1	
	
				};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		// The display name spells out the parameter type; no expert flag is set here, so the
		// descriptor's default applies.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes pageAfter on the proxyLv listener interface; the event type is loaded and cached first
 * and used as the only parameter type.
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			java.lang.Class theClass = proxyLvEventClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				proxyLvEventClass = theClass;
			} 
			aParameterTypes[0] = theClass;
			// theClass is reused to hold the listener interface once the event type is stored in
			// the parameter array.
			theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				proxyLvListenerClass = theClass;
			} 
			aMethod = theClass.getMethod("pageAfter", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			java.lang.Class theClass = proxyLvListenerClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				proxyLvListenerClass = theClass;
			} 
			// Name-only fallback on the listener interface, matching any one-parameter pageAfter.
			aMethod = findMethod(theClass, "pageAfter", 1);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");				
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			aParameterDescriptor1	
	
				};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Same construction as the pageAfter descriptor, for noPageAfter on the same listener interface
 * and event type.
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			java.lang.Class theClass = proxyLvEventClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				proxyLvEventClass = theClass;
			} 
			aParameterTypes[0] = theClass;
			theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				proxyLvListenerClass = theClass;
			} 
			aMethod = theClass.getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			java.lang.Class theClass = proxyLvListenerClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				proxyLvListenerClass = theClass;
			} 
			aMethod = findMethod(theClass, "noPageAfter", 1);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");				
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			aParameterDescriptor1	
	
				};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Same construction for notFound, which shares the event-type and listener-interface caches with
 * the other proxyLv descriptors.
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			java.lang.Class theClass = proxyLvEventClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				proxyLvEventClass = theClass;
			} 
			aParameterTypes[0] = theClass;
			theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				proxyLvListenerClass = theClass;
			} 
			aMethod = theClass.getMethod("notFound", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			java.lang.Class theClass = proxyLvListenerClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				proxyLvListenerClass = theClass;
			} 
			aMethod = findMethod(theClass, "notFound", 1);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");				
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			aParameterDescriptor1	
	
				};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Same construction for notRead, the last of the four proxyLv listener methods.
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			java.lang.Class theClass = proxyLvEventClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				proxyLvEventClass = theClass;
			} 
			aParameterTypes[0] = theClass;
			theClass = proxyLvListenerClass;
				if (theClass == null) {
					try {
						theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				proxyLvListenerClass = theClass;
			} 
			aMethod = theClass.getMethod("notRead", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			java.lang.Class theClass = proxyLvListenerClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				proxyLvListenerClass = theClass;
			} 
			aMethod = findMethod(theClass, "notRead", 1);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");				
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			aParameterDescriptor1	
	
				};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Builds the proxyLv event set from the four listener-method descriptors above, with registration
 * through addProxyLvListener and removeProxyLvListener on the bean class.
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {

	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		// Same four listener methods, in the same order, as the names in the fallback array below.
		java.beans.MethodDescriptor[] eventMethodDescriptors= {
			proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
	};
		java.lang.reflect.Method anAddMethod = null;
		try {
			java.lang.Class[] anAddMethodParameterTypes = new java.lang.Class[1];
			java.lang.Class theClass = proxyLvListenerClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				proxyLvListenerClass = theClass;
			} 
			anAddMethodParameterTypes[0] = theClass;
			// Exact lookup with the listener interface as parameter type; findMethod in the catch
			// accepts any one-parameter addProxyLvListener.
			anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
		}
		java.lang.reflect.Method aRemoveMethod = null;
		try {
			java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class[1];
			java.lang.Class theClass = proxyLvListenerClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				proxyLvListenerClass = theClass;
			} 
			aRemoveMethodParameterTypes[0] = theClass;
			aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
		}
		try {
			java.lang.Class theClass = proxyLvListenerClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				proxyLvListenerClass = theClass;
			} 
			aDescriptor = new java.beans.EventSetDescriptor("proxyLv", theClass, eventMethodDescriptors , anAddMethod , aRemoveMethod );
		} catch (Throwable th) {
			handleException(th);
			// Names used by the name-based constructor; each must exist on the listener interface,
			// or construction throws and the outer catch returns null.
			String aStringArray[] = {"pageAfter","noPageAfter","notFound","notRead"};
			java.lang.Class theClass = getBeanClass();
			java.lang.Class aListenerClass = proxyLvListenerClass;
			if (aListenerClass == null) {
				try {
					aListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				proxyLvListenerClass = aListenerClass;
			} 
			aDescriptor = new java.beans.EventSetDescriptor(theClass, "proxyLv", aListenerClass, aStringArray, "addProxyLvListener", "removeProxyLvListener");
		}
		// Not unicast, so any number of proxyLv listeners may be registered.
		aDescriptor.setUnicast(false);
	aDescriptor.setDisplayName("ProxyLv Event");
	aDescriptor.setShortDescription("ProxyLv Event");

	aDescriptor.setExpert(false);
	aDescriptor.setHidden(false);
	

	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the event set descriptors.
 */
@Override
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	// Returns both event sets in a fixed order, propertyChange first and proxyLv second. Each
	// builder catches its own failures and returns null, so a failure shows up as a null entry,
	// not as a null array.
	try {
		java.beans.EventSetDescriptor aDescriptorList[] = {
		propertyChangeEventSetDescriptor(),
		proxyLvEventSetDescriptor()
	}
	;return aDescriptorList;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * Describes the zero-argument readInstance method as non-expert and preferred.
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes readInstances, whose single parameter is a java.util.Enumeration loaded by name and
 * cached in enumerationClass.
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			java.lang.Class theClass = enumerationClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("java.util.Enumeration");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				enumerationClass = theClass;
			} 
			aParameterTypes[0] = theClass;
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			// Name-only fallback: any public one-parameter readInstances is accepted.
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("keys");				
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			aParameterDescriptor1	
	
				};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound, expert property; the getter is notFoundDatas in the exact lookup and
 * getNotFoundDatas in the fallback.
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
			aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());		}
			aDescriptor.setBound(false);
	
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument readNextPage method as non-expert and preferred.
 */
public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument createInstance method, shown in ordinary views.
 */
public java.beans.MethodDescriptor createInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument deleteInstance method, shown in ordinary views.
 */
public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument modifyInstance method, shown in ordinary views.
 */
public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound, expert property; the getter falls back to getNodeUpdatedInstancesCount.
 */
public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
			aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());		}
			aDescriptor.setBound(false);
	
		aDescriptor.setDisplayName("Node Updated Instances Count");
		aDescriptor.setShortDescription("Node Updated Instances Count");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Read-write bound boolean property marked expert; the getter falls back to getRefreshOption and
 * the setter takes a primitive boolean.
 */
public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
			aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
		}
		try {
			// try the exact signature first, otherwise fall back to findMethod
			try {
				java.lang.Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());		}
			aDescriptor.setBound(true);
	
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		aDescriptor.setDisplayName("Refresh Option");
		aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument resetAllRefreshOption method, marked expert.
 */
public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Read-only bound expert property, looked up under the name updatedInstances in both steps.
 */
public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
			aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());		}
			aDescriptor.setBound(true);
	
		aDescriptor.setDisplayName("Updated Instances");
		aDescriptor.setShortDescription("Updated Instances");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument undoAllLocalUpdate method, shown in ordinary views.
 */
public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * Describes undoLocalUpdate, whose single parameter type is loaded by name and cached in
 * vueReferenceIntervenantDataUpdateClass before the exact lookup.
 */
public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueReferenceIntervenantDataUpdateMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
	
		// try the exact signature first, otherwise fall back to findMethod
		try {
			java.lang.Class[] aParameterTypes = new java.lang.Class[1];
			java.lang.Class theClass = vueReferenceIntervenantDataUpdateClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDataUpdate");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				} 
				vueReferenceIntervenantDataUpdateClass = theClass;
			} 
			aParameterTypes[0] = theClass;
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		} catch (Throwable th) {
			handleException(th);
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}

		try {
	
			java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("vueReferenceIntervenantDataUpdate");				
			java.beans.ParameterDescriptor aParameterDescriptors[] = {
			aParameterDescriptor1	
	
				};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th) {
				handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given VueReferenceIntervenantDataUpdate");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/**
 * This method returns the method descriptors.
 */
@Override
public java.beans.MethodDescriptor[] getMethodDescriptors() {

	// Collects the fifteen method descriptors in a fixed order, building them fresh on each call;
	// any builder that failed contributes null. Because a non-null array is returned, the
	// Introspector takes these descriptors for this class in place of its own reflection analysis.
	try {
		java.beans.MethodDescriptor aDescriptorList[] = {
		initializeInstanceMethodDescriptor(),
		getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueReferenceIntervenantDataMethodDescriptor(),
		restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
		resetSelectionCriteriasMethodDescriptor(),
		resetCollectionMethodDescriptor(),
		getDetailFromRowsIndex_intMethodDescriptor(),
		readInstanceMethodDescriptor(),
		readInstances_javautilEnumerationMethodDescriptor(),
		readNextPageMethodDescriptor(),
		createInstanceMethodDescriptor(),
		deleteInstanceMethodDescriptor(),
		modifyInstanceMethodDescriptor(),
		resetAllRefreshOptionMethodDescriptor(),
		undoAllLocalUpdateMethodDescriptor(),
		undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueReferenceIntervenantDataUpdateMethodDescriptor()
	}
	;return aDescriptorList;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/**
 * This method returns the property descriptors.
 */
@Override
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	// Collects the fifteen property descriptors in a fixed order, built anew on every call; a
	// failed builder leaves a null entry. Only Class objects are cached between calls, never the
	// descriptors themselves.
	try {
		java.beans.PropertyDescriptor aDescriptorList[] = {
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
		notFoundDatasPropertyDescriptor(),
		nodeUpdatedInstancesCountPropertyDescriptor(),
		refreshOptionPropertyDescriptor(),
		updatedInstancesPropertyDescriptor()
	}
	;return aDescriptorList;

	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
}
