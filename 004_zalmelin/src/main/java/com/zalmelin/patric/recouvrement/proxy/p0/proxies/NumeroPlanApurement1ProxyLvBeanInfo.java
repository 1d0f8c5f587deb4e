/*
 * Publishes a JavaBeans description of a proxy class, loaded by name, to the Introspector and to
 * visual builder tools: a bean descriptor, icons, twelve properties, seven methods and two event
 * sets. The three array getters call one builder per feature. Each builder looks up reflective
 * Method objects, first exactly with getMethod and its declared parameter types, then by name and
 * parameter count through findMethod. It wraps them in descriptors and sets display text and the
 * bound, expert and preferred markings. Class objects are loaded lazily into static fields shared
 * by all builders. Each caught failure goes to handleException, which does nothing, so a failed
 * feature becomes a fallback descriptor or a null entry.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.EventSetDescriptor;

/**
 * Extends SimpleBeanInfo, whose inherited defaults return null for the descriptor arrays; the
 * overrides here replace the bean, property, method and event set descriptors and the icon, and
 * everything not overridden keeps the inherited behaviour.
 */
public class NumeroPlanApurement1ProxyLvBeanInfo
	extends java.beans.SimpleBeanInfo
{


/**
 * Finds a public method of the given class by name and parameter count.
 * This method uses the class search hierarchy to find the given method.
 * @param searchClass Class
 * @param methodName String
 * @param parameterCount int
 * @return java.lang.reflect.Method
 */
public static java.lang.reflect.Method findMethod(Class searchClass, String methodName, int parameterCount) {

	// Any Throwable from reflection, including a SecurityException from getMethods, becomes a null
	// result, so callers only have to test for null.
	try {
		// obtain an array of all public methods of the searched class
		java.lang.reflect.Method methodList[] = searchClass.getMethods();
		// Linear scan in which the first entry matching both name and parameter count wins;
		// getMethods reports methods in no particular order, so with overloads of equal arity such
		// as set(int) and set(String) either may be returned.
		for ( int i = 0; i < methodList.length; i++ ) {
			java.lang.reflect.Method method = methodList[i];
			// Only the length of the parameter type array is compared, not the types. Example:
			// searching setLocalSort with count 1 skips a no-argument setLocalSort and accepts
			// setLocalSort(boolean) or any other one-argument overload.
			if ( (method.getParameterTypes().length == parameterCount)
				&& (method.getName().equals(methodName)) )
				return method;
		}
	}
	catch (Throwable t) {
		return null;
	}
	// Reached when no public method matches. The null then flows into the descriptor constructors
	// of the callers, and their own catch blocks deal with the resulting failure.
	return null;
}
/**
 * Finds a public method of the bean class by name and parameter count.
 * This method uses the class search hierarchy to find the given method.
 * @param methodName String
 * @param parameterCount int
 * @return java.lang.reflect.Method
 */
public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {

	// Same scan as the class-based overload but always against the bean class. A
	// NoClassDefFoundError from getBeanClass is also a Throwable, so a missing bean class yields
	// null here instead of propagating.
	try {
		// obtain an array of all methods implemented by this bean
		java.lang.reflect.Method methodList[] = getBeanClass().getMethods();
		for ( int i = 0; i < methodList.length; i++ ) {
			java.lang.reflect.Method method = methodList[i];
			if ( (method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)) )
				return method;
		}
	}
	catch (Throwable t) {
		return null;
	}
	return null;
};
/**
 * The Class declaration of the bean class that this BeanInfo class represents.
 * @return java.lang.Class
 */
public static Class getBeanClass() {
	// Lazy cache in a static field shared by every instance: the first call loads the class by
	// name, and later calls return the stored Class without another lookup.
	if (proxyClass != null)
		return proxyClass;

	try {
		// Class.forName with one argument uses the loader of this BeanInfo class, so the bean
		// class must be visible to that loader.
		proxyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.NumeroPlanApurement1ProxyLv");
	}
	catch(ClassNotFoundException ex) {
		// The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError,
		// which lets getBeanClass be called without a throws clause; every builder's catch of
		// Throwable absorbs it.
		throw new NoClassDefFoundError(ex.getMessage());
	}
	return proxyClass;
}
/**
 * The Class name declaration of the bean class that this BeanInfo class represents.
 * @return java.lang.String
 */
public static String getBeanClassName() {
	// Returns the same literal that getBeanClass loads, without loading the class; the two strings
	// have to stay identical if the bean class is renamed or moved.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.NumeroPlanApurement1ProxyLv";
}
/**
 * Loads the named class, failing with NoClassDefFoundError when it is missing.
 */
private static Class getBeanType(String className) {
	try {
		return Class.forName(className);
	}
	catch(ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
/**
 * Descriptor of the bean itself.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {

	// Stays null if getBeanClass throws, so a missing bean class makes this method return null
	// instead of raising an error.
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Numero Plan Apurement Proxy");
		aDescriptor.setShortDescription("Numero Plan Apurement Proxy Logical View");
		// Marks the bean as an expert feature, which tools that separate expert from normal
		// features can use to hide it in their simpler views.
		aDescriptor.setExpert(true);

	}
	catch(Throwable t) {
	}
	return aDescriptor;
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.   Icon images
 * will typically be GIFs, but may in future include other formats.
 *
 * Beans aren't required to provide icons and may return null from
 * this method.
 *
 * There are four possible flavors of icons (16x16 color,
 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
 * support a single icon we recommend supporting 16x16 color.
 *
 * We recommend that icons have a "transparent" background
 * so they can be rendered onto an existing background.
 */
public java.awt.Image getIcon(int iconKind) {
	// The four tests are independent, but the ICON_ constants are distinct, so at most one branch
	// assigns; any other iconKind value returns null.
	java.awt.Image anImage = null;

	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		anImage = loadImage("ref01Color32.gif");

	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		anImage = loadImage("ref01Mono32.gif");

	// Example: ICON_COLOR_16x16 loads proxyColor16.gif through SimpleBeanInfo.loadImage, which
	// resolves the name as a resource next to this class and yields null if the resource is
	// absent.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		anImage = loadImage("proxyColor16.gif");

	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		anImage = loadImage("proxyMono16.gif");

	return anImage;
}
/**
 * Single hook through which every Throwable caught in this class passes. It returns without
 * acting, so failures show only as fallback descriptors or null results, never as exceptions or
 * log output.
 */
private void handleException(Throwable t) {
		
	return;
}
/**
 * Descriptor of the initializeInstance method.
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	// Method descriptors all follow this two-stage pattern: an exact getMethod lookup with the
	// declared parameter types, then, if that throws, a findMethod search by name and parameter
	// count. The outer try returns null when both paths fail.
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			// An empty Class array asks getMethod for the public no-argument overload of
			// initializeInstance.
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		java.beans.ParameterDescriptor[] aParameterDescriptors = null;
		// The descriptor is first built with an explicit empty ParameterDescriptor array; the
		// one-argument MethodDescriptor constructor is the fallback if that throws.
		try {
			aParameterDescriptors = new java.beans.ParameterDescriptor[
				0
			];

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			// If aMethod is null because neither lookup found a method, this constructor fails as
			// well. The exception escapes to the outer catch, and the method returns null.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the nodeConstants property.
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Property descriptors follow a parallel pattern. The getter is looked up exactly, else by
	// name and arity. A null setter makes the property read-only, and the fallback is the
	// name-and-class constructor, which expects conventional getX or isX and setX accessors. If
	// that throws too, the outer catch returns null.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		// False tells tools that nodeConstants does not fire PropertyChangeEvent on change; every
		// other property built in this class is declared bound.
		boolean isBound = false;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			// The fallback searches getNodeConstants, a different spelling from the exact lookup
			// of nodeConstants, so either accessor on the bean class is accepted.
			aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
		}
		try {
			// PropertyDescriptor checks that the getter takes no arguments and returns a value.
			// The getter is passed in directly, so it need not follow the getX naming rule.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		};
		aDescriptor.setBound(isBound);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the detail property.
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		// detail is bound but read-only: aSetMethod stays null, so tools can read and listen to it
		// but not assign it.
		boolean isBound = true;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aGetMethod = findMethod(getBeanClass(), "detail", 0);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
		};
		aDescriptor.setBound(isBound);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected NumeroPlanApurement1Data");
		aDescriptor.setExpert(false);
		// Stores a named attribute on the descriptor for tools that read the preferred key; the
		// same attribute is set on rows, selectionCriteria and the getDetailFromDataDescription
		// method.
		aDescriptor.setValue("preferred", new Boolean (true));
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the getDetailFromDataDescription method.
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseNumeroPlanApurement1DataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			// Loads the parameter type on first use into dataClass, which
			// transferReferenceFromSelectedRow reuses. If the class is missing, getBeanType throws
			// inside this try, and control moves to the name-and-count fallback.
			Class[] aParameterTypes = { (dataClass != null) ? dataClass : (dataClass = getBeanType("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroPlanApurement1Data")) };
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			// Matches any one-parameter public method of that name, whatever its parameter type,
			// so an overload taking a different type could be picked instead.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		java.beans.ParameterDescriptor[] aParameterDescriptors = null;
		try {
			java.beans.ParameterDescriptor parameterDescriptor0 = new java.beans.ParameterDescriptor();
			// Parameter metadata only: the name and display name label the single argument in
			// tools and have no effect on which Method was found.
			parameterDescriptor0.setName("arg1");
			parameterDescriptor0.setDisplayName("numeroPlanApurement1Data");

			aParameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor0 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean (true));
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the restoreSelection method.
 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			// dataDescriptionClass holds the parameter type of restoreSelection, a generic data
			// description type rather than the bean's own data class, loaded through the same lazy
			// idiom as the other Class fields.
			Class[] aParameterTypes = { (dataDescriptionClass != null) ? dataDescriptionClass : (dataDescriptionClass = getBeanType("com.ibm.vap.generic.DataDescription")) };
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		java.beans.ParameterDescriptor[] aParameterDescriptors = null;
		try {
			java.beans.ParameterDescriptor parameterDescriptor0 = new java.beans.ParameterDescriptor();
			parameterDescriptor0.setName("arg1");
			parameterDescriptor0.setDisplayName("DataDescription");

			aParameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor0 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the selectionCriteria property.
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		boolean isBound = true;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			// Getter-only like detail, so selectionCriteria is exposed read-only while still being
			// bound and preferred.
			aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
		};
		aDescriptor.setBound(isBound);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean (true));
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the resetSelectionCriterias method.
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		java.beans.ParameterDescriptor[] aParameterDescriptors = null;
		try {
			aParameterDescriptors = new java.beans.ParameterDescriptor[
				0
			];

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the accessInfoKey property.
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		boolean isBound = true;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			// As with nodeConstants, the fallback tries the get-prefixed spelling of the accessor.
			aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		};
		aDescriptor.setBound(isBound);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the accessInfoLabel property.
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		boolean isBound = true;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			// Same fallback spelling rule as accessInfoKey: the exact lookup uses the bare
			// property name, and the search uses getAccessInfoLabel.
			aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
		};
		aDescriptor.setBound(isBound);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the serverEvents property.
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		boolean isBound = true;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			// The fallback getter name differs from the property name: it looks for
			// getServerEventStack, matching the display name set below.
			aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
		}
		try {
			// stackClass receives java.util.Stack on first use as the parameter type for the
			// setter lookup that follows.
			Class[] aSetMethodParameterTypes = { (stackClass != null) ? stackClass : (stackClass = getBeanType("java.util.Stack")) };
			aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aSetMethod = findMethod(getBeanClass(), "", 1);
		}
		try {
			// If neither setter lookup produced a method, aSetMethod is null here and the property
			// is built read-only.
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		};
		aDescriptor.setBound(isBound);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the rows property.
 */
public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		boolean isBound = true;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			// rows is read-only and bound; tools can observe population changes through
			// propertyChange but cannot assign the population.
			aGetMethod = findMethod(getBeanClass(), "rows", 0);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
		};
		aDescriptor.setBound(isBound);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current NumeroPlanApurement1Data population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean (true));
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the localSort property.
 */
public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		boolean isBound = true;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			// The fallback uses the is- prefix, the standard accessor form for boolean properties.
			aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
		}
		try {
			// boolean.class is the primitive type, so getMethod matches setLocalSort(boolean) but
			// not an overload taking Boolean.
			Class[] aSetMethodParameterTypes = { (Class)boolean.class };
			aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
		};
		// setBound only flags the property for tools; whether the bean really fires a
		// PropertyChangeEvent is decided by the bean class.
		aDescriptor.setBound(isBound);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable t) {
			handleException(t);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the maximumNumberOfRequestedInstances property.
 */
public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		boolean isBound = true;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
		}
		try {
			// int.class selects the primitive-int setter. With both getter and setter present,
			// tools can edit this property, unlike the read-only ones above.
			Class[] aSetMethodParameterTypes = { (Class)int.class };
			aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		};
		aDescriptor.setBound(isBound);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the globalSelection property.
 */
public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		boolean isBound = true;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			// Unlike localSort and manualCollectionReset, this fallback getter uses the get-
			// prefix even though the setter takes a boolean.
			aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
		}
		try {
			Class[] aSetMethodParameterTypes = { (Class)boolean.class };
			aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
		};
		aDescriptor.setBound(isBound);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable t) {
			handleException(t);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the manualCollectionReset property.
 */
public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		boolean isBound = true;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			// is- prefix again for the boolean getter fallback; the setter takes the primitive
			// boolean, as for localSort.
			aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
		}
		try {
			Class[] aSetMethodParameterTypes = { (Class)boolean.class };
			aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
		};
		aDescriptor.setBound(isBound);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable t) {
			handleException(t);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the resetCollection method.
 */
public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// No-argument lookup, like initializeInstance; the empty Class array selects the
			// zero-parameter overload.
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}
		java.beans.ParameterDescriptor[] aParameterDescriptors = null;
		try {
			aParameterDescriptors = new java.beans.ParameterDescriptor[
				0
			];

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the getDetailFromRowsIndex method.
 */
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			// int.class matches only a primitive int parameter; an overload taking Integer would
			// be found only through the name-and-count fallback.
			Class[] aParameterTypes = { (Class)int.class };
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		java.beans.ParameterDescriptor[] aParameterDescriptors = null;
		try {
			java.beans.ParameterDescriptor parameterDescriptor0 = new java.beans.ParameterDescriptor();
			parameterDescriptor0.setName("arg1");
			parameterDescriptor0.setDisplayName("int");

			aParameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor0 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the referenceUserContext property.
 */
public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aGetMethod = null;
		java.lang.reflect.Method aSetMethod = null;
		boolean isBound = true;
		try {
			Class[] aGetMethodParameterTypes = new Class[0];
			// Getter-only and expert, so referenceUserContext is read-only and can be hidden by
			// tools in non-expert views.
			aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
		}
		try {
			aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", getBeanClass());
		};
		aDescriptor.setBound(isBound);
		aDescriptor.setDisplayName("Reference User Context");
		aDescriptor.setShortDescription("Reference User Context");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * Descriptor of the transferReferenceFromSelectedRow method.
 */
public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseNumeroPlanApurement1DataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			// Reuses dataClass if the getDetailFromDataDescription builder has already loaded it;
			// whichever builder runs first fills the field.
			Class[] aParameterTypes = { (dataClass != null) ? dataClass : (dataClass = getBeanType("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroPlanApurement1Data")) };
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		java.beans.ParameterDescriptor[] aParameterDescriptors = null;
		try {
			java.beans.ParameterDescriptor parameterDescriptor0 = new java.beans.ParameterDescriptor();
			parameterDescriptor0.setName("arg1");
			parameterDescriptor0.setDisplayName("numeroPlanApurement1Data");

			aParameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor0 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription("Transfer Reference From Selected Row");
		aDescriptor.setExpert(true);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * propertyChange event.
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;
	try {

		// The listener method descriptor is built first because the primary EventSetDescriptor
		// constructor below takes the array directly; if that builder failed, the array holds a
		// null element.
		java.beans.MethodDescriptor[] aMethodDescriptor =
		{
			propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
		};
		java.lang.reflect.Method anAddMethod = null;
		java.lang.reflect.Method aRemoveMethod = null;
		try {
			// Add and remove methods are searched on the bean class with the listener interface as
			// parameter type. That type is loaded once into propertyChangeListenerClass and shared
			// with the event method builder.
			Class[] anAddMethodParameterTypes = { (propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = getBeanType("java.beans.PropertyChangeListener")) };
			anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}
		try {
			Class[] aRemoveMethodParameterTypes = { (propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = getBeanType("java.beans.PropertyChangeListener")) };
			aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}
		try {
			// The primary constructor takes the prepared Method objects and method descriptors as
			// they are, with no further name-based search.
			aDescriptor = new java.beans.EventSetDescriptor("propertyChange",
				propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getBeanType("java.beans.PropertyChangeListener")),
				aMethodDescriptor, anAddMethod, aRemoveMethod);
		}
		catch (Throwable t) {
			handleException(t);
			// The fallback lets EventSetDescriptor locate the listener and add/remove methods
			// itself by name; this list must name the same listener methods that aMethodDescriptor
			// describes.
			String[] methodNames = { "propertyChange", };
			aDescriptor = new java.beans.EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getBeanType("java.beans.PropertyChangeListener")),
				methodNames,
				"addPropertyChangeListener",
				"removePropertyChangeListener");
		};

		// False declares the event set multicast, so any number of listeners may register at once.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		// Keeps the event set visible to tools; false is already the default, and the explicit
		// call leaves it unchanged.
		aDescriptor.setHidden(false);
	}
	catch(Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
/**
 * Descriptor of the propertyChange(java.beans.PropertyChangeEvent) event method.
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = { (propertyChangeEventClass != null) ? propertyChangeEventClass : (propertyChangeEventClass = getBeanType("java.beans.PropertyChangeEvent")) };
			// The event method is looked up on the listener interface, not on the bean, because
			// propertyChange is implemented by listeners.
			aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getBeanType("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			// A null from this search leaves aMethod null, and the MethodDescriptor constructors
			// below then fail into the outer catch, so this method returns null.
			aMethod = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getBeanType("java.beans.PropertyChangeListener")), "propertyChange", 1);
		}
		java.beans.ParameterDescriptor[] aParameterDescriptors = null;
		try {
			java.beans.ParameterDescriptor parameterDescriptor0 = new java.beans.ParameterDescriptor();
			parameterDescriptor0.setName("arg1");
			parameterDescriptor0.setDisplayName("evt");

			aParameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor0 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * pageAfter event.
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			// proxyLvEventClass and proxyLvListenerClass are filled on first use and shared by the
			// four event method builders and the event set builder.
			Class[] aParameterTypes = { (proxyLvEventClass != null) ? proxyLvEventClass : (proxyLvEventClass = getBeanType("com.ibm.vap.beans.ProxyLvEvent")) };
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getBeanType("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getBeanType("com.ibm.vap.beans.ProxyLvListener")), "pageAfter", 1);
		}
		java.beans.ParameterDescriptor[] aParameterDescriptors = null;
		try {
			java.beans.ParameterDescriptor parameterDescriptor0 = new java.beans.ParameterDescriptor();
			parameterDescriptor0.setName("arg1");
			parameterDescriptor0.setDisplayName("event");

			aParameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor0 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * noPageAfter event.
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = { (proxyLvEventClass != null) ? proxyLvEventClass : (proxyLvEventClass = getBeanType("com.ibm.vap.beans.ProxyLvEvent")) };
			// Same listener-interface lookup as pageAfter, differing only in the method name and
			// the descriptive text.
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getBeanType("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getBeanType("com.ibm.vap.beans.ProxyLvListener")), "noPageAfter", 1);
		}
		java.beans.ParameterDescriptor[] aParameterDescriptors = null;
		try {
			java.beans.ParameterDescriptor parameterDescriptor0 = new java.beans.ParameterDescriptor();
			parameterDescriptor0.setName("arg1");
			parameterDescriptor0.setDisplayName("event");

			aParameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor0 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * notFound event.
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = { (proxyLvEventClass != null) ? proxyLvEventClass : (proxyLvEventClass = getBeanType("com.ibm.vap.beans.ProxyLvEvent")) };
			// notFound is resolved on the listener interface like the other ProxyLv event methods;
			// its parameter is the same event type.
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getBeanType("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getBeanType("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);
		}
		java.beans.ParameterDescriptor[] aParameterDescriptors = null;
		try {
			java.beans.ParameterDescriptor parameterDescriptor0 = new java.beans.ParameterDescriptor();
			parameterDescriptor0.setName("arg1");
			parameterDescriptor0.setDisplayName("event");

			aParameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor0 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * notRead event.
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = { (proxyLvEventClass != null) ? proxyLvEventClass : (proxyLvEventClass = getBeanType("com.ibm.vap.beans.ProxyLvEvent")) };
			// notRead completes the four listener methods. Its descriptor is the last entry of the
			// ProxyLv method descriptor array.
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getBeanType("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getBeanType("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);
		}
		java.beans.ParameterDescriptor[] aParameterDescriptors = null;
		try {
			java.beans.ParameterDescriptor parameterDescriptor0 = new java.beans.ParameterDescriptor();
			parameterDescriptor0.setName("arg1");
			parameterDescriptor0.setDisplayName("event");

			aParameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor0 };

			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable t) {
			handleException(t);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	}
	catch (Throwable t) {
		handleException(t);
	};
	return aDescriptor;
}
/**
 * ProxyLv event.
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;
	try {

		// The order here matches the methodNames list in the fallback below: pageAfter,
		// noPageAfter, notFound, notRead. Adding a listener method needs a new builder, an entry
		// here and an entry there.
		java.beans.MethodDescriptor[] aMethodDescriptor =
		{
			proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		};
		java.lang.reflect.Method anAddMethod = null;
		java.lang.reflect.Method aRemoveMethod = null;
		try {
			Class[] anAddMethodParameterTypes = { (proxyLvListenerClass != null) ? proxyLvListenerClass : (proxyLvListenerClass = getBeanType("com.ibm.vap.beans.ProxyLvListener")) };
			// The registration methods are found on the bean class by the listener interface type,
			// exactly as for the propertyChange event set.
			anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
		}
		try {
			Class[] aRemoveMethodParameterTypes = { (proxyLvListenerClass != null) ? proxyLvListenerClass : (proxyLvListenerClass = getBeanType("com.ibm.vap.beans.ProxyLvListener")) };
			aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
		}
		catch (Throwable t) {
			handleException(t);
			aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
		}
		try {
			aDescriptor = new java.beans.EventSetDescriptor("proxyLv",
				proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getBeanType("com.ibm.vap.beans.ProxyLvListener")),
				aMethodDescriptor, anAddMethod, aRemoveMethod);
		}
		catch (Throwable t) {
			handleException(t);
			// This name list is used only when the primary constructor throws; EventSetDescriptor
			// then resolves each name on the listener interface itself.
			String[] methodNames = { "pageAfter", "noPageAfter", "notFound", "notRead", };
			aDescriptor = new java.beans.EventSetDescriptor(
				getBeanClass(),
				"proxyLv",
				proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getBeanType("com.ibm.vap.beans.ProxyLvListener")),
				methodNames,
				"addProxyLvListener",
				"removeProxyLvListener");
		};

		// Multicast, like propertyChange, so several listeners can register for the ProxyLv events
		// at once.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	}
	catch(Throwable t) {
		handleException(t);
	}
	return aDescriptor;
}
 
/**
 * Static, so one load serves every instance of this BeanInfo, and each field stays null until
 * first needed. proxyClass backs getBeanClass; dataClass, dataDescriptionClass, stackClass and the
 * listener and event type fields are filled by the builders that use them.
 */
static Class proxyClass; 
static Class dataClass;
static Class dataDescriptionClass;
static Class stackClass;
static Class spareClass4;
static Class spareClass5;
static Class propertyChangeListenerClass;
static Class propertyChangeEventClass;
static Class proxyLvEventClass;
static Class proxyLvListenerClass;

/**
 * Overrides the inherited default with two event sets, propertyChange first and proxyLv second.
 * Each builder catches its own failures and returns null, so the array can contain null entries
 * instead of the whole call failing.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
try {
	EventSetDescriptor aDescriptorList[] = {

		propertyChangeEventSetDescriptor(),

		proxyLvEventSetDescriptor(),

	};
	return aDescriptorList;
    
}
catch (Throwable t) {
	handleException(t);
	// A null return, which the Introspector treats as no explicit event information and replaces
	// with its own analysis.
	return null;
}
}
/**
 * Descriptors of all exposed methods.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
try {
	// Seven method descriptors in a fixed order. Exposing another method needs a new builder and
	// an entry here; a method whose builder failed appears as a null element.
	java.beans.MethodDescriptor aDescriptorList[] = {

		initializeInstanceMethodDescriptor(),

		getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseNumeroPlanApurement1DataMethodDescriptor(),

		restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),

		resetSelectionCriteriasMethodDescriptor(),

		resetCollectionMethodDescriptor(),

		getDetailFromRowsIndex_intMethodDescriptor(),

		transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseNumeroPlanApurement1DataMethodDescriptor(),

	};
	return aDescriptorList;
}
catch (Throwable t) {
	handleException(t);
	// As for events, null means the Introspector gets no explicit method information from this
	// class.
	return null;
}
}
/**
 * Descriptors of all exposed properties.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
try {
	// Twelve property descriptors. A property whose builder failed appears as a null element,
	// while the remaining properties are still returned.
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

		referenceUserContextPropertyDescriptor(),

	};
	return aDescriptorList;
}
catch (Throwable t) {
	handleException(t);
	// Null tells the Introspector to derive the properties itself, ignoring the descriptors built
	// above.
	return null;
}
}
}
