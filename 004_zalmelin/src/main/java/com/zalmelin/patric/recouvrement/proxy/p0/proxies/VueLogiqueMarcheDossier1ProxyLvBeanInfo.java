/*
 * Describes the logical-view proxy bean to JavaBeans introspection: a bean descriptor, icons,
 * thirteen property descriptors, eleven method descriptors and two event sets. Each builder finds
 * its reflective Method with an exact-signature getMethod, falls back to findMethod's
 * name-and-arity scan, then builds the descriptor and sets display name, description and the
 * expert, bound or preferred flags. Class objects are loaded by name on first use and kept in
 * static fields that the builders share, so later builders skip the lookup. Failures are swallowed
 * through handleException, so a builder returns null or a partly configured descriptor instead of
 * throwing, and the list getters assemble whatever the builders return.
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
 * BeanInfo describing the properties, methods and events of
 * <code>VueLogiqueMarcheDossier1ProxyLv</code>.
 */
public class VueLogiqueMarcheDossier1ProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Cached bean Class, filled on first use by getBeanClass or getBeanDescriptor; every builder
	 * reaches the bean through getBeanClass, so after the first successful load no further forName
	 * call is made for it.
	 */
	static java.lang.Class proxyLvClass;
	/**
	 * Parameter class shared by the getDetailFromDataDescription and
	 * transferReferenceFromSelectedRow builders; whichever runs first loads and stores it, and the
	 * other reuses the stored value.
	 */
	static java.lang.Class dataClass;
	/**
	 * Parameter class for the restoreSelection lookup, loaded once and then reused.
	 */
	static java.lang.Class dataDescriptionClass;
	/**
	 * Parameter class cached by the serverEvents builder.
	 */
	static java.lang.Class stackClass;
	static java.lang.Class spareClass4;
	static java.lang.Class spareClass5;
	/**
	 * Listener interface class used by the propertyChange event set builder as its listener type
	 * and as the parameter type of the add and remove lookups, and by the propertyChange method
	 * builder as the class it searches.
	 */
	static java.lang.Class propertyChangeListenerClass;
	/**
	 * Event class that gives the single parameter type of the listener's propertyChange method.
	 */
	static java.lang.Class propertyChangeEventClass;
	/**
	 * Event class that gives the parameter type of the four proxyLv listener methods; the first of
	 * their builders to run loads it.
	 */
	static java.lang.Class proxyLvEventClass;
	/**
	 * Listener interface searched for pageAfter, noPageAfter, notFound and notRead, and passed as
	 * the listener type and the add/remove parameter type of the proxyLv event set.
	 */
	static java.lang.Class proxyLvListenerClass;
	/**
	 * Parameter class for the readInstances lookup.
	 */
	static java.lang.Class enumerationClass;
/**
 * Finds a method in a class
 *
 * @param aClass the class to search for the method
 * @param methodName the name of the method
 * @param parmCount the number of parameters the method expects
 */
public static Method findMethod(Class aClass, String methodName, int parmCount) {
	// Scans the public methods, inherited ones included, and returns the first whose name and
	// parameter count match, with parameter types ignored. Example: findMethod(beanClass,
	// "setLocalSort", 1) returns setLocalSort whether it is declared with boolean or Boolean. If
	// two one-argument overloads share a name, the one getMethods lists first wins, and that order
	// is not specified. No match returns null, and so does any Throwable, a null aClass included.
	try {
		Method[] methods = aClass.getMethods();
		for(int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if(method.getParameterTypes().length == parmCount &&
					method.getName().equals(methodName)) {
				return method;
			}
		}
		return null;
	} catch(Throwable exception) {
		return null;
	}
}
/**
 * Finds a method in the bean class
 *
 * @param methodName the name of the method
 * @param parmCount the number of parameters the method expects
 */
public static Method findMethod(String methodName, int parmCount) {
	// Same scan as the three-argument form, run against getBeanClass(). If the bean class cannot
	// be loaded, the NoClassDefFoundError is caught here and null is returned.
	try {
		Method[] methods = getBeanClass().getMethods();
		for(int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			if(method.getParameterTypes().length == parmCount &&
					method.getName().equals(methodName)) {
				return method;
			}
		}
		return null;
	} catch(Throwable exception) {
		return null;
	}
}
/**
 * Gets the bean's <code>Class</code> object
 */
public static Class getBeanClass() {
	// Reads the cache first; on a miss it loads the class by its fully qualified name and stores
	// it, so later calls skip the lookup.
	java.lang.Class aClass = proxyLvClass;
	if (aClass == null) {
		try {
			aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMarcheDossier1ProxyLv");
		} catch (java.lang.ClassNotFoundException exception) {
			// Rethrown as an Error so the method needs no throws clause; the builders that call it
			// catch Throwable, so the failure still ends as a null descriptor rather than an
			// exception to the caller.
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
		proxyLvClass = aClass;
	}
	return aClass;
}
/**
 * Gets the bean's class name
 */
public static String getBeanClassName() {
	// Must name the same class as the forName calls; it is a literal and is not derived from the
	// loaded class, so a rename has to update every copy.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMarcheDossier1ProxyLv";
}
/**
 * Gets a <code>BeanDescriptor</code> for the bean
 */
public BeanDescriptor getBeanDescriptor() {
	// Repeats the getBeanClass loading inline and fills the same cache. Any failure, including the
	// NoClassDefFoundError, is swallowed by the empty catch and the method returns null.
	BeanDescriptor aDescriptor = null;
	try {
		java.lang.Class aClass = proxyLvClass;
		if (aClass == null) {
			try {
				aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMarcheDossier1ProxyLv");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			proxyLvClass = aClass;
		}
		aDescriptor = new BeanDescriptor(aClass);
		aDescriptor.setDisplayName("vue logique marche dossier Proxy");
		aDescriptor.setShortDescription("vue logique marche dossier Proxy Logical View");
		// Marks the bean as an expert feature, which builder tools may leave out of their basic
		// views.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	}
	return aDescriptor;
}
/**
 * Gets the bean's icon
 */
public Image getIcon(int iconKind) {
	// Each icon kind maps to one resource name; the kinds are distinct constants, so at most one
	// branch runs. An unknown kind, or a resource that loadImage cannot find beside this class,
	// yields null, which tells the caller no icon is available.
	Image returnIcon = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		returnIcon = loadImage("ref01Color32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		returnIcon = loadImage("ref01Mono32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		returnIcon = loadImage("proxyColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		returnIcon = loadImage("proxyMono16.gif");
	}
	return returnIcon;
}
/**
 * Ignores exceptions raised while building the descriptors
 */
private void handleException(Throwable exception) {
}
/**
 * Gets the <code>MethodDescriptor</code> for the 'initializeInstance' method
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// Pattern shared by all method builders: an exact lookup by name and parameter types, a
	// name-and-arity scan if that throws, then a descriptor with parameter metadata, with the
	// plain constructor as fallback. If neither lookup finds the method, both constructors fail on
	// the null method and the outer catch leaves the result null.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// An empty type array asks getMethod for the no-argument overload only.
			Class [] aParameterTypes = new Class [0];
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor [0];
			// An empty ParameterDescriptor array records that the method takes no arguments.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> for the 'nodeConstants' property
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Property builders share one scheme: find a getter and maybe a setter, and build the
	// descriptor from them. If that constructor rejects the pair, they retry with the class-based
	// constructor, which looks for conventional accessor names itself and throws when it finds
	// none. The outer catch then leaves the result null.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			// try getter
			try {
				Class [] aGetMethodParameterTypes = new Class [0];
				// The exact lookup uses the bare property name as method name, while the fallback
				// searches getNodeConstants, so either naming on the bean is found.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			// No setter is looked up, so the descriptor describes a read-only property.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Declared unbound: tools should not expect a PropertyChangeEvent when this value changes.
		aDescriptor.setBound( false );
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert( true );
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> for the 'detail' property
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			// try getter
			try {
				Class [] aGetMethodParameterTypes = new Class [0];
				// Both lookups use the name detail; the fallback differs only in matching on
				// parameter count instead of exact types.
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// With a null write method the descriptor has a getter only, so tools treat detail as
			// read-only.
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// Bound, so a tool may connect listeners that expect change events for detail.
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected VueLogiqueMarcheDossier1Data");
		aDescriptor.setExpert( false );
		// The named attribute preferred is stored on the descriptor for tools that read it through
		// getValue; several properties and methods below set it the same way.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for the 'getDetailFromDataDescription' method
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMarcheDossier1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [1];
			Class tempClass;
			// Reads the shared cache; on a miss it loads the class and stores it, so the
			// transferReferenceFromSelectedRow builder can reuse it.
			tempClass = dataClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMarcheDossier1Data");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				dataClass = tempClass;
			}
			aParameterTypes[0] = tempClass;
			// getMethod needs the exact declared parameter type; if the bean declares a different
			// type for this parameter, the call throws and the arity-only fallback below is used.
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			// Accepts any public one-argument method of this name, whatever its parameter type.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			ParameterDescriptor aParam1 = new ParameterDescriptor();
			// The parameter gets the programmatic name arg1 and a separate display name for tools.
			aParam1.setName("arg1");
			aParam1.setDisplayName("vueLogiqueMarcheDossier1Data");
			ParameterDescriptor [] aParameterDescriptors = {
					aParam1
					};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for the 'restoreSelection' method
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [1];
			Class tempClass;
			// Uses its own cache field because this parameter type differs from the data class
			// used by the other one-argument builders.
			tempClass = dataDescriptionClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				dataDescriptionClass = tempClass;
			}
			aParameterTypes[0] = tempClass;
			// Finds restoreSelection only when declared with exactly the loaded parameter type;
			// otherwise the arity scan below takes over.
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor aParam1 = new ParameterDescriptor();
			aParam1.setName("arg1");
			aParam1.setDisplayName("DataDescription");
			ParameterDescriptor [] aParameterDescriptors = {
					aParam1
					};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Marked expert while getDetailFromDataDescription is not, so tools may show the two at
		// different levels.
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> for the 'selectionCriteria' property
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			// try getter
			try {
				Class [] aGetMethodParameterTypes = new Class [0];
				// Only the bare name is tried, in the exact lookup and in the fallback alike; a
				// bean offering only getSelectionCriteria would leave the getter null.
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		// Bound and preferred, like detail and rows, so tools may list it among the main
		// properties.
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert( false );
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for the 'resetSelectionCriterias' method
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [0];
			// No-argument lookup; resetCollection, readInstance, selectInstances and readNextPage
			// follow the same shape.
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor [0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		// Not expert, unlike resetCollection, so it may appear in basic tool views.
		aDescriptor.setExpert(false);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> for the 'accessInfoKey' property
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			// try getter
			try {
				Class [] aGetMethodParameterTypes = new Class [0];
				// Tries accessInfoKey() first, then getAccessInfoKey(); the setter stays null, so
				// the descriptor is read-only.
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// Marked bound even though no setter is registered.
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert( false );
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> for the 'accessInfoLabel' property
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			// try getter
			try {
				Class [] aGetMethodParameterTypes = new Class [0];
				// Same pairing as accessInfoKey: the bare name first, then the get-prefixed name.
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert( false );
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> for the 'serverEvents' property
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			// try getter
			try {
				Class [] aGetMethodParameterTypes = new Class [0];
				// The fallback name differs from the property name: a bean that exposes
				// getServerEventStack() instead of serverEvents() is still matched.
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class [] aSetMethodParameterTypes = new Class [1];
				Class tempClass;
				tempClass = stackClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("java.util.Stack");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					stackClass = tempClass;
				}
				aSetMethodParameterTypes[0] = tempClass;
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound( true );
		// The display name differs from the programmatic name serverEvents, so tools list the
		// property under this label.
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert( false );
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> for the 'rows' property
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			// try getter
			try {
				Class [] aGetMethodParameterTypes = new Class [0];
				// Read-only like detail; both lookups use the name rows.
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current VueLogiqueMarcheDossier1Data population");
		aDescriptor.setExpert( false );
		// Preferred, so tools may show the population among the main properties next to detail.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> for the 'localSort' property
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			// try getter
			try {
				Class [] aGetMethodParameterTypes = new Class [0];
				// The fallback tries the is-prefixed name used for boolean getters.
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// boolean.class is the primitive type; a setter declared with Boolean misses here
				// but still matches the arity scan. If the getter and setter types then disagree,
				// the descriptor constructor throws and the class-based constructor is tried
				// instead.
				Class [] aSetMethodParameterTypes = {
					boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}
		aDescriptor.setBound( true );
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass( Class.forName("sun.beans.editors.BoolEditor") );
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		// Expert, so tools may leave it out of basic views.
		aDescriptor.setExpert( true );
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> for the 'maximumNumberOfRequestedInstances' property
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			// try getter
			try {
				Class [] aGetMethodParameterTypes = new Class [0];
				// Tries the bare name, then getMaximumNumberOfRequestedInstances.
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// int.class needs no forName call, so no cache field is used for it.
				Class [] aSetMethodParameterTypes = {
					int.class
				};
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		// Bound with a read and a write method, so tools may both set it and listen for its
		// changes.
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert( false );
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> for the 'globalSelection' property
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			// try getter
			try {
				Class [] aGetMethodParameterTypes = new Class [0];
				// The fallback getter is getGlobalSelection, not an is-prefixed name, even though
				// the setter takes a boolean.
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class [] aSetMethodParameterTypes = {
					boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
		}
		aDescriptor.setBound( true );
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass( Class.forName("sun.beans.editors.BoolEditor") );
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		// Not expert, unlike localSort and manualCollectionReset, which share its boolean shape.
		aDescriptor.setExpert( false );
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> for the 'manualCollectionReset' property
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			// try getter
			try {
				Class [] aGetMethodParameterTypes = new Class [0];
				// The fallback tries isManualCollectionReset, the boolean-getter form.
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class [] aSetMethodParameterTypes = {
					boolean.class
				};
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		aDescriptor.setBound( true );
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass( Class.forName("sun.beans.editors.BoolEditor") );
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		// Expert, so tools may hide it from basic views.
		aDescriptor.setExpert( true );
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for the 'resetCollection' method
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [0];
			// No-argument lookup, same shape as readInstance.
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}
		try {
			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor [0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for the 'getDetailFromRowsIndex' method
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// The int parameter is given directly as int.class, so this builder touches no cached
			// class field.
			Class [] aParameterTypes = {
				int.class
			};
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			ParameterDescriptor aParam1 = new ParameterDescriptor();
			aParam1.setName("arg1");
			// The display name is the type name int, unlike the other builders, whose display
			// names are parameter names.
			aParam1.setDisplayName("int");
			ParameterDescriptor [] aParameterDescriptors = {
					aParam1
					};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> for the 'referenceUserContext' property
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			// try getter
			try {
				Class [] aGetMethodParameterTypes = new Class [0];
				// Read-only and bound; both lookups use the bare name.
				aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
		}
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName("Reference User Context");
		aDescriptor.setShortDescription("Reference User Context");
		aDescriptor.setExpert( true );
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for the 'transferReferenceFromSelectedRow' method
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMarcheDossier1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [1];
			Class tempClass;
			// Shares the cache with the getDetailFromDataDescription builder; if that one already
			// ran, no class loading happens here.
			tempClass = dataClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMarcheDossier1Data");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				dataClass = tempClass;
			}
			aParameterTypes[0] = tempClass;
			// Needs the exact parameter type; otherwise the arity scan below finds any
			// one-argument transferReferenceFromSelectedRow.
			aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		try {
			ParameterDescriptor aParam1 = new ParameterDescriptor();
			aParam1.setName("arg1");
			aParam1.setDisplayName("vueLogiqueMarcheDossier1Data");
			ParameterDescriptor [] aParameterDescriptors = {
					aParam1
					};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Transfer Reference From Selected Row");
		aDescriptor.setShortDescription("Transfer Reference From Selected Row");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>EventSetDescriptor</code> for the 'propertyChange' event
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the event set from the listener method descriptors and the bean's add and remove
	// methods. If that path throws, the catch rebuilds it by names, letting the EventSetDescriptor
	// constructor find the methods by reflection; if that also fails, the outer catch returns
	// null.
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			// Built first; a failure inside the helper is handled there and yields a null entry
			// instead of an exception.
			MethodDescriptor [] eventMethodDescriptors = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class [] anAddMethodParameterTypes = new Class [1];
				Class tempClass;
				tempClass = propertyChangeListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = tempClass;
				}
				anAddMethodParameterTypes[0] = tempClass;
				// Looks up the add method with the listener interface as exact parameter type; a
				// mismatch falls back to the arity scan.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class [] aRemoveMethodParameterTypes = new Class [1];
				Class tempClass;
				tempClass = propertyChangeListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = tempClass;
				}
				aRemoveMethodParameterTypes[0] = tempClass;
				// Same exact-then-arity lookup as the add method, for the remove method.
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// The listener class is read from the cache again because the earlier tempClass
			// variables were local to their try blocks.
			Class tempClass;
			tempClass = propertyChangeListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				propertyChangeListenerClass = tempClass;
			}
			// The listener interface is passed as listener type; the add and remove methods may be
			// null here if both lookups failed.
			aDescriptor = new EventSetDescriptor("propertyChange", tempClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch(Throwable exception) {
			handleException(exception);
			// These names must match methods of the listener interface, since the constructor
			// resolves them itself.
			String [] eventMethodNames = {
				"propertyChange"
				};
			Class beanClass = getBeanClass();
			Class tempClass;
			tempClass = propertyChangeListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = tempClass;
			}
			// This constructor takes the add and remove methods by name and resolves them on the
			// bean class.
			aDescriptor = new EventSetDescriptor(beanClass, "propertyChange", tempClass, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Not unicast: the bean is described as accepting any number of registered listeners.
		aDescriptor.setUnicast( false );
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert( false );
		aDescriptor.setHidden( false );
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for the '[java.beans.PropertyChangeListener]propertyChange([java.beans.PropertyChangeEvent])' event
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Unlike the bean method builders, this searches the listener interface, not the bean, for a
	// propertyChange that takes the event class.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [1];
			Class tempClass;
			// The parameter type is loaded first, then tempClass is reused for the listener
			// interface, so these two lookups must stay in this order.
			tempClass = propertyChangeEventClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("java.beans.PropertyChangeEvent");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				propertyChangeEventClass = tempClass;
			}
			aParameterTypes[0] = tempClass;
			tempClass = propertyChangeListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				propertyChangeListenerClass = tempClass;
			}
			aMethod = tempClass.getMethod("propertyChange", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			Class tempClass;
			tempClass = propertyChangeListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = tempClass;
			}
			// The fallback also searches the listener interface, by name and a single parameter.
			aMethod = findMethod(tempClass, "propertyChange", 1);
		}
		try {
			ParameterDescriptor aParam1 = new ParameterDescriptor();
			aParam1.setName("arg1");
			aParam1.setDisplayName("evt");
			ParameterDescriptor [] aParameterDescriptors = {
					aParam1
					};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Display name and description carry the full signature, as tools show them.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for the '[com.ibm.vap.beans.ProxyLvListener]pageAfter([com.ibm.vap.beans.ProxyLvEvent])' event
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Resolves pageAfter on the listener interface with the event class as parameter; the
	// noPageAfter, notFound and notRead builders below repeat this with only the name and texts
	// changed.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [1];
			Class tempClass;
			tempClass = proxyLvEventClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = tempClass;
			}
			aParameterTypes[0] = tempClass;
			// tempClass now switches from the event class to the listener interface, the class
			// actually searched.
			tempClass = proxyLvListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = tempClass;
			}
			aMethod = tempClass.getMethod("pageAfter", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			Class tempClass;
			tempClass = proxyLvListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = tempClass;
			}
			// The fallback searches the same interface for any one-argument pageAfter.
			aMethod = findMethod(tempClass, "pageAfter", 1);
		}
		try {
			ParameterDescriptor aParam1 = new ParameterDescriptor();
			aParam1.setName("arg1");
			// Each of the four proxyLv listener methods labels its parameter event.
			aParam1.setDisplayName("event");
			ParameterDescriptor [] aParameterDescriptors = {
					aParam1
					};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for the '[com.ibm.vap.beans.ProxyLvListener]noPageAfter([com.ibm.vap.beans.ProxyLvEvent])' event
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same lookup as pageAfter under the name noPageAfter; the two form the paging pair of the
	// proxyLv event set.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [1];
			Class tempClass;
			tempClass = proxyLvEventClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = tempClass;
			}
			aParameterTypes[0] = tempClass;
			tempClass = proxyLvListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = tempClass;
			}
			// Exact lookup on the listener interface; the arity scan below covers a parameter type
			// mismatch.
			aMethod = tempClass.getMethod("noPageAfter", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			Class tempClass;
			tempClass = proxyLvListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = tempClass;
			}
			aMethod = findMethod(tempClass, "noPageAfter", 1);
		}
		try {
			ParameterDescriptor aParam1 = new ParameterDescriptor();
			aParam1.setName("arg1");
			aParam1.setDisplayName("event");
			ParameterDescriptor [] aParameterDescriptors = {
					aParam1
					};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for the '[com.ibm.vap.beans.ProxyLvListener]notFound([com.ibm.vap.beans.ProxyLvEvent])' event
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same lookup as pageAfter under the name notFound.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [1];
			Class tempClass;
			tempClass = proxyLvEventClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = tempClass;
			}
			aParameterTypes[0] = tempClass;
			tempClass = proxyLvListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = tempClass;
			}
			// Exact lookup on the listener interface with the event class as parameter.
			aMethod = tempClass.getMethod("notFound", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			Class tempClass;
			tempClass = proxyLvListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = tempClass;
			}
			aMethod = findMethod(tempClass, "notFound", 1);
		}
		try {
			ParameterDescriptor aParam1 = new ParameterDescriptor();
			aParam1.setName("arg1");
			aParam1.setDisplayName("event");
			ParameterDescriptor [] aParameterDescriptors = {
					aParam1
					};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for the '[com.ibm.vap.beans.ProxyLvListener]notRead([com.ibm.vap.beans.ProxyLvEvent])' event
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same lookup as pageAfter under the name notRead.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [1];
			Class tempClass;
			tempClass = proxyLvEventClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = tempClass;
			}
			aParameterTypes[0] = tempClass;
			tempClass = proxyLvListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = tempClass;
			}
			// Exact lookup on the listener interface with the event class as parameter.
			aMethod = tempClass.getMethod("notRead", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			Class tempClass;
			tempClass = proxyLvListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = tempClass;
			}
			aMethod = findMethod(tempClass, "notRead", 1);
		}
		try {
			ParameterDescriptor aParam1 = new ParameterDescriptor();
			aParam1.setName("arg1");
			aParam1.setDisplayName("event");
			ParameterDescriptor [] aParameterDescriptors = {
					aParam1
					};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>EventSetDescriptor</code> for the 'proxyLv' event
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	// Lists the four listener methods in a fixed order, and the by-name fallback below repeats
	// that order; both lists must change together when an event is added.
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			MethodDescriptor [] eventMethodDescriptors = {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
				};
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class [] anAddMethodParameterTypes = new Class [1];
				Class tempClass;
				tempClass = proxyLvListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = tempClass;
				}
				anAddMethodParameterTypes[0] = tempClass;
				// Finds addProxyLvListener only when declared with exactly the listener interface
				// as parameter; otherwise the arity scan is used.
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class [] aRemoveMethodParameterTypes = new Class [1];
				Class tempClass;
				tempClass = proxyLvListenerClass;
				if (tempClass == null) {
					try {
						tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = tempClass;
				}
				aRemoveMethodParameterTypes[0] = tempClass;
				// Same lookup for the remove method.
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			Class tempClass;
			tempClass = proxyLvListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = tempClass;
			}
			// Event set name proxyLv; the two accessor names used in the fallback are the same
			// methods looked up above.
			aDescriptor = new EventSetDescriptor("proxyLv", tempClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch(Throwable exception) {
			handleException(exception);
			// Must list the same four listener methods as the descriptor array above.
			String [] eventMethodNames = {
				"pageAfter",
				"noPageAfter",
				"notFound",
				"notRead"
				};
			Class beanClass = getBeanClass();
			Class tempClass;
			tempClass = proxyLvListenerClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = tempClass;
			}
			aDescriptor = new EventSetDescriptor(beanClass, "proxyLv", tempClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}
		// Not unicast, so several ProxyLv listeners can be registered.
		aDescriptor.setUnicast( false );
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert( false );
		aDescriptor.setHidden( false );
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets a list of <code>EventSetDescriptors</code>
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Returns both event sets; a builder that failed contributes a null entry. If assembling the
	// array throws, null is returned, which for a BeanInfo means the Introspector discovers events
	// by reflection instead.
	try {
		EventSetDescriptor [] aDescriptorList = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()
			};
		return aDescriptorList;
	} catch(Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Gets the <code>MethodDescriptor</code> for the 'readInstance' method
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [0];
			// No-argument lookup on the bean class.
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor [0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		// Preferred, like selectInstances and readNextPage.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for the 'readInstances' method
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	// The parameter is declared as the Enumeration interface; a method taking a concrete
	// implementation is found only by the arity scan.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [1];
			Class tempClass;
			tempClass = enumerationClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("java.util.Enumeration");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				enumerationClass = tempClass;
			}
			aParameterTypes[0] = tempClass;
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor aParam1 = new ParameterDescriptor();
			aParam1.setName("arg1");
			// The parameter is shown to tools as keys.
			aParam1.setDisplayName("keys");
			ParameterDescriptor [] aParameterDescriptors = {
					aParam1
					};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>PropertyDescriptor</code> for the 'notFoundDatas' property
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			// try getter
			try {
				Class [] aGetMethodParameterTypes = new Class [0];
				// Tries notFoundDatas(), then getNotFoundDatas(); read-only because no setter is
				// looked up.
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Declared unbound, unlike most properties here, so no change events are advertised for
		// it.
		aDescriptor.setBound( false );
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert( true );
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for the 'selectInstances' method
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [0];
			// No-argument lookup, same shape as readInstance.
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}
		try {
			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor [0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		// Preferred, so tools may show it among the main actions.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the <code>MethodDescriptor</code> for the 'readNextPage' method
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class [] aParameterTypes = new Class [0];
			// No-argument lookup, same shape as selectInstances.
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor [0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch(Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets a list of <code>MethodDescriptors</code>
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Eleven method descriptors in this order; each builder swallows its own errors, so an entry
	// may be null while the others are still returned.
	try {
		MethodDescriptor [] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMarcheDossier1DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMarcheDossier1DataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readNextPageMethodDescriptor()
			};
		return aDescriptorList;
	} catch(Throwable exception) {
		handleException(exception);
		return null;
	}
}
/**
 * Gets a list of <code>PropertyDescriptors</code>
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// Thirteen property descriptors in this order; as with the method list, a failed builder
	// leaves a null entry rather than aborting the array.
	try {
		PropertyDescriptor [] aDescriptorList = {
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
			notFoundDatasPropertyDescriptor()
			};
		return aDescriptorList;
	} catch(Throwable exception) {
		// Returning null here makes the Introspector fall back to discovering the properties by
		// reflection.
		handleException(exception);
		return null;
	}
}
}
