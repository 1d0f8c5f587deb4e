/*
 * Describes the VueLogiqueAjoutClientProxyLv bean to JavaBeans introspection, so builder tools see
 * its properties, operations and events. getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors each assemble an array by calling one builder method per entry, while
 * getBeanDescriptor and getIcon add the bean's names and images. Each builder first asks for the
 * exact public method through getMethod with explicit parameter types, and on any throwable falls
 * back to findMethod, which matches only on name and parameter count. The static Class fields are
 * lazy caches shared by all instances, filled the first time a builder needs them. Failures inside
 * a builder are swallowed, so a builder whose descriptor cannot be built returns null, and the
 * assembled arrays can then hold null entries.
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
 * <p>Classe de description des fonctionnalités de la classe </p>
 * {@link com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueAjoutClientProxyLv}
 */

public class VueLogiqueAjoutClientProxyLvBeanInfo extends SimpleBeanInfo {
// ---------------------------------------------------------------------
// Variables de classe
// ---------------------------------------------------------------------
 static Class beanClassCache;
 /**
  * Parameter type of the getDetailFromDataDescription operation, loaded by classForName the first
  * time that builder runs and reused afterwards.
  */
 static Class vueLogiqueAjoutClientDataCache;
 /**
  * Parameter type of the restoreSelection operation, filled lazily by the same check-then-assign
  * ternary used for every cache here.
  */
 static Class dataDescriptionCache;
 /**
  * Class cache for the stack type used by the serverEvents property builder.
  */
 static Class stackCache;
 static Class classCache4;
 static Class classCache5;
 /**
  * PropertyChangeListener interface, shared by the propertyChange event set builder and its event
  * method builder; whichever runs first stores it, and later uses skip the class load.
  */
 static Class propertyChangeListenerCache;
 /**
  * PropertyChangeEvent class, the single parameter of PropertyChangeListener.propertyChange as
  * looked up by the event method builder.
  */
 static Class propertyChangeEventCache;
 /**
  * ProxyLvEvent class, the parameter type used to look up each of the four ProxyLvListener
  * callbacks.
  */
 static Class proxyLvEventCache;
 /**
  * ProxyLvListener interface, used both as the class searched for callbacks and as the parameter
  * type of addProxyLvListener and removeProxyLvListener.
  */
 static Class proxyLvListenerCache;
 /**
  * Parameter type of the undoLocalUpdate operation, loaded on first use of that builder.
  */
 static Class vueLogiqueAjoutClientDataUpdateCache;

// ---------------------------------------------------------------------
// Méthodes de classe publiques
// ---------------------------------------------------------------------
/**
 * Retourne la méthode demandée (Any return datatype). 
 * Facade for <code>java.lang.Class.getMethod(name, parameterTypes)</code>.
 * @param	aClass java.lang.Class, classe d'appartenance
 * @param 	methodName java.lang.String, nom de la méthode
 * @param 	parameterCount int, nombre de paramètres
*/
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {

	// Scans public methods only, inherited ones included, as getMethods returns them; the first
	// entry matching both arity and name wins, and since the platform fixes no order for that
	// array, the pick between two overloads of equal arity is not predictable.
	try {
		java.lang.reflect.Method[] publicMethods = aClass.getMethods();
		for (int i = 0; i < publicMethods.length; i++) {
			/* When an explicitly named method is found,
				check the argument count.
				Call to an overloaded method should be done
				with getMethod(name, paramteterTypes) */
			java.lang.reflect.Method method = publicMethods[i];
			// Arity is tested before the name; for findMethod(cls, "setLocalSort", 1) a method
			// setLocalSort(boolean) passes both tests and is returned at once, while
			// setLocalSort() with no argument is skipped.
			if (method.getParameterTypes().length == parameterCount) {
				if (method.getName().equals(methodName)) {
					return method;
				}
			}
		}
	} catch (Throwable exception) {
	}
	// Reached when nothing matches, and also when the scan itself throws, for example a
	// NullPointerException from a null aClass, because the empty catch above absorbs every
	// throwable.
	return null;

}
/**
 * Retourne la méthode demandée (Any return datatype). 
 * Facade for <code>java.lang.Class.getMethod(name, parameterTypes)</code>.
 * @param 	methodName java.lang.String, nom de la méthode
 * @param 	parameterCount int, nombre de paramètres
*/
public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {

	// Same search as the overload above, run against the bean class; a NoClassDefFoundError from
	// getBeanClass is caught here too, so a missing bean class yields null instead of an error.
	try {
		java.lang.reflect.Method[] publicMethods = getBeanClass().getMethods();
		for (int i = 0; i < publicMethods.length; i++) {
			/* When an explicitly named method is found,
				check the argument count.
				Call to an overloaded method should be done
				with getMethod(name, paramteterTypes) */
			java.lang.reflect.Method method = publicMethods[i];
			if (method.getParameterTypes().length == parameterCount) {
				if (method.getName().equals(methodName)) {
					return method;
				}
			}
		}
	} catch (Throwable exception) {
	}
	return null;

}
/**
 * Retourne la classe qui représente ce bean particulier (Any return datatype). 
 * Facade for <code>java.lang.Class.forName(className)</code>.
*/
public static Class getBeanClass() {
	// Lazy load: the Class.forName cost is paid once, after which all callers, including every
	// descriptor builder, get the cached object.
	if (beanClassCache == null) {
		try {
			beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueAjoutClientProxyLv");
		} catch (ClassNotFoundException exception) {
			// Turns the checked ClassNotFoundException into an Error, so getBeanClass needs no
			// throws clause and callers inside catch Throwable blocks still intercept it.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	return beanClassCache;
}
/**
 * Retourne le nom de la classe qui représente ce bean particulier (Any return datatype). 
*/
public static String getBeanClassName() {
	// Returns the same class name literal that getBeanClass and getBeanDescriptor load, so the
	// three must be changed together if the bean class moves.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueAjoutClientProxyLv";
}
// ---------------------------------------------------------------------
// Méthodes d'instance publiques
// ---------------------------------------------------------------------
/**
 * Get the bean descriptor for this bean.
 */

public BeanDescriptor getBeanDescriptor() {

	// Stays null if anything below throws, and null is what the method then returns.
	BeanDescriptor aDescriptor = null;
	try {
		{
			// Repeats the lazy load of getBeanClass inline; the cache is written only after
			// forName succeeds, so a failed load leaves it null for a later retry.
			Class cls = beanClassCache;
			if (cls == null) {
				try {
					cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueAjoutClientProxyLv");
				} catch (ClassNotFoundException exception) {
					// This error is thrown inside the outer try, whose catch Throwable absorbs it,
					// so a missing bean class makes getBeanDescriptor return null rather than
					// propagate.
					throw new NoClassDefFoundError(exception.getMessage());
				}
				beanClassCache = cls;
			}
			aDescriptor = new BeanDescriptor(cls);
		}
		aDescriptor.setDisplayName("Vue Logique Ajout Client Proxy");
		aDescriptor.setShortDescription("Vue Logique Ajout Client Proxy Logical View");
		// Marks the whole bean as an expert feature, so tools that separate expert from normal
		// features show it only in their expert view.
		aDescriptor.setExpert(true);

	} catch (Throwable e) {
	}

	return aDescriptor;
}
/**
 * Get the bean icon.
 */

public Image getIcon(int iconKind) {

	// The four BeanInfo icon constants are distinct, so at most one of the checks below assigns;
	// any other iconKind leaves image null.
	Image image = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		// loadImage resolves the name as a resource relative to this class and returns null when
		// the resource is absent, so a missing file gives a null icon, not an exception.
		image = loadImage("dep0NColor32.gif");
	}

	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		image = loadImage("dep0NMono32.gif");
	}

	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		// The 16x16 sizes use the proxy image files, whereas both 32x32 sizes use the dep0N files.
		image = loadImage("proxyColor16.gif");
	}

	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		image = loadImage("proxyMono16.gif");
	}

	return image;

}
/**
 * Ignores an exception that occurred while introspecting.
 */

private void handleException(Throwable exception) {

}

/**
 * Builds the descriptor for the no-argument initializeInstance operation, the first entry of the
 * getMethodDescriptors array.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[]{};
			// An empty parameter-type array asks for the exact zero-argument overload; a
			// NoSuchMethodException sends control to the catch below.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback search by name and zero arity; it returns null when no such public method
			// exists, and the MethodDescriptor construction below then operates on that null.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}

		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
			// The empty ParameterDescriptor array mirrors the zero parameters; if this constructor
			// throws, the plain one-argument constructor below is tried instead.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		// Catches whatever the fallbacks could not recover, leaving aDescriptor null or partly
		// configured when the failure came after construction.
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only, unbound descriptor for nodeConstants; aSetMethod is never assigned, so no
 * setter is exposed.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				// The exact lookup uses the bare property name nodeConstants as the method name,
				// while the fallback below searches for getNodeConstants, so the two attempts look
				// for different methods.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}

		
			// Passing a null write method makes the property read-only for introspection.
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
				// The (String, Class) constructor follows the naming convention and needs both a
				// getNodeConstants or isNodeConstants reader and a setNodeConstants writer; if it
				// throws, the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Declares that changes to this property are not announced through PropertyChangeEvents.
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
 * Builds the descriptor for detail, a read-only property that is declared bound and flagged with a
 * "preferred" attribute.
 */
public PropertyDescriptor detailPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				// Exact lookup of a zero-argument method named detail; unlike nodeConstants, the
				// fallback below searches the same name.
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}

		
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// Bound means the bean is declared to fire a PropertyChangeEvent when detail changes;
		// listeners register through the propertyChange event set built further down.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected VueLogiqueAjoutClientData");
		aDescriptor.setExpert(false);
		// Stores the named attribute "preferred" with value true in the descriptor's attribute
		// table, where a tool can read it back with getValue("preferred").
		aDescriptor.setValue("preferred", new Boolean(true));

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the descriptor for getDetailFromDataDescription, which takes one
 * VueLogiqueAjoutClientData argument.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueAjoutClientDataMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			// The parameter type is loaded through the lazy cache; if the class cannot be found,
			// classForName throws NoClassDefFoundError, which the catch below handles by searching
			// by name and one argument instead.
			Class[] aParameterTypes = new Class[]{
					
				((vueLogiqueAjoutClientDataCache == null)
					? (vueLogiqueAjoutClientDataCache = classForName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueAjoutClientData"))
					: vueLogiqueAjoutClientDataCache)
			};
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}

		try {
			// A single ParameterDescriptor describes the one argument: its name is arg1 and the
			// display name shown to users is vueLogiqueAjoutClientData.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("vueLogiqueAjoutClientData");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Used when the constructor with parameter descriptors throws; the descriptor then
			// carries no per-argument names.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Unlike most operations here it is not expert and carries the "preferred" attribute, like
		// the detail and rows properties.
		aDescriptor.setValue("preferred", new Boolean(true));

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the descriptor for restoreSelection, whose one argument is a DataDescription.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			// DataDescription is loaded lazily through its cache; a load failure falls through to
			// the name-and-arity search below.
			Class[] aParameterTypes = new Class[]{
				((dataDescriptionCache == null)
					? (dataDescriptionCache = classForName("com.ibm.vap.generic.DataDescription"))
					: dataDescriptionCache)
			};
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Marked expert, so tools show this operation only in their expert view.
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only, bound and preferred descriptor for selectionCriteria, following the same
 * two-step getter lookup as detail.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback searches the same bare name as the exact lookup, with zero arity.
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}

		
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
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
 * Builds the descriptor for the zero-argument resetSelectionCriterias operation.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[]{};
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Returns null if no public zero-argument resetSelectionCriterias exists.
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}

		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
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
 * Builds a read-only, bound descriptor for accessInfoKey.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback switches to the conventional name getAccessInfoKey, since the exact
				// lookup above used the bare property name.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}

		
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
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
	}
	return aDescriptor;
}

/**
 * Builds a read-only, bound descriptor for accessInfoLabel, mirroring accessInfoKey.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback name getAccessInfoLabel, as for accessInfoKey.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}

		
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
 * Builds a bound descriptor for serverEvents, the only property here whose getter fallback targets
 * a name unrelated to the property: getServerEventStack.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				// Exact lookup under the property name serverEvents with no parameters.
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}

			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[]{
					((stackCache == null)
						? (stackCache = classForName("java.util.Stack"))
						: stackCache)
				};
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}

		
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		// The display name Server Event Stack differs from the property name serverEvents that
		// introspection uses as the key.
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds a read-only, bound and preferred descriptor for rows.
 */
public PropertyDescriptor rowsPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback searches the bare name rows with zero arity.
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}

		
			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current VueLogiqueAjoutClientData population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the descriptor for localSort, a read-write boolean property that is bound and expert.
 */
public PropertyDescriptor localSortPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback uses the is-prefix reader name isLocalSort, as the JavaBeans convention
				// gives for boolean properties.
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// Boolean.TYPE is the primitive boolean, so only setLocalSort(boolean) matches
				// here; an overload taking the Boolean wrapper would be found only by the
				// arity-based fallback below.
				Class[] aSetMethodParameterTypes = new Class[]{Boolean.TYPE};
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}

			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Reached when the explicit getter/setter pairing is rejected; the conventional
			// constructor then searches isLocalSort or getLocalSort together with setLocalSort on
			// its own.
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}
		aDescriptor.setBound(true);
				
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}

		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		// Expert, unlike globalSelection, which is built the same way but shown in the normal
		// view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the descriptor for maximumNumberOfRequestedInstances, a read-write int property that is
 * bound.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader name getMaximumNumberOfRequestedInstances, after the exact
				// lookup under the bare property name fails.
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				// Integer.TYPE is the primitive int, so the exact lookup finds only a setter
				// taking int.
				Class[] aSetMethodParameterTypes = new Class[]{Integer.TYPE};
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}

			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
				
		// No property editor is assigned here, unlike the boolean properties, so tools pick their
		// default editor for int.
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the descriptor for globalSelection, a read-write boolean property that is bound and not
 * expert.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// This boolean property's fallback reader uses the get prefix, getGlobalSelection,
				// not is.
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[]{Boolean.TYPE};
				// Setter lookup requires the primitive boolean parameter type.
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}

			aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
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
	}
	return aDescriptor;
}

/**
 * Builds the descriptor for manualCollectionReset, a read-write boolean property that is bound and
 * expert.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader isManualCollectionReset follows the boolean is-prefix
				// convention.
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[]{Boolean.TYPE};
				// Exact setter lookup with primitive boolean; a failure falls back to the first
				// public one-argument setManualCollectionReset.
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}

			aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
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
	}
	return aDescriptor;
}

/**
 * Builds the descriptor for the zero-argument resetCollection operation, marked expert.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[]{};
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback search on name and zero arity.
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}

		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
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
 * Builds the descriptor for getDetailFromRowsIndex, which takes one int argument.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			// Integer.TYPE asks for a primitive int parameter, so getDetailFromRowsIndex(Integer)
			// would not match exactly and would only be reached through the fallback.
			Class[] aParameterTypes = new Class[]{Integer.TYPE};
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The argument's display name is simply its type name, int.
			aParameterDescriptor1.setDisplayName("int");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				aParameterDescriptor1,
			};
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
	}
	return aDescriptor;
}

/**
 * Builds the multicast propertyChange event set, combining the listener method descriptor with the
 * bean's add and remove methods.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {

	EventSetDescriptor aDescriptor = null;
	try {

		try {
			// Built first, because the explicit EventSetDescriptor constructor below needs the
			// listener method descriptors at hand.
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[]{
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),};

			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[]{
					((propertyChangeListenerCache == null)
						? (propertyChangeListenerCache = classForName("java.beans.PropertyChangeListener"))
						: propertyChangeListenerCache)
				};
				// Looks up addPropertyChangeListener(PropertyChangeListener) on the bean class;
				// the remove method is found the same way just after.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[]{
					((propertyChangeListenerCache == null)
						? (propertyChangeListenerCache = classForName("java.beans.PropertyChangeListener"))
						: propertyChangeListenerCache)
				};
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}

			// Explicit constructor: event set name, listener type, the prepared method descriptors
			// and the add and remove methods found above.
			aDescriptor = new EventSetDescriptor("propertyChange",
					((propertyChangeListenerCache == null)
						? (propertyChangeListenerCache = classForName("java.beans.PropertyChangeListener"))
						: propertyChangeListenerCache),
					eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
	
			// Fallback path: only the listener method names are given, and the constructor below
			// resolves them on the listener type, together with the add and remove methods by name
			// on the bean class.
			String[] eventMethodNames = new String[]{
				"propertyChange",};
		
			aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange",
					((propertyChangeListenerCache == null)
						? (propertyChangeListenerCache = classForName("java.beans.PropertyChangeListener"))
						: propertyChangeListenerCache),
					eventMethodNames,
					"addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Not unicast, so the bean is declared to accept any number of registered listeners.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the descriptor for the propertyChange callback of PropertyChangeListener, the only entry
 * of the propertyChange event set.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[]{
				((propertyChangeEventCache == null)
					? (propertyChangeEventCache = classForName("java.beans.PropertyChangeEvent"))
					: propertyChangeEventCache)
			};
			// The method is looked up on the listener interface, not on the bean class, because
			// event method descriptors describe the callback that listeners implement.
			aMethod = ((propertyChangeListenerCache == null)
					? (propertyChangeListenerCache = classForName("java.beans.PropertyChangeListener"))
					: propertyChangeListenerCache).getMethod("propertyChange", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback searches the listener interface by name and one argument; the cache
			// expression loads the interface if the exact lookup failed before loading it.
			aMethod = findMethod(((propertyChangeListenerCache == null)
						? (propertyChangeListenerCache = classForName("java.beans.PropertyChangeListener"))
						: propertyChangeListenerCache),
					"propertyChange", 1);
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The argument's display name is evt.
			aParameterDescriptor1.setDisplayName("evt");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// The display name and short description both carry the full callback signature as a
		// string.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Builds the descriptor for the pageAfter callback of ProxyLvListener, the first of the four
 * entries in the proxyLv event set.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[]{
				((proxyLvEventCache == null)
					? (proxyLvEventCache = classForName("com.ibm.vap.beans.ProxyLvEvent"))
					: proxyLvEventCache)
			};
			// Looks up pageAfter(ProxyLvEvent) on the listener interface, loading ProxyLvListener
			// through its cache on first use.
			aMethod = ((proxyLvListenerCache == null)
					? (proxyLvListenerCache = classForName("com.ibm.vap.beans.ProxyLvListener"))
					: proxyLvListenerCache).getMethod("pageAfter", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback by name and one argument on the listener interface; this call fails too if
			// the interface itself cannot be loaded, leaving the outer catch to absorb it.
			aMethod = findMethod(((proxyLvListenerCache == null)
						? (proxyLvListenerCache = classForName("com.ibm.vap.beans.ProxyLvListener"))
						: proxyLvListenerCache),
					"pageAfter", 1);
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				aParameterDescriptor1,
			};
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
	}
	return aDescriptor;
}

/**
 * Builds the descriptor for the noPageAfter callback, second in the proxyLv event set order.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[]{
				((proxyLvEventCache == null)
					? (proxyLvEventCache = classForName("com.ibm.vap.beans.ProxyLvEvent"))
					: proxyLvEventCache)
			};
			// Same lookup pattern as pageAfter, against the noPageAfter name.
			aMethod = ((proxyLvListenerCache == null)
					? (proxyLvListenerCache = classForName("com.ibm.vap.beans.ProxyLvListener"))
					: proxyLvListenerCache).getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(((proxyLvListenerCache == null)
						? (proxyLvListenerCache = classForName("com.ibm.vap.beans.ProxyLvListener"))
						: proxyLvListenerCache),
					"noPageAfter", 1);
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				aParameterDescriptor1,
			};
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
 * Builds the descriptor for the notFound callback, third in the proxyLv event set order.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[]{
				((proxyLvEventCache == null)
					? (proxyLvEventCache = classForName("com.ibm.vap.beans.ProxyLvEvent"))
					: proxyLvEventCache)
			};
			// Exact lookup of notFound(ProxyLvEvent) on ProxyLvListener.
			aMethod = ((proxyLvListenerCache == null)
					? (proxyLvListenerCache = classForName("com.ibm.vap.beans.ProxyLvListener"))
					: proxyLvListenerCache).getMethod("notFound", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(((proxyLvListenerCache == null)
						? (proxyLvListenerCache = classForName("com.ibm.vap.beans.ProxyLvListener"))
						: proxyLvListenerCache),
					"notFound", 1);
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				aParameterDescriptor1,
			};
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
 * Builds the descriptor for the notRead callback, fourth and last in the proxyLv event set order.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[]{
				((proxyLvEventCache == null)
					? (proxyLvEventCache = classForName("com.ibm.vap.beans.ProxyLvEvent"))
					: proxyLvEventCache)
			};
			// Exact lookup of notRead(ProxyLvEvent) on ProxyLvListener.
			aMethod = ((proxyLvListenerCache == null)
					? (proxyLvListenerCache = classForName("com.ibm.vap.beans.ProxyLvListener"))
					: proxyLvListenerCache).getMethod("notRead", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(((proxyLvListenerCache == null)
						? (proxyLvListenerCache = classForName("com.ibm.vap.beans.ProxyLvListener"))
						: proxyLvListenerCache),
					"notRead", 1);
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				aParameterDescriptor1,
			};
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
 * Builds the multicast proxyLv event set from the four ProxyLvListener callbacks and the bean's
 * addProxyLvListener and removeProxyLvListener methods.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {

	EventSetDescriptor aDescriptor = null;
	try {

		try {
			// Order here is pageAfter, noPageAfter, notFound, notRead; the fallback name list
			// below uses the same order, so adding a callback means updating both.
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[]{
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),};

			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[]{
					((proxyLvListenerCache == null)
						? (proxyLvListenerCache = classForName("com.ibm.vap.beans.ProxyLvListener"))
						: proxyLvListenerCache)
				};
				// The add method must take a ProxyLvListener; the remove lookup just after uses
				// the same parameter type.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}

			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[]{
					((proxyLvListenerCache == null)
						? (proxyLvListenerCache = classForName("com.ibm.vap.beans.ProxyLvListener"))
						: proxyLvListenerCache)
				};
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}

			// Explicit constructor using the prepared descriptors; if it throws, for example
			// because a callback descriptor came back null, the name-based constructor below is
			// tried.
			aDescriptor = new EventSetDescriptor("proxyLv",
					((proxyLvListenerCache == null)
						? (proxyLvListenerCache = classForName("com.ibm.vap.beans.ProxyLvListener"))
						: proxyLvListenerCache),
					eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
	
			String[] eventMethodNames = new String[]{
				"pageAfter",
				"noPageAfter",
				"notFound",
				"notRead",};
		
			// Name-based fallback: the constructor resolves each listed callback on
			// ProxyLvListener and the add and remove methods by name on the bean class.
			aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv",
					((proxyLvListenerCache == null)
						? (proxyLvListenerCache = classForName("com.ibm.vap.beans.ProxyLvListener"))
						: proxyLvListenerCache),
					eventMethodNames,
					"addProxyLvListener", "removeProxyLvListener");
		}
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
 * Returns both event sets, propertyChange first and proxyLv second.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// The builders catch their own failures, so an entry here can be null rather than the
		// whole call failing.
		EventSetDescriptor aDescriptorList[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Per the BeanInfo contract, a null array tells the Introspector to fall back to automatic
		// analysis of the events.
		return null;
	}
}

/**
 * Builds the descriptor for the zero-argument createInstance operation, shown in the normal view.
 */
public MethodDescriptor createInstanceMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[]{};
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback search by name and zero arity.
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}

		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Builds the descriptor for the zero-argument deleteInstance operation, same shape as
 * createInstance.
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[]{};
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}

		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Builds the descriptor for the zero-argument modifyInstance operation, same shape as
 * createInstance.
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[]{};
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}

		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Builds a read-only, unbound, expert descriptor for nodeUpdatedInstancesCount.
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback switches to the get-prefixed name getNodeUpdatedInstancesCount after
				// the bare-name lookup fails.
				aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}

		
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}
		// Declared not bound, so no PropertyChangeEvent is promised for this count.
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
 * Builds the descriptor for refreshOption, a read-write boolean property that is bound and expert.
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader uses the get prefix, getRefreshOption, as for globalSelection.
				aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[]{Boolean.TYPE};
				// Exact setter lookup requires primitive boolean.
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			}

			aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		}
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
 * Builds the descriptor for the zero-argument resetAllRefreshOption operation, marked expert.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[]{};
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}

		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Builds a read-only descriptor for updatedInstances that is nonetheless declared bound, so
 * listeners can expect change events without being able to set it.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[]{};
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback searches the bare name updatedInstances with zero arity.
				aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}

		
			aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
				aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		}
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
 * Builds the descriptor for the zero-argument undoAllLocalUpdate operation, shown in the normal
 * view.
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			Class[] aParameterTypes = new Class[]{};
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}

		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Builds the descriptor for undoLocalUpdate, which takes one VueLogiqueAjoutClientDataUpdate
 * argument.
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueAjoutClientDataUpdateMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null; 
		try {
			// Parameter type loaded through its lazy cache; if loading fails, the catch below
			// searches by name and one argument instead.
			Class[] aParameterTypes = new Class[]{
					
				((vueLogiqueAjoutClientDataUpdateCache == null)
					? (vueLogiqueAjoutClientDataUpdateCache = classForName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueAjoutClientDataUpdate"))
					: vueLogiqueAjoutClientDataUpdateCache)
			};
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}

		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The argument's display name is vueLogiqueAjoutClientDataUpdate.
			aParameterDescriptor1.setDisplayName("vueLogiqueAjoutClientDataUpdate");

			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given VueLogiqueAjoutClientDataUpdate");
		aDescriptor.setExpert(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Returns the twelve operation descriptors in a fixed order; entries whose builder failed are
 * null.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor aDescriptorList[] = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueAjoutClientDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			createInstanceMethodDescriptor(),
			deleteInstanceMethodDescriptor(),
			modifyInstanceMethodDescriptor(),
			resetAllRefreshOptionMethodDescriptor(),
			undoAllLocalUpdateMethodDescriptor(),
			undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueAjoutClientDataUpdateMethodDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// A null array tells the Introspector to analyse the bean's methods itself, under the
		// BeanInfo contract.
		return null;
	}
}

/**
 * Returns the fourteen property descriptors in a fixed order; any builder that failed contributes
 * null instead of a descriptor.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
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
			nodeUpdatedInstancesCountPropertyDescriptor(),
			refreshOptionPropertyDescriptor(),
			updatedInstancesPropertyDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// A null return hands property discovery back to the Introspector's automatic analysis.
		return null;
	}
}
// ---------------------------------------------------------------------
// Méthodes de classe privées
// ---------------------------------------------------------------------
/**
 * Charge la classe demandée; une classe introuvable lève NoClassDefFoundError.
 */
private static Class classForName(String className) {
	// Used inside the cache ternaries, so a load failure surfaces as an Error that the builder's
	// catch Throwable turns into the findMethod fallback.
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException exception) {
		throw new NoClassDefFoundError(exception.getMessage());
	}
}
}
