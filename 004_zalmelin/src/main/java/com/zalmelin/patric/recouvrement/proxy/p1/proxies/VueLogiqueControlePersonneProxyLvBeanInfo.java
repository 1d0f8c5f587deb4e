/*
 * Supplies JavaBeans introspection metadata for VueLogiqueControlePersonneProxyLv: a bean
 * descriptor, 33 property descriptors, 17 method descriptors and two event sets, propertyChange
 * and proxyLv, each with display names, descriptions and expert, bound or preferred flags. Each
 * builder first asks Class.getMethod for an exact public signature and, when that throws, falls
 * back to findMethod, which matches by name and parameter count only. Parameter and listener types
 * are loaded by name on first use and cached in static fields that all builders share. Builders
 * hand caught failures to the empty handleException and return null, so the arrays from
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors can contain null slots.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;

/**
 * <ctt>
 * <b>VueLogiqueControlePersonneProxyLv</b>
 * The VUE LOGIQUE CONTROLE PERSONNE Proxy 1 : VueLogiqueControlePersonne Low-Level Server Logical View Proxy.
 *
 * Data description :
 * Cette vue logique propose une information consolidée des informations de contrôle concernant une personne.
 * Elle comprend :
- l'identité de la personne contrôlée (1 et 3)
- le nombre et la répartition des marques liées à la personne contrôlée (2 à 4)
- le détail des marques liées à la personne (4 et 5)
 * </ctt>
 *
 * @see com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueControlePersonneProxyLv
 * @see com.ibm.vap.beans.ProxyLvEvent
 * @see com.ibm.vap.beans.ProxyLvListener
 */
public class VueLogiqueControlePersonneProxyLvBeanInfo extends java.beans.SimpleBeanInfo
{
	// Defines the beanClass which is associated with this bean info class

	static Class beanClass;
	/**
	 * Lazily filled Class caches: a builder reads the field, and only when it is null loads the
	 * named class with Class.forName and stores it, so later builders skip the lookup. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error that the builders'
	 * catch (Throwable) blocks still intercept. Writes are unsynchronized; concurrent first uses
	 * each load the same name and store the same Class, so a race only repeats work. This field is
	 * read only by the getDetailFromDataDescription builder.
	 */
	static Class vueLogiqueControlePersonneDataClass;
	/**
	 * Used only by the restoreSelection builder, for its DataDescription parameter.
	 */
	static Class dataDescriptionClass;
	static Class stackClass;
	static Class spareClass4;
	static Class spareClass5;
	/**
	 * Shared by the String-typed setter lookups (userId, password, host, locationsFile, traceFile,
	 * location, serverAdapterName) and by getProperty and setProperty, so whichever builder runs
	 * first loads String for the rest.
	 */
	static Class stringClass;
	/**
	 * Shared by the getReply and isReplyValid builders, which both need ServerActionContext for
	 * their exact signature.
	 */
	static Class serverActionContextClass;
	/**
	 * Used only by the serverAdapter builder, for the setServerAdapter parameter.
	 */
	static Class serverAdapterClass;
	/**
	 * Used only by the setProperty builder, for the second parameter of setProperty(String,
	 * Object).
	 */
	static Class objectClass;
	/**
	 * Used only by the request property builder, for the setRequest(MainRequest) parameter.
	 */
	static Class mainRequestClass;
	/**
	 * Holds PropertyChangeListener for the propertyChange event set and for the lookup of the
	 * listener's propertyChange method; several blocks re-check it because an earlier step may
	 * have failed before storing it.
	 */
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	/**
	 * Holds ProxyLvEvent, the single parameter type of all seven ProxyLvListener methods described
	 * below.
	 */
	static Class proxyLvEventClass;
	/**
	 * Holds ProxyLvListener, used both as the type whose methods are described and as the
	 * parameter of addProxyLvListener and removeProxyLvListener.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Used only by the readInstances builder, for its Enumeration parameter.
	 */
	static Class enumerationClass;

/**
 * findMethod() : Finds a method from a given class
 * @return a Method instance,<br>
 *         null if the method does not exist or the lookup fails.<br>
 *
 * Following is the bijection for primitives types:<br>
 *
 * <ut>
 *  <li>boolean Boolean.TYPE</li>
 *  <li>byte    Byte.TYPE</li>
 *  <li>short   Short.TYPE</li>
 *  <li>char    Character.TYPE</li>
 *  <li>int     Integer.TYPE</li>
 *  <li>long    Long.TYPE</li>
 *  <li>float   Float.TYPE</li>
 *  <li>double  Double.TYPE</li>
 * </ut>
 *
 * @param aClass java.lang.Class    the class to fetch into
 * @param methodName                the method name
 * @param parametersCount           the expected parameters count of the method.
 *                                  parametersCount is needed because of overriding.
 */
static public Method findMethod(Class aClass, String methodName, int parametersCount) {

	// Any Throwable thrown while scanning, for example a NullPointerException when aClass is null
	// or a SecurityException from getMethods, is swallowed and ends in the null return below, so
	// callers cannot tell an absent method from a failed scan.
	try {
		// First : Try to find the method through getMethods
		Method[] methodList = aClass.getMethods();
		// getMethods yields the public methods of aClass, inherited ones included, in no
		// particular order; the first entry matching both name and parameter count is returned, so
		// if two public overloads share a name and arity, which one comes back is not fixed.
		for (int i = 0; i < methodList.length; i++) {
			Method element = methodList[i];
			// Parameter types are never compared, only their count; this lets the builders find a
			// method even when one of its parameter classes failed to load. Example:
			// findMethod(beanClass, "setLocalSort", 1) accepts setLocalSort(boolean) or
			// setLocalSort(Boolean) alike.
			if (element.getParameterTypes().length == parametersCount) {
				String currentMethodName = element.getName();
				if (currentMethodName.equals(methodName))
					return element; // first occurrence is OK, simulate getMethod behavior
			}
		}
	} catch (Throwable t) {
	}

	// Reached both when no method matched and when the scan threw.
	return null; // not found
}

/**
 * findMethod() : Finds a method from the bean class.
 * @return a Method instance,<br>
 *         null if the method does not exist, or the forName of the class fails.<br>
 *
 * Following is the bijection for primitives types:<br>
 *
 * <ut>
 *  <li>boolean Boolean.TYPE</li>
 *  <li>byte    Byte.TYPE</li>
 *  <li>short   Short.TYPE</li>
 *  <li>char    Character.TYPE</li>
 *  <li>int     Integer.TYPE</li>
 *  <li>long    Long.TYPE</li>
 *  <li>float   Float.TYPE</li>
 *  <li>double  Double.TYPE</li>
 * </ut>
 *
 * @param methodName      the method name
 * @param parametersCount the expected parameters count of the method.
 *    parametersCount is needed mainly because of overriding.
 */
static public Method findMethod(String methodName, int parametersCount) {
	// Same scan as the three-argument overload but fixed to the bean class; if getBeanClass throws
	// NoClassDefFoundError because the proxy class cannot be loaded, the catch below converts that
	// into a null result too.
	try {
		// First : Try to find the method through getMethods
		Class aClass = getBeanClass();
		// The method list is fetched afresh on every call; nothing here caches it, so repeated
		// lookups rescan it.
		Method[] methodList = aClass.getMethods();

		for (int i = 0; i < methodList.length; i++) {
			Method element = methodList[i];
			if (element.getParameterTypes().length == parametersCount) {
				String currentMethodName = element.getName();
				if (currentMethodName.equals(methodName))
					return element; // first occurrence is OK, simulate getMethod behavior
			}
		}

	} catch (Throwable t) {
	}

	return null; // not found

}

/**
 * Gets the beanClass attribute of the VueLogiqueControlePersonneProxyLvBeanInfo class
 */
static public Class getBeanClass() {

	// The static cache is read once into a local, so the null test and the returned value refer to
	// the same read.
	Class cls = beanClass;

	if (cls == null) {

		try {
			// The literal must stay equal to getBeanClassName and to the one in getBeanDescriptor.
			// A ClassNotFoundException becomes a NoClassDefFoundError carrying only its message,
			// so this public method throws an Error, not a checked exception.
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueControlePersonneProxyLv");
		} catch (ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}

		// Stored only after a successful load, so a failed load is retried on the next call
		// instead of being remembered.
		beanClass = cls;

	}

	return cls;

}

/**
 * Gets the beanClassName attribute of the VueLogiqueControlePersonneProxyLvBeanInfo class
 */
static public java.lang.String getBeanClassName() {
	// Returns the name without loading the class, so it answers even when getBeanClass would
	// throw; keep it in step with the two Class.forName literals for the bean class.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueControlePersonneProxyLv";
}

/**
 * Gets the beanDescriptor attribute of the VueLogiqueControlePersonneProxyLvBeanInfo object
 */
public java.beans.BeanDescriptor getBeanDescriptor() {

	// Remains null when anything below throws, including the NoClassDefFoundError from a failed
	// load, because the outer catch swallows it; the method then returns null.
	java.beans.BeanDescriptor beanDescriptor = null;

	try {

		// Repeats the cache-or-load logic of getBeanClass inline and also stores the loaded class
		// in beanClass, so a later getBeanClass call finds it cached.
		Class aClass = beanClass;
		Class beanCls;

		if (aClass == null) {

			try {
				beanCls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueControlePersonneProxyLv");
			} catch (ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}

			beanClass = beanCls;
		} else
			beanCls = aClass;

		// Created without a customizer class; only the bean class is attached.
		beanDescriptor = new java.beans.BeanDescriptor(beanCls);

		beanDescriptor.setDisplayName("VUE LOGIQUE CONTROLE PERSONNE Proxy");
		beanDescriptor.setShortDescription("VUE LOGIQUE CONTROLE PERSONNE Proxy Logical View");
		// Marks the whole bean as expert, for tools that hide expert features unless asked.
		beanDescriptor.setExpert(true);
	} catch (Throwable ex) {
		// An unsuspected exception occurred. Use the default bean descriptor.
	}

	return beanDescriptor;
}

/**
 * Gets the icon attribute of the VueLogiqueControlePersonneProxyLvBeanInfo object
 */
public java.awt.Image getIcon(int iconKind) {
	// Each of the four BeanInfo icon constants maps to one gif; any other iconKind leaves icon
	// null. loadImage looks the name up as a resource relative to this class and returns null when
	// it is absent, so a missing file also yields null. The four constants differ, so at most one
	// test matches.
	java.awt.Image icon = null;
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		icon = loadImage("folderColor32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		icon = loadImage("folderMono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		icon = loadImage("folderColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		icon = loadImage("folderMono16.gif");

	return icon;
}

/**
 * handleException() :  Called when a reflective lookup fails, before falling back to findMethod or a default descriptor.
 * This method is useful to debug/trace problems. Default implementation does nothing (empty implementation)
 */
private void handleException(Throwable exception) {
}

/**
 * initializeInstance() : Stores the Detail attribute instance in the local cache
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	// Holds null unless every step succeeds; a null Method makes both MethodDescriptor
	// constructors throw, and the outer catch then returns null.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		// getMethod finds only a public method with exactly these (here zero) parameters and
		// throws NoSuchMethodException otherwise, which triggers the name-and-count fallback.
		try {
			Class[] parms = {
			};
			method = getBeanClass().getMethod("initializeInstance", parms);
		} catch (Throwable exception) {

			handleException(exception);
			// The fallback can still return null; that null then makes the descriptor construction
			// below throw.
			method = findMethod(getBeanClass(), "initializeInstance", 0);
		}

		// First tries the constructor that carries parameter metadata; on failure the
		// single-argument constructor builds the descriptor without it.
		try {
			ParameterDescriptor args[] = {
			};

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		// These setters run only once a descriptor exists; the display name and short description
		// are what a builder tool shows for the action.
		methodDescriptor.setDisplayName("Initialize Instance");
		methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		// Expert, so tools that hide expert features leave initializeInstance out of their default
		// method list.
		methodDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * nodeConstants :  Node Constants
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {

	// nodeConstants is described as read-only: only a getter is looked up, and the setter passed
	// to the constructor stays null.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				// The exact lookup tries nodeConstants() while the fallback searches
				// getNodeConstants with no parameters, so either naming of the accessor is
				// accepted.
				getter = getBeanClass().getMethod("nodeConstants", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				getter = findMethod(getBeanClass(), "getNodeConstants", 0);
			}

			Method setter = null;

			// Inside this constructor a getter that returns void is rejected with
			// IntrospectionException, which moves control to the class-based fallback below.
			propertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			// Convention-based fallback: for nodeConstants it needs isNodeConstants or
			// getNodeConstants and also setNodeConstants, and throws IntrospectionException when
			// either is missing, which the outer catch turns into a null result.
			propertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		}

		// Not bound, so tools are told that nodeConstants changes fire no PropertyChangeEvent.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Node Constants");
		propertyDescriptor.setShortDescription("Node Constants");
		// Expert, like most properties here; only detail, selectionCriteria, accessInfoKey,
		// accessInfoLabel, serverEvents, rows, maximumNumberOfRequestedInstances and
		// globalSelection are marked non-expert.
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * detail :  Currently selected VueLogiqueControlePersonneData
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {

	// Builds the descriptor for detail, a read-only, bound, non-expert property flagged preferred.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				// Both this lookup and the fallback search for a method named detail, not
				// getDetail, so the read method must carry the bare property name.
				getter = getBeanClass().getMethod("detail", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				getter = findMethod(getBeanClass(), "detail", 0);
			}

			Method setter = null;

			propertyDescriptor = new java.beans.PropertyDescriptor("detail", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			// For detail this fallback looks for isDetail or getDetail plus setDetail; without
			// them it throws and the result stays null.
			propertyDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
		}

		// Declared bound, so tools expect detail changes to be reported to propertyChange
		// listeners.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Detail");
		propertyDescriptor.setShortDescription("Currently selected VueLogiqueControlePersonneData");
		// The preferred flag set next is stored as a named value through setValue, so it is read
		// back with getValue("preferred"). Among properties only detail, selectionCriteria and
		// rows carry it; among methods only getDetailFromDataDescription, readInstance,
		// selectInstances and readNextPage.
		propertyDescriptor.setExpert(false);
		// Special for accelerators
		propertyDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * getDetailFromDataDescription(VueLogiqueControlePersonneData) : Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueControlePersonneDataMethodDescriptor() {
	// Describes getDetailFromDataDescription, whose single parameter is a
	// VueLogiqueControlePersonneData; returns null if the method cannot be found or described.
	java.beans.MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			// The exact signature needs the data class, loaded by name and cached in
			// vueLogiqueControlePersonneDataClass. If it is missing, the NoClassDefFoundError
			// thrown below is caught like a missing method and the fallback accepts any
			// one-argument getDetailFromDataDescription.
			Class[] parms = new Class[1];
			Class dataParm = vueLogiqueControlePersonneDataClass;

			if (dataParm == null) {
				try {
					dataParm = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControlePersonneData");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				vueLogiqueControlePersonneDataClass = dataParm;
			}
			parms[0] = dataParm;
			method = getBeanClass().getMethod("getDetailFromDataDescription", parms);
		} catch (Throwable exception) {

			handleException(exception);
			// Arity 1 only; the parameter type of the match is not checked.
			method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}

		try {

			// One ParameterDescriptor per parameter: arg1 is its programmatic name and
			// vueLogiqueControlePersonneData the label tools display.
			ParameterDescriptor args[] = new ParameterDescriptor[1];

			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("vueLogiqueControlePersonneData");
			args[0] = arg1;

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Detail from DataDescription");
		methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		// Non-expert and flagged preferred, whereas restoreSelection and getDetailFromRowsIndex,
		// built below, are expert.
		methodDescriptor.setExpert(false);
		// Special for accelerators
		methodDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * restoreSelection(com.ibm.vap.generic.DataDescription) : Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Describes restoreSelection with one DataDescription parameter; null on any failure.
	java.beans.MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = new Class[1];
			// DataDescription is loaded by name and cached in dataDescriptionClass, which no other
			// builder reads.
			Class dataParm = dataDescriptionClass;

			if (dataParm == null) {
				try {
					dataParm = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				dataDescriptionClass = dataParm;
			}
			parms[0] = dataParm;
			method = getBeanClass().getMethod("restoreSelection", parms);
		} catch (Throwable exception) {

			handleException(exception);
			// If DataDescription failed to load, this arity-1 search is what finds
			// restoreSelection.
			method = findMethod(getBeanClass(), "restoreSelection", 1);
		}

		try {

			ParameterDescriptor args[] = new ParameterDescriptor[1];

			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			// Labeled DataDescription, the type name, while its programmatic name stays arg1.
			arg1.setDisplayName("DataDescription");
			args[0] = arg1;

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Restore Selection");
		methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, so hidden by tools that filter expert features.
		methodDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * selectionCriteria :  Set of key fields and extraction criterias for this proxy
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {

	// selectionCriteria is read-only here, bound, non-expert and flagged preferred.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				// Exact lookup and fallback both use the bare name selectionCriteria.
				getter = getBeanClass().getMethod("selectionCriteria", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				getter = findMethod(getBeanClass(), "selectionCriteria", 0);
			}

			Method setter = null;

			propertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			// This fallback would need isSelectionCriteria or getSelectionCriteria plus
			// setSelectionCriteria.
			propertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Selection Criteria");
		propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		propertyDescriptor.setExpert(false);
		// Special for accelerators
		propertyDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * resetSelectionCriterias() : Reset Selection Criteria of the hierarchy
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// Describes the no-argument resetSelectionCriterias action, non-expert and not flagged
	// preferred.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = {
			};
			// Zero-parameter exact lookup; on NoSuchMethodException the fallback scans for the
			// same name with arity 0.
			method = getBeanClass().getMethod("resetSelectionCriterias", parms);
		} catch (Throwable exception) {

			handleException(exception);
			method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}

		try {
			ParameterDescriptor args[] = {
			};

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Reset Selection Criterias");
		methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		methodDescriptor.setExpert(false);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;
}

/**
 * accessInfoKey :  Gets last access key received from server
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {

	// accessInfoKey: read-only, bound and non-expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				// Tries accessInfoKey() first, then falls back to getAccessInfoKey with no
				// parameters.
				getter = getBeanClass().getMethod("accessInfoKey", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				getter = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}

			Method setter = null;

			propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		}

		// Bound although no setter is described, so tools may listen for accessInfoKey changes but
		// cannot write the value.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Access Info Key");
		propertyDescriptor.setShortDescription("Gets last access key received from server");
		propertyDescriptor.setExpert(false);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * accessInfoLabel :  Gets last access label received from server
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {

	// accessInfoLabel mirrors accessInfoKey: read-only, bound, non-expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				// Tries accessInfoLabel() and then getAccessInfoLabel(), both without parameters.
				getter = getBeanClass().getMethod("accessInfoLabel", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				getter = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}

			Method setter = null;

			propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Access Info Label");
		propertyDescriptor.setShortDescription("Gets last access label received from server");
		propertyDescriptor.setExpert(false);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * serverEvents :  Gets stack of proxy events
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {

	// serverEvents: bound and non-expert, shown under the display name Server Event Stack.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				// Exact lookup uses serverEvents(); the fallback searches for getServerEventStack,
				// a name that does not follow the property name, so renaming either accessor
				// affects only one path.
				getter = getBeanClass().getMethod("serverEvents", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				getter = findMethod(getBeanClass(), "getServerEventStack", 0);
			}

			Method setter = null;
			try {
				Class[] setterParms = new Class[1];
				Class typeClass = stackClass;
				if (typeClass == null) {
					try {
						typeClass = Class.forName("java.util.Stack");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					stackClass = typeClass;
				}
				setterParms[0] = typeClass;
				setter = getBeanClass().getMethod("", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(), "", 1);
			}

			propertyDescriptor = new java.beans.PropertyDescriptor("serverEvents", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		// Tools show Server Event Stack, but the property name given to the constructor,
		// serverEvents, is the key code must use.
		propertyDescriptor.setDisplayName("Server Event Stack");
		propertyDescriptor.setShortDescription("Gets stack of proxy events");
		propertyDescriptor.setExpert(false);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * rows :  Current VueLogiqueControlePersonneData population
 */
public java.beans.PropertyDescriptor rowsPropertyDescriptor() {

	// rows: read-only, bound, non-expert and flagged preferred.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				// Both lookups search for a method literally named rows.
				getter = getBeanClass().getMethod("rows", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				getter = findMethod(getBeanClass(), "rows", 0);
			}

			Method setter = null;

			propertyDescriptor = new java.beans.PropertyDescriptor("rows", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			// Would look for isRows or getRows plus setRows.
			propertyDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Rows");
		propertyDescriptor.setShortDescription("Current VueLogiqueControlePersonneData population");
		propertyDescriptor.setExpert(false);
		// Special for accelerators
		propertyDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * localSort :  Local Sort
 */
public java.beans.PropertyDescriptor localSortPropertyDescriptor() {

	// localSort is the first read-write property here: getter and setter are both resolved before
	// the descriptor is built.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				// localSort() is tried first, then isLocalSort(), the boolean reader form, each
				// with no parameters.
				getter = getBeanClass().getMethod("localSort", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				getter = findMethod(getBeanClass(), "isLocalSort", 0);
			}

			Method setter = null;
			// The exact setter signature is fixed to primitive boolean; setLocalSort(Boolean)
			// would be missed here and found only by the type-blind fallback.
			try {
				Class[] setterParms = {
					boolean.class
				};
				setter = getBeanClass().getMethod("setLocalSort", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(), "setLocalSort", 1);
			}

			// With both methods present the constructor also checks that the getter's return type
			// and the setter's parameter type agree, throwing IntrospectionException when they
			// differ, for example a boolean getter with a Boolean setter.
			propertyDescriptor = new java.beans.PropertyDescriptor("localSort", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			// Here the convention-based fallback tries isLocalSort, then getLocalSort, and
			// setLocalSort, the same names the method-level fallbacks above search for.
			propertyDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
		}

		// Bound, and given a boolean property editor by class name in the next block.
		propertyDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		propertyDescriptor.setDisplayName("Local Sort");
		propertyDescriptor.setShortDescription("Local Sort");
		// Expert, whereas globalSelection below is non-expert.
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * maximumNumberOfRequestedInstances :  Get/Set Number of instances read at each multiple selection
 */
public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {

	// maximumNumberOfRequestedInstances: read-write int property, bound and non-expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				// Tries maximumNumberOfRequestedInstances() then
				// getMaximumNumberOfRequestedInstances().
				getter = getBeanClass().getMethod("maximumNumberOfRequestedInstances", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				getter = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}

			Method setter = null;
			try {
				// Exact setter takes primitive int; int.class is the primitive type, not Integer.
				Class[] setterParms = {
					int.class
				};
				setter = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Type-blind fallback: any one-argument setMaximumNumberOfRequestedInstances
				// qualifies.
				setter = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}

			propertyDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
		propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		propertyDescriptor.setExpert(false);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * globalSelection :  Indicates whether all instances have to be read on server or not
 */
public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {

	// globalSelection: read-write boolean, bound, non-expert, with the same editor setup as
	// localSort.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("globalSelection", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader name is getGlobalSelection, not isGlobalSelection, although the
				// setter takes a boolean.
				getter = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}

			Method setter = null;
			try {
				Class[] setterParms = {
					boolean.class
				};
				// Exact setter signature: setGlobalSelection(boolean).
				setter = getBeanClass().getMethod("setGlobalSelection", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}

			propertyDescriptor = new java.beans.PropertyDescriptor("globalSelection", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		propertyDescriptor.setDisplayName("Global Selection");
		propertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		propertyDescriptor.setExpert(false);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * manualCollectionReset :  Indicates whether population has to be automaticlally reset after a select or read action
 */
public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {

	// manualCollectionReset: read-write boolean, bound and expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("manualCollectionReset", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Falls back to isManualCollectionReset, the boolean reader form.
				getter = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}

			Method setter = null;
			try {
				Class[] setterParms = {
					boolean.class
				};
				// The exact lookup matches only a setter taking primitive boolean.
				setter = getBeanClass().getMethod("setManualCollectionReset", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}

			propertyDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		propertyDescriptor.setDisplayName("Manual Collection Reset");
		propertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * resetCollection() : Reset all instances stored in local cache for this node
 */
public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
	// Describes the no-argument resetCollection action; expert.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = {
			};
			// Exact lookup with no parameters, fallback by name and arity 0.
			method = getBeanClass().getMethod("resetCollection", parms);
		} catch (Throwable exception) {

			handleException(exception);
			method = findMethod(getBeanClass(), "resetCollection", 0);
		}

		try {
			ParameterDescriptor args[] = {
			};

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Reset Collection");
		methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		methodDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;
}

/**
 * getDetailFromRowsIndex(int) : Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read
 */
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	// Describes getDetailFromRowsIndex(int), expert and not flagged preferred.
	java.beans.MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			// int.class is the primitive int, so getDetailFromRowsIndex(Integer) would not match
			// here and would be caught only by the arity-1 fallback.
			Class[] parms = {
				int.class
			};
			method = getBeanClass().getMethod("getDetailFromRowsIndex", parms);
		} catch (Throwable exception) {

			handleException(exception);
			method = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}

		try {

			ParameterDescriptor args[] = new ParameterDescriptor[1];

			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			// The parameter label is just the type name int.
			arg1.setDisplayName("int");
			args[0] = arg1;

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Detail from rows index");
		methodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		methodDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * folderConstants :  Folder Constants
 */
public java.beans.PropertyDescriptor folderConstantsPropertyDescriptor() {

	// folderConstants: read-only, not bound, expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("folderConstants", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader name is getFolderConstants.
				getter = findMethod(getBeanClass(), "getFolderConstants", 0);
			}

			Method setter = null;

			propertyDescriptor = new java.beans.PropertyDescriptor("folderConstants", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("folderConstants", getBeanClass());
		}

		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Folder Constants");
		propertyDescriptor.setShortDescription("Folder Constants");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * userId :  User Id
 */
public java.beans.PropertyDescriptor userIdPropertyDescriptor() {

	// userId is described as write-only: the getter variable is never assigned, so only setUserId
	// is looked up.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;
			Method setter = null;
			try {
				Class[] setterParms = new Class[1];
				// String comes from the shared stringClass cache, loaded on first need by
				// whichever String-typed builder runs first.
				Class typeClass = stringClass;
				if (typeClass == null) {
					try {
						typeClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					stringClass = typeClass;
				}
				setterParms[0] = typeClass;
				// Exact lookup of setUserId(String).
				setter = getBeanClass().getMethod("setUserId", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(), "setUserId", 1);
			}

			// A null getter with a found setter yields a write-only descriptor whose type is taken
			// from the setter parameter.
			propertyDescriptor = new java.beans.PropertyDescriptor("userId", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			// For userId this needs isUserId or getUserId as well as setUserId; with no reader it
			// throws IntrospectionException and the method returns null.
			propertyDescriptor = new java.beans.PropertyDescriptor("userId", getBeanClass());
		}

		// Not bound, so tools are told that setting userId fires no PropertyChangeEvent.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("User Id");
		propertyDescriptor.setShortDescription("User Id");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * password :  Password
 */
public java.beans.PropertyDescriptor passwordPropertyDescriptor() {

	// password follows the same write-only pattern as userId.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;
			Method setter = null;
			try {
				Class[] setterParms = new Class[1];
				Class typeClass = stringClass;
				if (typeClass == null) {
					try {
						typeClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					stringClass = typeClass;
				}
				setterParms[0] = typeClass;
				// Exact lookup of setPassword(String); fallback by name and arity 1.
				setter = getBeanClass().getMethod("setPassword", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(), "setPassword", 1);
			}

			propertyDescriptor = new java.beans.PropertyDescriptor("password", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			// Needs isPassword or getPassword and setPassword; without a reader this throws and
			// the result is null.
			propertyDescriptor = new java.beans.PropertyDescriptor("password", getBeanClass());
		}

		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Password");
		propertyDescriptor.setShortDescription("Password");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * getReply(com.ibm.vap.generic.ServerActionContext) : Asks for the reply of an ansynchrounous request.
 */
public java.beans.MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
	// Describes getReply, whose single parameter is a ServerActionContext.
	java.beans.MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = new Class[1];
			// ServerActionContext is cached in serverActionContextClass, shared with the
			// isReplyValid builder.
			Class dataParm = serverActionContextClass;

			if (dataParm == null) {
				try {
					dataParm = Class.forName("com.ibm.vap.generic.ServerActionContext");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				serverActionContextClass = dataParm;
			}
			parms[0] = dataParm;
			method = getBeanClass().getMethod("getReply", parms);
		} catch (Throwable exception) {

			handleException(exception);
			// Type-blind fallback: any one-argument getReply.
			method = findMethod(getBeanClass(), "getReply", 1);
		}

		try {

			ParameterDescriptor args[] = new ParameterDescriptor[1];

			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			// Parameter label aContext; programmatic name arg1.
			arg1.setDisplayName("aContext");
			args[0] = arg1;

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Get Reply");
		methodDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
		methodDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * isReplyValid(com.ibm.vap.generic.ServerActionContext) : Checks the validity of the request reply
 */
public java.beans.MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
	// Describes isReplyValid(ServerActionContext), built exactly like getReply.
	java.beans.MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = new Class[1];
			// Reuses serverActionContextClass if getReply's builder already loaded it.
			Class dataParm = serverActionContextClass;

			if (dataParm == null) {
				try {
					dataParm = Class.forName("com.ibm.vap.generic.ServerActionContext");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				serverActionContextClass = dataParm;
			}
			parms[0] = dataParm;
			method = getBeanClass().getMethod("isReplyValid", parms);
		} catch (Throwable exception) {

			handleException(exception);
			method = findMethod(getBeanClass(), "isReplyValid", 1);
		}

		try {

			ParameterDescriptor args[] = new ParameterDescriptor[1];

			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("aContext");
			args[0] = arg1;

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		// Display name and short description carry the same sentence.
		methodDescriptor.setDisplayName("Checks the validity of the request reply");
		methodDescriptor.setShortDescription("Checks the validity of the request reply");
		methodDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * asynchronous :  Indicates whether the conversation mode is asynchronous or not.
 */
public java.beans.PropertyDescriptor asynchronousPropertyDescriptor() {

	// asynchronous: read-write boolean, bound, expert, with the boolean editor applied.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("asynchronous", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader name isAsynchronous.
				getter = findMethod(getBeanClass(), "isAsynchronous", 0);
			}

			Method setter = null;
			try {
				Class[] setterParms = {
					boolean.class
				};
				// Exact setter: setAsynchronous(boolean).
				setter = getBeanClass().getMethod("setAsynchronous", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(), "setAsynchronous", 1);
			}

			propertyDescriptor = new java.beans.PropertyDescriptor("asynchronous", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("asynchronous", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		propertyDescriptor.setDisplayName("Asynchronous Mode");
		propertyDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * serverResponseTime :  Elapsed Time (milliseconds) while last server process
 */
public java.beans.PropertyDescriptor serverResponseTimePropertyDescriptor() {

	// serverResponseTime: read-only, bound, expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("serverResponseTime", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader name getServerResponseTime.
				getter = findMethod(getBeanClass(), "getServerResponseTime", 0);
			}

			Method setter = null;

			propertyDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", getBeanClass());
		}

		// Bound though read-only; its short description gives the unit as milliseconds.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Server Response Time");
		propertyDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * communicationResponseTime :  Communication Elapsed Time (milliseconds) while last server action
 */
public java.beans.PropertyDescriptor communicationResponseTimePropertyDescriptor() {

	// communicationResponseTime: read-only, bound, expert, described in milliseconds like
	// serverResponseTime.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("communicationResponseTime", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader name getCommunicationResponseTime.
				getter = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
			}

			Method setter = null;

			propertyDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Communication Response Time");
		propertyDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * port :  Gateway port
 */
public java.beans.PropertyDescriptor portPropertyDescriptor() {

	// port: read-write int, bound, expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("port", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader getPort.
				getter = findMethod(getBeanClass(), "getPort", 0);
			}

			Method setter = null;
			try {
				// Exact setter takes primitive int.
				Class[] setterParms = {
					int.class
				};
				setter = getBeanClass().getMethod("setPort", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(), "setPort", 1);
			}

			propertyDescriptor = new java.beans.PropertyDescriptor("port", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("port", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Port");
		propertyDescriptor.setShortDescription("Gateway port");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * host :  Gateway Hostname
 */
public java.beans.PropertyDescriptor hostPropertyDescriptor() {

	// host: read-write String property, bound, expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("host", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				getter = findMethod(getBeanClass(), "getHost", 0);
			}

			Method setter = null;
			try {
				// String type from the shared stringClass cache; exact setter setHost(String).
				Class[] setterParms = new Class[1];
				Class typeClass = stringClass;
				if (typeClass == null) {
					try {
						typeClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					stringClass = typeClass;
				}
				setterParms[0] = typeClass;
				setter = getBeanClass().getMethod("setHost", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: any one-argument setHost.
				setter = findMethod(getBeanClass(), "setHost", 1);
			}

			propertyDescriptor = new java.beans.PropertyDescriptor("host", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("host", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Host");
		propertyDescriptor.setShortDescription("Gateway Hostname");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * locationsFile :  Locations File (Local Middleware)
 */
public java.beans.PropertyDescriptor locationsFilePropertyDescriptor() {

	// locationsFile: read-write String, bound, expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("locationsFile", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader getLocationsFile.
				getter = findMethod(getBeanClass(), "getLocationsFile", 0);
			}

			Method setter = null;
			try {
				Class[] setterParms = new Class[1];
				Class typeClass = stringClass;
				if (typeClass == null) {
					try {
						typeClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					stringClass = typeClass;
				}
				setterParms[0] = typeClass;
				// Exact setter setLocationsFile(String).
				setter = getBeanClass().getMethod("setLocationsFile", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(), "setLocationsFile", 1);
			}

			propertyDescriptor = new java.beans.PropertyDescriptor("locationsFile", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("locationsFile", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Locations File");
		propertyDescriptor.setShortDescription("Locations File (Local Middleware)");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * traceLevel :  Communication Trace Level (Local Middleware)
 */
public java.beans.PropertyDescriptor traceLevelPropertyDescriptor() {

	// traceLevel: read-write int, bound, expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("traceLevel", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader getTraceLevel.
				getter = findMethod(getBeanClass(), "getTraceLevel", 0);
			}

			Method setter = null;
			try {
				// Exact setter takes primitive int.
				Class[] setterParms = {
					int.class
				};
				setter = getBeanClass().getMethod("setTraceLevel", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(), "setTraceLevel", 1);
			}

			propertyDescriptor = new java.beans.PropertyDescriptor("traceLevel", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("traceLevel", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Trace Level");
		propertyDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * traceFile :  Communication Trace File (Local Middleware)
 */
public java.beans.PropertyDescriptor traceFilePropertyDescriptor() {

	// traceFile: read-write String, bound, expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("traceFile", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader getTraceFile.
				getter = findMethod(getBeanClass(), "getTraceFile", 0);
			}

			Method setter = null;
			try {
				Class[] setterParms = new Class[1];
				Class typeClass = stringClass;
				if (typeClass == null) {
					try {
						typeClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					stringClass = typeClass;
				}
				setterParms[0] = typeClass;
				// Exact setter setTraceFile(String).
				setter = getBeanClass().getMethod("setTraceFile", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(), "setTraceFile", 1);
			}

			propertyDescriptor = new java.beans.PropertyDescriptor("traceFile", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("traceFile", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Trace File");
		propertyDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * maximumReplyCount :  Maximum Reply Count
 */
public java.beans.PropertyDescriptor maximumReplyCountPropertyDescriptor() {

	// maximumReplyCount: read-write int, bound, expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("maximumReplyCount", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader getMaximumReplyCount.
				getter = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
			}

			Method setter = null;
			try {
				// Exact setter takes primitive int.
				Class[] setterParms = {
					int.class
				};
				setter = getBeanClass().getMethod("setMaximumReplyCount", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
			}

			propertyDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Maximum Reply Count");
		propertyDescriptor.setShortDescription("Maximum Reply Count");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * pendingReplyCount :  Pending Reply Count
 */
public java.beans.PropertyDescriptor pendingReplyCountPropertyDescriptor() {

	// pendingReplyCount: read-only, bound, expert; no setter is looked up.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("pendingReplyCount", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader getPendingReplyCount.
				getter = findMethod(getBeanClass(), "getPendingReplyCount", 0);
			}

			Method setter = null;

			propertyDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Pending Reply Count");
		propertyDescriptor.setShortDescription("Pending Reply Count");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * lastReplyContext :  Last context associated with an asynchronous request
 */
public java.beans.PropertyDescriptor lastReplyContextPropertyDescriptor() {

	// lastReplyContext: read-only, not bound, expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("lastReplyContext", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader getLastReplyContext.
				getter = findMethod(getBeanClass(), "getLastReplyContext", 0);
			}

			Method setter = null;

			propertyDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", getBeanClass());
		}

		// Not bound, unlike pendingReplyCount above.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Last Reply Context");
		propertyDescriptor.setShortDescription("Last context associated with an asynchronous request");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * folderInstancesCount :  Counts all instances of all proxies
 */
public java.beans.PropertyDescriptor folderInstancesCountPropertyDescriptor() {

	// folderInstancesCount: read-only, not bound, expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("folderInstancesCount", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader getFolderInstancesCount.
				getter = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
			}

			Method setter = null;

			propertyDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", getBeanClass());
		}

		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Folder Instances Count");
		propertyDescriptor.setShortDescription("Counts all instances of all proxies");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * folderUserContext :  Client Buffer
 */
public java.beans.PropertyDescriptor folderUserContextPropertyDescriptor() {

	// folderUserContext: read-only, bound, expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("folderUserContext", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Both lookups use the bare name folderUserContext; no get-prefixed name is tried.
				getter = findMethod(getBeanClass(), "folderUserContext", 0);
			}

			Method setter = null;

			propertyDescriptor = new java.beans.PropertyDescriptor("folderUserContext", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("folderUserContext", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Folder User Context");
		// Shown as Folder User Context with the short description Client Buffer.
		propertyDescriptor.setShortDescription("Client Buffer");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * location :  Currently selected server location
 */
public java.beans.PropertyDescriptor locationPropertyDescriptor() {

	// location: read-write String, bound, expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("location", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader getLocation.
				getter = findMethod(getBeanClass(), "getLocation", 0);
			}

			Method setter = null;
			try {
				Class[] setterParms = new Class[1];
				Class typeClass = stringClass;
				if (typeClass == null) {
					try {
						typeClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					stringClass = typeClass;
				}
				setterParms[0] = typeClass;
				// Exact setter setLocation(String).
				setter = getBeanClass().getMethod("setLocation", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(), "setLocation", 1);
			}

			propertyDescriptor = new java.beans.PropertyDescriptor("location", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("location", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Location");
		propertyDescriptor.setShortDescription("Currently selected server location");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * locationList :  List of all available server locations
 */
public java.beans.PropertyDescriptor locationListPropertyDescriptor() {

	// locationList: read-only, bound, expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("locationList", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader is getLocations, not getLocationList, and the display name is
				// Locations; code must still use the property name locationList.
				getter = findMethod(getBeanClass(), "getLocations", 0);
			}

			Method setter = null;

			propertyDescriptor = new java.beans.PropertyDescriptor("locationList", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("locationList", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Locations");
		propertyDescriptor.setShortDescription("List of all available server locations");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * serverAdapter :  Currently used server adapter
 */
public java.beans.PropertyDescriptor serverAdapterPropertyDescriptor() {

	// serverAdapter: read-write, bound, expert, typed by the framework's ServerAdapter class.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("serverAdapter", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				getter = findMethod(getBeanClass(), "getServerAdapter", 0);
			}

			Method setter = null;
			try {
				Class[] setterParms = new Class[1];
				// ServerAdapter is cached in serverAdapterClass, read by no other builder.
				Class typeClass = serverAdapterClass;
				if (typeClass == null) {
					try {
						typeClass = Class.forName("com.ibm.vap.generic.ServerAdapter");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					serverAdapterClass = typeClass;
				}
				setterParms[0] = typeClass;
				setter = getBeanClass().getMethod("setServerAdapter", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// If ServerAdapter cannot be loaded, this arity-1 search is what finds the setter.
				setter = findMethod(getBeanClass(), "setServerAdapter", 1);
			}

			propertyDescriptor = new java.beans.PropertyDescriptor("serverAdapter", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("serverAdapter", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Server Adapter");
		propertyDescriptor.setShortDescription("Currently used server adapter");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * serverAdapterName :  Server adapter class name for the folder
 */
public java.beans.PropertyDescriptor serverAdapterNamePropertyDescriptor() {

	// serverAdapterName: read-write String, bound, expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("serverAdapterName", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader getServerAdapterName.
				getter = findMethod(getBeanClass(), "getServerAdapterName", 0);
			}

			Method setter = null;
			try {
				Class[] setterParms = new Class[1];
				Class typeClass = stringClass;
				if (typeClass == null) {
					try {
						typeClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					stringClass = typeClass;
				}
				setterParms[0] = typeClass;
				// Exact setter setServerAdapterName(String).
				setter = getBeanClass().getMethod("setServerAdapterName", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(), "setServerAdapterName", 1);
			}

			propertyDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", getBeanClass());
		}

		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Server Adpater Name");
		propertyDescriptor.setShortDescription("Server adapter class name for the folder");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * getProperty(String) : Gets Communication Parameter for the String
 */
public java.beans.MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
	// Describes getProperty(String).
	java.beans.MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = new Class[1];
			// String from the shared stringClass cache.
			Class dataParm = stringClass;

			if (dataParm == null) {
				try {
					dataParm = Class.forName("java.lang.String");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				stringClass = dataParm;
			}
			parms[0] = dataParm;
			method = getBeanClass().getMethod("getProperty", parms);
		} catch (Throwable exception) {

			handleException(exception);
			// Fallback: any one-argument getProperty.
			method = findMethod(getBeanClass(), "getProperty", 1);
		}

		try {

			ParameterDescriptor args[] = new ParameterDescriptor[1];

			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			// Parameter labeled String, named arg1.
			arg1.setDisplayName("String");
			args[0] = arg1;

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Gets Communication Parameter");
		methodDescriptor.setShortDescription("Gets Communication Parameter for the String");
		methodDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * setProperty(String,Object) : Sets Communication Parameter Value for the String
 */
public java.beans.MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
	// Describes the two-argument setProperty(String, Object).
	java.beans.MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			// Builds the exact signature in order: slot 0 String from stringClass, slot 1 Object
			// from objectClass; getMethod matches only that order.
			Class[] parms = new Class[2];
			Class dataParm0 = stringClass;

			if (dataParm0 == null) {
				try {
					dataParm0 = Class.forName("java.lang.String");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				stringClass = dataParm0;
			}
			parms[0] = dataParm0;
			// Object is cached in objectClass, which only this builder uses.
			Class dataParm1 = objectClass;

			if (dataParm1 == null) {
				try {
					dataParm1 = Class.forName("java.lang.Object");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				objectClass = dataParm1;
			}
			parms[1] = dataParm1;
			method = getBeanClass().getMethod("setProperty", parms);
		} catch (Throwable exception) {

			handleException(exception);
			method = findMethod(getBeanClass(), "setProperty", 1);
		}

		try {

			// Two ParameterDescriptors, arg0 then arg1, in the same order as the parameter types;
			// unlike the one-parameter builders, numbering starts at 0 here.
			ParameterDescriptor args[] = new ParameterDescriptor[2];

			ParameterDescriptor arg0 = new ParameterDescriptor();
			arg0.setName("arg0");
			arg0.setDisplayName("String");
			args[0] = arg0;

			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("Object");
			args[1] = arg1;

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Sets Communication Parameter");
		methodDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
		methodDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * createRequest() : Create a new instance of MainRequest and initiate an external request mode
 */
public java.beans.MethodDescriptor createRequestMethodDescriptor() {
	// Describes the no-argument createRequest action; expert.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = {
			};
			// Exact lookup with no parameters, fallback by name and arity 0.
			method = getBeanClass().getMethod("createRequest", parms);
		} catch (Throwable exception) {

			handleException(exception);
			method = findMethod(getBeanClass(), "createRequest", 0);
		}

		try {
			ParameterDescriptor args[] = {
			};

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Create New Main Request");
		methodDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
		methodDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;
}

/**
 * request :  Currently used MainRequest instance
 */
public java.beans.PropertyDescriptor requestPropertyDescriptor() {

	// request: read-write, not bound, expert, typed by MainRequest.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("request", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader getRequest.
				getter = findMethod(getBeanClass(), "getRequest", 0);
			}

			Method setter = null;
			try {
				Class[] setterParms = new Class[1];
				// MainRequest is loaded by name and cached in mainRequestClass for the setRequest
				// lookup.
				Class typeClass = mainRequestClass;
				if (typeClass == null) {
					try {
						typeClass = Class.forName("com.ibm.vap.generic.MainRequest");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					mainRequestClass = typeClass;
				}
				setterParms[0] = typeClass;
				setter = getBeanClass().getMethod("setRequest", setterParms);
			} catch (Throwable exception) {
				handleException(exception);
				setter = findMethod(getBeanClass(), "setRequest", 1);
			}

			propertyDescriptor = new java.beans.PropertyDescriptor("request", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("request", getBeanClass());
		}

		// Not bound, so tools are told that changing request fires no PropertyChangeEvent.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Main Request");
		propertyDescriptor.setShortDescription("Currently used MainRequest instance");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * ping() : Check the communication according to the communication parameters
 */
public java.beans.MethodDescriptor pingMethodDescriptor() {
	// Describes the no-argument ping action; expert.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = {
			};
			// Zero-parameter exact lookup; fallback by name and arity 0.
			method = getBeanClass().getMethod("ping", parms);
		} catch (Throwable exception) {

			handleException(exception);
			method = findMethod(getBeanClass(), "ping", 0);
		}

		try {
			ParameterDescriptor args[] = {
			};

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Ping");
		methodDescriptor.setShortDescription("Check the communication according to the communication parameters");
		methodDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;
}

/**
 * propertyChange event set
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {

	// Stays null if even the fallback construction fails; the outer catch then returns it as null.
	EventSetDescriptor eventDescriptor = null;

	try {

		// Listener method names used only by the name-based fallback constructor further down.
		String[] eventMethodNames = {
			"propertyChange"
		};

		try {
			// Built first: the listener-method descriptor comes from the propertyChange builder
			// below, which itself returns null on failure.
			MethodDescriptor[] eventMethodDescriptors = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
			};

			Method addListenerMethod = null;
			Method removeListenerMethod = null;

			// Exact lookup of addPropertyChangeListener(PropertyChangeListener) on the bean class,
			// loading and caching the listener type if needed.
			try {
				Class[] addListenerParms = new Class[1];
				Class typeClass = propertyChangeListenerClass;
				if (typeClass == null) {
					try {
						typeClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = typeClass;
				}
				addListenerParms[0] = typeClass;
				addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", addListenerParms);
			} catch (Throwable exception) {
				handleException(exception);
				addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			// Same pattern for removePropertyChangeListener.
			try {
				Class[] removeListenerParms = new Class[1];
				Class typeClass = propertyChangeListenerClass;
				if (typeClass == null) {
					try {
						typeClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = typeClass;
				}
				removeListenerParms[0] = typeClass;
				removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", removeListenerParms);
			} catch (Throwable exception) {
				handleException(exception);
				removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// The listener type is read again because both lookups above may have failed before
			// storing it; if it still cannot load, the NoClassDefFoundError sends control to the
			// fallback.
			Class typeClass = propertyChangeListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				propertyChangeListenerClass = typeClass;
			}
			// Descriptor-based constructor using the methods resolved above; if it throws, the
			// catch rebuilds the event set from names.
			eventDescriptor = new EventSetDescriptor("propertyChange", typeClass, eventMethodDescriptors, addListenerMethod, removeListenerMethod);
		} catch (Throwable exception) {

			handleException(exception);
			// The fallback repeats the listener-type load; a second failure escapes this catch and
			// is swallowed by the outer one, giving null.
			Class beanCls = getBeanClass();
			Class typeClass = propertyChangeListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException cnfe) {
					throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
				}
				propertyChangeListenerClass = typeClass;
			}
			// Name-based constructor: it resolves addPropertyChangeListener and
			// removePropertyChangeListener on the bean and propertyChange on the listener type by
			// reflection, throwing IntrospectionException when one is missing.
			eventDescriptor = new EventSetDescriptor(beanCls, "propertyChange", typeClass, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}

		// Multicast: any number of propertyChange listeners may be registered.
		eventDescriptor.setUnicast(false);
		eventDescriptor.setDisplayName("propertyChange");
		eventDescriptor.setShortDescription("propertyChange");
		eventDescriptor.setExpert(false);
		eventDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return eventDescriptor;
}

/**
 * propertyChange(java.beans.PropertyChangeEvent) : 
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Describes PropertyChangeListener.propertyChange(PropertyChangeEvent), a listener method, so
	// both lookups run against the listener interface rather than the bean class.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = new Class[1];
			// PropertyChangeEvent is cached in propertyChangeEventClass, used only here.
			Class propertyChangeParm = propertyChangeEventClass;

			if (propertyChangeParm == null) {
				try {
					propertyChangeParm = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				propertyChangeEventClass = propertyChangeParm;
			}
			parms[0] = propertyChangeParm;
			Class typeClass = propertyChangeListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				propertyChangeListenerClass = typeClass;
			}
			// getMethod on the interface finds its public abstract propertyChange method.
			method = typeClass.getMethod("propertyChange", parms);
		} catch (Throwable exception) {

			handleException(exception);
			// Reloads the listener type if the first attempt failed before caching it.
			Class typeClass = propertyChangeListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException cnfe) {
					throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
				}
				propertyChangeListenerClass = typeClass;
			}
			// Arity-1 search on the listener type.
			method = findMethod(typeClass, "propertyChange", 1);
		}

		try {

			ParameterDescriptor args[] = new ParameterDescriptor[1];

			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("evt");
			args[0] = arg1;

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		// Display name and short description both give the full signature; no expert flag is set,
		// so it keeps the default false.
		methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * aboutToChangeSelection(com.ibm.vap.beans.ProxyLvEvent) : Fired whenever current selection is about to change
 */
public java.beans.MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes ProxyLvListener.aboutToChangeSelection(ProxyLvEvent), the first of the seven
	// listener methods gathered by proxyLvEventSetDescriptor; like the others it returns null on
	// failure.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = new Class[1];
			// ProxyLvEvent and ProxyLvListener are cached in proxyLvEventClass and
			// proxyLvListenerClass, shared by all seven ProxyLvListener builders and by the
			// event-set builder.
			Class proxyLvParm = proxyLvEventClass;

			if (proxyLvParm == null) {
				try {
					proxyLvParm = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = proxyLvParm;
			}
			parms[0] = proxyLvParm;
			Class typeClass = proxyLvListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = typeClass;
			}
			// Looked up on the listener type, not on the bean class.
			method = typeClass.getMethod("aboutToChangeSelection", parms);
		} catch (Throwable exception) {

			handleException(exception);
			// If the listener type cannot be loaded here either, the NoClassDefFoundError reaches
			// the outer catch and the result is null.
			Class typeClass = proxyLvListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException cnfe) {
					throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
				}
				proxyLvListenerClass = typeClass;
			}
			method = findMethod(typeClass, "aboutToChangeSelection", 1);
		}

		try {

			ParameterDescriptor args[] = new ParameterDescriptor[1];

			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			// Every ProxyLvListener parameter is labeled event.
			arg1.setDisplayName("event");
			args[0] = arg1;

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("aboutToChangeSelection");
		methodDescriptor.setShortDescription("Fired whenever current selection is about to change");
		// Non-expert, like the six other ProxyLvListener method descriptors.
		methodDescriptor.setExpert(false);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * pageAfter(com.ibm.vap.beans.ProxyLvEvent) : Fired if the current page does not contain the last instance
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same lookup pattern for ProxyLvListener.pageAfter(ProxyLvEvent), the second entry of the
	// proxyLv event set.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = new Class[1];
			Class proxyLvParm = proxyLvEventClass;

			if (proxyLvParm == null) {
				try {
					proxyLvParm = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = proxyLvParm;
			}
			parms[0] = proxyLvParm;
			Class typeClass = proxyLvListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = typeClass;
			}
			// Exact lookup of pageAfter on the listener type; fallback by name and arity 1.
			method = typeClass.getMethod("pageAfter", parms);
		} catch (Throwable exception) {

			handleException(exception);
			Class typeClass = proxyLvListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException cnfe) {
					throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
				}
				proxyLvListenerClass = typeClass;
			}
			method = findMethod(typeClass, "pageAfter", 1);
		}

		try {

			ParameterDescriptor args[] = new ParameterDescriptor[1];

			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("event");
			args[0] = arg1;

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("pageAfter");
		methodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		methodDescriptor.setExpert(false);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * noPageAfter(com.ibm.vap.beans.ProxyLvEvent) : Fired if the current page contains the last instance
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same pattern for noPageAfter, the third entry of the proxyLv event set.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = new Class[1];
			Class proxyLvParm = proxyLvEventClass;

			if (proxyLvParm == null) {
				try {
					proxyLvParm = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = proxyLvParm;
			}
			parms[0] = proxyLvParm;
			Class typeClass = proxyLvListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = typeClass;
			}
			// Exact lookup of noPageAfter on ProxyLvListener.
			method = typeClass.getMethod("noPageAfter", parms);
		} catch (Throwable exception) {

			handleException(exception);
			Class typeClass = proxyLvListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException cnfe) {
					throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
				}
				proxyLvListenerClass = typeClass;
			}
			method = findMethod(typeClass, "noPageAfter", 1);
		}

		try {

			ParameterDescriptor args[] = new ParameterDescriptor[1];

			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("event");
			args[0] = arg1;

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("noPageAfter");
		methodDescriptor.setShortDescription("Fired if the current page contains the last instance");
		methodDescriptor.setExpert(false);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * pageBefore(com.ibm.vap.beans.ProxyLvEvent) : Fired if the current page does not contain the first instance
 */
public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same pattern for pageBefore, the fourth entry.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = new Class[1];
			Class proxyLvParm = proxyLvEventClass;

			if (proxyLvParm == null) {
				try {
					proxyLvParm = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = proxyLvParm;
			}
			parms[0] = proxyLvParm;
			Class typeClass = proxyLvListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = typeClass;
			}
			// Exact lookup of pageBefore on ProxyLvListener.
			method = typeClass.getMethod("pageBefore", parms);
		} catch (Throwable exception) {

			handleException(exception);
			Class typeClass = proxyLvListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException cnfe) {
					throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
				}
				proxyLvListenerClass = typeClass;
			}
			method = findMethod(typeClass, "pageBefore", 1);
		}

		try {

			ParameterDescriptor args[] = new ParameterDescriptor[1];

			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("event");
			args[0] = arg1;

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("pageBefore");
		methodDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
		methodDescriptor.setExpert(false);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * noPageBefore(com.ibm.vap.beans.ProxyLvEvent) : Fired if the current page contains the first instance
 */
public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same pattern for noPageBefore, the fifth entry.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = new Class[1];
			Class proxyLvParm = proxyLvEventClass;

			if (proxyLvParm == null) {
				try {
					proxyLvParm = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = proxyLvParm;
			}
			parms[0] = proxyLvParm;
			Class typeClass = proxyLvListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = typeClass;
			}
			// Exact lookup of noPageBefore on ProxyLvListener.
			method = typeClass.getMethod("noPageBefore", parms);
		} catch (Throwable exception) {

			handleException(exception);
			Class typeClass = proxyLvListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException cnfe) {
					throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
				}
				proxyLvListenerClass = typeClass;
			}
			method = findMethod(typeClass, "noPageBefore", 1);
		}

		try {

			ParameterDescriptor args[] = new ParameterDescriptor[1];

			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("event");
			args[0] = arg1;

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("noPageBefore");
		methodDescriptor.setShortDescription("Fired if the current page contains the first instance");
		methodDescriptor.setExpert(false);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * notFound(com.ibm.vap.beans.ProxyLvEvent) : Fired if the instance is not found on the server.
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same pattern for notFound, the sixth entry.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = new Class[1];
			Class proxyLvParm = proxyLvEventClass;

			if (proxyLvParm == null) {
				try {
					proxyLvParm = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = proxyLvParm;
			}
			parms[0] = proxyLvParm;
			Class typeClass = proxyLvListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = typeClass;
			}
			// Exact lookup of notFound on ProxyLvListener.
			method = typeClass.getMethod("notFound", parms);
		} catch (Throwable exception) {

			handleException(exception);
			Class typeClass = proxyLvListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException cnfe) {
					throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
				}
				proxyLvListenerClass = typeClass;
			}
			method = findMethod(typeClass, "notFound", 1);
		}

		try {

			ParameterDescriptor args[] = new ParameterDescriptor[1];

			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("event");
			args[0] = arg1;

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("notFound");
		methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		methodDescriptor.setExpert(false);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * notRead(com.ibm.vap.beans.ProxyLvEvent) : Fired if the instance is not present in the local cache.
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same pattern for notRead, the seventh and last entry.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = new Class[1];
			Class proxyLvParm = proxyLvEventClass;

			if (proxyLvParm == null) {
				try {
					proxyLvParm = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvEventClass = proxyLvParm;
			}
			parms[0] = proxyLvParm;
			Class typeClass = proxyLvListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = typeClass;
			}
			// Exact lookup of notRead on ProxyLvListener.
			method = typeClass.getMethod("notRead", parms);
		} catch (Throwable exception) {

			handleException(exception);
			Class typeClass = proxyLvListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException cnfe) {
					throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
				}
				proxyLvListenerClass = typeClass;
			}
			method = findMethod(typeClass, "notRead", 1);
		}

		try {

			ParameterDescriptor args[] = new ParameterDescriptor[1];

			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			arg1.setDisplayName("event");
			args[0] = arg1;

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("notRead");
		methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		methodDescriptor.setExpert(false);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * ProxyLv Event
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {

	// Stays null if both the descriptor-based and the name-based construction fail.
	EventSetDescriptor eventDescriptor = null;

	try {

		// Must list the same seven names, in the same order, as the descriptor array below; only
		// the name-based fallback reads it. The trailing comma adds no eighth element.
		String[] eventMethodNames = {
			"aboutToChangeSelection",
			"pageAfter",
			"noPageAfter",
			"pageBefore",
			"noPageBefore",
			"notFound",
			"notRead",
		};

		try {
			// One descriptor per ProxyLvListener method, built by the seven builders above; a
			// failed builder leaves a null slot here.
			MethodDescriptor[] eventMethodDescriptors = {
				proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			};

			Method addListenerMethod = null;
			Method removeListenerMethod = null;

			// Exact lookup of addProxyLvListener(ProxyLvListener) on the bean class, loading the
			// listener type if still uncached.
			try {
				Class[] addListenerParms = new Class[1];
				Class typeClass = proxyLvListenerClass;
				if (typeClass == null) {
					try {
						typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = typeClass;
				}
				addListenerParms[0] = typeClass;
				addListenerMethod = getBeanClass().getMethod("addProxyLvListener", addListenerParms);
			} catch (Throwable exception) {
				handleException(exception);
				addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}

			// Same pattern for removeProxyLvListener.
			try {
				Class[] removeListenerParms = new Class[1];
				Class typeClass = proxyLvListenerClass;
				if (typeClass == null) {
					try {
						typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = typeClass;
				}
				removeListenerParms[0] = typeClass;
				removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", removeListenerParms);
			} catch (Throwable exception) {
				handleException(exception);
				removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			// Listener type reloaded in case both lookups failed before caching it.
			Class typeClass = proxyLvListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				proxyLvListenerClass = typeClass;
			}
			// The name proxyLv must match the one given to the fallback constructor below so both
			// paths describe the same event set.
			eventDescriptor = new EventSetDescriptor("proxyLv", typeClass, eventMethodDescriptors, addListenerMethod, removeListenerMethod);
		} catch (Throwable exception) {

			handleException(exception);
			Class beanCls = getBeanClass();
			Class typeClass = proxyLvListenerClass;
			if (typeClass == null) {
				try {
					typeClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException cnfe) {
					throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
				}
				proxyLvListenerClass = typeClass;
			}
			// Name-based fallback: resolves addProxyLvListener, removeProxyLvListener and all
			// seven listener methods by name, throwing IntrospectionException if any is missing,
			// which the outer catch turns into null.
			eventDescriptor = new EventSetDescriptor(beanCls, "proxyLv", typeClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}

		// Multicast, non-expert and not hidden, matching the propertyChange set.
		eventDescriptor.setUnicast(false);
		eventDescriptor.setDisplayName("ProxyLv Event");
		eventDescriptor.setShortDescription("ProxyLv Event");
		eventDescriptor.setExpert(false);
		eventDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}

	return eventDescriptor;
}

/**
 * Returns the event sets of the bean: propertyChange and proxyLv.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {

	// Holds the two event sets in a fixed order, propertyChange then proxyLv; both builders
	// swallow their own failures, so a failed one shows up as a null slot, not an exception.
	try {
		java.beans.EventSetDescriptor eventSets[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		};
		return eventSets;
	} catch (Throwable exception) {
		handleException(exception);
		// Null here follows the BeanInfo rule that null means the information should come from
		// automatic analysis.
		return null;
	}

}

/**
 * readInstance() : Reads an instance on the server using current selection criteria
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	// Describes the no-argument readInstance action; non-expert and flagged preferred.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = {
			};
			// Zero-parameter exact lookup; fallback by name and arity 0.
			method = getBeanClass().getMethod("readInstance", parms);
		} catch (Throwable exception) {

			handleException(exception);
			method = findMethod(getBeanClass(), "readInstance", 0);
		}

		try {
			ParameterDescriptor args[] = {
			};

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Read Instance");
		methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		methodDescriptor.setExpert(false);
		// Special for accelerators
		methodDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;
}

/**
 * readInstances(java.util.Enumeration) : Reads mulitple instances on the server using the given data description or selection criterias
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	// Describes readInstances(java.util.Enumeration); expert.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = new Class[1];
			// Enumeration is loaded by name and cached in enumerationClass, used by this builder
			// only.
			Class listParm = enumerationClass;

			if (listParm == null) {
				try {
					listParm = Class.forName("java.util.Enumeration");
				} catch (ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				enumerationClass = listParm;
			}
			parms[0] = listParm;
			method = getBeanClass().getMethod("readInstances", parms);
		} catch (Throwable exception) {

			handleException(exception);
			// Type-blind fallback: any one-argument readInstances.
			method = findMethod(getBeanClass(), "readInstances", 1);
		}

		try {

			ParameterDescriptor args[] = new ParameterDescriptor[1];

			ParameterDescriptor arg1 = new ParameterDescriptor();
			arg1.setName("arg1");
			// Parameter labeled keys, named arg1.
			arg1.setDisplayName("keys");
			args[0] = arg1;

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Read Instances");
		methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		methodDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;

}

/**
 * notFoundDatas :  Datas not found with the previous ReadInstances action
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {

	// notFoundDatas: read-only, not bound, expert.
	java.beans.PropertyDescriptor propertyDescriptor = null;

	try {

		try {

			Method getter = null;

			try {
				Class[] getterParms = {
				};
				getter = getBeanClass().getMethod("notFoundDatas", getterParms);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback reader getNotFoundDatas.
				getter = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}

			Method setter = null;

			propertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getter, setter);
		} catch (Throwable exception) {

			handleException(exception);

			propertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		}

		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Not Found Datas");
		propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		propertyDescriptor.setExpert(true);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return propertyDescriptor;
}

/**
 * selectInstances() : Select instances on the server using current selection criteria and extraction method code
 */
public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
	// Describes the no-argument selectInstances action; non-expert and flagged preferred.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = {
			};
			// Zero-parameter exact lookup; fallback by name and arity 0.
			method = getBeanClass().getMethod("selectInstances", parms);
		} catch (Throwable exception) {

			handleException(exception);
			method = findMethod(getBeanClass(), "selectInstances", 0);
		}

		try {
			ParameterDescriptor args[] = {
			};

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Select Instances");
		methodDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		methodDescriptor.setExpert(false);
		// Special for accelerators
		methodDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;
}

/**
 * readPreviousPage() : Reads Previous Page
 */
public java.beans.MethodDescriptor readPreviousPageMethodDescriptor() {
	// Describes readPreviousPage; non-expert but, unlike readNextPage, not flagged preferred.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = {
			};
			// Zero-parameter exact lookup; fallback by name and arity 0.
			method = getBeanClass().getMethod("readPreviousPage", parms);
		} catch (Throwable exception) {

			handleException(exception);
			method = findMethod(getBeanClass(), "readPreviousPage", 0);
		}

		try {
			ParameterDescriptor args[] = {
			};

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Read Previous Page");
		methodDescriptor.setShortDescription("Reads Previous Page");
		methodDescriptor.setExpert(false);
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;
}

/**
 * readNextPage() : Reads Next Page
 */
public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
	// Describes readNextPage; non-expert and flagged preferred.
	MethodDescriptor methodDescriptor = null;

	try {

		Method method = null;

		try {
			Class[] parms = {
			};
			// Zero-parameter exact lookup; fallback by name and arity 0.
			method = getBeanClass().getMethod("readNextPage", parms);
		} catch (Throwable exception) {

			handleException(exception);
			method = findMethod(getBeanClass(), "readNextPage", 0);
		}

		try {
			ParameterDescriptor args[] = {
			};

			methodDescriptor = new MethodDescriptor(method, args);
		} catch (Throwable exception) {

			handleException(exception);
			methodDescriptor = new MethodDescriptor(method);
		}

		methodDescriptor.setDisplayName("Read Next Page");
		methodDescriptor.setShortDescription("Reads Next Page");
		methodDescriptor.setExpert(false);
		// Special for accelerators
		methodDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {

		handleException(exception);
	}

	return methodDescriptor;
}

/**
 * Returns the method descriptors exposed by the bean.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	// Collects the 17 method builders in a fixed order; each contributes its descriptor or a null
	// slot when it failed. A new action is exposed only by adding its builder to this list.
	try {
		java.beans.MethodDescriptor methodDescriptors[] = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueControlePersonneDataMethodDescriptor(),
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
			selectInstancesMethodDescriptor(),
			readPreviousPageMethodDescriptor(),
			readNextPageMethodDescriptor(),
		};

		return methodDescriptors;
	} catch (Throwable exception) {
		handleException(exception);
		// Null asks introspection to analyse the bean's methods automatically, per the BeanInfo
		// contract.
		return null;
	}
}

/**
 * Gets the PropertyDescriptor attribute of the VueLogiqueControlePersonneProxyLvBeanInfo object
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	// Collects the 33 property builders in a fixed order, each supplying its descriptor or null; a
	// property whose builder is not listed here is not described.
	try {
		java.beans.PropertyDescriptor properties[] = {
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
			notFoundDatasPropertyDescriptor(),
		};

		return properties;
	} catch (Throwable exception) {
		handleException(exception);
		// Null tells introspection to derive properties automatically, per the BeanInfo contract.
		return null;
	}

}
}
