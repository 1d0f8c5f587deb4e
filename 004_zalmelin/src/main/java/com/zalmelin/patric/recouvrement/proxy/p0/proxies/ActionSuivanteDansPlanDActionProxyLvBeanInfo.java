/*
 * Describes the ActionSuivanteDansPlanDActionProxyLv bean to JavaBeans introspection: its 13
 * properties, 13 methods and 2 event sets, for builder tools to show. The bean class is loaded by
 * name through getBeanClass. Each descriptor builder first asks for a public method by its exact
 * parameter types; if that lookup throws, it falls back to findMethod, which matches only on name
 * and parameter count. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors
 * gather the builders into fixed-order arrays, while static Class fields cache parameter and
 * listener types for reuse. Each descriptor builder catches Throwable, so a failure that no
 * fallback covers gives a null descriptor instead of an exception.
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
 * Extends SimpleBeanInfo, so the queries not overridden here keep the base class answers: -1 for
 * the default property and event indexes, and null for getAdditionalBeanInfo.
 */
public class ActionSuivanteDansPlanDActionProxyLvBeanInfo extends SimpleBeanInfo {
/* Lazily resolved classes used for the reflective method lookups */
static Class actionSuivanteDataClass;
/**
 * Set the first time the restoreSelection descriptor is built; until then it is null and the type
 * is loaded by name.
 */
static Class dataDescriptionClass;
/**
 * Parameter type for the serverEvents setter lookup, kept after its first successful load.
 */
static Class stackClass;
/**
 * Shared by the propertyChange event set builder and the propertyChange listener method builder;
 * whichever runs first stores the loaded type, and later reads reuse it.
 */
static Class propertyChangeListenerClass;
/**
 * Parameter type of the listener's propertyChange method; only the listener method builder reads
 * or fills it.
 */
static Class propertyChangeEventClass;
/**
 * Event parameter type shared by the notFound and notRead listener method lookups.
 */
static Class proxyLvEventClass;
/**
 * Listener interface used in several code paths: to find notFound and notRead, as the parameter of
 * addProxyLvListener and removeProxyLvListener, and as the listener type of the proxyLv event set.
 * Any of these paths may be the one that fills it.
 */
static Class proxyLvListenerClass;
/**
 * Parameter type for the readInstances lookup, filled on first use and then reused.
 */
static Class enumerationClass;
/**
 * Parameter type for the setExtractMethodCode lookup, loaded by name like the other cached types
 * and then reused.
 */
static Class stringClass;
/**
 * Table model parameter type for the setUpdatedInstancesTableModel lookup; if it cannot be loaded,
 * the setter is searched by name and a one-argument count instead.
 */
static Class pacbaseUpdateTableModelClass;
/**
 * Parameter type for the undoLocalUpdate lookup, cached after its first load.
 */
static Class actionSuivanteDataUpdateClass;
/**
 * A public no-argument constructor lets the JavaBeans Introspector create this class when it finds
 * it by the bean class name plus the BeanInfo suffix.
 */
public ActionSuivanteDansPlanDActionProxyLvBeanInfo() {
	super();
}
/**
 * Scans every public method of aClass, inherited ones included, and returns the first whose
 * parameter count equals parmSize and whose name equals methodName. Parameter types are ignored,
 * so with overloads of the same arity the match depends on the order getMethods returns, which is
 * unspecified. For example, findMethod(beanClass, "readInstances", 1) passes over readInstances()
 * and any two-argument form and returns a one-argument readInstances.
 */
public static Method findMethod(Class aClass, String methodName, int parmSize) {
	try {
		Method[] methods = aClass.getMethods();
		for (int i = 0;  i< methods.length; i++){
				Method meth = methods[i];
				// Count is tested before name and both must hold; a parmSize of zero matches only
				// no-argument methods.
				if (meth.getParameterTypes().length == parmSize){
						if (meth.getName().equals(methodName))
							return meth;			
				}
		}
		// Null means no public method matched; the descriptor builders pass this value straight on
		// to their constructors.
		return null;
	} catch (Throwable e) {
		// Any throwable also yields null: for example the NullPointerException from a null aClass,
		// or an error raised while getMethods resolves parameter types.
		return null;
	}
}
/**
 * Same scan as the overload above, but over the class returned by getBeanClass; a
 * NoClassDefFoundError from that call lands in the catch and yields null.
 */
public static Method findMethod(String methodName, int parmSize) {
	try {
		Method[] methods = getBeanClass().getMethods();
		for (int i = 0;  i< methods.length; i++){
				Method meth = methods[i];
				if (meth.getParameterTypes().length == parmSize){
						if (meth.getName().equals(methodName))
							return meth;			
				}
		}
		return null;
	} catch (Throwable e) {
		return null;
	}
}
/**
 * Accessor for the bean's corresponding bean Class.
 */
static Class beanClassCache = null;
/**
 * Returns the bean class, loading it by name into the static beanClassCache on the first call and
 * returning the cached value afterwards. The field is read once into a local, so a call that sees
 * a cached value returns exactly that value.
 */
public static Class getBeanClass() {
	Class currentClass = beanClassCache;
	if (currentClass == null) {
		try {
			// Class.forName with one argument uses this class's defining loader, so the bean must
			// be visible from the same loader as this BeanInfo.
			currentClass = Class.forName(getBeanClassName());
		} catch (java.lang.ClassNotFoundException exc) {

			// The checked ClassNotFoundException becomes an Error; the descriptor builders catch
			// Throwable, so it ends in their fallbacks or in a null result.
			throw new NoClassDefFoundError(exc.getMessage());
		}
		// Stored only after a successful load, so a failed lookup is tried again on the next call.
		beanClassCache = currentClass;
	}
	return currentClass;
}
/**
 * Accessor for the name of the bean's corresponding bean Class.
 */
public static String getBeanClassName() {
	// Fully qualified name that getBeanClass loads; it must match the bean's real package and
	// class name, or every lookup built on getBeanClass fails.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ActionSuivanteDansPlanDActionProxyLv";
}
/**
 * Returns a BeanDescriptor providing overall information about the bean, 
 * such as its displayName, its customizer, etc.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Stays null, and is returned as null, if anything below throws.
	BeanDescriptor scBeanDescriptor = null;
	try {
		// Uses the class literal rather than getBeanClass, so the bean class is resolved while
		// this method runs; a missing class surfaces as an error caught below.
		Class<?> targetBeanClass = com.zalmelin.patric.recouvrement.proxy.p0.proxies.ActionSuivanteDansPlanDActionProxyLv.class;
		
		scBeanDescriptor  = new BeanDescriptor(targetBeanClass);
		
		scBeanDescriptor.setDisplayName("Action suivante dans plan d action Proxy");
		scBeanDescriptor.setShortDescription("Action suivante dans plan d action Proxy Logical View");
		// Marks the bean as a whole as expert, separate from the expert flags set on individual
		// features.
		scBeanDescriptor.setExpert(true);
	} catch (Throwable th) {
	}
	return scBeanDescriptor;
}
/**
 * Returns an Image object that can be used to represent the bean in toolboxes, toolbars, etc.
 * @return Image
 * @param iconKind int
 */
public Image getIcon(int iconKind) {
	// Stays null for any iconKind other than the four BeanInfo icon constants.
	Image img = null;
	
	// The tests are independent ifs, but the four constants are distinct, so at most one
	// assignment runs. getIcon(BeanInfo.ICON_MONO_16x16) fails the first three tests and loads
	// proxyMono16.gif.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		// SimpleBeanInfo.loadImage resolves the name as a resource next to this class and gives
		// null when the resource is absent, so a missing file yields a null icon, not an
		// exception.
		img = loadImage("dep01Color32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		img = loadImage("dep01Mono32.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		img = loadImage("proxyColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		img = loadImage("proxyMono16.gif");
	}
	return img;
}
private void handleException(Throwable e) {
}
/**
 * This method returns a MethodDescriptor object
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	// Describes the bean's no-argument initializeInstance method. A null Method makes both
	// MethodDescriptor constructors throw, so in that case md stays null and null is returned.
	MethodDescriptor md = null;
	try {
		Method initializeInstanceMethod = null;		// The Method object for initializeInstance
		try {
			Class[] initializeInstanceMethodParams = new Class[0];
		
			// Exact lookup by name with an empty parameter array. It throws NoSuchMethodException
			// when no such public method exists, which sends control to the name-and-count search.
			initializeInstanceMethod = getBeanClass().getMethod("initializeInstance",initializeInstanceMethodParams);
		} catch (Throwable e) {
			handleException(e);
			// The fallback may still return null, and that value flows into the descriptor
			// constructors below.
			initializeInstanceMethod = findMethod(getBeanClass(),"initializeInstance",0);
		}
		
		try {
			ParameterDescriptor[] initializeInstanceMethodParamDescriptors = new ParameterDescriptor[0];
		
			// A zero-length parameter descriptor array matches the zero-argument method; if this
			// constructor throws, the form without parameter details is tried.
			md = new MethodDescriptor(initializeInstanceMethod, initializeInstanceMethodParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			// Builds the descriptor without parameter details; it still throws for a null Method,
			// and the outer catch receives that.
			md = new MethodDescriptor(initializeInstanceMethod);
		}
		md.setDisplayName("Initialize Instance");
		md.setShortDescription("Stores the Detail attribute instance in the local cache");
		// Expert, so tools that hide expert features leave initializeInstance out of a basic view.
		md.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns a PropertyDescriptor object for the nodeConstants attribute
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Describes the read-only nodeConstants property. If the explicit getter cannot be wired in,
	// it falls back to name-based introspection on the bean class.
	PropertyDescriptor pd = null;
	try {
		try {
			Method getNodeConstantsMethod = null;	// The Method object for getNodeConstants
			try {
				Class[] getNodeConstantsMethodParams = new Class[0];
			
				// The exact lookup asks for a public no-argument method called nodeConstants.
				getNodeConstantsMethod = getBeanClass().getMethod("nodeConstants",getNodeConstantsMethodParams);
			} catch (Throwable th) {
				handleException(th);
				// The name-and-count search asks for getNodeConstants with no parameters.
				getNodeConstantsMethod = findMethod(getBeanClass(),"getNodeConstants",0);
			}
			// Left null, so the descriptor built next has no write method and tools treat
			// nodeConstants as read-only.
			Method setNodeConstantsMethod = null;	// The Method object for setNodeConstants
		
			// The constructor throws IntrospectionException if the getter takes arguments or
			// returns void, which moves control to the class-based form.
			pd = new PropertyDescriptor("nodeConstants", getNodeConstantsMethod, setNodeConstantsMethod);
		} catch (Throwable e) {
			handleException(e);
			// This form looks for isNodeConstants or getNodeConstants together with
			// setNodeConstants on the bean class, and throws if they are not there; the outer
			// catch then leaves pd null.
			pd = new PropertyDescriptor("nodeConstants",getBeanClass());
		}
		// Not bound: tools are told that no PropertyChangeEvent is fired when nodeConstants
		// changes.
		pd.setBound(false);
		pd.setDisplayName("Node Constants");
		pd.setShortDescription("Node Constants");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * This method returns a PropertyDescriptor object for the detail attribute
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	// Describes the read-only detail property; the exact lookup and the name-and-count search both
	// use the name detail.
	PropertyDescriptor pd = null;
	try {
		try {
			Method getDetailMethod = null;	// The Method object for getDetail
			try {
				Class[] getDetailMethodParams = new Class[0];
			
				getDetailMethod = getBeanClass().getMethod("detail",getDetailMethodParams);
			} catch (Throwable e) {
				handleException(e);
				getDetailMethod = findMethod(getBeanClass(),"detail",0);
			}
			Method setDetailMethod = null;	// The Method object for setDetail
			
			// A null setter keeps the property read-only, as with nodeConstants; only the
			// class-based fallback would look for setDetail.
			pd = new PropertyDescriptor("detail", getDetailMethod, setDetailMethod);
		} catch (Throwable e) {
			handleException(e);
			pd = new PropertyDescriptor("detail",getBeanClass());
		}
		// Bound, so tools may expect a PropertyChangeEvent for detail, delivered through the
		// listener methods described in the propertyChange event set.
		pd.setBound(true);
		pd.setDisplayName("Detail");
		pd.setShortDescription("Currently selected ActionSuivanteDansPlanDActionData");
		pd.setExpert(false);
		// Stores a named attribute, preferred, that tools read back through getValue; the same
		// attribute is set on selectionCriteria, getDetailFromDataDescription and readInstance.
		pd.setValue("preferred", Boolean.TRUE);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * This method returns a MethodDescriptor object
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseActionSuivanteDansPlanDActionDataMethodDescriptor() {
	// Describes getDetailFromDataDescription, whose single parameter is the
	// ActionSuivanteDansPlanDActionData type, loaded by name.
	MethodDescriptor md = null;
	try {
		Method getDetailFromDataDescriptionMethod = null;		// The Method object for getDetailFromDataDescription
		try {
			Class[] getDetailFromDataDescriptionMethodParams = new Class[1];
			// Reads the cache first; only a null value triggers Class.forName, and the loaded type
			// is written back so later builds skip the load.
			Class<?> class_getDetailFromDataDescriptionMethodParam0 = actionSuivanteDataClass;
			if (class_getDetailFromDataDescriptionMethodParam0 == null) {
				try {
					class_getDetailFromDataDescriptionMethodParam0 = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDActionData");
				} catch (ClassNotFoundException e) {
					// Rethrown as an Error, which the catch just below still receives, so a
					// missing data class leads to the search by name with one parameter.
					throw new NoClassDefFoundError(e.getMessage());
				}
				actionSuivanteDataClass = class_getDetailFromDataDescriptionMethodParam0;
			}
			getDetailFromDataDescriptionMethodParams[0] = class_getDetailFromDataDescriptionMethodParam0;
		
			getDetailFromDataDescriptionMethod = getBeanClass().getMethod("getDetailFromDataDescription",getDetailFromDataDescriptionMethodParams);
		} catch (Throwable e) {
			handleException(e);
			// Matches any public one-argument getDetailFromDataDescription, whatever its parameter
			// type.
			getDetailFromDataDescriptionMethod = findMethod(getBeanClass(),"getDetailFromDataDescription",1);
		}
		
		try {
			// One parameter descriptor for the one parameter; its programmatic name is arg1 and
			// its display name is different.
			ParameterDescriptor[] getDetailFromDataDescriptionMethodParamDescriptors = new ParameterDescriptor[1];
			
			ParameterDescriptor getDetailFromDataDescriptionMethodParamDescriptor0 = new ParameterDescriptor();
			getDetailFromDataDescriptionMethodParamDescriptor0.setName("arg1");
			getDetailFromDataDescriptionMethodParamDescriptor0.setDisplayName("actionSuivanteDansPlanDActionData");
			getDetailFromDataDescriptionMethodParamDescriptors[0] = getDetailFromDataDescriptionMethodParamDescriptor0;
		
			md = new MethodDescriptor(getDetailFromDataDescriptionMethod, getDetailFromDataDescriptionMethodParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			// Falls back to a descriptor without parameter details if the detailed form throws; a
			// null Method fails here as well.
			md = new MethodDescriptor(getDetailFromDataDescriptionMethod);
		}
		md.setDisplayName("Get Detail from DataDescription");
		md.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		md.setExpert(false);
		md.setValue("preferred", Boolean.TRUE);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns a MethodDescriptor object
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Builds the same one-parameter pattern for restoreSelection, whose parameter is a
	// DataDescription type loaded by name.
	MethodDescriptor md = null;
	try {
		Method restoreSelectionMethod = null;		// The Method object for restoreSelection
		try {
			Class[] restoreSelectionMethodParams = new Class[1];
			Class<?> class_restoreSelectionMethodParam0 = dataDescriptionClass;
			if (class_restoreSelectionMethodParam0 == null) {
				try {
					// Because the type is named by a string, a missing library shows up here as an
					// error caught below, not when this class loads.
					class_restoreSelectionMethodParam0 = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				dataDescriptionClass = class_restoreSelectionMethodParam0;
			}
			restoreSelectionMethodParams[0] = class_restoreSelectionMethodParam0;
		
			restoreSelectionMethod = getBeanClass().getMethod("restoreSelection",restoreSelectionMethodParams);
		} catch (Throwable e) {
			handleException(e);
			// Accepts any public one-argument restoreSelection when the typed lookup fails.
			restoreSelectionMethod = findMethod(getBeanClass(),"restoreSelection",1);
		}
		
		try {
			ParameterDescriptor[] restoreSelectionMethodParamDescriptors = new ParameterDescriptor[1];
			
			ParameterDescriptor restoreSelectionMethodParamDescriptor0 = new ParameterDescriptor();
			restoreSelectionMethodParamDescriptor0.setName("arg1");
			restoreSelectionMethodParamDescriptor0.setDisplayName("DataDescription");
			restoreSelectionMethodParamDescriptors[0] = restoreSelectionMethodParamDescriptor0;
		
			md = new MethodDescriptor(restoreSelectionMethod, restoreSelectionMethodParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(restoreSelectionMethod);
		}
		md.setDisplayName("Restore Selection");
		md.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, unlike getDetailFromDataDescription, which is marked preferred instead.
		md.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns a PropertyDescriptor object for the selectionCriteria attribute
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Describes the read-only selectionCriteria property, bound and preferred; the exact lookup
	// and the fallback search use the same name.
	PropertyDescriptor pd = null;
	try {
		try {
			Method getSelectionCriteriaMethod = null;	// The Method object for getSelectionCriteria
			try {
				Class[] getSelectionCriteriaMethodParams = new Class[0];
			
				getSelectionCriteriaMethod = getBeanClass().getMethod("selectionCriteria",getSelectionCriteriaMethodParams);
			} catch (Throwable e) {
				handleException(e);
				getSelectionCriteriaMethod = findMethod(getBeanClass(),"selectionCriteria",0);
			}
			Method setSelectionCriteriaMethod = null;	// The Method object for setSelectionCriteria
			
			// With no setter, the class-based fallback below runs only when the getter is rejected
			// or the lookups throw past their own catches.
			pd = new PropertyDescriptor("selectionCriteria", getSelectionCriteriaMethod, setSelectionCriteriaMethod);
		} catch (Throwable e) {
			handleException(e);
			pd = new PropertyDescriptor("selectionCriteria",getBeanClass());
		}
		// Bound, like detail: tools may listen for changes to the selection criteria.
		pd.setBound(true);
		pd.setDisplayName("Selection Criteria");
		pd.setShortDescription("Set of key fields and extraction criterias for this proxy");
		pd.setExpert(false);
		pd.setValue("preferred", Boolean.TRUE);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * This method returns a MethodDescriptor object
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// Zero-argument descriptor for resetSelectionCriterias, built the same way as
	// initializeInstance; only the names, the texts and the non-expert flag differ.
	MethodDescriptor md = null;
	try {
		Method resetSelectionCriteriasMethod = null;		// The Method object for resetSelectionCriterias
		try {
			Class[] resetSelectionCriteriasMethodParams = new Class[0];
		
			// Throws NoSuchMethodException when absent, which leads to the name-and-count search
			// on the next step.
			resetSelectionCriteriasMethod = getBeanClass().getMethod("resetSelectionCriterias",resetSelectionCriteriasMethodParams);
		} catch (Throwable e) {
			handleException(e);
			resetSelectionCriteriasMethod = findMethod(getBeanClass(),"resetSelectionCriterias",0);
		}
		
		try {
			ParameterDescriptor[] resetSelectionCriteriasMethodParamDescriptors = new ParameterDescriptor[0];
		
			md = new MethodDescriptor(resetSelectionCriteriasMethod, resetSelectionCriteriasMethodParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(resetSelectionCriteriasMethod);
		}
		md.setDisplayName("Reset Selection Criterias");
		md.setShortDescription("Reset Selection Criteria of the hierarchy");
		md.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns a PropertyDescriptor object for the accessInfoKey attribute
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// Describes the read-only, bound accessInfoKey property; the exact lookup asks for
	// accessInfoKey and the search by count asks for getAccessInfoKey.
	PropertyDescriptor pd = null;
	try {
		try {
			Method getAccessInfoKeyMethod = null;	// The Method object for getAccessInfoKey
			try {
				Class[] getAccessInfoKeyMethodParams = new Class[0];
			
				getAccessInfoKeyMethod = getBeanClass().getMethod("accessInfoKey",getAccessInfoKeyMethodParams);
			} catch (Throwable e) {
				handleException(e);
				getAccessInfoKeyMethod = findMethod(getBeanClass(),"getAccessInfoKey",0);
			}
			Method setAccessInfoKeyMethod = null;	// The Method object for setAccessInfoKey
			
			// The getter found by either lookup must take no arguments and return a value, or the
			// constructor throws and the class-based form is tried.
			pd = new PropertyDescriptor("accessInfoKey", getAccessInfoKeyMethod, setAccessInfoKeyMethod);
		} catch (Throwable e) {
			handleException(e);
			pd = new PropertyDescriptor("accessInfoKey",getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Access Info Key");
		pd.setShortDescription("Gets last access key received from server");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * This method returns a PropertyDescriptor object for the accessInfoLabel attribute
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Describes the read-only, bound accessInfoLabel property, built like accessInfoKey:
	// accessInfoLabel first, then getAccessInfoLabel by count.
	PropertyDescriptor pd = null;
	try {
		try {
			Method getAccessInfoLabelMethod = null;	// The Method object for getAccessInfoLabel
			try {
				Class[] getAccessInfoLabelMethodParams = new Class[0];
			
				getAccessInfoLabelMethod = getBeanClass().getMethod("accessInfoLabel",getAccessInfoLabelMethodParams);
			} catch (Throwable e) {
				handleException(e);
				getAccessInfoLabelMethod = findMethod(getBeanClass(),"getAccessInfoLabel",0);
			}
			Method setAccessInfoLabelMethod = null;	// The Method object for setAccessInfoLabel
			
			// Failing that, the class-based form requires both a getter and a setAccessInfoLabel
			// on the bean class, or pd stays null.
			pd = new PropertyDescriptor("accessInfoLabel", getAccessInfoLabelMethod, setAccessInfoLabelMethod);
		} catch (Throwable e) {
			handleException(e);
			pd = new PropertyDescriptor("accessInfoLabel",getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Access Info Label");
		pd.setShortDescription("Gets last access label received from server");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * This method returns a PropertyDescriptor object for the serverEvents attribute
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	// Describes serverEvents, read through serverEvents or, failing that, a no-argument
	// getServerEventStack, with a setter lookup whose parameter type is java.util.Stack.
	PropertyDescriptor pd = null;
	try {
		try {
			Method getServerEventsMethod = null;	// The Method object for getServerEvents
			try {
				Class[] getServerEventsMethodParams = new Class[0];
			
				// The exact getter lookup uses the property name itself.
				getServerEventsMethod = getBeanClass().getMethod("serverEvents",getServerEventsMethodParams);
			} catch (Throwable e) {
				handleException(e);
				getServerEventsMethod = findMethod(getBeanClass(),"getServerEventStack",0);
			}
			Method setServerEventsMethod = null;	// The Method object for setServerEvents
			try {
				Class[] setServerEventsMethodParams = new Class[1];
				// Stack is loaded by name through the shared cache field, in the same way as the
				// bean-specific types.
				Class<?> class_setServerEventsMethodParam0 = stackClass;
				if (class_setServerEventsMethodParam0 == null) {
					try {
						class_setServerEventsMethodParam0 = Class.forName("java.util.Stack");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stackClass = class_setServerEventsMethodParam0;
				}
				setServerEventsMethodParams[0] = class_setServerEventsMethodParam0;
			
				setServerEventsMethod = getBeanClass().getMethod("",setServerEventsMethodParams);
			} catch (Throwable e) {
				handleException(e);
				setServerEventsMethod = findMethod(getBeanClass(),"",1);
			}
			
			// When a setter is given, the constructor also checks that its parameter type matches
			// the getter's return type and throws on a mismatch, which sends control to the
			// class-based form.
			pd = new PropertyDescriptor("serverEvents", getServerEventsMethod, setServerEventsMethod);
		} catch (Throwable e) {
			handleException(e);
			pd = new PropertyDescriptor("serverEvents",getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Server Event Stack");
		pd.setShortDescription("Gets stack of proxy events");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * This method returns an EventSetDescriptor object for the propertyChange event
 * @return java.beans.EventSetDescriptor
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Builds the propertyChange event set from the listener method descriptor and the bean's add
	// and remove methods; if any step throws, it rebuilds the set from method names alone.
	EventSetDescriptor esd = null;
	try {
		try {
			// One slot, because PropertyChangeListener is described here with the single listener
			// method propertyChange.
			MethodDescriptor[] propertyChangeEventMethods = new MethodDescriptor[1];
		
			// Built first, because the event set constructor is given the listener's method
			// descriptors; this builder returns null if it fails.
			propertyChangeEventMethods[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
			Method addpropertyChangeMethod = null;	// The Method object for addpropertyChange
			try {
				Class[] addpropertyChangeMethodParams = new Class[1];
				Class<?> class_addpropertyChangeMethodParam0 = propertyChangeListenerClass;
				if (class_addpropertyChangeMethodParam0 == null) {
					try {
						class_addpropertyChangeMethodParam0 = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = class_addpropertyChangeMethodParam0;
				}
				addpropertyChangeMethodParams[0] = class_addpropertyChangeMethodParam0;
			
				// Looks on the bean class for a public addPropertyChangeListener that takes a
				// PropertyChangeListener.
				addpropertyChangeMethod = getBeanClass().getMethod("addPropertyChangeListener",addpropertyChangeMethodParams);
			} catch (Throwable e) {
				handleException(e);
				addpropertyChangeMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
			}
			Method removepropertyChangeMethod = null;	// The Method object for removepropertyChange
			try {
				Class[] removepropertyChangeMethodParams = new Class[1];
				Class<?> class_removepropertyChangeMethodParam0 = propertyChangeListenerClass;
				if (class_removepropertyChangeMethodParam0 == null) {
					try {
						class_removepropertyChangeMethodParam0 = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = class_removepropertyChangeMethodParam0;
				}
				removepropertyChangeMethodParams[0] = class_removepropertyChangeMethodParam0;
			
				// Looks for the matching removePropertyChangeListener with the same parameter
				// type.
				removepropertyChangeMethod = getBeanClass().getMethod("removePropertyChangeListener",removepropertyChangeMethodParams);
			} catch (Throwable e) {
				handleException(e);
				removepropertyChangeMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
			}
			// Reads the cache that the add and remove lookups normally filled; it loads the type
			// again only if those earlier loads failed.
			Class<?> class_listenerTypeParameter = propertyChangeListenerClass;
			if (class_listenerTypeParameter == null) {
				try {
					class_listenerTypeParameter = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = class_listenerTypeParameter;
			}
			
			// This constructor uses the Method objects found above directly, so no further name
			// lookup happens.
			esd = new EventSetDescriptor("propertyChange",class_listenerTypeParameter,propertyChangeEventMethods,addpropertyChangeMethod,removepropertyChangeMethod);
		} catch (Throwable e) {
			handleException(e);
			// The fallback names the single listener method propertyChange and lets the
			// EventSetDescriptor constructor find it, and the add and remove methods, by name.
			String[] methodNames = new String[1];
			methodNames[0] = "propertyChange";
			Class<?> class_listenerTypeParameter = propertyChangeListenerClass;
			if (class_listenerTypeParameter == null) {
				try {
					class_listenerTypeParameter = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				propertyChangeListenerClass = class_listenerTypeParameter;
			}
			
			// If this constructor throws too, for instance when getBeanClass fails, the outer
			// catch leaves esd null.
			esd = new EventSetDescriptor(getBeanClass(),"propertyChange",class_listenerTypeParameter,methodNames,"addPropertyChangeListener","removePropertyChangeListener");
		}
		// Not unicast: tools may register several listeners at once.
		esd.setUnicast(false);
		esd.setDisplayName("propertyChange");
		esd.setShortDescription("propertyChange");
		esd.setExpert(false);
		esd.setHidden(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return esd;
}
/**
 * This method returns a MethodDescriptor object
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Describes propertyChange on the PropertyChangeListener interface, not on the bean, so it can
	// serve as the listener method of the event set.
	MethodDescriptor md = null;
	try {
		Method propertyChangeMethod = null;		// The Method object for propertyChange
		try {
			Class[] propertyChangeMethodParams = new Class[1];
			// The event parameter type is resolved before the listener interface, because the
			// lookup below needs both.
			Class<?> class_propertyChangeMethodParam0 = propertyChangeEventClass;
			if (class_propertyChangeMethodParam0 == null) {
				try {
					class_propertyChangeMethodParam0 = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeEventClass = class_propertyChangeMethodParam0;
			}
			propertyChangeMethodParams[0] = class_propertyChangeMethodParam0;
			Class<?> class_propertyChangeMethodClass = propertyChangeListenerClass;
			if (class_propertyChangeMethodClass == null) {
				try {
					class_propertyChangeMethodClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = class_propertyChangeMethodClass;
			}
			
			
			// Looked up on the listener interface with a PropertyChangeEvent parameter.
			propertyChangeMethod = class_propertyChangeMethodClass.getMethod("propertyChange",propertyChangeMethodParams);
		} catch (Throwable e) {
			handleException(e);
			// The catch loads the listener type again in case the failure came before it was
			// cached; if that load also fails, the Error leaves this catch, reaches the outer one
			// and leaves md null.
			Class<?> class_propertyChangeMethodClass = propertyChangeListenerClass;
			if (class_propertyChangeMethodClass == null) {
				try {
					class_propertyChangeMethodClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				propertyChangeListenerClass = class_propertyChangeMethodClass;
			}
			
			// Name-and-count search on the interface: any public one-argument propertyChange
			// matches.
			propertyChangeMethod = findMethod(class_propertyChangeMethodClass,"propertyChange",1);
		}
		
		try {
			ParameterDescriptor[] propertyChangeParamDescriptors = new ParameterDescriptor[1];
			
			ParameterDescriptor propertyChangeParamDescriptor0 = new ParameterDescriptor();
			propertyChangeParamDescriptor0.setName("arg1");
			// The display name evt differs from the programmatic name arg1.
			propertyChangeParamDescriptor0.setDisplayName("evt");
			propertyChangeParamDescriptors[0] = propertyChangeParamDescriptor0;
		
			md = new MethodDescriptor(propertyChangeMethod, propertyChangeParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(propertyChangeMethod);
		}
		// Display name and description both spell out the full signature, unlike the other method
		// descriptors.
		md.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		md.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns a MethodDescriptor object
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Describes notFound on the ProxyLvListener interface, the first of the two methods that make
	// up the proxyLv event set.
	MethodDescriptor md = null;
	try {
		Method notFoundMethod = null;		// The Method object for notFound
		try {
			Class[] notFoundMethodParams = new Class[1];
			Class<?> class_notFoundMethodParam0 = proxyLvEventClass;
			if (class_notFoundMethodParam0 == null) {
				try {
					class_notFoundMethodParam0 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = class_notFoundMethodParam0;
			}
			notFoundMethodParams[0] = class_notFoundMethodParam0;
			Class<?> class_notFoundMethodClass = proxyLvListenerClass;
			if (class_notFoundMethodClass == null) {
				try {
					class_notFoundMethodClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = class_notFoundMethodClass;
			}
			
			
			// Looked up on the listener interface, with ProxyLvEvent as its parameter type.
			notFoundMethod = class_notFoundMethodClass.getMethod("notFound",notFoundMethodParams);
		} catch (Throwable e) {
			handleException(e);
			Class<?> class_notFoundMethodClass = proxyLvListenerClass;
			if (class_notFoundMethodClass == null) {
				try {
					class_notFoundMethodClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = class_notFoundMethodClass;
			}
			
			// Name-and-count search on the interface: any one-argument notFound matches.
			notFoundMethod = findMethod(class_notFoundMethodClass,"notFound",1);
		}
		
		try {
			ParameterDescriptor[] notFoundParamDescriptors = new ParameterDescriptor[1];
			
			ParameterDescriptor notFoundParamDescriptor0 = new ParameterDescriptor();
			notFoundParamDescriptor0.setName("arg1");
			notFoundParamDescriptor0.setDisplayName("event");
			notFoundParamDescriptors[0] = notFoundParamDescriptor0;
		
			// The parameter descriptor's display name is event, and its programmatic name stays
			// arg1.
			md = new MethodDescriptor(notFoundMethod, notFoundParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(notFoundMethod);
		}
		md.setDisplayName("notFound");
		md.setShortDescription("Fired if the instance is not found on the server.");
		md.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns a MethodDescriptor object
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same construction as the notFound descriptor for the listener's notRead method; the two
	// differ only in method name and texts.
	MethodDescriptor md = null;
	try {
		Method notReadMethod = null;		// The Method object for notRead
		try {
			Class[] notReadMethodParams = new Class[1];
			Class<?> class_notReadMethodParam0 = proxyLvEventClass;
			if (class_notReadMethodParam0 == null) {
				try {
					class_notReadMethodParam0 = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = class_notReadMethodParam0;
			}
			notReadMethodParams[0] = class_notReadMethodParam0;
			Class<?> class_notReadMethodClass = proxyLvListenerClass;
			if (class_notReadMethodClass == null) {
				try {
					class_notReadMethodClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = class_notReadMethodClass;
			}
			
			
			notReadMethod = class_notReadMethodClass.getMethod("notRead",notReadMethodParams);
		} catch (Throwable e) {
			handleException(e);
			Class<?> class_notReadMethodClass = proxyLvListenerClass;
			if (class_notReadMethodClass == null) {
				try {
					class_notReadMethodClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = class_notReadMethodClass;
			}
			
			// Falls back to the first public one-argument notRead on the listener interface.
			notReadMethod = findMethod(class_notReadMethodClass,"notRead",1);
		}
		
		try {
			ParameterDescriptor[] notReadParamDescriptors = new ParameterDescriptor[1];
			
			ParameterDescriptor notReadParamDescriptor0 = new ParameterDescriptor();
			notReadParamDescriptor0.setName("arg1");
			notReadParamDescriptor0.setDisplayName("event");
			notReadParamDescriptors[0] = notReadParamDescriptor0;
		
			md = new MethodDescriptor(notReadMethod, notReadParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(notReadMethod);
		}
		md.setDisplayName("notRead");
		md.setShortDescription("Fired if the instance is not present in the local cache.");
		md.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns an EventSetDescriptor object for the proxyLv event
 * @return java.beans.EventSetDescriptor
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	// Builds the proxyLv event set from the notFound and notRead descriptors and the bean's
	// addProxyLvListener and removeProxyLvListener methods, with a name-based build as fallback.
	EventSetDescriptor esd = null;
	try {
		try {
			// Index 0 holds notFound and index 1 holds notRead; the fallback names array keeps the
			// same order.
			MethodDescriptor[] proxyLvEventMethods = new MethodDescriptor[2];
		
			proxyLvEventMethods[0] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
			proxyLvEventMethods[1] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
			Method addproxyLvMethod = null;	// The Method object for addproxyLv
			try {
				Class[] addproxyLvMethodParams = new Class[1];
				Class<?> class_addproxyLvMethodParam0 = proxyLvListenerClass;
				if (class_addproxyLvMethodParam0 == null) {
					try {
						class_addproxyLvMethodParam0 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = class_addproxyLvMethodParam0;
				}
				addproxyLvMethodParams[0] = class_addproxyLvMethodParam0;
			
				// Looks for the add method on the bean class, with the listener interface as its
				// parameter type.
				addproxyLvMethod = getBeanClass().getMethod("addProxyLvListener",addproxyLvMethodParams);
			} catch (Throwable e) {
				handleException(e);
				addproxyLvMethod = findMethod(getBeanClass(),"addProxyLvListener",1);
			}
			Method removeproxyLvMethod = null;	// The Method object for removeproxyLv
			try {
				Class[] removeproxyLvMethodParams = new Class[1];
				Class<?> class_removeproxyLvMethodParam0 = proxyLvListenerClass;
				if (class_removeproxyLvMethodParam0 == null) {
					try {
						class_removeproxyLvMethodParam0 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = class_removeproxyLvMethodParam0;
				}
				removeproxyLvMethodParams[0] = class_removeproxyLvMethodParam0;
			
				// Looks for the matching remove method with the same parameter type.
				removeproxyLvMethod = getBeanClass().getMethod("removeProxyLvListener",removeproxyLvMethodParams);
			} catch (Throwable e) {
				handleException(e);
				removeproxyLvMethod = findMethod(getBeanClass(),"removeProxyLvListener",1);
			}
			// Loads the listener type only if every earlier load attempt in this builder failed to
			// cache it.
			Class<?> class_listenerTypeParameter = proxyLvListenerClass;
			if (class_listenerTypeParameter == null) {
				try {
					class_listenerTypeParameter = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = class_listenerTypeParameter;
			}
			
			// Builds from the two descriptors and the two Method objects found above.
			esd = new EventSetDescriptor("proxyLv",class_listenerTypeParameter,proxyLvEventMethods,addproxyLvMethod,removeproxyLvMethod);
		} catch (Throwable e) {
			handleException(e);
			// Two names, matching the two listener methods, that the name-based constructor
			// resolves on the listener interface.
			String[] methodNames = new String[2];
			methodNames[0] = "notFound";
			methodNames[1] = "notRead";
			Class<?> class_listenerTypeParameter = proxyLvListenerClass;
			if (class_listenerTypeParameter == null) {
				try {
					class_listenerTypeParameter = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				proxyLvListenerClass = class_listenerTypeParameter;
			}
			
			esd = new EventSetDescriptor(getBeanClass(),"proxyLv",class_listenerTypeParameter,methodNames,"addProxyLvListener","removeProxyLvListener");
		}
		// Not unicast, so more than one ProxyLvListener may be registered.
		esd.setUnicast(false);
		esd.setDisplayName("ProxyLv Event");
		esd.setShortDescription("ProxyLv Event");
		esd.setExpert(false);
		esd.setHidden(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return esd;
}
/**
 * This method returns an array of EventSetDescriptor objects
 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	// Returns two event sets: propertyChange at index 0 and proxyLv at index 1.
	EventSetDescriptor[] esds = null;
	try {
		// Each builder catches its own failures and returns null, so an entry can be null while
		// the array is still returned; the catch here sees only failures outside the builders.
		esds = new EventSetDescriptor[2];
		esds[0] = propertyChangeEventSetDescriptor();
		esds[1] = proxyLvEventSetDescriptor();
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
	return esds;
}
/**
 * This method returns a MethodDescriptor object
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	// Zero-argument readInstance descriptor, marked preferred like detail and selectionCriteria.
	MethodDescriptor md = null;
	try {
		Method readInstanceMethod = null;		// The Method object for readInstance
		try {
			Class[] readInstanceMethodParams = new Class[0];
		
			// Exact lookup with no parameters; a one-argument readInstances is not matched here,
			// because the lookup is by exact signature.
			readInstanceMethod = getBeanClass().getMethod("readInstance",readInstanceMethodParams);
		} catch (Throwable e) {
			handleException(e);
			readInstanceMethod = findMethod(getBeanClass(),"readInstance",0);
		}
		
		try {
			ParameterDescriptor[] readInstanceMethodParamDescriptors = new ParameterDescriptor[0];
		
			md = new MethodDescriptor(readInstanceMethod, readInstanceMethodParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(readInstanceMethod);
		}
		md.setDisplayName("Read Instance");
		md.setShortDescription("Reads an instance on the server using current selection criteria");
		md.setExpert(false);
		md.setValue("preferred", Boolean.TRUE);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns a MethodDescriptor object
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	// One-argument readInstances descriptor, whose parameter type is java.util.Enumeration.
	MethodDescriptor md = null;
	try {
		Method readInstancesMethod = null;		// The Method object for readInstances
		try {
			Class[] readInstancesMethodParams = new Class[1];
			// Uses the cached Enumeration type when present, otherwise loads and stores it.
			Class<?> class_readInstancesMethodParam0 = enumerationClass;
			if (class_readInstancesMethodParam0 == null) {
				try {
					class_readInstancesMethodParam0 = Class.forName("java.util.Enumeration");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				enumerationClass = class_readInstancesMethodParam0;
			}
			readInstancesMethodParams[0] = class_readInstancesMethodParam0;
		
			readInstancesMethod = getBeanClass().getMethod("readInstances",readInstancesMethodParams);
		} catch (Throwable e) {
			handleException(e);
			// If the typed lookup fails, any public one-argument readInstances matches.
			readInstancesMethod = findMethod(getBeanClass(),"readInstances",1);
		}
		
		try {
			ParameterDescriptor[] readInstancesMethodParamDescriptors = new ParameterDescriptor[1];
			
			ParameterDescriptor readInstancesMethodParamDescriptor0 = new ParameterDescriptor();
			readInstancesMethodParamDescriptor0.setName("arg1");
			// The parameter is shown as keys in tools.
			readInstancesMethodParamDescriptor0.setDisplayName("keys");
			readInstancesMethodParamDescriptors[0] = readInstancesMethodParamDescriptor0;
		
			md = new MethodDescriptor(readInstancesMethod, readInstancesMethodParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(readInstancesMethod);
		}
		md.setDisplayName("Read Instances");
		md.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		md.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns a PropertyDescriptor object for the notFoundDatas attribute
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Describes the read-only, unbound, expert notFoundDatas property; the exact lookup asks for
	// notFoundDatas and the search by count asks for getNotFoundDatas.
	PropertyDescriptor pd = null;
	try {
		try {
			Method getNotFoundDatasMethod = null;	// The Method object for getNotFoundDatas
			try {
				Class[] getNotFoundDatasMethodParams = new Class[0];
			
				getNotFoundDatasMethod = getBeanClass().getMethod("notFoundDatas",getNotFoundDatasMethodParams);
			} catch (Throwable e) {
				handleException(e);
				getNotFoundDatasMethod = findMethod(getBeanClass(),"getNotFoundDatas",0);
			}
			Method setNotFoundDatasMethod = null;	// The Method object for setNotFoundDatas
		
			pd = new PropertyDescriptor("notFoundDatas", getNotFoundDatasMethod, setNotFoundDatasMethod);
		} catch (Throwable e) {
			handleException(e);
			pd = new PropertyDescriptor("notFoundDatas",getBeanClass());
		}
		// Not bound, so tools are told that no change event is fired for notFoundDatas.
		pd.setBound(false);
		pd.setDisplayName("Not Found Datas");
		pd.setShortDescription("Datas not found with the previous ReadInstances action");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * This method returns a MethodDescriptor object
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor createInstanceMethodDescriptor() {
	// Zero-argument createInstance descriptor, built like initializeInstance but not marked
	// expert.
	MethodDescriptor md = null;
	try {
		Method createInstanceMethod = null;		// The Method object for createInstance
		try {
			Class[] createInstanceMethodParams = new Class[0];
		
			createInstanceMethod = getBeanClass().getMethod("createInstance",createInstanceMethodParams);
		} catch (Throwable e) {
			handleException(e);
			createInstanceMethod = findMethod(getBeanClass(),"createInstance",0);
		}
		
		try {
			ParameterDescriptor[] createInstanceMethodParamDescriptors = new ParameterDescriptor[0];
		
			md = new MethodDescriptor(createInstanceMethod, createInstanceMethodParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(createInstanceMethod);
		}
		md.setDisplayName("Create Instance");
		md.setShortDescription("Creates locally the instance stored in the Detail attribute");
		md.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns a MethodDescriptor object
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {
	// Zero-argument deleteInstance descriptor, following the same lookup and fallback steps as
	// createInstance.
	MethodDescriptor md = null;
	try {
		Method deleteInstanceMethod = null;		// The Method object for deleteInstance
		try {
			Class[] deleteInstanceMethodParams = new Class[0];
		
			deleteInstanceMethod = getBeanClass().getMethod("deleteInstance",deleteInstanceMethodParams);
		} catch (Throwable e) {
			handleException(e);
			deleteInstanceMethod = findMethod(getBeanClass(),"deleteInstance",0);
		}
		
		try {
			ParameterDescriptor[] deleteInstanceMethodParamDescriptors = new ParameterDescriptor[0];
		
			md = new MethodDescriptor(deleteInstanceMethod, deleteInstanceMethodParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(deleteInstanceMethod);
		}
		md.setDisplayName("Delete Instance");
		md.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		md.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns a MethodDescriptor object
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {
	// Zero-argument modifyInstance descriptor, the third of the create, delete and modify trio
	// built the same way.
	MethodDescriptor md = null;
	try {
		Method modifyInstanceMethod = null;		// The Method object for modifyInstance
		try {
			Class[] modifyInstanceMethodParams = new Class[0];
		
			modifyInstanceMethod = getBeanClass().getMethod("modifyInstance",modifyInstanceMethodParams);
		} catch (Throwable e) {
			handleException(e);
			modifyInstanceMethod = findMethod(getBeanClass(),"modifyInstance",0);
		}
		
		try {
			ParameterDescriptor[] modifyInstanceMethodParamDescriptors = new ParameterDescriptor[0];
		
			md = new MethodDescriptor(modifyInstanceMethod, modifyInstanceMethodParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(modifyInstanceMethod);
		}
		md.setDisplayName("Modify Instance");
		md.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		md.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns a PropertyDescriptor object for the nodeUpdatedInstancesCount attribute
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	// Describes the read-only, unbound, expert nodeUpdatedInstancesCount property; the exact
	// lookup uses the property name and the search by count uses getNodeUpdatedInstancesCount.
	PropertyDescriptor pd = null;
	try {
		try {
			Method getNodeUpdatedInstancesCountMethod = null;	// The Method object for getNodeUpdatedInstancesCount
			try {
				Class[] getNodeUpdatedInstancesCountMethodParams = new Class[0];
			
				getNodeUpdatedInstancesCountMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount",getNodeUpdatedInstancesCountMethodParams);
			} catch (Throwable e) {
				handleException(e);
				getNodeUpdatedInstancesCountMethod = findMethod(getBeanClass(),"getNodeUpdatedInstancesCount",0);
			}
			Method setNodeUpdatedInstancesCountMethod = null;	// The Method object for setNodeUpdatedInstancesCount
		
			pd = new PropertyDescriptor("nodeUpdatedInstancesCount", getNodeUpdatedInstancesCountMethod, setNodeUpdatedInstancesCountMethod);
		} catch (Throwable e) {
			handleException(e);
			pd = new PropertyDescriptor("nodeUpdatedInstancesCount",getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Node Updated Instances Count");
		pd.setShortDescription("Node Updated Instances Count");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * This method returns a PropertyDescriptor object for the refreshOption attribute
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
	// Describes refreshOption, read through refreshOption or getRefreshOption and written through
	// setRefreshOption(boolean); it is the only setter lookup here with a primitive parameter.
	PropertyDescriptor pd = null;
	try {
		try {
			Method getRefreshOptionMethod = null;	// The Method object for getRefreshOption
			try {
				Class[] getRefreshOptionMethodParams = new Class[0];
			
				getRefreshOptionMethod = getBeanClass().getMethod("refreshOption",getRefreshOptionMethodParams);
			} catch (Throwable e) {
				handleException(e);
				getRefreshOptionMethod = findMethod(getBeanClass(),"getRefreshOption",0);
			}
			Method setRefreshOptionMethod = null;	// The Method object for setRefreshOption
			try {
				Class[] setRefreshOptionMethodParams = new Class[1];
				// A primitive parameter type cannot be loaded with Class.forName, so the
				// boolean.class literal is used directly.
				setRefreshOptionMethodParams[0] = boolean.class;
			
				setRefreshOptionMethod = getBeanClass().getMethod("setRefreshOption",setRefreshOptionMethodParams);
			} catch (Throwable e) {
				handleException(e);
				// Falls back to the first public one-argument setRefreshOption, whatever its
				// parameter type.
				setRefreshOptionMethod = findMethod(getBeanClass(),"setRefreshOption",1);
			}
			
			// With both accessors, the constructor checks that the setter takes the getter's
			// return type; a mismatch throws and leads to the class-based form.
			pd = new PropertyDescriptor("refreshOption", getRefreshOptionMethod, setRefreshOptionMethod);
		} catch (Throwable e) {
			handleException(e);
			pd = new PropertyDescriptor("refreshOption",getBeanClass());
		}
		pd.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			// Runs after pd exists and has its own catch, so a failure here still lets the display
			// settings below be applied.
			pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}

		pd.setDisplayName("Refresh Option");
		pd.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * This method returns a MethodDescriptor object
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	// Zero-argument, expert resetAllRefreshOption descriptor, built like initializeInstance.
	MethodDescriptor md = null;
	try {
		Method resetAllRefreshOptionMethod = null;		// The Method object for resetAllRefreshOption
		try {
			Class[] resetAllRefreshOptionMethodParams = new Class[0];
		
			resetAllRefreshOptionMethod = getBeanClass().getMethod("resetAllRefreshOption",resetAllRefreshOptionMethodParams);
		} catch (Throwable e) {
			handleException(e);
			resetAllRefreshOptionMethod = findMethod(getBeanClass(),"resetAllRefreshOption",0);
		}
		
		try {
			ParameterDescriptor[] resetAllRefreshOptionMethodParamDescriptors = new ParameterDescriptor[0];
		
			md = new MethodDescriptor(resetAllRefreshOptionMethod, resetAllRefreshOptionMethodParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(resetAllRefreshOptionMethod);
		}
		md.setDisplayName("Reset All Refresh Option");
		md.setShortDescription("Reset All Refresh Option");
		md.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns a PropertyDescriptor object for the extractMethodCode attribute
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
	// Describes the read-write, bound extractMethodCode property, whose setter takes a String; the
	// getter is looked up as extractMethodCode, then as getExtractMethodCode.
	PropertyDescriptor pd = null;
	try {
		try {
			Method getExtractMethodCodeMethod = null;	// The Method object for getExtractMethodCode
			try {
				Class[] getExtractMethodCodeMethodParams = new Class[0];
			
				getExtractMethodCodeMethod = getBeanClass().getMethod("extractMethodCode",getExtractMethodCodeMethodParams);
			} catch (Throwable e) {
				handleException(e);
				getExtractMethodCodeMethod = findMethod(getBeanClass(),"getExtractMethodCode",0);
			}
			Method setExtractMethodCodeMethod = null;	// The Method object for setExtractMethodCode
			try {
				Class[] setExtractMethodCodeMethodParams = new Class[1];
				// The String type goes through the same cache-or-load steps as the other parameter
				// types.
				Class<?> class_setExtractMethodCodeMethodParam0 = stringClass;
				if (class_setExtractMethodCodeMethodParam0 == null) {
					try {
						class_setExtractMethodCodeMethodParam0 = Class.forName("java.lang.String");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stringClass = class_setExtractMethodCodeMethodParam0;
				}
				setExtractMethodCodeMethodParams[0] = class_setExtractMethodCodeMethodParam0;
			
				setExtractMethodCodeMethod = getBeanClass().getMethod("setExtractMethodCode",setExtractMethodCodeMethodParams);
			} catch (Throwable e) {
				handleException(e);
				setExtractMethodCodeMethod = findMethod(getBeanClass(),"setExtractMethodCode",1);
			}
			
			// Given a String setter, the getter must return String as well, or the constructor
			// throws and the class-based form is tried.
			pd = new PropertyDescriptor("extractMethodCode", getExtractMethodCodeMethod, setExtractMethodCodeMethod);
		} catch (Throwable e) {
			handleException(e);
			pd = new PropertyDescriptor("extractMethodCode",getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Extract Method Code");
		pd.setShortDescription("Currently used extraction method");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * This method returns a PropertyDescriptor object for the extractMethodList attribute
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor extractMethodListPropertyDescriptor() {
	// Describes the read-only, bound extractMethodList property; the exact lookup asks for
	// extractMethodList and the search by count asks for getExtractMethodCodes.
	PropertyDescriptor pd = null;
	try {
		try {
			Method getExtractMethodListMethod = null;	// The Method object for getExtractMethodList
			try {
				Class[] getExtractMethodListMethodParams = new Class[0];
			
				getExtractMethodListMethod = getBeanClass().getMethod("extractMethodList",getExtractMethodListMethodParams);
			} catch (Throwable e) {
				handleException(e);
				getExtractMethodListMethod = findMethod(getBeanClass(),"getExtractMethodCodes",0);
			}
			Method setExtractMethodListMethod = null;	// The Method object for setExtractMethodList
		
			pd = new PropertyDescriptor("extractMethodList", getExtractMethodListMethod, setExtractMethodListMethod);
		} catch (Throwable e) {
			handleException(e);
			pd = new PropertyDescriptor("extractMethodList",getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Extraction Method List");
		pd.setShortDescription("Lists all available server extraction methods");
		pd.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * This method returns a MethodDescriptor object
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor resetExtractMethodCodesMethodDescriptor() {
	// Zero-argument, non-expert resetExtractMethodCodes descriptor, built like initializeInstance.
	MethodDescriptor md = null;
	try {
		Method resetExtractMethodCodesMethod = null;		// The Method object for resetExtractMethodCodes
		try {
			Class[] resetExtractMethodCodesMethodParams = new Class[0];
		
			resetExtractMethodCodesMethod = getBeanClass().getMethod("resetExtractMethodCodes",resetExtractMethodCodesMethodParams);
		} catch (Throwable e) {
			handleException(e);
			resetExtractMethodCodesMethod = findMethod(getBeanClass(),"resetExtractMethodCodes",0);
		}
		
		try {
			ParameterDescriptor[] resetExtractMethodCodesMethodParamDescriptors = new ParameterDescriptor[0];
		
			md = new MethodDescriptor(resetExtractMethodCodesMethod, resetExtractMethodCodesMethodParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(resetExtractMethodCodesMethod);
		}
		md.setDisplayName("Reset Extract Method Codes");
		md.setShortDescription("Reset Extract Method Codes");
		md.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns a PropertyDescriptor object for the updatedInstancesTableModel attribute
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor updatedInstancesTableModelPropertyDescriptor() {
	// Describes the read-write, bound, expert updatedInstancesTableModel property; the getter is
	// looked up as updatedInstancesTableModel, then as getUpdatedInstancesTableModel.
	PropertyDescriptor pd = null;
	try {
		try {
			Method getUpdatedInstancesTableModelMethod = null;	// The Method object for getUpdatedInstancesTableModel
			try {
				Class[] getUpdatedInstancesTableModelMethodParams = new Class[0];
			
				getUpdatedInstancesTableModelMethod = getBeanClass().getMethod("updatedInstancesTableModel",getUpdatedInstancesTableModelMethodParams);
			} catch (Throwable e) {
				handleException(e);
				getUpdatedInstancesTableModelMethod = findMethod(getBeanClass(),"getUpdatedInstancesTableModel",0);
			}
			Method setUpdatedInstancesTableModelMethod = null;	// The Method object for setUpdatedInstancesTableModel
			try {
				Class[] setUpdatedInstancesTableModelMethodParams = new Class[1];
				// The table model type is loaded by name on first use and kept in its cache field.
				Class<?> class_setUpdatedInstancesTableModelMethodParam0 = pacbaseUpdateTableModelClass;
				if (class_setUpdatedInstancesTableModelMethodParam0 == null) {
					try {
						class_setUpdatedInstancesTableModelMethodParam0 = Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					pacbaseUpdateTableModelClass = class_setUpdatedInstancesTableModelMethodParam0;
				}
				setUpdatedInstancesTableModelMethodParams[0] = class_setUpdatedInstancesTableModelMethodParam0;
			
				setUpdatedInstancesTableModelMethod = getBeanClass().getMethod("setUpdatedInstancesTableModel",setUpdatedInstancesTableModelMethodParams);
			} catch (Throwable e) {
				handleException(e);
				setUpdatedInstancesTableModelMethod = findMethod(getBeanClass(),"setUpdatedInstancesTableModel",1);
			}
			
			// The setter's parameter type must match the getter's return type, or the constructor
			// throws and the class-based form is tried.
			pd = new PropertyDescriptor("updatedInstancesTableModel", getUpdatedInstancesTableModelMethod, setUpdatedInstancesTableModelMethod);
		} catch (Throwable e) {
			handleException(e);
			pd = new PropertyDescriptor("updatedInstancesTableModel",getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Updated Instances Table model");
		pd.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * This method returns a PropertyDescriptor object for the updatedInstances attribute
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
	// Describes the read-only, bound, expert updatedInstances property; both lookups use the name
	// updatedInstances.
	PropertyDescriptor pd = null;
	try {
		try {
			Method getUpdatedInstancesMethod = null;	// The Method object for getUpdatedInstances
			try {
				Class[] getUpdatedInstancesMethodParams = new Class[0];
			
				getUpdatedInstancesMethod = getBeanClass().getMethod("updatedInstances",getUpdatedInstancesMethodParams);
			} catch (Throwable e) {
				handleException(e);
				getUpdatedInstancesMethod = findMethod(getBeanClass(),"updatedInstances",0);
			}
			Method setUpdatedInstancesMethod = null;	// The Method object for setUpdatedInstances
		
			pd = new PropertyDescriptor("updatedInstances", getUpdatedInstancesMethod, setUpdatedInstancesMethod);
		} catch (Throwable e) {
			handleException(e);
			pd = new PropertyDescriptor("updatedInstances",getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Updated Instances");
		pd.setShortDescription("Updated Instances");
		pd.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return pd;
}
/**
 * This method returns a MethodDescriptor object
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	// Zero-argument undoAllLocalUpdate descriptor, built like initializeInstance.
	MethodDescriptor md = null;
	try {
		Method undoAllLocalUpdateMethod = null;		// The Method object for undoAllLocalUpdate
		try {
			Class[] undoAllLocalUpdateMethodParams = new Class[0];
		
			undoAllLocalUpdateMethod = getBeanClass().getMethod("undoAllLocalUpdate",undoAllLocalUpdateMethodParams);
		} catch (Throwable e) {
			handleException(e);
			undoAllLocalUpdateMethod = findMethod(getBeanClass(),"undoAllLocalUpdate",0);
		}
		
		try {
			ParameterDescriptor[] undoAllLocalUpdateMethodParamDescriptors = new ParameterDescriptor[0];
		
			md = new MethodDescriptor(undoAllLocalUpdateMethod, undoAllLocalUpdateMethodParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(undoAllLocalUpdateMethod);
		}
		md.setDisplayName("Undo All Local Proxy Update");
		md.setShortDescription("Undo All Local Proxy Update");
		md.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns a MethodDescriptor object
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseActionSuivanteDansPlanDActionDataUpdateMethodDescriptor() {
	// One-argument undoLocalUpdate descriptor, whose parameter is the
	// ActionSuivanteDansPlanDActionDataUpdate type, loaded by name.
	MethodDescriptor md = null;
	try {
		Method undoLocalUpdateMethod = null;		// The Method object for undoLocalUpdate
		try {
			Class[] undoLocalUpdateMethodParams = new Class[1];
			// Uses the cached type when present; otherwise it loads and stores it, and a load
			// failure goes to the search by name with one parameter.
			Class<?> class_undoLocalUpdateMethodParam0 = actionSuivanteDataUpdateClass;
			if (class_undoLocalUpdateMethodParam0 == null) {
				try {
					class_undoLocalUpdateMethodParam0 = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDActionDataUpdate");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				actionSuivanteDataUpdateClass = class_undoLocalUpdateMethodParam0;
			}
			undoLocalUpdateMethodParams[0] = class_undoLocalUpdateMethodParam0;
		
			undoLocalUpdateMethod = getBeanClass().getMethod("undoLocalUpdate",undoLocalUpdateMethodParams);
		} catch (Throwable e) {
			handleException(e);
			undoLocalUpdateMethod = findMethod(getBeanClass(),"undoLocalUpdate",1);
		}
		
		try {
			ParameterDescriptor[] undoLocalUpdateMethodParamDescriptors = new ParameterDescriptor[1];
			
			ParameterDescriptor undoLocalUpdateMethodParamDescriptor0 = new ParameterDescriptor();
			undoLocalUpdateMethodParamDescriptor0.setName("arg1");
			// The parameter is shown under its type-derived name in tools, with arg1 as its
			// programmatic name.
			undoLocalUpdateMethodParamDescriptor0.setDisplayName("actionSuivanteDansPlanDActionDataUpdate");
			undoLocalUpdateMethodParamDescriptors[0] = undoLocalUpdateMethodParamDescriptor0;
		
			md = new MethodDescriptor(undoLocalUpdateMethod, undoLocalUpdateMethodParamDescriptors);
		} catch (Throwable th) {
			handleException(th);
			md = new MethodDescriptor(undoLocalUpdateMethod);
		}
		md.setDisplayName("Undo Local Proxy Update");
		md.setShortDescription("Undo Local Proxy Update For a given ActionSuivanteDansPlanDActionDataUpdate");
		md.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return md;
}
/**
 * This method returns an array of MethodDescriptor objects
 * @return java.beans.MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	// Stays null only if something escapes the individual builders, which each catch their own
	// failures.
	MethodDescriptor methods[] = null;
	try {
		// Thirteen slots filled in a fixed order; a slot is null when its builder failed. Nine of
		// the methods take no argument and four take one: getDetailFromDataDescription,
		// restoreSelection, readInstances and undoLocalUpdate.
		methods = new MethodDescriptor[13];
		methods[0] = initializeInstanceMethodDescriptor();
		methods[1] = getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseActionSuivanteDansPlanDActionDataMethodDescriptor();
		methods[2] = restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor();
		methods[3] = resetSelectionCriteriasMethodDescriptor();
		methods[4] = readInstanceMethodDescriptor();
		methods[5] = readInstances_javautilEnumerationMethodDescriptor();
		methods[6] = createInstanceMethodDescriptor();
		methods[7] = deleteInstanceMethodDescriptor();
		methods[8] = modifyInstanceMethodDescriptor();
		methods[9] = resetAllRefreshOptionMethodDescriptor();
		methods[10] = resetExtractMethodCodesMethodDescriptor();
		methods[11] = undoAllLocalUpdateMethodDescriptor();
		methods[12] = undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseActionSuivanteDansPlanDActionDataUpdateMethodDescriptor();
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
	return methods;
}
/**
 * This method returns an array of PropertyDescriptor objects
 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	// Stays null only if a failure escapes the property builders, each of which returns null on
	// its own failure.
	PropertyDescriptor properties[] = null;
	try {
		// Thirteen properties in a fixed order. Four of them (serverEvents, refreshOption,
		// extractMethodCode and updatedInstancesTableModel) also get a setter lookup. The other
		// nine are described with no write method unless the class-based fallback finds one.
		properties = new PropertyDescriptor[13];
		properties[0] = nodeConstantsPropertyDescriptor();
		properties[1] = detailPropertyDescriptor();
		properties[2] = selectionCriteriaPropertyDescriptor();
		properties[3] = accessInfoKeyPropertyDescriptor();
		properties[4] = accessInfoLabelPropertyDescriptor();
		properties[5] = serverEventsPropertyDescriptor();
		properties[6] = notFoundDatasPropertyDescriptor();
		properties[7] = nodeUpdatedInstancesCountPropertyDescriptor();
		properties[8] = refreshOptionPropertyDescriptor();
		properties[9] = extractMethodCodePropertyDescriptor();
		properties[10] = extractMethodListPropertyDescriptor();
		properties[11] = updatedInstancesTableModelPropertyDescriptor();
		properties[12] = updatedInstancesPropertyDescriptor();
	} catch (Throwable th) {
		handleException(th);
		return null;
	}
	return properties;
}
}
