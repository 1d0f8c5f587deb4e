/*
 * Describes the proxy bean class to JavaBeans tools. The class name is the bean class name plus
 * BeanInfo, which is the pattern java.beans.Introspector uses to find explicit bean information.
 * The bean class is loaded by name once and cached in a static field. Each descriptor builder
 * resolves the bean's public methods by reflection, first by exact signature and then by name and
 * parameter count through findMethod, and then adds display names, descriptions and expert, bound
 * or preferred flags. Every failure is caught and handed to handleException, which drops it, so a
 * builder returns null or a partly set descriptor instead of throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The BeanInfo Object for VueLogiqueListeIntervenantNewProxyLv
 */
public class VueLogiqueListeIntervenantNewProxyLvBeanInfo extends SimpleBeanInfo {

/**
 * Cached bean class
 */
static Class proxyClass;

/**
 * Scans every public method of aClass, inherited ones included, and returns the first one whose
 * name and parameter count both match. Parameter types are not compared, so when overloads have
 * the same arity, the result depends on the order getMethods reports, and the platform does not
 * fix that order. Returns null when nothing matches or when anything is thrown, for example for a
 * null aClass. The builders below use it as the fallback after an exact getMethod lookup fails.
 */
public static Method findMethod(Class aClass, String methodName, int numberOfParams) {
	try {
		Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			java.lang.Class[] parameterTypes = method.getParameterTypes();
			// The count is checked before the name. For example, with numberOfParams 1, a
			// no-argument method of the requested name is skipped and the scan continues.
			if (parameterTypes.length == numberOfParams && method.getName().equals(methodName)) {
				return method;
			}
		}
		// Reached when the whole array was scanned without a match, including the case where the
		// class has no public methods.
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * Runs the same scan as the Class-taking overload, but over the cached bean class.
 */
public static Method findMethod(String methodName, int numberOfParams) {
	try {
		// getBeanClass can raise NoClassDefFoundError. Because the catch below takes any
		// Throwable, a missing bean class also ends in null here instead of propagating.
		Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			java.lang.Class[] parameterTypes = method.getParameterTypes();
			if (parameterTypes.length == numberOfParams && method.getName().equals(methodName)) {
				return method;
			}
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * This method returns the beanClass that is associated with the BeanInfo
 */
public static java.lang.Class getBeanClass() {
	// Reads the static cache into a local, so the null check and the returned value use the same
	// reference. The first calls are not synchronized and may each run the lookup, and each then
	// stores the Class it loaded.
	Class cache= proxyClass;
	if (cache != null) return cache;
	try {
		// Class.forName with one argument uses the loader that defined this class, so the bean
		// class must be visible to that loader. The same name string is returned by
		// getBeanClassName.
		cache= Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueListeIntervenantNewProxyLv");
	} catch (ClassNotFoundException e) {
		// Wraps the checked exception in an unchecked Error with the same message, so callers need
		// no throws clause. Every call site in this file sits inside a try that catches Throwable,
		// so the error is absorbed there.
		throw new NoClassDefFoundError(e.getMessage());
	}
	// The cache is written only after a successful load. A failed lookup leaves it null, and the
	// next call tries again.
	proxyClass= cache;
	return cache;
}
/**
 * This method returns the BeanClass Name that is associated with the BeanInfo
 */
public static java.lang.String getBeanClassName() {
	// Returns the same fully qualified name that getBeanClass loads, without loading or caching
	// the class.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueListeIntervenantNewProxyLv";
}
/**
 * This method returns this BeanInfo's declared BeanDescriptor.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Stays null if building throws, for instance when getBeanClass raises NoClassDefFoundError.
	// The empty catch below then lets null be returned to the tool.
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("vue logique liste intervenant Proxy");
		aDescriptor.setShortDescription("vue logique liste intervenant Proxy Logical View");
		// Expert applies to the bean as a whole. The builders below set the same flag separately
		// for each property, method and event set.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	}
	return aDescriptor;
}
/**
 * Support method for java.beans.BeanInfo interface.
 * @return An abject for the requested icon kind.
 * @param iconType  
 */
public java.awt.Image getIcon(int iconType) {
	// The four BeanInfo icon constants are distinct ints, so at most one branch below assigns. Any
	// other iconType value falls through and returns null.
	java.awt.Image aImage = null;
	if (iconType == java.beans.BeanInfo.ICON_COLOR_32x32) {
		// SimpleBeanInfo.loadImage looks the name up as a resource relative to this class and
		// yields null when the resource is absent, so a missing gif also gives a null icon.
		aImage = loadImage("dep0NColor32.gif");;
	}
	if (iconType == java.beans.BeanInfo.ICON_MONO_32x32) {
		aImage = loadImage("dep0NMono32.gif");;
	}
	if (iconType == java.beans.BeanInfo.ICON_COLOR_16x16) {
		// The 16x16 kinds use a different pair of image files from the 32x32 kinds above.
		aImage = loadImage("proxyColor16.gif");;
	}
	if (iconType == java.beans.BeanInfo.ICON_MONO_16x16) {
		aImage = loadImage("proxyMono16.gif");;
	}
	return aImage;
}
/**
 * The body is empty. Every exception passed here is dropped, and control goes back to the caller's
 * fallback step or to its final return.
 */
private void handleException(Throwable exception) {
}
/**
 * This method constructs and returns a MethodDescriptor corresponding
 * to proxy.initializeInstance().
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	// Stays null if the outer catch fires. Otherwise it is returned with the display name,
	// description and expert flag applied below.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes= new Class[0];
			// An empty parameter-type array makes getMethod match only the no-argument form. On
			// failure, the catch retries by name with count 0, and that retry can still yield
			// null.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod= findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors= new ParameterDescriptor[0];
			// The empty ParameterDescriptor array matches the zero parameters. If this constructor
			// throws, the catch builds the descriptor from the Method alone. A null Method makes
			// both constructors fail, so the outer catch leaves the result null.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor= new MethodDescriptor(aMethod);
		}
		// These settings run only if one of the two constructors above produced a descriptor.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a PropertyDescriptor corresponding to the
 * proxy's "nodeConstants" property.
 * 
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Read-only property: only a getter is resolved, and the write method passed below is null.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes= new Class[0];
				// The getter is looked up first under the bare property name. Only if no public
				// no-argument nodeConstants method exists does the fallback search for
				// getNodeConstants with no parameters.
				aGetMethod= getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// A null write method declares the property read-only. If this constructor throws, the
			// catch switches to the constructor that derives accessor names on its own.
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This constructor derives accessor names from the property name, here isNodeConstants
			// or getNodeConstants plus setNodeConstants, and throws when they are missing. That
			// exception reaches the outer catch, and the method then returns null.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound, so tools should not expect a PropertyChangeEvent when this value changes.
		// This differs from detail and most other properties here.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		// Expert, so builder tools may show it only in an advanced view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a PropertyDescriptor corresponding to the
 * proxy's "detail" property, the currently selected VueLogiqueListeIntervenantNewData.
 * 
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes= new Class[0];
				// The fallback repeats the same name and count as the exact lookup. It only
				// changes the outcome if getMethod itself throws for a reason other than a missing
				// method.
				aGetMethod= getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Retry by convention, looking for getDetail or isDetail and setDetail. If they are
			// absent, the outer catch turns the result into null.
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// Bound means the bean is expected to fire property-change events for detail. Those events
		// are delivered through the propertyChange event set declared further down.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected VueLogiqueListeIntervenantNewData");
		aDescriptor.setExpert(false);
		// Stores a named attribute on the descriptor. Tools can read it with getValue using the
		// same key to give this feature prominence.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a MethodDescriptor corresponding
 * to proxy.getDetailFromDataDescription (VueLogiqueListeIntervenantNewData anInstance).
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueListeIntervenantNewDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes= new Class[1];
			// The parameter type is loaded by name at run time. If that class is absent, the
			// ClassNotFoundException lands in the catch, which takes the first public one-argument
			// method of the same name whatever its parameter type.
			Class componentDataClass= Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenantNewData");
			aParameterTypes[0]= componentDataClass;
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod= findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
			// arg1 is the programmatic parameter name, and the display name set next is the label
			// tools show. The one-element array must match the method's single parameter.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("vueLogiqueListeIntervenantNewData");
			java.beans.ParameterDescriptor[] aParameterDescriptors= { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Without the ParameterDescriptor array, the descriptor carries only the Method and no
			// parameter labels.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Preferred and not expert, like readInstance and readNextPage, so tools can list it among
		// the main actions.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a MethodDescriptor corresponding
 * to VueLogiqueListeIntervenantNewProxyLv.restoreSelection (DataDescription anInstance).
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes= new Class[1];
			// The exact lookup needs the parameter declared precisely as DataDescription. A
			// restoreSelection taking a subclass would only be reached by the name-and-count
			// fallback.
			Class componentDataClass= Class.forName("com.ibm.vap.generic.DataDescription");
			aParameterTypes[0]= componentDataClass;
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod= findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			java.beans.ParameterDescriptor[] aParameterDescriptors= { aParameterDescriptor1 };
			// If this constructor throws, the catch keeps the Method but drops the DataDescription
			// parameter label.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a PropertyDescriptor corresponding to the
 * proxy's "selectionCriteria" property. It corresponds to the set of key fields and extraction criterias
 * for this proxy
 * 
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes= new Class[0];
				// The exact lookup and the fallback both use the name selectionCriteria with no
				// parameters. No setter is resolved, so the first constructor makes the property
				// read-only.
				aGetMethod= getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention retry looking for getSelectionCriteria or isSelectionCriteria and
			// setSelectionCriteria. If it fails, the method returns null through the outer catch.
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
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
 * This method constructs and returns a MethodDescriptor corresponding
 * to proxy.resetSelectionCriterias().
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes= new Class[0];
			// Resolved with no parameters, the same way as initializeInstance. The expert flag
			// below is false, so tools list this method with the ordinary ones.
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod= findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors= new ParameterDescriptor[0];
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
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a PropertyDescriptor corresponding to the
 * proxy's "accessInfoKey" property, the last access key received from the server.
 * 
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes= new Class[0];
				aGetMethod= getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback name differs from the first lookup: accessInfoKey() is tried first,
				// then getAccessInfoKey() with no parameters.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// Declared bound even though no setter is resolved. Any change notification has to come
		// from inside the bean.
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
 * This method constructs and returns a PropertyDescriptor corresponding to the
 * proxy's "accessInfoLabel" property, the last access label received from the server.
 * 
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes= new Class[0];
				aGetMethod= getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Same two-name getter lookup as accessInfoKey: accessInfoLabel() is tried first,
				// then getAccessInfoLabel().
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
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
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a PropertyDescriptor corresponding to the
 * proxy's "serverEvents" property, the stack of proxy events.
 * 
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes= new Class[0];
				aGetMethod= getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback getter name getServerEventStack differs from the property name
				// serverEvents. It matches the display name set below.
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes= new Class[1];
				// The setter is searched for with a single java.util.Stack parameter. When neither
				// this lookup nor the fallback finds a method, aSetMethod stays null and the
				// descriptor is built read-only.
				Class componentPropertyClass= Class.forName("java.util.Stack");
				aSetMethodParameterTypes[0]= componentPropertyClass;
				aSetMethod= getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			// Built with whatever getter and setter were found. If this constructor throws, the
			// convention retry below looks for getServerEvents or isServerEvents and
			// setServerEvents.
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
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
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a PropertyDescriptor corresponding to the
 * proxy's "rows" property, the current VueLogiqueListeIntervenantNewData population.
 * 
 */
public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes= new Class[0];
				// Both lookups use rows with no parameters. No setter is resolved, so the
				// population is exposed read-only and is bound through property-change events.
				aGetMethod= getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current VueLogiqueListeIntervenantNewData population");
		aDescriptor.setExpert(false);
		// Preferred, so tools can show the population next to detail and selectionCriteria, which
		// carry the same attribute.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a PropertyDescriptor corresponding to the
 * proxy's "localSort" property.
 * 
 */
public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes= new Class[0];
				aGetMethod= getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The getter is tried as localSort() and then as isLocalSort(), the boolean naming
				// form.
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes= new Class[1];
				// boolean.class is the primitive type, so the exact lookup only finds
				// setLocalSort(boolean) and not setLocalSort(Boolean). The fallback accepts the
				// first one-argument setLocalSort.
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod= getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			// This descriptor gets both accessors when they resolve, so tools can edit the value
			// as well as read it.
			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// The editor class is named by a string and loaded at run time, so this file compiles
			// without a reference to it.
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
	return aDescriptor;
}
/**
 * This method constructs and returns a PropertyDescriptor corresponding to the
 * proxy's "maximumNumberOfRequestedInstances" property, the number of instances
 * read at each multiple selection.
 * 
 */
public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes= new Class[0];
				aGetMethod= getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The getter is tried first under the property name, then as
				// getMaximumNumberOfRequestedInstances() with no parameters.
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes= new Class[1];
				// The setter takes a primitive int. For example,
				// setMaximumNumberOfRequestedInstances(Integer) would only be reached through the
				// one-argument fallback.
				aSetMethodParameterTypes[0] = int.class;
				aSetMethod= getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention retry looking for getMaximumNumberOfRequestedInstances or
			// isMaximumNumberOfRequestedInstances and setMaximumNumberOfRequestedInstances. If
			// they are missing, the result is null.
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a PropertyDescriptor corresponding to the
 * proxy's "globalSelection" property, which indicates whether all instances have
 * to be read on the server.
 * 
 */
public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes= new Class[0];
				aGetMethod= getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback getter here uses the get prefix, getGlobalSelection, where
				// localSort and manualCollectionReset use the is prefix.
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes= new Class[1];
				// The primitive boolean parameter matches only setGlobalSelection(boolean) in the
				// exact lookup.
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod= getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The convention constructor looks for isGlobalSelection first and then
			// getGlobalSelection, together with setGlobalSelection.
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
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a PropertyDescriptor corresponding to the
 * proxy's "manualCollectionReset" property, which indicates whether the population
 * has to be automatically reset after a select or read action.
 * 
 */
public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes= new Class[0];
				aGetMethod= getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The getter is tried as manualCollectionReset() and then as
				// isManualCollectionReset(). The setter below takes a primitive boolean, like
				// setLocalSort.
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes= new Class[1];
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod= getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention retry looking for isManualCollectionReset or getManualCollectionReset and
			// setManualCollectionReset. If it fails, the outer catch returns null.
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
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a MethodDescriptor corresponding
 * to proxy.resetCollection ().
 */
public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes= new Class[0];
			// Resolved with no parameters. A failure here or in the constructor step falls back to
			// name lookup or to a descriptor built from the Method only.
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod= findMethod(getBeanClass(), "resetCollection", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors= new ParameterDescriptor[0];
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
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a MethodDescriptor corresponding
 * to VueLogiqueListeIntervenantNewProxyLv.getDetailFromRowsIndex(int).
 */
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes= new Class[1];
			// int.class is the primitive int, so only getDetailFromRowsIndex(int) matches exactly.
			// An Integer form would be reached only by the fallback, and only if it is the first
			// one-argument match.
			Class intClass= int.class;
			aParameterTypes[0]= intClass;
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod= findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("int");
			java.beans.ParameterDescriptor[] aParameterDescriptors= { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback descriptor keeps the Method but loses the int parameter label.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method constructs and returns the EventSetDescriptor corresponding to the
 * PropertyChange listener of the proxy bean
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			java.beans.MethodDescriptor[] methodDescriptors= new MethodDescriptor[1];
			// The listener-method descriptor is built first. If its builder failed, this slot
			// holds null and goes into the EventSetDescriptor constructor as it is.
			methodDescriptors[0]= propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes= new Class[1];
				Class componentListenerClass= Class.forName("java.beans.PropertyChangeListener");
				anAddMethodParameterTypes[0]= componentListenerClass;
				// The add and remove methods are resolved on the bean class, each with one
				// PropertyChangeListener parameter. The fallbacks match by name with a count of
				// one.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes= new Class[1];
				Class componentListenerClass= Class.forName("java.beans.PropertyChangeListener");
				aRemoveMethodParameterTypes[0]= componentListenerClass;
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			java.lang.Class listenerType= Class.forName("java.beans.PropertyChangeListener");
			// This constructor takes the methods already resolved. If it throws, the catch below
			// rebuilds the set from method names and lets EventSetDescriptor look up the listener
			// and add/remove methods itself.
			aDescriptor = new EventSetDescriptor("propertyChange", listenerType, methodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
			String[] methodNames= new String[1];
			methodNames[0]= "propertyChange";
			// The Class.forName call here can throw ClassNotFoundException of its own. Because it
			// sits inside the outer try, that also ends in a null result.
			aDescriptor = new EventSetDescriptor(getBeanClass(),"propertyChange",Class.forName("java.beans.PropertyChangeListener"),methodNames,"addPropertyChangeListener","removePropertyChangeListener");
		}
		// Not unicast, so the event set allows any number of listeners to be registered at once.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		// Not hidden, so tools list this event set in their event menus.
		aDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a MethodDescriptor corresponding
 * to java.beans.PropertyChangeListener.propertyChange(java.beans.PropertyChangeEvent).
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes= new Class[1];
			Class componentDataClass= Class.forName("java.beans.PropertyChangeEvent");
			aParameterTypes[0]= componentDataClass;
			java.lang.Class methodClass= Class.forName("java.beans.PropertyChangeListener");
			// The listener method is looked up on the PropertyChangeListener interface and not on
			// the bean, because listener methods belong to the listener type.
			aMethod = methodClass.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Class.forName inside this catch can throw again. The outer catch then returns null.
			aMethod = findMethod(Class.forName("java.beans.PropertyChangeListener"), "propertyChange", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// evt is only the label tools show for the PropertyChangeEvent argument, and arg1 is
			// its programmatic name.
			aParameterDescriptor1.setDisplayName("evt");
			java.beans.ParameterDescriptor[] aParameterDescriptors= { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a MethodDescriptor corresponding
 * to com.ibm.vap.beans.ProxyLvListener.pageAfter(com.ibm.vap.beans.ProxyLvEvent).
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes= new Class[1];
			// The event and listener types are both loaded by name. A ClassNotFoundException from
			// the fallback's Class.forName escapes this inner catch and reaches the outer one,
			// giving null.
			Class componentDataClass= Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			aParameterTypes[0]= componentDataClass;
			java.lang.Class methodClass= Class.forName("com.ibm.vap.beans.ProxyLvListener");
			aMethod = methodClass.getMethod("pageAfter", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(Class.forName("com.ibm.vap.beans.ProxyLvListener"), "pageAfter", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			java.beans.ParameterDescriptor[] aParameterDescriptors= { aParameterDescriptor1 };
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		// This text is only the description tools show. Which condition actually fires pageAfter
		// depends on the bean and not on this descriptor.
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a MethodDescriptor corresponding
 * to com.ibm.vap.beans.ProxyLvListener.noPageAfter(com.ibm.vap.beans.ProxyLvEvent).
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Built the same way as the pageAfter descriptor, for the noPageAfter listener method. Only
	// the names and description differ.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes= new Class[1];
			Class componentDataClass= Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			aParameterTypes[0]= componentDataClass;
			java.lang.Class methodClass= Class.forName("com.ibm.vap.beans.ProxyLvListener");
			aMethod = methodClass.getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(Class.forName("com.ibm.vap.beans.ProxyLvListener"), "noPageAfter", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			java.beans.ParameterDescriptor[] aParameterDescriptors= { aParameterDescriptor1 };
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
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a MethodDescriptor corresponding
 * to com.ibm.vap.beans.ProxyLvListener.notFound(com.ibm.vap.beans.ProxyLvEvent).
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Built the same way as the pageAfter descriptor, for the notFound listener method of the same
	// listener interface.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes= new Class[1];
			Class componentDataClass= Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			aParameterTypes[0]= componentDataClass;
			java.lang.Class methodClass= Class.forName("com.ibm.vap.beans.ProxyLvListener");
			aMethod = methodClass.getMethod("notFound", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(Class.forName("com.ibm.vap.beans.ProxyLvListener"), "notFound", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			java.beans.ParameterDescriptor[] aParameterDescriptors= { aParameterDescriptor1 };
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
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a MethodDescriptor corresponding
 * to com.ibm.vap.beans.ProxyLvListener.notRead(com.ibm.vap.beans.ProxyLvEvent).
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Built the same way as the pageAfter descriptor, for the notRead listener method. Its
	// description refers to the local cache rather than the server.
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes= new Class[1];
			Class componentDataClass= Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			aParameterTypes[0]= componentDataClass;
			java.lang.Class methodClass= Class.forName("com.ibm.vap.beans.ProxyLvListener");
			aMethod = methodClass.getMethod("notRead", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(Class.forName("com.ibm.vap.beans.ProxyLvListener"), "notRead", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			java.beans.ParameterDescriptor[] aParameterDescriptors= { aParameterDescriptor1 };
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
	}
	return aDescriptor;
}
/**
 * This method constructs and returns the EventSetDescriptor corresponding to the
 * ProxyLvEvent listener of the proxy bean
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The four slots are filled in the order pageAfter, noPageAfter, notFound, notRead.
			// The name array in the fallback below uses the same order.
			java.beans.MethodDescriptor[] methodDescriptors= new MethodDescriptor[4];
			methodDescriptors[0]= proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
			methodDescriptors[1]= proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
			methodDescriptors[2]= proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
			methodDescriptors[3]= proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes= new Class[1];
				Class componentListenerClass= Class.forName("com.ibm.vap.beans.ProxyLvListener");
				anAddMethodParameterTypes[0]= componentListenerClass;
				// The add and remove methods come from the bean class and must take a
				// ProxyLvListener. The fallbacks accept any public one-argument method with the
				// same name.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes= new Class[1];
				Class componentListenerClass= Class.forName("com.ibm.vap.beans.ProxyLvListener");
				aRemoveMethodParameterTypes[0]= componentListenerClass;
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			java.lang.Class listenerType= Class.forName("com.ibm.vap.beans.ProxyLvListener");
			// Tools see this event set under the name proxyLv. If construction throws, the catch
			// rebuilds it from the four listener method names and the add/remove method names.
			aDescriptor = new EventSetDescriptor("proxyLv", listenerType, methodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
			String[] methodNames= new String[4];
			methodNames[0]= "pageAfter";
			methodNames[1]= "noPageAfter";
			methodNames[2]= "notFound";
			methodNames[3]= "notRead";
			aDescriptor = new EventSetDescriptor(getBeanClass(),"proxyLv",Class.forName("com.ibm.vap.beans.ProxyLvListener"),methodNames,"addProxyLvListener","removeProxyLvListener");
		}
		// Not unicast, matching the propertyChange set, so several ProxyLvListener objects can be
		// registered.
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
 * This method returns an array of this BeanInfo's declared EventSetDescriptors.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	// Each builder catches its own failures, so a broken event set appears as a null element and
	// not as a null array.
	try {
		java.beans.EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Under the BeanInfo contract, a null array asks the Introspector to find event sets by
		// automatic analysis. It is reached only if building the array itself throws.
		return null;
	}
}
/**
 * This method constructs and returns a MethodDescriptor corresponding
 * to proxy.readInstance().
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes= new Class[0];
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The no-argument fallback is the same as for the other action methods. A null Method
			// here makes the descriptor constructors fail, and the outer catch then returns null.
			aMethod= findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors= new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		// Preferred and not expert, unlike readInstances, which is marked expert below.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a MethodDescriptor corresponding
 * to proxy.readInstances(java.util.Enumeration).
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes= new Class[1];
			// The parameter type is the interface java.util.Enumeration, and getMethod matches it
			// exactly. A readInstances declared with another one-argument type would only be found
			// by the fallback.
			Class componentDataClass= Class.forName("java.util.Enumeration");
			aParameterTypes[0]= componentDataClass;
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod= findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			java.beans.ParameterDescriptor aParameterDescriptor1= new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The argument is labelled keys for tools, and arg1 stays the programmatic name, as in
			// the other single-argument descriptors.
			aParameterDescriptor1.setDisplayName("keys");
			java.beans.ParameterDescriptor[] aParameterDescriptors= { aParameterDescriptor1 };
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
	}
	return aDescriptor;
}
/**
 * This method constructs and returns a PropertyDescriptor corresponding to the
 * proxy's "notFoundDatas" property, the datas not found with the previous
 * ReadInstances action.
 * 
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes= new Class[0];
				aGetMethod= getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The getter is tried as notFoundDatas() and then as getNotFoundDatas(). No setter
				// is resolved, so the property is read-only.
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Not bound, like nodeConstants. Tools get no change events for it and must read it again
		// after a readInstances call.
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
 * This method constructs and returns a MethodDescriptor corresponding
 * to proxy.readNextPage().
 */
public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes= new Class[0];
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Zero-argument fallback. If both attempts yield null, the descriptor constructors
			// fail, and the outer catch returns null.
			aMethod= findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors= new ParameterDescriptor[0];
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
	}
	return aDescriptor;
}
/**
 * This method returns an array of this BeanInfo's declared MethodDescriptors.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Nine entries, one per action method. Each builder swallows its own failures, so an
		// unresolved method appears as a null element.
		MethodDescriptor[] aDescriptorList= {initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueListeIntervenantNewDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			readNextPageMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// A null array asks the Introspector to analyse the bean's methods automatically. It is
		// reached only if building the array throws.
		return null;
	}
}
/**
 * This method returns an array of this BeanInfo's declared PropertyDescriptors.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Twelve entries, each from a builder that returns null or a partly set descriptor on
		// failure. The order here is the order the array hands to tools.
		PropertyDescriptor[] aDescriptorList= {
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
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// A null array asks the Introspector to discover the properties by automatic analysis of
		// the bean class instead.
		return null;
	}
}
}
