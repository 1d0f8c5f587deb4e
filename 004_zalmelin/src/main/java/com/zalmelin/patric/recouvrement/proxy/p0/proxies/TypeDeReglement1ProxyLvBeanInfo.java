/*
 * Describes the TypeDeReglement1ProxyLv bean to JavaBeans introspection by replacing the
 * SimpleBeanInfo defaults with explicit bean, icon, property, method and event set information.
 * Each per-feature builder resolves reflective Method objects on the bean or on a listener type in
 * two steps: first an exact getMethod with known parameter types, then a search by name and
 * parameter count through findMethod. Builders catch Throwable at every level, so a missing class
 * or member produces a null descriptor instead of an exception. getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors call those builders afresh on each request and
 * pack the results into arrays. The static Class fields are a lazily filled cache shared by all
 * builders; each is set by Class.forName the first time a builder needs that type.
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
 * Because the property, method and event set getters are overridden and return non-null arrays,
 * introspection uses these lists instead of deriving features from the bean's method names; the
 * icon and bean descriptor getters are overridden as well.
 */
public class TypeDeReglement1ProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Cached bean class, filled once by getBeanClass and then read by every builder that looks up
	 * a method on the bean.
	 */
	static Class proxyClass;
	/**
	 * Parameter type shared by the getDetailFromDataDescription and
	 * transferReferenceFromSelectedRow builders; whichever of them runs first loads it.
	 */
	static Class typeDeReglement1DataClass;
	/**
	 * Parameter type used only by the restoreSelection builder.
	 */
	static Class dataDescriptionClass;
	/**
	 * Parameter type used in the serverEvents builder's setter lookup.
	 */
	static Class stackClass;
	static Class cachedClass4;
	static Class cachedClass5;
	/**
	 * Listener type shared by the propertyChange event set builder and its listener-method
	 * builder; each loads it if still null.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Argument type of PropertyChangeListener.propertyChange, loaded by that listener-method
	 * builder.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Argument type of the four proxyLv listener callbacks, loaded by whichever of their builders
	 * runs first.
	 */
	static Class proxyLvEventClass;
	/**
	 * Listener type for the proxyLv event set, looked up both for the add/remove methods on the
	 * bean and for the callbacks on the listener itself.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Parameter type for the readInstances lookup.
	 */
	static Class enumerationClass;
	/**
	 * Parameter type for the tableModel setter lookup.
	 */
	static Class pacbaseTableModelClass;
//-------------------------------------------------------------------------
/**
 * Return a Method object from a class & method name.
 * @return The Method object.
 * @param aClass Class
 * @param methodName java.lang.String
 * @param parameters int
 */
public static Method findMethod(Class aClass, String methodName, int parameters) {
	// Scans all public methods of aClass, including inherited ones as Class.getMethods returns
	// them, and returns the first whose parameter count and name both match; parameter types are
	// never compared. Example: findMethod(beanClass, "setLocalSort", 1) skips every method whose
	// arity is not 1, then returns the first one named setLocalSort, so with two one-argument
	// overloads the result depends on the unspecified order of getMethods.
	try {
		Method mthlist[] = aClass.getMethods();
		for (int i = 0; i < mthlist.length; i++) {
			Method m = mthlist[i];
			// Arity is tested before the name; a method with the right name but a different count
			// is skipped and the scan continues.
			if (m.getParameterTypes().length != parameters) continue;
			String name = m.getName();
			if (name.equals(methodName))
				return m;
		}
	}
	catch(Throwable t) {
	}
	// Reached when nothing matches or when the scan throws, for example on a null aClass; every
	// caller passes the result on to a descriptor constructor, where null makes that constructor
	// fail and the caller's own catch take over.
	return null; // not found
} 
/**
 * Return a Method object from a method name.
 * @return The Method object.
 * @param methodName java.lang.String
 * @param parameters int
 */
public static Method findMethod(String methodName, int parameters) {
	// Same search against the bean class; the catch turns a NoClassDefFoundError from getBeanClass
	// into a null result.
	try {
		return findMethod(getBeanClass(), methodName, parameters);
	} catch (Throwable t) {
		return null;
	}
} 
/**
 * This method returns the class of the bean
 */
public static Class getBeanClass() {
	// Loads the bean class on first use and caches it in proxyClass, so later calls return the
	// cached Class without another lookup.
	if (proxyClass == null) {
		try {
			proxyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDeReglement1ProxyLv");
		} catch (ClassNotFoundException e) {
			// A missing bean class is rethrown as an Error; the builders call this inside try
			// blocks that catch Throwable, so each of them then returns null instead of ending
			// introspection.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	return proxyClass;
}
/**
 * This method returns the class name of the bean
 */
public static String getBeanClassName() {
	// Returns the same fully qualified name that getBeanClass loads, without loading or caching
	// the class.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypeDeReglement1ProxyLv";
}
/**
 * This method returns the bean descriptor for the bean
 */
public BeanDescriptor getBeanDescriptor() {
	// bd stays null when the bean class can't be loaded, because the constructor throws before any
	// setter runs; callers must accept a null bean descriptor.
	BeanDescriptor bd = null;
	try {
		bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Type de reglement Proxy");
		bd.setShortDescription("Type de reglement Proxy Logical View");
		// Expert marks the whole bean, so builder tools that hide expert features may leave it out
		// of default views.
		bd.setExpert(true);
	} catch (java.lang.Throwable t) {}
	return bd;
}
/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc...
 */
public Image getIcon(int iconType) {
	// Only the four standard BeanInfo icon kinds are mapped, each to its own image file; any other
	// iconType returns null. loadImage resolves the name as a resource relative to this class and
	// yields null when the file is absent, so even a recognised kind can return null.
	Image icon = null;
	if (iconType == BeanInfo.ICON_COLOR_32x32) icon = loadImage("ref01Color32.gif");
	if (iconType == BeanInfo.ICON_MONO_32x32) icon = loadImage("ref01Mono32.gif");
	if (iconType == BeanInfo.ICON_COLOR_16x16) icon = loadImage("proxyColor16.gif");
	if (iconType == BeanInfo.ICON_MONO_16x16) icon = loadImage("proxyMono16.gif");
	return icon;
}
// Exceptions are deliberately ignored.
private void handleException(java.lang.Throwable t) {
}
/**
 * This method returns a descriptor for the 'initializeInstance()' method.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// Builds the descriptor in two stages: resolve the Method, then wrap it with parameter
	// information. If neither lookup finds initializeInstance, both descriptor constructors fail
	// and the outer catch returns null.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] parms = new Class[0];
			// An empty parameter array asks for the public no-argument overload only; getMethod
			// throws NoSuchMethodException when it is absent, which moves control to the name
			// search.
			method = getBeanClass().getMethod("initializeInstance", parms);
		} catch (java.lang.Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[0];
			// An empty ParameterDescriptor array states that the method takes no arguments; if
			// this constructor throws, the plain one below is tried with the same Method.
			descriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			descriptor = new MethodDescriptor(method);
		}
		// These setters run only on a built descriptor; a null descriptor raises an exception here
		// that the outer catch absorbs, leaving the result null.
		descriptor.setDisplayName("Initialize Instance");
		descriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		descriptor.setExpert(true);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return descriptor;
}
/**
 * This method returns a descriptor for the 'nodeConstants' property.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Read-only property: the getter is looked up as nodeConstants() and, failing that, as
	// getNodeConstants() by name and zero arity, and no setter is resolved.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] parms = new Class[0];
				getter = getBeanClass().getMethod("nodeConstants", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			Method setter = null;
			// A null setter makes the descriptor read-only; if the constructor throws, the
			// convention-based constructor below is tried.
			propertyDescriptor = new PropertyDescriptor("nodeConstants", getter, setter);
		} catch (java.lang.Throwable t) {
			handleException(t);
			// This constructor looks on the bean class for isNodeConstants or getNodeConstants
			// plus setNodeConstants; if that pair is absent it throws, and the outer catch leaves
			// the result null.
			propertyDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound, so tools are told that no property change event accompanies this value; only
		// this property and notFoundDatas are unbound in the list.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Node Constants");
		propertyDescriptor.setShortDescription("Node Constants");
		propertyDescriptor.setExpert(true);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return propertyDescriptor;
}
/**
 * This method returns a descriptor for the 'detail' property.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	// Read-only bound property; unlike nodeConstants, both the exact lookup and the fallback
	// search use the same name, detail, so a getDetail accessor would not be found here.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] parms = new Class[0];
				getter = getBeanClass().getMethod("detail", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "detail", 0);
			}
			Method setter = null;
			propertyDescriptor = new PropertyDescriptor("detail", getter, setter);
		} catch (java.lang.Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Detail");
		propertyDescriptor.setShortDescription("Currently selected TypeDeReglement1Data");
		propertyDescriptor.setExpert(false);
		// The preferred attribute is stored as a named value on the descriptor for tools that read
		// it; detail, selectionCriteria, rows and tableModel carry it among the properties, and
		// four method descriptors carry it too.
		propertyDescriptor.setValue("preferred",new Boolean(true));
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return propertyDescriptor;
}
/**
 * This method returns a descriptor for the 'getDetailFromDataDescription(TypeDeReglement1Data)' method.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeDeReglement1DataMethodDescriptor() {
	// Resolves getDetailFromDataDescription with one TypeDeReglement1Data argument; the parameter
	// class is loaded once into typeDeReglement1DataClass and then reused by the
	// transferReferenceFromSelectedRow builder.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] parms = new Class[1];
			if (typeDeReglement1DataClass == null) {
				try {
					typeDeReglement1DataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglement1Data");
				} catch (ClassNotFoundException e) {
					// Thrown inside the inner try, so a missing parameter class lands in the catch
					// below and the name-and-arity search takes over.
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			parms[0] = typeDeReglement1DataClass;
			method = getBeanClass().getMethod("getDetailFromDataDescription", parms);
		} catch (java.lang.Throwable t) {
			handleException(t);
			// Matches any one-argument method of that name, whatever its parameter type.
			method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			// The programmatic name and display name describe the argument to tools only; they
			// play no part in resolving or calling the method.
			parmDescriptors[0] = new ParameterDescriptor();
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("typeDeReglement1Data");
			descriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("Get Detail from DataDescription");
		descriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		// Not expert, so tools that filter expert features keep this method visible.
		descriptor.setExpert(false);
		descriptor.setValue("preferred",new Boolean(true));
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return descriptor;
}
/**
 * This method returns a descriptor for the 'restoreSelection(DataDescription)' method.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Same two-stage lookup for restoreSelection, keyed on the DataDescription type cached in
	// dataDescriptionClass.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] parms = new Class[1];
			if (dataDescriptionClass == null) {
				try {
					dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			parms[0] = dataDescriptionClass;
			method = getBeanClass().getMethod("restoreSelection", parms);
		} catch (java.lang.Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			parmDescriptors[0] = new ParameterDescriptor();
			parmDescriptors[0].setName("arg1");
			// The display name matches the parameter's type name, not a role name as in the
			// readInstances descriptor.
			parmDescriptors[0].setDisplayName("DataDescription");
			descriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("Restore Selection");
		descriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		descriptor.setExpert(true);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return descriptor;
}
/**
 * This method returns a descriptor for the 'selectionCriteria' property.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Read-only bound property; the exact lookup and the fallback search both use the name
	// selectionCriteria.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] parms = new Class[0];
				getter = getBeanClass().getMethod("selectionCriteria", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			Method setter = null;
			propertyDescriptor = new PropertyDescriptor("selectionCriteria", getter, setter);
		} catch (java.lang.Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Selection Criteria");
		propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return propertyDescriptor;
}
/**
 * This method returns a descriptor for the 'resetSelectionCriterias()' method.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// Zero-argument method resolved by exact signature, then by name with arity 0.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] parms = new Class[0];
			method = getBeanClass().getMethod("resetSelectionCriterias", parms);
		} catch (java.lang.Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[0];
			descriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("Reset Selection Criterias");
		descriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		descriptor.setExpert(false);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return descriptor;
}
/**
 * This method returns a descriptor for the 'accessInfoKey' property.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// The getter fallback switches to getAccessInfoKey, so either a method named like the property
	// or a conventional getter is accepted; no setter is resolved.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] parms = new Class[0];
				getter = getBeanClass().getMethod("accessInfoKey", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			Method setter = null;
			propertyDescriptor = new PropertyDescriptor("accessInfoKey", getter, setter);
		} catch (java.lang.Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Access Info Key");
		propertyDescriptor.setShortDescription("Gets last access key received from server");
		propertyDescriptor.setExpert(false);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return propertyDescriptor;
}
/**
 * This method returns a descriptor for the 'accessInfoLabel' property.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Same read-only pattern as accessInfoKey, with getAccessInfoLabel as the fallback getter
	// name.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] parms = new Class[0];
				getter = getBeanClass().getMethod("accessInfoLabel", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			Method setter = null;
			propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getter, setter);
		} catch (java.lang.Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Access Info Label");
		propertyDescriptor.setShortDescription("Gets last access label received from server");
		propertyDescriptor.setExpert(false);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return propertyDescriptor;
}
/**
 * This method returns a descriptor for the 'serverEvents' property.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	// The getter fallback is getServerEventStack, a name unrelated to the property name, so the
	// convention-based constructor below would not find that getter.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] parms = new Class[0];
				getter = getBeanClass().getMethod("serverEvents", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// Name search with arity 0 returns the first public match, possibly inherited.
				getter = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			Method setter = null;
			try {
				Class[] parms = new Class[1];
				if (stackClass == null) {
					try {
						stackClass = Class.forName("java.util.Stack");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parms[0] = stackClass;
				setter = getBeanClass().getMethod("", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "", 1);
			}
			propertyDescriptor = new PropertyDescriptor("serverEvents", getter, setter);
		} catch (java.lang.Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		// The display name differs from the property name; tools show Server Event Stack while
		// code and bindings use serverEvents.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Server Event Stack");
		propertyDescriptor.setShortDescription("Gets stack of proxy events");
		propertyDescriptor.setExpert(false);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return propertyDescriptor;
}
/**
 * This method returns a descriptor for the 'rows' property.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	// Read-only bound property whose lookups both use the name rows.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] parms = new Class[0];
				getter = getBeanClass().getMethod("rows", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "rows", 0);
			}
			Method setter = null;
			propertyDescriptor = new PropertyDescriptor("rows", getter, setter);
		} catch (java.lang.Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Rows");
		propertyDescriptor.setShortDescription("Current TypeDeReglement1Data population");
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return propertyDescriptor;
}
/**
 * This method returns a descriptor for the 'localSort' property.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	// Read-write property: the getter falls back to isLocalSort, and the setter is looked up by
	// exact signature setLocalSort(boolean) before the name search.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] parms = new Class[0];
				getter = getBeanClass().getMethod("localSort", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			Method setter = null;
			try {
				// boolean.class matches only a primitive boolean parameter, so a
				// setLocalSort(Boolean) overload would be reached only through the name search.
				Class[] parms = { boolean.class };
				setter = getBeanClass().getMethod("setLocalSort", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			// With both accessors present, PropertyDescriptor checks that the getter's return type
			// matches the setter's parameter type; a mismatch throws and the convention-based
			// constructor below runs.
			propertyDescriptor = new PropertyDescriptor("localSort", getter, setter);
		} catch (java.lang.Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// The editor class is named as a string and loaded at run time, so this source has no
			// compile-time dependency on it.
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		propertyDescriptor.setDisplayName("Local Sort");
		propertyDescriptor.setShortDescription("Local Sort");
		// Expert, unlike globalSelection, which shares the same editor setup.
		propertyDescriptor.setExpert(true);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return propertyDescriptor;
}
/**
 * This method returns a descriptor for the 'maximumNumberOfRequestedInstances' property.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	// Read-write int property; the getter falls back to getMaximumNumberOfRequestedInstances and
	// the setter is first sought with a primitive int parameter.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] parms = new Class[0];
				getter = getBeanClass().getMethod("maximumNumberOfRequestedInstances", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			Method setter = null;
			try {
				// int.class matches only a primitive int parameter; an Integer overload would be
				// reached only through the name search with arity 1.
				Class[] parms = { int.class };
				setter = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getter, setter);
		} catch (java.lang.Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
		propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		propertyDescriptor.setExpert(false);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return propertyDescriptor;
}
/**
 * This method returns a descriptor for the 'globalSelection' property.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	// Read-write boolean property whose getter fallback is getGlobalSelection rather than an
	// is-prefixed name.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] parms = new Class[0];
				getter = getBeanClass().getMethod("globalSelection", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			Method setter = null;
			try {
				Class[] parms = { boolean.class };
				setter = getBeanClass().getMethod("setGlobalSelection", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			propertyDescriptor = new PropertyDescriptor("globalSelection", getter, setter);
		} catch (java.lang.Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		try {
			// Same editor setup as localSort; if the class can't be loaded, the descriptor keeps
			// its default editor and the remaining setters still run.
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		propertyDescriptor.setDisplayName("Global Selection");
		propertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		propertyDescriptor.setExpert(false);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return propertyDescriptor;
}
/**
 * This method returns a descriptor for the 'manualCollectionReset' property.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	// Read-write boolean property; the getter falls back to isManualCollectionReset and the setter
	// to setManualCollectionReset by name with arity 1.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] parms = new Class[0];
				getter = getBeanClass().getMethod("manualCollectionReset", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			Method setter = null;
			try {
				Class[] parms = { boolean.class };
				setter = getBeanClass().getMethod("setManualCollectionReset", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getter, setter);
		} catch (java.lang.Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		try {
			// As for the other boolean properties, an editor load failure is ignored and the
			// display settings below still apply.
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		propertyDescriptor.setDisplayName("Manual Collection Reset");
		propertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		propertyDescriptor.setExpert(true);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return propertyDescriptor;
}
/**
 * This method returns a descriptor for the 'resetCollection()' method.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	// Zero-argument method; the descriptor is expert, unlike resetSelectionCriterias.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] parms = new Class[0];
			method = getBeanClass().getMethod("resetCollection", parms);
		} catch (java.lang.Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "resetCollection", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[0];
			descriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("Reset Collection");
		descriptor.setShortDescription("Reset all instances stored in local cache for this node");
		descriptor.setExpert(true);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return descriptor;
}
/**
 * This method returns a descriptor for the 'getDetailFromRowsIndex(int)' method.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	// Resolves getDetailFromRowsIndex with a primitive int parameter; the fallback accepts any
	// one-argument method of that name.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] parms = { int.class };
			method = getBeanClass().getMethod("getDetailFromRowsIndex", parms);
		} catch (java.lang.Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			parmDescriptors[0] = new ParameterDescriptor();
			parmDescriptors[0].setName("arg1");
			// The parameter's display name is the type name int.
			parmDescriptors[0].setDisplayName("int");
			descriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("Get Detail from rows index");
		descriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		descriptor.setExpert(true);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return descriptor;
}
/**
 * This method returns a descriptor for the 'referenceUserContext' property.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	// Read-only bound property; both lookups use the name referenceUserContext.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] parms = new Class[0];
				getter = getBeanClass().getMethod("referenceUserContext", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			Method setter = null;
			propertyDescriptor = new PropertyDescriptor("referenceUserContext", getter, setter);
		} catch (java.lang.Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Reference User Context");
		propertyDescriptor.setShortDescription("Reference User Context");
		propertyDescriptor.setExpert(true);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return propertyDescriptor;
}
/**
 * This method returns a descriptor for the 'transferReferenceFromSelectedRow(TypeDeReglement1Data)' method.
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypeDeReglement1DataMethodDescriptor() {
	// Resolves transferReferenceFromSelectedRow with the TypeDeReglement1Data type; the cached
	// class may already have been set by the getDetailFromDataDescription builder.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] parms = new Class[1];
			// The null check lets whichever of the two TypeDeReglement1Data builders runs first do
			// the loading; later calls reuse the cached Class.
			if (typeDeReglement1DataClass == null) {
				try {
					typeDeReglement1DataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeDeReglement1Data");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			parms[0] = typeDeReglement1DataClass;
			method = getBeanClass().getMethod("transferReferenceFromSelectedRow", parms);
		} catch (java.lang.Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			parmDescriptors[0] = new ParameterDescriptor();
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("typeDeReglement1Data");
			descriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("Transfer Reference From Selected Row");
		descriptor.setShortDescription("Transfer Reference From Selected Row");
		descriptor.setExpert(true);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return descriptor;
}
/**
 * This method returns a descriptor for the propertyChange event
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the listener-method descriptor first, then resolves addPropertyChangeListener and
	// removePropertyChangeListener on the bean, each by exact signature with the listener type and
	// then by name with arity 1.
	EventSetDescriptor eventDescriptor = null;
	try {
		try {
			// The single entry comes from the listener-method builder below, which may itself
			// return null on failure.
			MethodDescriptor[] eventMethodDescriptors = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			Method addListener = null;
			try {
				Class[] parms = new Class[1];
				if (propertyChangeListenerClass == null) {
					try {
						propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parms[0] = propertyChangeListenerClass;
				addListener = getBeanClass().getMethod("addPropertyChangeListener", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				addListener = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			Method removeListener = null;
			try {
				Class[] parms = new Class[1];
				if (propertyChangeListenerClass == null) {
					try {
						propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parms[0] = propertyChangeListenerClass;
				removeListener = getBeanClass().getMethod("removePropertyChangeListener", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				removeListener = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// The listener type must be loaded before the constructor call; if loading fails, the
			// Error thrown here goes to the fallback, which throws it again, and the outer catch
			// returns null.
			if (propertyChangeListenerClass == null) {
				try {
					propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// Primary form: passes the Method objects resolved above, so the add and remove
			// methods may be ones found only by the name search.
			eventDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass, eventMethodDescriptors, addListener, removeListener);
		} catch (java.lang.Throwable t) {
			handleException(t);
			String[] eventMethodNames = {
				"propertyChange"
			};
			if (propertyChangeListenerClass == null) {
				try {
					propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// Fallback form: the descriptor resolves the listener method by name on the listener
			// type and the add and remove methods by name on the bean class, throwing if any of
			// them is absent.
			eventDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Not unicast, so the event set declares that several listeners may be registered at once.
		eventDescriptor.setUnicast(false);
		eventDescriptor.setDisplayName("propertyChange");
		eventDescriptor.setShortDescription("propertyChange");
		eventDescriptor.setExpert(false);
		eventDescriptor.setHidden(false);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return eventDescriptor;
}
/**
 * This method returns a descriptor for the propertyChange method.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Resolves propertyChange on the listener interface rather than on the bean, because an event
	// set's method descriptors describe listener callbacks.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] parms = new Class[1];
			if (propertyChangeEventClass == null) {
				try {
					propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			parms[0] = propertyChangeEventClass;
			if (propertyChangeListenerClass == null) {
				try {
					propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// Exact lookup of propertyChange with one PropertyChangeEvent argument on the listener
			// interface.
			method = propertyChangeListenerClass.getMethod("propertyChange", parms);
		} catch (java.lang.Throwable t) {
			handleException(t);
			if (propertyChangeListenerClass == null) {
				try {
					propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// The fallback searches the listener type, not the bean class, by name with one
			// parameter.
			method = findMethod(propertyChangeListenerClass, "propertyChange", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			parmDescriptors[0] = new ParameterDescriptor();
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("evt");
			descriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			descriptor = new MethodDescriptor(method);
		}
		// Display name and short description both carry the full signature, as no other text is
		// given for this callback.
		descriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		descriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return descriptor;
}
/**
 * This method returns a descriptor for the proxyLv event
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	// Gathers the four callback descriptors in a fixed order: pageAfter, noPageAfter, notFound,
	// notRead; then resolves addProxyLvListener and removeProxyLvListener on the bean.
	EventSetDescriptor eventDescriptor = null;
	try {
		try {
			MethodDescriptor[] eventMethodDescriptors = {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			Method addListener = null;
			try {
				Class[] parms = new Class[1];
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parms[0] = proxyLvListenerClass;
				addListener = getBeanClass().getMethod("addProxyLvListener", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				addListener = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			Method removeListener = null;
			try {
				Class[] parms = new Class[1];
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parms[0] = proxyLvListenerClass;
				removeListener = getBeanClass().getMethod("removeProxyLvListener", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				removeListener = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			if (proxyLvListenerClass == null) {
				try {
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// The event set name proxyLv pairs the listener type with the add and remove methods
			// found above.
			eventDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass, eventMethodDescriptors, addListener, removeListener);
		} catch (java.lang.Throwable t) {
			handleException(t);
			// Lists the same four callbacks in the same order as the descriptor array, so both
			// construction paths describe the same event set.
			String[] eventMethodNames = {
				"pageAfter",
				"noPageAfter",
				"notFound",
				"notRead"
			};
			if (proxyLvListenerClass == null) {
				try {
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// Fallback form: every name is resolved by the descriptor itself, and any missing one
			// throws to the outer catch, which returns null.
			eventDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}
		// Not unicast, like the propertyChange event set.
		eventDescriptor.setUnicast(false);
		eventDescriptor.setDisplayName("ProxyLv Event");
		eventDescriptor.setShortDescription("ProxyLv Event");
		eventDescriptor.setExpert(false);
		eventDescriptor.setHidden(false);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return eventDescriptor;
}
/**
 * This method returns a descriptor for the proxyLvpageAfter method.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Loads the event and listener types into their shared caches if needed, then looks up
	// pageAfter with one event argument on the listener; the fallback searches the listener by
	// name with arity 1.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] parms = new Class[1];
			if (proxyLvEventClass == null) {
				try {
					proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			parms[0] = proxyLvEventClass;
			if (proxyLvListenerClass == null) {
				try {
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			method = proxyLvListenerClass.getMethod("pageAfter", parms);
		} catch (java.lang.Throwable t) {
			handleException(t);
			if (proxyLvListenerClass == null) {
				try {
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			method = findMethod(proxyLvListenerClass, "pageAfter", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			parmDescriptors[0] = new ParameterDescriptor();
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("event");
			descriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("pageAfter");
		// The description states when the callback fires; firing itself happens in the bean, not
		// here.
		descriptor.setShortDescription("Fired if the current page does not contain the last instance");
		descriptor.setExpert(false);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return descriptor;
}
/**
 * This method returns a descriptor for the proxyLvnoPageAfter method.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same two-stage lookup on the listener type for noPageAfter, the counterpart of pageAfter.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] parms = new Class[1];
			if (proxyLvEventClass == null) {
				try {
					proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			parms[0] = proxyLvEventClass;
			if (proxyLvListenerClass == null) {
				try {
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			method = proxyLvListenerClass.getMethod("noPageAfter", parms);
		} catch (java.lang.Throwable t) {
			handleException(t);
			if (proxyLvListenerClass == null) {
				try {
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			method = findMethod(proxyLvListenerClass, "noPageAfter", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			parmDescriptors[0] = new ParameterDescriptor();
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("event");
			descriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("noPageAfter");
		descriptor.setShortDescription("Fired if the current page contains the last instance");
		descriptor.setExpert(false);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return descriptor;
}
/**
 * This method returns a descriptor for the proxyLvnotFound method.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same two-stage lookup on the listener type for notFound.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] parms = new Class[1];
			if (proxyLvEventClass == null) {
				try {
					proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			parms[0] = proxyLvEventClass;
			if (proxyLvListenerClass == null) {
				try {
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			method = proxyLvListenerClass.getMethod("notFound", parms);
		} catch (java.lang.Throwable t) {
			handleException(t);
			if (proxyLvListenerClass == null) {
				try {
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			method = findMethod(proxyLvListenerClass, "notFound", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			parmDescriptors[0] = new ParameterDescriptor();
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("event");
			descriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("notFound");
		descriptor.setShortDescription("Fired if the instance is not found on the server.");
		descriptor.setExpert(false);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return descriptor;
}
/**
 * This method returns a descriptor for the proxyLvnotRead method.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same two-stage lookup on the listener type for notRead.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] parms = new Class[1];
			if (proxyLvEventClass == null) {
				try {
					proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			parms[0] = proxyLvEventClass;
			if (proxyLvListenerClass == null) {
				try {
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			method = proxyLvListenerClass.getMethod("notRead", parms);
		} catch (java.lang.Throwable t) {
			handleException(t);
			if (proxyLvListenerClass == null) {
				try {
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			method = findMethod(proxyLvListenerClass, "notRead", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			parmDescriptors[0] = new ParameterDescriptor();
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("event");
			descriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("notRead");
		descriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		descriptor.setExpert(false);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return descriptor;
}
/**
 * This method returns an array containing all of the
 * event's defined in this class
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Calls both event set builders on every request; each catches its own errors, so a failure
	// yields a null element rather than an exception.
	try {
		EventSetDescriptor eventSets[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()
		};
		return eventSets;
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	// Reached only if building the array itself throws; for a BeanInfo, a null result asks
	// introspection to derive event sets automatically.
	return null;
}
/**
 * This method returns a descriptor for the 'readInstance()' method.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	// Zero-argument method, looked up by exact signature and then by name with arity 0; marked
	// preferred.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] parms = new Class[0];
			method = getBeanClass().getMethod("readInstance", parms);
		} catch (java.lang.Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[0];
			descriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("Read Instance");
		descriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		descriptor.setExpert(false);
		descriptor.setValue("preferred",new Boolean(true));
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return descriptor;
}
/**
 * This method returns a descriptor for the 'readInstances(Enumeration)' method.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	// Resolves readInstances with one Enumeration argument; the parameter is shown to tools as
	// keys.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] parms = new Class[1];
			if (enumerationClass == null) {
				try {
					enumerationClass = Class.forName("java.util.Enumeration");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			parms[0] = enumerationClass;
			method = getBeanClass().getMethod("readInstances", parms);
		} catch (java.lang.Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			parmDescriptors[0] = new ParameterDescriptor();
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("keys");
			descriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("Read Instances");
		descriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		descriptor.setExpert(true);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return descriptor;
}
/**
 * This method returns a descriptor for the 'notFoundDatas' property.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Read-only and unbound, like nodeConstants; the getter fallback is getNotFoundDatas.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] parms = new Class[0];
				getter = getBeanClass().getMethod("notFoundDatas", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			Method setter = null;
			propertyDescriptor = new PropertyDescriptor("notFoundDatas", getter, setter);
		} catch (java.lang.Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Not Found Datas");
		propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		propertyDescriptor.setExpert(true);
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return propertyDescriptor;
}
/**
 * This method returns a descriptor for the 'selectInstances()' method.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	// Zero-argument method marked preferred, like readInstance and readNextPage.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] parms = new Class[0];
			method = getBeanClass().getMethod("selectInstances", parms);
		} catch (java.lang.Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "selectInstances", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[0];
			descriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("Select Instances");
		descriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		descriptor.setExpert(false);
		descriptor.setValue("preferred",new Boolean(true));
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return descriptor;
}
/**
 * This method returns a descriptor for the 'readNextPage()' method.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	// Zero-argument method resolved the same way as selectInstances.
	MethodDescriptor descriptor = null;
	try {
		Method method = null;
		try {
			Class[] parms = new Class[0];
			method = getBeanClass().getMethod("readNextPage", parms);
		} catch (java.lang.Throwable t) {
			handleException(t);
			method = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[0];
			descriptor = new MethodDescriptor(method, parmDescriptors);
		} catch (java.lang.Throwable t) {
			handleException(t);
			descriptor = new MethodDescriptor(method);
		}
		descriptor.setDisplayName("Read Next Page");
		descriptor.setShortDescription("Reads Next Page");
		descriptor.setExpert(false);
		descriptor.setValue("preferred",new Boolean(true));
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return descriptor;
}
/**
 * This method returns a descriptor for the 'tableModel' property.
 */
public PropertyDescriptor tableModelPropertyDescriptor() {
	// Read-write property: the getter falls back to getTableModel, and the setter is first sought
	// with the parameter type cached in pacbaseTableModelClass.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getter = null;
			try {
				Class[] parms = new Class[0];
				getter = getBeanClass().getMethod("tableModel", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				getter = findMethod(getBeanClass(), "getTableModel", 0);
			}
			Method setter = null;
			try {
				Class[] parms = new Class[1];
				// The setter's parameter class is loaded lazily; if it is missing, the Error goes
				// to the catch below and the name search with arity 1 takes over.
				if (pacbaseTableModelClass == null) {
					try {
						pacbaseTableModelClass = Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parms[0] = pacbaseTableModelClass;
				setter = getBeanClass().getMethod("setTableModel", parms);
			} catch (java.lang.Throwable t) {
				handleException(t);
				setter = findMethod(getBeanClass(), "setTableModel", 1);
			}
			propertyDescriptor = new PropertyDescriptor("tableModel", getter, setter);
		} catch (java.lang.Throwable t) {
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("tableModel", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Table model");
		propertyDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred",new Boolean(true));
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return propertyDescriptor;
}
/**
 * This method returns an array of MethodDescriptors for this bean
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Collects eleven bean methods; the listener callbacks are not included, as they appear
		// only inside the event set descriptors.
		MethodDescriptor methods[] = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypeDeReglement1DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),			
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypeDeReglement1DataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readNextPageMethodDescriptor()
		};
		// Each call builds fresh descriptors; only the Class objects are cached, and a builder
		// that failed leaves a null entry in the array.
		return methods;
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	return null;
}
/**
 * This method returns an array of PropertyDescriptors for this bean
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Collects fourteen property descriptors in a fixed order; each builder is independent, so
		// one failure affects only its own entry.
		PropertyDescriptor props[] = {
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
			tableModelPropertyDescriptor()
		};
		return props;
	} catch (java.lang.Throwable t) {
		handleException(t);
	}
	// Reached only if building the array throws; a null result asks introspection to derive
	// properties from the bean's accessors instead.
	return null;
}
}
