/*
 * Describes the RechercheGeneraleDossierProxyLv bean to JavaBeans introspection and builder tools
 * through hand-built property, method and event-set descriptors, so the Introspector does not
 * derive them by reflection. Each per-feature builder first resolves its accessor or action by an
 * exact reflective lookup. If that fails, it falls back to a name-and-arity search through
 * findMethod, then sets the display name, short description and the bound, expert and preferred
 * flags. Failures inside a builder go to handleException and end in a null descriptor rather than
 * a thrown exception. The bean class and several parameter and listener types are loaded by name
 * and kept in static fields shared by all instances. getPropertyDescriptors, getMethodDescriptors
 * and getEventSetDescriptors call the builders and collect their results into the arrays the
 * Introspector reads.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class RechercheGeneraleDossierProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Holds the bean class once getBeanClass or getBeanDescriptor has loaded it, and is null until
	 * then. Being static, it is shared by every instance of this BeanInfo. Nothing synchronizes
	 * it, so two threads calling for the first time may each load the class before one of the
	 * stores wins.
	 */
	static Class beanClassCache;
	/**
	 * Assigned each time a builder loads the data type that is the single parameter of
	 * getDetailFromDataDescription, readAllChildren and readFirstChildren. The lookup itself uses
	 * the builder's local copy.
	 */
	static Class rechercheGeneraleDossierDataClass; // Class cache
	static Class dataDescriptionClass; // Class cache
	static Class stackClass; // Class cache
	static Class spareClass4; // Class cache
	static Class spareClass5; // Class cache
	/**
	 * Reassigned by every builder whose setter or action takes a String: userId, password, host,
	 * locationsFile, traceFile, location, serverAdapterName, getProperty and setProperty. Each
	 * assignment stores the same java.lang.String class.
	 */
	static Class stringClass; // Class cache
	/**
	 * Set by the getReply and isReplyValid builders, which both load this context type as their
	 * only parameter.
	 */
	static Class serverActionContextClass; // Class cache
	/**
	 * Set by the serverAdapter builder when it loads the parameter type of setServerAdapter.
	 */
	static Class serverAdapterClass; // Class cache
	/**
	 * Set by the setProperty builder, where this type is the second of its two parameters.
	 */
	static Class objectClass; // Class cache
	/**
	 * Set by the request builder when it loads the parameter type of setRequest.
	 */
	static Class mainRequestClass; // Class cache
	/**
	 * This cache is read back. The propertyChange event-method builder reuses it when it is set,
	 * and otherwise loads the type and stores it here. propertyChangeEventSetDescriptor later
	 * reassigns it with the same listener type.
	 */
	static Class propertyChangeListenerClass; // Class cache
	/**
	 * Set by the propertyChange event-method builder, which looks up propertyChange with this
	 * event type as its one parameter.
	 */
	static Class propertyChangeEventClass; // Class cache
	/**
	 * Set by each of the nine ProxyLv callback builders, since every callback takes one parameter
	 * of this event type.
	 */
	static Class proxyLvEventClass; // Class cache
	/**
	 * Also read back. Each ProxyLv callback builder takes the listener type from here when it is
	 * already set, so once one builder has loaded it the rest skip Class.forName on the success
	 * path.
	 */
	static Class proxyLvListenerClass; // Class cache
	/**
	 * Set by the readInstances builder, whose single parameter type is the Enumeration interface.
	 */
	static Class enumerationClass; // Class cache
/**
 * Scans the public methods of aClass, inherited ones included, and returns the first whose name
 * and parameter count match, ignoring parameter types. For example, asking for setPort with count
 * 1 returns setPort(int) without being told about int. When several overloads share a name and
 * arity, which one comes back depends on the order getMethods reports, and the platform leaves
 * that order unspecified. A null class, or any error while scanning, gives null instead of an
 * exception.
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		Method[]	aMethodList = aClass.getMethods();
		for (int i = 0; i < aMethodList.length; i++) {
			Method	aMethod = aMethodList[i];
			// The arity test comes first and the name comparison second; a method must pass both
			// tests to be returned.
			if (aMethod.getParameterTypes().length == parameterCount)
				if (aMethod.getName().equals(methodName))
					return aMethod;
		}
	} catch (Throwable exception) {
	}
	// Reached both when no method matched and when the scan threw, so a null result does not tell
	// the caller which of the two happened.
	return null;
}
/**
 * Runs the same name-and-arity scan as the overload above, but on the class returned by
 * getBeanClass. If the bean class cannot be loaded, the NoClassDefFoundError is caught here as
 * well and the result is null. The builders below call the three-argument form instead.
 */
public static Method findMethod(String methodName, int parameterCount) {
	try {
		Method[]	aMethodList = getBeanClass().getMethods();
		for (int i = 0; i < aMethodList.length; i++) {
			Method	aMethod = aMethodList[i];
			if (aMethod.getParameterTypes().length == parameterCount)
				if (aMethod.getName().equals(methodName))
					return aMethod;
		}
	} catch (Throwable exception) {
	}
	return null;
}
/**
 * Returns the bean class, loading it by fully qualified name on the first call and caching it in
 * beanClassCache. A missing class turns the checked ClassNotFoundException into
 * NoClassDefFoundError, which is unchecked. The builders call this only inside their catch-all
 * blocks, where that Error becomes a null descriptor.
 */
public static Class getBeanClass() {
	Class	theClass = beanClassCache;
	if (theClass == null) {
		try {
			// The name here must match the one in getBeanClassName and the one in
			// getBeanDescriptor. The three are separate literals, so renaming the bean means
			// changing all of them.
			theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.RechercheGeneraleDossierProxyLv");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Stored only after a successful load, so a failed load leaves the cache null and the next
		// call tries again.
		beanClassCache = theClass;
	}
	return theClass;
}
/**
 * Returns the same fully qualified name that getBeanClass loads, but without touching the class,
 * so it answers even where the bean class cannot be loaded.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.RechercheGeneraleDossierProxyLv";
}
/**
 * Gets the bean's BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	// Repeats the cache-or-load steps of getBeanClass inline rather than calling it. The
	// NoClassDefFoundError raised for a missing class is caught by the outer catch, so the result
	// is then null rather than a thrown Error.
	BeanDescriptor	aDescriptor = null;
	try {
		Class	theClass = beanClassCache;
		if (theClass == null) {
			try {
				theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.RechercheGeneraleDossierProxyLv");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = theClass;
		}
		// The descriptor binds the display name and description to the loaded Class object. The
		// customizer class is not given, so none is declared for this bean.
		aDescriptor = new BeanDescriptor(theClass);
		aDescriptor.setDisplayName("Recherche Generale Dossier Proxy");
		aDescriptor.setShortDescription("Recherche Generale Dossier Proxy Logical View");
		// Marked expert, so tools that separate expert features from normal ones list the bean
		// among the expert features.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	}
	return aDescriptor;
}
/**
 * Maps each of the four standard icon kinds to a GIF loaded through SimpleBeanInfo.loadImage,
 * which resolves the name as a resource relative to this class. An unknown kind, or a resource
 * that is not found, leaves the result null. The four kinds are distinct constants, so at most one
 * branch assigns.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image	aBeanImage = null;
	if (iconKind == ICON_COLOR_32x32)
		aBeanImage = loadImage("folderColor32.gif");
	if (iconKind == ICON_MONO_32x32)
		aBeanImage = loadImage("folderMono32.gif");
	if (iconKind == ICON_COLOR_16x16)
		aBeanImage = loadImage("folderColor16.gif");
	if (iconKind == ICON_MONO_16x16)
		aBeanImage = loadImage("folderMono16.gif");
	return aBeanImage;
}
/**
 * Receives every exception caught by the builders below. Its body is empty, so each failure is
 * discarded and the caller carries on with its fallback lookup, or returns what it has built so
 * far, which is often null.
 */
private void handleException(Throwable exception) {
}
/**
 * Builds the descriptor for the no-argument initializeInstance action. It tries an exact lookup
 * first, then findMethod by name with zero parameters. If no method was found at all, both
 * MethodDescriptor constructors fail on the null method, and the outer catch leaves the result
 * null.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[0];
			// getMethod matches only public methods, inherited ones included, and needs the exact
			// parameter types. With an empty type array, only a zero-argument initializeInstance
			// qualifies.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			aParameterDescriptors = new ParameterDescriptor[0];
			// The empty ParameterDescriptor array mirrors the zero-argument signature. If this
			// constructor throws, the one-argument MethodDescriptor constructor below is tried
			// with the same method.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// The flags are set only when a descriptor exists. Any failure before this point has
		// already jumped to the outer catch and skips these calls.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only property, so the setter stays null. The exact lookup tries a no-argument method named
 * nodeConstants, and failing that, findMethod looks for getNodeConstants with no parameters. A
 * bean that exposes only the get-prefixed form therefore still yields a descriptor.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				// The getter is sought first under the bare property name, not the get-prefixed
				// one. When both forms exist on the bean, the bare one wins.
				aGetMethod = getBeanClass().getMethod("nodeConstants",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			// The three-argument PropertyDescriptor constructor checks the accessor signatures,
			// such as no parameters and a non-void return for the getter, but not their names, so
			// a bare-named getter is accepted here.
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback used when the explicit constructor throws. This constructor locates
			// accessors by the is/get and set naming rules and fails when no setter exists. For
			// this read-only property, that failure reaches the outer catch and the method returns
			// null.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound, so the descriptor tells tools that no PropertyChangeEvent is promised when
		// this value changes.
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
 * Read-only, bound and preferred. Unlike nodeConstants, both the exact lookup and the fallback use
 * the bare name detail, so only a no-argument method literally named detail is found.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("detail",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// Bound means builders may listen for changes to this property through the property-change
		// event set that propertyChangeEventSetDescriptor describes.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected RechercheGeneraleDossierData");
		aDescriptor.setExpert(false);
		// Stored under the attribute key preferred through setValue. That is separate from the
		// flag that setPreferred sets and isPreferred reports, so only tools that read this key
		// see it.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes getDetailFromDataDescription, whose single parameter type is loaded by name from the
 * reuse package. A missing class or method sends control to findMethod, which picks any public
 * getDetailFromDataDescription with one parameter, whatever its type.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseRechercheGeneraleDossierDataMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			// The parameter type is loaded by name, not named as a class literal, so a
			// ClassNotFoundException here lands in the same catch as a missing method and both
			// lead to the arity search.
			Class rechercheGeneraleDossierDataCls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleDossierData");
			aParameterTypes[0] = rechercheGeneraleDossierDataClass = rechercheGeneraleDossierDataCls;
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// The parameter descriptor gives only a name and a display label. The parameter type
			// itself comes from the resolved Method.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("rechercheGeneraleDossierData");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Preferred and not expert, so this action is flagged as one of the bean's main features
		// for tools that honour the preferred attribute.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes restoreSelection, whose one parameter is the DataDescription type loaded by name from
 * the generic framework package. Resolution follows the same exact-then-arity path as
 * getDetailFromDataDescription, and the result is flagged expert.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			Class dataDescriptionCls = Class.forName("com.ibm.vap.generic.DataDescription");
			aParameterTypes[0] = dataDescriptionClass = dataDescriptionCls;
			// Exact lookup with DataDescription as the declared type. A restoreSelection declared
			// with a subtype parameter would miss here and be found only by the arity fallback.
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, bound and preferred. As with detail, both lookups use the bare name
 * selectionCriteria, so a getter spelled getSelectionCriteria would not be found by either.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("selectionCriteria",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		// Bound, so changes to the criteria object reference are announced through the
		// property-change event set.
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
 * Describes the no-argument resetSelectionCriterias action as a normal, non-expert feature. The
 * exact lookup uses an empty parameter-type array, and the fallback is findMethod with arity zero.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			aParameterDescriptors = new ParameterDescriptor[0];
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
 * Read-only and bound. The exact lookup tries accessInfoKey and the fallback tries
 * getAccessInfoKey, so the property resolves whichever of the two spellings the bean declares,
 * with the bare one winning when both exist.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoKey",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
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
 * Same shape as accessInfoKey: the bare name accessInfoLabel first, then getAccessInfoLabel, with
 * no setter, bound and non-expert.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoLabel",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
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
 * The property is named serverEvents while its fallback getter is getServerEventStack, so the
 * descriptor name cannot be derived from that getter's name. Tools see the name serverEvents.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverEvents",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback name differs from the property name, so a bean with only
				// getServerEventStack still gets a getter attached to serverEvents.
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[1];
				Class stackCls = Class.forName("java.util.Stack");
				aSetMethodParameterTypes[0] = stackClass = stackCls;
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
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, bound and preferred. Both lookups use the bare name rows, so only a no-argument
 * method of that exact name is attached.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("rows",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current RechercheGeneraleDossierData population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write boolean property. The getter is tried as localSort and then isLocalSort, and the
 * setter is looked up as setLocalSort(boolean).
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("localSort",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback getter uses the is prefix, the usual spelling for a boolean
				// accessor.
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[] {
					Boolean.TYPE};
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			// Getter and setter must agree on the property type, or this constructor throws and
			// the convention-based constructor below is tried instead.
			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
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
		// Expert, unlike globalSelection, so tools that hide expert features do not list this flag
		// by default.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write int property. The getter is tried as the bare name and then with the get prefix, and
 * the setter as setMaximumNumberOfRequestedInstances(int).
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[] {
					Integer.TYPE};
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
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write boolean property whose fallback getter uses the get prefix, getGlobalSelection,
 * rather than is, unlike localSort. The setter is setGlobalSelection(boolean), and the descriptor
 * is bound and non-expert.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("globalSelection",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[] {
					Boolean.TYPE};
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
		// Non-expert, so this flag appears among the normal properties, next to detail, rows and
		// selectionCriteria.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write boolean flagged expert. The getter is tried as manualCollectionReset and then
 * isManualCollectionReset, and the setter as setManualCollectionReset(boolean). The same boolean
 * editor class as localSort is attached.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("manualCollectionReset",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[] {
					Boolean.TYPE};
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
 * Describes the no-argument resetCollection action, flagged expert. It is built exactly like
 * resetSelectionCriterias except for its names and flag.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			aParameterDescriptors = new ParameterDescriptor[0];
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
 * Describes getDetailFromRowsIndex, which takes one primitive int. The parameter descriptor is
 * named arg1 and labelled int for display.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[] {
				Integer.TYPE};
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("int");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		// Expert, while getDetailFromDataDescription, which also sets detail from an argument, is
		// non-expert and preferred.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, unbound and expert, with the getter tried as folderConstants and then
 * getFolderConstants. It has the same shape as nodeConstants.
 */
public PropertyDescriptor folderConstantsPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("folderConstants",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
			}
			aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Constants");
		aDescriptor.setShortDescription("Folder Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Write-only property. No getter lookup runs, so aGetMethod stays null and only setUserId with one
 * String parameter is resolved. The descriptor is unbound and expert.
 */
public PropertyDescriptor userIdPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[1];
				Class stringCls = Class.forName("java.lang.String");
				aSetMethodParameterTypes[0] = stringClass = stringCls;
				aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
			}
			// A null getter with a valid setter gives a write-only descriptor. The property type
			// is taken from the setter's String parameter.
			aDescriptor = new PropertyDescriptor("userId", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("userId", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User Id");
		aDescriptor.setShortDescription("User Id");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Write-only like userId: only setPassword with one String parameter is looked up and the getter
 * stays null. Tools can therefore set the value through this descriptor but have no accessor
 * through which to read it back.
 */
public PropertyDescriptor passwordPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[1];
				Class stringCls = Class.forName("java.lang.String");
				aSetMethodParameterTypes[0] = stringClass = stringCls;
				aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
			}
			// If setPassword is missing under both lookups, the descriptor gets no accessor at
			// all. The convention-based fallback below could then be reached only if this
			// constructor throws.
			aDescriptor = new PropertyDescriptor("password", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("password", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Password");
		aDescriptor.setShortDescription("Password");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes getReply, whose one parameter is the ServerActionContext type loaded by name from the
 * generic framework package. The parameter is labelled aContext, and the descriptor is expert.
 */
public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			Class serverActionContextCls = Class.forName("com.ibm.vap.generic.ServerActionContext");
			aParameterTypes[0] = serverActionContextClass = serverActionContextCls;
			// The exact lookup needs getReply declared with ServerActionContext itself. Otherwise
			// findMethod takes any one-parameter getReply.
			aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getReply", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("aContext");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Reply");
		aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes isReplyValid, which takes the same ServerActionContext parameter as getReply. Its
 * display name and short description carry the same sentence.
 */
public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			Class serverActionContextCls = Class.forName("com.ibm.vap.generic.ServerActionContext");
			aParameterTypes[0] = serverActionContextClass = serverActionContextCls;
			aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("aContext");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Checks the validity of the request reply");
		aDescriptor.setShortDescription("Checks the validity of the request reply");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write boolean, bound and expert. The getter is tried as asynchronous and then
 * isAsynchronous, the setter as setAsynchronous(boolean), and the boolean editor class is
 * attached.
 */
public PropertyDescriptor asynchronousPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("asynchronous",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
			}
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[] {
					Boolean.TYPE};
				aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
			}
			aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Asynchronous Mode");
		aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only and bound. The getter is the bare serverResponseTime or, failing that,
 * getServerResponseTime. The description gives the unit as milliseconds.
 */
public PropertyDescriptor serverResponseTimePropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverResponseTime",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
			}
			aDescriptor = new PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Response Time");
		aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only and bound, like serverResponseTime. The getter is tried as communicationResponseTime
 * and then getCommunicationResponseTime, and the value is likewise described in milliseconds.
 */
public PropertyDescriptor communicationResponseTimePropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("communicationResponseTime",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
			}
			aDescriptor = new PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Communication Response Time");
		aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write int property, bound and expert. The getter is port or getPort and the setter is
 * setPort(int), so a setter taking a boxed Integer would be reached only by the arity fallback.
 */
public PropertyDescriptor portPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("port",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getPort", 0);
			}
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[] {
					Integer.TYPE};
				aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setPort", 1);
			}
			aDescriptor = new PropertyDescriptor("port", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("port", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Port");
		aDescriptor.setShortDescription("Gateway port");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write String property, bound and expert. The getter is host or getHost, and the setter is
 * setHost with String loaded by name.
 */
public PropertyDescriptor hostPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("host",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getHost", 0);
			}
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[1];
				Class stringCls = Class.forName("java.lang.String");
				aSetMethodParameterTypes[0] = stringClass = stringCls;
				aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setHost", 1);
			}
			aDescriptor = new PropertyDescriptor("host", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("host", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Host");
		aDescriptor.setShortDescription("Gateway Hostname");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write String property with the getter tried as locationsFile and then getLocationsFile, and
 * the setter as setLocationsFile(String). It is bound and expert.
 */
public PropertyDescriptor locationsFilePropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("locationsFile",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
			}
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[1];
				Class stringCls = Class.forName("java.lang.String");
				aSetMethodParameterTypes[0] = stringClass = stringCls;
				aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
			}
			aDescriptor = new PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("locationsFile", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Locations File");
		aDescriptor.setShortDescription("Locations File (Local Middleware)");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write int property. The getter is tried as traceLevel and then getTraceLevel, and the
 * setter as setTraceLevel(int) with the primitive int type.
 */
public PropertyDescriptor traceLevelPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("traceLevel",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
			}
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[] {
					Integer.TYPE};
				aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
			}
			aDescriptor = new PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("traceLevel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Trace Level");
		aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write String property paired with traceLevel. The getter is tried as traceFile and then
 * getTraceFile, and the setter as setTraceFile(String).
 */
public PropertyDescriptor traceFilePropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("traceFile",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
			}
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[1];
				Class stringCls = Class.forName("java.lang.String");
				aSetMethodParameterTypes[0] = stringClass = stringCls;
				aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
			}
			aDescriptor = new PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("traceFile", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Trace File");
		aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write int property. The getter is tried as maximumReplyCount and then getMaximumReplyCount,
 * and the setter as setMaximumReplyCount(int). It is bound and expert.
 */
public PropertyDescriptor maximumReplyCountPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("maximumReplyCount",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
			}
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[] {
					Integer.TYPE};
				aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
			}
			aDescriptor = new PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("maximumReplyCount", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Reply Count");
		aDescriptor.setShortDescription("Maximum Reply Count");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only counterpart to maximumReplyCount. The getter is pendingReplyCount or
 * getPendingReplyCount, with no setter, and the descriptor is bound.
 */
public PropertyDescriptor pendingReplyCountPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("pendingReplyCount",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
			}
			aDescriptor = new PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("pendingReplyCount", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Pending Reply Count");
		aDescriptor.setShortDescription("Pending Reply Count");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only and, unlike most of the properties here, unbound. The getter is tried as
 * lastReplyContext and then getLastReplyContext.
 */
public PropertyDescriptor lastReplyContextPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lastReplyContext",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
			}
			aDescriptor = new PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("lastReplyContext", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Reply Context");
		aDescriptor.setShortDescription("Last context associated with an asynchronous request");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only and unbound. The getter is tried as folderInstancesCount and then
 * getFolderInstancesCount, with no setter.
 */
public PropertyDescriptor folderInstancesCountPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("folderInstancesCount",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
			}
			aDescriptor = new PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("folderInstancesCount", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Instances Count");
		aDescriptor.setShortDescription("Counts all instances of all proxies");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only and bound. Both lookups use the bare name folderUserContext, so a get-prefixed getter
 * would not be found.
 */
public PropertyDescriptor folderUserContextPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("folderUserContext",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "folderUserContext", 0);
			}
			aDescriptor = new PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("folderUserContext", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Folder User Context");
		aDescriptor.setShortDescription("Client Buffer");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write String property. The getter is tried as location and then getLocation, and the setter
 * as setLocation(String). It is bound and expert.
 */
public PropertyDescriptor locationPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("location",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocation", 0);
			}
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[1];
				Class stringCls = Class.forName("java.lang.String");
				aSetMethodParameterTypes[0] = stringClass = stringCls;
				aSetMethod = getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocation", 1);
			}
			aDescriptor = new PropertyDescriptor("location", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("location", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Location");
		aDescriptor.setShortDescription("Currently selected server location");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * The property is named locationList but its fallback getter is getLocations, so the descriptor
 * name differs from the getter's. Read-only and bound.
 */
public PropertyDescriptor locationListPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("locationList",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
			}
			aDescriptor = new PropertyDescriptor("locationList", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("locationList", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Locations");
		aDescriptor.setShortDescription("List of all available server locations");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write property whose setter takes the ServerAdapter type loaded by name from the generic
 * framework package. The getter is serverAdapter or getServerAdapter.
 */
public PropertyDescriptor serverAdapterPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverAdapter",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
			}
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[1];
				// If this type cannot be loaded, control passes to findMethod, which accepts any
				// setServerAdapter with one parameter.
				Class serverAdapterCls = Class.forName("com.ibm.vap.generic.ServerAdapter");
				aSetMethodParameterTypes[0] = serverAdapterClass = serverAdapterCls;
				aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
			}
			aDescriptor = new PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Adapter");
		aDescriptor.setShortDescription("Currently used server adapter");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write String property. The getter is tried as serverAdapterName and then
 * getServerAdapterName, and the setter as setServerAdapterName(String).
 */
public PropertyDescriptor serverAdapterNamePropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverAdapterName",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
			}
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[1];
				Class stringCls = Class.forName("java.lang.String");
				aSetMethodParameterTypes[0] = stringClass = stringCls;
				aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
			}
			aDescriptor = new PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverAdapterName", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Adpater Name");
		aDescriptor.setShortDescription("Server adapter class name for the folder");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes getProperty, which takes a single String parameter labelled String. It is an expert
 * action, listed with the methods rather than as a bean property.
 */
public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			Class stringCls = Class.forName("java.lang.String");
			aParameterTypes[0] = stringClass = stringCls;
			aMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getProperty", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("String");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Gets Communication Parameter");
		aDescriptor.setShortDescription("Gets Communication Parameter for the String");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes setProperty with two parameters, a String and an Object. The parameter descriptors are
 * named arg0 and arg1, whereas the single-parameter builders name their only parameter arg1.
 */
public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[2];
			Class stringCls = Class.forName("java.lang.String");
			aParameterTypes[0] = stringClass = stringCls;
			Class objectCls = Class.forName("java.lang.Object");
			// Object as the second declared type means the exact lookup finds only a setProperty
			// declared with Object there, not one with a narrower value type.
			aParameterTypes[1] = objectClass = objectCls;
			aMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "setProperty", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
			aParameterDescriptor0.setName("arg0");
			aParameterDescriptor0.setDisplayName("String");
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("Object");
			// The descriptor array holds two entries in declaration order, so its length matches
			// the two parameter types used for the lookup.
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor0,
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Sets Communication Parameter");
		aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument createRequest action, flagged expert. Its display name calls it a new
 * main request, and the request property describes the MainRequest it relates to.
 */
public MethodDescriptor createRequestMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "createRequest", 0);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create New Main Request");
		aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write and unbound. The getter is tried as request and then getRequest, and the setter takes
 * the MainRequest type loaded by name from the generic framework package.
 */
public PropertyDescriptor requestPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("request",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRequest", 0);
			}
			Class[] aSetMethodParameterTypes;
			try {
				aSetMethodParameterTypes = new Class[1];
				Class mainRequestCls = Class.forName("com.ibm.vap.generic.MainRequest");
				aSetMethodParameterTypes[0] = mainRequestClass = mainRequestCls;
				aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRequest", 1);
			}
			aDescriptor = new PropertyDescriptor("request", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("request", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Main Request");
		aDescriptor.setShortDescription("Currently used MainRequest instance");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument ping action, flagged expert. Resolution is the exact lookup with an
 * empty type array, then arity zero.
 */
public MethodDescriptor pingMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("ping", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "ping", 0);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Ping");
		aDescriptor.setShortDescription("Check the communication according to the communication parameters");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the PropertyChangeListener event set. First it gets the descriptor of the listener's
 * propertyChange method, then the bean's addPropertyChangeListener and
 * removePropertyChangeListener, then an EventSetDescriptor that ties them to the listener type. If
 * that constructor throws, a name-based constructor resolves the same add and remove methods on
 * the bean class.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor()  {
	EventSetDescriptor	aDescriptor = null;
	try {
		// Built before the add and remove lookups. As a side effect, the propertyChange builder
		// stores the listener type in propertyChangeListenerClass if it was still null.
		MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
			propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
		Method anAddMethod = null,
			aRemoveMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			Class propertyChangeListenerCls = Class.forName("java.beans.PropertyChangeListener");
			aParameterTypes[0] = propertyChangeListenerClass = propertyChangeListenerCls;
			// Each registration method must take exactly PropertyChangeListener to pass the exact
			// lookup. The arity fallback accepts any one-parameter method with that name.
			anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}
		try {
			Class[] aParameterTypes = new Class[1];
			Class propertyChangeListenerCls = Class.forName("java.beans.PropertyChangeListener");
			aParameterTypes[0] = propertyChangeListenerClass = propertyChangeListenerCls;
			aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}
		try {
			Class eventListenerCls = Class.forName("java.beans.PropertyChangeListener");
			aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass = eventListenerCls, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
			String[] eventMethodNames = new String[] {"propertyChange"};
			Class eventListenerCls = Class.forName("java.beans.PropertyChangeListener");
			// The name-based constructor finds the add and remove methods on the bean and the
			// propertyChange method on the listener type. A Class.forName failure here escapes
			// this catch, and the outer catch then returns null.
			aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass = eventListenerCls, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Not unicast, which declares that the bean accepts any number of property-change
		// listeners at once.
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
 * Describes the propertyChange(PropertyChangeEvent) method of the listener interface, not of the
 * bean. The listener type comes from propertyChangeListenerClass when already loaded; otherwise it
 * is loaded and cached there. The descriptor is used only inside the event set and is not listed
 * by getMethodDescriptors.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			Class propertyChangeEventCls = Class.forName("java.beans.PropertyChangeEvent");
			aParameterTypes[0] = propertyChangeEventClass = propertyChangeEventCls;
			Class listenerClass = propertyChangeListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
				propertyChangeListenerClass = listenerClass;
			}
			// The lookup runs on the listener interface, whose propertyChange takes exactly one
			// PropertyChangeEvent.
			aMethod = listenerClass.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The catch repeats the load-or-reuse step because the failure may have come before
			// listenerClass was set, for example if the event type failed to load. A Class.forName
			// failure here propagates to the outer catch, which returns null.
			Class listenerClass = propertyChangeListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
				propertyChangeListenerClass = listenerClass;
			}
			aMethod = findMethod(listenerClass, "propertyChange", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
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
 * Describes the aboutToChangeSelection callback of ProxyLvListener, which takes one ProxyLvEvent.
 * The listener type is reused from proxyLvListenerClass or loaded and cached, the same way as in
 * the propertyChange builder. It is the first of the nine callback descriptors gathered by
 * proxyLvEventSetDescriptor.
 */
public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			Class proxyLvEventCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			aParameterTypes[0] = proxyLvEventClass = proxyLvEventCls;
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			// The lookup runs on the listener type, not the bean class, because the callback is
			// declared there.
			aMethod = listenerClass.getMethod("aboutToChangeSelection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			// findMethod is given the listener class here, so the fallback also searches the
			// listener's callbacks rather than the bean's methods.
			aMethod = findMethod(listenerClass, "aboutToChangeSelection", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("aboutToChangeSelection");
		aDescriptor.setShortDescription("Fired whenever current selection is about to change");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the dependentInstances callback of ProxyLvListener, with one ProxyLvEvent parameter
 * labelled event. It is resolved on the listener type exactly as aboutToChangeSelection is.
 */
public MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			Class proxyLvEventCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			aParameterTypes[0] = proxyLvEventClass = proxyLvEventCls;
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			aMethod = listenerClass.getMethod("dependentInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			aMethod = findMethod(listenerClass, "dependentInstances", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("dependentInstances");
		aDescriptor.setShortDescription("Fired if the node has dependent instances");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the noDependentInstances callback, the counterpart of dependentInstances. It takes one
 * ProxyLvEvent and is resolved on the cached or freshly loaded ProxyLvListener.
 */
public MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			Class proxyLvEventCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			aParameterTypes[0] = proxyLvEventClass = proxyLvEventCls;
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			aMethod = listenerClass.getMethod("noDependentInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			aMethod = findMethod(listenerClass, "noDependentInstances", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noDependentInstances");
		aDescriptor.setShortDescription("Fired if the node has no dependent instances");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the pageAfter callback of ProxyLvListener, with one ProxyLvEvent parameter. It is
 * built with the same reuse-or-load step for the listener type as the other callback builders.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			Class proxyLvEventCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			aParameterTypes[0] = proxyLvEventClass = proxyLvEventCls;
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			aMethod = listenerClass.getMethod("pageAfter", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			aMethod = findMethod(listenerClass, "pageAfter", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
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
 * Describes the noPageAfter callback, the counterpart of pageAfter. It is resolved on
 * ProxyLvListener with one ProxyLvEvent parameter, and findMethod with arity 1 serves as the
 * fallback.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			Class proxyLvEventCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			aParameterTypes[0] = proxyLvEventClass = proxyLvEventCls;
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			aMethod = listenerClass.getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			aMethod = findMethod(listenerClass, "noPageAfter", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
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
 * Describes the pageBefore callback of ProxyLvListener, the backward twin of pageAfter, with one
 * ProxyLvEvent parameter labelled event.
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			Class proxyLvEventCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			aParameterTypes[0] = proxyLvEventClass = proxyLvEventCls;
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			aMethod = listenerClass.getMethod("pageBefore", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			aMethod = findMethod(listenerClass, "pageBefore", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("pageBefore");
		aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the noPageBefore callback, the counterpart of pageBefore. It has the same
 * listener-type caching and exact-then-arity resolution as the other eight callbacks.
 */
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			Class proxyLvEventCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			aParameterTypes[0] = proxyLvEventClass = proxyLvEventCls;
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			aMethod = listenerClass.getMethod("noPageBefore", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			aMethod = findMethod(listenerClass, "noPageBefore", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("noPageBefore");
		aDescriptor.setShortDescription("Fired if the current page contains the first instance");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the notFound callback of ProxyLvListener, with one ProxyLvEvent parameter. If the
 * event type cannot be loaded, the catch still reuses or loads the listener type before the arity
 * search.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			Class proxyLvEventCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			aParameterTypes[0] = proxyLvEventClass = proxyLvEventCls;
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			aMethod = listenerClass.getMethod("notFound", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			aMethod = findMethod(listenerClass, "notFound", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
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
 * Describes the notRead callback, the last of the nine ProxyLv callbacks. It has one ProxyLvEvent
 * parameter and the usual reuse-or-load step for the listener type.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			Class proxyLvEventCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
			aParameterTypes[0] = proxyLvEventClass = proxyLvEventCls;
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			aMethod = listenerClass.getMethod("notRead", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null) {
				listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				proxyLvListenerClass = listenerClass;
			}
			aMethod = findMethod(listenerClass, "notRead", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("event");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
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
 * Assembles the ProxyLv event set from the nine callback descriptors, the bean's
 * addProxyLvListener and removeProxyLvListener methods, and the ProxyLvListener type. If the
 * explicit constructor throws, the name-based one resolves the same nine callbacks by the names
 * listed in the catch block.
 */
public EventSetDescriptor proxyLvEventSetDescriptor()  {
	EventSetDescriptor	aDescriptor = null;
	try {
		// The nine builders run in this order, and the first one that loads ProxyLvListener caches
		// it in proxyLvListenerClass for the others.
		MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
			proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
		Method anAddMethod = null,
			aRemoveMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			Class proxyLvListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			aParameterTypes[0] = proxyLvListenerClass = proxyLvListenerCls;
			// The add and remove methods must each take exactly ProxyLvListener to pass the exact
			// lookup. Otherwise findMethod takes any one-parameter method of the same name.
			anAddMethod = getBeanClass().getMethod("addProxyLvListener", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
		}
		try {
			Class[] aParameterTypes = new Class[1];
			Class proxyLvListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			aParameterTypes[0] = proxyLvListenerClass = proxyLvListenerCls;
			aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
		}
		try {
			Class eventListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass = eventListenerCls, eventMethodDescriptors, anAddMethod, aRemoveMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// These names must name the same callbacks as the descriptors above. A callback added
			// to the listener and to that array but not to this list would be missing from the
			// fallback event set.
			String[] eventMethodNames = new String[] {"aboutToChangeSelection", "dependentInstances", "noDependentInstances", "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead"};
			Class eventListenerCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
			aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass = eventListenerCls, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}
		// Not unicast, so the descriptor declares that several ProxyLv listeners may be registered
		// at once.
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
 * Returns the two event sets, property change first and ProxyLv second. Each builder returns null
 * on failure instead of throwing, so an entry can be null while the array itself is still
 * returned.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor aEventSetList[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()};
		return aEventSetList;
	} catch (Throwable exception) {
		handleException(exception);
		// A null return tells the Introspector to discover event sets for this bean by reflection
		// instead.
		return null;
	}
}
/**
 * Read-only, bound property exposing a dependent proxy of the bean. The getter is tried by the
 * bare name and then with the get prefix, and there is no setter.
 */
public PropertyDescriptor rechercheGenerale_cli_pers_ProxyLvPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("rechercheGenerale_cli_pers_ProxyLv",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRechercheGenerale_cli_pers_ProxyLv", 0);
			}
			aDescriptor = new PropertyDescriptor("rechercheGenerale_cli_pers_ProxyLv", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rechercheGenerale_cli_pers_ProxyLv", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("RechercheGenerale_cli_pers_ Proxy");
		aDescriptor.setShortDescription("RechercheGenerale_cli_pers_ Proxy Logical View");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, bound property for another dependent proxy. The getter is rechercheGenCreanceProxyLv
 * or getRechercheGenCreanceProxyLv, and the descriptor is non-expert.
 */
public PropertyDescriptor rechercheGenCreanceProxyLvPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("rechercheGenCreanceProxyLv",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRechercheGenCreanceProxyLv", 0);
			}
			aDescriptor = new PropertyDescriptor("rechercheGenCreanceProxyLv", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rechercheGenCreanceProxyLv", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("RechercheGenCreance Proxy");
		aDescriptor.setShortDescription("RechercheGenCreance Proxy Logical View");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, bound property for a dependent proxy. The getter is tried as
 * rechercheGeneraleIntervenantProxyLv and then with the get prefix.
 */
public PropertyDescriptor rechercheGeneraleIntervenantProxyLvPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("rechercheGeneraleIntervenantProxyLv",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRechercheGeneraleIntervenantProxyLv", 0);
			}
			aDescriptor = new PropertyDescriptor("rechercheGeneraleIntervenantProxyLv", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rechercheGeneraleIntervenantProxyLv", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("RechercheGeneraleIntervenant Proxy");
		aDescriptor.setShortDescription("RechercheGeneraleIntervenant Proxy Logical View");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, bound property for a dependent proxy whose getter is tried as
 * nombreRechercheGeneraleDossierProxyLv and then with the get prefix.
 */
public PropertyDescriptor nombreRechercheGeneraleDossierProxyLvPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nombreRechercheGeneraleDossierProxyLv",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNombreRechercheGeneraleDossierProxyLv", 0);
			}
			aDescriptor = new PropertyDescriptor("nombreRechercheGeneraleDossierProxyLv", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nombreRechercheGeneraleDossierProxyLv", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NombreRechercheGeneraleDossier Proxy");
		aDescriptor.setShortDescription("NombreRechercheGeneraleDossier Proxy Logical View");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, bound dependent-proxy property. The getter is nombreRechercheGen_cli_per_ProxyLv or
 * its get-prefixed form, with no setter.
 */
public PropertyDescriptor nombreRechercheGen_cli_per_ProxyLvPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nombreRechercheGen_cli_per_ProxyLv",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNombreRechercheGen_cli_per_ProxyLv", 0);
			}
			aDescriptor = new PropertyDescriptor("nombreRechercheGen_cli_per_ProxyLv", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nombreRechercheGen_cli_per_ProxyLv", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NombreRechercheGen_cli_per_ Proxy");
		aDescriptor.setShortDescription("NombreRechercheGen_cli_per_ Proxy Logical View");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, bound dependent-proxy property. The getter is tried as
 * nombreRechercheGenCreanceProxyLv and then getNombreRechercheGenCreanceProxyLv.
 */
public PropertyDescriptor nombreRechercheGenCreanceProxyLvPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nombreRechercheGenCreanceProxyLv",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNombreRechercheGenCreanceProxyLv", 0);
			}
			aDescriptor = new PropertyDescriptor("nombreRechercheGenCreanceProxyLv", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nombreRechercheGenCreanceProxyLv", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NombreRechercheGenCreance Proxy");
		aDescriptor.setShortDescription("NombreRechercheGenCreance Proxy Logical View");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, bound dependent-proxy property. The getter is nombreRechercheGen_IntervenantProxyLv
 * or its get-prefixed form, and it is the last dependent proxy in the property list.
 */
public PropertyDescriptor nombreRechercheGen_IntervenantProxyLvPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nombreRechercheGen_IntervenantProxyLv",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNombreRechercheGen_IntervenantProxyLv", 0);
			}
			aDescriptor = new PropertyDescriptor("nombreRechercheGen_IntervenantProxyLv", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nombreRechercheGen_IntervenantProxyLv", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NombreRechercheGen_Intervenant Proxy");
		aDescriptor.setShortDescription("NombreRechercheGen_Intervenant Proxy Logical View");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument readInstance action as non-expert and preferred. The exact lookup uses
 * an empty type array and the fallback is arity zero.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			aParameterDescriptors = new ParameterDescriptor[0];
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
 * Describes readInstances, whose single parameter is the Enumeration interface loaded by name and
 * labelled keys. A readInstances declared with a concrete enumeration class would be found only by
 * the arity fallback.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			Class enumerationCls = Class.forName("java.util.Enumeration");
			aParameterTypes[0] = enumerationClass = enumerationCls;
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("keys");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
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
 * Read-only and unbound. The getter is tried as notFoundDatas and then getNotFoundDatas, and its
 * description ties the value to the previous readInstances call.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor	aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			Method aSetMethod = null;
			Class[] aGetMethodParameterTypes;
			try {
				aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("notFoundDatas",aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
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
 * Describes the no-argument readInstanceWithAllChildren action as non-expert. Resolution is the
 * exact lookup, then findMethod with arity zero.
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With All Children");
		aDescriptor.setShortDescription("Reads an instance on the server and all dependent instances whatever their dependence level");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes readAllChildrenFromCurrentInstance, which takes no arguments. Its display name refers
 * to the detail instance as the starting point.
 */
public MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readAllChildrenFromCurrentInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readAllChildrenFromCurrentInstance", 0);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read All Children From Detail");
		aDescriptor.setShortDescription("Read All Children From Detail");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes readAllChildren with one parameter of the reuse-package data type loaded by name, the
 * same type getDetailFromDataDescription takes. The parameter is labelled
 * rechercheGeneraleDossierData.
 */
public MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp1reuseRechercheGeneraleDossierDataMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			// A failed load of the data type and a missing method both lead to findMethod, which
			// takes any one-parameter readAllChildren.
			Class rechercheGeneraleDossierDataCls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleDossierData");
			aParameterTypes[0] = rechercheGeneraleDossierDataClass = rechercheGeneraleDossierDataCls;
			aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readAllChildren", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("rechercheGeneraleDossierData");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read All Children From RechercheGeneraleDossierData");
		aDescriptor.setShortDescription("Anticipates dependent instances selection without incidence on the graphical interface");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument checkExistenceOfDependentInstances action, flagged expert, whose
 * display name and description are the same sentence.
 */
public MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("checkExistenceOfDependentInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "checkExistenceOfDependentInstances", 0);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Check existence of dependent instances");
		aDescriptor.setShortDescription("Check existence of dependent instances");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes readInstanceWithFirstChildren, the no-argument action that reads only the first level
 * of dependent instances, unlike readInstanceWithAllChildren.
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With First Children");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria and all the first level dependent instances");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes readFirstChildrenFromCurrentInstance, the no-argument action that starts from the
 * detail instance and reads one level down.
 */
public MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readFirstChildrenFromCurrentInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readFirstChildrenFromCurrentInstance", 0);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read First Children From Detail");
		aDescriptor.setShortDescription("Reads the first level of dependent instances from the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes readFirstChildren with one parameter of the reuse-package data type loaded by name. It
 * pairs with readAllChildren but is limited to the first level.
 */
public MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseRechercheGeneraleDossierDataMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[1];
			Class rechercheGeneraleDossierDataCls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheGeneraleDossierData");
			aParameterTypes[0] = rechercheGeneraleDossierDataClass = rechercheGeneraleDossierDataCls;
			aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readFirstChildren", 1);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("rechercheGeneraleDossierData");
			aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read First Children From RechercheGeneraleDossierData");
		aDescriptor.setShortDescription("Anticipates first level dependent instances selection without incidence on the graphical interface");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument selectInstances action as non-expert and preferred, one of the few
 * actions carrying the preferred attribute.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument readPreviousPage action. It is non-expert but, unlike readNextPage,
 * carries no preferred attribute.
 */
public MethodDescriptor readPreviousPageMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Previous Page");
		aDescriptor.setShortDescription("Reads Previous Page");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument readNextPage action, non-expert and preferred.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor	aDescriptor = null;
	try {
		Method aMethod = null;
		Class[] aParameterTypes;
		try {
			aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		ParameterDescriptor aParameterDescriptors[];
		try {
			aParameterDescriptors = new ParameterDescriptor[0];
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
 * Lists the 24 action descriptors in a fixed order. Event callbacks are absent here because they
 * belong to the event sets. Since each builder catches its own failures, a broken lookup shows up
 * as a null element rather than an exception.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor aMethodList[] = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseRechercheGeneraleDossierDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			getReply_comibmvapgenericServerActionContextMethodDescriptor(),
			isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
			getProperty_java_lang_StringMethodDescriptor(),
			setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
			createRequestMethodDescriptor(),
			pingMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			readInstanceWithAllChildrenMethodDescriptor(),
			readAllChildrenFromCurrentInstanceMethodDescriptor(),
			readAllChildren_cominforsudpatricrecouvrementproxyp1reuseRechercheGeneraleDossierDataMethodDescriptor(),
			checkExistenceOfDependentInstancesMethodDescriptor(),
			readInstanceWithFirstChildrenMethodDescriptor(),
			readFirstChildrenFromCurrentInstanceMethodDescriptor(),
			readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseRechercheGeneraleDossierDataMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readPreviousPageMethodDescriptor(),
			readNextPageMethodDescriptor()};
		return aMethodList;
	} catch (Throwable exception) {
		handleException(exception);
		// A null return tells the Introspector to discover this bean's methods by reflection
		// instead of using this list.
		return null;
	}
}
/**
 * Lists the 40 property descriptors in a fixed order, from node constants through the connection
 * settings to the dependent proxies and notFoundDatas. Each entry is null when its builder failed.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor aPropertyList[] = {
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
			folderConstantsPropertyDescriptor(),
			userIdPropertyDescriptor(),
			passwordPropertyDescriptor(),
			asynchronousPropertyDescriptor(),
			serverResponseTimePropertyDescriptor(),
			communicationResponseTimePropertyDescriptor(),
			portPropertyDescriptor(),
			hostPropertyDescriptor(),
			locationsFilePropertyDescriptor(),
			traceLevelPropertyDescriptor(),
			traceFilePropertyDescriptor(),
			maximumReplyCountPropertyDescriptor(),
			pendingReplyCountPropertyDescriptor(),
			lastReplyContextPropertyDescriptor(),
			folderInstancesCountPropertyDescriptor(),
			folderUserContextPropertyDescriptor(),
			locationPropertyDescriptor(),
			locationListPropertyDescriptor(),
			serverAdapterPropertyDescriptor(),
			serverAdapterNamePropertyDescriptor(),
			requestPropertyDescriptor(),
			rechercheGenerale_cli_pers_ProxyLvPropertyDescriptor(),
			rechercheGenCreanceProxyLvPropertyDescriptor(),
			rechercheGeneraleIntervenantProxyLvPropertyDescriptor(),
			nombreRechercheGeneraleDossierProxyLvPropertyDescriptor(),
			nombreRechercheGen_cli_per_ProxyLvPropertyDescriptor(),
			nombreRechercheGenCreanceProxyLvPropertyDescriptor(),
			nombreRechercheGen_IntervenantProxyLvPropertyDescriptor(),
			notFoundDatasPropertyDescriptor()};
		return aPropertyList;
	} catch (Throwable exception) {
		handleException(exception);
		// A null return tells the Introspector to fall back to reflective discovery of properties
		// for this bean.
		return null;
	}
}
}
