/*
 * Describes the NombreRechercheGeneraleDossierProxyLv bean to JavaBeans introspection, giving
 * tools a bean descriptor, icons, 13 property descriptors, 12 method descriptors and 2 event sets.
 * Each property, method and event builder first looks up its method by exact signature with
 * getMethod, and on failure falls back to findMethod, which matches by name and argument count
 * only. Class objects for the bean and for parameter and listener types are loaded once and kept
 * in static fields that later builders reuse. Builders catch every Throwable and return null in
 * place of a descriptor, so the arrays handed to tools can hold null entries.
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
 * This Classe extends the SimpleBeanInfo class and specifies design-time Property, Event and Method decriptors for the class {@link com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreRechercheGeneraleDossierProxyLv}. It is used by java tools as a companion class.
 */
public class NombreRechercheGeneraleDossierProxyLvBeanInfo extends SimpleBeanInfo
{
    /**
     * Cache for the bean class: null until the first successful getBeanClass call, which stores
     * the loaded class here and reads it back on later calls.
     */
    static Class proxyClass;
    /**
     * Parameter type of getDetailFromDataDescription and transferReferenceFromSelectedRow, filled
     * by whichever of those two builders runs first through its null-check ternary and reused by
     * the other.
     */
    static Class nombreDataClass;
    /**
     * Parameter type of restoreSelection, loaded the first time that builder runs.
     */
    static Class dataDescriptionClass;
    /**
     * Loaded by the serverEvents builder while it builds the parameter list of a setter lookup.
     */
    static Class stackClass;
    static Class unusedClass4;
    static Class unusedClass5;
    /**
     * Listener interface shared by the propertyChange event set and its propertyChange method
     * descriptor; the first ternary that sees null loads it and every later one reuses it.
     */
    static Class propertyChangeListenerClass;
    /**
     * Argument type of the propertyChange callback, loaded on the first call of its
     * method-descriptor builder.
     */
    static Class propertyChangeEventClass;
    /**
     * Argument type of all six ProxyLvListener callbacks; the first of those builders to run loads
     * it.
     */
    static Class proxyLvEventClass;
    /**
     * Listener interface on which the six callbacks are looked up, and the listener type of the
     * proxyLv event set.
     */
    static Class proxyLvListenerClass;
    /**
     * Argument type of readInstances, loaded the first time that builder runs.
     */
    static Class enumerationClass;

/**
 * Finds the method matching the <code>methodName</code> and the <code>numberOfParameters</code> in the <code>aClass</code>. Return <code>null</code> if no method found.
 * @param aClass java.lang.Class - class in which to find the method
 * @param methodName java.lang.String - method name
 * @param numberOfParameters int - number of parameters
 * @return java.lang.reflect.Method
 */
public static Method findMethod(Class aClass, java.lang.String methodName, int numberOfParameters)
{
	// The broad catch makes any failure, including a null aClass or a security error from
	// reflection, end in a null return instead of an exception.
	try {
		// getMethods returns public methods only, inherited ones included, in no guaranteed order,
		// so when several overloads share the name and parameter count the one that happens to
		// come first is returned.
		Method[] methods = aClass.getMethods();
		for(int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			// Parameter types are never compared: findMethod(beanClass, "setLocalSort", 1) returns
			// a one-argument setLocalSort whatever that argument's type is.
			if(method.getParameterTypes().length == numberOfParameters)
				if(method.getName().equals(methodName))
					return method;
		}
	}
	catch(Throwable exception) {}
	// Reached when no public method has both the name and the count, or when the loop was cut
	// short by an exception the empty catch absorbed.
	return null;
}

/**
 * Finds the method matching the <code>methodName</code> and the <code>numberOfParameters</code> in the bean class. Return <code>null</code> if no method found.
 * @param methodName java.lang.String
 * @param numberOfParameters int
 * @return java.lang.reflect.Method
 */
public static Method findMethod(String methodName, int numberOfParameters)
{
	try {
		// Same search as the overload above but on the class from getBeanClass; a
		// NoClassDefFoundError thrown while loading it is caught here as well and gives null.
		Method[] methods = getBeanClass().getMethods();
		for(int index = 0; index < methods.length; index++) {
			Method method = methods[index];
			if(method.getParameterTypes().length == numberOfParameters)
				if(method.getName().equals(methodName))
					return method;
		}
	}
	catch(Throwable exception) {}
	return null;
}

/**
 * Returns the bean class, loading it on first use.
 */
public static Class getBeanClass() {
	// Reads the static cache once into a local, so the null test and the return use the same
	// value.
	Class beanClass = proxyClass;
	// Only the first call, or a call after earlier loading failures, reaches Class.forName, which
	// loads and initializes the class through this class's loader.
	if(beanClass == null) {
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreRechercheGeneraleDossierProxyLv");
		}
		catch(ClassNotFoundException exception) {
			// The checked ClassNotFoundException is rethrown as an Error carrying the same
			// message, so it need not be declared; the builders that call this catch Throwable and
			// turn it into a null descriptor.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// The cache is written only after a successful load, so a failed lookup leaves it null and
		// the next call tries again.
		proxyClass = beanClass;
	}
	return beanClass;
} // getBeanClass ()

/**
 * Returns the name of the bean class.
 */
public static String getBeanClassName() {
	// Returns the name as a literal without loading anything, so it works even when getBeanClass
	// would throw.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreRechercheGeneraleDossierProxyLv";
} // getBeanClassName ()

/**
 * Returns the BeanDescriptor for this BeanInfo.
 */
public BeanDescriptor getBeanDescriptor() {
	// Stays null if loading the bean class fails, because the empty catch below does not build a
	// fallback descriptor.
	BeanDescriptor aDescriptor = null;
	try {
		// This local variable shadows the static proxyClass field; the field itself is still
		// filled inside getBeanClass.
		Class proxyClass = getBeanClass();
		aDescriptor = new BeanDescriptor(proxyClass);
		aDescriptor.setDisplayName("Nombre recherche generale dossier Proxy");
		aDescriptor.setShortDescription("Nombre recherche generale dossier Proxy Logical View");
		// Expert marks the whole bean as an advanced feature that tools may show only in an expert
		// view.
		aDescriptor.setExpert(true);
	} catch(Throwable e) {}

	return aDescriptor;
} // getBeanDescriptor ()

/**
 * This method returns an image object that can be used to represent the bean in toolboxes, toolbars, etc.  Icon images will typically be GIFs, but may in future include other formats.
 * <p>Beans aren't required to provide icons and may return null from this method.
 * <p>There are four possible flavors of icons (16x16 color, 32x32 color, 16x16 mono, 32x32 mono).
 * @param iconKind int
 * @return java.awt.Image (could be null)
 */
public Image getIcon(int iconKind)
{
	// Starts as null, which is also the result for any iconKind other than the four BeanInfo
	// constants.
	Image image = null;

	// The four tests are separate ifs rather than else-if, but the BeanInfo icon constants differ,
	// so at most one branch runs; for example ICON_MONO_16x16 loads proxyMono16.gif and a kind of
	// 99 leaves image null.
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		image = loadImage ("ref01Color32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		image = loadImage ("ref01Mono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		image = loadImage ("proxyColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		image = loadImage ("proxyMono16.gif");

	// loadImage resolves the name as a resource next to this class and gives null when the file
	// cannot be found or read, so a null result is possible even for a supported kind.
	return image;
} // getIcon ()

/**
 * Handle all Bean Info exceptions that are thrown during the process of introspection.
 */
private void handleException(Throwable exception) {
	// All Bean Info exceptions are currently ignored.
} // handleException ()

/**
 * Creates a method descriptor to store the Detail attribute instance in the local cache.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor initializeInstanceMethodDescriptor()
{
	// Remains null if both descriptor constructors below fail; the caller then receives null.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Exact lookup of a public no-argument initializeInstance; getMethod throws
			// NoSuchMethodException when it is absent, which sends control to the name-and-count
			// search.
			aMethod =  getBeanClass().getMethod("initializeInstance", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			// If this search finds nothing either, aMethod stays null and both MethodDescriptor
			// constructors below throw on it, leaving the result null through the outer catch.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {};
			// The empty ParameterDescriptor array matches the zero-argument method; the
			// two-argument constructor attaches this metadata to the descriptor.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			// Fallback constructor with no parameter metadata, tried when the richer constructor
			// failed.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		// Expert places the operation among advanced features, so tools that list only ordinary
		// members leave it out.
		aDescriptor.setExpert(true);
	}
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Creates a property descriptor for property 'nodeConstants'.
 * @return aPropertyDescriptor or null if a problem occurs.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor () {
	// Null is returned if the descriptor cannot be built by either the getter-based constructor or
	// the name-and-class one.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class [] aGetMethodParameterTypes = new Class [] { };
				// The exact lookup is for a method literally named nodeConstants; its fallback
				// searches for getNodeConstants instead, so either naming of the accessor is
				// picked up.
				aGetMethod =  getBeanClass ().getMethod ("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aGetMethod = findMethod (getBeanClass (), "getNodeConstants", 0);
			}
			// No setter lookup is made, so the descriptor is built with a null write method and
			// tools treat the property as read-only.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException (e);
			// Fallback by naming convention: this constructor looks for isNodeConstants or
			// getNodeConstants together with setNodeConstants, and throws when they are missing,
			// which the outer catch turns into a null result.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass ());
		}
		// Unbound tells tools that no PropertyChangeEvent is announced when this value changes.
		aDescriptor.setBound (false);
		aDescriptor.setDisplayName ("Node Constants");
		aDescriptor.setShortDescription ("Node Constants");
		aDescriptor.setExpert (true);
	} catch (Throwable e) {
		handleException (e);
	}  // Endtry
	return aDescriptor;
}

/**
 * Creates a property descriptor for property 'detail'.
 * @return aPropertyDescriptor or null if a problem occurs.
 */
public PropertyDescriptor detailPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class [] aGetMethodParameterTypes = new Class [] { };
				// Here both the exact lookup and the fallback use the name detail; the fallback
				// only drops the check on parameter types, keeping the count of zero.
				aGetMethod =  getBeanClass ().getMethod ("detail", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aGetMethod = findMethod (getBeanClass (), "detail", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException (e);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass ());
		}
		// Bound tells tools that the bean announces changes of detail through
		// PropertyChangeEvents.
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Detail");
		aDescriptor.setShortDescription ("Currently selected NombreRechercheGeneraleDossierData");
		aDescriptor.setExpert (false);
		// Stores a named attribute preferred set to true, which tools can read back with
		// getValue("preferred"); a new Boolean object is created on every call.
		aDescriptor.setValue ("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException (e);
	}  // Endtry
	return aDescriptor;
}

/**
 * Creates a method descriptor to affect to detail a copy of the parameter, and fill dependent proxies with dependent instances previously read.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheGeneraleDossierDataMethodDescriptor()
{
	// Stays null when the method cannot be resolved and neither descriptor constructor succeeds.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// Uses the nombreDataClass cache; if loading that class fails, the
			// ClassNotFoundException is caught below and the search falls back to any one-argument
			// getDetailFromDataDescription.
			Class[] aParameterTypes = new Class [] {
				(nombreDataClass == null) ? (nombreDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGeneraleDossierData")) : nombreDataClass,
			};
			aMethod =  getBeanClass().getMethod ("getDetailFromDataDescription", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			// Parameter metadata: arg1 is the programmatic name and the display name is what tools
			// show for the argument.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("nombreRechercheGeneraleDossierData");
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
				aParameterDescriptor1,
			};
			// One ParameterDescriptor for the one parameter of the resolved method.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Marked preferred like detail, so tools that honour the attribute list this operation
		// among the main ones.
		aDescriptor.setValue ("preferred", new Boolean(true));
	}
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Creates a method descriptor to put a previously read instance corresponding to the given instance (same identifier) into detail and fill dependent proxies with dependent instances previously read.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// Exact signature takes the generic DataDescription type rather than the
			// NombreRechercheGeneraleDossierData used by getDetailFromDataDescription, loaded
			// through the dataDescriptionClass cache.
			Class[] aParameterTypes = new Class [] {
				(dataDescriptionClass == null) ? (dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription")) : dataDescriptionClass,
			};
			aMethod =  getBeanClass().getMethod ("restoreSelection", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			// Name-and-count fallback; any public one-argument restoreSelection qualifies,
			// whatever its argument type.
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, unlike getDetailFromDataDescription, so this operation sits among the advanced
		// features.
		aDescriptor.setExpert(true);
	}
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Creates a property descriptor for property 'selectionCriteria'.
 * @return aPropertyDescriptor or null if a problem occurs.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class [] aGetMethodParameterTypes = new Class [] { };
				// Exact and fallback lookups both use selectionCriteria; no setter is looked up,
				// so the property is read-only for tools.
				aGetMethod =  getBeanClass ().getMethod ("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aGetMethod = findMethod (getBeanClass (), "selectionCriteria", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException (e);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass ());
		}
		// Bound and, with preferred set just after, presented as a main property of the bean.
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Selection Criteria");
		aDescriptor.setShortDescription ("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert (false);
		aDescriptor.setValue ("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException (e);
	}  // Endtry
	return aDescriptor;
}

/**
 * Creates a method descriptor to reset Selection Criteria of the hierarchy.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {
			};
			// The empty Class array literal has the same effect as new Class[0] used in
			// initializeInstance: a no-argument signature.
			aMethod =  getBeanClass().getMethod ("resetSelectionCriterias", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		// Not expert, so it stays among the ordinary operations, unlike resetCollection.
		aDescriptor.setExpert(false);
	}
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Creates a property descriptor for property 'accessInfoKey'.
 * @return aPropertyDescriptor or null if a problem occurs.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class [] aGetMethodParameterTypes = new Class [] { };
				// Exact lookup uses accessInfoKey, while the fallback looks for getAccessInfoKey,
				// so either getter naming is found.
				aGetMethod =  getBeanClass ().getMethod ("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aGetMethod = findMethod (getBeanClass (), "getAccessInfoKey", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException (e);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass ());
		}
		// Bound although there is no setter: the value is read-only for tools but change events
		// for it are announced.
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Access Info Key");
		aDescriptor.setShortDescription ("Gets last access key received from server");
		aDescriptor.setExpert (false);
	} catch (Throwable e) {
		handleException (e);
	}  // Endtry
	return aDescriptor;
}

/**
 * Creates a property descriptor for property 'accessInfoLabel'.
 * @return aPropertyDescriptor or null if a problem occurs.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class [] aGetMethodParameterTypes = new Class [] { };
				// Same two-name scheme as accessInfoKey: accessInfoLabel first, then
				// getAccessInfoLabel.
				aGetMethod =  getBeanClass ().getMethod ("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aGetMethod = findMethod (getBeanClass (), "getAccessInfoLabel", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException (e);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass ());
		}
		// Bound and read-only, like accessInfoKey.
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Access Info Label");
		aDescriptor.setShortDescription ("Gets last access label received from server");
		aDescriptor.setExpert (false);
	} catch (Throwable e) {
		handleException (e);
	}  // Endtry
	return aDescriptor;
}

/**
 * Creates a property descriptor for property 'serverEvents'.
 * @return aPropertyDescriptor or null if a problem occurs.
 */
public PropertyDescriptor serverEventsPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class [] aGetMethodParameterTypes = new Class [] { };
				// The getter fallback is getServerEventStack, a name that differs from the
				// property name serverEvents; the display name below matches that getter name.
				aGetMethod =  getBeanClass ().getMethod ("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aGetMethod = findMethod (getBeanClass (), "getServerEventStack", 0);
			}
			Method aSetMethod = null;
			try {
				Class [] aSetMethodParameterTypes = new Class [] { 
					(stackClass == null) ? (stackClass = Class.forName("java.util.Stack")) : stackClass};
				aSetMethod =  getBeanClass ().getMethod ("", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aSetMethod = findMethod (getBeanClass (), "", 1);
			}
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException (e);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass ());
		}
		// Bound, so changes to this value are announced through PropertyChangeEvents.
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Server Event Stack");
		aDescriptor.setShortDescription ("Gets stack of proxy events");
		aDescriptor.setExpert (false);
	} catch (Throwable e) {
		handleException (e);
	}  // Endtry
	return aDescriptor;
}

/**
 * Creates a property descriptor for property 'rows'.
 * @return aPropertyDescriptor or null if a problem occurs.
 */
public PropertyDescriptor rowsPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class [] aGetMethodParameterTypes = new Class [] { };
				// Both lookups use rows with no parameters; no setter is looked up.
				aGetMethod =  getBeanClass ().getMethod ("rows", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aGetMethod = findMethod (getBeanClass (), "rows", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException (e);
			aDescriptor = new PropertyDescriptor("rows", getBeanClass ());
		}
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Rows");
		aDescriptor.setShortDescription ("Current NombreRechercheGeneraleDossierData population");
		aDescriptor.setExpert (false);
		// Preferred, like detail and selectionCriteria.
		aDescriptor.setValue ("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException (e);
	}  // Endtry
	return aDescriptor;
}

/**
 * Creates a property descriptor for property 'localSort'.
 * @return aPropertyDescriptor or null if a problem occurs.
 */
public PropertyDescriptor localSortPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class [] aGetMethodParameterTypes = new Class [] { };
				// Exact lookup for localSort; the fallback uses isLocalSort, the boolean getter
				// convention.
				aGetMethod =  getBeanClass ().getMethod ("localSort", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aGetMethod = findMethod (getBeanClass (), "isLocalSort", 0);
			}
			Method aSetMethod = null;
			try {
				// The exact setter signature takes a primitive boolean; boolean.class is distinct
				// from Boolean.class, so a setter taking Boolean would be found only by the
				// name-and-count fallback.
				Class [] aSetMethodParameterTypes = new Class [] { boolean.class};
				aSetMethod =  getBeanClass ().getMethod ("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aSetMethod = findMethod (getBeanClass (), "setLocalSort", 1);
			}
			// Built from both the getter and the setter, so the property is read-write for tools.
			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException (e);
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass ());
		}
		aDescriptor.setBound (true);
		// If sun.beans.editors.BoolEditor cannot be loaded, the property is left without this
		// editor and keeps the display name, description and expert flag set below.
		try {
			aDescriptor.setPropertyEditorClass (Class.forName ("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException (e);
		}
		aDescriptor.setDisplayName ("Local Sort");
		aDescriptor.setShortDescription ("Local Sort");
		// Expert, unlike the other two boolean properties' mixed flags: globalSelection is
		// ordinary, manualCollectionReset is expert.
		aDescriptor.setExpert (true);
	} catch (Throwable e) {
		handleException (e);
	}  // Endtry
	return aDescriptor;
}

/**
 * Creates a property descriptor for property 'maximumNumberOfRequestedInstances'.
 * @return aPropertyDescriptor or null if a problem occurs.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class [] aGetMethodParameterTypes = new Class [] { };
				// Exact getter name maximumNumberOfRequestedInstances, with
				// getMaximumNumberOfRequestedInstances as the fallback.
				aGetMethod =  getBeanClass ().getMethod ("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aGetMethod = findMethod (getBeanClass (), "getMaximumNumberOfRequestedInstances", 0);
			}
			Method aSetMethod = null;
			try {
				// Setter takes a primitive int, so int.class is used for the exact signature.
				Class [] aSetMethodParameterTypes = new Class [] { int.class};
				aSetMethod =  getBeanClass ().getMethod ("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aSetMethod = findMethod (getBeanClass (), "setMaximumNumberOfRequestedInstances", 1);
			}
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException (e);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass ());
		}
		// Bound, so tools can react to changes of the page size value through property change
		// events.
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription ("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert (false);
	} catch (Throwable e) {
		handleException (e);
	}  // Endtry
	return aDescriptor;
}

/**
 * Creates a property descriptor for property 'globalSelection'.
 * @return aPropertyDescriptor or null if a problem occurs.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class [] aGetMethodParameterTypes = new Class [] { };
				aGetMethod =  getBeanClass ().getMethod ("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				// Unlike localSort and manualCollectionReset, the fallback for this boolean getter
				// uses the get prefix: getGlobalSelection.
				aGetMethod = findMethod (getBeanClass (), "getGlobalSelection", 0);
			}
			Method aSetMethod = null;
			try {
				// Exact setter signature with a primitive boolean argument, as for localSort.
				Class [] aSetMethodParameterTypes = new Class [] { boolean.class};
				aSetMethod =  getBeanClass ().getMethod ("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aSetMethod = findMethod (getBeanClass (), "setGlobalSelection", 1);
			}
			aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException (e);
			aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass ());
		}
		// Bound, and read-write because both getter and setter are passed to the constructor.
		aDescriptor.setBound (true);
		// As for localSort, a failure to load this editor class leaves the globalSelection
		// descriptor without an editor.
		try {
			aDescriptor.setPropertyEditorClass (Class.forName ("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException (e);
		}
		aDescriptor.setDisplayName ("Global Selection");
		aDescriptor.setShortDescription ("Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert (false);
	} catch (Throwable e) {
		handleException (e);
	}  // Endtry
	return aDescriptor;
}

/**
 * Creates a property descriptor for property 'manualCollectionReset'.
 * @return aPropertyDescriptor or null if a problem occurs.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class [] aGetMethodParameterTypes = new Class [] { };
				aGetMethod =  getBeanClass ().getMethod ("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				// Fallback uses the is prefix, as for localSort: isManualCollectionReset.
				aGetMethod = findMethod (getBeanClass (), "isManualCollectionReset", 0);
			}
			Method aSetMethod = null;
			try {
				// Primitive boolean setter, matched exactly or else by name and one argument.
				Class [] aSetMethodParameterTypes = new Class [] { boolean.class};
				aSetMethod =  getBeanClass ().getMethod ("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aSetMethod = findMethod (getBeanClass (), "setManualCollectionReset", 1);
			}
			aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException (e);
			aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass ());
		}
		aDescriptor.setBound (true);
		// As for localSort, a failure to load this editor class leaves the
		// manualCollectionReset descriptor without an editor.
		try {
			aDescriptor.setPropertyEditorClass (Class.forName ("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException (e);
		}
		aDescriptor.setDisplayName ("Manual Collection Reset");
		aDescriptor.setShortDescription ("Indicates whether population has to be automaticlally reset after a select or read action");
		// Expert, so it is listed among advanced features like localSort.
		aDescriptor.setExpert (true);
	} catch (Throwable e) {
		handleException (e);
	}  // Endtry
	return aDescriptor;
}

/**
 * Creates a method descriptor to reset all instances stored in local cache for this node.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor resetCollectionMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {
			};
			// No-argument signature; the fallback below searches by name with a count of zero.
			aMethod =  getBeanClass().getMethod ("resetCollection", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		// Expert, unlike resetSelectionCriterias.
		aDescriptor.setExpert(true);
	}
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Creates a method descriptor to affect to detail a copy of the DataDescription in the rows property at the given index, and fill dependent proxies with dependent instances previously read.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// int.class is the primitive type, so a method taking Integer would not match exactly
			// and would be found only by the name-and-count fallback.
			Class[] aParameterTypes = new Class [] {
				int.class,
			};
			aMethod =  getBeanClass().getMethod ("getDetailFromRowsIndex", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The display name shown for the argument is the type name int.
			aParameterDescriptor1.setDisplayName("int");
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	}
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Creates a property descriptor for property 'referenceUserContext'.
 * @return aPropertyDescriptor or null if a problem occurs.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class [] aGetMethodParameterTypes = new Class [] { };
				// Both lookups use referenceUserContext; no setter is looked up, so the property
				// is read-only for tools.
				aGetMethod =  getBeanClass ().getMethod ("referenceUserContext", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aGetMethod = findMethod (getBeanClass (), "referenceUserContext", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException (e);
			aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass ());
		}
		// Bound and expert, as set on the following lines.
		aDescriptor.setBound (true);
		aDescriptor.setDisplayName ("Reference User Context");
		aDescriptor.setShortDescription ("Reference User Context");
		aDescriptor.setExpert (true);
	} catch (Throwable e) {
		handleException (e);
	}  // Endtry
	return aDescriptor;
}

/**
 * Creates a method descriptor to transfer Reference From Selected Row.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheGeneraleDossierDataMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		// Shares the nombreDataClass cache with getDetailFromDataDescription, so whichever of the
		// two builders runs first performs the class load.
		try {
			Class[] aParameterTypes = new Class [] {
				(nombreDataClass == null) ? (nombreDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGeneraleDossierData")) : nombreDataClass,
			};
			aMethod =  getBeanClass().getMethod ("transferReferenceFromSelectedRow", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("nombreRechercheGeneraleDossierData");
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription("Transfer Reference From Selected Row");
		// Expert, unlike getDetailFromDataDescription, which takes the same argument type.
		aDescriptor.setExpert(true);
	}
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Creates an event descriptor for the listener PropertyChange.
 * @return aPropertyChangeEventSetDescriptor (event set descriptor)
 */
public EventSetDescriptor propertyChangeEventSetDescriptor () {
	// Stays null only if both the explicit and the name-based EventSetDescriptor constructors
	// fail.
	EventSetDescriptor aDescriptor = null;
	try
	{
		try
		{
			// The single listener-method descriptor is built first; if its builder returned null,
			// the array still holds that null entry.
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[]
			{
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
			};
			Method anAddMethod = null;
			try
			{
				// Loads PropertyChangeListener through the shared cache; each later ternary in
				// this method finds it already set.
				Class[] anAddMethodParameterTypes = new Class[]
				{
					(propertyChangeListenerClass == null) ? ( propertyChangeListenerClass = Class.forName ("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,
				};
				anAddMethod = getBeanClass ().getMethod ("addPropertyChangeListener", anAddMethodParameterTypes);
			}
			catch (Throwable e)
			{
				handleException (e);
				// Name-and-count fallback for the registration method on the bean.
				anAddMethod = findMethod (getBeanClass (), "addPropertyChangeListener", 1);
			}
			Method aRemoveMethod = null;
			try
			{
				Class[] aRemoveMethodParameterTypes = new Class[]
				{
					(propertyChangeListenerClass == null) ? ( propertyChangeListenerClass = Class.forName ("java.beans.PropertyChangeListener")) : propertyChangeListenerClass,
				};
				// Same parameter type as the add method: the removal method takes the listener to
				// drop.
				aRemoveMethod = getBeanClass ().getMethod ("removePropertyChangeListener", aRemoveMethodParameterTypes);
			}
			catch (Throwable e)
			{
				handleException (e);
				aRemoveMethod = findMethod (getBeanClass (), "removePropertyChangeListener", 1);
			}
			// Explicit constructor: event set name, listener type, listener-method descriptors,
			// and the add and remove methods found above.
			aDescriptor = new EventSetDescriptor("propertyChange", (propertyChangeListenerClass == null) ? ( propertyChangeListenerClass = Class.forName ("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		}
		catch (Throwable e)
		{
			handleException (e);
			String[] eventMethodNames = new String[]
			{
				"propertyChange",
			};
			// Fallback constructor that looks up the listener callback and the add and remove
			// methods by name itself; when they cannot be found it throws, and the outer catch
			// returns null.
			aDescriptor = new EventSetDescriptor(getBeanClass (), "propertyChange", (propertyChangeListenerClass == null) ? ( propertyChangeListenerClass = Class.forName ("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}  // Endtry
		// Unicast false means the bean accepts more than one registered listener for this event
		// set.
		aDescriptor.setUnicast (false);
		aDescriptor.setDisplayName ("propertyChange");
		aDescriptor.setShortDescription ("propertyChange");
		aDescriptor.setExpert (false);
		// Not hidden, so tools show this event set to users.
		aDescriptor.setHidden (false);
	}
	catch (Throwable e)
	{
		handleException (e);
	}  // Endtry
	return aDescriptor;
}

/**
 * Creates a method descriptor for listener PropertyChange.
 * @return aMethodDescriptor
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor ()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [] {
				(propertyChangeEventClass == null) ? (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent")) : propertyChangeEventClass,
			};
			// Resolved on the PropertyChangeListener interface, not on the bean, because an event
			// method descriptor names the callback a listener implements.
			aMethod =  ((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass).getMethod ("propertyChange", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			// The fallback searches the same interface for any one-argument propertyChange.
			aMethod = findMethod((propertyChangeListenerClass == null) ? (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, "propertyChange", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		// Expert is never set here, so it keeps the FeatureDescriptor default of false.
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable e) {
		handleException (e);
	}
	return aDescriptor;
}

/**
 * Creates a method descriptor for PageAfter event of listener -> ProxyLvListener .
 * @return aMethodDescriptor
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor ()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [] {
				(proxyLvEventClass == null) ? (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass,
			};
			// pageAfter is resolved on ProxyLvListener with a ProxyLvEvent argument; both classes
			// come from their caches, which the other five callback builders then reuse.
			aMethod =  ((proxyLvListenerClass == null) ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod ("pageAfter", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			// Name-and-count fallback on the listener interface.
			aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "pageAfter", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		// The short description is the text tools show for when this callback is invoked.
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException (e);
	}
	return aDescriptor;
}

/**
 * Creates a method descriptor for NoPageAfter event of listener -> ProxyLvListener .
 * @return aMethodDescriptor
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor ()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [] {
				(proxyLvEventClass == null) ? (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass,
			};
			// Same resolution as pageAfter, for the noPageAfter callback.
			aMethod =  ((proxyLvListenerClass == null) ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod ("noPageAfter", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "noPageAfter", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException (e);
	}
	return aDescriptor;
}

/**
 * Creates a method descriptor for PageBefore event of listener -> ProxyLvListener .
 * @return aMethodDescriptor
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor ()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [] {
				(proxyLvEventClass == null) ? (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass,
			};
			// Same resolution as pageAfter, for the pageBefore callback.
			aMethod =  ((proxyLvListenerClass == null) ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod ("pageBefore", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "pageBefore", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageBefore");
		aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
			aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException (e);
	}
	return aDescriptor;
}

/**
 * Creates a method descriptor for NoPageBefore event of listener -> ProxyLvListener .
 * @return aMethodDescriptor
 */
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor ()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [] {
				(proxyLvEventClass == null) ? (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass,
			};
			// Same resolution as pageAfter, for the noPageBefore callback.
			aMethod =  ((proxyLvListenerClass == null) ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod ("noPageBefore", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "noPageBefore", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageBefore");
		aDescriptor.setShortDescription("Fired if the current page contains the first instance");
			aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException (e);
	}
	return aDescriptor;
}

/**
 * Creates a method descriptor for notFound event of listener -> ProxyLvListener .
 * @return aMethodDescriptor
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor ()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [] {
				(proxyLvEventClass == null) ? (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass,
			};
			// Same resolution as pageAfter, for the notFound callback.
			aMethod =  ((proxyLvListenerClass == null) ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod ("notFound", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "notFound", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException (e);
	}
	return aDescriptor;
}

/**
 * Creates a method descriptor for notRead event of listener -> ProxyLvListener .
 * @return aMethodDescriptor
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor ()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [] {
				(proxyLvEventClass == null) ? (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass,
			};
			// Same resolution as pageAfter, for the notRead callback.
			aMethod =  ((proxyLvListenerClass == null) ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass).getMethod ("notRead", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			aMethod = findMethod((proxyLvListenerClass == null) ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, "notRead", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException (e);
	}
	return aDescriptor;
}

/**
 * Creates an event descriptor for the listener ProxyLv.
 * @return anEventSetDescriptor (event set descriptor)
 */
public EventSetDescriptor proxyLvEventSetDescriptor ()
{
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// Fixed order: pageAfter, noPageAfter, pageBefore, noPageBefore, notFound, notRead;
			// the name list in the fallback below repeats the same six in the same order, so both
			// paths describe the same callbacks.
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			};
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[] { 
					(proxyLvListenerClass == null) ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass,
				};
				// addProxyLvListener must take the ProxyLvListener type exactly; otherwise any
				// public one-argument method of that name is used.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				anAddMethod = findMethod (getBeanClass(), "addProxyLvListener", 1);
			}
			Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[] { 
					(proxyLvListenerClass == null) ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass,
				};
				// Same lookup for the removal method.
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aRemoveMethod = findMethod (getBeanClass(), "removeProxyLvListener", 1);
			}
			// Event set named proxyLv, with the six callbacks and the add and remove methods found
			// above.
			aDescriptor = new EventSetDescriptor("proxyLv", (proxyLvListenerClass == null) ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		}
		catch (Throwable e) {
			handleException (e);
			String[] eventMethodNames = new String[] {
				"pageAfter",
				"noPageAfter",
				"pageBefore",
				"noPageBefore",
				"notFound",
				"notRead",
			};
			// Name-based fallback that resolves the six callbacks and both registration methods
			// itself; a failure there is absorbed by the outer catch and null is returned.
			aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", (proxyLvListenerClass == null) ? (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}  // Endtry
		// Multicast, as for propertyChange: several listeners can be registered at once.
		aDescriptor.setUnicast (false);
		aDescriptor.setDisplayName ("ProxyLv Event");
		aDescriptor.setShortDescription ("ProxyLv Event");
		aDescriptor.setExpert (false);
		aDescriptor.setHidden (false);
	} catch (Throwable e) {
		handleException (e);
	}  // Endtry
	return aDescriptor;
}

/**
 * This method returns an ordered array of eventSetDescriptors for this class.
 * <p>Each EventSetDescriptor contains references to standard add/remove/get listener and get listeners methods.
 * Plus refrences to all of the methods in the event class's Listener interface.
 * @return eventSetDescriptorList
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	try {
		// Two sets in fixed order, index 0 propertyChange and index 1 proxyLv; each builder
		// handles its own errors, so a failed set appears as a null element rather than reaching
		// this catch.
		EventSetDescriptor[] aDescriptorList = new EventSetDescriptor[] {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		};
		return aDescriptorList;
	}
	catch(Throwable exception) {
		handleException (exception);
		// Null tells the caller that no event set array could be built at all.
		return null;
	}
}

/**
 * Creates a method descriptor to read an instance on the server using current selection criteria.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readInstanceMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {
			};
			// No-argument signature, with the usual name-and-count fallback below.
			aMethod =  getBeanClass().getMethod ("readInstance", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		// Preferred, so it is grouped with selectInstances and readNextPage among the main
		// operations.
		aDescriptor.setValue ("preferred", new Boolean(true));
	}
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Creates a method descriptor to read multiple instances on the server using the given data description or selection criterias.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The exact signature takes a java.util.Enumeration, loaded once through the
			// enumerationClass cache.
			Class[] aParameterTypes = new Class [] {
				(enumerationClass == null) ? (enumerationClass = Class.forName("java.util.Enumeration")) : enumerationClass,
			};
			aMethod =  getBeanClass().getMethod ("readInstances", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The display name keys is what tools show for the Enumeration argument.
			aParameterDescriptor1.setDisplayName("keys");
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
				aParameterDescriptor1,
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		// Expert, unlike readInstance.
		aDescriptor.setExpert(true);
	}
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Creates a property descriptor for property 'notFoundDatas'.
 * @return aPropertyDescriptor or null if a problem occurs.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor () {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class [] aGetMethodParameterTypes = new Class [] { };
				// Exact lookup for notFoundDatas, with getNotFoundDatas as the fallback; no setter
				// is looked up.
				aGetMethod =  getBeanClass ().getMethod ("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException (e);
				aGetMethod = findMethod (getBeanClass (), "getNotFoundDatas", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable e) {
			handleException (e);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass ());
		}
		// Unbound like nodeConstants, so no change events are announced for it.
		aDescriptor.setBound (false);
		aDescriptor.setDisplayName ("Not Found Datas");
		aDescriptor.setShortDescription ("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert (true);
	} catch (Throwable e) {
		handleException (e);
	}  // Endtry
	return aDescriptor;
}

/**
 * Creates a method descriptor to select instances on the server using current selection criteria and extraction method code.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor selectInstancesMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {
			};
			// No-argument signature with the usual name-and-count fallback.
			aMethod =  getBeanClass().getMethod ("selectInstances", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		// Preferred, like readInstance and readNextPage.
		aDescriptor.setValue ("preferred", new Boolean(true));
	}
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Creates a method descriptor to read Previous Page.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readPreviousPageMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {
			};
			// No-argument signature with the usual name-and-count fallback.
			aMethod =  getBeanClass().getMethod ("readPreviousPage", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Previous Page");
		aDescriptor.setShortDescription("Reads Previous Page");
		// Not expert and, unlike readNextPage, not marked preferred.
		aDescriptor.setExpert(false);
	}
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Creates a method descriptor to read Next Page.
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readNextPageMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class [] {
			};
			// No-argument signature with the usual name-and-count fallback.
			aMethod =  getBeanClass().getMethod ("readNextPage", aParameterTypes);
		}
		catch(Throwable exception) {
			handleException (exception);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[] {
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		// Preferred, unlike readPreviousPage.
		aDescriptor.setValue ("preferred", new Boolean(true));
	}
	catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * This method returns an ordered array of methodDescriptors for this class.
 * <p>Each MethodDescriptor contains references to all of the public methods for the bean.
 * @return methodDescriptorList
 */
public MethodDescriptor [] getMethodDescriptors()
{
	try {
		// Twelve operations in a fixed order; every builder runs again on each call, so new
		// descriptors are created every time, and a builder that fails leaves a null slot.
		MethodDescriptor[] aDescriptorList = new MethodDescriptor[] {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheGeneraleDossierDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheGeneraleDossierDataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readPreviousPageMethodDescriptor(),
			readNextPageMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException (exception);
		// Null is returned only if building the array itself fails.
		return null;
	}
}

/**
 * This method returns an ordered array of propertyDescriptors for this class.
 * <p>Each PropertyDescriptor contains references to the getter and setter methods for the property.
 * @return propertyDescriptorList
 */
public PropertyDescriptor [] getPropertyDescriptors()
{
  try{
    // Thirteen properties in a fixed order, each built anew on every call; a builder that fails
    // contributes a null element.
    PropertyDescriptor[] aDescriptorList = new PropertyDescriptor[] {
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
    };
    return aDescriptorList;
  } // end try
  catch(Throwable exception){
   handleException(exception);
   // Null signals that the whole array could not be built.
   return null;
  }
}
}
