/*
 * Describes the OriginesDecompte1ProxyLv bean to JavaBeans introspection and to builder tools. It
 * supplies a bean descriptor, four icons, thirteen property descriptors, eleven method descriptors
 * and two event sets. Each builder first looks up the bean method by exact name and parameter
 * types, then falls back to findMethod by name and parameter count, and for properties and event
 * sets finally to a constructor that resolves methods by naming convention. Each failure goes to
 * handleException and is swallowed, so a builder that cannot finish returns null, and the
 * aggregate getters can return arrays that contain null entries. The builders share no state and
 * create fresh descriptors on every call, so the order of calls does not matter.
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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here, such as the default
 * property index, the default event index or additional BeanInfo, keeps the base class answer, and
 * the Introspector then falls back to its own reflective analysis for those parts.
 */
public class OriginesDecompte1ProxyLvBeanInfo extends SimpleBeanInfo {
public OriginesDecompte1ProxyLvBeanInfo() {
	super();
}
/**
 * Looks up a public method of the given class by name and parameter count.
 * @return the first matching method, or null if none matches.
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, String methodName, int parameterCount) {
	try {
		// getMethods returns only public methods, inherited ones included, in no guaranteed order,
		// so when several overloads share the name and the arity, whichever comes first in that
		// array is returned.
		java.lang.reflect.Method [] ms = aClass.getMethods();
		for (int i = 0; i < ms.length; i++) {
			java.lang.reflect.Method m = ms[i];
			// Only the arity is compared, not the parameter types, so findMethod(beanClass,
			// "setLocalSort", 1) accepts a one-argument setLocalSort whatever its parameter type.
			if (m.getParameterTypes().length == parameterCount
				&& m.getName().equals(methodName))
				return m;
		}
		return null;
	} catch (Throwable t) {
		// Catching Throwable turns every failure into the same null result as "no match",
		// including a null class (NullPointerException) or a security refusal from getMethods.
		return null;
	}
}
/**
 * Looks up a public method of the bean class by name and parameter count.
 * @return the first matching method, or null if none matches.
 */
public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {

	try {
		// Same linear scan as the overload above, but always over the described bean class.
		java.lang.reflect.Method [] ms = getBeanClass().getMethods();
		for (int i = 0; i < ms.length; i++) {
			java.lang.reflect.Method m = ms[i];
			if (m.getParameterTypes().length == parameterCount
				&& m.getName().equals(methodName))
				return m;
		}
		return null;
	} catch (Throwable t) {
		return null;
	}
}
/**
 * Returns the class of the described bean.
 */
public static java.lang.Class getBeanClass() {
	// The class literal ties this BeanInfo to OriginesDecompte1ProxyLv at compile time, and every
	// method lookup in the builders below starts from it.
	return OriginesDecompte1ProxyLv.class;
}
/**
 * Returns the fully qualified name of the described bean class.
 */
public static java.lang.String getBeanClassName() {
	// Kept as a literal rather than derived from getBeanClass, so renaming or moving the bean
	// class means updating this string by hand.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.OriginesDecompte1ProxyLv";
}
/**
 * Returns the bean descriptor associated with this bean.
 * @return A BeanDescriptor for the target bean or null.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor beanDescriptor = null;

	// If the constructor throws, null is returned. If one of the setters throws, the descriptor is
	// returned only partly configured, because the empty catch does not reset it.
	try {
	    beanDescriptor = new BeanDescriptor(getBeanClass());
	    beanDescriptor.setDisplayName("Origines Decompte Proxy");
	    beanDescriptor.setShortDescription("Origines Decompte Proxy Logical View");
	    // Expert marks the whole bean as something a builder tool shows only in its expert mode.
	    beanDescriptor.setExpert(true);
	} catch (Throwable e) {
	}

	return beanDescriptor;
}
/**
 * Returns the event set descriptors associated with this bean.
 * @return An array containing event set descriptors.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	java.beans.EventSetDescriptor eventSetDescriptors[] = null;
	try {
		// The two entries come in a fixed order: property change events first, then proxy events.
		// Each builder catches its own failures and returns null, so an entry can be null without
		// this catch ever firing.
		eventSetDescriptors = new EventSetDescriptor[] { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor()};
	} catch (Throwable e) {
		handleException(e);
	}
	// Null only if building the array itself failed; otherwise always a two-element array.
	return eventSetDescriptors;
}
/**
 * Returns an image object that can be used to represent the bean in toolboxes, toolbars, etc.
 * @return An image object that visually represents the target bean or null if no suitable image exists.
 * @param iconKind The kind of icon requested.
 */
public Image getIcon(int iconKind) {
	// Stays null for any icon kind not matched below.
	java.awt.Image image = null;

	// The four checks are independent, but the BeanInfo icon constants are distinct, so at most
	// one branch runs. For example ICON_COLOR_16x16 skips the first two checks and loads
	// proxyColor16.gif.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		// SimpleBeanInfo.loadImage resolves the name as a resource relative to this class and
		// yields null when the resource is absent, so a missing image file gives a null icon, not
		// an exception.
		image = loadImage("ref01Color32.gif");
	}

	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		image = loadImage("ref01Mono32.gif");
	}

	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		// The 16x16 kinds use the proxy images, while the 32x32 kinds above use the ref01 images.
		image = loadImage("proxyColor16.gif");
	}

	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		image = loadImage("proxyMono16.gif");
	}

	return image;
}
/**
 * Exceptions raised while building descriptors are ignored.
 */
private void handleException(Throwable e) {
}
/**
 * Returns the method descriptors associated with this bean.
 * @return An array containing method descriptors.
 */
public MethodDescriptor [] getMethodDescriptors() {
	MethodDescriptor mds [] = null;

	try {
		// Eleven descriptors in a fixed order. Each builder swallows its own failures and returns
		// null, so a method the bean does not expose shows up as a null element rather than a
		// shorter array.
		mds = new MethodDescriptor [] {
				initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseOriginesDecompte1DataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(), transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseOriginesDecompte1DataMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), selectInstancesMethodDescriptor(), readNextPageMethodDescriptor()};
	} catch (Throwable t) {
		handleException(t);
	}

	// Null only if building the array itself threw.
	return mds;
}
/**
 * Returns the property descriptors associated with this bean.
 * @return An array containing property descriptors.
 */
public PropertyDescriptor [] getPropertyDescriptors() {
	PropertyDescriptor properties[] = null;

	try {
		// Thirteen descriptors in a fixed order. As with the method descriptors, a property whose
		// accessors cannot be resolved leaves a null slot at its position.
		properties = new PropertyDescriptor [] {
				nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(), maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(), manualCollectionResetPropertyDescriptor(), referenceUserContextPropertyDescriptor(), notFoundDatasPropertyDescriptor()};
	} catch (Throwable e) {
		handleException(e);
	}

	// Null only if building the array itself threw.
	return properties;
}
/**
 * Initialize instance method
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParameterTypes[] = null;
			aParameterTypes = new Class[] {  };
			// getMethod demands the exact public signature, here no parameters, and throws
			// NoSuchMethodException when it is absent, which moves control to the fallback.
			method = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			// The fallback matches on name and arity only and returns null instead of throwing.
			method = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			ParameterDescriptor pds[] = null;
			pds = new ParameterDescriptor[] {  };
			// The empty ParameterDescriptor array records that the operation takes no arguments.
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable e) {
			handleException(e);
			// Retries without parameter descriptors. When method is null, both constructors fail,
			// and the outer catch then makes this builder return null.
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Initialize Instance");
		methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		// Expert keeps this operation out of a builder tool's non-expert views.
		methodDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}
/**
 * Node constants property
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			// The setter is never looked up, so nodeConstants is described as read-only.
			Method setMethod = null;
			try {
				Class aGetMethodParameterTypes[] = null;
				aGetMethodParameterTypes = new Class[] {  };
				// Tries the bare name nodeConstants first. The fallback looks for
				// getNodeConstants, so either accessor style is accepted.
				getMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				getMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			propertyDescriptor = new PropertyDescriptor("nodeConstants", getMethod, setMethod);
		} catch (Throwable e) {
			handleException(e);
			// Last resort: derives the accessors from the property name by JavaBeans naming
			// conventions. If that throws as well, the outer catch returns null.
			propertyDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Unbound: no property change event is advertised for nodeConstants.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Node Constants");
		propertyDescriptor.setShortDescription("Node Constants");
		propertyDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return propertyDescriptor;
}
/**
 * Detail property
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class aGetMethodParameterTypes[] = null;
				aGetMethodParameterTypes = new Class[] {  };
				// Both attempts use the same name detail. The fallback only relaxes matching to
				// "any zero-argument method named detail".
				getMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				getMethod = findMethod(getBeanClass(), "detail", 0);
			}
			// With setMethod null, detail is read-only, and its type comes from the getter's
			// return type.
			propertyDescriptor = new PropertyDescriptor("detail", getMethod, setMethod);
		} catch (Throwable e) {
			handleException(e);
			propertyDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// Bound: tools can expect a PropertyChangeEvent when detail changes.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Detail");
		propertyDescriptor.setShortDescription("Currently selected OriginesDecompte1Data");
		propertyDescriptor.setExpert(false);
		// Attaches a named attribute "preferred" set to true, which a tool reads back with
		// getValue("preferred").
		propertyDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return propertyDescriptor;
}
/**
 * Get detail from DataDescription method
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseOriginesDecompte1DataMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParameterTypes[] = null;
			// The exact lookup requires the single parameter to be OriginesDecompte1Data.
			aParameterTypes = new Class[] { 
					com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Data.class
			};
			method =
				getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			method =
				findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			ParameterDescriptor pds[] = null;
			ParameterDescriptor p = null;
			// One ParameterDescriptor per argument. The name stays generic while the display name
			// gives the type-based label shown by tools.
			p = new ParameterDescriptor();
			p.setName("arg1");
			p.setDisplayName("originesDecompte1Data");
			pds = new ParameterDescriptor[] { p };
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable e) {
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Get Detail from DataDescription");
		methodDescriptor.setShortDescription(
			"Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		methodDescriptor.setExpert(false);
		// Marked preferred like detail, so a tool can list it among the featured operations.
		methodDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}
/**
 * Restore selection method
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParameterTypes[] = null;
			// Unlike getDetailFromDataDescription, this operation takes the more general
			// DataDescription type.
			aParameterTypes = new Class[] { 
					com.ibm.vap.generic.DataDescription.class
			};
			method =
				getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			method =
				findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor pds[] = null;
			ParameterDescriptor p = null;
			p = new ParameterDescriptor();
			p.setName("arg1");
			p.setDisplayName("DataDescription");
			pds = new ParameterDescriptor[] { p };
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable e) {
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Restore Selection");
		methodDescriptor.setShortDescription(
			"Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, unlike getDetailFromDataDescription, so it stays out of the basic operation
		// list.
		methodDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}
/**
 * Selection criteria property
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class aGetMethodParameterTypes[] = null;
				aGetMethodParameterTypes = new Class[] {  };
				// The bare name selectionCriteria is used in both attempts, and no setter is
				// looked up, so the property is read-only.
				getMethod =
					getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				getMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			propertyDescriptor =
				new PropertyDescriptor("selectionCriteria", getMethod, setMethod);
		} catch (Throwable e) {
			handleException(e);
			propertyDescriptor =
				new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		// Bound, not expert and preferred: one of the main properties a tool shows first.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Selection Criteria");
		propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return propertyDescriptor;
}
/**
 * Reset selection criterias method
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParameterTypes[] = null;
			aParameterTypes = new Class[] {  };
			// A no-argument operation. The fallback again matches on name and a count of zero.
			method =
				getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			method =
				findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor pds[] = null;
			pds = new ParameterDescriptor[] {  };
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable e) {
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Reset Selection Criterias");
		methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		// Not expert, so it stays visible next to the read and select operations.
		methodDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}
/**
 * Access info key property
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class aGetMethodParameterTypes[] = null;
				aGetMethodParameterTypes = new Class[] {  };
				// Bare accessInfoKey first, then getAccessInfoKey as the fallback name.
				getMethod =
					getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			propertyDescriptor =
				new PropertyDescriptor("accessInfoKey", getMethod, setMethod);
		} catch (Throwable e) {
			handleException(e);
			propertyDescriptor =
				new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// Read-only yet bound: change events are advertised even though tools cannot set the
		// value.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Access Info Key");
		propertyDescriptor.setShortDescription("Gets last access key received from server");
		propertyDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return propertyDescriptor;
}
/**
 * Access info label property
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class aGetMethodParameterTypes[] = null;
				aGetMethodParameterTypes = new Class[] {  };
				// Same two-name pattern as accessInfoKey: accessInfoLabel first, then
				// getAccessInfoLabel.
				getMethod =
					getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			propertyDescriptor =
				new PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
		} catch (Throwable e) {
			handleException(e);
			propertyDescriptor =
				new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		// Bound and not expert, mirroring accessInfoKey.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Access Info Label");
		propertyDescriptor.setShortDescription("Gets last access label received from server");
		propertyDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return propertyDescriptor;
}
/**
 * Server events property
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class aGetMethodParameterTypes[] = null;
				aGetMethodParameterTypes = new Class[] {  };
				getMethod =
					getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// The fallback getter name getServerEventStack differs from the property name
				// serverEvents, so the naming-convention constructor further down would not find
				// it.
				getMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			try {
				Class aSetMethodParameterTypes[] = null;
				aSetMethodParameterTypes = new Class[] { 
						java.util.Stack.class
				};
				setMethod =
					getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				setMethod = findMethod(getBeanClass(), "", 1);
			}
			// Built from whatever the getter and setter lookups produced. A getter and a setter
			// whose types disagree make this throw, which leads to the fallback below.
			propertyDescriptor =
				new PropertyDescriptor("serverEvents", getMethod, setMethod);
		} catch (Throwable e) {
			handleException(e);
			propertyDescriptor =
				new PropertyDescriptor("serverEvents", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		// The display name differs from the property name serverEvents.
		propertyDescriptor.setDisplayName("Server Event Stack");
		propertyDescriptor.setShortDescription("Gets stack of proxy events");
		propertyDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return propertyDescriptor;
}
/**
 * Rows property
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class aGetMethodParameterTypes[] = null;
				aGetMethodParameterTypes = new Class[] {  };
				// Both attempts use the bare name rows. With no setter, the property is read-only.
				getMethod =
					getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				getMethod = findMethod(getBeanClass(), "rows", 0);
			}
			propertyDescriptor = new PropertyDescriptor("rows", getMethod, setMethod);
		} catch (Throwable e) {
			handleException(e);
			propertyDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}
		// Bound, not expert and preferred, like detail and selectionCriteria.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Rows");
		propertyDescriptor.setShortDescription("Current OriginesDecompte1Data population");
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return propertyDescriptor;
}
/**
 * Local sort property 
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class aGetMethodParameterTypes[] = null;
				aGetMethodParameterTypes = new Class[] {  };
				getMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// The fallback uses the boolean getter style isLocalSort.
				getMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			try {
				Class aSetMethodParameterTypes[] = null;
				// Boolean.TYPE is the primitive boolean class, so only setLocalSort(boolean)
				// matches here, not setLocalSort(Boolean). The fallback accepts either.
				aSetMethodParameterTypes = new Class[] { java.lang.Boolean.TYPE };
				setMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				setMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			// PropertyDescriptor checks that the getter's return type and the setter's parameter
			// type agree, and a mismatch throws, which leads to the convention-based fallback.
			propertyDescriptor = new PropertyDescriptor("localSort", getMethod, setMethod);
		} catch (Throwable e) {
			handleException(e);
			propertyDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		propertyDescriptor.setDisplayName("Local Sort");
		propertyDescriptor.setShortDescription("Local Sort");
		// Expert, so local sorting is offered only in a tool's expert view.
		propertyDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return propertyDescriptor;
}
/**
 * Maximum number of requested instances property
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class aGetMethodParameterTypes[] = null;
				aGetMethodParameterTypes = new Class[] {  };
				// Bare name first, then the get-prefixed name as the fallback.
				getMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				getMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			try {
				Class aSetMethodParameterTypes[] = null;
				// Integer.TYPE is the primitive int class, so only a setter taking int matches
				// exactly. The fallback accepts any one-argument overload.
				aSetMethodParameterTypes = new Class[] { java.lang.Integer.TYPE };
				setMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				setMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getMethod, setMethod);
		} catch (Throwable e) {
			handleException(e);
			propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		// Bound and editable, with no custom editor set, so the tool's default editor for its type
		// applies.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
		propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		propertyDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return propertyDescriptor;
}
/**
 * Global selection property
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class aGetMethodParameterTypes[] = null;
				aGetMethodParameterTypes = new Class[] {  };
				getMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// The fallback uses the get prefix, getGlobalSelection, not the is prefix used for
				// localSort.
				getMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			try {
				Class aSetMethodParameterTypes[] = null;
				// Primitive boolean parameter, matched exactly as for localSort.
				aSetMethodParameterTypes = new Class[] { java.lang.Boolean.TYPE };
				setMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				setMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			propertyDescriptor = new PropertyDescriptor("globalSelection", getMethod, setMethod);
		} catch (Throwable e) {
			handleException(e);
			propertyDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		propertyDescriptor.setDisplayName("Global Selection");
		propertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		// Not expert, unlike localSort and manualCollectionReset.
		propertyDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return propertyDescriptor;
}
/**
 * Manual collection reset property
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class aGetMethodParameterTypes[] = null;
				aGetMethodParameterTypes = new Class[] {  };
				getMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// The fallback uses the is prefix, isManualCollectionReset.
				getMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			try {
				Class aSetMethodParameterTypes[] = null;
				// Setter takes primitive boolean, like the other flag properties.
				aSetMethodParameterTypes = new Class[] { java.lang.Boolean.TYPE };
				setMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				setMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getMethod, setMethod);
		} catch (Throwable e) {
			handleException(e);
			propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		propertyDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable e) {
			handleException(e);
		}
		propertyDescriptor.setDisplayName("Manual Collection Reset");
		propertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		// Expert, like localSort.
		propertyDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return propertyDescriptor;
}
/**
 * Reset collection method
 **/
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParameterTypes[] = null;
			aParameterTypes = new Class[] {  };
			// A no-argument operation, looked up exactly first and then by name with a count of
			// zero.
			method =
				getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			method =
				findMethod(getBeanClass(), "resetCollection", 0);
		}
		try {
			ParameterDescriptor pds[] = null;
			pds = new ParameterDescriptor[] {  };
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable e) {
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Reset Collection");
		methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		// Expert, like the other operations that act directly on the local cache.
		methodDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}
/**
 * Get detail from rows index method
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParameterTypes[] = null;
			// Integer.TYPE requires a primitive int index. An overload taking Integer is found
			// only through the arity-based fallback.
			aParameterTypes = new Class[] { 
					java.lang.Integer.TYPE
			};
			method =
				getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			method =
				findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			ParameterDescriptor pds[] = null;
			ParameterDescriptor p = null;
			p = new ParameterDescriptor();
			p.setName("arg1");
			// The display name shows the parameter's type, int, rather than a descriptive label.
			p.setDisplayName("int");
			pds = new ParameterDescriptor[] { p };
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable e) {
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Get Detail from rows index");
		methodDescriptor.setShortDescription(
			"Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		// Expert, whereas the sibling getDetailFromDataDescription is not.
		methodDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}
/**
 * Reference user context property
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class aGetMethodParameterTypes[] = null;
				aGetMethodParameterTypes = new Class[] {  };
				// The bare name referenceUserContext is used in both attempts, and no setter is
				// looked up, so the property is read-only.
				getMethod =
					getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				getMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
			}
			propertyDescriptor =
				new PropertyDescriptor("referenceUserContext", getMethod, setMethod);
		} catch (Throwable e) {
			handleException(e);
			propertyDescriptor =
				new PropertyDescriptor("referenceUserContext", getBeanClass());
		}
		// Bound and expert.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Reference User Context");
		propertyDescriptor.setShortDescription("Reference User Context");
		propertyDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return propertyDescriptor;
}
/**
 * Transfer reference from selected row method
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseOriginesDecompte1DataMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParameterTypes[] = null;
			// Same parameter type as getDetailFromDataDescription: one OriginesDecompte1Data.
			aParameterTypes = new Class[] { 
					com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompte1Data.class
			};
			method =
				getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			method =
				findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
		}
		try {
			ParameterDescriptor pds[] = null;
			ParameterDescriptor p = null;
			p = new ParameterDescriptor();
			p.setName("arg1");
			// The parameter display name matches the one used by getDetailFromDataDescription.
			p.setDisplayName("originesDecompte1Data");
			pds = new ParameterDescriptor[] { p };
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable e) {
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Transfer Reference From Selected Row");
		methodDescriptor.setShortDescription("Transfer Reference From Selected Row");
		// Expert, and its short description just repeats the display name.
		methodDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}
/**
 * propertyChange event set descriptor.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			// The listener method descriptor is built before the add and remove lookups. It comes
			// from the PropertyChangeListener interface, not from the bean.
			MethodDescriptor propertyChangeEventMethodEventDescriptor[] = {
propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			Method addMethod = null;
			Method removeMethod = null;
			try {
				Class addMethodParameterTypes[] = null;
				addMethodParameterTypes = new Class[] { 
						java.beans.PropertyChangeListener.class
				};
				// The add and remove methods must each take exactly one PropertyChangeListener to
				// match on the first attempt.
				addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				Class removeMethodParameterTypes[] = null;
				removeMethodParameterTypes = new Class[] { 
						java.beans.PropertyChangeListener.class
				};
				removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// The explicit constructor uses the methods found above. A null add or remove method,
			// or a mismatch, sends control to the name-based fallback.
			eventSetDescriptor = new EventSetDescriptor("propertyChange", java.beans.PropertyChangeListener.class, 
			propertyChangeEventMethodEventDescriptor, addMethod, removeMethod);
		} catch (Throwable e) {
			handleException(e);
			String [] propertyChangeEventMethodNames = {
"propertyChange"
			};
			// The fallback constructor resolves the listener method and the add and remove methods
			// on the bean class by their names. If that throws too, the outer catch returns null.
			eventSetDescriptor = new EventSetDescriptor(
			getBeanClass(), 
			"propertyChange", 
			java.beans.PropertyChangeListener.class, 
			propertyChangeEventMethodNames, 
			"addPropertyChangeListener", 
			"removePropertyChangeListener");
		}
		// Multicast: any number of property change listeners may be registered at once.
		eventSetDescriptor.setUnicast(false);
		eventSetDescriptor.setDisplayName("propertyChange");
		eventSetDescriptor.setShortDescription("propertyChange");
		eventSetDescriptor.setExpert(false);
		// Not hidden, so the event set appears in a tool's event lists.
		eventSetDescriptor.setHidden(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return eventSetDescriptor;
}
/**
 * propertyChange method event descriptor
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor eventMethodDescriptor = null;
	try {
		Method eventMethod = null;
		try {
			Class aParameterTypes[] = null;
			aParameterTypes = new Class[] { 
					java.beans.PropertyChangeEvent.class
			};
			// Looked up on the standard PropertyChangeListener interface, so the exact lookup does
			// not depend on the bean class.
			eventMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			eventMethod =
				findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
		}
		try {
			ParameterDescriptor pds[] = null;
			ParameterDescriptor p = null;
			p = new ParameterDescriptor();
			p.setName("arg1");
			// The display name evt is the label a tool shows for the event argument.
			p.setDisplayName("evt");
			pds = new ParameterDescriptor[] { p };
			eventMethodDescriptor = new MethodDescriptor(eventMethod, pds);
		} catch (Throwable e) {
			handleException(e);
			eventMethodDescriptor = new MethodDescriptor(eventMethod);
		}
		eventMethodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		// Display name and short description both spell out the full signature.
		eventMethodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable e) {
		handleException(e);
	}
	return eventMethodDescriptor;
}
/**
 * proxyLv event set descriptor.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			// Four listener methods in a fixed order: pageAfter, noPageAfter, notFound, notRead.
			// Each builder returns null on failure, and that null then goes into this array.
			MethodDescriptor proxyLvEventMethodEventDescriptor[] = {
proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			Method addMethod = null;
			Method removeMethod = null;
			try {
				Class addMethodParameterTypes[] = null;
				addMethodParameterTypes = new Class[] { 
						com.ibm.vap.beans.ProxyLvListener.class
				};
				// Registration methods must take exactly one ProxyLvListener to match on the first
				// attempt.
				addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			try {
				Class removeMethodParameterTypes[] = null;
				removeMethodParameterTypes = new Class[] { 
						com.ibm.vap.beans.ProxyLvListener.class
				};
				removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			// The event set name proxyLv follows the JavaBeans pattern for a ProxyLvListener
			// registered through addProxyLvListener.
			eventSetDescriptor = new EventSetDescriptor("proxyLv", com.ibm.vap.beans.ProxyLvListener.class, 
			proxyLvEventMethodEventDescriptor, addMethod, removeMethod);
		} catch (Throwable e) {
			handleException(e);
			// The fallback names keep the same order as the descriptor array above.
			String [] proxyLvEventMethodNames = {
"pageAfter", 
"noPageAfter", 
"notFound", 
"notRead"
			};
			eventSetDescriptor = new EventSetDescriptor(
			getBeanClass(), 
			"proxyLv", 
			com.ibm.vap.beans.ProxyLvListener.class, 
			proxyLvEventMethodNames, 
			"addProxyLvListener", 
			"removeProxyLvListener");
		}
		// Multicast, like the property change event set.
		eventSetDescriptor.setUnicast(false);
		// The display name differs from the internal event set name proxyLv.
		eventSetDescriptor.setDisplayName("ProxyLv Event");
		eventSetDescriptor.setShortDescription("ProxyLv Event");
		eventSetDescriptor.setExpert(false);
		eventSetDescriptor.setHidden(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return eventSetDescriptor;
}
/**
 * proxyLv method descriptor
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor eventMethodDescriptor = null;
	try {
		Method eventMethod = null;
		try {
			Class aParameterTypes[] = null;
			aParameterTypes = new Class[] { 
					com.ibm.vap.beans.ProxyLvEvent.class
			};
			// Resolved on the ProxyLvListener interface, with a ProxyLvEvent parameter.
			eventMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			eventMethod =
				findMethod(com.ibm.vap.beans.ProxyLvListener.class, "noPageAfter", 1);
		}
		try {
			ParameterDescriptor pds[] = null;
			ParameterDescriptor p = null;
			p = new ParameterDescriptor();
			p.setName("arg1");
			p.setDisplayName("event");
			pds = new ParameterDescriptor[] { p };
			eventMethodDescriptor = new MethodDescriptor(eventMethod, pds);
		} catch (Throwable e) {
			handleException(e);
			eventMethodDescriptor = new MethodDescriptor(eventMethod);
		}
		eventMethodDescriptor.setDisplayName("noPageAfter");
		// Counterpart of pageAfter: this one is described for the page that holds the last
		// instance.
		eventMethodDescriptor.setShortDescription("Fired if the current page contains the last instance");
		eventMethodDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return eventMethodDescriptor;
}
/**
 * proxyLv method descriptor
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor eventMethodDescriptor = null;
	try {
		Method eventMethod = null;
		try {
			Class aParameterTypes[] = null;
			aParameterTypes = new Class[] { 
					com.ibm.vap.beans.ProxyLvEvent.class
			};
			// Same lookup pattern, for the notFound listener method.
			eventMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("notFound", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			eventMethod =
				findMethod(com.ibm.vap.beans.ProxyLvListener.class, "notFound", 1);
		}
		try {
			ParameterDescriptor pds[] = null;
			ParameterDescriptor p = null;
			p = new ParameterDescriptor();
			p.setName("arg1");
			p.setDisplayName("event");
			pds = new ParameterDescriptor[] { p };
			eventMethodDescriptor = new MethodDescriptor(eventMethod, pds);
		} catch (Throwable e) {
			handleException(e);
			eventMethodDescriptor = new MethodDescriptor(eventMethod);
		}
		eventMethodDescriptor.setDisplayName("notFound");
		// The short description ties this event to a server-side lookup miss.
		eventMethodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		eventMethodDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return eventMethodDescriptor;
}
/**
 * proxyLv method descriptor
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor eventMethodDescriptor = null;
	try {
		Method eventMethod = null;
		try {
			Class aParameterTypes[] = null;
			aParameterTypes = new Class[] { 
					com.ibm.vap.beans.ProxyLvEvent.class
			};
			// Same lookup pattern, for the notRead listener method.
			eventMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("notRead", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			eventMethod =
				findMethod(com.ibm.vap.beans.ProxyLvListener.class, "notRead", 1);
		}
		try {
			ParameterDescriptor pds[] = null;
			ParameterDescriptor p = null;
			p = new ParameterDescriptor();
			p.setName("arg1");
			p.setDisplayName("event");
			pds = new ParameterDescriptor[] { p };
			eventMethodDescriptor = new MethodDescriptor(eventMethod, pds);
		} catch (Throwable e) {
			handleException(e);
			eventMethodDescriptor = new MethodDescriptor(eventMethod);
		}
		eventMethodDescriptor.setDisplayName("notRead");
		// Unlike notFound, the short description ties this event to the local cache, not the
		// server.
		eventMethodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		eventMethodDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return eventMethodDescriptor;
}
/**
 * proxyLv method descriptor
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor eventMethodDescriptor = null;
	try {
		Method eventMethod = null;
		try {
			Class aParameterTypes[] = null;
			aParameterTypes = new Class[] { 
					com.ibm.vap.beans.ProxyLvEvent.class
			};
			// Same lookup pattern, for the pageAfter listener method, which comes first in the
			// event set's array.
			eventMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("pageAfter", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			eventMethod =
				findMethod(com.ibm.vap.beans.ProxyLvListener.class, "pageAfter", 1);
		}
		try {
			ParameterDescriptor pds[] = null;
			ParameterDescriptor p = null;
			p = new ParameterDescriptor();
			p.setName("arg1");
			p.setDisplayName("event");
			pds = new ParameterDescriptor[] { p };
			eventMethodDescriptor = new MethodDescriptor(eventMethod, pds);
		} catch (Throwable e) {
			handleException(e);
			eventMethodDescriptor = new MethodDescriptor(eventMethod);
		}
		eventMethodDescriptor.setDisplayName("pageAfter");
		// Described for a page that does not yet reach the last instance, so readNextPage can
		// still be called.
		eventMethodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		eventMethodDescriptor.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return eventMethodDescriptor;
}
/**
 * Read instance method
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParameterTypes[] = null;
			aParameterTypes = new Class[] {  };
			// No-argument operation. Per its description, it reads using the current selection
			// criteria.
			method =
				getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			method =
				findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor pds[] = null;
			pds = new ParameterDescriptor[] {  };
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable e) {
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Read Instance");
		methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		methodDescriptor.setExpert(false);
		// Preferred, like selectInstances and readNextPage.
		methodDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}
/**
 * Read instances method
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParameterTypes[] = null;
			// The exact lookup requires a java.util.Enumeration parameter. The fallback accepts
			// any one-argument readInstances.
			aParameterTypes = new Class[] { 
					java.util.Enumeration.class
			};
			method =
				getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			method =
				findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor pds[] = null;
			ParameterDescriptor p = null;
			p = new ParameterDescriptor();
			p.setName("arg1");
			// The parameter is labelled keys.
			p.setDisplayName("keys");
			pds = new ParameterDescriptor[] { p };
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable e) {
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Read Instances");
		methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		// Expert, unlike the single-instance readInstance.
		methodDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}
/**
 * Not found datas property
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Method getMethod = null;
			Method setMethod = null;
			try {
				Class aGetMethodParameterTypes[] = null;
				aGetMethodParameterTypes = new Class[] {  };
				// Bare notFoundDatas first, then getNotFoundDatas as the fallback name. No setter
				// is looked up, so the property is read-only.
				getMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			propertyDescriptor = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
		} catch (Throwable e) {
			handleException(e);
			propertyDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Unbound, like nodeConstants, so no change event is advertised.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Not Found Datas");
		propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		// Expert. Its short description links it to the results of readInstances.
		propertyDescriptor.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return propertyDescriptor;
}
/**
 * Select instances method
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParameterTypes[] = null;
			aParameterTypes = new Class[] {  };
			// No-argument operation, looked up exactly first and then by name with a count of
			// zero.
			method =
				getBeanClass().getMethod("selectInstances", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			method =
				findMethod(getBeanClass(), "selectInstances", 0);
		}
		try {
			ParameterDescriptor pds[] = null;
			pds = new ParameterDescriptor[] {  };
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable e) {
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Select Instances");
		methodDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		methodDescriptor.setExpert(false);
		// Preferred and not expert, a primary operation next to readInstance.
		methodDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}
/**
 * Read next page method
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			Class aParameterTypes[] = null;
			aParameterTypes = new Class[] {  };
			// Same no-argument lookup pattern, for paging through a selection.
			method =
				getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (Throwable e) {
			handleException(e);
			method =
				findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			ParameterDescriptor pds[] = null;
			pds = new ParameterDescriptor[] {  };
			methodDescriptor = new MethodDescriptor(method, pds);
		} catch (Throwable e) {
			handleException(e);
			methodDescriptor = new MethodDescriptor(method);
		}
		methodDescriptor.setDisplayName("Read Next Page");
		methodDescriptor.setShortDescription("Reads Next Page");
		methodDescriptor.setExpert(false);
		// Preferred, so a tool can show it together with selectInstances and the pageAfter event.
		methodDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable e) {
		handleException(e);
	}
	return methodDescriptor;
}
}
