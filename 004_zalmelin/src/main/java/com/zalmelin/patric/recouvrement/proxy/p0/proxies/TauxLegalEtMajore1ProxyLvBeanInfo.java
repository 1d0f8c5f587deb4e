/*
 * Describes the TauxLegalEtMajore1ProxyLv bean to JavaBeans introspection by extending
 * SimpleBeanInfo with a bean descriptor, icons, thirteen property descriptors, eleven method
 * descriptors and two event sets. Each descriptor builder first looks up the bean's methods
 * reflectively by exact signature, then by name and parameter count through findMethod. If the
 * descriptor constructor still throws, it falls back to a name-based constructor. Loaded Class
 * objects are cached lazily in static fields shared by all builders, and getBeanClass is the usual
 * way in for the bean class. The broad catch blocks hand the Throwable to handleException, which
 * does nothing, so a builder that fails before its descriptor exists returns null rather than
 * throwing.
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
 * Instances keep no state of their own; every cached Class lives in the static fields at the end,
 * so all instances share those lookups. The public get...Descriptors methods build fresh
 * descriptor objects on every call and keep nothing between calls.
 */
public class TauxLegalEtMajore1ProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * @param beanClass java.lang.Class
	 * @param methodName java.lang.String
	 * @param parameterCount int
	 */
public static java.lang.reflect.Method findMethod(java.lang.Class beanClass, java.lang.String methodName, int parameterCount) {
	// Scans the public methods from getMethods, which include inherited public ones, and returns
	// the first whose name and parameter count both match; parameter types are never compared. For
	// example, a search for "setLocalSort" with count 1 matches setLocalSort(boolean). If two
	// one-argument overloads existed, the result would be whichever getMethods lists first, and
	// that order is not specified. Any Throwable, such as one caused by a null beanClass, gives
	// null.
	try {
		java.lang.reflect.Method methodList[] = beanClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)))
				return method;
		}
		// Null means no public method has this name and arity; callers hand it on to a descriptor
		// constructor inside their own try blocks.
		return null;
	} catch (java.lang.Throwable th) { return null; }
}
/**
 * @param methodName java.lang.String
 * @param parameterCount int
 */
public static java.lang.reflect.Method findMethod(java.lang.String methodName, int parameterCount) {
	try {
		// Same scan as the overload above but against getBeanClass(); if the bean class cannot be
		// loaded, the NoClassDefFoundError raised there is caught by this method's handler and the
		// result is null.
		java.lang.reflect.Method methodList[] = getBeanClass().getMethods();
		for (int i = 0; i < methodList.length; i++) {
			java.lang.reflect.Method method = methodList[i];
			if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)))
				return method;
		}
		return null;
	} catch (java.lang.Throwable th) { return null; }
}
/**
 * @return java.lang.Class
 */
public static java.lang.Class getBeanClass()
{
	// Loads the bean class by name on first use and caches it in the static proxyLvClass; later
	// calls return the cached object without touching the loader. The check and the write are not
	// synchronized, so two threads arriving first may both call Class.forName; both resolve
	// through this class's loader, so either write stores the same Class.
	if (proxyLvClass == null)
	{
		try
		{
			String className = "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TauxLegalEtMajore1ProxyLv";
			proxyLvClass = Class.forName(className);
		} 
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is checked, so it is rethrown as the unchecked
			// NoClassDefFoundError with only its message, keeping the method free of a throws
			// clause; the original exception is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	return proxyLvClass;
}
/**
 * @return java.lang.String
 */
public static java.lang.String getBeanClassName()
{
	// Returns the fixed name without loading anything, so it works even where getBeanClass would
	// fail; it must match the name strings used in getBeanClass and getBeanDescriptor.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TauxLegalEtMajore1ProxyLv";
}
/**
 * Return the BeanDescriptor or null.
 */
public BeanDescriptor getBeanDescriptor() {
	// Null is the result if anything below fails, because the outer catch swallows it and this
	// variable is never reassigned.
	BeanDescriptor beanDescriptor = null;
	try 
	{
		// Repeats the lazy load from getBeanClass inline instead of calling it, reading and
		// writing the same static cache.
		java.lang.Class c = proxyLvClass;
		if (c == null)
		{
			try 
			{
				String className = "com.zalmelin.patric.recouvrement.proxy.p0.proxies.TauxLegalEtMajore1ProxyLv";
				c = Class.forName(className);
			} 
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Writing c back lets getBeanClass and the other builders skip a second Class.forName
			// for the bean class.
			proxyLvClass = c; 
		}
		beanDescriptor = new BeanDescriptor(c);
		beanDescriptor.setDisplayName("Taux legal et majore Proxy");
		beanDescriptor.setShortDescription("Taux legal et majore Proxy Logical View");
		// Expert marks the bean as an advanced feature, which tools that separate expert features
		// show only in that mode.
		beanDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return beanDescriptor;
}
/**
 * Return an icon for the bean.
 */
public java.awt.Image getIcon(int iconKind) {
	// The four tests are independent ifs on the BeanInfo icon-kind constants; a kind that matches
	// none of them leaves img null, which tells the caller no icon is offered.
	// SimpleBeanInfo.loadImage reads the named GIF as a resource relative to this class and gives
	// null when it cannot be loaded, so a missing file also ends as null. The 32-pixel and
	// 16-pixel kinds come from differently named files.
	java.awt.Image img = null;
	
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		img = loadImage ("ref01Color32.gif");
	
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		img = loadImage ("ref01Mono32.gif");
	
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		img = loadImage ("proxyColor16.gif");
	
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		img = loadImage ("proxyMono16.gif");
	
	return img;
}
/**
 * The body is empty, so every Throwable passed here is dropped with no logging and no rethrow; the
 * caller carries on with its fallback or returns what it has built so far. Anything added here
 * would take effect in every builder at once.
 */
private void handleException(Throwable th) {

}
/**
 * InitializeInstance method descriptor
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	// All method builders share this shape. getMethod is tried first with exact argument types and
	// throws NoSuchMethodException when no public method matches exactly. findMethod is then tried
	// by name and parameter count. The descriptor is built with an explicit ParameterDescriptor
	// array, or without one if that throws. A failure outside these inner handlers leaves the
	// result null.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			// A zero-length Class array asks getMethod for the no-argument version only.
			java.lang.Class[] methodArgTypes = new java.lang.Class[0];
			method = getBeanClass().getMethod("initializeInstance", methodArgTypes);
		} catch (Throwable th) { handleException(th); method = findMethod (getBeanClass(), "initializeInstance", 0); }
		try {
	        // An empty array records that the method has no parameters to describe.
	        ParameterDescriptor[] pd =  new ParameterDescriptor[]
          	{
          	};
					methodDescriptor = new MethodDescriptor(method, pd);
		} catch (Throwable th) { handleException(th); methodDescriptor = new MethodDescriptor(method); }
		// These setters run on whichever descriptor was built; if both constructors threw, control
		// has already jumped to the outer catch.
		methodDescriptor.setDisplayName("Initialize Instance");
		methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		methodDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
} 
/**
 * NodeConstants property descriptor
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// The exact lookup asks for a method named nodeConstants, while the fallback scan looks for
	// getNodeConstants, so a bean that exposes only the get-prefixed accessor is found on the
	// second try. If the three-argument PropertyDescriptor constructor throws,
	// PropertyDescriptor(name, beanClass) is tried instead. That constructor expects get/is and
	// set accessors by naming convention and throws IntrospectionException when they are missing,
	// which ends in the outer catch.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				java.lang.Class[] getMethodArgTypes = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("nodeConstants", getMethodArgTypes);
			} catch (Throwable th) { handleException(th); getMethod = findMethod (getBeanClass(), "getNodeConstants", 0); }
			java.lang.reflect.Method setMethod = null;
			// With setMethod left null the descriptor records no write accessor, so the property
			// is read-only.
			propertyDescriptor = new PropertyDescriptor("nodeConstants", getMethod, setMethod);
		} catch (Throwable th) { handleException(th); propertyDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass()); }
		// Unlike most properties here, this one is not bound, so tools should not expect a
		// PropertyChangeEvent when it changes.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Node Constants");
		propertyDescriptor.setShortDescription("Node Constants");
		propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Detail property descriptor
 */
public PropertyDescriptor detailPropertyDescriptor() {
	// Both the exact lookup and the fallback use the bare name detail; no get-prefixed name is
	// searched. The property ends up bound, non-expert and read-only.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				java.lang.Class[] getMethodArgTypes = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("detail", getMethodArgTypes);
			} catch (Throwable th) { handleException(th); getMethod = findMethod (getBeanClass(), "detail", 0); }
			java.lang.reflect.Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("detail", getMethod, setMethod);
		} catch (Throwable th) { handleException(th); propertyDescriptor = new PropertyDescriptor("detail", getBeanClass()); }
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Detail");
		propertyDescriptor.setShortDescription("Currently selected TauxLegalEtMajore1Data");
		propertyDescriptor.setExpert(false);
		// The "preferred" flag goes in through setValue, stored under that string key in the
		// descriptor's named attributes, not through setPreferred.
		propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * GetDetailFromDataDescription method descriptor
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTauxLegalEtMajore1DataMethodDescriptor() {
	// The exact lookup needs the parameter type, so TauxLegalEtMajore1Data is loaded by name once
	// and cached in tauxLegalEtMajore1DataClass, a cache the transferReferenceFromSelectedRow
	// builder shares. If the class cannot be loaded, the NoClassDefFoundError thrown below is
	// caught by this try's handler, which falls back to the name-and-arity scan with count 1.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodArgTypes = new java.lang.Class[1];
			java.lang.Class c = tauxLegalEtMajore1DataClass; 
			if (c == null)
			{
				try 
				{
					c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajore1Data");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				tauxLegalEtMajore1DataClass = c;
			}
			methodArgTypes[0] = c;			
			method = getBeanClass().getMethod("getDetailFromDataDescription", methodArgTypes);
		} catch (Throwable th) { handleException(th); method = findMethod (getBeanClass(), "getDetailFromDataDescription", 1); }
		try {
			// The name arg1 and the display name describe the one parameter; one element fits
			// because both lookups return a one-argument method.
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("tauxLegalEtMajore1Data");
	        ParameterDescriptor[] pd =  new ParameterDescriptor[]
          	{
				parameterDescriptor1
          	};
		methodDescriptor = new MethodDescriptor(method, pd);
		} catch (Throwable th) { handleException(th); methodDescriptor = new MethodDescriptor(method); }
		methodDescriptor.setDisplayName("Get Detail from DataDescription");
		methodDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		methodDescriptor.setExpert(false);
		// Marked preferred and non-expert, in contrast to restoreSelection below, which is expert
		// and has no preferred value.
		methodDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
} 
/**
 * RestoreSelection method descriptor
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Same shape as the builder above, with DataDescription as the exact parameter type, cached in
	// dataDescriptionClass. Because findMethod compares only arity, a one-argument
	// restoreSelection with any parameter type satisfies the fallback.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodArgTypes = new java.lang.Class[1];
			java.lang.Class c = dataDescriptionClass; 
			if (c == null)
			{
				try 
				{
					c = Class.forName("com.ibm.vap.generic.DataDescription");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				dataDescriptionClass = c;
			}
			methodArgTypes[0] = c;			
			method = getBeanClass().getMethod("restoreSelection", methodArgTypes);
		} catch (Throwable th) { handleException(th); method = findMethod (getBeanClass(), "restoreSelection", 1); }
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("DataDescription");
	        ParameterDescriptor[] pd =  new ParameterDescriptor[]
          	{
				parameterDescriptor1
          	};
		methodDescriptor = new MethodDescriptor(method, pd);
		} catch (Throwable th) { handleException(th); methodDescriptor = new MethodDescriptor(method); }
		methodDescriptor.setDisplayName("Restore Selection");
		methodDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		methodDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
} 
/**
 * SelectionCriteria property descriptor
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Read-only, bound and preferred, with the bare name selectionCriteria used by both lookups.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				java.lang.Class[] getMethodArgTypes = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("selectionCriteria", getMethodArgTypes);
			} catch (Throwable th) { handleException(th); getMethod = findMethod (getBeanClass(), "selectionCriteria", 0); }
			java.lang.reflect.Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("selectionCriteria", getMethod, setMethod);
		} catch (Throwable th) { handleException(th); propertyDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass()); }
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Selection Criteria");
		propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * ResetSelectionCriterias method descriptor
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// No-argument method; the fallback searches the same name resetSelectionCriterias with count
	// 0, so both attempts look for the same method.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodArgTypes = new java.lang.Class[0];
			method = getBeanClass().getMethod("resetSelectionCriterias", methodArgTypes);
		} catch (Throwable th) { handleException(th); method = findMethod (getBeanClass(), "resetSelectionCriterias", 0); }
		try {
	        ParameterDescriptor[] pd =  new ParameterDescriptor[]
          	{
          	};
		methodDescriptor = new MethodDescriptor(method, pd);
		} catch (Throwable th) { handleException(th); methodDescriptor = new MethodDescriptor(method); }
		methodDescriptor.setDisplayName("Reset Selection Criterias");
		methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		methodDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
} 
/**
 * AccessInfoKey property descriptor
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// The exact lookup uses accessInfoKey and the fallback getAccessInfoKey; the result is a
	// bound, read-only property with no setter.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				java.lang.Class[] getMethodArgTypes = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("accessInfoKey", getMethodArgTypes);
			} catch (Throwable th) { handleException(th); getMethod = findMethod (getBeanClass(), "getAccessInfoKey", 0); }
			java.lang.reflect.Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("accessInfoKey", getMethod, setMethod);
		} catch (Throwable th) { handleException(th); propertyDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass()); }
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Access Info Key");
		propertyDescriptor.setShortDescription("Gets last access key received from server");
		propertyDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * AccessInfoLabel property descriptor
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Same pairing of names as accessInfoKey: exact accessInfoLabel first, then the get-prefixed
	// getAccessInfoLabel by arity.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				java.lang.Class[] getMethodArgTypes = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("accessInfoLabel", getMethodArgTypes);
			} catch (Throwable th) { handleException(th); getMethod = findMethod (getBeanClass(), "getAccessInfoLabel", 0); }
			java.lang.reflect.Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
		} catch (Throwable th) { handleException(th); propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass()); }
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Access Info Label");
		propertyDescriptor.setShortDescription("Gets last access label received from server");
		propertyDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * ServerEvents property descriptor
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
	// The getter is tried as serverEvents and then, by arity, as getServerEventStack, whose name
	// differs from the property name; the display name below follows the second form.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				java.lang.Class[] getMethodArgTypes = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("serverEvents", getMethodArgTypes);
			} catch (Throwable th) { handleException(th); getMethod = findMethod (getBeanClass(), "getServerEventStack", 0); }
			java.lang.reflect.Method setMethod = null;
			try {
				java.lang.Class[] setMethodArgTypes = new java.lang.Class[1];
				// The setter's parameter type is java.util.Stack, loaded once and cached in
				// stackClass.
				java.lang.Class c = stackClass; 
				if (c == null)
				{
					try 
					{
						c = Class.forName("java.util.Stack");
					} 
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					stackClass = c;
				}
				setMethodArgTypes[0] = c;			
				setMethod = getBeanClass().getMethod("", setMethodArgTypes);
			} catch (Throwable th) { handleException(th); setMethod = findMethod (getBeanClass(), "", 1); }
			propertyDescriptor = new PropertyDescriptor("serverEvents", getMethod, setMethod);
		} catch (Throwable th) { handleException(th); propertyDescriptor = new PropertyDescriptor("serverEvents", getBeanClass()); }
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Server Event Stack");
		propertyDescriptor.setShortDescription("Gets stack of proxy events");
		propertyDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Rows property descriptor
 */
public PropertyDescriptor rowsPropertyDescriptor() {
	// Read-only, bound and preferred; both lookups use the bare name rows.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				java.lang.Class[] getMethodArgTypes = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("rows", getMethodArgTypes);
			} catch (Throwable th) { handleException(th); getMethod = findMethod (getBeanClass(), "rows", 0); }
			java.lang.reflect.Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("rows", getMethod, setMethod);
		} catch (Throwable th) { handleException(th); propertyDescriptor = new PropertyDescriptor("rows", getBeanClass()); }
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Rows");
		propertyDescriptor.setShortDescription("Current TauxLegalEtMajore1Data population");
		propertyDescriptor.setExpert(false);
		propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * LocalSort property descriptor
 */
public PropertyDescriptor localSortPropertyDescriptor() {
	// The exact getter name is localSort and the fallback is isLocalSort, the usual form for a
	// boolean getter. The setter is looked up with boolean.class, and getMethod matches parameter
	// types exactly, so a setLocalSort(Boolean) would be found only by the arity fallback, not
	// here. With both accessors present the property is readable and writable.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				java.lang.Class[] getMethodArgTypes = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("localSort", getMethodArgTypes);
			} catch (Throwable th) { handleException(th); getMethod = findMethod (getBeanClass(), "isLocalSort", 0); }
			java.lang.reflect.Method setMethod = null;
			try {
				java.lang.Class[] setMethodArgTypes = new java.lang.Class[1];
				setMethodArgTypes[0] = boolean.class;			
				setMethod = getBeanClass().getMethod("setLocalSort", setMethodArgTypes);
			} catch (Throwable th) { handleException(th); setMethod = findMethod (getBeanClass(), "setLocalSort", 1); }
			propertyDescriptor = new PropertyDescriptor("localSort", getMethod, setMethod);
		} catch (Throwable th) { handleException(th); propertyDescriptor = new PropertyDescriptor("localSort", getBeanClass()); }
		propertyDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		propertyDescriptor.setDisplayName("Local Sort");
		propertyDescriptor.setShortDescription("Local Sort");
		propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * MaximumNumberOfRequestedInstances property descriptor
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	// The getter is tried as maximumNumberOfRequestedInstances, then as
	// getMaximumNumberOfRequestedInstances by arity.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				java.lang.Class[] getMethodArgTypes = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", getMethodArgTypes);
			} catch (Throwable th) { handleException(th); getMethod = findMethod (getBeanClass(), "getMaximumNumberOfRequestedInstances", 0); }
			java.lang.reflect.Method setMethod = null;
			try {
				java.lang.Class[] setMethodArgTypes = new java.lang.Class[1];
				// The primitive int.class is needed for the exact match: getMethod finds
				// setMaximumNumberOfRequestedInstances(int) but would miss an Integer or long
				// version, which only the count-1 fallback could pick up.
				setMethodArgTypes[0] = int.class;			
				setMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setMethodArgTypes);
			} catch (Throwable th) { handleException(th); setMethod = findMethod (getBeanClass(), "setMaximumNumberOfRequestedInstances", 1); }
			propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getMethod, setMethod);
		} catch (Throwable th) { handleException(th); propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass()); }
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
		propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		propertyDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * GlobalSelection property descriptor
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
	// The exact name is globalSelection and the fallback is getGlobalSelection, not
	// isGlobalSelection, even though the setter takes a boolean.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				java.lang.Class[] getMethodArgTypes = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("globalSelection", getMethodArgTypes);
			} catch (Throwable th) { handleException(th); getMethod = findMethod (getBeanClass(), "getGlobalSelection", 0); }
			java.lang.reflect.Method setMethod = null;
			try {
				java.lang.Class[] setMethodArgTypes = new java.lang.Class[1];
				setMethodArgTypes[0] = boolean.class;			
				setMethod = getBeanClass().getMethod("setGlobalSelection", setMethodArgTypes);
			} catch (Throwable th) { handleException(th); setMethod = findMethod (getBeanClass(), "setGlobalSelection", 1); }
			propertyDescriptor = new PropertyDescriptor("globalSelection", getMethod, setMethod);
		} catch (Throwable th) { handleException(th); propertyDescriptor = new PropertyDescriptor("globalSelection", getBeanClass()); }
		propertyDescriptor.setBound(true);
		// This step has its own try, so if the editor class cannot be loaded only
		// setPropertyEditorClass is skipped, and the display name, description and expert flag
		// below are still applied.
		try {
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		propertyDescriptor.setDisplayName("Global Selection");
		propertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		propertyDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * ManualCollectionReset property descriptor
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	// Getter tried as manualCollectionReset, then isManualCollectionReset; setter looked up with
	// primitive boolean. The result is a bound, writable, expert property.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				java.lang.Class[] getMethodArgTypes = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("manualCollectionReset", getMethodArgTypes);
			} catch (Throwable th) { handleException(th); getMethod = findMethod (getBeanClass(), "isManualCollectionReset", 0); }
			java.lang.reflect.Method setMethod = null;
			try {
				java.lang.Class[] setMethodArgTypes = new java.lang.Class[1];
				setMethodArgTypes[0] = boolean.class;			
				setMethod = getBeanClass().getMethod("setManualCollectionReset", setMethodArgTypes);
			} catch (Throwable th) { handleException(th); setMethod = findMethod (getBeanClass(), "setManualCollectionReset", 1); }
			propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getMethod, setMethod);
		} catch (Throwable th) { handleException(th); propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass()); }
		propertyDescriptor.setBound(true);
		try {
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable th) {
			handleException(th);
		}
		propertyDescriptor.setDisplayName("Manual Collection Reset");
		propertyDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * ResetCollection method descriptor
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	// No-argument, expert method; both lookups use the name resetCollection.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodArgTypes = new java.lang.Class[0];
			method = getBeanClass().getMethod("resetCollection", methodArgTypes);
		} catch (Throwable th) { handleException(th); method = findMethod (getBeanClass(), "resetCollection", 0); }
		try {
	        ParameterDescriptor[] pd =  new ParameterDescriptor[]
          	{
          	};
		methodDescriptor = new MethodDescriptor(method, pd);
		} catch (Throwable th) { handleException(th); methodDescriptor = new MethodDescriptor(method); }
		methodDescriptor.setDisplayName("Reset Collection");
		methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		methodDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
} 
/**
 * GetDetailFromRowsIndex(int) method descriptor
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	// The parameter type is the primitive int.class, so the exact lookup finds
	// getDetailFromRowsIndex(int) but not an Integer version, which only the arity fallback would
	// reach.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodArgTypes = new java.lang.Class[1];
			methodArgTypes[0] = int.class;			
			method = getBeanClass().getMethod("getDetailFromRowsIndex", methodArgTypes);
		} catch (Throwable th) { handleException(th); method = findMethod (getBeanClass(), "getDetailFromRowsIndex", 1); }
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("int");
	        ParameterDescriptor[] pd =  new ParameterDescriptor[]
          	{
				parameterDescriptor1
          	};
		methodDescriptor = new MethodDescriptor(method, pd);
		} catch (Throwable th) { handleException(th); methodDescriptor = new MethodDescriptor(method); }
		methodDescriptor.setDisplayName("Get Detail from rows index");
		methodDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		methodDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
} 
/**
 * ReferenceUserContext property descriptor
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	// Read-only, bound and expert, with the bare name referenceUserContext in both lookups.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				java.lang.Class[] getMethodArgTypes = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("referenceUserContext", getMethodArgTypes);
			} catch (Throwable th) { handleException(th); getMethod = findMethod (getBeanClass(), "referenceUserContext", 0); }
			java.lang.reflect.Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("referenceUserContext", getMethod, setMethod);
		} catch (Throwable th) { handleException(th); propertyDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass()); }
		propertyDescriptor.setBound(true);
		propertyDescriptor.setDisplayName("Reference User Context");
		propertyDescriptor.setShortDescription("Reference User Context");
		propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * TransferReferenceFromSelectedRow method descriptor
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTauxLegalEtMajore1DataMethodDescriptor() {
	// Shares the tauxLegalEtMajore1DataClass cache with the getDetailFromDataDescription builder;
	// whichever runs first loads the class, and the other reuses it.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodArgTypes = new java.lang.Class[1];
			java.lang.Class c = tauxLegalEtMajore1DataClass; 
			if (c == null)
			{
				try 
				{
					c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TauxLegalEtMajore1Data");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				tauxLegalEtMajore1DataClass = c;
			}
			methodArgTypes[0] = c;			
			method = getBeanClass().getMethod("transferReferenceFromSelectedRow", methodArgTypes);
		} catch (Throwable th) { handleException(th); method = findMethod (getBeanClass(), "transferReferenceFromSelectedRow", 1); }
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("tauxLegalEtMajore1Data");
	        ParameterDescriptor[] pd =  new ParameterDescriptor[]
          	{
				parameterDescriptor1
          	};
		methodDescriptor = new MethodDescriptor(method, pd);
		} catch (Throwable th) { handleException(th); methodDescriptor = new MethodDescriptor(method); }
		methodDescriptor.setDisplayName("Transfer Reference From Selected Row");
		methodDescriptor.setShortDescription("Transfer Reference From Selected Row");
		methodDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
} 
/**
 * PropertyChangeEventSetDescriptor
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() 
{
	// The primary path collects the listener method descriptors, looks up add and remove methods
	// on the bean that take a PropertyChangeListener, and builds the EventSetDescriptor from these
	// Method objects. Any Throwable on that path, including one from the EventSetDescriptor
	// constructor, switches to the name-based constructor below.
	EventSetDescriptor eventDescriptor = null;
	try 
	{
		try 
		{
			// The list comes from the separate callback builder; if that builder returned null,
			// this array holds a null element, which is passed on as is.
			MethodDescriptor[] methodDescriptorList = new MethodDescriptor[]
			{ 
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() 
			};

			java.lang.reflect.Method addListenerMethod = null;
			
			try 
			{	
				java.lang.Class[] addListenerMethodArgTypes = new java.lang.Class[1];
				// The listener interface is resolved through the same cache up to three times in
				// this method; after the first success the later null checks find it filled and
				// skip Class.forName.
				java.lang.Class c = propertyChangeListenerClass; 
				if (c == null)
				{
					try 
					{
						c = Class.forName("java.beans.PropertyChangeListener");
					} 
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = c;
				}
				addListenerMethodArgTypes[0] = c;
				addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", addListenerMethodArgTypes);
			} 
			catch (Throwable th) 
			{ 
				handleException(th); 
				addListenerMethod = findMethod (getBeanClass(), "addPropertyChangeListener", 1); 
			}
			
			java.lang.reflect.Method removeListenerMethod = null;
			
			try 
			{
				java.lang.Class[] removeListenerMethodArgTypes = new java.lang.Class[1];
				java.lang.Class c = propertyChangeListenerClass;
				if (c == null)
				{
					try 
					{
						c = Class.forName("java.beans.PropertyChangeListener"); 
					} 
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = c;
				} 
				removeListenerMethodArgTypes[0] = c;
				removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", removeListenerMethodArgTypes);
			} 
			catch (Throwable th) 
			{ 
				handleException(th); removeListenerMethod = findMethod (getBeanClass(), "removePropertyChangeListener", 1); 
			}
			// The cache is checked again because the lookups above swallow their failures and may
			// have left propertyChangeListenerClass null.
			java.lang.Class listenerClass = propertyChangeListenerClass;
			if (listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = listenerClass;
			}
			eventDescriptor = new EventSetDescriptor 
				(
					"propertyChange", 
					listenerClass, 
					methodDescriptorList, 
					addListenerMethod, 
					removeListenerMethod
				);
		} 
		catch (Throwable th) 
		{
			handleException(th);
			// The name-based constructor receives the callback and registration method names as
			// strings and resolves them itself against the bean and listener classes. It throws
			// IntrospectionException if it cannot find them, which goes to the outermost catch and
			// leaves the result null.
			java.lang.String[] methodNameList = new java.lang.String[]
			{
				"propertyChange" 
			};
			java.lang.Class beanClass = getBeanClass();
			java.lang.Class listenerClass = propertyChangeListenerClass;
			if (listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = listenerClass;
			}
			eventDescriptor = new EventSetDescriptor 
				(
					beanClass, 
					"propertyChange", 
					listenerClass, 
					methodNameList, 
					"addPropertyChangeListener", 
					"removePropertyChangeListener"
				);
		}
		// Not unicast means any number of listeners may register; expert and hidden set to false
		// keep the event set in normal tool views.
		eventDescriptor.setUnicast(false);
		eventDescriptor.setDisplayName("propertyChange");
		eventDescriptor.setShortDescription("propertyChange");
		eventDescriptor.setExpert(false);
		eventDescriptor.setHidden(false);
	} 
	catch (Throwable th) 
	{
		handleException(th);
	}
	return eventDescriptor;
}
/**
 * PropertyChange(PropertyChangeEvent) method descriptor, associated with PropertyChangeEvent 
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Unlike the bean-method builders, this one looks up the callback on the listener interface
	// PropertyChangeListener, with a PropertyChangeEvent parameter, because an event set lists the
	// listener's methods. Both classes are cached in static fields. No expert flag or preferred
	// value is set here.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodArgTypes = new java.lang.Class[1];
			java.lang.Class c = propertyChangeEventClass; 
			if (c == null)
			{
				try 
				{
					c = Class.forName("java.beans.PropertyChangeEvent");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeEventClass = c;
			}
			methodArgTypes[0] = c;			
			// The event type is resolved before the listener type; a failure in either sends
			// control to the catch below, which needs only the listener class.
			java.lang.Class listenerClass = propertyChangeListenerClass; 
			if (listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = listenerClass;
			}
			method = listenerClass.getMethod("propertyChange", methodArgTypes);
		} catch (Throwable th) 
		{ 
			handleException(th); 
			// If even the listener class cannot load here, the NoClassDefFoundError escapes this
			// catch to the outer handler and the method returns null.
			java.lang.Class listenerClass = propertyChangeListenerClass;
			if (listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("java.beans.PropertyChangeListener");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				propertyChangeListenerClass = listenerClass;
			}
			method = findMethod (listenerClass, "propertyChange", 1); 
		}
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("evt");
			ParameterDescriptor[] pd = new ParameterDescriptor[]
			{ parameterDescriptor1
          	};
			methodDescriptor = new MethodDescriptor(method, pd);
		} catch (Throwable th) { handleException(th); methodDescriptor = new MethodDescriptor(method); }
		methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * ProxyLvPageAfter(ProxyLvEvent) method descriptor, associated with ProxyLvEvent 
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same pattern as the propertyChange callback but against ProxyLvListener with a ProxyLvEvent
	// parameter. Both classes are cached in proxyLvEventClass and proxyLvListenerClass, shared
	// with the other three ProxyLv callback builders and with proxyLvEventSetDescriptor.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodArgTypes = new java.lang.Class[1];
			java.lang.Class c = proxyLvEventClass; 
			if (c == null)
			{
				try 
				{
					c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = c;
			}
			methodArgTypes[0] = c;			
			java.lang.Class listenerClass = proxyLvListenerClass; 
			if (listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			method = listenerClass.getMethod("pageAfter", methodArgTypes);
		} catch (Throwable th) 
		{ 
			handleException(th); 
			java.lang.Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			method = findMethod (listenerClass, "pageAfter", 1); 
		}
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] pd = new ParameterDescriptor[]
			{ parameterDescriptor1
          	};
			methodDescriptor = new MethodDescriptor(method, pd);
		} catch (Throwable th) { handleException(th); methodDescriptor = new MethodDescriptor(method); }
		methodDescriptor.setDisplayName("pageAfter");
		methodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		methodDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * ProxyLvNoPageAfter(ProxyLvEvent) method descriptor, associated with ProxyLvEvent 
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same code as the pageAfter builder except for the callback name noPageAfter; the name must
	// also stay in the fallback name list of proxyLvEventSetDescriptor.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodArgTypes = new java.lang.Class[1];
			java.lang.Class c = proxyLvEventClass; 
			if (c == null)
			{
				try 
				{
					c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = c;
			}
			methodArgTypes[0] = c;			
			java.lang.Class listenerClass = proxyLvListenerClass; 
			if (listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			method = listenerClass.getMethod("noPageAfter", methodArgTypes);
		} catch (Throwable th) 
		{ 
			handleException(th); 
			java.lang.Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			method = findMethod (listenerClass, "noPageAfter", 1); 
		}
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] pd = new ParameterDescriptor[]
			{ parameterDescriptor1
          	};
			methodDescriptor = new MethodDescriptor(method, pd);
		} catch (Throwable th) { handleException(th); methodDescriptor = new MethodDescriptor(method); }
		methodDescriptor.setDisplayName("noPageAfter");
		methodDescriptor.setShortDescription("Fired if the current page contains the last instance");
		methodDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * ProxyLvNotFound(ProxyLvEvent) method descriptor, associated with ProxyLvEvent 
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Same code again, for the callback notFound; its name appears in both the primary descriptor
	// list and the fallback name list of the event set.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodArgTypes = new java.lang.Class[1];
			java.lang.Class c = proxyLvEventClass; 
			if (c == null)
			{
				try 
				{
					c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = c;
			}
			methodArgTypes[0] = c;			
			java.lang.Class listenerClass = proxyLvListenerClass; 
			if (listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			method = listenerClass.getMethod("notFound", methodArgTypes);
		} catch (Throwable th) 
		{ 
			handleException(th); 
			java.lang.Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			method = findMethod (listenerClass, "notFound", 1); 
		}
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] pd = new ParameterDescriptor[]
			{ parameterDescriptor1
          	};
			methodDescriptor = new MethodDescriptor(method, pd);
		} catch (Throwable th) { handleException(th); methodDescriptor = new MethodDescriptor(method); }
		methodDescriptor.setDisplayName("notFound");
		methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		methodDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * ProxyLvNotRead(ProxyLvEvent) method descriptor, associated with ProxyLvEvent 
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Last of the four ProxyLv callbacks, notRead; the event set lists the callbacks in the order
	// pageAfter, noPageAfter, notFound, notRead.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodArgTypes = new java.lang.Class[1];
			java.lang.Class c = proxyLvEventClass; 
			if (c == null)
			{
				try 
				{
					c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvEventClass = c;
			}
			methodArgTypes[0] = c;			
			java.lang.Class listenerClass = proxyLvListenerClass; 
			if (listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			method = listenerClass.getMethod("notRead", methodArgTypes);
		} catch (Throwable th) 
		{ 
			handleException(th); 
			java.lang.Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			method = findMethod (listenerClass, "notRead", 1); 
		}
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("event");
			ParameterDescriptor[] pd = new ParameterDescriptor[]
			{ parameterDescriptor1
          	};
			methodDescriptor = new MethodDescriptor(method, pd);
		} catch (Throwable th) { handleException(th); methodDescriptor = new MethodDescriptor(method); }
		methodDescriptor.setDisplayName("notRead");
		methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		methodDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * ProxyLvEventSetDescriptor
 */
public EventSetDescriptor proxyLvEventSetDescriptor() 
{
	// Builds the event set from the four callback descriptors and the bean's addProxyLvListener
	// and removeProxyLvListener methods, each taking a ProxyLvListener. It follows the same
	// primary-then-fallback path as propertyChangeEventSetDescriptor, sharing the
	// proxyLvListenerClass cache with the callback builders.
	EventSetDescriptor eventDescriptor = null;
	try 
	{
		try 
		{
			MethodDescriptor[] methodDescriptorList = new MethodDescriptor[]
			{ 
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() 
			};

			java.lang.reflect.Method addListenerMethod = null;
			
			try 
			{	
				java.lang.Class[] addListenerMethodArgTypes = new java.lang.Class[1];
				java.lang.Class c = proxyLvListenerClass; 
				if (c == null)
				{
					try 
					{
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} 
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = c;
				}
				addListenerMethodArgTypes[0] = c;
				addListenerMethod = getBeanClass().getMethod("addProxyLvListener", addListenerMethodArgTypes);
			} 
			catch (Throwable th) 
			{ 
				handleException(th); 
				addListenerMethod = findMethod (getBeanClass(), "addProxyLvListener", 1); 
			}
			
			java.lang.reflect.Method removeListenerMethod = null;
			
			try 
			{
				java.lang.Class[] removeListenerMethodArgTypes = new java.lang.Class[1];
				java.lang.Class c = proxyLvListenerClass;
				if (c == null)
				{
					try 
					{
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener"); 
					} 
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = c;
				} 
				removeListenerMethodArgTypes[0] = c;
				removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", removeListenerMethodArgTypes);
			} 
			catch (Throwable th) 
			{ 
				handleException(th); removeListenerMethod = findMethod (getBeanClass(), "removeProxyLvListener", 1); 
			}
			// The cache is checked again because a swallowed failure in either lookup above may
			// have left it null.
			java.lang.Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			eventDescriptor = new EventSetDescriptor 
				(
					"proxyLv", 
					listenerClass, 
					methodDescriptorList, 
					addListenerMethod, 
					removeListenerMethod
				);
		} 
		catch (Throwable th) 
		{
			handleException(th);
			// The fallback list must name the same four callbacks as the primary list, and
			// "proxyLv" is the event-set name in both constructors.
			java.lang.String[] methodNameList = new java.lang.String[]
			{
				"pageAfter","noPageAfter","notFound","notRead" 
			};
			java.lang.Class beanClass = getBeanClass();
			java.lang.Class listenerClass = proxyLvListenerClass;
			if (listenerClass == null)
			{
				try 
				{
					listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvListenerClass = listenerClass;
			}
			eventDescriptor = new EventSetDescriptor 
				(
					beanClass, 
					"proxyLv", 
					listenerClass, 
					methodNameList, 
					"addProxyLvListener", 
					"removeProxyLvListener"
				);
		}
		// These settings run only if one of the two constructors succeeded; if the fallback also
		// throws, control skips them and null is returned.
		eventDescriptor.setUnicast(false);
		eventDescriptor.setDisplayName("ProxyLv Event");
		eventDescriptor.setShortDescription("ProxyLv Event");
		eventDescriptor.setExpert(false);
		eventDescriptor.setHidden(false);
	} 
	catch (Throwable th) 
	{
		handleException(th);
	}
	return eventDescriptor;
}
/**
 * EventSetDescriptors
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Builds both event sets on every call. Each builder catches its own failures, so a single
	// element of the returned array may be null while the other is still valid; the outer catch
	// returning null covers anything else.
	try {
		EventSetDescriptor[] esds = new EventSetDescriptor[]
		{ 
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor() 
		};
		return esds; 
	} catch (Throwable th) {handleException(th);  return null; }
} 
/**
 * ReadInstance method descriptor
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	// No-argument, preferred and non-expert method; both lookups use the name readInstance.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodArgTypes = new java.lang.Class[0];
			method = getBeanClass().getMethod("readInstance", methodArgTypes);
		} catch (Throwable th) { handleException(th); method = findMethod (getBeanClass(), "readInstance", 0); }
		try {
	        ParameterDescriptor[] pd =  new ParameterDescriptor[]
          	{
          	};
		methodDescriptor = new MethodDescriptor(method, pd);
		} catch (Throwable th) { handleException(th); methodDescriptor = new MethodDescriptor(method); }
		methodDescriptor.setDisplayName("Read Instance");
		methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		methodDescriptor.setExpert(false);
		methodDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
} 
/**
 * ReadInstances(Enumeration) method descriptor
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			// The parameter type is the Enumeration interface, cached in enumerationClass. A
			// readInstances taking a concrete type such as Vector would be missed by getMethod and
			// found only by the arity fallback.
			java.lang.Class[] methodArgTypes = new java.lang.Class[1];
			java.lang.Class c = enumerationClass; 
			if (c == null)
			{
				try 
				{
					c = Class.forName("java.util.Enumeration");
				} 
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				enumerationClass = c;
			}
			methodArgTypes[0] = c;			
			method = getBeanClass().getMethod("readInstances", methodArgTypes);
		} catch (Throwable th) { handleException(th); method = findMethod (getBeanClass(), "readInstances", 1); }
		try {
			ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
			parameterDescriptor1.setName("arg1");
			parameterDescriptor1.setDisplayName("keys");
	        ParameterDescriptor[] pd =  new ParameterDescriptor[]
          	{
				parameterDescriptor1
          	};
		methodDescriptor = new MethodDescriptor(method, pd);
		} catch (Throwable th) { handleException(th); methodDescriptor = new MethodDescriptor(method); }
		methodDescriptor.setDisplayName("Read Instances");
		methodDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		methodDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
} 
/**
 * NotFoundDatas property descriptor
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// The exact name is notFoundDatas and the fallback is getNotFoundDatas; the property is
	// read-only, expert and, like nodeConstants, not bound.
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			java.lang.reflect.Method getMethod = null;
			try {
				java.lang.Class[] getMethodArgTypes = new java.lang.Class[0];
				getMethod = getBeanClass().getMethod("notFoundDatas", getMethodArgTypes);
			} catch (Throwable th) { handleException(th); getMethod = findMethod (getBeanClass(), "getNotFoundDatas", 0); }
			java.lang.reflect.Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
		} catch (Throwable th) { handleException(th); propertyDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass()); }
		propertyDescriptor.setBound(false);
		propertyDescriptor.setDisplayName("Not Found Datas");
		propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * SelectInstances method descriptor
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	// No-argument method marked preferred; both lookups use selectInstances.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodArgTypes = new java.lang.Class[0];
			method = getBeanClass().getMethod("selectInstances", methodArgTypes);
		} catch (Throwable th) { handleException(th); method = findMethod (getBeanClass(), "selectInstances", 0); }
		try {
	        ParameterDescriptor[] pd =  new ParameterDescriptor[]
          	{
          	};
		methodDescriptor = new MethodDescriptor(method, pd);
		} catch (Throwable th) { handleException(th); methodDescriptor = new MethodDescriptor(method); }
		methodDescriptor.setDisplayName("Select Instances");
		methodDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		methodDescriptor.setExpert(false);
		methodDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
} 
/**
 * ReadNextPage method descriptor
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	// No-argument method marked preferred; both lookups use readNextPage.
	MethodDescriptor methodDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			java.lang.Class[] methodArgTypes = new java.lang.Class[0];
			method = getBeanClass().getMethod("readNextPage", methodArgTypes);
		} catch (Throwable th) { handleException(th); method = findMethod (getBeanClass(), "readNextPage", 0); }
		try {
	        ParameterDescriptor[] pd =  new ParameterDescriptor[]
          	{
          	};
		methodDescriptor = new MethodDescriptor(method, pd);
		} catch (Throwable th) { handleException(th); methodDescriptor = new MethodDescriptor(method); }
		methodDescriptor.setDisplayName("Read Next Page");
		methodDescriptor.setShortDescription("Reads Next Page");
		methodDescriptor.setExpert(false);
		methodDescriptor.setValue("preferred", new java.lang.Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
} 
/**
 * MethodDescriptors
 */
public MethodDescriptor[] getMethodDescriptors() {
	// Lists the eleven method builders in a fixed order and rebuilds them on every call; a builder
	// that failed adds a null element. The ProxyLv and propertyChange callback descriptors are not
	// listed here; they appear only inside the event sets.
	try {
		MethodDescriptor[] mds = new MethodDescriptor[]
		{ 
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseTauxLegalEtMajore1DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseTauxLegalEtMajore1DataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readNextPageMethodDescriptor() 
		};
		return mds; 
	} catch (Throwable th) { handleException(th); return null; }
}
/**
 * PropertyDescriptors
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// Lists the thirteen property builders; this order is the order in which introspection callers
	// receive them, and a failed builder adds a null element.
	try {
		PropertyDescriptor[] pds = new PropertyDescriptor[]
		{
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
		return pds; 
	} catch (Throwable th) { handleException(th); return null; }
}
	/**
	 * Lazily filled Class cache: each field starts null and is set by the first builder that needs
	 * that class, then read by all later ones across all instances. The updates are not
	 * synchronized, but a racing double load stores the same Class.
	 */
	static java.lang.Class proxyLvClass 					= null;
	static java.lang.Class tauxLegalEtMajore1DataClass 	= null;
	static java.lang.Class dataDescriptionClass 			= null;
	static java.lang.Class stackClass 				= null;
	static java.lang.Class unusedClass1				= null;
	static java.lang.Class unusedClass2				= null;
	/**
	 * Shared by the propertyChange event set and its callback builder; whichever runs first loads
	 * the listener interface.
	 */
	static java.lang.Class propertyChangeListenerClass 	= null;
	static java.lang.Class propertyChangeEventClass 		= null;
	static java.lang.Class proxyLvEventClass 				= null;
	/**
	 * Shared by the four ProxyLv callback builders and proxyLvEventSetDescriptor, so the listener
	 * interface is loaded at most once under normal single-threaded use.
	 */
	static java.lang.Class proxyLvListenerClass 			= null;
	static java.lang.Class enumerationClass 				= null;
}
