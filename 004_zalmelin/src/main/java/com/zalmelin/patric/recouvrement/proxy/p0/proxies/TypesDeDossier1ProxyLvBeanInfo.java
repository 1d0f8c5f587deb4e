package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

/**
 * Supplies builder tools with hand-set descriptors for the TypesDeDossier1ProxyLv bean. Every
 * method, property and listener is found by reflection from a string literal, and every failure
 * goes to handleException, which discards it. A renamed or removed method on the bean therefore
 * gives a null or partly filled descriptor, not an exception. The compiler does not check these
 * literals, so keep them in step with the bean class.
 */
public class TypesDeDossier1ProxyLvBeanInfo
		extends java.beans.SimpleBeanInfo {
// Lazily loaded class objects used for introspection
static Class proxyLvClass;
/**
 * Parameter type shared by the getDetailFromDataDescription and transferReferenceFromSelectedRow
 * lookups. It is filled on first use.
 */
static Class typesDeDossier1DataClass;
/**
 * Parameter type for the restoreSelection lookup, filled on first use.
 */
static Class dataDescriptionClass;
/**
 * Parameter type used in the serverEvents setter lookup.
 */
static Class stackClass;
static Class unusedClass4;
static Class unusedClass5;
/**
 * Shared by the add/remove listener lookups and the propertyChange method lookup, so whichever
 * runs first loads it for the others.
 */
static Class propertyChangeListenerClass;
/**
 * Parameter type of PropertyChangeListener.propertyChange, filled on first use.
 */
static Class propertyChangeEventClass;
/**
 * Parameter type of the four ProxyLv listener methods.
 */
static Class proxyLvEventClass;
/**
 * Listener type for addProxyLvListener and removeProxyLvListener, and the type on which the four
 * ProxyLv listener methods are looked up.
 */
static Class proxyLvListenerClass;
/**
 * Parameter type for the readInstances lookup.
 */
static Class enumerationClass;
/** Locates a public Method of the given class that matches the methodName parameter String and numParams int.
 *  Returns null if none is found.
 */
public static Method findMethod(Class targetClass, String methodName, int numParams) {
	// Any Throwable ends the search and gives null, including a null targetClass. Callers must
	// accept a null Method.
	try {
		// getMethods returns the public methods, inherited ones included, in no set order. Only
		// the name and the number of parameters are compared, never their types. With two
		// one-argument overloads of the same name, which one is returned is not fixed.
		Method[] mthds = targetClass.getMethods();
		for (int i = 0; i < mthds.length; i++) {
			if(mthds[i].getParameterTypes().length == numParams && mthds[i].getName().equals(methodName))
                return mthds[i];
		}
	} catch (Throwable th) {
	}
	return null;
}
/** Locates a public Method of the bean class that matches the methodName parameter String and numParams int.
 *  Returns null if none is found.
 */
public static Method findMethod(String methodName, int numParams) {
	try {
		// Same search, always against the bean class. If the bean class cannot be loaded, the
		// NoClassDefFoundError from getBeanClass is caught here and null is returned.
		Method[] mthds = getBeanClass().getMethods();
		for (int i = 0; i < mthds.length; i++) {
			if(mthds[i].getParameterTypes().length == numParams && mthds[i].getName().equals(methodName))
                return mthds[i];
		}
	} catch (Throwable th) {
	}
	return null;
}
/** Return the BeanInfo's bean class
 */
public static Class getBeanClass() {
	// Loaded once and cached in a static shared by all instances. Access is not synchronized. Two
	// racing threads both call Class.forName and get the same Class from the same loader, so the
	// cache ends up the same either way.
	if (proxyLvClass == null) {
		try {
			// Class.forName with one argument uses the loader that defined this BeanInfo class.
			// The ClassNotFoundException is turned into an Error so this method needs no throws
			// clause. Descriptor methods that catch Throwable absorb it.
			proxyLvClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypesDeDossier1ProxyLv");
		}
		catch (java.lang.ClassNotFoundException exc) {
			// Convert the checked exception to an error
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
	}
	return proxyLvClass;
}
/** Return the BeanInfo's corresponding bean class name
 */
public static String getBeanClassName() {
	// This string must name the same class as the literal in getBeanClass. The two are kept
	// separately.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TypesDeDossier1ProxyLv";
}
/** Return the customized BeanDescriptor for the Bean
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Stays null if the bean class cannot be loaded, because the catch leaves it unset.
	java.beans.BeanDescriptor aDescriptor = null;
	try {
		Class beanC = getBeanClass();
		aDescriptor = new java.beans.BeanDescriptor(beanC);
		aDescriptor.setDisplayName("Types de dossier Proxy");
		aDescriptor.setShortDescription("Types de dossier Proxy Logical View");
		// The bean as a whole is flagged for expert users. Tools that hide expert features may
		// leave it out of ordinary views.
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns an image object that can be used to represent the bean
 * in toolboxes, toolbars, etc.
 * <p>
 * @param iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon, or
 *    null for any other kind.
 */
public java.awt.Image getIcon(int iconKind) {
	// The four BeanInfo icon constants are distinct, so at most one branch assigns. Any other kind
	// returns null. loadImage looks up the name relative to this class's package and gives null if
	// the resource is missing.
	java.awt.Image icon = null;
	if (iconKind==java.beans.BeanInfo.ICON_COLOR_32x32)
		icon = loadImage("ref01Color32.gif");
	if (iconKind==java.beans.BeanInfo.ICON_MONO_32x32)
		icon = loadImage("ref01Mono32.gif");
	if (iconKind==java.beans.BeanInfo.ICON_COLOR_16x16) 
		icon = loadImage("proxyColor16.gif");
	if (iconKind==java.beans.BeanInfo.ICON_MONO_16x16) 
		icon = loadImage("proxyMono16.gif");
	return icon;
}
/** Ignores the specified Throwable.
 */
private void handleException(Throwable th) {
}
/** Returns the customized MethodDescriptor for the initializeInstance  method
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// Try to retrieve the metamethod for this method
		Method aMethod = null;
		try {
			// Get the class objects that match the parameter types
			Class[] aParameterTypes = {
				};
			// The exact lookup asks for no parameters. The fallback below then differs only in
			// ignoring parameter types, and with zero parameters both find the same method.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		
		// Create the MethodDescriptor
		try {
			// If neither lookup found the method, aMethod is null. Both constructions then fail,
			// and the outer catch returns null.
			ParameterDescriptor[] aParameterDescriptors = { };
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Display settings are applied only when a descriptor was built. Any throw above skips
		// them.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized PropertyDescriptor  for the nodeConstants property
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try to retrieve the getter method
			Method aGetMethod = null;
			// The property has no setter method
			Method aSetMethod = null;
			
			try {
				// Get the class objects that match the parameter types
				Class[] aGetMethodParameterTypes = {
					};
				// The exact lookup uses the bare name "nodeConstants", but the fallback searches
				// "getNodeConstants". Whichever resolves becomes the read method.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			
			// With the setter left null, the descriptor describes a read-only property.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			// The fallback derives the accessors from the bean class using the standard is/get/set
			// naming for "nodeConstants".
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Declared unbound, so builders are not told to expect change events for this property.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized PropertyDescriptor  for the detail property
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try to retrieve the getter method
			Method aGetMethod = null;
			// The property has no setter method
			Method aSetMethod = null;
			
			try {
				// Get the class objects that match the parameter types
				Class[] aGetMethodParameterTypes = {
					};
				// Both the exact and the fallback lookup use "detail". The fallback only relaxes
				// the parameter-type check.
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			
			aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
		}
		// Declared bound: builders may wire PropertyChangeListeners to this property.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected TypesDeDossier1Data");
		aDescriptor.setExpert(false);
		// Stored as a named attribute that builder tools can read. This is separate from
		// FeatureDescriptor.setPreferred and does not change isPreferred. A new Boolean is made on
		// each call, so compare with equals.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized MethodDescriptor for the getDetailFromDataDescription method
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypesDeDossier1DataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// Try to retrieve the metamethod for this method
		Method aMethod = null;
		try {
			// Get the class object that matches the parameter type
			Class typesDeDossier1DataClass1 = null;
			// The static cache is read into a local first. On a miss, one statement fills both, so
			// later descriptor methods reuse the loaded class.
			typesDeDossier1DataClass1 = typesDeDossier1DataClass;
			if (typesDeDossier1DataClass1 == null) {
				try {
					// If this class cannot be loaded, the NoClassDefFoundError is caught by the
					// enclosing catch, and the fallback search by name and count runs.
					typesDeDossier1DataClass = typesDeDossier1DataClass1 = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossier1Data");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			// getMethod needs the exact declared parameter type. If the bean declares a supertype
			// instead, this lookup fails and the fallback takes any one-argument method of that
			// name.
			Class[] aParameterTypes = {
				typesDeDossier1DataClass1};
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		
		// Create the MethodDescriptor
		try {
			// "arg1" is the internal parameter name. The display name is what builders show.
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("typesDeDossier1Data");
			ParameterDescriptor[] aParameterDescriptors = { parameterDescriptor1};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		// Builders show this text as the method's description.
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized MethodDescriptor for the restoreSelection method
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// Try to retrieve the metamethod for this method
		Method aMethod = null;
		try {
			// Get the class object that matches the parameter type
			Class dataDescriptionClass1 = null;
			dataDescriptionClass1 = dataDescriptionClass;
			if (dataDescriptionClass1 == null) {
				try {
					// Resolved by name at runtime. If it is absent, the enclosing catch falls back
					// to any one-argument restoreSelection on the bean.
					dataDescriptionClass = dataDescriptionClass1 = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			Class[] aParameterTypes = {
				dataDescriptionClass1};
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		
		// Create the MethodDescriptor
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("DataDescription");
			ParameterDescriptor[] aParameterDescriptors = { parameterDescriptor1};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Flagged expert, unlike getDetailFromDataDescription, so tools that hide expert features
		// show only the latter.
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized PropertyDescriptor  for the selectionCriteria property
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try to retrieve the getter method
			Method aGetMethod = null;
			// The property has no setter method
			Method aSetMethod = null;
			
			try {
				// Get the class objects that match the parameter types
				Class[] aGetMethodParameterTypes = {
					};
				// Both lookups use "selectionCriteria"; no setter is sought, so the property is
				// read-only.
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		// Declared bound, so change events are expected from the bean for this property.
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
/** Returns the customized MethodDescriptor for the resetSelectionCriterias method
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// Try to retrieve the metamethod for this method
		Method aMethod = null;
		try {
			// Get the class objects that match the parameter types
			Class[] aParameterTypes = {
				};
			// No parameters, so the exact and the fallback lookup find the same method.
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		
		// Create the MethodDescriptor
		try {
			ParameterDescriptor[] aParameterDescriptors = { };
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
/** Returns the customized PropertyDescriptor  for the accessInfoKey property
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try to retrieve the getter method
			Method aGetMethod = null;
			// The property has no setter method
			Method aSetMethod = null;
			
			try {
				// Get the class objects that match the parameter types
				Class[] aGetMethodParameterTypes = {
					};
				// The exact lookup uses "accessInfoKey", the fallback "getAccessInfoKey".
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// Declared bound although it has no setter. The value can change through bean activity,
		// not through a builder.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized PropertyDescriptor  for the accessInfoLabel property
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try to retrieve the getter method
			Method aGetMethod = null;
			// The property has no setter method
			Method aSetMethod = null;
			
			try {
				// Get the class objects that match the parameter types
				Class[] aGetMethodParameterTypes = {
					};
				// The exact lookup uses "accessInfoLabel", the fallback "getAccessInfoLabel".
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized PropertyDescriptor  for the serverEvents property
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try to retrieve the getter method
			Method aGetMethod = null;
			// Try to retrieve the setter method
			Method aSetMethod = null;
			
			try {
				// Get the class objects that match the parameter types
				Class[] aGetMethodParameterTypes = {
					};
				// The exact lookup uses "serverEvents", the fallback "getServerEventStack".
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			
			try {
				// Get the class object that matches the parameter type
				Class stackClass1 = null;
				stackClass1 = stackClass;
				if (stackClass1 == null) {
					try {
						stackClass = stackClass1 = Class.forName("java.util.Stack");
					} catch (java.lang.ClassNotFoundException exc) {
						// Convert the checked exception to an error
						throw new java.lang.NoClassDefFoundError(exc.getMessage());
					}
				}
				Class[] aSetMethodParameterTypes = {
					stackClass1};
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		// The display name differs from the programmatic name. Builders show "Server Event Stack"
		// while code refers to "serverEvents".
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized PropertyDescriptor  for the rows property
 */
public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try to retrieve the getter method
			Method aGetMethod = null;
			// The property has no setter method
			Method aSetMethod = null;
			
			try {
				// Get the class objects that match the parameter types
				Class[] aGetMethodParameterTypes = {
					};
				// Both lookups use "rows"; with no setter, the property is read-only.
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			
			aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current TypesDeDossier1Data population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized PropertyDescriptor  for the localSort property
 */
public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try to retrieve the getter method
			Method aGetMethod = null;
			// Try to retrieve the setter method
			Method aSetMethod = null;
			
			try {
				// Get the class objects that match the parameter types
				Class[] aGetMethodParameterTypes = {
					};
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				// The fallback getter follows the boolean "is" naming.
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			
			try {
				// Get the class object that matches the parameter type
				Class[] aSetMethodParameterTypes = {
					boolean.class
					};
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			
			// Has both read and write methods, so builders can set it.
			aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		Class propertyEditorClass1 = null;
		try {
			propertyEditorClass1 = Class.forName("sun.beans.editors.BoolEditor");
			aDescriptor.setPropertyEditorClass(propertyEditorClass1);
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
/** Returns the customized PropertyDescriptor  for the maximumNumberOfRequestedInstances property
 */
public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try to retrieve the getter method
			Method aGetMethod = null;
			// Try to retrieve the setter method
			Method aSetMethod = null;
			
			try {
				// Get the class objects that match the parameter types
				Class[] aGetMethodParameterTypes = {
					};
				// The exact lookup uses the bare name, the fallback the "get" form.
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			
			try {
				// Get the class object that matches the parameter type
				Class[] aSetMethodParameterTypes = {
					int.class
					};
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			
			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized PropertyDescriptor  for the globalSelection property
 */
public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try to retrieve the getter method
			Method aGetMethod = null;
			// Try to retrieve the setter method
			Method aSetMethod = null;
			
			try {
				// Get the class objects that match the parameter types
				Class[] aGetMethodParameterTypes = {
					};
				// Unlike the other boolean properties, the fallback getter here uses the "get"
				// prefix, not "is".
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			
			try {
				// Get the class object that matches the parameter type
				Class[] aSetMethodParameterTypes = {
					boolean.class
					};
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			
			aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		Class propertyEditorClass1 = null;
		try {
			propertyEditorClass1 = Class.forName("sun.beans.editors.BoolEditor");
			aDescriptor.setPropertyEditorClass(propertyEditorClass1);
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
/** Returns the customized PropertyDescriptor  for the manualCollectionReset property
 */
public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try to retrieve the getter method
			Method aGetMethod = null;
			// Try to retrieve the setter method
			Method aSetMethod = null;
			
			try {
				// Get the class objects that match the parameter types
				Class[] aGetMethodParameterTypes = {
					};
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				// The fallback getter follows the boolean "is" naming.
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			
			try {
				// Get the class object that matches the parameter type
				Class[] aSetMethodParameterTypes = {
					boolean.class
					};
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			
			aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		Class propertyEditorClass1 = null;
		try {
			propertyEditorClass1 = Class.forName("sun.beans.editors.BoolEditor");
			aDescriptor.setPropertyEditorClass(propertyEditorClass1);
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
/** Returns the customized MethodDescriptor for the resetCollection method
 */
public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// Try to retrieve the metamethod for this method
		Method aMethod = null;
		try {
			// Get the class objects that match the parameter types
			Class[] aParameterTypes = {
				};
			// No parameters, so the exact and the fallback lookup find the same method.
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}
		
		// Create the MethodDescriptor
		try {
			ParameterDescriptor[] aParameterDescriptors = { };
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
/** Returns the customized MethodDescriptor for the getDetailFromRowsIndex method
 */
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// Try to retrieve the metamethod for this method
		Method aMethod = null;
		try {
			// Get the class object that matches the parameter type
			Class[] aParameterTypes = {
				int.class
				};
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		
		// Create the MethodDescriptor
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			// Builders show the parameter as "int".
			parameterDescriptor1.setDisplayName("int");
			ParameterDescriptor[] aParameterDescriptors = { parameterDescriptor1};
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
/** Returns the customized PropertyDescriptor  for the referenceUserContext property
 */
public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try to retrieve the getter method
			Method aGetMethod = null;
			// The property has no setter method
			Method aSetMethod = null;
			
			try {
				// Get the class objects that match the parameter types
				Class[] aGetMethodParameterTypes = {
					};
				// Both lookups use "referenceUserContext"; with no setter, the property is
				// read-only.
				aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			
			aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Reference User Context");
		aDescriptor.setShortDescription("Reference User Context");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized MethodDescriptor for the transferReferenceFromSelectedRow method
 */
public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypesDeDossier1DataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// Try to retrieve the metamethod for this method
		Method aMethod = null;
		try {
			// Get the class object that matches the parameter type
			Class typesDeDossier1DataClass1 = null;
			typesDeDossier1DataClass1 = typesDeDossier1DataClass;
			if (typesDeDossier1DataClass1 == null) {
				try {
					// Shares the static cache with getDetailFromDataDescription, so only the first
					// of the two loads the class.
					typesDeDossier1DataClass = typesDeDossier1DataClass1 = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeDossier1Data");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			Class[] aParameterTypes = {
				typesDeDossier1DataClass1};
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		
		// Create the MethodDescriptor
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("typesDeDossier1Data");
			ParameterDescriptor[] aParameterDescriptors = { parameterDescriptor1};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription("Transfer Reference From Selected Row");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized EventSetDescriptor for the propertyChange event
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
	// Inner try: build from resolved Method objects. Its catch rebuilds from method names. The
	// outer try guards the fallback and the flag setters.
	try {
		// Get the listener method descriptors
		java.beans.MethodDescriptor[] listenerMethodDescriptors = {
			propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
		
		// Try to retrieve the listener's add<EventName> method
		Method anAddMethod = null;
		try {
			// Get the class object that matches the parameter type
			Class propertyChangeListenerClass1 = null;
			propertyChangeListenerClass1 = propertyChangeListenerClass;
			if (propertyChangeListenerClass1 == null) {
				try {
					propertyChangeListenerClass = propertyChangeListenerClass1 = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			Class[] anAddMethodParameterTypes = {
				propertyChangeListenerClass1};
			// Looked up on the bean class with the listener interface as the parameter type.
			anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}
		
		// Try to retrieve the listener's remove<EventName> method
		Method aRemoveMethod = null;
		try {
			// Get the class object that matches the parameter type
			Class propertyChangeListenerClass1 = null;
			propertyChangeListenerClass1 = propertyChangeListenerClass;
			if (propertyChangeListenerClass1 == null) {
				try {
					propertyChangeListenerClass = propertyChangeListenerClass1 = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			Class[] aRemoveMethodParameterTypes = {
				propertyChangeListenerClass1};
			aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}
		
			// The locals from the try blocks above are out of scope here, so the listener class is
			// resolved again. It comes from the static cache if a lookup above already loaded it.
			Class propertyChangeListenerClass1 = null;
			propertyChangeListenerClass1 = propertyChangeListenerClass;
			if (propertyChangeListenerClass1 == null) {
				try {
					propertyChangeListenerClass = propertyChangeListenerClass1 = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
		aDescriptor = new java.beans.EventSetDescriptor(
			"propertyChange",
			propertyChangeListenerClass1,
			listenerMethodDescriptors,
			anAddMethod,
			aRemoveMethod);
	} catch (Throwable th) {
		handleException(th);
		// The fallback works by names only. The bean must expose public addPropertyChangeListener
		// and removePropertyChangeListener taking the listener type. Otherwise this constructor
		// throws too, and the outer catch returns null.
		String[] listenerMethodNames = {
			"propertyChange"};
		
		Class beanC = getBeanClass();
			Class propertyChangeListenerClass1 = null;
			propertyChangeListenerClass1 = propertyChangeListenerClass;
			if (propertyChangeListenerClass1 == null) {
				try {
					propertyChangeListenerClass = propertyChangeListenerClass1 = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
		aDescriptor = new java.beans.EventSetDescriptor(beanC,
			"propertyChange",
			propertyChangeListenerClass1,
			listenerMethodNames,
			"addPropertyChangeListener",
			"removePropertyChangeListener");
	}
	// Declared multicast: any number of listeners may be registered.
	aDescriptor.setUnicast(false);
	aDescriptor.setDisplayName("propertyChange");
	aDescriptor.setShortDescription("propertyChange");
	aDescriptor.setExpert(false);
	// Not hidden, so builders list this event set.
	aDescriptor.setHidden(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized MethodDescriptor for the propertyChange(java.beans.PropertyChangeEvent) method
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// Try to retrieve the metamethod for this method
		Method aMethod = null;
		try {
			// Get the class object that matches the parameter type
			Class propertyChangeEventClass1 = null;
			propertyChangeEventClass1 = propertyChangeEventClass;
			if (propertyChangeEventClass1 == null) {
				try {
					propertyChangeEventClass = propertyChangeEventClass1 = Class.forName("java.beans.PropertyChangeEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			// The parameter array holds only the event class, so building it before the listener
			// class is resolved is harmless.
			Class propertyChangeListenerClass1 = null;
			Class[] aParameterTypes = {
				propertyChangeEventClass1};
			propertyChangeListenerClass1 = propertyChangeListenerClass;
			if (propertyChangeListenerClass1 == null) {
				try {
					propertyChangeListenerClass = propertyChangeListenerClass1 = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			// Looked up on the PropertyChangeListener interface, not on the bean.
			aMethod = propertyChangeListenerClass1.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			// The local from the try block is out of scope here. If the listener class cannot be
			// loaded at this point, the error passes to the outer catch and null is returned.
			Class propertyChangeListenerClass1 = null;
			propertyChangeListenerClass1 = propertyChangeListenerClass;
			if (propertyChangeListenerClass1 == null) {
				try {
					propertyChangeListenerClass = propertyChangeListenerClass1 = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			aMethod = findMethod(propertyChangeListenerClass1, "propertyChange", 1);
		}
		
		// Create the MethodDescriptor
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = { parameterDescriptor1};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// The full signature is used as the display name.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized MethodDescriptor for the pageAfter(com.ibm.vap.beans.ProxyLvEvent) method
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// Try to retrieve the metamethod for this method
		Method aMethod = null;
		try {
			// Get the class object that matches the parameter type
			Class proxyLvEventClass1 = null;
			proxyLvEventClass1 = proxyLvEventClass;
			if (proxyLvEventClass1 == null) {
				try {
					proxyLvEventClass = proxyLvEventClass1 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			Class proxyLvListenerClass1 = null;
			Class[] aParameterTypes = {
				proxyLvEventClass1};
			proxyLvListenerClass1 = proxyLvListenerClass;
			if (proxyLvListenerClass1 == null) {
				try {
					proxyLvListenerClass = proxyLvListenerClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			// Looked up on the ProxyLvListener interface, with ProxyLvEvent as the only parameter.
			aMethod = proxyLvListenerClass1.getMethod("pageAfter", aParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			// Resolved again because the try block's local is out of scope here. A load failure
			// passes to the outer catch and gives null.
			Class proxyLvListenerClass1 = null;
			proxyLvListenerClass1 = proxyLvListenerClass;
			if (proxyLvListenerClass1 == null) {
				try {
					proxyLvListenerClass = proxyLvListenerClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			aMethod = findMethod(proxyLvListenerClass1, "pageAfter", 1);
		}
		
		// Create the MethodDescriptor
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = { parameterDescriptor1};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		// Builders show this text as the event method's description.
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized MethodDescriptor for the noPageAfter(com.ibm.vap.beans.ProxyLvEvent) method
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// Try to retrieve the metamethod for this method
		Method aMethod = null;
		try {
			// Get the class object that matches the parameter type
			Class proxyLvEventClass1 = null;
			proxyLvEventClass1 = proxyLvEventClass;
			if (proxyLvEventClass1 == null) {
				try {
					proxyLvEventClass = proxyLvEventClass1 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			Class proxyLvListenerClass1 = null;
			Class[] aParameterTypes = {
				proxyLvEventClass1};
			proxyLvListenerClass1 = proxyLvListenerClass;
			if (proxyLvListenerClass1 == null) {
				try {
					proxyLvListenerClass = proxyLvListenerClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			// Looked up on the ProxyLvListener interface, with ProxyLvEvent as the only parameter.
			aMethod = proxyLvListenerClass1.getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			Class proxyLvListenerClass1 = null;
			proxyLvListenerClass1 = proxyLvListenerClass;
			if (proxyLvListenerClass1 == null) {
				try {
					proxyLvListenerClass = proxyLvListenerClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			aMethod = findMethod(proxyLvListenerClass1, "noPageAfter", 1);
		}
		
		// Create the MethodDescriptor
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = { parameterDescriptor1};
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
/** Returns the customized MethodDescriptor for the notFound(com.ibm.vap.beans.ProxyLvEvent) method
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// Try to retrieve the metamethod for this method
		Method aMethod = null;
		try {
			// Get the class object that matches the parameter type
			Class proxyLvEventClass1 = null;
			proxyLvEventClass1 = proxyLvEventClass;
			if (proxyLvEventClass1 == null) {
				try {
					proxyLvEventClass = proxyLvEventClass1 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			Class proxyLvListenerClass1 = null;
			Class[] aParameterTypes = {
				proxyLvEventClass1};
			proxyLvListenerClass1 = proxyLvListenerClass;
			if (proxyLvListenerClass1 == null) {
				try {
					proxyLvListenerClass = proxyLvListenerClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			// Looked up on the ProxyLvListener interface, with ProxyLvEvent as the only parameter.
			aMethod = proxyLvListenerClass1.getMethod("notFound", aParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			Class proxyLvListenerClass1 = null;
			proxyLvListenerClass1 = proxyLvListenerClass;
			if (proxyLvListenerClass1 == null) {
				try {
					proxyLvListenerClass = proxyLvListenerClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			aMethod = findMethod(proxyLvListenerClass1, "notFound", 1);
		}
		
		// Create the MethodDescriptor
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = { parameterDescriptor1};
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
/** Returns the customized MethodDescriptor for the notRead(com.ibm.vap.beans.ProxyLvEvent) method
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// Try to retrieve the metamethod for this method
		Method aMethod = null;
		try {
			// Get the class object that matches the parameter type
			Class proxyLvEventClass1 = null;
			proxyLvEventClass1 = proxyLvEventClass;
			if (proxyLvEventClass1 == null) {
				try {
					proxyLvEventClass = proxyLvEventClass1 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			Class proxyLvListenerClass1 = null;
			Class[] aParameterTypes = {
				proxyLvEventClass1};
			proxyLvListenerClass1 = proxyLvListenerClass;
			if (proxyLvListenerClass1 == null) {
				try {
					proxyLvListenerClass = proxyLvListenerClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			// Looked up on the ProxyLvListener interface, with ProxyLvEvent as the only parameter.
			aMethod = proxyLvListenerClass1.getMethod("notRead", aParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			Class proxyLvListenerClass1 = null;
			proxyLvListenerClass1 = proxyLvListenerClass;
			if (proxyLvListenerClass1 == null) {
				try {
					proxyLvListenerClass = proxyLvListenerClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			aMethod = findMethod(proxyLvListenerClass1, "notRead", 1);
		}
		
		// Create the MethodDescriptor
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = { parameterDescriptor1};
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
/** Returns the customized EventSetDescriptor for the proxyLv event
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
	try {
		// Get the listener method descriptors
		java.beans.MethodDescriptor[] listenerMethodDescriptors = {
			proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
		
		// Try to retrieve the listener's add<EventName> method
		Method anAddMethod = null;
		try {
			// Get the class object that matches the parameter type
			Class proxyLvListenerClass1 = null;
			proxyLvListenerClass1 = proxyLvListenerClass;
			if (proxyLvListenerClass1 == null) {
				try {
					proxyLvListenerClass = proxyLvListenerClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			Class[] anAddMethodParameterTypes = {
				proxyLvListenerClass1};
			// Looked up on the bean class with ProxyLvListener as the parameter type.
			anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
		}
		
		// Try to retrieve the listener's remove<EventName> method
		Method aRemoveMethod = null;
		try {
			// Get the class object that matches the parameter type
			Class proxyLvListenerClass1 = null;
			proxyLvListenerClass1 = proxyLvListenerClass;
			if (proxyLvListenerClass1 == null) {
				try {
					proxyLvListenerClass = proxyLvListenerClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			Class[] aRemoveMethodParameterTypes = {
				proxyLvListenerClass1};
			aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
		}
		
			// Resolved again because the locals from the try blocks above are out of scope;
			// normally served from the static cache.
			Class proxyLvListenerClass1 = null;
			proxyLvListenerClass1 = proxyLvListenerClass;
			if (proxyLvListenerClass1 == null) {
				try {
					proxyLvListenerClass = proxyLvListenerClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
		aDescriptor = new java.beans.EventSetDescriptor(
			"proxyLv",
			proxyLvListenerClass1,
			listenerMethodDescriptors,
			anAddMethod,
			aRemoveMethod);
	} catch (Throwable th) {
		handleException(th);
		// Must name the same four listener methods as the descriptor array above.
		String[] listenerMethodNames = {
			"pageAfter",
			"noPageAfter",
			"notFound",
			"notRead"};
		
		Class beanC = getBeanClass();
			Class proxyLvListenerClass1 = null;
			proxyLvListenerClass1 = proxyLvListenerClass;
			if (proxyLvListenerClass1 == null) {
				try {
					proxyLvListenerClass = proxyLvListenerClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
		// The name-based fallback needs public addProxyLvListener and removeProxyLvListener on the
		// bean. Otherwise this throws, and the outer catch returns null.
		aDescriptor = new java.beans.EventSetDescriptor(beanC,
			"proxyLv",
			proxyLvListenerClass1,
			listenerMethodNames,
			"addProxyLvListener",
			"removeProxyLvListener");
	}
	// Declared multicast, like propertyChange.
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
/** Returns the customized EventSetDescriptor array
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	// Each descriptor method already swallows its own failures and may return null, so this array
	// can hold null entries. The catch here only covers building the array. A null return from a
	// BeanInfo getter tells the Introspector to work out the event sets by reflection.
	try {
		java.beans.EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()};
		return aDescriptorList;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/** Returns the customized MethodDescriptor for the readInstance method
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// Try to retrieve the metamethod for this method
		Method aMethod = null;
		try {
			// Get the class objects that match the parameter types
			Class[] aParameterTypes = {
				};
			// No parameters, so the exact and the fallback lookup find the same method.
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		
		// Create the MethodDescriptor
		try {
			ParameterDescriptor[] aParameterDescriptors = { };
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		// Marked preferred, together with selectInstances and readNextPage, as named attributes
		// for builder tools.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized MethodDescriptor for the readInstances method
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// Try to retrieve the metamethod for this method
		Method aMethod = null;
		try {
			// Get the class object that matches the parameter type
			Class enumerationClass1 = null;
			enumerationClass1 = enumerationClass;
			if (enumerationClass1 == null) {
				try {
					enumerationClass = enumerationClass1 = Class.forName("java.util.Enumeration");
				} catch (java.lang.ClassNotFoundException exc) {
					// Convert the checked exception to an error
					throw new java.lang.NoClassDefFoundError(exc.getMessage());
				}
			}
			Class[] aParameterTypes = {
				enumerationClass1};
			// Needs the exact Enumeration parameter type. The fallback accepts any one-argument
			// readInstances.
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		
		// Create the MethodDescriptor
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			// Builders show the parameter as "keys".
			parameterDescriptor1.setDisplayName("keys");
			ParameterDescriptor[] aParameterDescriptors = { parameterDescriptor1};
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
/** Returns the customized PropertyDescriptor  for the notFoundDatas property
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			// Try to retrieve the getter method
			Method aGetMethod = null;
			// The property has no setter method
			Method aSetMethod = null;
			
			try {
				// Get the class objects that match the parameter types
				Class[] aGetMethodParameterTypes = {
					};
				// The exact lookup uses "notFoundDatas", the fallback "getNotFoundDatas".
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable th) {
				// Fall back to a search by name and parameter count
				handleException(th);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Declared unbound, so no change events are expected for it.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized MethodDescriptor for the selectInstances method
 */
public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// Try to retrieve the metamethod for this method
		Method aMethod = null;
		try {
			// Get the class objects that match the parameter types
			Class[] aParameterTypes = {
				};
			// No parameters, so the exact and the fallback lookup find the same method.
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}
		
		// Create the MethodDescriptor
		try {
			ParameterDescriptor[] aParameterDescriptors = { };
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable th) {
			handleException(th);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
/** Returns the customized MethodDescriptor for the readNextPage method
 */
public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		// Try to retrieve the metamethod for this method
		Method aMethod = null;
		try {
			// Get the class objects that match the parameter types
			Class[] aParameterTypes = {
				};
			// No parameters, so the exact and the fallback lookup find the same method.
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (Throwable th) {
			// Fall back to a search by name and parameter count
			handleException(th);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		
		// Create the MethodDescriptor
		try {
			ParameterDescriptor[] aParameterDescriptors = { };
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
/** Returns the customized MethodDescriptor array
 */
public MethodDescriptor[] getMethodDescriptors() {
	// A bean method is described here only if its descriptor method appears in this array. Each
	// element may be null when its lookup failed. A null array means the Introspector works out
	// the methods itself.
	try {
		java.beans.MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTypesDeDossier1DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTypesDeDossier1DataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readNextPageMethodDescriptor()};
		return aDescriptorList;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
/** Returns the customized PropertyDescriptor array
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	// A property is described here only if its descriptor method appears in this array. The same
	// null rules as in getMethodDescriptors apply to the elements and to the array.
	try {
		java.beans.PropertyDescriptor[] aDescriptorList = {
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
			notFoundDatasPropertyDescriptor()};
		return aDescriptorList;
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
}
}
