/*
 * Describes the LibelleAgenda1ProxyLv bean to JavaBeans introspection: a bean descriptor, icons,
 * 13 properties, 11 methods and 2 event sets. getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors each call one builder per array slot. Every builder resolves its Method
 * objects by reflection, first with an exact signature and then with a name-plus-parameter-count
 * search through findMethod, and then sets names, descriptions and flags. The static Class fields
 * are a lazy cache shared by all instances, and each builder loads a field while it is still null,
 * so the builders can run in any order. Each builder catches Throwable and returns null, so the
 * returned arrays can hold null slots.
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
* BeanInfo main class for the LibelleAgenda1ProxyLv
*/
public class LibelleAgenda1ProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Cached Class of the described proxy. getBeanClass and getBeanDescriptor each fill it on
	 * first use, and nothing here clears it, so one successful load serves every instance of this
	 * BeanInfo.
	 */
	static Class proxyClass;
	/**
	 * Parameter type shared by the getDetailFromDataDescription and
	 * transferReferenceFromSelectedRow builders. Whichever builder runs first loads it, and the
	 * other reuses it.
	 */
	static Class libelleAgenda1DataClass;
	/**
	 * Parameter type for restoreSelection, loaded only by that method's builder.
	 */
	static Class dataDescriptionClass;
	/**
	 * Setter parameter type, loaded only by the serverEvents property builder.
	 */
	static Class stackClass;
	static Class spareClass4;
	static Class spareClass5;
	/**
	 * Listener type shared by the propertyChange event set builder and its event method builder.
	 * Both check for null before every use, so either one may load it first.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Parameter type of the propertyChange listener method, loaded only by the builder of that
	 * method's descriptor.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Event parameter type shared by the four ProxyLv event method builders: pageAfter,
	 * noPageAfter, notFound and notRead.
	 */
	static Class proxyLvEventClass;
	/**
	 * Listener type used in two ways: to find the four event methods on the listener, and to find
	 * addProxyLvListener and removeProxyLvListener on the bean.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Parameter type for readInstances, loaded only by that method's builder.
	 */
	static Class enumerationClass;
/**
 * Gets a method using parameters.
 */
public static java.lang.reflect.Method findMethod( Class aClass, java.lang.String methodName, int numParams ){
	// Searches the public methods of aClass, inherited ones included since getMethods returns
	// those, and matches on name and parameter count only, ignoring parameter types. If two public
	// overloads share a name and a count, the result is whichever getMethods lists first, and that
	// order is not specified. Example: findMethod(beanClass, "getDetailFromRowsIndex", 1) matches
	// a one-argument method of that name whether it takes int or Integer, while the exact lookup
	// the builders try first needs int.
	try {		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++){				java.lang.reflect.Method m = methods[i];
			if( (m.getParameterTypes().length == numParams)&&(m.getName().equals(methodName)) )
				return  m;
		}
		// No match gives null rather than an exception. The caller then passes that null to a
		// descriptor constructor, and any failure there lands in the caller's own catch.
		return null;
	} catch (Throwable exc){		return null;
	}
}

/**
 * Gets a method using parameters.
 */
public static java.lang.reflect.Method findMethod( java.lang.String methodName, int numParams ) {
	// Same name-and-count search as the overload above, but always against getBeanClass(). If the
	// proxy class cannot be loaded, the NoClassDefFoundError from getBeanClass is caught by the
	// Throwable handler below and null is returned.
	try {	
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();		
		for (int i = 0; i < methods.length; i++){	
			java.lang.reflect.Method m = methods[i];			
			if( (m.getParameterTypes().length == numParams)&&(m.getName().equals(methodName)) )
				return  m;
		}		
		return null;
	} 
	catch (Throwable exc) {
		return null;
	}
}

/**
 * Gets bean class
 */public static Class getBeanClass() {	if (proxyClass == null) {
		// Lazy load: the first call resolves the proxy class by name and stores it in the static
		// field, and later calls return the cached Class. ClassNotFoundException is checked, so it
		// is rethrown as NoClassDefFoundError, an Error that callers need not declare; the
		// builders' catch (Throwable) blocks still intercept it. A failed load leaves the field
		// null, so the next call tries again.
		try {			proxyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibelleAgenda1ProxyLv");
		} catch (ClassNotFoundException exc) {			throw new NoClassDefFoundError(exc.getMessage());
		}	}
	return proxyClass;
}/**
 * Gets bean fully qualified class name
 */public static String getBeanClassName() {	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibelleAgenda1ProxyLv";
}
/**
* Gets bean descriptor
*/
public BeanDescriptor getBeanDescriptor() {	BeanDescriptor beanDescriptor = null;
	// Any throwable in the block below, including NoClassDefFoundError from the class load, is
	// caught, and the method then returns null rather than a partial descriptor.
	try {
		// Inline copy of getBeanClass's lazy load that writes the same static field, so whichever
		// runs first fills the cache for the other.
		if (proxyClass == null) {			try {				proxyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibelleAgenda1ProxyLv");			} catch (ClassNotFoundException exc) {				throw new NoClassDefFoundError(exc.getMessage());			}
		}
		// Built without a customizer class, so tools get only this descriptor's names and flags,
		// not a custom editor panel.
		beanDescriptor = new BeanDescriptor( proxyClass  );
		beanDescriptor.setDisplayName("Libelle Agenda Proxy");
		beanDescriptor.setShortDescription("Libelle Agenda Proxy Logical View");
		// Flags the bean as a whole as expert, so tools that separate expert features can keep it
		// out of their default view.
		beanDescriptor.setExpert(true);	} catch( Throwable exc ){			// beanDescriptor will be null in case of exception
	}
	return beanDescriptor;
}
/**
* Gets the bean icon in 16x16 color/32x32 color/16x16 monochrome/32x32 monochrome
*/
public Image getIcon(int iconKind) {
	// The four BeanInfo constants are distinct, so at most one check below matches and at most one
	// image is loaded; any other iconKind returns null. loadImage resolves each name as a resource
	// relative to this class, so the gif files must sit in this package on the class path. The
	// 32x32 kinds use different base names from the 16x16 kinds, and a missing file yields null
	// for that kind only.
	Image image = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		image = loadImage("ref01Color32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		image = loadImage("ref01Mono32.gif");	
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		image = loadImage("proxyColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		image = loadImage("proxyMono16.gif");
	return image;
}
/**
 * Every catch block in the builders passes its throwable here. The body is empty, so the throwable
 * is dropped, and only the fallback path taken or a null result shows that something failed.
 */
private void handleException(java.lang.Throwable exception) {}
/**
 * Gets method descriptor for initializeInstance
 */public MethodDescriptor initializeInstanceMethodDescriptor() {	MethodDescriptor methodDescriptor10 = null;
	// getMethod with an empty parameter array matches only a public initializeInstance that takes
	// no arguments, whether declared or inherited.
	try {		Method methodToDescribe0 = null;		try {			Class[] cArgs0 = new Class[0];
			// If the exact lookup throws, the catch retries through findMethod with count 0, which
			// can return only that same no-argument method or null. If the first failure came from
			// getBeanClass, the retry calls getBeanClass again outside findMethod's own try, so
			// the error escapes to the outer catch and null is returned.
			methodToDescribe0 = getBeanClass().getMethod("initializeInstance", cArgs0); 		} catch (Throwable exc) {			handleException(exc);			methodToDescribe0 = findMethod( getBeanClass(), "initializeInstance", 0);		}
		// An explicit empty ParameterDescriptor array states that the method takes no arguments.
		// If that constructor throws, the descriptor is built from the Method alone, and a
		// throwable from that second attempt goes to the outer catch.
		try {			java.beans.ParameterDescriptor[] paramDescriptors1 = new ParameterDescriptor[0];			methodDescriptor10 = new java.beans.MethodDescriptor(methodToDescribe0, paramDescriptors1);		} catch (Throwable exc) {			handleException(exc);			methodDescriptor10 = new java.beans.MethodDescriptor(methodToDescribe0);		}
		methodDescriptor10.setDisplayName("Initialize Instance");
		methodDescriptor10.setShortDescription("Stores the Detail attribute instance in the local cache");
		// methodDescriptor10 stays null if anything above threw, and that null is what is returned
		// for this slot.
		methodDescriptor10.setExpert(true);	} catch (Throwable exc) {		handleException(exc);	}	return methodDescriptor10;
}/**
 * Gets property descriptor for nodeConstants
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor () {	PropertyDescriptor propertyDescriptor20 = null;	try {		java.beans.PropertyDescriptor propertyDescriptor2 = null;		try {
			// Each property builder follows one shape: resolve a getter, resolve or skip a setter,
			// and build the descriptor from those Methods. If that throws, it falls back to
			// convention-based introspection, then sets the flags and names.
			Method getterMethod3 = null;			try {				Class[] gParams4 = new Class[0];
				// The exact lookup uses the bare property name nodeConstants with no arguments,
				// while the fallback searches for getNodeConstants, so the two attempts look for
				// differently named methods.
				getterMethod3 = getBeanClass().getMethod("nodeConstants", gParams4);			} catch (Throwable exc) {				handleException(exc);				getterMethod3 = findMethod(getBeanClass(), "getNodeConstants", 0);			}
			// The setter stays null, so the descriptor built next has no write method and tools
			// treat the property as read-only.
			Method setterMethod5 = null;
			// If the three-argument constructor throws, PropertyDescriptor(name, class) derives
			// accessors by the standard convention, here isNodeConstants or getNodeConstants plus
			// setNodeConstants. It throws IntrospectionException when that convention is not met,
			// and the outer catch then returns null.
			propertyDescriptor2 = new PropertyDescriptor("nodeConstants", getterMethod3, setterMethod5);		} catch (Throwable exc) {			handleException(exc);			propertyDescriptor2 = new PropertyDescriptor("nodeConstants", getBeanClass());		}
		propertyDescriptor20 = propertyDescriptor2;
		// Unbound: tools will not expect a PropertyChangeEvent for this property, unlike the bound
		// properties built further down.
		propertyDescriptor20.setBound(false);
		propertyDescriptor20.setDisplayName("Node Constants");
		propertyDescriptor20.setShortDescription("Node Constants");
		propertyDescriptor20.setExpert(true);
	} catch (Throwable exc) {		handleException(exc);	}	return propertyDescriptor20;}/**
 * Gets property descriptor for detail
 */
public PropertyDescriptor detailPropertyDescriptor () {	PropertyDescriptor propertyDescriptor30 = null;	try {		java.beans.PropertyDescriptor propertyDescriptor3 = null;		try {
			Method getterMethod6 = null;			try {				Class[] gParams7 = new Class[0];
				// Both attempts use the same name, detail, so the fallback differs from the exact
				// lookup only in ignoring parameter types.
				getterMethod6 = getBeanClass().getMethod("detail", gParams7);			} catch (Throwable exc) {				handleException(exc);				getterMethod6 = findMethod(getBeanClass(), "detail", 0);			}
			Method setterMethod8 = null;
			propertyDescriptor3 = new PropertyDescriptor("detail", getterMethod6, setterMethod8);		} catch (Throwable exc) {			handleException(exc);			propertyDescriptor3 = new PropertyDescriptor("detail", getBeanClass());		}
		propertyDescriptor30 = propertyDescriptor3;
		// Bound: declares that changes to detail are announced through the propertyChange event
		// set described further down.
		propertyDescriptor30.setBound(true);
		propertyDescriptor30.setDisplayName("Detail");
		propertyDescriptor30.setShortDescription("Currently selected LibelleAgenda1Data");
		propertyDescriptor30.setExpert(false);
		// Attaches the named attribute "preferred" with value true. It is stored in the
		// descriptor's attribute table under that key and is separate from the flag that
		// setPreferred sets.
		propertyDescriptor30.setValue("preferred", new Boolean( true ));	} catch (Throwable exc) {		handleException(exc);	}	return propertyDescriptor30;}/**
 * Gets method descriptor for getDetailFromDataDescription
 */public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseLibelleAgenda1DataMethodDescriptor() {	MethodDescriptor methodDescriptor40 = null;
	// An exact getMethod lookup compares parameter Class objects, so the LibelleAgenda1Data class
	// must be resolved before the argument array is complete.
	try {		Method methodToDescribe4 = null;		try {			Class[] cArgs9 = new Class[1];
			// Lazy load shared with the transferReferenceFromSelectedRow builder. If the class is
			// missing, the NoClassDefFoundError is thrown inside this try, so the local catch
			// still falls back to findMethod by name and one parameter, which needs no parameter
			// type.
			if (libelleAgenda1DataClass == null) {
				try {					libelleAgenda1DataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgenda1Data");
				} catch (ClassNotFoundException exc) {					throw new NoClassDefFoundError(exc.getMessage());				}
			}
			cArgs9[0] = libelleAgenda1DataClass;
			methodToDescribe4 = getBeanClass().getMethod("getDetailFromDataDescription", cArgs9); 		} catch (Throwable exc) {			handleException(exc);			methodToDescribe4 = findMethod( getBeanClass(), "getDetailFromDataDescription", 1);		}
		// The ParameterDescriptor carries only a name and a display name. Nothing here checks them
		// against the real parameter, so they stay as written whatever the method's actual
		// signature is.
		try {			java.beans.ParameterDescriptor[] paramDescriptors11 = new ParameterDescriptor[1];			paramDescriptors11[0] = new java.beans.ParameterDescriptor();			paramDescriptors11[0].setName("arg1");			paramDescriptors11[0].setDisplayName("libelleAgenda1Data");
			methodDescriptor40 = new java.beans.MethodDescriptor(methodToDescribe4, paramDescriptors11);		} catch (Throwable exc) {			handleException(exc);			methodDescriptor40 = new java.beans.MethodDescriptor(methodToDescribe4);		}
		methodDescriptor40.setDisplayName("Get Detail from DataDescription");
		methodDescriptor40.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		methodDescriptor40.setExpert(false);
		methodDescriptor40.setValue("preferred", new Boolean( true ));	} catch (Throwable exc) {		handleException(exc);	}	return methodDescriptor40;
}/**
 * Gets method descriptor for restoreSelection
 */public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {	MethodDescriptor methodDescriptor50 = null;
	// Same two-step lookup as getDetailFromDataDescription, here with DataDescription as the
	// single parameter type.
	try {		Method methodToDescribe5 = null;		try {			Class[] cArgs12 = new Class[1];
			// Only this builder loads DataDescription; the cached field keeps it for later calls
			// of this same builder.
			if (dataDescriptionClass == null) {
				try {					dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (ClassNotFoundException exc) {					throw new NoClassDefFoundError(exc.getMessage());				}
			}
			cArgs12[0] = dataDescriptionClass;
			// With count 1, the fallback accepts any one-argument public restoreSelection,
			// whatever its parameter type.
			methodToDescribe5 = getBeanClass().getMethod("restoreSelection", cArgs12); 		} catch (Throwable exc) {			handleException(exc);			methodToDescribe5 = findMethod( getBeanClass(), "restoreSelection", 1);		}
		try {			java.beans.ParameterDescriptor[] paramDescriptors13 = new ParameterDescriptor[1];			paramDescriptors13[0] = new java.beans.ParameterDescriptor();			paramDescriptors13[0].setName("arg1");			paramDescriptors13[0].setDisplayName("DataDescription");
			methodDescriptor50 = new java.beans.MethodDescriptor(methodToDescribe5, paramDescriptors13);		} catch (Throwable exc) {			handleException(exc);			methodDescriptor50 = new java.beans.MethodDescriptor(methodToDescribe5);		}
		methodDescriptor50.setDisplayName("Restore Selection");
		methodDescriptor50.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		methodDescriptor50.setExpert(true);	} catch (Throwable exc) {		handleException(exc);	}	return methodDescriptor50;
}/**
 * Gets property descriptor for selectionCriteria
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor () {	PropertyDescriptor propertyDescriptor60 = null;	try {		java.beans.PropertyDescriptor propertyDescriptor6 = null;		try {
			Method getterMethod14 = null;			try {				Class[] gParams15 = new Class[0];
				// Both attempts search for selectionCriteria itself, so only the parameter-type
				// check differs between them.
				getterMethod14 = getBeanClass().getMethod("selectionCriteria", gParams15);			} catch (Throwable exc) {				handleException(exc);				getterMethod14 = findMethod(getBeanClass(), "selectionCriteria", 0);			}
			Method setterMethod16 = null;
			// With no setter the property is read-only. It is still marked bound below, so tools
			// may listen for its changes even though they cannot write it.
			propertyDescriptor6 = new PropertyDescriptor("selectionCriteria", getterMethod14, setterMethod16);		} catch (Throwable exc) {			handleException(exc);			propertyDescriptor6 = new PropertyDescriptor("selectionCriteria", getBeanClass());		}
		propertyDescriptor60 = propertyDescriptor6;
		propertyDescriptor60.setBound(true);
		propertyDescriptor60.setDisplayName("Selection Criteria");
		propertyDescriptor60.setShortDescription("Set of key fields and extraction criterias for this proxy");
		propertyDescriptor60.setExpert(false);
		propertyDescriptor60.setValue("preferred", new Boolean( true ));	} catch (Throwable exc) {		handleException(exc);	}	return propertyDescriptor60;}/**
 * Gets method descriptor for resetSelectionCriterias
 */public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {	MethodDescriptor methodDescriptor70 = null;
	try {		Method methodToDescribe7 = null;		try {			Class[] cArgs17 = new Class[0];
			// No-argument lookup as for initializeInstance; the fallback can find only the same
			// zero-parameter resetSelectionCriterias, or nothing.
			methodToDescribe7 = getBeanClass().getMethod("resetSelectionCriterias", cArgs17); 		} catch (Throwable exc) {			handleException(exc);			methodToDescribe7 = findMethod( getBeanClass(), "resetSelectionCriterias", 0);		}
		try {			java.beans.ParameterDescriptor[] paramDescriptors18 = new ParameterDescriptor[0];			methodDescriptor70 = new java.beans.MethodDescriptor(methodToDescribe7, paramDescriptors18);		} catch (Throwable exc) {			handleException(exc);			methodDescriptor70 = new java.beans.MethodDescriptor(methodToDescribe7);		}
		methodDescriptor70.setDisplayName("Reset Selection Criterias");
		methodDescriptor70.setShortDescription("Reset Selection Criteria of the hierarchy");
		// Not expert, so this method appears in tools' default view, unlike initializeInstance and
		// restoreSelection.
		methodDescriptor70.setExpert(false);	} catch (Throwable exc) {		handleException(exc);	}	return methodDescriptor70;
}/**
 * Gets property descriptor for accessInfoKey
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor () {	PropertyDescriptor propertyDescriptor80 = null;	try {		java.beans.PropertyDescriptor propertyDescriptor8 = null;		try {
			Method getterMethod19 = null;			try {				Class[] gParams20 = new Class[0];
				// Exact lookup under accessInfoKey, with getAccessInfoKey as the fallback name.
				// The setter stays null, so the descriptor is read-only while still bound.
				getterMethod19 = getBeanClass().getMethod("accessInfoKey", gParams20);			} catch (Throwable exc) {				handleException(exc);				getterMethod19 = findMethod(getBeanClass(), "getAccessInfoKey", 0);			}
			Method setterMethod21 = null;
			propertyDescriptor8 = new PropertyDescriptor("accessInfoKey", getterMethod19, setterMethod21);		} catch (Throwable exc) {			handleException(exc);			propertyDescriptor8 = new PropertyDescriptor("accessInfoKey", getBeanClass());		}
		propertyDescriptor80 = propertyDescriptor8;
		propertyDescriptor80.setBound(true);
		propertyDescriptor80.setDisplayName("Access Info Key");
		propertyDescriptor80.setShortDescription("Gets last access key received from server");
		propertyDescriptor80.setExpert(false);
	} catch (Throwable exc) {		handleException(exc);	}	return propertyDescriptor80;}/**
 * Gets property descriptor for accessInfoLabel
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor () {	PropertyDescriptor propertyDescriptor90 = null;	try {		java.beans.PropertyDescriptor propertyDescriptor9 = null;		try {
			Method getterMethod22 = null;			try {				Class[] gParams23 = new Class[0];
				// Same pairing as accessInfoKey: the bare name first, getAccessInfoLabel as the
				// fallback, and no setter.
				getterMethod22 = getBeanClass().getMethod("accessInfoLabel", gParams23);			} catch (Throwable exc) {				handleException(exc);				getterMethod22 = findMethod(getBeanClass(), "getAccessInfoLabel", 0);			}
			Method setterMethod24 = null;
			propertyDescriptor9 = new PropertyDescriptor("accessInfoLabel", getterMethod22, setterMethod24);		} catch (Throwable exc) {			handleException(exc);			propertyDescriptor9 = new PropertyDescriptor("accessInfoLabel", getBeanClass());		}
		propertyDescriptor90 = propertyDescriptor9;
		propertyDescriptor90.setBound(true);
		propertyDescriptor90.setDisplayName("Access Info Label");
		propertyDescriptor90.setShortDescription("Gets last access label received from server");
		propertyDescriptor90.setExpert(false);
	} catch (Throwable exc) {		handleException(exc);	}	return propertyDescriptor90;}/**
 * Gets property descriptor for serverEvents
 */
public PropertyDescriptor serverEventsPropertyDescriptor () {	PropertyDescriptor propertyDescriptor100 = null;	try {		java.beans.PropertyDescriptor propertyDescriptor10 = null;		try {
			Method getterMethod25 = null;			try {				Class[] gParams26 = new Class[0];
				// The fallback getter name, getServerEventStack, shares no stem with the property
				// name serverEvents. So the convention-based constructor further down would look
				// for yet other names: getServerEvents or isServerEvents, plus setServerEvents.
				getterMethod25 = getBeanClass().getMethod("serverEvents", gParams26);			} catch (Throwable exc) {				handleException(exc);				getterMethod25 = findMethod(getBeanClass(), "getServerEventStack", 0);			}
			Method setterMethod27 = null;			try {				Class[] sParams28 = new Class[1];
				if (stackClass == null)
				{
					// java.util.Stack is loaded by name and cached in stackClass; it is the single
					// parameter type the setter lookup below requires.
					try {						stackClass = Class.forName("java.util.Stack");
					} catch (ClassNotFoundException exc) {						throw new NoClassDefFoundError(exc.getMessage());					}
				}
				sParams28[0] = stackClass;
				setterMethod27 = getBeanClass().getMethod("", sParams28);			} catch (Throwable exc) {				handleException(exc);				setterMethod27 = findMethod(getBeanClass(), "", 1);			}
			// Unlike the other read-only properties, this one passes whatever the setter lookup
			// produced; a null there still yields a descriptor without a write method.
			propertyDescriptor10 = new PropertyDescriptor("serverEvents", getterMethod25, setterMethod27);		} catch (Throwable exc) {			handleException(exc);			propertyDescriptor10 = new PropertyDescriptor("serverEvents", getBeanClass());		}
		propertyDescriptor100 = propertyDescriptor10;
		propertyDescriptor100.setBound(true);
		propertyDescriptor100.setDisplayName("Server Event Stack");
		propertyDescriptor100.setShortDescription("Gets stack of proxy events");
		propertyDescriptor100.setExpert(false);
	} catch (Throwable exc) {		handleException(exc);	}	return propertyDescriptor100;}/**
 * Gets property descriptor for rows
 */
public PropertyDescriptor rowsPropertyDescriptor () {	PropertyDescriptor propertyDescriptor110 = null;	try {		java.beans.PropertyDescriptor propertyDescriptor11 = null;		try {
			Method getterMethod29 = null;			try {				Class[] gParams30 = new Class[0];
				// Bare-name lookup of rows with no arguments in both attempts. No setter follows,
				// so the population is exposed read-only and bound.
				getterMethod29 = getBeanClass().getMethod("rows", gParams30);			} catch (Throwable exc) {				handleException(exc);				getterMethod29 = findMethod(getBeanClass(), "rows", 0);			}
			Method setterMethod31 = null;
			propertyDescriptor11 = new PropertyDescriptor("rows", getterMethod29, setterMethod31);		} catch (Throwable exc) {			handleException(exc);			propertyDescriptor11 = new PropertyDescriptor("rows", getBeanClass());		}
		propertyDescriptor110 = propertyDescriptor11;
		propertyDescriptor110.setBound(true);
		propertyDescriptor110.setDisplayName("Rows");
		propertyDescriptor110.setShortDescription("Current LibelleAgenda1Data population");
		propertyDescriptor110.setExpert(false);
		// Given the same "preferred" attribute as detail and selectionCriteria.
		propertyDescriptor110.setValue("preferred", new Boolean( true ));	} catch (Throwable exc) {		handleException(exc);	}	return propertyDescriptor110;}/**
 * Gets property descriptor for localSort
 */
public PropertyDescriptor localSortPropertyDescriptor () {	PropertyDescriptor propertyDescriptor120 = null;	try {		java.beans.PropertyDescriptor propertyDescriptor12 = null;		try {
			Method getterMethod32 = null;			try {				Class[] gParams33 = new Class[0];
				// For this boolean property the fallback getter name uses the is prefix:
				// isLocalSort.
				getterMethod32 = getBeanClass().getMethod("localSort", gParams33);			} catch (Throwable exc) {				handleException(exc);				getterMethod32 = findMethod(getBeanClass(), "isLocalSort", 0);			}
			// The setter's parameter is the primitive boolean.class, not Boolean.class. getMethod
			// matches exact types, so a setLocalSort(Boolean) would be missed here and found only
			// by the name-and-count fallback.
			Method setterMethod34 = null;			try {				Class[] sParams35 = new Class[1];				sParams35[0] = boolean.class;
				setterMethod34 = getBeanClass().getMethod("setLocalSort", sParams35);			} catch (Throwable exc) {				handleException(exc);				setterMethod34 = findMethod(getBeanClass(), "setLocalSort", 1);			}
			propertyDescriptor12 = new PropertyDescriptor("localSort", getterMethod32, setterMethod34);		} catch (Throwable exc) {			handleException(exc);			propertyDescriptor12 = new PropertyDescriptor("localSort", getBeanClass());		}
		propertyDescriptor120 = propertyDescriptor12;
		propertyDescriptor120.setBound(true);
		// If `sun.beans.editors.BoolEditor` cannot be loaded, `Class.forName` throws here. The
		// local catch swallows it and the localSort descriptor keeps the default editor.
		try {			propertyDescriptor120.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));		} catch (Throwable exc) {			handleException(exc);		}
		propertyDescriptor120.setDisplayName("Local Sort");
		propertyDescriptor120.setShortDescription("Local Sort");
		// Expert, so tools keep Local Sort out of their default property list.
		propertyDescriptor120.setExpert(true);
	} catch (Throwable exc) {		handleException(exc);	}	return propertyDescriptor120;}/**
 * Gets property descriptor for maximumNumberOfRequestedInstances
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor () {	PropertyDescriptor propertyDescriptor130 = null;	try {		java.beans.PropertyDescriptor propertyDescriptor13 = null;		try {
			Method getterMethod36 = null;			try {				Class[] gParams37 = new Class[0];
				// Getter fallback is getMaximumNumberOfRequestedInstances, tried after the
				// bare-name attempt.
				getterMethod36 = getBeanClass().getMethod("maximumNumberOfRequestedInstances", gParams37);			} catch (Throwable exc) {				handleException(exc);				getterMethod36 = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);			}
			// int.class is the primitive type, so the exact lookup matches only
			// setMaximumNumberOfRequestedInstances(int); the fallback accepts any one-argument
			// method of that name.
			Method setterMethod38 = null;			try {				Class[] sParams39 = new Class[1];				sParams39[0] = int.class;
				setterMethod38 = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", sParams39);			} catch (Throwable exc) {				handleException(exc);				setterMethod38 = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);			}
			propertyDescriptor13 = new PropertyDescriptor("maximumNumberOfRequestedInstances", getterMethod36, setterMethod38);		} catch (Throwable exc) {			handleException(exc);			propertyDescriptor13 = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());		}
		propertyDescriptor130 = propertyDescriptor13;
		propertyDescriptor130.setBound(true);
		propertyDescriptor130.setDisplayName("Maximum Number of Requested Instances");
		propertyDescriptor130.setShortDescription("Get/Set Number of instances read at each multiple selection");
		propertyDescriptor130.setExpert(false);
	} catch (Throwable exc) {		handleException(exc);	}	return propertyDescriptor130;}/**
 * Gets property descriptor for globalSelection
 */
public PropertyDescriptor globalSelectionPropertyDescriptor () {	PropertyDescriptor propertyDescriptor140 = null;	try {		java.beans.PropertyDescriptor propertyDescriptor14 = null;		try {
			Method getterMethod40 = null;			try {				Class[] gParams41 = new Class[0];
				// Although globalSelection has a boolean setter, its fallback getter name uses the
				// get prefix, getGlobalSelection, not is.
				getterMethod40 = getBeanClass().getMethod("globalSelection", gParams41);			} catch (Throwable exc) {				handleException(exc);				getterMethod40 = findMethod(getBeanClass(), "getGlobalSelection", 0);			}
			Method setterMethod42 = null;			try {				Class[] sParams43 = new Class[1];				sParams43[0] = boolean.class;
				// Primitive boolean.class again, so only setGlobalSelection(boolean) passes the
				// exact lookup.
				setterMethod42 = getBeanClass().getMethod("setGlobalSelection", sParams43);			} catch (Throwable exc) {				handleException(exc);				setterMethod42 = findMethod(getBeanClass(), "setGlobalSelection", 1);			}
			propertyDescriptor14 = new PropertyDescriptor("globalSelection", getterMethod40, setterMethod42);		} catch (Throwable exc) {			handleException(exc);			propertyDescriptor14 = new PropertyDescriptor("globalSelection", getBeanClass());		}
		propertyDescriptor140 = propertyDescriptor14;
		propertyDescriptor140.setBound(true);
		// Same editor lookup as localSort. A load failure leaves the globalSelection
		// descriptor with the default editor.
		try {			propertyDescriptor140.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));		} catch (Throwable exc) {			handleException(exc);		}
		propertyDescriptor140.setDisplayName("Global Selection");
		propertyDescriptor140.setShortDescription("Indicates whether all instances have to be read on server or not");
		propertyDescriptor140.setExpert(false);
	} catch (Throwable exc) {		handleException(exc);	}	return propertyDescriptor140;}/**
 * Gets property descriptor for manualCollectionReset
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor () {	PropertyDescriptor propertyDescriptor150 = null;	try {		java.beans.PropertyDescriptor propertyDescriptor15 = null;		try {
			Method getterMethod44 = null;			try {				Class[] gParams45 = new Class[0];
				// The fallback getter isManualCollectionReset uses the is prefix, as localSort
				// does.
				getterMethod44 = getBeanClass().getMethod("manualCollectionReset", gParams45);			} catch (Throwable exc) {				handleException(exc);				getterMethod44 = findMethod(getBeanClass(), "isManualCollectionReset", 0);			}
			Method setterMethod46 = null;			try {				Class[] sParams47 = new Class[1];				sParams47[0] = boolean.class;
				// Exact setter lookup with a primitive boolean, followed by the
				// name-and-one-argument fallback.
				setterMethod46 = getBeanClass().getMethod("setManualCollectionReset", sParams47);			} catch (Throwable exc) {				handleException(exc);				setterMethod46 = findMethod(getBeanClass(), "setManualCollectionReset", 1);			}
			propertyDescriptor15 = new PropertyDescriptor("manualCollectionReset", getterMethod44, setterMethod46);		} catch (Throwable exc) {			handleException(exc);			propertyDescriptor15 = new PropertyDescriptor("manualCollectionReset", getBeanClass());		}
		propertyDescriptor150 = propertyDescriptor15;
		propertyDescriptor150.setBound(true);
		// Same editor lookup again. A load failure leaves manualCollectionReset with the
		// default editor.
		try {			propertyDescriptor150.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));		} catch (Throwable exc) {			handleException(exc);		}
		propertyDescriptor150.setDisplayName("Manual Collection Reset");
		propertyDescriptor150.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		propertyDescriptor150.setExpert(true);
	} catch (Throwable exc) {		handleException(exc);	}	return propertyDescriptor150;}/**
 * Gets method descriptor for resetCollection
 */public MethodDescriptor resetCollectionMethodDescriptor() {	MethodDescriptor methodDescriptor160 = null;
	try {		Method methodToDescribe16 = null;		try {			Class[] cArgs48 = new Class[0];
			// Zero-argument lookup. As with the other no-argument methods, the fallback can return
			// only the same method or null.
			methodToDescribe16 = getBeanClass().getMethod("resetCollection", cArgs48); 		} catch (Throwable exc) {			handleException(exc);			methodToDescribe16 = findMethod( getBeanClass(), "resetCollection", 0);		}
		try {			java.beans.ParameterDescriptor[] paramDescriptors49 = new ParameterDescriptor[0];			methodDescriptor160 = new java.beans.MethodDescriptor(methodToDescribe16, paramDescriptors49);		} catch (Throwable exc) {			handleException(exc);			methodDescriptor160 = new java.beans.MethodDescriptor(methodToDescribe16);		}
		methodDescriptor160.setDisplayName("Reset Collection");
		methodDescriptor160.setShortDescription("Reset all instances stored in local cache for this node");
		methodDescriptor160.setExpert(true);	} catch (Throwable exc) {		handleException(exc);	}	return methodDescriptor160;
}/**
 * Gets method descriptor for getDetailFromRowsIndex
 */public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {	MethodDescriptor methodDescriptor170 = null;
	try {		Method methodToDescribe17 = null;		try {			Class[] cArgs50 = new Class[1];
			// int.class is the primitive type, so the exact lookup finds
			// getDetailFromRowsIndex(int) only, while the fallback would accept a single Integer
			// or any other one-argument overload.
			cArgs50[0] = int.class;
			methodToDescribe17 = getBeanClass().getMethod("getDetailFromRowsIndex", cArgs50); 		} catch (Throwable exc) {			handleException(exc);			methodToDescribe17 = findMethod( getBeanClass(), "getDetailFromRowsIndex", 1);		}
		// The display name "int" names the parameter's type, and the name set is the generic arg1.
		try {			java.beans.ParameterDescriptor[] paramDescriptors51 = new ParameterDescriptor[1];			paramDescriptors51[0] = new java.beans.ParameterDescriptor();			paramDescriptors51[0].setName("arg1");			paramDescriptors51[0].setDisplayName("int");
			methodDescriptor170 = new java.beans.MethodDescriptor(methodToDescribe17, paramDescriptors51);		} catch (Throwable exc) {			handleException(exc);			methodDescriptor170 = new java.beans.MethodDescriptor(methodToDescribe17);		}
		methodDescriptor170.setDisplayName("Get Detail from rows index");
		methodDescriptor170.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		methodDescriptor170.setExpert(true);	} catch (Throwable exc) {		handleException(exc);	}	return methodDescriptor170;
}/**
 * Gets property descriptor for referenceUserContext
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor () {	PropertyDescriptor propertyDescriptor180 = null;	try {		java.beans.PropertyDescriptor propertyDescriptor18 = null;		try {
			Method getterMethod52 = null;			try {				Class[] gParams53 = new Class[0];
				// referenceUserContext is looked up under its bare name in both attempts and
				// exposed read-only.
				getterMethod52 = getBeanClass().getMethod("referenceUserContext", gParams53);			} catch (Throwable exc) {				handleException(exc);				getterMethod52 = findMethod(getBeanClass(), "referenceUserContext", 0);			}
			Method setterMethod54 = null;
			propertyDescriptor18 = new PropertyDescriptor("referenceUserContext", getterMethod52, setterMethod54);		} catch (Throwable exc) {			handleException(exc);			propertyDescriptor18 = new PropertyDescriptor("referenceUserContext", getBeanClass());		}
		propertyDescriptor180 = propertyDescriptor18;
		propertyDescriptor180.setBound(true);
		propertyDescriptor180.setDisplayName("Reference User Context");
		propertyDescriptor180.setShortDescription("Reference User Context");
		propertyDescriptor180.setExpert(true);
	} catch (Throwable exc) {		handleException(exc);	}	return propertyDescriptor180;}/**
 * Gets method descriptor for transferReferenceFromSelectedRow
 */public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseLibelleAgenda1DataMethodDescriptor() {	MethodDescriptor methodDescriptor190 = null;
	// Reuses libelleAgenda1DataClass if the getDetailFromDataDescription builder loaded it
	// earlier; otherwise it is loaded here, with the same fallback behaviour on failure.
	try {		Method methodToDescribe19 = null;		try {			Class[] cArgs55 = new Class[1];
			if (libelleAgenda1DataClass == null) {
				try {					libelleAgenda1DataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleAgenda1Data");
				} catch (ClassNotFoundException exc) {					throw new NoClassDefFoundError(exc.getMessage());				}
			}
			cArgs55[0] = libelleAgenda1DataClass;
			methodToDescribe19 = getBeanClass().getMethod("transferReferenceFromSelectedRow", cArgs55); 		} catch (Throwable exc) {			handleException(exc);			methodToDescribe19 = findMethod( getBeanClass(), "transferReferenceFromSelectedRow", 1);		}
		try {			java.beans.ParameterDescriptor[] paramDescriptors56 = new ParameterDescriptor[1];			paramDescriptors56[0] = new java.beans.ParameterDescriptor();			paramDescriptors56[0].setName("arg1");			paramDescriptors56[0].setDisplayName("libelleAgenda1Data");
			methodDescriptor190 = new java.beans.MethodDescriptor(methodToDescribe19, paramDescriptors56);		} catch (Throwable exc) {			handleException(exc);			methodDescriptor190 = new java.beans.MethodDescriptor(methodToDescribe19);		}
		methodDescriptor190.setDisplayName("Transfer Reference From Selected Row");
		methodDescriptor190.setShortDescription("Transfer Reference From Selected Row");
		methodDescriptor190.setExpert(true);	} catch (Throwable exc) {		handleException(exc);	}	return methodDescriptor190;
}
/**
 * Gets EventSetDescriptor for propertyChange event
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {	EventSetDescriptor eventSetDescriptor200 = null;	try {		java.beans.EventSetDescriptor eventSetDescriptor20 = null;		try {			java.beans.MethodDescriptor[] eventMethods57 = new MethodDescriptor[1];			eventMethods57[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
			// The listener-method descriptors are built first, through the builder below, because
			// the primary EventSetDescriptor constructor needs them. The add method must take
			// exactly PropertyChangeListener, which is loaded here if no earlier builder cached
			// it.
			Method aAddListenerMethod58 = null;			try {				Class[] aParams59 = new Class[1];				if (propertyChangeListenerClass == null)
				{
					try {						propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exc) {						throw new NoClassDefFoundError(exc.getMessage());					}
				}
				aParams59[0] = propertyChangeListenerClass;
				aAddListenerMethod58 = getBeanClass().getMethod("addPropertyChangeListener", aParams59);			} catch (Throwable exc) {				handleException(exc);				aAddListenerMethod58 = findMethod(getBeanClass(), "addPropertyChangeListener", 1);			}
			// The remove-listener lookup mirrors the add lookup, including its name-and-count
			// fallback.
			Method aRemoveListenerMethod60 = null;			try {				Class[] rParams61 = new Class[1];				if (propertyChangeListenerClass == null)
				{
					try {						propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exc) {						throw new NoClassDefFoundError(exc.getMessage());					}
				}
				rParams61[0] = propertyChangeListenerClass;
				aRemoveListenerMethod60 = getBeanClass().getMethod("removePropertyChangeListener", rParams61);			} catch (Throwable exc) {				handleException(exc);				aRemoveListenerMethod60 = findMethod(getBeanClass(), "removePropertyChangeListener", 1);			}
			// Third guard on the same field. If this load throws NoClassDefFoundError inside the
			// try, the catch below tries once more and rethrows, and the outer catch returns null.
			if (propertyChangeListenerClass == null)
			{
				try {					propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc) {					throw new NoClassDefFoundError(exc.getMessage());				}
			}
			// The primary constructor takes the set name, the listener type, the event method
			// descriptors and the resolved add and remove Methods. If it throws, the catch builds
			// the set by names instead, listing propertyChange as the only listener method.
			eventSetDescriptor20 = new EventSetDescriptor("propertyChange", propertyChangeListenerClass, eventMethods57, aAddListenerMethod58, aRemoveListenerMethod60);		} catch (Throwable exc) {			handleException(exc);			String[] aEventFilterMethods62 = new String[1];			aEventFilterMethods62[0] = "propertyChange";
			if (propertyChangeListenerClass == null)
			{
				try {					propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc2) {					throw new NoClassDefFoundError(exc2.getMessage());				}
			}
			// This constructor finds addPropertyChangeListener and removePropertyChangeListener on
			// the bean, and the named listener method on the listener type, by itself. If it
			// throws too, the outer catch returns null.
			eventSetDescriptor20 = new EventSetDescriptor(getBeanClass() ,"propertyChange", propertyChangeListenerClass, aEventFilterMethods62, "addPropertyChangeListener", "removePropertyChangeListener" );		}
		eventSetDescriptor200 = eventSetDescriptor20;
		// Multicast: any number of listeners may be registered at once.
		eventSetDescriptor200.setUnicast(false);
		eventSetDescriptor200.setDisplayName("propertyChange");
		eventSetDescriptor200.setShortDescription("propertyChange");
		eventSetDescriptor200.setExpert(false);
		// Not hidden, so tools list this event set.
		eventSetDescriptor200.setHidden(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return eventSetDescriptor200;
}/**
 * Gets Event Method Method Descriptor for the propertyChange event
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Describes a method of the listener interface, not of the bean: the method is looked up on
	// PropertyChangeListener with one PropertyChangeEvent parameter.
	MethodDescriptor methodDescriptor210 = null;
	try {
		Method methodToDescribe63 = null;
		try {
			Class[] cArg64 = new Class[1];
			// Both the event class and the listener class must be loaded before the exact lookup;
			// a failure in either is caught below.
			if (propertyChangeEventClass == null)
			{
				try {					propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException exc) {					throw new NoClassDefFoundError(exc.getMessage());				}
			}
			cArg64[0] = propertyChangeEventClass;
			if (propertyChangeListenerClass == null)
			{
				try {					propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc) {					throw new NoClassDefFoundError(exc.getMessage());				}
			}
			methodToDescribe63 = propertyChangeListenerClass.getMethod("propertyChange", cArg64);
		}
		catch (Throwable exc) {	
			handleException(exc);	
			// The fallback needs only the listener class. If loading it fails again here, the
			// error reaches the outer catch and the method returns null.
			if (propertyChangeListenerClass == null)
			{
				try {	
					propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc2) {	
					throw new NoClassDefFoundError(exc2.getMessage());
				}
			}
			// The fallback searches the listener type for a public one-argument method named
			// propertyChange, ignoring the parameter type.
			methodToDescribe63 = findMethod(propertyChangeListenerClass, "propertyChange", 1);
		}
		try {	
			java.beans.ParameterDescriptor[] paramDescriptors65 = new ParameterDescriptor[1];
			paramDescriptors65[0] = new java.beans.ParameterDescriptor();
			paramDescriptors65[0].setName("arg1");
			paramDescriptors65[0].setDisplayName("evt");
			methodDescriptor210 = new java.beans.MethodDescriptor(methodToDescribe63, paramDescriptors65);
		} catch (Throwable exc) {	
			handleException(exc);	
			methodDescriptor210 = new java.beans.MethodDescriptor(methodToDescribe63);	
		}	 
		// The display name spells out the full signature, unlike the ProxyLv event methods, which
		// use the bare method name.
		methodDescriptor210.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		methodDescriptor210.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} 
	catch (Throwable exc) {	
		handleException(exc);
	}
	return methodDescriptor210;
}
/**
 * Gets Event Method Method Descriptor for the pageAfter event
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same two-step lookup as the propertyChange event method, here on ProxyLvListener with a
	// ProxyLvEvent parameter. The four ProxyLv builders differ only in method name and
	// description.
	MethodDescriptor methodDescriptor220 = null;
	try {
		Method methodToDescribe66 = null;
		try {
			Class[] cArg67 = new Class[1];
			if (proxyLvEventClass == null)
			{
				try {					proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exc) {					throw new NoClassDefFoundError(exc.getMessage());				}
			}
			cArg67[0] = proxyLvEventClass;
			if (proxyLvListenerClass == null)
			{
				try {					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {					throw new NoClassDefFoundError(exc.getMessage());				}
			}
			// Exact lookup of pageAfter taking a ProxyLvEvent, done on the listener type rather
			// than on the bean.
			methodToDescribe66 = proxyLvListenerClass.getMethod("pageAfter", cArg67);
		}
		catch (Throwable exc) {	
			handleException(exc);	
			// On fallback only the listener class is reloaded; the event class is not needed,
			// because findMethod matches by name and one parameter.
			if (proxyLvListenerClass == null)
			{
				try {	
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc2) {	
					throw new NoClassDefFoundError(exc2.getMessage());
				}
			}
			methodToDescribe66 = findMethod(proxyLvListenerClass, "pageAfter", 1);
		}
		try {	
			java.beans.ParameterDescriptor[] paramDescriptors68 = new ParameterDescriptor[1];
			paramDescriptors68[0] = new java.beans.ParameterDescriptor();
			paramDescriptors68[0].setName("arg1");
			paramDescriptors68[0].setDisplayName("event");
			methodDescriptor220 = new java.beans.MethodDescriptor(methodToDescribe66, paramDescriptors68);
		} catch (Throwable exc) {	
			handleException(exc);	
			methodDescriptor220 = new java.beans.MethodDescriptor(methodToDescribe66);	
		}	 
		methodDescriptor220.setDisplayName("pageAfter");
		// pageAfter and noPageAfter carry opposite descriptions, and both are registered in the
		// same proxyLv event set.
		methodDescriptor220.setShortDescription("Fired if the current page does not contain the last instance");
		methodDescriptor220.setExpert(false);
	} 
	catch (Throwable exc) {	
		handleException(exc);
	}
	return methodDescriptor220;
}
/**
 * Gets Event Method Method Descriptor for the noPageAfter event
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// If ProxyLvEvent failed to load in an earlier builder, the field is still null and this
	// builder retries the load rather than reusing a failure.
	MethodDescriptor methodDescriptor230 = null;
	try {
		Method methodToDescribe69 = null;
		try {
			Class[] cArg70 = new Class[1];
			if (proxyLvEventClass == null)
			{
				try {					proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exc) {					throw new NoClassDefFoundError(exc.getMessage());				}
			}
			cArg70[0] = proxyLvEventClass;
			if (proxyLvListenerClass == null)
			{
				try {					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {					throw new NoClassDefFoundError(exc.getMessage());				}
			}
			// Exact lookup of noPageAfter on the listener type; on failure, the catch falls back
			// by name and one parameter.
			methodToDescribe69 = proxyLvListenerClass.getMethod("noPageAfter", cArg70);
		}
		catch (Throwable exc) {	
			handleException(exc);	
			if (proxyLvListenerClass == null)
			{
				try {	
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc2) {	
					throw new NoClassDefFoundError(exc2.getMessage());
				}
			}
			methodToDescribe69 = findMethod(proxyLvListenerClass, "noPageAfter", 1);
		}
		try {	
			java.beans.ParameterDescriptor[] paramDescriptors71 = new ParameterDescriptor[1];
			paramDescriptors71[0] = new java.beans.ParameterDescriptor();
			paramDescriptors71[0].setName("arg1");
			paramDescriptors71[0].setDisplayName("event");
			methodDescriptor230 = new java.beans.MethodDescriptor(methodToDescribe69, paramDescriptors71);
		} catch (Throwable exc) {	
			handleException(exc);	
			methodDescriptor230 = new java.beans.MethodDescriptor(methodToDescribe69);	
		}	 
		methodDescriptor230.setDisplayName("noPageAfter");
		methodDescriptor230.setShortDescription("Fired if the current page contains the last instance");
		methodDescriptor230.setExpert(false);
	} 
	catch (Throwable exc) {	
		handleException(exc);
	}
	return methodDescriptor230;
}
/**
 * Gets Event Method Method Descriptor for the notFound event
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Per their descriptions, notFound concerns a lookup on the server, while notRead concerns the
	// local cache.
	MethodDescriptor methodDescriptor240 = null;
	try {
		Method methodToDescribe72 = null;
		try {
			Class[] cArg73 = new Class[1];
			if (proxyLvEventClass == null)
			{
				try {					proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exc) {					throw new NoClassDefFoundError(exc.getMessage());				}
			}
			cArg73[0] = proxyLvEventClass;
			if (proxyLvListenerClass == null)
			{
				try {					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {					throw new NoClassDefFoundError(exc.getMessage());				}
			}
			// Exact lookup of notFound with one ProxyLvEvent parameter on the listener type.
			methodToDescribe72 = proxyLvListenerClass.getMethod("notFound", cArg73);
		}
		catch (Throwable exc) {	
			handleException(exc);	
			if (proxyLvListenerClass == null)
			{
				try {	
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc2) {	
					throw new NoClassDefFoundError(exc2.getMessage());
				}
			}
			methodToDescribe72 = findMethod(proxyLvListenerClass, "notFound", 1);
		}
		try {	
			java.beans.ParameterDescriptor[] paramDescriptors74 = new ParameterDescriptor[1];
			paramDescriptors74[0] = new java.beans.ParameterDescriptor();
			paramDescriptors74[0].setName("arg1");
			paramDescriptors74[0].setDisplayName("event");
			methodDescriptor240 = new java.beans.MethodDescriptor(methodToDescribe72, paramDescriptors74);
		} catch (Throwable exc) {	
			handleException(exc);	
			methodDescriptor240 = new java.beans.MethodDescriptor(methodToDescribe72);	
		}	 
		methodDescriptor240.setDisplayName("notFound");
		methodDescriptor240.setShortDescription("Fired if the instance is not found on the server.");
		methodDescriptor240.setExpert(false);
	} 
	catch (Throwable exc) {	
		handleException(exc);
	}
	return methodDescriptor240;
}
/**
 * Gets Event Method Method Descriptor for the notRead event
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Fourth and last ProxyLv event method; its descriptor fills the final slot of the proxyLv
	// set's method array.
	MethodDescriptor methodDescriptor250 = null;
	try {
		Method methodToDescribe75 = null;
		try {
			Class[] cArg76 = new Class[1];
			if (proxyLvEventClass == null)
			{
				try {					proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException exc) {					throw new NoClassDefFoundError(exc.getMessage());				}
			}
			cArg76[0] = proxyLvEventClass;
			if (proxyLvListenerClass == null)
			{
				try {					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {					throw new NoClassDefFoundError(exc.getMessage());				}
			}
			// Exact lookup of notRead on the listener type, with the usual name-and-count fallback
			// below.
			methodToDescribe75 = proxyLvListenerClass.getMethod("notRead", cArg76);
		}
		catch (Throwable exc) {	
			handleException(exc);	
			if (proxyLvListenerClass == null)
			{
				try {	
					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc2) {	
					throw new NoClassDefFoundError(exc2.getMessage());
				}
			}
			methodToDescribe75 = findMethod(proxyLvListenerClass, "notRead", 1);
		}
		try {	
			java.beans.ParameterDescriptor[] paramDescriptors77 = new ParameterDescriptor[1];
			paramDescriptors77[0] = new java.beans.ParameterDescriptor();
			paramDescriptors77[0].setName("arg1");
			paramDescriptors77[0].setDisplayName("event");
			methodDescriptor250 = new java.beans.MethodDescriptor(methodToDescribe75, paramDescriptors77);
		} catch (Throwable exc) {	
			handleException(exc);	
			methodDescriptor250 = new java.beans.MethodDescriptor(methodToDescribe75);	
		}	 
		methodDescriptor250.setDisplayName("notRead");
		methodDescriptor250.setShortDescription("Fired if the instance is not present in the local cache.");
		methodDescriptor250.setExpert(false);
	} 
	catch (Throwable exc) {	
		handleException(exc);
	}
	return methodDescriptor250;
}
/**
 * Gets EventSetDescriptor for proxyLv event
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {	EventSetDescriptor eventSetDescriptor260 = null;	try {		java.beans.EventSetDescriptor eventSetDescriptor26 = null;		try {			java.beans.MethodDescriptor[] eventMethods78 = new MethodDescriptor[4];			eventMethods78[0] = proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();			eventMethods78[1] = proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();			eventMethods78[2] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();			eventMethods78[3] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
			// The four event method descriptors are built first, in the order pageAfter,
			// noPageAfter, notFound, notRead; a null from any of those builders is stored as is.
			// addProxyLvListener must then take exactly ProxyLvListener.
			Method aAddListenerMethod79 = null;			try {				Class[] aParams80 = new Class[1];				if (proxyLvListenerClass == null)
				{
					try {						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc) {						throw new NoClassDefFoundError(exc.getMessage());					}
				}
				aParams80[0] = proxyLvListenerClass;
				// If the exact add lookup fails, the fallback accepts any public one-argument
				// addProxyLvListener on the bean.
				aAddListenerMethod79 = getBeanClass().getMethod("addProxyLvListener", aParams80);			} catch (Throwable exc) {				handleException(exc);				aAddListenerMethod79 = findMethod(getBeanClass(), "addProxyLvListener", 1);			}
			Method aRemoveListenerMethod81 = null;			try {				Class[] rParams82 = new Class[1];				if (proxyLvListenerClass == null)
				{
					try {						proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc) {						throw new NoClassDefFoundError(exc.getMessage());					}
				}
				rParams82[0] = proxyLvListenerClass;
				aRemoveListenerMethod81 = getBeanClass().getMethod("removeProxyLvListener", rParams82);			} catch (Throwable exc) {				handleException(exc);				aRemoveListenerMethod81 = findMethod(getBeanClass(), "removeProxyLvListener", 1);			}
			// Same final guard as in the propertyChange set. A load failure here passes through
			// the catch's own reload attempt and ends in the outer catch with null.
			if (proxyLvListenerClass == null)
			{
				try {					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {					throw new NoClassDefFoundError(exc.getMessage());				}
			}
			// The fallback name array lists the same four listener methods in the same order, so
			// either construction path describes the same events.
			eventSetDescriptor26 = new EventSetDescriptor("proxyLv", proxyLvListenerClass, eventMethods78, aAddListenerMethod79, aRemoveListenerMethod81);		} catch (Throwable exc) {			handleException(exc);			String[] aEventFilterMethods83 = new String[4];			aEventFilterMethods83[0] = "pageAfter";			aEventFilterMethods83[1] = "noPageAfter";			aEventFilterMethods83[2] = "notFound";			aEventFilterMethods83[3] = "notRead";
			if (proxyLvListenerClass == null)
			{
				try {					proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc2) {					throw new NoClassDefFoundError(exc2.getMessage());				}
			}
			eventSetDescriptor26 = new EventSetDescriptor(getBeanClass() ,"proxyLv", proxyLvListenerClass, aEventFilterMethods83, "addProxyLvListener", "removeProxyLvListener" );		}
		eventSetDescriptor260 = eventSetDescriptor26;
		// Multicast, like the propertyChange set, so several listeners may receive ProxyLv events.
		eventSetDescriptor260.setUnicast(false);
		eventSetDescriptor260.setDisplayName("ProxyLv Event");
		eventSetDescriptor260.setShortDescription("ProxyLv Event");
		eventSetDescriptor260.setExpert(false);
		// getEventSetDescriptors places the two sets in fixed slots, propertyChange first and
		// proxyLv second; a null from either builder stays in its slot.
		eventSetDescriptor260.setHidden(false);	} catch (Throwable exc) {		handleException(exc);	}	return eventSetDescriptor260;}/**
 * Gets EventSetDescriptors
 */
public EventSetDescriptor[] getEventSetDescriptors() {	try {		EventSetDescriptor[] eventSets = new EventSetDescriptor[2];		eventSets[0] = propertyChangeEventSetDescriptor();		eventSets[1] = proxyLvEventSetDescriptor();		return eventSets;	} catch (Throwable exc) {		handleException(exc);		return null;	}}/**
 * Gets method descriptor for readInstance
 */public MethodDescriptor readInstanceMethodDescriptor() {	MethodDescriptor methodDescriptor280 = null;
	// Zero-argument exact lookup of readInstance, then the same-name fallback with count 0.
	try {		Method methodToDescribe28 = null;		try {			Class[] cArgs84 = new Class[0];
			methodToDescribe28 = getBeanClass().getMethod("readInstance", cArgs84); 		} catch (Throwable exc) {			handleException(exc);			methodToDescribe28 = findMethod( getBeanClass(), "readInstance", 0);		}
		try {			java.beans.ParameterDescriptor[] paramDescriptors85 = new ParameterDescriptor[0];			methodDescriptor280 = new java.beans.MethodDescriptor(methodToDescribe28, paramDescriptors85);		} catch (Throwable exc) {			handleException(exc);			methodDescriptor280 = new java.beans.MethodDescriptor(methodToDescribe28);		}
		methodDescriptor280.setDisplayName("Read Instance");
		methodDescriptor280.setShortDescription("Reads an instance on the server using current selection criteria");
		methodDescriptor280.setExpert(false);
		// Given the "preferred" attribute, as selectInstances and readNextPage are.
		methodDescriptor280.setValue("preferred", new Boolean( true ));	} catch (Throwable exc) {		handleException(exc);	}	return methodDescriptor280;
}/**
 * Gets method descriptor for readInstances
 */public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {	MethodDescriptor methodDescriptor290 = null;
	try {		Method methodToDescribe29 = null;		try {			Class[] cArgs86 = new Class[1];
			// Enumeration is an interface, and getMethod matches the declared type exactly, so
			// only a readInstances declared with an Enumeration parameter is found here; the
			// fallback matches any one-argument readInstances.
			if (enumerationClass == null) {
				try {					enumerationClass = Class.forName("java.util.Enumeration");
				} catch (ClassNotFoundException exc) {					throw new NoClassDefFoundError(exc.getMessage());				}
			}
			cArgs86[0] = enumerationClass;
			methodToDescribe29 = getBeanClass().getMethod("readInstances", cArgs86); 		} catch (Throwable exc) {			handleException(exc);			methodToDescribe29 = findMethod( getBeanClass(), "readInstances", 1);		}
		// The parameter's display name is keys; its name stays the generic arg1.
		try {			java.beans.ParameterDescriptor[] paramDescriptors87 = new ParameterDescriptor[1];			paramDescriptors87[0] = new java.beans.ParameterDescriptor();			paramDescriptors87[0].setName("arg1");			paramDescriptors87[0].setDisplayName("keys");
			methodDescriptor290 = new java.beans.MethodDescriptor(methodToDescribe29, paramDescriptors87);		} catch (Throwable exc) {			handleException(exc);			methodDescriptor290 = new java.beans.MethodDescriptor(methodToDescribe29);		}
		methodDescriptor290.setDisplayName("Read Instances");
		methodDescriptor290.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		methodDescriptor290.setExpert(true);	} catch (Throwable exc) {		handleException(exc);	}	return methodDescriptor290;
}/**
 * Gets property descriptor for notFoundDatas
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor () {	PropertyDescriptor propertyDescriptor300 = null;	try {		java.beans.PropertyDescriptor propertyDescriptor30 = null;		try {
			Method getterMethod88 = null;			try {				Class[] gParams89 = new Class[0];
				// Getter fallback is getNotFoundDatas. No setter follows, so the property is
				// read-only.
				getterMethod88 = getBeanClass().getMethod("notFoundDatas", gParams89);			} catch (Throwable exc) {				handleException(exc);				getterMethod88 = findMethod(getBeanClass(), "getNotFoundDatas", 0);			}
			Method setterMethod90 = null;
			propertyDescriptor30 = new PropertyDescriptor("notFoundDatas", getterMethod88, setterMethod90);		} catch (Throwable exc) {			handleException(exc);			propertyDescriptor30 = new PropertyDescriptor("notFoundDatas", getBeanClass());		}
		propertyDescriptor300 = propertyDescriptor30;
		// Unbound like nodeConstants, so tools will not expect change events for it.
		propertyDescriptor300.setBound(false);
		propertyDescriptor300.setDisplayName("Not Found Datas");
		propertyDescriptor300.setShortDescription("Datas not found with the previous ReadInstances action");
		propertyDescriptor300.setExpert(true);
	} catch (Throwable exc) {		handleException(exc);	}	return propertyDescriptor300;}/**
 * Gets method descriptor for selectInstances
 */public MethodDescriptor selectInstancesMethodDescriptor() {	MethodDescriptor methodDescriptor310 = null;
	try {		Method methodToDescribe31 = null;		try {			Class[] cArgs91 = new Class[0];
			// Zero-argument exact lookup of selectInstances, with the name-and-count fallback.
			methodToDescribe31 = getBeanClass().getMethod("selectInstances", cArgs91); 		} catch (Throwable exc) {			handleException(exc);			methodToDescribe31 = findMethod( getBeanClass(), "selectInstances", 0);		}
		try {			java.beans.ParameterDescriptor[] paramDescriptors92 = new ParameterDescriptor[0];			methodDescriptor310 = new java.beans.MethodDescriptor(methodToDescribe31, paramDescriptors92);		} catch (Throwable exc) {			handleException(exc);			methodDescriptor310 = new java.beans.MethodDescriptor(methodToDescribe31);		}
		methodDescriptor310.setDisplayName("Select Instances");
		methodDescriptor310.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		methodDescriptor310.setExpert(false);
		methodDescriptor310.setValue("preferred", new Boolean( true ));	} catch (Throwable exc) {		handleException(exc);	}	return methodDescriptor310;
}/**
 * Gets method descriptor for readNextPage
 */public MethodDescriptor readNextPageMethodDescriptor() {	MethodDescriptor methodDescriptor320 = null;
	try {		Method methodToDescribe32 = null;		try {			Class[] cArgs93 = new Class[0];
			// Zero-argument exact lookup of readNextPage, with the same fallback.
			methodToDescribe32 = getBeanClass().getMethod("readNextPage", cArgs93); 		} catch (Throwable exc) {			handleException(exc);			methodToDescribe32 = findMethod( getBeanClass(), "readNextPage", 0);		}
		try {			java.beans.ParameterDescriptor[] paramDescriptors94 = new ParameterDescriptor[0];			methodDescriptor320 = new java.beans.MethodDescriptor(methodToDescribe32, paramDescriptors94);		} catch (Throwable exc) {			handleException(exc);			methodDescriptor320 = new java.beans.MethodDescriptor(methodToDescribe32);		}
		methodDescriptor320.setDisplayName("Read Next Page");
		methodDescriptor320.setShortDescription("Reads Next Page");
		methodDescriptor320.setExpert(false);
		// Last builder used by getMethodDescriptors; its result fills the final slot of that
		// eleven-entry array, null included.
		methodDescriptor320.setValue("preferred", new Boolean( true ));	} catch (Throwable exc) {		handleException(exc);	}	return methodDescriptor320;
}/**
 * Gets MethodDescriptors
 */
public MethodDescriptor[] getMethodDescriptors() {	try {		MethodDescriptor[] methods = new MethodDescriptor[11];		methods[0] = initializeInstanceMethodDescriptor();		methods[1] = getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseLibelleAgenda1DataMethodDescriptor();		methods[2] = restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor();		methods[3] = resetSelectionCriteriasMethodDescriptor();		methods[4] = resetCollectionMethodDescriptor();		methods[5] = getDetailFromRowsIndex_intMethodDescriptor();		methods[6] = transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseLibelleAgenda1DataMethodDescriptor();		methods[7] = readInstanceMethodDescriptor();		methods[8] = readInstances_javautilEnumerationMethodDescriptor();		methods[9] = selectInstancesMethodDescriptor();		methods[10] = readNextPageMethodDescriptor();		return methods;	} catch (Throwable exc) {		handleException(exc);		return null;	}}/**
 * Gets PropertyDescriptors
 */
public PropertyDescriptor[] getPropertyDescriptors() {	try {		PropertyDescriptor[] properties = new PropertyDescriptor[13];		properties[0] = nodeConstantsPropertyDescriptor();		properties[1] = detailPropertyDescriptor();		properties[2] = selectionCriteriaPropertyDescriptor();		properties[3] = accessInfoKeyPropertyDescriptor();		properties[4] = accessInfoLabelPropertyDescriptor();		properties[5] = serverEventsPropertyDescriptor();		properties[6] = rowsPropertyDescriptor();		properties[7] = localSortPropertyDescriptor();		properties[8] = maximumNumberOfRequestedInstancesPropertyDescriptor();		properties[9] = globalSelectionPropertyDescriptor();		properties[10] = manualCollectionResetPropertyDescriptor();		properties[11] = referenceUserContextPropertyDescriptor();		properties[12] = notFoundDatasPropertyDescriptor();		return properties;	} catch (Throwable exc) {		handleException(exc);		return null;	}}}
