/*
 * Describes the VueLogiqueSyntheseTotalEncoursNewProxyLv bean to JavaBeans introspection: its bean
 * descriptor, icons, fifteen properties, fifteen methods and two event sets. The bean class is
 * loaded by name on its first successful lookup and kept in a static field, and parameter and
 * listener classes are loaded the same way into further static Class fields that several builders
 * share. Each builder first asks for an exact public method by name and parameter types, falls
 * back to a search by name and parameter count, wraps the result in a descriptor and then sets its
 * display texts and flags. Every builder catches Throwable and passes it to a handler whose body
 * is empty, so a failed feature shows up only as a null entry in the arrays that
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors assemble.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extending SimpleBeanInfo keeps its default answers for every BeanInfo query not overridden here,
 * while the overrides below supply explicit descriptors and icons for this one bean class.
 */
public class VueLogiqueSyntheseTotalEncoursNewProxyLvBeanInfo extends SimpleBeanInfo {

/**
 * Finds and returns the Method instance denoted by aMethodName and the number
 * of parameters (arity) defined on the Class hierarchy for classObject.
 * If not found, return null
 * @return java.lang.reflect.Method
 * @param classObject java.lang.Class
 * @param aMethodName java.lang.String
 * @param arity int
 */
public static java.lang.reflect.Method findMethod(Class classObject,  String aMethodName, int arity) {
    // The whole search sits in one try, so any Throwable, including the NullPointerException
    // raised when classObject is null, ends in a null result instead of reaching the caller. A
    // null aMethodName throws nothing; it simply never equals a method name, so the result is null
    // as well.
    try {
        // getMethods returns only public members, inherited ones included, and its order is
        // unspecified; when two overloads share both name and arity, which one this search returns
        // is therefore not fixed.
        java.lang.reflect.Method methodList[] = classObject.getMethods();
        java.lang.reflect.Method aMethod = null;
        for (int methodIndex=0; methodIndex<methodList.length; methodIndex++) {
            aMethod = methodList[methodIndex];
            // Only the name and the parameter count are compared, never the parameter types.
            // Example: with arity 1, setLocalSort(boolean) and any other one-argument setLocalSort
            // both qualify, while a zero-argument method of that name is skipped. A negative arity
            // never equals an array length, so it always yields null.
            if (aMethod.getParameterTypes().length == arity &&
                aMethod.getName().equals(aMethodName)) {
                    // The loop stops at the first match; the remaining methods are not inspected.
                    return aMethod;
                }
        }
    } catch (Throwable ex) {
        return null;
    }
    // Reached when no public method matched, so every caller has to be ready for a null Method.
    return null;
}
/**
 * Finds and returns the Method instance denoted by aMethodName and the number
 * of parameters (arity) definied on the Class hierarchy for the associated
 * BeanInfo class. If not found, return null
 * @return java.lang.reflect.Method
 * @param aMethodName java.lang.String
 * @param arity int
 */
public static java.lang.reflect.Method findMethod(String aMethodName, int arity) {
    // Same search as the overload above, but the class comes from getBeanClass(); a
    // NoClassDefFoundError thrown while loading that class is a Throwable too, so this version
    // also answers null in that case.
    try {
        java.lang.reflect.Method methodList[] = getBeanClass().getMethods();
        java.lang.reflect.Method aMethod = null;
        for (int methodIndex=0; methodIndex<methodList.length; methodIndex++) {
            aMethod = methodList[methodIndex];
            if (aMethod.getParameterTypes().length == arity &&
                aMethod.getName().equals(aMethodName)) {
                    return aMethod;
                }
        }
    } catch (Throwable ex) {
        return null;
    }
    return null;
}
/**
 * Filled by getBeanClass on its first successful load and reused afterwards; it stays null after a
 * failed load, so the next call tries again. The check and the assignment are not synchronized, so
 * threads arriving together on first use may each perform the load before one value is kept.
 */
static java.lang.Class beanClassCache;
/**
 * @return java.lang.Class
 */
public static Class getBeanClass() {
 	// Without this check every descriptor builder would reload the bean class by name, and each
 	// builder calls getBeanClass several times, once for the exact lookup and again in each
 	// fallback.
 	if (beanClassCache == null)  {
 			 try {
		 		beanClassCache= java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseTotalEncoursNewProxyLv");
			 } catch (java.lang.ClassNotFoundException e) {
			 	// Turns the checked ClassNotFoundException into an unchecked Error that keeps only
			 	// the message, so callers need no throws clause; every call site in this class
			 	// sits inside a catch (Throwable) that absorbs it.
			 	throw new java.lang.NoClassDefFoundError(e.getMessage());
			 }
 	} 
	return beanClassCache;
}
/**
 * Loads the named class, reporting a missing class as a NoClassDefFoundError.
 * @param className the fully qualified class name
 * @return the loaded Class
 */
static java.lang.Class classForName(String className) {
	try {
		// Unlike getBeanClass this keeps no cache of its own; each caller stores the result in its
		// own static field through an assignment written inside a ternary expression.
		return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
		// Because the failure becomes an Error, the call can appear inline in array initializers
		// and ternaries without any checked-exception handling at that spot; the builder's outer
		// catch receives it instead.
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}
/** 
 * Returns the Class name for this bean
 * @return the Class name of this bean
 */
public static String getBeanClassName() {
	// Has to name the same class that getBeanClass loads; the two string literals are written
	// separately, so renaming the bean means changing both.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseTotalEncoursNewProxyLv";
}
/**
 * This method returns a BeanDescriptor populated for this bean 
 * @return the Generated BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Stays null when getBeanClass throws, because the empty catch below drops the error; a null
	// result is the same answer SimpleBeanInfo gives by default.
	BeanDescriptor aDescriptor  = null;
		try {
			aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
			aDescriptor.setDisplayName("vue logique synthese total encours Proxy");
			aDescriptor.setShortDescription("vue logique synthese total encours Proxy Logical View");
			// Marks the bean itself as an expert feature, so builder tools that honour the flag
			// may list it only in an expert view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {};
	return aDescriptor;	
}
/**
 * This method returns an the given icon image
 * @return the icon image
 */
public java.awt.Image getIcon(int iconKind) {
	// Starts as null so that any iconKind other than the four BeanInfo icon constants returns
	// null.
	java.awt.Image image = null;
	// The four constants are distinct, so at most one of these assignments runs. Example:
	// ICON_COLOR_16x16 skips the two 32x32 tests and loads proxyColor16.gif. loadImage resolves
	// the name as a resource relative to this class and yields null when it cannot load it, so a
	// missing file gives a null icon rather than an exception.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) image = loadImage("dep0NColor32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32) image = loadImage("dep0NMono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16) image = loadImage("proxyColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16) image = loadImage("proxyMono16.gif");
	return image;}
/**
 * Ignores exceptions raised during property/method/event descriptor initialization.
 * @param e the exception
 */
private void handleException(Throwable e) {
}
/**
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// Remains null unless every step below succeeds; anything that escapes the inner catches
	// reaches the outer one, and this null is what the method then returns.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				// An empty type array asks getMethod for the public no-argument initializeInstance
				// only.
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Runs only after the exact lookup threw: the name-and-arity search, which may
				// hand back null when no such method exists.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
				// The constructor taking a ParameterDescriptor array is tried first; the empty
				// array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// If the richer constructor throws, the plain one still yields a descriptor, just
				// without parameter metadata; if this one throws as well, control leaves for the
				// outer catch and the result stays null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Reached only with a non-null descriptor, since every construction failure has
			// already left this try.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			// Expert, so tools honouring the flag may hide this method outside an expert view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
	return aDescriptor;	
}
/**
 * This method returns a PropertyDescriptor populated for this bean 
 * @return the Generated PropertyDescriptor
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// The property is read-only on the normal path: aSetMethod is left null in this builder, so
	// the descriptor is built without a write method.
	PropertyDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				// The exact lookup asks for a public no-argument method named nodeConstants; the
				// fallback searches instead for getNodeConstants with arity 0.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			try {
				// A null write method is accepted by this constructor and makes the property
				// read-only.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives accessor names from the property name by the JavaBeans
				// convention, here isNodeConstants or getNodeConstants plus setNodeConstants, and
				// throws IntrospectionException when they are not found; that throw reaches the
				// outer catch and the builder returns null.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Declared unbound; of the fifteen properties in this class only this one,
			// notFoundDatas and nodeUpdatedInstancesCount are declared unbound.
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
 * This method returns a PropertyDescriptor populated for this bean 
 * @return the Generated PropertyDescriptor
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				// Both the exact lookup and the fallback use the plain name detail with no
				// arguments, so the fallback only adds a name search that ignores parameter types.
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			try {
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Same convention-based fallback as for nodeConstants, which looks for isDetail or
				// getDetail together with setDetail.
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected VueLogiqueSyntheseTotalEncoursNewData");
			aDescriptor.setExpert(false);
			// Stores the named attribute preferred in the descriptor's value table, readable
			// through getValue("preferred"); this is separate from the flag that setPreferred
			// would set, which stays unchanged here.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
	return aDescriptor;	
}
/**
 * Holds the VueLogiqueSyntheseTotalEncoursNewData class after the builder below first loads it; a
 * failed load leaves it null so the next call retries.
 */
static java.lang.Class dataClassCache;
/**
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseTotalEncoursNewDataMethodDescriptor() {
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				// The assignment inside the ternary fills the cache on first use and also yields
				// the class, so later calls skip classForName. If the class cannot be loaded, the
				// error bypasses getMethod and the arity-1 search below runs.
				Class[] aParameterTypes = {dataClassCache != null ? dataClassCache : (dataClassCache = classForName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursNewData"))};
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback ignores the parameter type, so any public one-argument
				// getDetailFromDataDescription can be picked, whatever it accepts.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The descriptor carries only a positional name and a display name for the
				// argument; tools show the display name in place of the Java type.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueLogiqueSyntheseTotalEncoursNewData");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// Non-expert and tagged with the preferred attribute, the same treatment given to the
			// detail, selectionCriteria and rows properties.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
	return aDescriptor;	
}
/**
 * Holds the DataDescription parameter class for the restoreSelection lookup, loaded by name the
 * first time that builder runs.
 */
static java.lang.Class dataDescriptionClassCache;
/**
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				// A missing DataDescription class makes this line throw before getMethod is
				// reached, so the fallback below handles both a missing class and a missing
				// method.
				Class[] aParameterTypes = {dataDescriptionClassCache != null ? dataDescriptionClassCache : (dataDescriptionClassCache = classForName("com.ibm.vap.generic.DataDescription"))};
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-and-arity fallback; the parameter type is not checked.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Marked expert, unlike getDetailFromDataDescription above.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
	return aDescriptor;	
}
/**
 * This method returns a PropertyDescriptor populated for this bean 
 * @return the Generated PropertyDescriptor
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Read-only on the normal path: no write method is looked up for selectionCriteria.
	PropertyDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				// Both lookups use the plain name selectionCriteria with no arguments.
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			try {
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			// Bound, non-expert and tagged preferred, the same flags as detail and rows.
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
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// Null until the lookup and construction below succeed.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				Class[] aParameterTypes = {};
				// Looks for the public no-argument resetSelectionCriterias; the fallback searches
				// the same name with arity 0.
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			// Non-expert, so tools show it in their standard view.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
	return aDescriptor;	
}
/**
 * This method returns a PropertyDescriptor populated for this bean 
 * @return the Generated PropertyDescriptor
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// Read-only: only a read method is resolved for accessInfoKey.
	PropertyDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				// The exact lookup uses accessInfoKey, while the fallback searches for
				// getAccessInfoKey with no arguments.
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			try {
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			// Declared bound, which under JavaBeans rules means a change of the value is announced
			// with a PropertyChangeEvent to listeners registered through the propertyChange event
			// set described below.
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
 * This method returns a PropertyDescriptor populated for this bean 
 * @return the Generated PropertyDescriptor
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Same shape as accessInfoKey: read-only, bound and non-expert.
	PropertyDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				// Exact name accessInfoLabel; the fallback searches getAccessInfoLabel with arity
				// 0.
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			try {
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
 * Holds java.util.Stack once the serverEvents builder has loaded it by name; only that builder's
 * write-method lookup reads it.
 */
static java.lang.Class stackClassCache;
/**
 * This method returns a PropertyDescriptor populated for this bean 
 * @return the Generated PropertyDescriptor
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	// Unlike the other read-only-looking properties, this builder also attempts a write-method
	// lookup before building the descriptor.
	PropertyDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				// Exact name serverEvents; the fallback searches for getServerEventStack with no
				// arguments.
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			try {
				Class[] aSetMethodParameterTypes = {stackClassCache != null ? stackClassCache : (stackClassCache = classForName("java.util.Stack"))};
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			try {
				// Built from whatever read and write methods the two lookups above left; either
				// may be null.
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			// The display name differs from the property name: the feature is registered as
			// serverEvents but shown as Server Event Stack.
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
	return aDescriptor;	
}
/**
 * This method returns a PropertyDescriptor populated for this bean 
 * @return the Generated PropertyDescriptor
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	// Read-only on the normal path; only a read method named rows is resolved.
	PropertyDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				// Both lookups use the plain name rows with no arguments.
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			try {
				aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs isRows or getRows plus setRows, otherwise the
				// outer catch returns null.
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current VueLogiqueSyntheseTotalEncoursNewData population");
			aDescriptor.setExpert(false);
			// Tagged preferred, placing rows with detail and selectionCriteria among the preferred
			// properties.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
	return aDescriptor;	
}
/**
 * This method returns a PropertyDescriptor populated for this bean 
 * @return the Generated PropertyDescriptor
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	// Read-write: both a read and a write method are resolved before the descriptor is built.
	PropertyDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				// Exact name localSort; the fallback uses the boolean-style getter name
				// isLocalSort.
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			try {
				// Boolean.TYPE is the class of the primitive boolean, so getMethod matches
				// setLocalSort(boolean) and not setLocalSort(Boolean).
				Class[] aSetMethodParameterTypes = { Boolean.TYPE };
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The arity-1 fallback can match any one-argument setLocalSort, whatever its
				// parameter type.
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			try {
				aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			aDescriptor.setBound(true);
			// The editor is loaded reflectively by name after the descriptor is already built. If
			// it cannot be loaded, the failure is handled here and the descriptor is kept without
			// a custom editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			// Expert, so hidden from the standard view of tools that honour the flag.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
	return aDescriptor;	
}
/**
 * This method returns a PropertyDescriptor populated for this bean 
 * @return the Generated PropertyDescriptor
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	// Read-write integer property; the setter is resolved with the primitive int type.
	PropertyDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				// Exact name maximumNumberOfRequestedInstances; the fallback searches
				// getMaximumNumberOfRequestedInstances with arity 0.
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			try {
				// Integer.TYPE is primitive int, so a
				// setMaximumNumberOfRequestedInstances(Integer) would not match here, though the
				// arity-1 fallback could pick it.
				Class[] aSetMethodParameterTypes = { Integer.TYPE };
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			try {
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback needs getMaximumNumberOfRequestedInstances or its is- form
				// together with setMaximumNumberOfRequestedInstances.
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
 * This method returns a PropertyDescriptor populated for this bean 
 * @return the Generated PropertyDescriptor
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	// Read-write boolean property built like localSort, except that its getter fallback uses the
	// get- prefix.
	PropertyDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback searches getGlobalSelection, not isGlobalSelection, with arity 0.
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			try {
				Class[] aSetMethodParameterTypes = { Boolean.TYPE };
				// Matches only setGlobalSelection(boolean); the fallback below accepts any
				// one-argument overload.
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			try {
				aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			aDescriptor.setBound(true);
			// As for localSort, a failure to load this editor class keeps the descriptor without
			// a custom editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			// Non-expert, unlike localSort and manualCollectionReset.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
	return aDescriptor;	
}
/**
 * This method returns a PropertyDescriptor populated for this bean 
 * @return the Generated PropertyDescriptor
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	// Read-write boolean property; the steps match localSort, including the optional editor class.
	PropertyDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback getter name uses the is- prefix: isManualCollectionReset.
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			try {
				Class[] aSetMethodParameterTypes = { Boolean.TYPE };
				// Primitive boolean parameter, so only setManualCollectionReset(boolean) matches
				// exactly.
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			try {
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failure to load this editor class keeps the descriptor without a custom editor.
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
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	// Zero-argument method descriptor built the same way as initializeInstance, and likewise
	// marked expert.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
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
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	// One-argument method descriptor whose parameter is a primitive int.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				// Integer.TYPE makes getMethod match getDetailFromRowsIndex(int) only; the arity-1
				// fallback ignores the type.
				Class[] aParameterTypes = {Integer.TYPE};
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The argument's display name is the text int rather than a descriptive name.
				aParameterDescriptor1.setDisplayName("int");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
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
 * Shared by propertyChangeEventSetDescriptor and the propertyChange listener-method builder;
 * whichever runs first loads java.beans.PropertyChangeListener by name and the other reuses it.
 */
static java.lang.Class propertyChangeListenerClassCache;
/**
 * This method returns an EventSetDescriptor populated for this bean 
 * @return the Generated EventSetDescriptor
 */
public EventSetDescriptor propertyChangeEventSetDescriptor () {
	EventSetDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method anAddMethod = null;
			java.lang.reflect.Method aRemoveMethod = null;
  		    // The listener method descriptor is built before the add and remove lookups, and that
  		    // call also fills propertyChangeListenerClassCache, so the ternaries below normally
  		    // find it set. If the builder returns null, this array holds one null entry.
  		    MethodDescriptor eventMethodList[] = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
			try {
				Class[] anAddMethodParameterTypes = {propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener"))};
				// Looks up addPropertyChangeListener(PropertyChangeListener) on the bean class;
				// the remove lookup below mirrors it.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				Class[] aRemoveMethodParameterTypes = {propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener"))};
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			try {
				// The first constructor takes the prepared listener method descriptors and the add
				// and remove Method objects directly.
				aDescriptor = new EventSetDescriptor(
					 			"propertyChange",
					 			propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener")), 
								eventMethodList, 
								anAddMethod, 
								aRemoveMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The fallback names the single listener method and lets the constructor resolve
				// it on the listener type, and the add and remove methods on the bean class, by
				// name.
				String[] aNameList = {"propertyChange"};
				aDescriptor = new EventSetDescriptor(
							  getBeanClass(), 
							  "propertyChange", 
							  propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener")), 
							  aNameList, 
							  "addPropertyChangeListener", 
							  "removePropertyChangeListener");
			}
			// Multicast: the event set is declared to accept any number of listeners at once.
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
 * Holds java.beans.PropertyChangeEvent once loaded, used as the parameter type of the listener
 * method lookup.
 */
static java.lang.Class propertyChangeEventClassCache;
/**
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				Class[] aParameterTypes = {propertyChangeEventClassCache != null ? propertyChangeEventClassCache : (propertyChangeEventClassCache = classForName("java.beans.PropertyChangeEvent"))};
				// The method is looked up on the listener interface, not on the bean class,
				// because it is the callback each listener implements.
				aMethod = (propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback searches the listener interface for any one-argument propertyChange.
				aMethod = findMethod(propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener")), "propertyChange", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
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
 * Holds ProxyLvEvent, the parameter type of the four ProxyLvListener callbacks described below;
 * loaded by name on first use.
 */
static java.lang.Class proxyLvEventClassCache;
/**
 * Holds the ProxyLvListener interface; filled by whichever of the four callback builders or
 * proxyLvEventSetDescriptor runs first, and reused by the rest.
 */
static java.lang.Class proxyLvListenerClassCache;
/**
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes the pageAfter callback of ProxyLvListener; the same steps repeat for noPageAfter,
	// notFound and notRead.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				Class[] aParameterTypes = {proxyLvEventClassCache != null ? proxyLvEventClassCache : (proxyLvEventClassCache = classForName("com.ibm.vap.beans.ProxyLvEvent"))};
				// The parameter array is evaluated first, so ProxyLvEvent is loaded before the
				// listener interface; if either load fails, the fallback below runs.
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback loads the listener interface through the same cached expression; if
				// that interface cannot be loaded, the call throws again here and the outer catch
				// leaves the descriptor null.
				aMethod = findMethod(proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener")), "pageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The argument is displayed as event in all four callback descriptors.
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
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
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same steps as the pageAfter builder, for the noPageAfter callback.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				Class[] aParameterTypes = {proxyLvEventClassCache != null ? proxyLvEventClassCache : (proxyLvEventClassCache = classForName("com.ibm.vap.beans.ProxyLvEvent"))};
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener")), "noPageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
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
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same steps as the pageAfter builder, for the notFound callback.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				Class[] aParameterTypes = {proxyLvEventClassCache != null ? proxyLvEventClassCache : (proxyLvEventClassCache = classForName("com.ibm.vap.beans.ProxyLvEvent"))};
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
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
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same steps as the pageAfter builder, for the notRead callback.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				Class[] aParameterTypes = {proxyLvEventClassCache != null ? proxyLvEventClassCache : (proxyLvEventClassCache = classForName("com.ibm.vap.beans.ProxyLvEvent"))};
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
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
 * This method returns an EventSetDescriptor populated for this bean 
 * @return the Generated EventSetDescriptor
 */
public EventSetDescriptor proxyLvEventSetDescriptor () {
	// Builds the proxyLv event set from the four callback descriptors and the bean's add and
	// remove listener methods.
	EventSetDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method anAddMethod = null;
			java.lang.reflect.Method aRemoveMethod = null;
  		    // Built in the order pageAfter, noPageAfter, notFound, notRead; a builder that failed
  		    // contributes a null entry, and these calls also fill both ProxyLv class caches.
  		    MethodDescriptor eventMethodList[] = {proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
			try {
				Class[] anAddMethodParameterTypes = {proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener"))};
				// Looks up addProxyLvListener(ProxyLvListener) on the bean class; the remove
				// lookup below mirrors it.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			try {
				Class[] aRemoveMethodParameterTypes = {proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener"))};
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			try {
				aDescriptor = new EventSetDescriptor(
					 			"proxyLv",
					 			proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener")), 
								eventMethodList, 
								anAddMethod, 
								aRemoveMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The fallback name list keeps the same four callbacks in the same order as the
				// descriptor array above.
				String[] aNameList = {"pageAfter", "noPageAfter", "notFound", "notRead"};
				aDescriptor = new EventSetDescriptor(
							  getBeanClass(), 
							  "proxyLv", 
							  proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener")), 
							  aNameList, 
							  "addProxyLvListener", 
							  "removeProxyLvListener");
			}
			// Multicast, like the propertyChange set.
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
 * This method returns an array containing the EventSetDescriptors for this bean 
 * @return the Array of generated EventSetDescriptors (or null if exception occurs)
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// The two builders catch their own failures, so a failed event set appears as a null slot
	// instead of shortening the array.
	try {
		// Order is propertyChange first, then proxyLv; a non-null array replaces the reflective
		// event discovery that SimpleBeanInfo's default null answer requests.
		EventSetDescriptor aDescriptorList[] = {propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor()};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Reached only if building the array itself throws.
	return null;
}  
/**
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	// Zero-argument method descriptor for readInstance, non-expert and tagged preferred.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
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
		}
	return aDescriptor;	
}
/**
 * Holds java.util.Enumeration, the parameter type of readInstances, once loaded by name.
 */
static java.lang.Class enumerationClassCache;
/**
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	// One-argument method descriptor; the argument is displayed as keys.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				// getMethod matches only readInstances(Enumeration); other one-argument overloads
				// are reachable only through the fallback.
				Class[] aParameterTypes = {enumerationClassCache != null ? enumerationClassCache : (enumerationClassCache = classForName("java.util.Enumeration"))};
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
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
 * This method returns a PropertyDescriptor populated for this bean 
 * @return the Generated PropertyDescriptor
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Read-only and unbound; the descriptor has no write method on the normal path.
	PropertyDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				// Exact name notFoundDatas; the fallback searches getNotFoundDatas with arity 0.
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			try {
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback needs isNotFoundDatas or getNotFoundDatas plus setNotFoundDatas,
				// otherwise the result is null.
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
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
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	// Zero-argument method descriptor tagged preferred, like readInstance.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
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
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor createInstanceMethodDescriptor() {
	// createInstance, deleteInstance and modifyInstance are described by three builders with
	// identical steps and non-expert flags; only the method names and texts differ.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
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
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {
	// Same steps as createInstance, for deleteInstance.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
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
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {
	// Same steps as createInstance, for modifyInstance.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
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
 * This method returns a PropertyDescriptor populated for this bean 
 * @return the Generated PropertyDescriptor
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	// Read-only, unbound and expert.
	PropertyDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				// Exact name nodeUpdatedInstancesCount; the fallback searches
				// getNodeUpdatedInstancesCount with arity 0.
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}
			try {
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
			}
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
 * This method returns a PropertyDescriptor populated for this bean 
 * @return the Generated PropertyDescriptor
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {
	// Read-write boolean property; the getter fallback searches getRefreshOption with the get-
	// prefix, as for globalSelection.
	PropertyDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			}
			try {
				Class[] aSetMethodParameterTypes = { Boolean.TYPE };
				// Matches only setRefreshOption(boolean); the arity-1 fallback accepts any
				// one-argument overload.
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			}
			try {
				aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failure to load this editor class keeps the descriptor without a custom editor.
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
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	// Zero-argument, expert method descriptor.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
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
 * This method returns a PropertyDescriptor populated for this bean 
 * @return the Generated PropertyDescriptor
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
	// Read-only, bound and expert; both lookups use the plain name updatedInstances.
	PropertyDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = {  };
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}
			try {
				aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback needing isUpdatedInstances or getUpdatedInstances plus
				// setUpdatedInstances.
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
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	// Zero-argument, non-expert method descriptor.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {};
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
 * Holds VueLogiqueSyntheseTotalEncoursNewDataUpdate, the parameter type of undoLocalUpdate, once
 * loaded by name.
 */
static java.lang.Class dataUpdateClassCache;
/**
 * This method returns a MethodDescriptor populated for this bean 
 * @return the Generated MethodDescriptor
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseTotalEncoursNewDataUpdateMethodDescriptor() {
	// One-argument method descriptor whose parameter is the data-update class cached above.
	MethodDescriptor aDescriptor  = null;
		try {
			java.lang.reflect.Method aMethod = null ;
			try {
				Class[] aParameterTypes = {dataUpdateClassCache != null ? dataUpdateClassCache : (dataUpdateClassCache = classForName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursNewDataUpdate"))};
				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-and-arity fallback; the parameter type is not checked.
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueLogiqueSyntheseTotalEncoursNewDataUpdate");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor.setShortDescription("Undo Local Proxy Update For a given VueLogiqueSyntheseTotalEncoursNewDataUpdate");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
	return aDescriptor;	
}
/**
 * This method returns an array containing the MethodDescriptors for this bean 
 * @return the Array of generated MethodDescriptors (or null if exception occurs)
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Calls the fifteen method builders in declaration order; each returns null on its own
	// failure, so the array keeps fifteen slots and a failed method leaves a null slot rather than
	// shifting the others.
	try {
		// A non-null array replaces the reflective method discovery that SimpleBeanInfo's default
		// null answer requests.
		MethodDescriptor aDescriptorList[] = {initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseTotalEncoursNewDataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), readNextPageMethodDescriptor(), createInstanceMethodDescriptor(), deleteInstanceMethodDescriptor(), modifyInstanceMethodDescriptor(), resetAllRefreshOptionMethodDescriptor(), undoAllLocalUpdateMethodDescriptor(), undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseTotalEncoursNewDataUpdateMethodDescriptor()};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	};
	// Reached only if building the array itself throws.
	return null;
}  
/**
 * This method returns the generated PropertyDescriptors array 
 * @return the Array of generated PropertyDescriptors (or null if exception occurs)
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// Calls the fifteen property builders in declaration order; a builder that failed leaves a
	// null slot at its position.
	try {
		// As with methods, a non-null array replaces the reflective property discovery that
		// SimpleBeanInfo's default null answer requests.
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
			notFoundDatasPropertyDescriptor(), 
			nodeUpdatedInstancesCountPropertyDescriptor(), 
			refreshOptionPropertyDescriptor(), 
			updatedInstancesPropertyDescriptor()};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
	};
	// Reached only if building the array itself throws.
	return null;
}  
}
