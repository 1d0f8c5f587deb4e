/*
 * Supplies JavaBeans introspection metadata for the RolesPersonnesProxyLv class, which is loaded
 * by name rather than referenced at compile time. Each builder method resolves one reflective
 * Method, first by an exact getMethod lookup and then by a name-and-parameter-count search through
 * findMethod. It wraps that Method in a property, method or event-set descriptor and sets display
 * texts and the expert, bound or preferred flags. getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors call the builders in a fixed order and return their results as arrays,
 * while getBeanDescriptor and getIcon add bean-level data. The static Class fields are filled
 * lazily and shared by all builders, and a builder whose fallbacks also fail returns null instead
 * of throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class RolesPersonnesProxyLvBeanInfo extends SimpleBeanInfo {
    /**
     * Class of the described bean, null until getBeanClass first loads it, then reused by every
     * later call.
     */
    static Class beanClass;
    /**
     * This field and the Class fields that follow cache parameter and listener types, each loaded
     * by name the first time a builder needs it through the pattern field != null ? field : (field
     * = Class.forName(...)). A ClassNotFoundException from that load is caught by the enclosing
     * builder's catch (Throwable) block.
     */
    static Class rolesPersonnesDataClass;
    static Class dataDescriptionClass;
    static Class stackClass;
    static Class propertyChangeListenerClass;
    static Class propertyChangeEventClass;
    static Class proxyLvEventClass;
    static Class proxyLvListenerClass;
    static Class enumerationClass;
    static Class unusedClass;
    static Class rolesPersonnesDataUpdateClass;

/**
 * Scans the public methods of aClass, inherited ones included, and returns the first whose name
 * equals methodName and whose parameter count equals parameterCount. Parameter types are not
 * compared, so when two overloads share a name and count, the result depends on the order
 * getMethods reports them, which is unspecified. Returns null when nothing matches or when
 * anything throws; for example, a null aClass raises NullPointerException inside the try and
 * yields null.
 */
public static Method findMethod(java.lang.Class aClass, java.lang.String methodName, int parameterCount) {
    try {
        java.lang.reflect.Method[] methods = aClass.getMethods();   
        for (int index = 0; index < methods.length; index++) {        
            java.lang.reflect.Method method = methods[index];
            if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName))) {
                return method;
                }
            }
        }
    catch (Throwable exception) {}
return null;
}

/**
 * Performs the same search as the other findMethod overload but always against getBeanClass(). If
 * that class cannot be loaded, the NoClassDefFoundError is caught here like any other Throwable
 * and null is returned.
 */
public static Method findMethod(java.lang.String methodName, int parameterCount) {
    try {
        java.lang.reflect.Method[] methods = getBeanClass().getMethods();   
        for (int index = 0; index < methods.length; index++) {        
            java.lang.reflect.Method method = methods[index];
            if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName))) {
                return method;
                }
            }
        }
    catch (Throwable exception) {}
return null;
}

/**
 * Loads the bean class on the first call and caches it in beanClass. A missing class is rethrown
 * as NoClassDefFoundError, an unchecked Error, so callers need no throws clause, and the builders'
 * catch (Throwable) blocks still intercept it.
 */
public static Class getBeanClass() {
	if (beanClass == null)
		try { beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.RolesPersonnesProxyLv"); }
		catch (ClassNotFoundException exception) { throw new NoClassDefFoundError(exception.getMessage()); }
	return beanClass;
}

/**
 * Returns the same fully qualified name that getBeanClass loads, as a constant, without loading or
 * initialising the class.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.RolesPersonnesProxyLv";
}

/**
 * Builds the bean-level descriptor with display texts and the expert flag. If getBeanClass throws,
 * the error is swallowed and null is returned instead of a descriptor.
 */
public BeanDescriptor getBeanDescriptor() {
BeanDescriptor aDescriptor = null;
try {
	aDescriptor = new BeanDescriptor(getBeanClass());
	aDescriptor.setDisplayName("Roles personnes Proxy");
	aDescriptor.setShortDescription("Roles personnes Proxy Logical View");
	aDescriptor.setExpert(true);
	}
catch (Throwable exception) {}
return aDescriptor;
}

/**
 * Maps each of the four SimpleBeanInfo icon kinds to one image resource, loaded relative to this
 * class by loadImage. The checks are independent ifs on distinct constants, so at most one
 * matches; any other iconKind returns null, as does a resource that loadImage cannot find.
 */
public Image getIcon(int iconKind) {
java.awt.Image image = null;
if (iconKind == ICON_COLOR_32x32)
	image = loadImage("dep01Color32.gif");
if (iconKind == ICON_MONO_32x32)
	image = loadImage("dep01Mono32.gif");
if (iconKind == ICON_COLOR_16x16)
	image = loadImage("proxyColor16.gif");
if (iconKind == ICON_MONO_16x16)
	image = loadImage("proxyMono16.gif");
return image;
}

/**
 * Receives every Throwable caught in this class. Its body is empty, so after the call each caller
 * continues with its fallback path or returns whatever descriptor it has built so far, possibly
 * null.
 */
private void handleException(Throwable exception) {
}

/**
 * Describes initializeInstance as a no-argument expert method. If aMethod is still null after both
 * lookups, the first MethodDescriptor constructor throws, and so does the one in the catch block.
 * That second exception goes to the outer catch, so setDisplayName is skipped and null is
 * returned.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {};
		// The exact lookup requires a public method with no parameters; any failure, such as
		// NoSuchMethodException, falls through to the findMethod search for the same name with
		// zero parameters.
		aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
		};
		// An empty ParameterDescriptor array matches the zero parameters. If this constructor
		// throws, the catch retries with the constructor that takes only the Method.
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	}
	catch (Throwable exception) { 
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Initialize Instance");
	aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
	aDescriptor.setExpert(true);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Builds a read-only, unbound, expert descriptor for nodeConstants. The exact lookup uses the name
 * nodeConstants, while the fallback searches for getNodeConstants, so the read method can come
 * from either name.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
				};
			aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
		}
		Method aSetMethod = null;
		// A null write method makes the property read-only. If this constructor throws, the catch
		// retries with PropertyDescriptor(String, Class), which looks up isNodeConstants or
		// getNodeConstants and setNodeConstants on the bean class and throws
		// IntrospectionException if it cannot find them.
		aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		// If this fallback also throws, the exception leaves the catch block for the outer catch.
		// aDescriptor stays null, the flag setters below are skipped, and the method returns null.
		aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("Node Constants");
	aDescriptor.setShortDescription("Node Constants");
	aDescriptor.setExpert(true);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Builds the detail property as read-only, bound and preferred. Both the exact lookup and the
 * fallback use the name detail, so a public getDetail() would not be found by either path.
 */
public PropertyDescriptor detailPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
				};
			aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aGetMethod = findMethod(getBeanClass(), "detail", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
	// Marked bound, so tools expect a PropertyChangeEvent when the value changes and may connect
	// to it through the propertyChange event set that propertyChangeEventSetDescriptor builds.
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Detail");
	aDescriptor.setShortDescription("Currently selected RolesPersonnesData");
	aDescriptor.setExpert(false);
	// The flag is stored as a named attribute under the key "preferred" through setValue, which is
	// separate from FeatureDescriptor.setPreferred; only tools that read that key see it.
	aDescriptor.setValue("preferred", new Boolean(true));
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Describes getDetailFromDataDescription, which takes one RolesPersonnesData argument. The
 * parameter type is loaded by name into rolesPersonnesDataClass on first use and reused by later
 * calls.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseRolesPersonnesDataMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {
			rolesPersonnesDataClass != null ? rolesPersonnesDataClass : (rolesPersonnesDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnesData"))
			};
		aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		// This fallback matches only the name and one parameter, so it can also return an overload
		// whose single parameter has another type.
		aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
	}
	try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		// The parameter's programmatic name is the generic arg1, while its display name carries
		// the label that tools show.
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("rolesPersonnesData");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			aParameterDescriptor1
		};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	}
	catch (Throwable exception) { 
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Get Detail from DataDescription");
	aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Describes restoreSelection, an expert method with one DataDescription parameter. The parameter
 * type is loaded by name into dataDescriptionClass and is then reused.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {
			dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription"))
			};
		aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
	}
	try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("DataDescription");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			aParameterDescriptor1
		};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	}
	catch (Throwable exception) { 
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Restore Selection");
	aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
	aDescriptor.setExpert(true);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Builds the selectionCriteria property as read-only, bound and preferred. The exact lookup and
 * the fallback both use the name selectionCriteria.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
				};
			aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Selection Criteria");
	aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Describes resetSelectionCriterias as a no-argument, non-expert method, resolved first by exact
 * lookup and then by name with zero parameters.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {
		};
		aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
		};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	}
	catch (Throwable exception) { 
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Reset Selection Criterias");
	aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
	aDescriptor.setExpert(false);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Builds the read-only, bound accessInfoKey property. The exact lookup uses accessInfoKey, while
 * the fallback searches for getAccessInfoKey.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
				};
			aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Access Info Key");
	aDescriptor.setShortDescription("Gets last access key received from server");
	aDescriptor.setExpert(false);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Builds the read-only, bound accessInfoLabel property. The lookup names follow the same pattern
 * as accessInfoKey: accessInfoLabel first, then getAccessInfoLabel.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
				};
			aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Access Info Label");
	aDescriptor.setShortDescription("Gets last access label received from server");
	aDescriptor.setExpert(false);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Builds the bound serverEvents property. The read method is looked up as serverEvents, with a
 * fallback to getServerEventStack, and a write-method lookup with a java.util.Stack parameter type
 * follows. The Stack class is cached in stackClass.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
				};
			aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
		}
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[] {
				stackClass != null ? stackClass : (stackClass = Class.forName("java.util.Stack"))
				};
			aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aSetMethod = findMethod(getBeanClass(), "", 1);
		}
		aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Server Event Stack");
	aDescriptor.setShortDescription("Gets stack of proxy events");
	aDescriptor.setExpert(false);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Builds the propertyChange event set: one listener method descriptor from the helper below, plus
 * add and remove methods on the bean that take a PropertyChangeListener.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
EventSetDescriptor aDescriptor = null;
try {
	try {
		MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[]{
			propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
		Method anAddMethod = null;
		try {
			Class[] anAddMethodParameterTypes = new Class[] {
				propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
				};
			anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}
		Method aRemoveMethod = null;
		try {
			Class[] aRemoveMethodParameterTypes = new Class[] {
				propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
				};
			aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}
		// The primary constructor takes the already resolved Method objects. If it throws, the
		// catch uses the name-based constructor, which resolves addPropertyChangeListener and
		// removePropertyChangeListener on the bean class and propertyChange on the listener
		// interface, throwing IntrospectionException if any of these is missing.
		aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		String[] eventMethodNames = new String[]{"propertyChange"};
		aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
	// Declares the set as not unicast, so tools may register several listeners at once.
	aDescriptor.setUnicast(false);
	aDescriptor.setDisplayName("propertyChange");
	aDescriptor.setShortDescription("propertyChange");
	aDescriptor.setExpert(false);
	aDescriptor.setHidden(false);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Describes propertyChange(PropertyChangeEvent) on the PropertyChangeListener interface, not on
 * the bean. propertyChangeEventSetDescriptor uses it as the only listener method of its event set.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {
			propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent"))
			};
		aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		// The Class.forName inside this catch can throw again. Such an exception goes to the outer
		// catch, and the method returns null.
		aMethod = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), "propertyChange", 1);
	}
	try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("evt");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			aParameterDescriptor1
		};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	}
	catch (Throwable exception) { 
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
	aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Describes notFound on ProxyLvListener with one ProxyLvEvent parameter. Both types are cached in
 * shared fields, so the notRead and proxyLv builders reuse them.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {
			proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
			};
		aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);
	}
	try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			aParameterDescriptor1
		};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	}
	catch (Throwable exception) { 
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("notFound");
	aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
	aDescriptor.setExpert(false);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Describes notRead on ProxyLvListener in the same way as notFound, with the same cached listener
 * and event types.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {
			proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
			};
		aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);
	}
	try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			aParameterDescriptor1
		};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	}
	catch (Throwable exception) { 
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("notRead");
	aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
	aDescriptor.setExpert(false);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Builds the proxyLv event set with two listener methods, notFound then notRead, and the bean's
 * addProxyLvListener and removeProxyLvListener methods, each taking a ProxyLvListener.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
EventSetDescriptor aDescriptor = null;
try {
	try {
		MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[]{
			proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
		Method anAddMethod = null;
		try {
			Class[] anAddMethodParameterTypes = new Class[] {
				proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))
				};
			anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
		}
		Method aRemoveMethod = null;
		try {
			Class[] aRemoveMethodParameterTypes = new Class[] {
				proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))
				};
			aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
		}
		aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		// The fallback names the same listener methods in the same order as the descriptors above,
		// so both paths describe the same set.
		String[] eventMethodNames = new String[]{"notFound", "notRead"};
		aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}
	// Declared as not unicast, like the propertyChange set, so several listeners may be
	// registered.
	aDescriptor.setUnicast(false);
	aDescriptor.setDisplayName("ProxyLv Event");
	aDescriptor.setShortDescription("ProxyLv Event");
	aDescriptor.setExpert(false);
	aDescriptor.setHidden(false);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Returns the two event sets in a fixed order. Each builder swallows its own failures and may
 * return null, so the array can hold null entries; the trailing comma adds no element.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
try {
	EventSetDescriptor[] aDescriptorList = {
		propertyChangeEventSetDescriptor(),
		proxyLvEventSetDescriptor(),
	};
	return aDescriptorList;
	}
catch (Throwable exception) { handleException(exception); }
return null;
}

/**
 * Describes readInstance as a no-argument, non-expert method marked preferred through the named
 * attribute.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {
		};
		aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aMethod = findMethod(getBeanClass(), "readInstance", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
		};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	}
	catch (Throwable exception) { 
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Read Instance");
	aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Describes the expert method readInstances, which takes one java.util.Enumeration. The interface
 * is loaded by name into enumerationClass, and its parameter display name is keys.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {
			enumerationClass != null ? enumerationClass : (enumerationClass = Class.forName("java.util.Enumeration"))
			};
		aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aMethod = findMethod(getBeanClass(), "readInstances", 1);
	}
	try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("keys");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			aParameterDescriptor1
		};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	}
	catch (Throwable exception) { 
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Read Instances");
	aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
	aDescriptor.setExpert(true);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Builds the read-only, unbound, expert notFoundDatas property. The exact lookup uses
 * notFoundDatas, while the fallback searches for getNotFoundDatas.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
				};
			aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("Not Found Datas");
	aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
	aDescriptor.setExpert(true);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Describes createInstance as a no-argument, non-expert method, resolved by exact lookup and then
 * by name with zero parameters.
 */
public MethodDescriptor createInstanceMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {
		};
		aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aMethod = findMethod(getBeanClass(), "createInstance", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
		};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	}
	catch (Throwable exception) { 
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Create Instance");
	aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
	aDescriptor.setExpert(false);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Describes deleteInstance with the same lookup and fallback steps as createInstance.
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {
		};
		aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
		};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	}
	catch (Throwable exception) { 
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Delete Instance");
	aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
	aDescriptor.setExpert(false);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Describes modifyInstance with the same lookup and fallback steps as createInstance and
 * deleteInstance.
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {
		};
		aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
		};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	}
	catch (Throwable exception) { 
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Modify Instance");
	aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
	aDescriptor.setExpert(false);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Builds the read-only, unbound, expert nodeUpdatedInstancesCount property. The exact lookup uses
 * nodeUpdatedInstancesCount, while the fallback searches for getNodeUpdatedInstancesCount.
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
				};
			aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("Node Updated Instances Count");
	aDescriptor.setShortDescription("Node Updated Instances Count");
	aDescriptor.setExpert(true);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Builds the bound, expert refreshOption property as read-write. The read method comes from
 * refreshOption or getRefreshOption, and the write method from setRefreshOption taking one
 * parameter.
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
				};
			aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
		}
		Method aSetMethod = null;
		try {
			Class[] aSetMethodParameterTypes = new Class[] {
				boolean.class
				};
			// boolean.class is the primitive type, so the exact lookup matches only
			// setRefreshOption(boolean). The name-and-count fallback below could also return an
			// overload with another single parameter type.
			aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
		}
		aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		}
	aDescriptor.setBound(true);
	// If the editor class cannot be loaded, the descriptor keeps its default editor.
	try
	{
		// The editor class is named by a string and loaded at runtime, so this code has no
		// compile-time dependency on that internal package; only the Class is stored, and tools
		// create the editor instance.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	aDescriptor.setDisplayName("Refresh Option");
	aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
	aDescriptor.setExpert(true);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Describes resetAllRefreshOption as a no-argument expert method, resolved by exact lookup and
 * then by name with zero parameters.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {
		};
		aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
		};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	}
	catch (Throwable exception) { 
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Reset All Refresh Option");
	aDescriptor.setShortDescription("Reset All Refresh Option");
	aDescriptor.setExpert(true);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Builds the read-only, bound, expert updatedInstances property. The exact lookup and the fallback
 * both use the name updatedInstances.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
	try {
		Method aGetMethod = null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {
				};
			aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
		}
		catch (Throwable exception) { 
			handleException(exception); 
			aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Updated Instances");
	aDescriptor.setShortDescription("Updated Instances");
	aDescriptor.setExpert(true);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Describes undoAllLocalUpdate as a no-argument, non-expert method, resolved by exact lookup and
 * then by name with zero parameters.
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {
		};
		aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
		};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	}
	catch (Throwable exception) { 
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Undo All Local Proxy Update");
	aDescriptor.setShortDescription("Undo All Local Proxy Update");
	aDescriptor.setExpert(false);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Describes undoLocalUpdate, which takes one RolesPersonnesDataUpdate argument. That type is
 * loaded by name into rolesPersonnesDataUpdateClass on first use, and the fallback matches any
 * one-parameter method of that name.
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseRolesPersonnesDataUpdateMethodDescriptor() {
MethodDescriptor aDescriptor = null;
try {
	Method aMethod = null;
	try {
		Class[] aParameterTypes = new Class[] {
			rolesPersonnesDataUpdateClass != null ? rolesPersonnesDataUpdateClass : (rolesPersonnesDataUpdateClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.RolesPersonnesDataUpdate"))
			};
		aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
	}
	catch (Throwable exception) { 
		handleException(exception); 
		aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
	}
	try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("rolesPersonnesDataUpdate");
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			aParameterDescriptor1
		};
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	}
	catch (Throwable exception) { 
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Undo Local Proxy Update");
	aDescriptor.setShortDescription("Undo Local Proxy Update For a given RolesPersonnesDataUpdate");
	aDescriptor.setExpert(false);
	}
catch (Throwable exception) { handleException(exception); }
return aDescriptor;
}

/**
 * Returns twelve method descriptors in a fixed order, one per builder. A builder that failed
 * contributes a null entry rather than being left out, and the outer catch returns null only if
 * something escapes the builders.
 */
public MethodDescriptor[] getMethodDescriptors() {
try {
	MethodDescriptor[] aDescriptorList = {
		initializeInstanceMethodDescriptor(),
		getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseRolesPersonnesDataMethodDescriptor(),
		restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
		resetSelectionCriteriasMethodDescriptor(),
		readInstanceMethodDescriptor(),
		readInstances_javautilEnumerationMethodDescriptor(),
		createInstanceMethodDescriptor(),
		deleteInstanceMethodDescriptor(),
		modifyInstanceMethodDescriptor(),
		resetAllRefreshOptionMethodDescriptor(),
		undoAllLocalUpdateMethodDescriptor(),
		undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseRolesPersonnesDataUpdateMethodDescriptor(),
	};
	return aDescriptorList;
	}
catch (Throwable exception) { handleException(exception); }
return null;
}

/**
 * Returns ten property descriptors in a fixed order, one per builder. A builder whose lookups and
 * fallbacks all failed contributes a null entry, and the trailing comma adds no element.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
try {
	PropertyDescriptor[] aDescriptorList = {
		nodeConstantsPropertyDescriptor(),
		detailPropertyDescriptor(),
		selectionCriteriaPropertyDescriptor(),
		accessInfoKeyPropertyDescriptor(),
		accessInfoLabelPropertyDescriptor(),
		serverEventsPropertyDescriptor(),
		notFoundDatasPropertyDescriptor(),
		nodeUpdatedInstancesCountPropertyDescriptor(),
		refreshOptionPropertyDescriptor(),
		updatedInstancesPropertyDescriptor(),
	};
	return aDescriptorList;
	}
catch (Throwable exception) { handleException(exception); }
return null;
}
}
