/*
 * Describes the VueLogiqueSyntheseTotalEncoursProxyLv class to the JavaBeans Introspector through
 * reflection, producing descriptors for its properties, operations and event sets, each with
 * display names, short descriptions and expert, bound or preferred flags. Introspection enters
 * through getBeanDescriptor, getIcon and the three array getters, and the array getters call one
 * builder per feature in a fixed order. Each builder gets the proxy class from getBeanClass and
 * first asks for an exact public method by name and parameter types. It then falls back to a
 * name-and-count scan through findMethod, and finally to a descriptor constructor that finds
 * accessors by name on its own. Classes resolved along the way are cached in static fields that
 * all builders share. Failures are caught inside each builder, so a feature that cannot be
 * described becomes a null entry instead of stopping introspection.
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
 * Inherits from SimpleBeanInfo: the methods not overridden here, such as the default property and
 * event indexes and the additional bean info, keep their library defaults, and the loadImage
 * helper that getIcon relies on also comes from there.
 */
public class VueLogiqueSyntheseTotalEncoursProxyLvBeanInfo extends SimpleBeanInfo
{
      /**
       * Filled by getBeanClass on first use and read by every builder afterwards; getBeanClass
       * only assigns it while it is null, so once a class is loaded it stays for the life of this
       * BeanInfo class.
       */
      static Class beanClassCache;
      /**
       * The Class fields below are filled on demand by the inline pattern field != null ? field :
       * (field = classForName(...)). Each name is therefore resolved once after a successful load,
       * while a failed load leaves the field null so the next call retries.
       */
      static Class vueLogiqueSyntheseTotalEncoursDataClass;
      static Class dataDescriptionClass;
      static Class stackClass;
      static Class unusedClass4;
      static Class unusedClass5;
      /**
       * Shared by the propertyChange event set and its listener method descriptor: it is the
       * parameter type of the add and remove registration methods and the class on which
       * propertyChange is looked up.
       */
      static Class propertyChangeListenerClass;
      /**
       * Parameter type used to find propertyChange on the listener interface.
       */
      static Class propertyChangeEventClass;
      /**
       * Parameter type of each of the four listener methods pageAfter, noPageAfter, notFound and
       * notRead described further down.
       */
      static Class proxyLvEventClass;
      /**
       * Listener type of the proxyLv event set, the class searched for its four listener methods,
       * and the parameter type of addProxyLvListener and removeProxyLvListener.
       */
      static Class proxyLvListenerClass;
      static Class enumerationClass;
      /**
       * Parameter type for undoLocalUpdate; only that operation's builder fills this field.
       */
      static Class vueLogiqueSyntheseTotalEncoursDataUpdateClass;


/**
 * Loads the named class, reporting a missing class as a NoClassDefFoundError.
 */
private static Class classForName(String className) {
	// Turns the checked ClassNotFoundException into an unchecked error so the lookup can sit
	// inside the cache expressions used in array initializers. Every caller shown here runs inside
	// a catch of Throwable, which absorbs the error.
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException exception) {
		// Only the message is carried over; the original exception is not attached as a cause, so
		// the stack trace of the failed load is lost.
		throw new NoClassDefFoundError(exception.getMessage());
	}
}

/**
 * Finds a method with the given name and parameter count
 * from an array of methods that belong to the specified Class.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	
	try {
	    // getMethods returns the public methods of the class, inherited ones included, in no
	    // guaranteed order, so when two overloads share the name and parameter count either one
	    // may come back.
	    Method[] methods = aClass.getMethods();
	    for (int index = 0; index < methods.length; index++) {
	      Method method = methods[index];
	      // Matches on name and number of parameters only, ignoring their types; for example a
	      // call with the class, "setLocalSort" and 1 accepts any public one-argument setLocalSort
	      // whatever its parameter type.
	      if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
	        return method;
	    }
	
	// No match yields null, which callers hand straight to the descriptor constructors.
	return null;
	} catch (Throwable exception) {
		// Any Throwable from reflection, including the NullPointerException a null class would
		// raise, is reported as a null result instead of being thrown.
		return null;
  }
}

/**
 * Finds a method with the given name and parameter count
 * in the Proxy.
 */
public static Method findMethod(String methodName, int parameterCount) {
	
	try {
	    // Same scan as the overload above, but on the proxy class; getBeanClass may throw
	    // NoClassDefFoundError here, and the catch below turns that into a null result as well.
	    Method[] methods = getBeanClass().getMethods();
	    for (int index = 0; index < methods.length; index++) {
	      Method method = methods[index];
	      if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
	        return method;
	    }
	return null;
	} catch (Throwable exception) {
		return null;
    }
}

/**
 * Returns the described proxy class, loading it on first use.
 */
public static Class getBeanClass()
{

	// The unsynchronized null check means concurrent first calls may each run the lookup before
	// one assignment wins; later calls skip the lookup entirely.
	if (beanClassCache == null) {
		try {
			// Class.forName with one argument uses the loader that defined this BeanInfo class, so
			// the proxy must be visible from that loader.
			beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseTotalEncoursProxyLv");
		} catch (ClassNotFoundException exception) {
			// Unlike the builders, this method lets the error escape, so a direct caller sees the
			// missing class; inside the builders the error ends up in their catch blocks.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	return beanClassCache; 
}

/**
 * Returns the fully qualified name of the described proxy class.
 */
public static String getBeanClassName() {
	// Must stay identical to the name loaded in getBeanClass; changing one without the other would
	// make the two disagree about which class is described.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseTotalEncoursProxyLv"; 
}

/**
 * Gets the bean's <code>BeanDescriptor</code>s.
 *
 * @return BeanDescriptor describing the editable
 * properties of this bean.  May return null if the
 * information should be obtained by automatic analysis.
 *
 * <p>
 * If a bean uses a customized BeanInfo class, the BeanDescriptor returned
 * from the customized class is used in preference to the default BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {

	BeanDescriptor aDescriptor = null;
	// getBeanClass can throw NoClassDefFoundError; the empty catch absorbs it and the method then
	// returns null instead of a partly built descriptor.
	try {
		aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("vue logique synthese total encours Proxy");
		// The short description is the display name with " Logical View" appended, giving "vue
		// logique synthese total encours Proxy Logical View".
		aDescriptor.setShortDescription("vue logique synthese total encours Proxy" + " Logical View");
		// The expert flag applies to the bean as a whole, not to any single property or operation.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {}

	return aDescriptor;
}

/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.   Icon images
 * will typically be GIFs, but may in future include other formats.
 * <p>
 * Beans aren't required to provide icons and may return null from
 * this method.
 * <p>
 * There are four possible flavors of icons (16x16 color,
 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
 * support a single icon we recommend supporting 16x16 color. 
 * <p>
 * We recommend that icons have a "transparent" background
 * so they can be rendered onto an existing background.
 *
 * @param  iconKind  The kind of icon requested.  This should be
 * one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
 * ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 * return null if no suitable icon is available.
 */
public Image getIcon(int iconKind) {

	// Stays null for any iconKind other than the four SimpleBeanInfo constants tested below, which
	// matches the documented null for unsupported kinds.
	Image image = null;
	// The four tests are independent, but the constants are distinct, so at most one of them
	// assigns. loadImage resolves the name as a resource relative to this class and gives null
	// when the file is absent.
	if (iconKind == ICON_COLOR_32x32) image = loadImage("dep0NColor32.gif");
	if (iconKind == ICON_MONO_32x32)  image = loadImage("dep0NMono32.gif");
	// The 16x16 icons use a different file family from the 32x32 ones, so each size has to be
	// present on the class path separately.
	if (iconKind == ICON_COLOR_16x16)  image = loadImage("proxyColor16.gif");
	if (iconKind == ICON_MONO_16x16) image = loadImage("proxyMono16.gif");

	return image;
}

/**
 * Ignores errors raised during introspection of the ProxyLv bean.
 */
private void handleException(Throwable exception) {
	
}

/**
 * The public interface for <em>operation/action</em> elements of the instance method style properties of the bean.
 * A description of the instance initializeInstance.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {

	// Built in three stages shared by every operation builder here: resolve the Method, wrap it
	// with parameter descriptors, then apply display text and flags. A Throwable escaping the
	// inner stages lands in the outer catch, and null is returned if no descriptor was built.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {};
			// Exact lookup by name with an empty parameter list; if it throws, the fallback scans
			// the proxy's public methods for the same name with a count of 0.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// findMethod returns null when nothing matches; MethodDescriptor then cannot read a
			// name from the method, both constructors fail, and the outer catch leaves the result
			// null.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		};
		try {
			ParameterDescriptor aParameterDescriptors[] = {
			};
			// An empty ParameterDescriptor array records that the method takes no arguments; if
			// this constructor throws, the single-argument form below is tried with the same
			// Method.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		// Display text and flags are applied only once a descriptor exists; if both constructors
		// failed, this call throws on the null reference and the outer catch absorbs it.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>navigation/transient property</em> costraint style properties of the bean.
 * A description of the nodeConstants property.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {

	// Describes a read-only property: the setter stays null, and the getter is looked up first as
	// nodeConstants() and then as any zero-argument getNodeConstants.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aSetMethod = null, aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class [] {};
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			};
			
			// If the three-argument constructor rejects the accessors, the catch retries with the
			// bean class. That form expects standard isX or getX and setX accessors and throws
			// IntrospectionException when they are missing, which sends control to the outer catch
			// and a null result.
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		};
		// Not bound, so tools should not expect a PropertyChangeEvent when this value changes.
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
 * The public interface for <em>navigation/data property</em> style properties of the bean.
 * A description of the detail property.
 */
public PropertyDescriptor detailPropertyDescriptor() {

	// Same read-only pattern as nodeConstants, except that the fallback scan keeps the exact name
	// detail rather than switching to a get-prefixed accessor.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aSetMethod = null, aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class [] {};
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			};
			
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		};

		// Declared bound, so tools may connect listeners that expect a propertyChange notification
		// whenever detail is replaced.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected VueLogiqueSyntheseTotalEncoursData");
		aDescriptor.setExpert(false);
		// Stored as a named attribute that tools read back with getValue("preferred"); new
		// Boolean(true) creates a fresh wrapper on every call rather than reusing Boolean.TRUE.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>operation/action</em> elements of the instance method style properties of the bean.
 * A description of the instance getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursData vueLogiqueSyntheseTotalEncoursData).
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseTotalEncoursDataMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The parameter type comes from the vueLogiqueSyntheseTotalEncoursDataClass cache; if
			// that class cannot be loaded, the error is caught below and the fallback accepts any
			// public one-argument getDetailFromDataDescription.
			Class[] aParameterTypes = new Class [] {(vueLogiqueSyntheseTotalEncoursDataClass != null ? vueLogiqueSyntheseTotalEncoursDataClass : (vueLogiqueSyntheseTotalEncoursDataClass = classForName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursData"))) };
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		};
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// The positional name arg1 and the display name only label the argument for tools;
			// they play no part in choosing which Method was resolved above.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("vueLogiqueSyntheseTotalEncoursData");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Flagged both non-expert and preferred; only this operation, readInstance and
		// readNextPage carry the preferred attribute among the operations described here.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>operation/action</em> elements of the instance method style properties of the bean.
 * A description of the instance restoreSelection(com.ibm.vap.generic.DataDescription data).
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The DataDescription parameter type is resolved through its own cache field, and this
			// builder is the only one that uses dataDescriptionClass.
			Class[] aParameterTypes = new Class [] {(dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = classForName("com.ibm.vap.generic.DataDescription"))) };
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		};
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Unlike getDetailFromDataDescription, this operation is marked expert and carries no
		// preferred attribute, although both take a single data argument.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The public interface for <em>navigation/transient property</em> style properties of the bean.
 * A description of the selectionCriteria property.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {

	// Read-only and bound; both the exact lookup and the fallback use the name selectionCriteria
	// with zero parameters, with no get-prefixed alternative.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aSetMethod = null, aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class [] {};
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			};
			
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		};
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
 * The public interface for <em>operation/action</em> elements of the instance method style properties of the bean.
 * A description of the instance resetSelectionCriterias().
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {

	// Zero-argument operation resolved as resetSelectionCriterias(); its fallback keeps the same
	// name with a parameter count of 0, so a proxy naming it differently is not found.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {};
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		};
		try {
			ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * The public interface for <em>navigation/transient property</em> style properties of the bean.
 * A description of the accessInfoKey property.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {

	// Read-only; the exact name accessInfoKey is tried first and getAccessInfoKey second, so a
	// proxy exposing only the get-prefixed accessor is still described.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aSetMethod = null, aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class [] {};
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			};
			
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		};
		// Bound and non-expert, the same flags as accessInfoLabel, which reports the matching
		// label from the server.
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
 * The public interface for <em>navigation/transient property</em> style properties of the bean.
 * A description of the accessInfoLabel property.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {

	// Mirrors accessInfoKey: the getter is tried as accessInfoLabel() and then
	// getAccessInfoLabel(), and no setter is looked up.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aSetMethod = null, aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class [] {};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			};
			
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		};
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
 * The public interface for <em>navigation/transient property</em> costraint style properties of the bean.
 * A description of the serverEvents property.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aSetMethod = null, aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class [] {};
				// The getter is tried as serverEvents() and then as any zero-argument
				// getServerEventStack, so the programmatic property name and the fallback accessor
				// name differ.
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			};
			try {
				Class[] aSetMethodParameterTypes = new Class [] {(stackClass != null ? stackClass : (stackClass = classForName("java.util.Stack")))};
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			};
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		};
		aDescriptor.setBound(true);
		// The display name Server Event Stack differs from the programmatic name serverEvents;
		// tools match the descriptor by the programmatic name given to the constructor.
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>navigation/data property</em> style properties of the bean.
 * A description of the rows property.
 */
public PropertyDescriptor rowsPropertyDescriptor() {

	// Read-only, bound and preferred; both lookups use the exact name rows, in the same way as
	// detail.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aSetMethod = null, aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class [] {};
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			};
			
			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		};

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current VueLogiqueSyntheseTotalEncoursData population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>attribute/settings</em> style properties of the bean.
 * A description of the localSort property.
 */
public PropertyDescriptor localSortPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aSetMethod = null, aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class [] {};
				// The getter is tried as localSort() and then as isLocalSort(), the is-prefixed
				// form used for boolean properties.
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			};
			try {
				// Looked up with the primitive boolean type, so a setLocalSort(Boolean) would not
				// match exactly and would only be found by the count-based fallback.
				Class[] aSetMethodParameterTypes = new Class [] { java.lang.Boolean.TYPE };
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			};
			
			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		};

		// Marked bound before the editor is attached; the editor lookup has its own try, so a
		// missing editor class leaves the flags and texts that follow unaffected.
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		// Expert, like manualCollectionReset and refreshOption, so tools may keep it out of
		// non-expert views.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>attribute/settings</em> style properties of the bean.
 * A description of the maximumNumberOfRequestedInstances property.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aSetMethod = null, aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class [] {};
				// Getter tried as maximumNumberOfRequestedInstances() and then
				// getMaximumNumberOfRequestedInstances(), both with no arguments.
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			};
			try {
				// The setter is expected with a primitive int parameter; the fallback accepts any
				// public one-argument setMaximumNumberOfRequestedInstances whatever its parameter
				// type.
				Class[] aSetMethodParameterTypes = new Class [] { java.lang.Integer.TYPE };
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			};
			
			// With both accessors this becomes a read-write property; unlike the boolean settings,
			// no property editor class is assigned to it.
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		};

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
 * The public interface for <em>attribute/settings</em> style properties of the bean.
 * A description of the globalSelection property.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aSetMethod = null, aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class [] {};
				// Getter tried as globalSelection() then getGlobalSelection(); unlike localSort,
				// the fallback uses the get prefix even though the setter takes a primitive
				// boolean.
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			};
			try {
				Class[] aSetMethodParameterTypes = new Class [] { java.lang.Boolean.TYPE };
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			};
			
			aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
		};

		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		// Left non-expert, whereas localSort and manualCollectionReset are marked expert.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>attribute/settings</em> style properties of the bean.
 * A description of the manualCollectionReset property.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aSetMethod = null, aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class [] {};
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback getter uses the is prefix, isManualCollectionReset, as localSort
				// does.
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			};
			try {
				Class[] aSetMethodParameterTypes = new Class [] { java.lang.Boolean.TYPE };
				// Primitive boolean setter, matched exactly first and then by name with one
				// parameter.
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			};
			
			aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		};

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
 * The public interface for <em>operation/action</em> elements of the instance method style properties of the bean.
 * A description of the instance resetCollection().
 */
public MethodDescriptor resetCollectionMethodDescriptor() {

	// Zero-argument operation marked expert, unlike resetSelectionCriterias, which is left
	// non-expert.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {};
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		};
		try {
			ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>operation/action</em> elements of the instance method style properties of the bean.
 * A description of the instance getDetailFromRowsIndex(int index).
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// Exact lookup with the primitive int parameter type, so an Integer overload would
			// only be reachable through the count-based fallback.
			Class[] aParameterTypes = new Class [] { java.lang.Integer.TYPE };
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		};
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The argument is labelled with its type name, int, rather than a role such as index.
			aParameterDescriptor1.setDisplayName("int");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>the</em> method style properties of the bean.
 * A description of the propertyChange property event set (javabeans.PropertyChangeEvent) and its registration methods.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {

	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The listener method descriptor is built first; if it returned null, the array holds
			// a null element, and any Throwable from the constructor below sends control to the
			// name-based fallback.
			MethodDescriptor eventMethodDescriptors[] = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};

			Method anAddMethod = null, aRemoveMethod = null;
			try {

				// The add and remove methods are searched on the proxy class with a
				// PropertyChangeListener parameter, falling back to the same name with a count of
				// 1 if the exact signature is absent.
				Class[] anAddMethodParameterTypes = new Class[] {(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")))};
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			};
			try {
				Class[] aRemoveMethodParameterTypes = new Class[] {(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")))};
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			};
			// Builds the event set from the Methods already resolved; any Throwable here,
			// including one caused by a null add or remove method, triggers the fallback in the
			// catch.
			aDescriptor = new EventSetDescriptor("propertyChange", (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))), eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// In the fallback the constructor finds propertyChange on the listener type and the
			// add and remove methods on the proxy class by name alone; if that also fails, the
			// outer catch returns null.
			String[] eventMethodNames = {"propertyChange"};
			aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Not unicast, so any number of listeners may be registered at the same time.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		// Not hidden, so tools list this event set alongside proxyLv.
		aDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>the</em> style properties of the bean.
 * A description of the instance propertyChange(javabeans.PropertyChangeEvent).
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The listener method is looked up on PropertyChangeListener itself and not on the
			// proxy class, since an event method descriptor describes a method of the listener
			// interface.
			Class[] aParameterTypes = new Class [] {(propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = classForName("java.beans.PropertyChangeEvent")))};
			aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod((propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))), "propertyChange", 1);
		};
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		// Display and short text both show the full signature; no expert flag is set, so it keeps
		// the FeatureDescriptor default of false.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>the</em> method style properties of the bean.
 * A description of the instance pageAfter(com.ibm.vap.beans.ProxyLvEvent event).
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// Both the event and the listener classes come from the shared caches, so whichever of
			// the four listener builders runs first pays for loading them.
			Class[] aParameterTypes = new Class [] {(proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent")))};
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))), "pageAfter", 1);
		};
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>the</em> method style properties of the bean.
 * A description of the instance noPageAfter(com.ibm.vap.beans.ProxyLvEvent event).
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	// Same structure as pageAfter, differing only in the listener method name and texts; the four
	// listener builders must stay in step with the names in the fallback array of
	// proxyLvEventSetDescriptor.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {(proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent")))};
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))), "noPageAfter", 1);
		};
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>the</em> method style properties of the bean.
 * A description of the instance notFound(com.ibm.vap.beans.ProxyLvEvent event).
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {(proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent")))};
			// getMethod only sees public methods, so notFound must be public on the listener
			// interface to be found by either lookup.
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))), "notFound", 1);
		};
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>the</em> method style properties of the bean.
 * A description of the instance notRead(com.ibm.vap.beans.ProxyLvEvent event).
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {(proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent")))};
			// Last of the four listener methods; like the other three, its parameter descriptor
			// labels the argument event.
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))), "notRead", 1);
		};
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>the</em> method style properties of the bean.
 * A description of the proxyLv property event set (com.ibm.vap.beans.ProxyLvEvent) and its registration methods.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {

	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// The order pageAfter, noPageAfter, notFound, notRead matches the name array of the
			// fallback below; keep both lists aligned when adding a listener method.
			MethodDescriptor eventMethodDescriptors[] = {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};

			Method anAddMethod = null, aRemoveMethod = null;
			try {

				// The registration methods take a ProxyLvListener and are searched on the proxy
				// class, with name-and-count fallbacks if the exact signatures are absent.
				Class[] anAddMethodParameterTypes = new Class[] {(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")))};
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			};
			try {
				Class[] aRemoveMethodParameterTypes = new Class[] {(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener")))};
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			};
			// The event set name proxyLv, the listener type and the four method descriptors
			// together define what a tool offers for wiring this event.
			aDescriptor = new EventSetDescriptor("proxyLv", (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))), eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// In the fallback the constructor looks up each listed name on the listener type and
			// the add and remove methods on the proxy class by name alone.
			String[] eventMethodNames = {"pageAfter", "noPageAfter", "notFound", "notRead"};
			aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"))), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}
		// Multicast, like the propertyChange event set.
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
 * Returns the event sets of the bean, or null if they cannot be built.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor aDescriptorList[] = null;
	// Both builders catch their own failures, so a missing event set shows up as a null element
	// instead of making the whole array null.
	try {
		aDescriptorList = new EventSetDescriptor[] {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()
		};
	} catch (Throwable exception) {
		handleException(exception);
	};
	// The array order is propertyChange and then proxyLv.
	return aDescriptorList;
}

/**
 * The public interface for <em>operation/action</em> elements of the instance method style properties of the bean.
 * A description of the instance readInstance().
 */
public MethodDescriptor readInstanceMethodDescriptor() {

	// Zero-argument operation marked non-expert and preferred; it resolves readInstance() exactly
	// or by name with a count of 0.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {};
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		};
		try {
			ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>operation/action</em> elements of the instance method style properties of the bean.
 * A description of the instance readInstances(java.util.Enumeration keys).
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The parameter type java.util.Enumeration is resolved through enumerationClass, and
			// the exact lookup needs the declared parameter type to be Enumeration itself, not a
			// subtype.
			Class[] aParameterTypes = new Class [] {(enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration"))) };
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		};
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The argument is labelled keys for tools.
			aParameterDescriptor1.setDisplayName("keys");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		// Expert, unlike the single-instance readInstance, which is non-expert and preferred.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>navigation/transient property</em> style properties of the bean.
 * A description of the notFoundDatas property.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {

	// Read-only and unbound; the getter is tried as notFoundDatas() and then as
	// getNotFoundDatas().
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aSetMethod = null, aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class [] {};
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			};
			
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		};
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
 * The public interface for <em>operation/action</em> elements of the instance method style properties of the bean.
 * A description of the instance readNextPage().
 */
public MethodDescriptor readNextPageMethodDescriptor() {

	// Zero-argument operation with the same lookup pattern; it is one of the three preferred
	// operations.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {};
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		};
		try {
			ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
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
 * The public interface for <em>operation/action</em> elements of the instance method style properties of the bean.
 * A description of the instance createInstance().
 */
public MethodDescriptor createInstanceMethodDescriptor() {

	// createInstance, deleteInstance and modifyInstance share one shape, with zero arguments,
	// non-expert flags and a description tied to the Detail attribute, and they sit next to each
	// other in getMethodDescriptors.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {};
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		};
		try {
			ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>operation/action</em> elements of the instance method style properties of the bean.
 * A description of the instance deleteInstance().
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {

	// Resolved as deleteInstance() with a count-0 fallback; if neither lookup succeeds, this entry
	// becomes null in the method list.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {};
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		};
		try {
			ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>operation/action</em> elements of the instance method style properties of the bean.
 * A description of the instance modifyInstance().
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {

	// Same shape as createInstance and deleteInstance; only the method name and texts differ.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {};
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		};
		try {
			ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>navigation/transient property</em> costraint style properties of the bean.
 * A description of the nodeUpdatedInstancesCount property.
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {

	// Read-only, unbound and expert; the fallback getter is getNodeUpdatedInstancesCount.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aSetMethod = null, aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class [] {};
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			};
			
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		};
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
 * The public interface for <em>control/parameter</em> telegram style properties of the bean.
 * A description of the refreshOption property.
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aSetMethod = null, aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class [] {};
				// The getter is tried as refreshOption() and then getRefreshOption(), and a
				// primitive boolean setter makes the property read-write.
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			};
			try {
				Class[] aSetMethodParameterTypes = new Class [] { java.lang.Boolean.TYPE };
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			};
			
			aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		};

		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// Same boolean editor as localSort, globalSelection and manualCollectionReset, the
			// four properties with a primitive boolean setter.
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
 * The public interface for <em>operation/action</em> elements of the instance method style properties of the bean.
 * A description of the instance resetAllRefreshOption().
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {

	// Expert zero-argument operation that resolves resetAllRefreshOption() by exact name or by
	// name with a count of 0.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {};
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		};
		try {
			ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>attribute/settings</em> style properties of the bean.
 * A description of the updatedInstances property.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {

	// Read-only but bound, with the exact name updatedInstances used by both lookups and no
	// get-prefixed alternative.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aSetMethod = null, aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class [] {};
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			};
			
			aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		};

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
 * The public interface for <em>operation/action</em> elements of the instance method style properties of the bean.
 * A description of the instance undoAllLocalUpdate().
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {

	// Zero-argument, non-expert operation; its display text calls it a local proxy update.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {};
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		};
		try {
			ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * The public interface for <em>operation/action</em> elements of the instance method style properties of the bean.
 * A description of the instance undoLocalUpdate(com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursDataUpdate vueLogiqueSyntheseTotalEncoursDataUpdate).
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseTotalEncoursDataUpdateMethodDescriptor() {

	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The update class is resolved through its cache; if it is missing, the fallback still
			// accepts any public one-argument undoLocalUpdate, which may be an overload with a
			// different parameter type.
			Class[] aParameterTypes = new Class [] {(vueLogiqueSyntheseTotalEncoursDataUpdateClass != null ? vueLogiqueSyntheseTotalEncoursDataUpdateClass : (vueLogiqueSyntheseTotalEncoursDataUpdateClass = classForName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursDataUpdate"))) };
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		};
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("vueLogiqueSyntheseTotalEncoursDataUpdate");
			ParameterDescriptor aParameterDescriptors[] = {
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		};
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given VueLogiqueSyntheseTotalEncoursDataUpdate");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Returns the method descriptors of the bean, or null if they cannot be built.
 */
public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor aDescriptorList[] = null;
	// Lists fifteen operations in a fixed order; each builder absorbs its own errors, so an
	// unresolved operation becomes a null element, and this catch covers only failures outside the
	// builders.
	try {
		aDescriptorList = new MethodDescriptor[] {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseTotalEncoursDataMethodDescriptor(),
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
			undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseTotalEncoursDataUpdateMethodDescriptor()
		};
	} catch (Throwable exception) {
		handleException(exception);
		// Returning null rather than a partial array lets the Introspector derive the methods by
		// its own analysis.
		return null;
	};
	return aDescriptorList;
}

/**
 * Returns the property descriptors of the bean, or null if they cannot be built.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor aDescriptorList[] = null;
	// Fifteen properties in a fixed order; a failing builder contributes a null element because
	// each one catches its own Throwable. A property added to the proxy needs both a builder and
	// an entry in this list.
	try {
		aDescriptorList = new PropertyDescriptor[] {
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
		};
	} catch (Throwable exception) {
		handleException(exception);
		// As in getMethodDescriptors, null here leaves property discovery to the Introspector's
		// own analysis.
		return null;
	};
	return aDescriptorList;
}
}
