/*
 * Describes the bean class ActionsTypes1ProxyLv to JavaBeans introspection: a bean descriptor,
 * icons, sixteen properties, twelve operations and two event sets, each with a display name, a
 * short description and expert or preferred flags. The three array getters call one factory method
 * per feature. Each factory first tries an exact reflection lookup of the Method it needs, then a
 * name-and-argument-count scan in findMethod, and finally an introspecting descriptor constructor.
 * Classes used in signatures are loaded by name through getClass and cached lazily in static
 * fields shared by the factories. No call order is needed: every getter builds fresh descriptors,
 * and a failing factory returns null instead of throwing.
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
 * JavaBean BeanInfo for LvProxy: com.zalmelin.patric.recouvrement.proxy.p0.proxies.ActionsTypes1ProxyLv
 */
public class ActionsTypes1ProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache for the described bean class, written and read only inside getBeanClass, so the class
	 * is loaded by name once and reused by every factory afterwards.
	 */
	static Class proxyClass;
	/**
	 * Filled on first use by the idiom field != null ? field : (field = getClass(name)); shared by
	 * the getDetailFromDataDescription and transferReferenceFromSelectedRow factories, so
	 * whichever runs first loads the class for both.
	 */
	static Class actionsTypes1DataClass;
	/**
	 * Parameter type for the restoreSelection lookup, loaded and cached the same way on first use.
	 */
	static Class dataDescriptionClass;
	/**
	 * Parameter type for the serverEvents write-method lookup, cached on first use.
	 */
	static Class stackClass;
	static Class unusedClass4;
	static Class unusedClass5;
	/**
	 * Listener type shared by the propertyChange event set: the parameter of the add and remove
	 * methods, the listener class passed to both EventSetDescriptor constructors, and the
	 * interface searched for the propertyChange listener method.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Event argument type, used only to look up PropertyChangeListener.propertyChange.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Argument type of the four proxyLv listener methods, cached by whichever of their factories
	 * runs first.
	 */
	static Class proxyLvEventClass;
	/**
	 * Listener type of the proxyLv event set; the listener-method factories search this interface,
	 * not the bean class, for pageAfter, noPageAfter, notFound and notRead.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Parameter type of the readInstances lookup.
	 */
	static Class enumerationClass;
	/**
	 * Parameter type of the extractMethodCode write-method lookup.
	 */
	static Class stringClass;
	/**
	 * Parameter type of the tableModel write-method lookup.
	 */
	static Class pacbaseTableModelClass;
/**
 * Fallback resolver used when an exact getMethod lookup fails: it scans the public methods of
 * aClass, inherited ones included, and returns the first whose name and parameter count match,
 * ignoring parameter types. When overloads share a name and count, the one returned depends on the
 * order of the getMethods array, which the platform does not fix. Any throwable, such as one from
 * a null aClass, is swallowed and null comes back; callers pass that null on to the descriptor
 * constructors.
 */
public static Method findMethod(Class aClass, String methodName, int parmCount) {
	// attempt to resolve the method using reflection
	try {
		Method methods[] = aClass.getMethods();
		for(int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			// Both tests must pass; with parmCount 1, a no-argument readInstances is skipped
			// before its name is even compared.
			if(method.getParameterTypes().length == parmCount)
				if(method.getName().equals(methodName))
					return method;
		}
	}
	catch(Throwable t) {
	}
	
	// unable to resolve method
	return null;
}
/**
 * Same scan as the overload above, but run against getBeanClass(); a NoClassDefFoundError from
 * loading the bean class is caught here as well and yields null.
 */
public static Method findMethod(String methodName, int parmCount) {
	// attempt to resolve the method using reflection
	try {
		Method methods[] = getBeanClass().getMethods();
		for(int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if(method.getParameterTypes().length == parmCount)
				if(method.getName().equals(methodName))
					return method;
		}
	}
	catch(Throwable t) {
	}
	
	// unable to resolve method
	return null;
}
/**
 * Loads a class by name, failing like an unresolved class literal.
 */
private static Class getClass(String className) {
	try {
		// Uses the class loader of this class, so the bean and its parameter types must be visible
		// from where this BeanInfo was loaded.
		return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
		// NoClassDefFoundError is an Error, not an Exception, so it still reaches the catch
		// (Throwable) blocks of the factories, which then take their fallback path.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
/**
 * Returns the described bean class, loading it by name on the first call. The check is not
 * synchronized, so two threads may both load it, but Class.forName returns the same class object
 * for the same name and loader. A missing class surfaces as NoClassDefFoundError, which
 * getBeanDescriptor and the descriptor factories catch.
 */
public static Class getBeanClass() {
	Class aClass = proxyClass;
	if(aClass == null)
		proxyClass = aClass = getClass("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ActionsTypes1ProxyLv");
	return aClass;
}
/**
 * Must name the same class that getBeanClass loads; the two literals are kept separately, so a
 * rename has to change both.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ActionsTypes1ProxyLv";
}
/**
 * Builds the bean-level descriptor and flags the bean as an expert feature; if the bean class
 * cannot be loaded, the catch leaves aDescriptor null and null is returned.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
		Class beanClass = getBeanClass();		
		aDescriptor = new BeanDescriptor(beanClass);
		aDescriptor.setDisplayName("Actions Types Proxy");
		aDescriptor.setShortDescription("Actions Types Proxy Logical View");
		aDescriptor.setExpert(true);
	} catch (Throwable throwable) { }
	return aDescriptor;
}
/**
 * Maps each of the four BeanInfo icon kinds to an image resource that SimpleBeanInfo.loadImage
 * reads relative to this class. The 32x32 kinds use the ref01 images and the 16x16 kinds the proxy
 * images. The constants are distinct, so at most one branch assigns; any other iconKind, or a
 * resource that fails to load, gives null.
 */
public Image getIcon(int iconKind) {
	Image anIcon = null;

	if(iconKind == BeanInfo.ICON_COLOR_32x32)
		anIcon = loadImage("ref01Color32.gif");
	
	if(iconKind == BeanInfo.ICON_MONO_32x32)
		anIcon = loadImage("ref01Mono32.gif");
	
	if(iconKind == BeanInfo.ICON_COLOR_16x16)
		anIcon = loadImage("proxyColor16.gif");
	
	if(iconKind == BeanInfo.ICON_MONO_16x16)
		anIcon = loadImage("proxyMono16.gif");
	
	return anIcon;
}
/**
 * Every catch block in this class hands its throwable here and then goes on with its own fallback
 * or returns null; the body is empty, so nothing is recorded or rethrown.
 */
private void handleException(Throwable exception) {
}
/**
 * Describes the no-argument initializeInstance operation. This and the other operation factories
 * follow one sequence: exact getMethod with the declared parameter types, then findMethod by name
 * and argument count, then a MethodDescriptor with parameter descriptors, then one without them,
 * and finally null from the outer catch if even that fails.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {};
			// An empty parameter list makes getMethod match only the no-argument overload.
			aMethod = getBeanClass().getMethod("initializeInstance", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			// Reached when getMethod throws, for example NoSuchMethodException; findMethod then
			// returns the first public no-argument initializeInstance, or null.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		
		// create the descriptor using no name descriptors
		try {
			ParameterDescriptor parameterDescriptors[] = {
			};
			// Tried first so that tools can show parameter names; the plain constructor below runs
			// only if this one throws.
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Describes nodeConstants as a read-only, unbound expert property. The exact lookup tries a method
 * named nodeConstants while the fallback searches getNodeConstants, so either naming satisfies it.
 * The property factories share this shape: read method, optional write method, three-argument
 * PropertyDescriptor, and on failure the constructor that introspects the bean class for accessors
 * named after the property.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get the property's "get" method
			Method		aGetMethod = null;
			try {
				Class parmList[] = {};
				aGetMethod = getBeanClass().getMethod("nodeConstants", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}

			// get the property's "set" method
			Method		aSetMethod = null;

			// create the property descriptor
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			// Fallback when the explicit constructor throws; this constructor searches the bean
			// class for the conventional accessors itself and throws if it cannot build them,
			// which sends control to the outer catch and yields null.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}

		// set the values
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Describes detail, the read-only current selection, as a bound and preferred property. Bound
 * means a PropertyChangeEvent is expected when it changes, delivered through the listeners
 * described by propertyChangeEventSetDescriptor.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get the property's "get" method
			Method		aGetMethod = null;
			try {
				Class parmList[] = {};
				// Both lookups use the plain name detail; no getDetail accessor is tried.
				aGetMethod = getBeanClass().getMethod("detail", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}

			// get the property's "set" method
			Method		aSetMethod = null;

			// create the property descriptor
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}

		// set the values
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected ActionsTypes1Data");
		aDescriptor.setExpert(false);
		// The preferred flag is stored as a named attribute on the descriptor, which readers fetch
		// with getValue("preferred"); the same attribute is set on the other preferred features
		// below.
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Describes the one-argument getDetailFromDataDescription operation, whose parameter is looked up
 * as ActionsTypes1Data. If that exact signature is missing, the fallback accepts any public
 * one-argument method of that name, whatever its parameter type.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseActionsTypes1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {
				actionsTypes1DataClass != null ? actionsTypes1DataClass : (actionsTypes1DataClass = getClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionsTypes1Data"))
			};
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		
		// create the descriptor with its parameter descriptors
		try {
			// Only the parameter's programmatic and display names are set; its type comes from the
			// resolved Method, not from this descriptor.
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("actionsTypes1Data");
			ParameterDescriptor parameterDescriptors[] = {
				arg1
			};
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Describes restoreSelection with a DataDescription parameter, cached in dataDescriptionClass; it
 * is flagged expert and not marked preferred, unlike getDetailFromDataDescription.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {
				dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = getClass("com.ibm.vap.generic.DataDescription"))
			};
			aMethod = getBeanClass().getMethod("restoreSelection", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		
		// create the descriptor with its parameter descriptors
		try {
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("DataDescription");
			ParameterDescriptor parameterDescriptors[] = {
				arg1
			};
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Read-only, bound and preferred property; both lookups use the name selectionCriteria, and since
 * no write method is resolved the constructor receives a null setter.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get the property's "get" method
			Method		aGetMethod = null;
			try {
				Class parmList[] = {};
				aGetMethod = getBeanClass().getMethod("selectionCriteria", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}

			// get the property's "set" method
			Method		aSetMethod = null;

			// create the property descriptor
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}

		// set the values
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument resetSelectionCriterias operation; the exact and fallback lookups use
 * the same name, so if neither finds it aMethod stays null when the descriptor constructors run.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {
			};
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		
		// create the descriptor using no name descriptors
		try {
			ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Read-only bound property; the exact lookup wants accessInfoKey and the fallback
 * getAccessInfoKey, the same split that nodeConstants and accessInfoLabel use.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get the property's "get" method
			Method		aGetMethod = null;
			try {
				Class parmList[] = {};
				aGetMethod = getBeanClass().getMethod("accessInfoKey", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}

			// get the property's "set" method
			Method		aSetMethod = null;

			// create the property descriptor
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}

		// set the values
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Read-only bound property built like accessInfoKey, with accessInfoLabel tried first and
 * getAccessInfoLabel as the fallback getter.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get the property's "get" method
			Method		aGetMethod = null;
			try {
				Class parmList[] = {};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}

			// get the property's "set" method
			Method		aSetMethod = null;

			// create the property descriptor
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}

		// set the values
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Bound property whose read method is tried as serverEvents and then as getServerEventStack, so
 * the fallback getter name differs from the property name. Its write method is looked up with a
 * java.util.Stack parameter, cached in stackClass, and whatever the two setter lookups return is
 * passed to the constructor as the setter.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get the property's "get" method
			Method		aGetMethod = null;
			try {
				Class parmList[] = {};
				aGetMethod = getBeanClass().getMethod("serverEvents", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}

			// get the property's "set" method
			Method		aSetMethod = null;
			try {
				Class parmList[] = {
					stackClass != null ? stackClass : (stackClass = getClass("java.util.Stack"))
				};
				aSetMethod = getBeanClass().getMethod("", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}

			// create the property descriptor
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}

		// set the values
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Read-only, bound and preferred property holding the current ActionsTypes1Data population; both
 * lookups use the name rows.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get the property's "get" method
			Method		aGetMethod = null;
			try {
				Class parmList[] = {};
				aGetMethod = getBeanClass().getMethod("rows", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}

			// get the property's "set" method
			Method		aSetMethod = null;

			// create the property descriptor
			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}

		// set the values
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current ActionsTypes1Data population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Read-write bound expert property. The getter is tried as localSort then isLocalSort; the setter
 * is matched exactly with a primitive boolean parameter, so a setLocalSort(Boolean) would only be
 * found by the name-and-count fallback.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get the property's "get" method
			Method		aGetMethod = null;
			try {
				Class parmList[] = {};
				aGetMethod = getBeanClass().getMethod("localSort", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}

			// get the property's "set" method
			Method		aSetMethod = null;
			try {
				Class parmList[] = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setLocalSort", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}

			// create the property descriptor
			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}

		// set the values
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// Caught on its own, so a missing editor class does not skip the display name,
			// description and expert flag set after it.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable throwable) {
			handleException(throwable);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Read-write bound property; the getter falls back from maximumNumberOfRequestedInstances to the
 * get-prefixed name, and the setter is matched with a primitive int parameter, so a boxed Integer
 * setter is reachable only through the fallback scan.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get the property's "get" method
			Method		aGetMethod = null;
			try {
				Class parmList[] = {};
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}

			// get the property's "set" method
			Method		aSetMethod = null;
			try {
				Class parmList[] = {int.class};
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}

			// create the property descriptor
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}

		// set the values
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Read-write bound boolean property shown to non-expert users; the getter falls back to
 * getGlobalSelection rather than an is-prefixed name, and the setter takes a primitive boolean.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get the property's "get" method
			Method		aGetMethod = null;
			try {
				Class parmList[] = {};
				aGetMethod = getBeanClass().getMethod("globalSelection", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}

			// get the property's "set" method
			Method		aSetMethod = null;
			try {
				Class parmList[] = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}

			// create the property descriptor
			aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
		}

		// set the values
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable throwable) {
			handleException(throwable);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Read-write bound expert boolean property; the getter is tried as manualCollectionReset then
 * isManualCollectionReset, with the same separately caught editor setup as localSort.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get the property's "get" method
			Method		aGetMethod = null;
			try {
				Class parmList[] = {};
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}

			// get the property's "set" method
			Method		aSetMethod = null;
			try {
				Class parmList[] = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}

			// create the property descriptor
			aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}

		// set the values
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable throwable) {
			handleException(throwable);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor.setExpert(true);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * No-argument expert operation; both lookups use resetCollection.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {
			};
			aMethod = getBeanClass().getMethod("resetCollection", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}
		
		// create the descriptor using no name descriptors
		try {
			ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(true);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Describes getDetailFromRowsIndex with a parameter declared as int.class, so the exact lookup
 * skips an overload taking Integer. Its parameter display name is the type name int, not a role
 * name.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {
				int.class
			};
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		
		// create the descriptor with its parameter descriptors
		try {
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("int");
			ParameterDescriptor parameterDescriptors[] = {
				arg1
			};
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Read-only bound expert property; both lookups use the name referenceUserContext.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get the property's "get" method
			Method		aGetMethod = null;
			try {
				Class parmList[] = {};
				aGetMethod = getBeanClass().getMethod("referenceUserContext", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
			}

			// get the property's "set" method
			Method		aSetMethod = null;

			// create the property descriptor
			aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
		}

		// set the values
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Reference User Context");
		aDescriptor.setShortDescription("Reference User Context");
		aDescriptor.setExpert(true);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * One-argument expert operation taking ActionsTypes1Data; it reuses actionsTypes1DataClass, so no
 * class load happens here if getDetailFromDataDescription has already run.
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseActionsTypes1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {
				actionsTypes1DataClass != null ? actionsTypes1DataClass : (actionsTypes1DataClass = getClass("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionsTypes1Data"))
			};
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		
		// create the descriptor with its parameter descriptors
		try {
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("actionsTypes1Data");
			ParameterDescriptor parameterDescriptors[] = {
				arg1
			};
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription("Transfer Reference From Selected Row");
		aDescriptor.setExpert(true);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * propertyChange event set descriptor.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the listener-method descriptor first, then resolves addPropertyChangeListener and
	// removePropertyChangeListener on the bean class, each taking a PropertyChangeListener. If the
	// five-argument constructor throws, the name-based constructor is tried; if that also throws,
	// null is returned. The set is declared multicast, so any number of listeners may be
	// registered.
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			
			// create the list of listener methods
			MethodDescriptor eventMethods[] = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			
			// attempt to resolve the add method
			Method addMethod = null;
			try {
				Class parmList[] = {
					propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener"))
				};
				addMethod = getBeanClass().getMethod("addPropertyChangeListener", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			
			// attempt to resolve the remove method
			Method removeMethod = null;
			try {
				Class parmList[] = {
					propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener"))
				};
				removeMethod = getBeanClass().getMethod("removePropertyChangeListener", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			
			// create the descriptor
			aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener")), eventMethods, addMethod, removeMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			String eventMethodNames[] = {
				"propertyChange"
			};
			// The name-based constructor locates the add and remove methods on the bean class and
			// propertyChange on the listener type by reflection itself, and throws if any is
			// missing.
			aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener")), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
			
		// set the values
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Describes PropertyChangeListener.propertyChange for the propertyChange event set; unlike the
 * operation factories it searches the listener interface rather than the bean class. It is not
 * listed in getMethodDescriptors; only propertyChangeEventSetDescriptor uses it.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {
				propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = getClass("java.beans.PropertyChangeEvent"))
			};
			// getMethod on an interface returns its declared public method, so this lookup does
			// not depend on the bean class at all.
			aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			aMethod = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getClass("java.beans.PropertyChangeListener")), "propertyChange", 1);
		}
		
		// create the descriptor with its parameter descriptors
		try {
			// The variable is named evt, but the parameter's programmatic name is arg1; evt is
			// only its display name.
			ParameterDescriptor evt = new ParameterDescriptor();
			evt.setName("arg1");
			evt.setDisplayName("evt");
			ParameterDescriptor parameterDescriptors[] = {
				evt
			};
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Describes the pageAfter listener method, searched on ProxyLvListener with a ProxyLvEvent
 * argument; it is used only inside proxyLvEventSetDescriptor.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = getClass("com.ibm.vap.beans.ProxyLvEvent"))
			};
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getClass("com.ibm.vap.beans.ProxyLvListener")), "pageAfter", 1);
		}
		
		// create the descriptor with its parameter descriptors
		try {
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("event");
			ParameterDescriptor parameterDescriptors[] = {
				arg1
			};
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Same construction as pageAfter for noPageAfter; the two short descriptions are opposites, one
 * for a page without the last instance and one for a page that holds it.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = getClass("com.ibm.vap.beans.ProxyLvEvent"))
			};
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getClass("com.ibm.vap.beans.ProxyLvListener")), "noPageAfter", 1);
		}
		
		// create the descriptor with its parameter descriptors
		try {
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("event");
			ParameterDescriptor parameterDescriptors[] = {
				arg1
			};
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Listener method for an instance missing on the server, built like the other proxyLv listener
 * methods.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = getClass("com.ibm.vap.beans.ProxyLvEvent"))
			};
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getClass("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);
		}
		
		// create the descriptor with its parameter descriptors
		try {
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("event");
			ParameterDescriptor parameterDescriptors[] = {
				arg1
			};
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Listener method for an instance absent from the local cache; it differs from notFound only in
 * method name and descriptive text.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = getClass("com.ibm.vap.beans.ProxyLvEvent"))
			};
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getClass("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);
		}
		
		// create the descriptor with its parameter descriptors
		try {
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("event");
			ParameterDescriptor parameterDescriptors[] = {
				arg1
			};
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * proxyLv event set descriptor.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	// Combines the four proxyLv listener-method descriptors with addProxyLvListener and
	// removeProxyLvListener resolved on the bean class. The fallback constructor receives the same
	// four names in the same order as the descriptor array, so adding a listener method means
	// updating both lists. The set is multicast and not hidden.
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			
			// create the list of listener methods
			MethodDescriptor eventMethods[] = {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			
			// attempt to resolve the add method
			Method addMethod = null;
			try {
				Class parmList[] = {
					proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getClass("com.ibm.vap.beans.ProxyLvListener"))
				};
				addMethod = getBeanClass().getMethod("addProxyLvListener", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			
			// attempt to resolve the remove method
			Method removeMethod = null;
			try {
				Class parmList[] = {
					proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getClass("com.ibm.vap.beans.ProxyLvListener"))
				};
				removeMethod = getBeanClass().getMethod("removeProxyLvListener", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			
			// create the descriptor
			aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getClass("com.ibm.vap.beans.ProxyLvListener")), eventMethods, addMethod, removeMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			String eventMethodNames[] = {
				"pageAfter",
				"noPageAfter",
				"notFound",
				"notRead"
			};
			// Fallback by name: this constructor looks up the add and remove methods on the bean
			// class and the four listener methods on ProxyLvListener itself, throwing if any is
			// missing.
			aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getClass("com.ibm.vap.beans.ProxyLvListener")), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}
			
		// set the values
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Returns the propertyChange and proxyLv sets in that order. A factory that failed leaves a null
 * element instead of shrinking the array; null from the outer catch is the BeanInfo signal to
 * analyse events automatically.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// initialize the list of all events set descriptors for this class
		EventSetDescriptor descriptorList[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()
		};
		return descriptorList;
	}
	catch (Throwable throwable) {
		handleException(throwable);
		return null;
	}
}
/**
 * No-argument preferred operation; both lookups use readInstance.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {
			};
			aMethod = getBeanClass().getMethod("readInstance", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		
		// create the descriptor using no name descriptors
		try {
			ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Describes readInstances with an Enumeration parameter displayed as keys; the exact lookup needs
 * java.util.Enumeration, while the fallback takes any one-argument readInstances.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {
				enumerationClass != null ? enumerationClass : (enumerationClass = getClass("java.util.Enumeration"))
			};
			aMethod = getBeanClass().getMethod("readInstances", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		
		// create the descriptor with its parameter descriptors
		try {
			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("keys");
			ParameterDescriptor parameterDescriptors[] = {
				arg1
			};
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound expert property; the getter is tried as notFoundDatas then getNotFoundDatas.
 * Together with nodeConstants it is one of the two properties here not marked bound.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get the property's "get" method
			Method		aGetMethod = null;
			try {
				Class parmList[] = {};
				aGetMethod = getBeanClass().getMethod("notFoundDatas", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}

			// get the property's "set" method
			Method		aSetMethod = null;

			// create the property descriptor
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}

		// set the values
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * No-argument preferred operation; both lookups use selectInstances.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {
			};
			aMethod = getBeanClass().getMethod("selectInstances", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}
		
		// create the descriptor using no name descriptors
		try {
			ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * No-argument preferred operation; both lookups use readNextPage.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {
			};
			aMethod = getBeanClass().getMethod("readNextPage", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		
		// create the descriptor using no name descriptors
		try {
			ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Read-write bound property; the getter is tried as extractMethodCode then getExtractMethodCode,
 * and the setter needs a String parameter, cached in stringClass.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get the property's "get" method
			Method		aGetMethod = null;
			try {
				Class parmList[] = {};
				aGetMethod = getBeanClass().getMethod("extractMethodCode", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}

			// get the property's "set" method
			Method		aSetMethod = null;
			try {
				Class parmList[] = {
					stringClass != null ? stringClass : (stringClass = getClass("java.lang.String"))
				};
				aSetMethod = getBeanClass().getMethod("setExtractMethodCode", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}

			// create the property descriptor
			aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
		}

		// set the values
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extract Method Code");
		aDescriptor.setShortDescription("Currently used extraction method");
		aDescriptor.setExpert(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Read-only bound property whose fallback getter name, getExtractMethodCodes, differs from the
 * property name extractMethodList.
 */
public PropertyDescriptor extractMethodListPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get the property's "get" method
			Method		aGetMethod = null;
			try {
				Class parmList[] = {};
				aGetMethod = getBeanClass().getMethod("extractMethodList", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
			}

			// get the property's "set" method
			Method		aSetMethod = null;

			// create the property descriptor
			aDescriptor = new PropertyDescriptor("extractMethodList", aGetMethod, aSetMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new PropertyDescriptor("extractMethodList", getBeanClass());
		}

		// set the values
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extraction Method List");
		aDescriptor.setShortDescription("Lists all available server extraction methods");
		aDescriptor.setExpert(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * No-argument operation shown to non-expert users; both lookups use resetExtractMethodCodes.
 */
public MethodDescriptor resetExtractMethodCodesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		// get the method using reflection
		Method aMethod = null;
		try {
			Class aParmList[] = {
			};
			aMethod = getBeanClass().getMethod("resetExtractMethodCodes", aParmList);
		}
		catch(Throwable throwable) {
			handleException(throwable);
			aMethod = findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
		}
		
		// create the descriptor using no name descriptors
		try {
			ParameterDescriptor parameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			
		// set the values
		aDescriptor.setDisplayName("Reset Extract Method Codes");
		aDescriptor.setShortDescription("Reset Extract Method Codes");
		aDescriptor.setExpert(false);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Read-write, bound and preferred property. The setter's parameter type is loaded by name and
 * cached in pacbaseTableModelClass; if that class is absent, getClass throws inside the setter
 * lookup and the name-and-count scan takes over.
 */
public PropertyDescriptor tableModelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			// get the property's "get" method
			Method		aGetMethod = null;
			try {
				Class parmList[] = {};
				aGetMethod = getBeanClass().getMethod("tableModel", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aGetMethod = findMethod(getBeanClass(), "getTableModel", 0);
			}

			// get the property's "set" method
			Method		aSetMethod = null;
			try {
				Class parmList[] = {
					pacbaseTableModelClass != null ? pacbaseTableModelClass : (pacbaseTableModelClass = getClass("com.ibm.vap.beans.swing.PacbaseTableModel"))
				};
				aSetMethod = getBeanClass().getMethod("setTableModel", parmList);
			}
			catch (Throwable throwable) {
				handleException(throwable);
				aSetMethod = findMethod(getBeanClass(), "setTableModel", 1);
			}

			// create the property descriptor
			aDescriptor = new PropertyDescriptor("tableModel", aGetMethod, aSetMethod);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			aDescriptor = new PropertyDescriptor("tableModel", getBeanClass());
		}

		// set the values
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Table model");
		aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return aDescriptor;
}
/**
 * Collects the twelve operation descriptors; the listener-method descriptors are left out because
 * they belong to the event sets. A failed factory leaves a null element in place, and only an
 * error while building the array itself reaches the catch.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// initialize the list of all method descriptors for this class
		MethodDescriptor descriptorList[] = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseActionsTypes1DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseActionsTypes1DataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readNextPageMethodDescriptor(),
			resetExtractMethodCodesMethodDescriptor()
		};
		return descriptorList;
	}
	catch (Throwable throwable) {
		handleException(throwable);
		return null;
	}
}
/**
 * Collects the sixteen property descriptors in a fixed order; as with the other lists, a failed
 * factory shows up as a null element, and null from the catch tells introspection to analyse
 * properties automatically.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// initialize the list of all property descriptors for this class
		PropertyDescriptor descriptorList[] = {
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
			tableModelPropertyDescriptor()
		};
		return descriptorList;
	}
	catch (Throwable throwable) {
		handleException(throwable);
		return null;
	}
}
}
