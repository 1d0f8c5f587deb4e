/*
 * Describes the proxy bean class named by getBeanClassName to JavaBeans introspection: a bean
 * descriptor, icons, twelve properties, nine methods and two event sets. Each descriptor has its
 * own builder method. A builder first resolves the bean's public method by exact name and
 * parameter types, then searches by name and parameter count through findMethod, and last uses a
 * simpler descriptor constructor; a failure at every level gives null. getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors call the builders in a fixed order and return
 * their results as arrays. The bean class and the other types loaded by name are each cached in
 * static fields after the first successful load.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here, such as additional BeanInfo
 * or a default index, keeps the base class behaviour of returning null or -1.
 */
public class VueLogiqueListeIntervenantProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first whose
	 * name equals methodName and whose parameter count equals parameterCount; parameter types are
	 * never compared. Class.getMethods returns methods in no particular order, so when two
	 * overloads share the same arity either one may come back.
	 */
	static public java.lang.reflect.Method findMethod(
		Class aClass,
		String methodName,
		int parameterCount) {
			
		try {
			// getMethods lists public members only, so a non-public method on the bean is never
			// found by this search.
			java.lang.reflect.Method[] methods = aClass.getMethods();
				
			for (int index = 0; index < methods.length; index++) {
				java.lang.reflect.Method method = methods[index];
				// Both tests must pass; checking arity first only saves name comparisons and does
				// not change which method is returned.
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
			// Null here is how callers learn that no method with this name and arity exists.
			return null;
		} catch (java.lang.Throwable exception) {
 			// Any Throwable, errors included, such as a null aClass, becomes a null result, so
 			// this lookup never passes a failure up to the builder that called it.
 			return null;
		}
	}
	
	/**
	 * Same search as the overload above, fixed to the bean class returned by getBeanClass.
	 */
	static public java.lang.reflect.Method findMethod(
		String methodName,
		int parameterCount) {
			
		try {
			// If getBeanClass throws NoClassDefFoundError here, the catch below turns that into
			// null as well.
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
				
			for (int index = 0; index < methods.length; index++) {
				java.lang.reflect.Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
			return null;
		} catch (java.lang.Throwable exception) {
 			return null;
		}
	}
/**
 * Holds the bean class once getBeanClass has loaded it; null means it is not loaded yet. Being
 * static, it is shared by every instance of this BeanInfo.
 */
static Class beanClassCache = null;

/**
 * Returns the cached class, or loads it with Class.forName, which uses this class's loader and
 * initializes the loaded class.
 */
static public Class getBeanClass() {
	Class c = beanClassCache;
	if (c != null) {
		return c;
	}
	try {
		// A failed load leaves the cache null, so the next call tries the load again.
		c = Class.forName(getBeanClassName());	
	}
	catch (ClassNotFoundException e) {
		// ClassNotFoundException is checked; wrapping it in NoClassDefFoundError, an unchecked
		// Error, lets the failure pass through methods without a throws clause, and the Throwable
		// catches in each builder absorb it.
		throw new NoClassDefFoundError(e.getMessage());
	}
	// Stored only after a successful load, so the cache never holds a partial result.
	beanClassCache = c;
	return c;
}

/**
 * The only place the described class's name is written; getBeanClass loads from it, so moving or
 * renaming the proxy class means changing this string.
 */
static public String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueListeIntervenantProxyLv";
}
/**
 * Returns null when the bean class cannot be loaded, because the Error from getBeanClass is caught
 * before aDescriptor is assigned.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	
	try {
	Class bc = getBeanClass();
	aDescriptor = new BeanDescriptor(bc);
	
	aDescriptor.setDisplayName("vue logique liste intervenant Proxy");
	aDescriptor.setShortDescription("vue logique liste intervenant Proxy Logical View");
	// Marks the whole bean as an expert feature, which builder tools may show only in an expert
	// mode.
	aDescriptor.setExpert(true);
		
	} catch(java.lang.Throwable e) {
	}
	return aDescriptor;
}
/**
 * Maps each of the four standard icon kinds to a GIF resource that SimpleBeanInfo.loadImage
 * resolves relative to this class; for example ICON_MONO_16x16 yields proxyMono16.gif. The four
 * constants are distinct, so at most one test matches; any other kind, or a resource that cannot
 * be loaded, gives null.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;

	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		image = loadImage("dep0NColor32.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		image = loadImage("dep0NMono32.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		image = loadImage("proxyColor16.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		image = loadImage("proxyMono16.gif");
	}
	return image;
}
/**
 * Caches of Class objects loaded by name. Each use site reads the field and, while it is still
 * null, assigns it the result of classForName, so every builder after the first reuses the loaded
 * type.
 */
static Class class$com$zalmelin$patric$recouvrement$proxy$p1$reuse$VueLogiqueListeIntervenantData;
static Class class$com$ibm$vap$generic$DataDescription;
static Class class$java$util$Stack;
static Class class$java$beans$PropertyChangeListener;
static Class class$java$beans$PropertyChangeEvent;
static Class class$com$ibm$vap$beans$ProxyLvEvent;
static Class class$com$ibm$vap$beans$ProxyLvListener;
static Class class$java$util$Enumeration;


/**
 * Every catch in the builders passes its Throwable here. The body is empty, so each catch site
 * goes straight on to its next fallback step.
 */
private void handleException(Throwable exception) {
}
/**
 * Describes the no-argument initializeInstance method in three levels: exact lookup by name and an
 * empty parameter list, then findMethod by name and zero arity, then a descriptor without
 * parameter descriptors. Returns null if every level fails.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod ("initializeInstance",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Reached when getMethod throws, for example NoSuchMethodException; findMethod may
			// also return null here.
			aMethod = findMethod(getBeanClass(),"initializeInstance",0);
		}
		try {
			// An empty array records explicitly that the method takes no arguments.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];					
			aDescriptor =  new MethodDescriptor (aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// This constructor derives parameter information from the Method alone.
			aDescriptor =  new MethodDescriptor (aMethod);
		}
		// Runs only if one of the constructors above produced a descriptor; a throw from the
		// fallback constructor skips to the outer catch, leaving the result null.
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		
	return aDescriptor;
}
/**
 * Describes nodeConstants as a property with a getter and no setter. The getter is looked up first
 * under the property's own name, then as getNodeConstants; if the descriptor cannot be built from
 * those methods, the convention-based constructor is tried.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getNodeConstants",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// A null setter makes the descriptor read-only; the property type comes from the
			// getter's return type.
			aDescriptor = new PropertyDescriptor("nodeConstants",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// PropertyDescriptor(String, Class) looks for getNodeConstants or isNodeConstants and
			// for setNodeConstants, and throws IntrospectionException if one is missing; for a
			// property with no setter that throw reaches the outer catch and the builder returns
			// null.
			aDescriptor = new PropertyDescriptor("nodeConstants",getBeanClass());
		}
		// Not bound: tools are not told to expect a PropertyChangeEvent when this value changes.
		aDescriptor.setBound(false);

		// ReadOnly
		
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same three-step resolution as nodeConstants, except that both the exact and the fallback lookup
 * use the plain name detail, without a get prefix.
 */
public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"detail",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("detail",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("detail",getBeanClass());
		}
		// Bound, so tools may listen for changes to detail through the propertyChange event set
		// described further down.
		aDescriptor.setBound(true);

		// ReadOnly
		
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected VueLogiqueListeIntervenantData");
		aDescriptor.setExpert(false);
		// Stores a named attribute preferred with value true in the descriptor's attribute table,
		// which tools read back with getValue and the same key; rows, selectionCriteria and
		// several methods carry the same marker.
		aDescriptor.setValue("preferred", new Boolean(true));

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes getDetailFromDataDescription, whose one parameter type is the
 * VueLogiqueListeIntervenantData class loaded by name. If that class cannot be loaded,
 * classForName throws inside this try and the lookup falls back to findMethod by name and arity.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueListeIntervenantDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// Loads the parameter type on first use and stores it in the static field for later
			// calls.
			aParameterTypes[0] = class$com$zalmelin$patric$recouvrement$proxy$p1$reuse$VueLogiqueListeIntervenantData != null ? class$com$zalmelin$patric$recouvrement$proxy$p1$reuse$VueLogiqueListeIntervenantData : (class$com$zalmelin$patric$recouvrement$proxy$p1$reuse$VueLogiqueListeIntervenantData = classForName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenantData"));
			aMethod = getBeanClass().getMethod ("getDetailFromDataDescription",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// findMethod ignores parameter types, so this can also match a one-argument overload
			// that takes some other type.
			aMethod = findMethod(getBeanClass(),"getDetailFromDataDescription",1);
		}
		try {
			// The parameter gets the programmatic name arg1 plus a readable display name; this is
			// metadata only and does not affect how the method is invoked.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName("vueLogiqueListeIntervenantData");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;
				
			aDescriptor =  new MethodDescriptor (aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =  new MethodDescriptor (aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		
	return aDescriptor;
}
/**
 * Describes restoreSelection, whose single parameter type is DataDescription, loaded by name and
 * cached. Marked expert, unlike getDetailFromDataDescription, so tools may hide it outside expert
 * mode.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			aParameterTypes[0] = class$com$ibm$vap$generic$DataDescription != null ? class$com$ibm$vap$generic$DataDescription : (class$com$ibm$vap$generic$DataDescription = classForName("com.ibm.vap.generic.DataDescription"));
			aMethod = getBeanClass().getMethod ("restoreSelection",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"restoreSelection",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;
				
			aDescriptor =  new MethodDescriptor (aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =  new MethodDescriptor (aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		
	return aDescriptor;
}
/**
 * Read-only, bound and preferred; the exact and the fallback getter lookup both use the bare name
 * selectionCriteria.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"selectionCriteria",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionCriteria",getBeanClass());
		}
		aDescriptor.setBound(true);

		// ReadOnly
		
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument resetSelectionCriterias method; not expert, so it is listed among the
 * basic features.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod ("resetSelectionCriterias",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"resetSelectionCriterias",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];					
			aDescriptor =  new MethodDescriptor (aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =  new MethodDescriptor (aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		
	return aDescriptor;
}
/**
 * The getter is looked up first as accessInfoKey and then as getAccessInfoKey; the property is
 * bound even though it has no setter.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getAccessInfoKey",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoKey",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoKey",getBeanClass());
		}
		aDescriptor.setBound(true);

		// ReadOnly
		
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same shape as accessInfoKeyPropertyDescriptor, with getAccessInfoLabel as the fallback getter
 * name.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getAccessInfoLabel",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoLabel",getBeanClass());
		}
		aDescriptor.setBound(true);

		// ReadOnly
		
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes serverEvents. Its fallback getter name is getServerEventStack rather than a name built
 * from the property, and its display name differs from the property name.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try {
			java.lang.reflect.Method aGetMethod = null;

			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses the property name serverEvents with no parameters.
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getServerEventStack",0);
			}

			java.lang.reflect.Method aSetMethod = null;

			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = class$java$util$Stack != null ? class$java$util$Stack : (class$java$util$Stack = classForName("java.util.Stack"));
				aSetMethod = getBeanClass().getMethod("",aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"",1);
			}
			aDescriptor = new PropertyDescriptor("serverEvents",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This constructor derives accessor names from serverEvents, not from
			// getServerEventStack.
			aDescriptor = new PropertyDescriptor("serverEvents",getBeanClass());
		}
		aDescriptor.setBound(true);
		
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-only, bound and preferred; both getter lookups use the bare name rows.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"rows",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rows",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rows",getBeanClass());
		}
		aDescriptor.setBound(true);

		// ReadOnly
		
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current VueLogiqueListeIntervenantData population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write boolean property: the getter is localSort or, failing that, isLocalSort, the
 * JavaBeans form for boolean getters; the setter is setLocalSort.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isLocalSort",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// boolean.class matches only a primitive boolean parameter; a setter taking
				// Boolean would fail getMethod and be found by findMethod instead.
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setLocalSort",1);
			}
			aDescriptor = new PropertyDescriptor("localSort",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("localSort",getBeanClass());
		}
		// Bound, so a tool can expect a change event after calling setLocalSort.
		aDescriptor.setBound(true);

		// ReadWrite
		try {
			// The editor class is loaded by name in its own try, so on a runtime that lacks it
			// only the editor is left unset and the descriptor is still returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write int property; the setter is matched against primitive int, and
 * getMaximumNumberOfRequestedInstances is the fallback getter name.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getMaximumNumberOfRequestedInstances",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = int.class;
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setMaximumNumberOfRequestedInstances",1);
			}
			// With both accessors present, PropertyDescriptor requires the setter's parameter type
			// to match the getter's return type and throws IntrospectionException otherwise, which
			// sends control to the convention-based constructor.
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",getBeanClass());
		}
		aDescriptor.setBound(true);

		// ReadWrite
		
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write boolean property whose fallback getter uses the get prefix, whereas localSort and
 * manualCollectionReset fall back to an is prefix.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getGlobalSelection",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setGlobalSelection",1);
			}
			aDescriptor = new PropertyDescriptor("globalSelection",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("globalSelection",getBeanClass());
		}
		aDescriptor.setBound(true);

		// ReadWrite
		try {
			// Same optional boolean editor as localSort, again in its own try so a missing editor
			// class does not discard the property.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert(false);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Read-write boolean property marked expert, with isManualCollectionReset as the fallback getter
 * and the shared boolean editor.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"isManualCollectionReset",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(),"setManualCollectionReset",1);
			}
			aDescriptor = new PropertyDescriptor("manualCollectionReset",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("manualCollectionReset",getBeanClass());
		}
		aDescriptor.setBound(true);

		// ReadWrite
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}

		
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		aDescriptor.setExpert(true);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument resetCollection method, marked expert.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod ("resetCollection",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"resetCollection",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];					
			aDescriptor =  new MethodDescriptor (aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =  new MethodDescriptor (aMethod);
		}
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		
	return aDescriptor;
}
/**
 * Describes getDetailFromRowsIndex with one int parameter.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// Integer.TYPE is the primitive int class, so the exact lookup matches an int
			// parameter but not an Integer one.
			aParameterTypes[0] = Integer.TYPE;
			aMethod = getBeanClass().getMethod ("getDetailFromRowsIndex",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getDetailFromRowsIndex",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			// The display name int names the parameter's type rather than its role.
			aParameterDescriptor1.setDisplayName("int");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;
				
			aDescriptor =  new MethodDescriptor (aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =  new MethodDescriptor (aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		
	return aDescriptor;
}
/**
 * Describes the propertyChange event set from a listener-method descriptor and the bean's add and
 * remove registration methods, each found by exact signature or by name and one parameter. If the
 * descriptor cannot be built from these objects, a second constructor resolves the same names by
 * reflection; null means both ways failed.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try
	{ 
		try
		{
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[1];

			// Filled by the builder below, which finds propertyChange on the
			// PropertyChangeListener interface rather than on the bean.
			eventMethodDescriptors[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[1];
				// Both registration lookups share the cached PropertyChangeListener class, so it
				// is loaded at most once.
				anAddMethodParameterTypes[0] = class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = classForName("java.beans.PropertyChangeListener"));
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[1];
				aRemoveMethodParameterTypes[0] = class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = classForName("java.beans.PropertyChangeListener"));
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
			}
			aDescriptor = new EventSetDescriptor("propertyChange", class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = classForName("java.beans.PropertyChangeListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod);
		}
		catch (Throwable exception)
		{
			// Can't get EventSetDescriptor with inline code;
			// build it from the method names instead.
			handleException(exception);
			String[] eventMethodNames = new String[1];
			eventMethodNames[0] = "propertyChange";
			// This constructor looks up propertyChange on the listener type and the add and remove
			// methods on the bean class by name; if it throws, the outer catch returns null.
			aDescriptor = new EventSetDescriptor(getBeanClass(),"propertyChange", class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = classForName("java.beans.PropertyChangeListener")),eventMethodNames,"addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Multicast: the event set is described as accepting more than one registered listener at
		// a time.
		aDescriptor.setUnicast(false);

		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes propertyChange(PropertyChangeEvent) as declared by PropertyChangeListener, for use as
 * the single listener method inside propertyChangeEventSetDescriptor.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			aParameterTypes[0] = class$java$beans$PropertyChangeEvent != null ? class$java$beans$PropertyChangeEvent : (class$java$beans$PropertyChangeEvent = classForName("java.beans.PropertyChangeEvent"));
			// Both the event type and the listener type come through the static caches, so
			// repeated calls load neither again.
			aMethod = (class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = classForName("java.beans.PropertyChangeListener"))).getMethod("propertyChange",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(class$java$beans$PropertyChangeListener != null ? class$java$beans$PropertyChangeListener : (class$java$beans$PropertyChangeListener = classForName("java.beans.PropertyChangeListener")),"propertyChange",1);
		}
 
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;
				
			aDescriptor =  new MethodDescriptor (aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =  new MethodDescriptor (aMethod);
		}
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes pageAfter(ProxyLvEvent) on ProxyLvListener. This builder and the next three differ
 * only in method name and texts, and together they supply the four listener methods of
 * proxyLvEventSetDescriptor.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			aParameterTypes[0] = class$com$ibm$vap$beans$ProxyLvEvent != null ? class$com$ibm$vap$beans$ProxyLvEvent : (class$com$ibm$vap$beans$ProxyLvEvent = classForName("com.ibm.vap.beans.ProxyLvEvent"));
			aMethod = (class$com$ibm$vap$beans$ProxyLvListener != null ? class$com$ibm$vap$beans$ProxyLvListener : (class$com$ibm$vap$beans$ProxyLvListener = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Name-and-arity search on the listener interface, used when the event type cannot be
			// loaded or the exact signature is absent.
			aMethod = findMethod(class$com$ibm$vap$beans$ProxyLvListener != null ? class$com$ibm$vap$beans$ProxyLvListener : (class$com$ibm$vap$beans$ProxyLvListener = classForName("com.ibm.vap.beans.ProxyLvListener")),"pageAfter",1);
		}
 
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;
				
			aDescriptor =  new MethodDescriptor (aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =  new MethodDescriptor (aMethod);
		}
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		aDescriptor.setExpert(false);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same pattern as pageAfter, for the noPageAfter listener method.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			aParameterTypes[0] = class$com$ibm$vap$beans$ProxyLvEvent != null ? class$com$ibm$vap$beans$ProxyLvEvent : (class$com$ibm$vap$beans$ProxyLvEvent = classForName("com.ibm.vap.beans.ProxyLvEvent"));
			aMethod = (class$com$ibm$vap$beans$ProxyLvListener != null ? class$com$ibm$vap$beans$ProxyLvListener : (class$com$ibm$vap$beans$ProxyLvListener = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(class$com$ibm$vap$beans$ProxyLvListener != null ? class$com$ibm$vap$beans$ProxyLvListener : (class$com$ibm$vap$beans$ProxyLvListener = classForName("com.ibm.vap.beans.ProxyLvListener")),"noPageAfter",1);
		}
 
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;
				
			aDescriptor =  new MethodDescriptor (aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =  new MethodDescriptor (aMethod);
		}
		aDescriptor.setDisplayName("noPageAfter");
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");
		aDescriptor.setExpert(false);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same pattern as pageAfter, for the notFound listener method.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			aParameterTypes[0] = class$com$ibm$vap$beans$ProxyLvEvent != null ? class$com$ibm$vap$beans$ProxyLvEvent : (class$com$ibm$vap$beans$ProxyLvEvent = classForName("com.ibm.vap.beans.ProxyLvEvent"));
			aMethod = (class$com$ibm$vap$beans$ProxyLvListener != null ? class$com$ibm$vap$beans$ProxyLvListener : (class$com$ibm$vap$beans$ProxyLvListener = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(class$com$ibm$vap$beans$ProxyLvListener != null ? class$com$ibm$vap$beans$ProxyLvListener : (class$com$ibm$vap$beans$ProxyLvListener = classForName("com.ibm.vap.beans.ProxyLvListener")),"notFound",1);
		}
 
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;
				
			aDescriptor =  new MethodDescriptor (aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =  new MethodDescriptor (aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Same pattern as pageAfter, for the notRead listener method.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			aParameterTypes[0] = class$com$ibm$vap$beans$ProxyLvEvent != null ? class$com$ibm$vap$beans$ProxyLvEvent : (class$com$ibm$vap$beans$ProxyLvEvent = classForName("com.ibm.vap.beans.ProxyLvEvent"));
			aMethod = (class$com$ibm$vap$beans$ProxyLvListener != null ? class$com$ibm$vap$beans$ProxyLvListener : (class$com$ibm$vap$beans$ProxyLvListener = classForName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(class$com$ibm$vap$beans$ProxyLvListener != null ? class$com$ibm$vap$beans$ProxyLvListener : (class$com$ibm$vap$beans$ProxyLvListener = classForName("com.ibm.vap.beans.ProxyLvListener")),"notRead",1);
		}
 
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;
				
			aDescriptor =  new MethodDescriptor (aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =  new MethodDescriptor (aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Combines the four listener-method descriptors with addProxyLvListener and removeProxyLvListener
 * on the bean. The fallback constructor resolves the same four method names by reflection, so both
 * lists must be changed together when a listener method is added or removed.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try
	{ 
		try
		{
			// Size 4 matches the four builders called below; the fallback name array also has four
			// entries in the same order.
			MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[4];

			eventMethodDescriptors[0] = proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
			eventMethodDescriptors[1] = proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
			eventMethodDescriptors[2] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
			eventMethodDescriptors[3] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
			java.lang.reflect.Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[1];
				// The registration methods are matched on a ProxyLvListener parameter, loaded by
				// name and cached.
				anAddMethodParameterTypes[0] = class$com$ibm$vap$beans$ProxyLvListener != null ? class$com$ibm$vap$beans$ProxyLvListener : (class$com$ibm$vap$beans$ProxyLvListener = classForName("com.ibm.vap.beans.ProxyLvListener"));
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(),"addProxyLvListener",1);
			}
			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[1];
				aRemoveMethodParameterTypes[0] = class$com$ibm$vap$beans$ProxyLvListener != null ? class$com$ibm$vap$beans$ProxyLvListener : (class$com$ibm$vap$beans$ProxyLvListener = classForName("com.ibm.vap.beans.ProxyLvListener"));
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(),"removeProxyLvListener",1);
			}
			aDescriptor = new EventSetDescriptor("proxyLv", class$com$ibm$vap$beans$ProxyLvListener != null ? class$com$ibm$vap$beans$ProxyLvListener : (class$com$ibm$vap$beans$ProxyLvListener = classForName("com.ibm.vap.beans.ProxyLvListener")), eventMethodDescriptors, anAddMethod, aRemoveMethod);
		}
		catch (Throwable exception)
		{
			// Can't get EventSetDescriptor with inline code;
			// build it from the method names instead.
			handleException(exception);
			String[] eventMethodNames = new String[4];
			eventMethodNames[0] = "pageAfter";
			eventMethodNames[1] = "noPageAfter";
			eventMethodNames[2] = "notFound";
			eventMethodNames[3] = "notRead";
			// Looks up each listener method name on ProxyLvListener and the add and remove names
			// on the bean class; a throw here reaches the outer catch and the result is null.
			aDescriptor = new EventSetDescriptor(getBeanClass(),"proxyLv", class$com$ibm$vap$beans$ProxyLvListener != null ? class$com$ibm$vap$beans$ProxyLvListener : (class$com$ibm$vap$beans$ProxyLvListener = classForName("com.ibm.vap.beans.ProxyLvListener")),eventMethodNames,"addProxyLvListener", "removeProxyLvListener");
		}
		// Multicast, like the propertyChange event set.
		aDescriptor.setUnicast(false);

		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the two event sets, propertyChange first and then proxyLv. Each builder catches its own
 * failures, so an entry can be null while the array itself is still returned.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] aDescriptorList = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
		};
		return aDescriptorList;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		// Null tells the Introspector to discover event sets by reflection on the bean class
		// instead.
		return null;
	}
}
/**
 * Describes readInstance, a no-argument method marked preferred and not expert, so tools can list
 * it among the main features.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod ("readInstance",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"readInstance",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];					
			aDescriptor =  new MethodDescriptor (aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =  new MethodDescriptor (aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		
	return aDescriptor;
}
/**
 * Describes readInstances, whose one parameter type is java.util.Enumeration, loaded by name and
 * cached; the parameter is shown as keys.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			aParameterTypes[0] = class$java$util$Enumeration != null ? class$java$util$Enumeration : (class$java$util$Enumeration = classForName("java.util.Enumeration"));
			aMethod = getBeanClass().getMethod ("readInstances",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"readInstances",1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName ("arg1");
			aParameterDescriptor1.setDisplayName("keys");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameterDescriptor1;
				
			aDescriptor =  new MethodDescriptor (aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =  new MethodDescriptor (aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		
	return aDescriptor;
}
/**
 * Read-only, not bound and expert; the getter is looked up as notFoundDatas and then as
 * getNotFoundDatas.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try
	{
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(),"getNotFoundDatas",0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("notFoundDatas",aGetMethod,aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("notFoundDatas",getBeanClass());
		}
		aDescriptor.setBound(false);

		// ReadOnly
		
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);

	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument readNextPage method, marked preferred alongside readInstance.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod ("readNextPage",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"readNextPage",0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];					
			aDescriptor =  new MethodDescriptor (aMethod,aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor =  new MethodDescriptor (aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		
	return aDescriptor;
}
/**
 * Gathers the nine method builders in a fixed order; an entry is null when its builder failed.
 */
public MethodDescriptor[] getMethodDescriptors() {

	try {
		MethodDescriptor[] aDescriptorList = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueListeIntervenantDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				readNextPageMethodDescriptor(),
		};

		return aDescriptorList;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		// Null tells the Introspector to discover the bean's methods by reflection instead.
		return null;
	}
}
/**
 * Twelve slots, one per property. A slot is null when its builder failed. A null array hands
 * property discovery to automatic analysis.
 */
public PropertyDescriptor[] getPropertyDescriptors() {

	
	// The builders run in array order, so the first one to call getBeanClass loads the bean class
	// and the rest reuse the cache, or retry the load if it failed.
	try {
		PropertyDescriptor[] aDescriptorList = {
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
		};
		return aDescriptorList;
	} catch (java.lang.Throwable exception) {
		handleException(exception);
		// Reached only when something escapes the builders, since each of them catches its own
		// Throwable.
		return null;
	}
}

// Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
static Class classForName(String className) {
	// Each call site stores the result in a static Class field, so a successful load is not
	// repeated; a failure leaves the field null and is retried on the next use.
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		// Wrapping in an Error lets the cache expressions sit inside builders that declare no
		// checked exceptions.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
