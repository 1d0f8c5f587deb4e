/*
 * Publishes JavaBeans metadata for the LibelleClientSiProxyLv bean, which it loads by name: a bean
 * descriptor, four icon images, 33 property descriptors, 17 method descriptors and two event sets,
 * one for property changes and one carrying seven ProxyLvListener methods. Each descriptor builder
 * first asks reflection for the exact public signature, falls back to findMethod by name and
 * parameter count, wraps the result in a java.beans descriptor, then sets display name,
 * description and the bound, expert or preferred flags. Class objects needed for signatures are
 * loaded lazily through Class.forName and cached in static fields shared by every instance. Apart
 * from getBeanDescriptor, every builder hands caught throwables to handleException, whose body is
 * empty, so a failed builder returns null and the three aggregate getters can return arrays
 * holding null entries. Nothing is cached at descriptor level, so each aggregate call rebuilds
 * every descriptor it lists.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.SimpleBeanInfo;

/** 
 * BeanInfo describing the properties, events and methods exposed by
 * the LibelleClientSiProxyLv bean.
 */
public class LibelleClientSiProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Cached Class of the bean, filled on the first successful load by either getBeanClass or
	 * getBeanDescriptor and read by both afterwards; while loading keeps failing it stays null, so
	 * each later call tries the load again.
	 */
	static Class beanClassRef							= null;
	/**
	 * Cached LibelleClientSiData class, used only as the single parameter type when looking up
	 * getDetailFromDataDescription; it is filled the first time that builder runs.
	 */
	static Class libelleClientSiDataClassRef			= null;
	/**
	 * Cached DataDescription class, the parameter type for the exact restoreSelection lookup and
	 * read by no other builder.
	 */
	static Class dataDescriptionClassRef				= null;
	/**
	 * Cached java.util.Stack class, loaded inside the serverEvents builder when it searches for a
	 * setter.
	 */
	static Class stackClassRef							= null;
	static Class spareClassRef4							= null;
	static Class spareClassRef5							= null;
	/**
	 * Cached String class shared by nine lookups: the userId, password, host, locationsFile,
	 * traceFile, location and serverAdapterName setters, getProperty, and the first parameter of
	 * setProperty; whichever of these builders runs first performs the load.
	 */
	static Class stringClassRef							= null;
	/**
	 * Cached ServerActionContext class; getReply and isReplyValid both read and fill it, so only
	 * the first of the two to run calls Class.forName.
	 */
	static Class serverActionContextClassRef			= null;
	/**
	 * Cached ServerAdapter class, the parameter type of the exact setServerAdapter lookup.
	 */
	static Class serverAdapterClassRef					= null;
	/**
	 * Cached Object class, used only as the second parameter type of setProperty.
	 */
	static Class objectClassRef							= null;
	/**
	 * Cached MainRequest class, the parameter type of the exact setRequest lookup.
	 */
	static Class mainRequestClassRef					= null;
	/**
	 * Cached PropertyChangeListener interface, used three ways: as the parameter of
	 * addPropertyChangeListener and removePropertyChangeListener, as the listener type of the
	 * propertyChange event set, and as the type on which the propertyChange method itself is
	 * looked up.
	 */
	static Class propertyChangeListenerClassRef			= null;
	/**
	 * Cached PropertyChangeEvent class, the parameter type of the listener's propertyChange
	 * method.
	 */
	static Class propertyChangeEventClassRef			= null;
	/**
	 * Cached ProxyLvEvent class, the single parameter type shared by all seven ProxyLvListener
	 * method lookups further down.
	 */
	static Class proxyLvEventClassRef					= null;
	/**
	 * Cached ProxyLvListener interface: the seven event methods are looked up on it, and it is
	 * both the listener type and the add/remove parameter type of the proxyLv event set.
	 */
	static Class proxyLvListenerClassRef				= null;
	/**
	 * Cached java.util.Enumeration class, the parameter type of the exact readInstances lookup.
	 */
	static Class enumerationClassRef					= null;
/**
 * Returns a Method object which represents the named method
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int numberOfParameters) {
	// The match compares only the name and the number of parameters, never their types, so
	// overloads of equal arity are indistinguishable here; the first one encountered wins, and
	// getMethods returns public methods, inherited ones included, in no particular order. Builders
	// call this as the fallback after an exact getMethod lookup has thrown.
	try {
		// A null aClass makes this call throw a NullPointerException, which the catch below turns
		// into a null result rather than an error.
		java.lang.reflect.Method discoveredMethod[] = aClass.getMethods(); 
		for (int i=0; i < discoveredMethod.length; i++) {
			java.lang.reflect.Method aMethod = discoveredMethod[i];
			// Example: findMethod(c, "getNodeConstants", 0) accepts a public getNodeConstants()
			// but skips a getNodeConstants(int), whose parameter count is 1 rather than 0.
			if ((aMethod.getParameterTypes().length == numberOfParameters) &&
				(aMethod.getName().equals(methodName))) {
				// Returns on the first hit; remaining methods are not checked for a second
				// candidate with the same name and arity.
				return aMethod;
			}
		}
	} catch (Throwable t) { return null; }
	// No match: builders pass this null into a descriptor constructor, and whatever that
	// constructor throws is absorbed by the builder's outer catch.
	return null;
}
/**
 * Returns a Method object which represents the named method
 */
public static java.lang.reflect.Method findMethod(java.lang.String methodName, int numberOfParameters) {
	// Same search as the three-argument overload but always over the bean class; if getBeanClass
	// cannot load it, the NoClassDefFoundError is caught here as well and the result is null.
	try {
		java.lang.reflect.Method discoveredMethod[] = getBeanClass().getMethods(); 
		for (int i=0; i < discoveredMethod.length; i++) {
			java.lang.reflect.Method aMethod = discoveredMethod[i];
			// Example: findMethod("readInstance", 0) returns the bean's public no-argument
			// readInstance, if there is one, and ignores a one-argument overload.
			if ((aMethod.getParameterTypes().length == numberOfParameters) &&
				(aMethod.getName().equals(methodName))) {
				return aMethod;
			}
		}
	} catch (Throwable t) { return null; }
	// Reached when the scan completes without a match.
	return null;
}
/**
 * Returns the Class object associated with the bean class (e.g. Foo.class)
 */
public static java.lang.Class getBeanClass() {
	// Reads the static cache once into a local so the null check and the returned value use the
	// same reference even if another caller writes the field in between.
	java.lang.Class beanClass = beanClassRef;
	if (beanClass == null) {
		try {
			// Class.forName with a single String argument resolves the name through the class
			// loader that defined this BeanInfo class.
			beanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.LibelleClientSiProxyLv");
		} catch (java.lang.ClassNotFoundException exception) {
			// Rethrown as an Error so getBeanClass needs no throws clause; every caller in this
			// class sits inside a catch (Throwable) block that absorbs it.
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
		// The field is written only after a successful load, so a missing class is not remembered
		// as a failure and is looked up again on the next call.
		beanClassRef = beanClass;
	}
	return beanClass;
}
/**
 * Returns a string which is the fully qualifed name of the bean class.
 */
public static String getBeanClassName() {
	// Returns the same literal that getBeanClass loads, without triggering any class loading.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.LibelleClientSiProxyLv";
}
/** 
 * This method returns a BeanDescriptor object to defines overall Bean
 * information, such as the Bean class and its customizer class.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Remains null when anything below throws, including a missing bean class, and that null is
	// what the caller receives.
	java.beans.BeanDescriptor theDescriptor = null;
	try {
		// Repeats getBeanClass's lazy load inline and writes the same beanClassRef cache, so
		// whichever path runs first fills it for the other.
		Class aBeanClass = beanClassRef;
		if (aBeanClass == null) {
			try {
				aBeanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.LibelleClientSiProxyLv");
			} catch (java.lang.ClassNotFoundException exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			beanClassRef = aBeanClass;
		}
		// Built from the bean class alone, so no customizer class is recorded on the descriptor.
		theDescriptor = new java.beans.BeanDescriptor(aBeanClass);
		theDescriptor.setDisplayName("Libelle Client SI Proxy");
		theDescriptor.setShortDescription("Libelle Client SI Proxy Logical View");
		// Flags the bean as a whole as an expert feature rather than a single property or method.
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
	}
	// Unlike every other builder, the catch above is empty and never calls handleException; the
	// observable outcome, a null descriptor, is the same.
	return theDescriptor;
}
/**
 * Returns the image for the bean.
 * @param iconKind the kind of icon requested
 */
public java.awt.Image getIcon(int iconKind) {
	// Stays null for any iconKind other than the four BeanInfo constants tested below.
	java.awt.Image anImage = null;
	// The four constants are distinct values, so at most one branch assigns; the later tests still
	// run but cannot overwrite a match.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
		// loadImage, inherited from SimpleBeanInfo, resolves the name as a resource relative to
		// this class and returns null if the image cannot be loaded, so a missing file yields a
		// null icon rather than an exception.
		anImage = loadImage("folderColor32.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
		// Each size and colour combination reads its own image file, so one missing file leaves
		// only that kind null.
		anImage = loadImage("folderMono32.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
		anImage = loadImage("folderColor16.gif");
	}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
		anImage = loadImage("folderMono16.gif");
	}
	return anImage;
}
/**
 * Silently ignores exceptions raised while building the descriptors.
 * @param throwable java.lang.Throwable
 */
private void handleException(Throwable throwable) {
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the initializeInstance() method.
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	// Null until both the method lookup and the descriptor construction succeed; it is what the
	// caller gets if any step throws.
	java.beans.MethodDescriptor theDescriptor = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// A zero-length Class array asks for the no-argument signature exactly; getMethod
			// throws NoSuchMethodException when no public method has that signature.
			theMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable throwable) {
			// handleException has an empty body, so the throwable is dropped and control falls
			// through to the name-based search on the next line.
			handleException(throwable);
			// Fallback search by name with zero parameters; if it also finds nothing, theMethod
			// stays null and the constructors below receive null.
			theMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}

		try {
		// The zero-length array records that the method takes no parameters, matching the arity
		// requested in the lookup.
		java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			// Falls back to the constructor without parameter metadata; if this one throws too,
			// the exception leaves the inner catch and the outer catch makes the method return
			// null.
			theDescriptor = new java.beans.MethodDescriptor(theMethod);
		}
		// Display name, description and expert flag are applied only once a descriptor exists; a
		// throw from both constructors skips these lines entirely.
		theDescriptor.setDisplayName("Initialize Instance");
		theDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		// Expert features are grouped apart from ordinary ones by tools that honour the flag.
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		// Last net for anything thrown above, including a NoClassDefFoundError raised by
		// getBeanClass from inside the catch blocks; the method then returns null.
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the nodeConstants read-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Looks for a public no-argument method literally named nodeConstants, not
				// getNodeConstants; only if this lookup throws does the fallback try the
				// get-prefixed name.
				getter = getBeanClass().getMethod("nodeConstants", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				// Example: with no nodeConstants() on the bean class, getMethod throws
				// NoSuchMethodException, the throwable is dropped, and findMethod searches for a
				// public getNodeConstants with zero parameters.
				getter = findMethod(getBeanClass(), "getNodeConstants", 0);
			}

			// A null write method makes the resulting descriptor read-only.
			java.lang.reflect.Method setter = null;

			// If this construction throws, the catch below retries with convention-based discovery
			// on the bean class.
			theDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			// This constructor derives accessor names from the property name by capitalizing it,
			// here isNodeConstants or getNodeConstants for reading and setNodeConstants for
			// writing; if it throws as well, the outer catch leaves the result null.
			theDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Not bound, so no property change event is promised when this value changes.
		theDescriptor.setBound(false);
		theDescriptor.setDisplayName("Node Constants");
		theDescriptor.setShortDescription("Node Constants");
		// Expert only, like folderConstants, its companion read-only constants property.
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the detail read-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Both the exact lookup and the fallback use the bare name detail, so the fallback
				// repeats the same name by arity instead of trying a get-prefixed alternative.
				getter = getBeanClass().getMethod("detail", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "detail", 0);
			}

			// No setter is searched for, so the descriptor is read-only even though it is declared
			// bound below.
			java.lang.reflect.Method setter = null;

			theDescriptor = new java.beans.PropertyDescriptor("detail", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getDetail or isDetail together with setDetail on
			// the bean class.
			theDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
		}
		// Bound: the bean is declared to fire a property change event whenever this value changes.
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Detail");
		theDescriptor.setShortDescription("Currently selected LibelleClientSiData");
		// Not expert, so it appears in the ordinary view of tools that honour the flag.
		theDescriptor.setExpert(false);
		// Stores the named attribute preferred as a Boolean through the descriptor's generic value
		// map; a new Boolean object is created on each call.
		theDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p1.reuse.LibelleClientSiData) method.
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseLibelleClientSiDataMethodDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	// Declared before the try and filled only inside the nested try further down.
	java.beans.ParameterDescriptor arg1ParameterDescriptor = null;

	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] parameterTypes = new Class[1];
			// Reads the cached parameter class; only the first run of this builder pays for
			// Class.forName.
			Class c = libelleClientSiDataClassRef;
			// On first use loads LibelleClientSiData by name and caches it; a
			// ClassNotFoundException becomes a NoClassDefFoundError, which the catch after
			// getMethod turns into the name-based fallback.
			if (c == null)
 			try { c = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.LibelleClientSiData"); libelleClientSiDataClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			parameterTypes[0] = c;
			Class[] aParameterTypes = parameterTypes;
			// Exact lookup for getDetailFromDataDescription with a LibelleClientSiData parameter;
			// a method declared with a supertype parameter would not match this signature.
			theMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// Arity-one fallback, accepting any public one-parameter overload of that name
			// regardless of its parameter type.
			theMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
			try {
				// Describes the single parameter: programmatic name arg1, shown to users as
				// libelleClientSiData.
				arg1ParameterDescriptor = new java.beans.ParameterDescriptor();
				arg1ParameterDescriptor.setName("arg1");
				arg1ParameterDescriptor.setDisplayName("libelleClientSiData");
		
				
		// One entry for the one parameter, matching the signature looked up above.
		java.beans.ParameterDescriptor[] parameterDescriptors = { arg1ParameterDescriptor };
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
			
			} catch (Throwable t) {
				handleException(t);
				// Same descriptor without parameter metadata, used only if the construction with
				// parameter descriptors throws.
				theDescriptor = new java.beans.MethodDescriptor(theMethod);
			}

		theDescriptor.setDisplayName("Get Detail from DataDescription");
		theDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		// Not expert and marked preferred, the same pair of flags as readInstance, selectInstances
		// and readNextPage.
		theDescriptor.setExpert(false);
		theDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the restoreSelection(com.ibm.vap.generic.DataDescription) method.
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	java.beans.ParameterDescriptor arg1ParameterDescriptor = null;

	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] parameterTypes = new Class[1];
			Class c = dataDescriptionClassRef;
			// Loads the DataDescription class by name on first use and caches it; a failure is
			// rethrown as NoClassDefFoundError and routes control to the arity-one fallback.
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.generic.DataDescription"); dataDescriptionClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			parameterTypes[0] = c;
			Class[] aParameterTypes = parameterTypes;
			// Exact lookup for restoreSelection taking a DataDescription.
			theMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// Fallback by name with one parameter of any type.
			theMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
			try {
				arg1ParameterDescriptor = new java.beans.ParameterDescriptor();
				arg1ParameterDescriptor.setName("arg1");
				// Parameter shown as DataDescription, its type name, while the programmatic name
				// stays arg1.
				arg1ParameterDescriptor.setDisplayName("DataDescription");
		
				
		java.beans.ParameterDescriptor[] parameterDescriptors = { arg1ParameterDescriptor };
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
			
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new java.beans.MethodDescriptor(theMethod);
			}

		theDescriptor.setDisplayName("Restore Selection");
		theDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Marked expert, unlike getDetailFromDataDescription, which also takes a single data
		// argument.
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the selectionCriteria read-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Exact and fallback lookups both use the bare name selectionCriteria; no
				// get-prefixed variant is tried.
				getter = getBeanClass().getMethod("selectionCriteria", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "selectionCriteria", 0);
			}

			// Read-only: the setter variable is never assigned.
			java.lang.reflect.Method setter = null;

			theDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getSelectionCriteria and setSelectionCriteria.
			theDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		// Bound, not expert and preferred, the same combination used for detail and rows.
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Selection Criteria");
		theDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		theDescriptor.setExpert(false);
		theDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the resetSelectionCriterias() method.
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Exact no-argument lookup of resetSelectionCriterias.
			theMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// Zero-arity fallback by name.
			theMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}

		try {
		java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			theDescriptor = new java.beans.MethodDescriptor(theMethod);
		}
		theDescriptor.setDisplayName("Reset Selection Criterias");
		theDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		// Not expert, unlike resetCollection, the other no-argument reset method.
		theDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the accessInfoKey read-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Tries a method named accessInfoKey first; only if that throws does the fallback
				// switch to getAccessInfoKey.
				getter = getBeanClass().getMethod("accessInfoKey", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				// Example: when only getAccessInfoKey() exists, this finds it and it becomes the
				// read method of the property accessInfoKey.
				getter = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}

			java.lang.reflect.Method setter = null;

			theDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getAccessInfoKey and setAccessInfoKey.
			theDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// Bound but read-only: changes can be observed through events, not written through this
		// descriptor.
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Access Info Key");
		theDescriptor.setShortDescription("Gets last access key received from server");
		theDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the accessInfoLabel read-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Same two-step naming as accessInfoKey: bare accessInfoLabel first, then
				// getAccessInfoLabel.
				getter = getBeanClass().getMethod("accessInfoLabel", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}

			java.lang.reflect.Method setter = null;

			theDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry expects getAccessInfoLabel and setAccessInfoLabel.
			theDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		// Bound and not expert, matching accessInfoKey.
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Access Info Label");
		theDescriptor.setShortDescription("Gets last access label received from server");
		theDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the serverEvents read/write
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// The exact lookup uses the bare name serverEvents, while the fallback searches
				// getServerEventStack, a name that does not follow the property name.
				getter = getBeanClass().getMethod("serverEvents", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				// Example: a bean that exposes only getServerEventStack() gets that method as the
				// read method of the property serverEvents.
				getter = findMethod(getBeanClass(), "getServerEventStack", 0);
			}

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				// The setter search in this block expects a single java.util.Stack parameter,
				// loaded and cached on first use.
				Class c = stackClassRef;
				if (c == null)
 				try { c = java.lang.Class.forName("java.util.Stack"); stackClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
				setterParameterTypes[0] = c;
				Class[] aSetterParameterTypes = setterParameterTypes;
				setter = getBeanClass().getMethod("", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				setter = findMethod(getBeanClass(), "", 1);
			}

			theDescriptor = new java.beans.PropertyDescriptor("serverEvents", getter, setter);/*This constructor is used to create a read/write property.*/

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getServerEvents and setServerEvents, names that
			// differ from the getServerEventStack fallback above.
			theDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		}
		theDescriptor.setBound(true);
		// The display name Server Event Stack differs from the programmatic name serverEvents.
		theDescriptor.setDisplayName("Server Event Stack");
		theDescriptor.setShortDescription("Gets stack of proxy events");
		theDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the rows read-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor rowsPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Both lookups use the bare name rows.
				getter = getBeanClass().getMethod("rows", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "rows", 0);
			}

			// Read-only: no setter is searched for.
			java.lang.reflect.Method setter = null;

			theDescriptor = new java.beans.PropertyDescriptor("rows", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry expects getRows and setRows.
			theDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
		}
		// Bound, not expert and preferred, like detail and selectionCriteria.
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Rows");
		theDescriptor.setShortDescription("Current LibelleClientSiData population");
		theDescriptor.setExpert(false);
		theDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the localSort read/write
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor localSortPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Exact lookup for localSort(); the fallback uses the boolean-style name
				// isLocalSort.
				getter = getBeanClass().getMethod("localSort", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "isLocalSort", 0);
			}

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				// Boolean.TYPE is the primitive boolean class, so only setLocalSort(boolean)
				// matches exactly; a setLocalSort(Boolean) could be reached only through the arity
				// fallback.
				setterParameterTypes[0] = Boolean.TYPE;
				Class[] aSetterParameterTypes = setterParameterTypes;
				setter = getBeanClass().getMethod("setLocalSort", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				// Fallback: any public one-argument method named setLocalSort.
				setter = findMethod(getBeanClass(), "setLocalSort", 1);
			}

			// If the getter's return type and the setter's parameter type disagree, construction
			// throws and the catch retries by convention.
			theDescriptor = new java.beans.PropertyDescriptor("localSort", getter, setter);/*This constructor is used to create a read/write property.*/

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for isLocalSort or getLocalSort and for setLocalSort.
			theDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
		}
		// Bound: changes fire property change events.
		theDescriptor.setBound(true);
        // If the editor class cannot be loaded, the descriptor keeps its default editor.
        try {
            // The class found by this name is passed as the editor class for this boolean
            // property.
            theDescriptor.setPropertyEditorClass((java.lang.Class.forName("sun.beans.editors.BoolEditor")));
        } catch (Throwable t) {
            handleException(t);
        }
		// Display name and description are the same text; the property is expert only.
		theDescriptor.setDisplayName("Local Sort");
		theDescriptor.setShortDescription("Local Sort");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the maximumNumberOfRequestedInstances read/write
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare maximumNumberOfRequestedInstances first, then
				// getMaximumNumberOfRequestedInstances.
				getter = getBeanClass().getMethod("maximumNumberOfRequestedInstances", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				// Integer.TYPE is the primitive int class, so the exact match requires
				// setMaximumNumberOfRequestedInstances(int).
				setterParameterTypes[0] = Integer.TYPE;
				Class[] aSetterParameterTypes = setterParameterTypes;
				setter = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				// One-argument fallback by name, regardless of parameter type.
				setter = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}

			theDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getter, setter);/*This constructor is used to create a read/write property.*/

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry expects getMaximumNumberOfRequestedInstances and
			// setMaximumNumberOfRequestedInstances.
			theDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		// Bound and not expert, so it shows in the ordinary view.
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Maximum Number of Requested Instances");
		theDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		theDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the globalSelection read/write
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// The fallback uses getGlobalSelection, not isGlobalSelection, even though the
				// setter takes a boolean.
				getter = getBeanClass().getMethod("globalSelection", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				// The exact setter match requires setGlobalSelection(boolean), with the primitive
				// type.
				setterParameterTypes[0] = Boolean.TYPE;
				Class[] aSetterParameterTypes = setterParameterTypes;
				setter = getBeanClass().getMethod("setGlobalSelection", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				// Fallback accepts any public one-argument setGlobalSelection.
				setter = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}

			theDescriptor = new java.beans.PropertyDescriptor("globalSelection", getter, setter);/*This constructor is used to create a read/write property.*/

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry accepts isGlobalSelection as well as getGlobalSelection for
			// reading, with setGlobalSelection for writing.
			theDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
		}
		theDescriptor.setBound(true);
        // If the editor class cannot be loaded, the descriptor keeps its default editor.
        try {
            // Same optional editor assignment as for localSort; only the editor is skipped on
            // failure, not the descriptor.
            theDescriptor.setPropertyEditorClass((java.lang.Class.forName("sun.beans.editors.BoolEditor")));
        } catch (Throwable t) {
            handleException(t);
        }
		theDescriptor.setDisplayName("Global Selection");
		theDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
		// Not expert, unlike the other boolean properties localSort, manualCollectionReset and
		// asynchronous.
		theDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the manualCollectionReset read/write
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare manualCollectionReset first, then isManualCollectionReset.
				getter = getBeanClass().getMethod("manualCollectionReset", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				// Primitive boolean parameter type for the exact setter match.
				setterParameterTypes[0] = Boolean.TYPE;
				Class[] aSetterParameterTypes = setterParameterTypes;
				setter = getBeanClass().getMethod("setManualCollectionReset", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				// One-argument fallback by name.
				setter = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}

			theDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getter, setter);/*This constructor is used to create a read/write property.*/

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for isManualCollectionReset or getManualCollectionReset
			// and setManualCollectionReset.
			theDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		theDescriptor.setBound(true);
        // The editor lookup has its own try, so a failure here keeps the descriptor and its bound
        // flag and execution continues with the display name.
        try {
            theDescriptor.setPropertyEditorClass((java.lang.Class.forName("sun.beans.editors.BoolEditor")));
        } catch (Throwable t) {
            handleException(t);
        }
		theDescriptor.setDisplayName("Manual Collection Reset");
		theDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
		// Expert only.
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the resetCollection() method.
 */
public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Exact no-argument lookup of resetCollection.
			theMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// Zero-arity fallback by name.
			theMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}

		try {
		java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			theDescriptor = new java.beans.MethodDescriptor(theMethod);
		}
		theDescriptor.setDisplayName("Reset Collection");
		theDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		// Expert, while resetSelectionCriterias is not.
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the getDetailFromRowsIndex(int) method.
 */
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	java.beans.ParameterDescriptor arg1ParameterDescriptor = null;

	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] parameterTypes = new Class[1];
			// Integer.TYPE stands for the primitive int, so the exact match is
			// getDetailFromRowsIndex(int), not a variant taking an Integer object.
			parameterTypes[0] = Integer.TYPE;
			Class[] aParameterTypes = parameterTypes;
			theMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// The arity-one fallback would also accept an Integer overload or any other
			// single-parameter version.
			theMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
			try {
				arg1ParameterDescriptor = new java.beans.ParameterDescriptor();
				arg1ParameterDescriptor.setName("arg1");
				// Parameter shown as int, its type name.
				arg1ParameterDescriptor.setDisplayName("int");
		
				
		java.beans.ParameterDescriptor[] parameterDescriptors = { arg1ParameterDescriptor };
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
			
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new java.beans.MethodDescriptor(theMethod);
			}

		theDescriptor.setDisplayName("Get Detail from rows index");
		theDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		// Expert and not preferred, unlike getDetailFromDataDescription.
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the folderConstants read-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor folderConstantsPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare folderConstants first, then getFolderConstants.
				getter = getBeanClass().getMethod("folderConstants", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getFolderConstants", 0);
			}

			// Read-only: no setter is searched for.
			java.lang.reflect.Method setter = null;

			theDescriptor = new java.beans.PropertyDescriptor("folderConstants", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getFolderConstants and setFolderConstants.
			theDescriptor = new java.beans.PropertyDescriptor("folderConstants", getBeanClass());
		}
		// Not bound, like nodeConstants.
		theDescriptor.setBound(false);
		theDescriptor.setDisplayName("Folder Constants");
		theDescriptor.setShortDescription("Folder Constants");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the userId write-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor userIdPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			// Stays null: no getter is looked up, so the descriptor is write-only.
			java.lang.reflect.Method getter = null;

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				Class c = stringClassRef;
				// Loads String into the shared cache on first use; every later String lookup in
				// the class reuses it.
				if (c == null)
 				try { c = java.lang.Class.forName("java.lang.String"); stringClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
				setterParameterTypes[0] = c;
				Class[] aSetterParameterTypes = setterParameterTypes;
				// Exact lookup of setUserId(String).
				setter = getBeanClass().getMethod("setUserId", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				// Fallback: any public one-argument setUserId.
				setter = findMethod(getBeanClass(), "setUserId", 1);
			}

			// With a null read method, the property type is taken from the setter's single
			// parameter.
			theDescriptor = new java.beans.PropertyDescriptor("userId", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry needs getUserId or isUserId, which were never searched for
			// above; if it throws, the outer catch returns null.
			theDescriptor = new java.beans.PropertyDescriptor("userId", getBeanClass());
		}
		// Not bound, and expert only.
		theDescriptor.setBound(false);
		theDescriptor.setDisplayName("User Id");
		theDescriptor.setShortDescription("User Id");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the password write-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor passwordPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			// Write-only like userId: the getter variable is never assigned.
			java.lang.reflect.Method getter = null;

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				Class c = stringClassRef;
				if (c == null)
 				try { c = java.lang.Class.forName("java.lang.String"); stringClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
				setterParameterTypes[0] = c;
				Class[] aSetterParameterTypes = setterParameterTypes;
				// Exact lookup of setPassword(String).
				setter = getBeanClass().getMethod("setPassword", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				// Fallback: any public one-argument setPassword.
				setter = findMethod(getBeanClass(), "setPassword", 1);
			}

			theDescriptor = new java.beans.PropertyDescriptor("password", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getPassword or isPassword together with
			// setPassword.
			theDescriptor = new java.beans.PropertyDescriptor("password", getBeanClass());
		}
		// Not bound; display name and description are both Password.
		theDescriptor.setBound(false);
		theDescriptor.setDisplayName("Password");
		theDescriptor.setShortDescription("Password");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the getReply(com.ibm.vap.generic.ServerActionContext) method.
 */
public java.beans.MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	java.beans.ParameterDescriptor arg1ParameterDescriptor = null;

	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] parameterTypes = new Class[1];
			// Shares serverActionContextClassRef with isReplyValid.
			Class c = serverActionContextClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.generic.ServerActionContext"); serverActionContextClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			parameterTypes[0] = c;
			Class[] aParameterTypes = parameterTypes;
			// Exact lookup of getReply taking a ServerActionContext.
			theMethod = getBeanClass().getMethod("getReply", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// Fallback by name with one parameter of any type.
			theMethod = findMethod(getBeanClass(), "getReply", 1);
		}
			try {
				arg1ParameterDescriptor = new java.beans.ParameterDescriptor();
				arg1ParameterDescriptor.setName("arg1");
				// Parameter shown as aContext, the same display name used by isReplyValid.
				arg1ParameterDescriptor.setDisplayName("aContext");
		
				
		java.beans.ParameterDescriptor[] parameterDescriptors = { arg1ParameterDescriptor };
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
			
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new java.beans.MethodDescriptor(theMethod);
			}

		theDescriptor.setDisplayName("Get Reply");
		theDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
		// Expert only.
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the isReplyValid(com.ibm.vap.generic.ServerActionContext) method.
 */
public java.beans.MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	java.beans.ParameterDescriptor arg1ParameterDescriptor = null;

	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] parameterTypes = new Class[1];
			Class c = serverActionContextClassRef;
			// Whichever of getReply or isReplyValid is built first loads the class; the other
			// finds it already cached.
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.generic.ServerActionContext"); serverActionContextClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			parameterTypes[0] = c;
			Class[] aParameterTypes = parameterTypes;
			// Exact lookup of isReplyValid taking a ServerActionContext.
			theMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// Fallback by name with one parameter.
			theMethod = findMethod(getBeanClass(), "isReplyValid", 1);
		}
			try {
				arg1ParameterDescriptor = new java.beans.ParameterDescriptor();
				arg1ParameterDescriptor.setName("arg1");
				arg1ParameterDescriptor.setDisplayName("aContext");
		
				
		java.beans.ParameterDescriptor[] parameterDescriptors = { arg1ParameterDescriptor };
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
			
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new java.beans.MethodDescriptor(theMethod);
			}

		// The display name repeats the short description word for word.
		theDescriptor.setDisplayName("Checks the validity of the request reply");
		theDescriptor.setShortDescription("Checks the validity of the request reply");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the asynchronous read/write
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor asynchronousPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare asynchronous first, then isAsynchronous.
				getter = getBeanClass().getMethod("asynchronous", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "isAsynchronous", 0);
			}

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				// Primitive boolean, so setAsynchronous(boolean) is the exact match.
				setterParameterTypes[0] = Boolean.TYPE;
				Class[] aSetterParameterTypes = setterParameterTypes;
				setter = getBeanClass().getMethod("setAsynchronous", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				// One-argument fallback by name.
				setter = findMethod(getBeanClass(), "setAsynchronous", 1);
			}

			theDescriptor = new java.beans.PropertyDescriptor("asynchronous", getter, setter);/*This constructor is used to create a read/write property.*/

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for isAsynchronous or getAsynchronous and
			// setAsynchronous.
			theDescriptor = new java.beans.PropertyDescriptor("asynchronous", getBeanClass());
		}
		theDescriptor.setBound(true);
        // The editor is optional here as for the other boolean properties; a failure skips only
        // the editor assignment.
        try {
            theDescriptor.setPropertyEditorClass((java.lang.Class.forName("sun.beans.editors.BoolEditor")));
        } catch (Throwable t) {
            handleException(t);
        }
		theDescriptor.setDisplayName("Asynchronous Mode");
		theDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
		// Expert only.
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the serverResponseTime read-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor serverResponseTimePropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare serverResponseTime first, then getServerResponseTime.
				getter = getBeanClass().getMethod("serverResponseTime", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getServerResponseTime", 0);
			}

			// Read-only: no setter is searched for.
			java.lang.reflect.Method setter = null;

			theDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getServerResponseTime and setServerResponseTime.
			theDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", getBeanClass());
		}
		// Bound although read-only, so listeners can observe new values.
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Server Response Time");
		theDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the communicationResponseTime read-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor communicationResponseTimePropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare communicationResponseTime first, then getCommunicationResponseTime.
				getter = getBeanClass().getMethod("communicationResponseTime", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
			}

			java.lang.reflect.Method setter = null;

			theDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getCommunicationResponseTime and
			// setCommunicationResponseTime.
			theDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", getBeanClass());
		}
		// Bound and expert, the same flags as serverResponseTime.
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Communication Response Time");
		theDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the port read/write
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor portPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare port first, then getPort.
				getter = getBeanClass().getMethod("port", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getPort", 0);
			}

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				// Primitive int, so setPort(int) is the exact match; setPort(Integer) could be
				// reached only by the arity fallback.
				setterParameterTypes[0] = Integer.TYPE;
				Class[] aSetterParameterTypes = setterParameterTypes;
				setter = getBeanClass().getMethod("setPort", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				// One-argument fallback by name.
				setter = findMethod(getBeanClass(), "setPort", 1);
			}

			theDescriptor = new java.beans.PropertyDescriptor("port", getter, setter);/*This constructor is used to create a read/write property.*/

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getPort and setPort.
			theDescriptor = new java.beans.PropertyDescriptor("port", getBeanClass());
		}
		// Bound and expert.
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Port");
		theDescriptor.setShortDescription("Gateway port");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the host read/write
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor hostPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare host first, then getHost.
				getter = getBeanClass().getMethod("host", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getHost", 0);
			}

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				// Reuses the cached String class when another builder has already loaded it.
				Class c = stringClassRef;
				if (c == null)
 				try { c = java.lang.Class.forName("java.lang.String"); stringClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
				setterParameterTypes[0] = c;
				Class[] aSetterParameterTypes = setterParameterTypes;
				// Exact lookup of setHost(String).
				setter = getBeanClass().getMethod("setHost", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				setter = findMethod(getBeanClass(), "setHost", 1);
			}

			theDescriptor = new java.beans.PropertyDescriptor("host", getter, setter);/*This constructor is used to create a read/write property.*/

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getHost and setHost.
			theDescriptor = new java.beans.PropertyDescriptor("host", getBeanClass());
		}
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Host");
		theDescriptor.setShortDescription("Gateway Hostname");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the locationsFile read/write
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor locationsFilePropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare locationsFile first, then getLocationsFile.
				getter = getBeanClass().getMethod("locationsFile", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getLocationsFile", 0);
			}

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				Class c = stringClassRef;
				if (c == null)
 				try { c = java.lang.Class.forName("java.lang.String"); stringClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
				setterParameterTypes[0] = c;
				Class[] aSetterParameterTypes = setterParameterTypes;
				// Exact lookup of setLocationsFile(String).
				setter = getBeanClass().getMethod("setLocationsFile", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				setter = findMethod(getBeanClass(), "setLocationsFile", 1);
			}

			theDescriptor = new java.beans.PropertyDescriptor("locationsFile", getter, setter);/*This constructor is used to create a read/write property.*/

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getLocationsFile and setLocationsFile.
			theDescriptor = new java.beans.PropertyDescriptor("locationsFile", getBeanClass());
		}
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Locations File");
		theDescriptor.setShortDescription("Locations File (Local Middleware)");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the traceLevel read/write
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor traceLevelPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare traceLevel first, then getTraceLevel.
				getter = getBeanClass().getMethod("traceLevel", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getTraceLevel", 0);
			}

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				// Primitive int, so the exact match is setTraceLevel(int).
				setterParameterTypes[0] = Integer.TYPE;
				Class[] aSetterParameterTypes = setterParameterTypes;
				setter = getBeanClass().getMethod("setTraceLevel", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				setter = findMethod(getBeanClass(), "setTraceLevel", 1);
			}

			theDescriptor = new java.beans.PropertyDescriptor("traceLevel", getter, setter);/*This constructor is used to create a read/write property.*/

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getTraceLevel and setTraceLevel.
			theDescriptor = new java.beans.PropertyDescriptor("traceLevel", getBeanClass());
		}
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Trace Level");
		theDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the traceFile read/write
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor traceFilePropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare traceFile first, then getTraceFile.
				getter = getBeanClass().getMethod("traceFile", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getTraceFile", 0);
			}

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				Class c = stringClassRef;
				if (c == null)
 				try { c = java.lang.Class.forName("java.lang.String"); stringClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
				setterParameterTypes[0] = c;
				Class[] aSetterParameterTypes = setterParameterTypes;
				// Exact lookup of setTraceFile(String).
				setter = getBeanClass().getMethod("setTraceFile", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				setter = findMethod(getBeanClass(), "setTraceFile", 1);
			}

			theDescriptor = new java.beans.PropertyDescriptor("traceFile", getter, setter);/*This constructor is used to create a read/write property.*/

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getTraceFile and setTraceFile.
			theDescriptor = new java.beans.PropertyDescriptor("traceFile", getBeanClass());
		}
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Trace File");
		theDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the maximumReplyCount read/write
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor maximumReplyCountPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare maximumReplyCount first, then getMaximumReplyCount.
				getter = getBeanClass().getMethod("maximumReplyCount", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
			}

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				// Primitive int, so the exact match is setMaximumReplyCount(int).
				setterParameterTypes[0] = Integer.TYPE;
				Class[] aSetterParameterTypes = setterParameterTypes;
				setter = getBeanClass().getMethod("setMaximumReplyCount", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				setter = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
			}

			theDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", getter, setter);/*This constructor is used to create a read/write property.*/

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getMaximumReplyCount and setMaximumReplyCount.
			theDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", getBeanClass());
		}
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Maximum Reply Count");
		theDescriptor.setShortDescription("Maximum Reply Count");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the pendingReplyCount read-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor pendingReplyCountPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare pendingReplyCount first, then getPendingReplyCount.
				getter = getBeanClass().getMethod("pendingReplyCount", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getPendingReplyCount", 0);
			}

			// Read-only: no setter is searched for.
			java.lang.reflect.Method setter = null;

			theDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			theDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", getBeanClass());
		}
		// Bound, unlike lastReplyContext.
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Pending Reply Count");
		theDescriptor.setShortDescription("Pending Reply Count");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the lastReplyContext read-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor lastReplyContextPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare lastReplyContext first, then getLastReplyContext.
				getter = getBeanClass().getMethod("lastReplyContext", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getLastReplyContext", 0);
			}

			java.lang.reflect.Method setter = null;

			theDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getLastReplyContext and setLastReplyContext.
			theDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", getBeanClass());
		}
		// Not bound, unlike pendingReplyCount.
		theDescriptor.setBound(false);
		theDescriptor.setDisplayName("Last Reply Context");
		theDescriptor.setShortDescription("Last context associated with an asynchronous request");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the folderInstancesCount read-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor folderInstancesCountPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare folderInstancesCount first, then getFolderInstancesCount.
				getter = getBeanClass().getMethod("folderInstancesCount", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
			}

			java.lang.reflect.Method setter = null;

			theDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			theDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", getBeanClass());
		}
		// Not bound and expert only.
		theDescriptor.setBound(false);
		theDescriptor.setDisplayName("Folder Instances Count");
		theDescriptor.setShortDescription("Counts all instances of all proxies");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the folderUserContext read-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor folderUserContextPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Both lookups use the bare name folderUserContext, with no get-prefixed variant.
				getter = getBeanClass().getMethod("folderUserContext", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "folderUserContext", 0);
			}

			java.lang.reflect.Method setter = null;

			theDescriptor = new java.beans.PropertyDescriptor("folderUserContext", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getFolderUserContext and setFolderUserContext.
			theDescriptor = new java.beans.PropertyDescriptor("folderUserContext", getBeanClass());
		}
		// Bound although read-only.
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Folder User Context");
		theDescriptor.setShortDescription("Client Buffer");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the location read/write
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor locationPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare location first, then getLocation.
				getter = getBeanClass().getMethod("location", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getLocation", 0);
			}

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				Class c = stringClassRef;
				if (c == null)
 				try { c = java.lang.Class.forName("java.lang.String"); stringClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
				setterParameterTypes[0] = c;
				Class[] aSetterParameterTypes = setterParameterTypes;
				// Exact lookup of setLocation(String).
				setter = getBeanClass().getMethod("setLocation", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				setter = findMethod(getBeanClass(), "setLocation", 1);
			}

			theDescriptor = new java.beans.PropertyDescriptor("location", getter, setter);/*This constructor is used to create a read/write property.*/

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getLocation and setLocation.
			theDescriptor = new java.beans.PropertyDescriptor("location", getBeanClass());
		}
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Location");
		theDescriptor.setShortDescription("Currently selected server location");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the locationList read-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor locationListPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// The fallback name getLocations does not follow the property name locationList.
				getter = getBeanClass().getMethod("locationList", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				// Example: a bean exposing only getLocations() gets that method as the read method
				// of locationList.
				getter = findMethod(getBeanClass(), "getLocations", 0);
			}

			java.lang.reflect.Method setter = null;

			theDescriptor = new java.beans.PropertyDescriptor("locationList", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getLocationList instead, so it would not find
			// getLocations.
			theDescriptor = new java.beans.PropertyDescriptor("locationList", getBeanClass());
		}
		theDescriptor.setBound(true);
		// Displayed as Locations rather than the programmatic name locationList.
		theDescriptor.setDisplayName("Locations");
		theDescriptor.setShortDescription("List of all available server locations");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the serverAdapter read/write
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor serverAdapterPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare serverAdapter first, then getServerAdapter.
				getter = getBeanClass().getMethod("serverAdapter", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getServerAdapter", 0);
			}

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				Class c = serverAdapterClassRef;
				// Loads the ServerAdapter class by name on first use and caches it.
				if (c == null)
 				try { c = java.lang.Class.forName("com.ibm.vap.generic.ServerAdapter"); serverAdapterClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
				setterParameterTypes[0] = c;
				Class[] aSetterParameterTypes = setterParameterTypes;
				// Exact lookup of setServerAdapter taking a ServerAdapter.
				setter = getBeanClass().getMethod("setServerAdapter", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				setter = findMethod(getBeanClass(), "setServerAdapter", 1);
			}

			theDescriptor = new java.beans.PropertyDescriptor("serverAdapter", getter, setter);/*This constructor is used to create a read/write property.*/

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getServerAdapter and setServerAdapter.
			theDescriptor = new java.beans.PropertyDescriptor("serverAdapter", getBeanClass());
		}
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Server Adapter");
		theDescriptor.setShortDescription("Currently used server adapter");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the serverAdapterName read/write
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor serverAdapterNamePropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare serverAdapterName first, then getServerAdapterName.
				getter = getBeanClass().getMethod("serverAdapterName", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getServerAdapterName", 0);
			}

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				Class c = stringClassRef;
				if (c == null)
 				try { c = java.lang.Class.forName("java.lang.String"); stringClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
				setterParameterTypes[0] = c;
				Class[] aSetterParameterTypes = setterParameterTypes;
				// Exact lookup of setServerAdapterName(String).
				setter = getBeanClass().getMethod("setServerAdapterName", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				setter = findMethod(getBeanClass(), "setServerAdapterName", 1);
			}

			theDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", getter, setter);/*This constructor is used to create a read/write property.*/

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getServerAdapterName and setServerAdapterName.
			theDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", getBeanClass());
		}
		theDescriptor.setBound(true);
		theDescriptor.setDisplayName("Server Adpater Name");
		theDescriptor.setShortDescription("Server adapter class name for the folder");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the getProperty(java.lang.String) method.
 */
public java.beans.MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	java.beans.ParameterDescriptor arg1ParameterDescriptor = null;

	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] parameterTypes = new Class[1];
			Class c = stringClassRef;
			// Reuses the shared String cache, loading it on first use.
			if (c == null)
 			try { c = java.lang.Class.forName("java.lang.String"); stringClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			parameterTypes[0] = c;
			Class[] aParameterTypes = parameterTypes;
			// Exact lookup of getProperty(String).
			theMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// Fallback by name with one parameter of any type.
			theMethod = findMethod(getBeanClass(), "getProperty", 1);
		}
			try {
				arg1ParameterDescriptor = new java.beans.ParameterDescriptor();
				arg1ParameterDescriptor.setName("arg1");
				// Parameter shown as String, its type name.
				arg1ParameterDescriptor.setDisplayName("String");
		
				
		java.beans.ParameterDescriptor[] parameterDescriptors = { arg1ParameterDescriptor };
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
			
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new java.beans.MethodDescriptor(theMethod);
			}

		theDescriptor.setDisplayName("Gets Communication Parameter");
		theDescriptor.setShortDescription("Gets Communication Parameter for the String");
		// Expert only.
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the setProperty(java.lang.String,java.lang.Object) method.
 */
public java.beans.MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	// Two parameter descriptors, one per argument, named arg0 and arg1, whereas the one-parameter
	// builders use arg1 alone.
	java.beans.ParameterDescriptor arg0ParameterDescriptor = null;
	java.beans.ParameterDescriptor arg1ParameterDescriptor = null;

	try {
		java.lang.reflect.Method theMethod = null;
		try {
			// Two-element signature: String first, then Object, in declaration order.
			Class[] parameterTypes = new Class[2];
			Class c = stringClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("java.lang.String"); stringClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			parameterTypes[0] = c;
			// The same local is reused for the second type; Object is loaded and cached in
			// objectClassRef on first use.
			c = objectClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("java.lang.Object"); objectClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			parameterTypes[1] = c;
			Class[] aParameterTypes = parameterTypes;
			// Exact lookup of setProperty(String, Object); a setProperty declared with a narrower
			// second parameter type would not match here.
			theMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			theMethod = findMethod(getBeanClass(), "setProperty", 1);
		}
			try {
				arg0ParameterDescriptor = new java.beans.ParameterDescriptor();
				arg0ParameterDescriptor.setName("arg0");
				arg0ParameterDescriptor.setDisplayName("String");
		
				arg1ParameterDescriptor = new java.beans.ParameterDescriptor();
				arg1ParameterDescriptor.setName("arg1");
				arg1ParameterDescriptor.setDisplayName("Object");
		
				
		// Entries follow the method's parameters: arg0 for the String, arg1 for the Object.
		java.beans.ParameterDescriptor[] parameterDescriptors = { arg0ParameterDescriptor, arg1ParameterDescriptor };
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
			
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new java.beans.MethodDescriptor(theMethod);
			}

		theDescriptor.setDisplayName("Sets Communication Parameter");
		theDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
		// Expert only.
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the createRequest() method.
 */
public java.beans.MethodDescriptor createRequestMethodDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Exact no-argument lookup of createRequest.
			theMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// Zero-arity fallback by name.
			theMethod = findMethod(getBeanClass(), "createRequest", 0);
		}

		try {
		java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			theDescriptor = new java.beans.MethodDescriptor(theMethod);
		}
		theDescriptor.setDisplayName("Create New Main Request");
		theDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
		// Expert only.
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the request read/write
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor requestPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare request first, then getRequest.
				getter = getBeanClass().getMethod("request", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getRequest", 0);
			}

			java.lang.reflect.Method setter = null;
			try {
				Class[] setterParameterTypes = new Class[1];
				Class c = mainRequestClassRef;
				// Loads the MainRequest class by name on first use and caches it.
				if (c == null)
 				try { c = java.lang.Class.forName("com.ibm.vap.generic.MainRequest"); mainRequestClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
				setterParameterTypes[0] = c;
				Class[] aSetterParameterTypes = setterParameterTypes;
				// Exact lookup of setRequest taking a MainRequest.
				setter = getBeanClass().getMethod("setRequest", aSetterParameterTypes);
			} catch (Throwable setterThrowable) {
				handleException(setterThrowable);
				setter = findMethod(getBeanClass(), "setRequest", 1);
			}

			theDescriptor = new java.beans.PropertyDescriptor("request", getter, setter);/*This constructor is used to create a read/write property.*/

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getRequest and setRequest.
			theDescriptor = new java.beans.PropertyDescriptor("request", getBeanClass());
		}
		// Not bound, unlike the communication settings such as host and port.
		theDescriptor.setBound(false);
		theDescriptor.setDisplayName("Main Request");
		theDescriptor.setShortDescription("Currently used MainRequest instance");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the ping() method.
 */
public java.beans.MethodDescriptor pingMethodDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Exact no-argument lookup of ping.
			theMethod = getBeanClass().getMethod("ping", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// Zero-arity fallback by name.
			theMethod = findMethod(getBeanClass(), "ping", 0);
		}

		try {
		java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			theDescriptor = new java.beans.MethodDescriptor(theMethod);
		}
		theDescriptor.setDisplayName("Ping");
		theDescriptor.setShortDescription("Check the communication according to the communication parameters");
		// Expert only.
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns an event set descriptor object to defines the property 
 * change event sets, where each event in the set causes the same event receiver method 
 * within the target to be invoked.
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	java.beans.EventSetDescriptor theDescriptor = null;
	try {

		try {
			// Builds the listener method descriptor first; if that builder returns null, a null
			// entry goes to the event set constructor, and any failure there switches to the
			// name-based constructor in the catch.
			java.beans.MethodDescriptor[] methodDescriptors = { 
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			java.lang.reflect.Method addListenerMethod = null;
			try {
				Class[] addListenerMethodParameterTypes = new Class[1];
				Class c = propertyChangeListenerClassRef;
				if (c == null)
 				try { c = java.lang.Class.forName("java.beans.PropertyChangeListener"); propertyChangeListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
				addListenerMethodParameterTypes[0] = c;
				Class[] aAddListenerMethodParameterTypes = addListenerMethodParameterTypes;
				// Exact lookup of addPropertyChangeListener(PropertyChangeListener) on the bean
				// class.
				addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", aAddListenerMethodParameterTypes);
			} catch (Throwable addListenerMethodThrowable) {
				handleException(addListenerMethodThrowable);
				// Fallback: any public one-argument addPropertyChangeListener.
				addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			java.lang.reflect.Method removeListenerMethod = null;
			try {
				Class[] removeListenerMethodParameterTypes = new Class[1];
				Class c = propertyChangeListenerClassRef;
				if (c == null)
 				try { c = java.lang.Class.forName("java.beans.PropertyChangeListener"); propertyChangeListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
				removeListenerMethodParameterTypes[0] = c;
				Class[] aRemoveListenerMethodParameterTypes = removeListenerMethodParameterTypes;
				// Exact lookup of removePropertyChangeListener(PropertyChangeListener).
				removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveListenerMethodParameterTypes);
			} catch (Throwable removeListenerMethodThrowable) {
				handleException(removeListenerMethodThrowable);
				// Fallback: any public one-argument removePropertyChangeListener.
				removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}

			// The listener type is fetched again here because the earlier locals were scoped to
			// their own try blocks.
			Class c = propertyChangeListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("java.beans.PropertyChangeListener"); propertyChangeListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Uses the resolved add and remove methods and the prebuilt listener method descriptor
			// instead of resolving anything by name.
			theDescriptor = new java.beans.EventSetDescriptor(
				"propertyChange", 
				c, 
				methodDescriptors, 
				addListenerMethod, 
				removeListenerMethod);/*This constructor is used for multicast events.  It uses a java.lang.reflect.Method object for the add and remove methods.*/

		} catch (Throwable t) {
			// Drops the failure and rebuilds from names, letting the constructor resolve the add,
			// remove and listener methods itself.
			handleException(t);
			
			// The single listener method name, matching the one descriptor used in the
			// method-based path.
			String[] methodDescriptors = { 
				"propertyChange"
			};
			// Source class required by the name-based constructor; a load failure here reaches the
			// outer catch.
			Class beanClass = getBeanClass();
			Class c = propertyChangeListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("java.beans.PropertyChangeListener"); propertyChangeListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			theDescriptor = new java.beans.EventSetDescriptor(
				beanClass, 
				"propertyChange", 
				c, 
				methodDescriptors, 
				"addPropertyChangeListener", 
				"removePropertyChangeListener");/*This constructor is used for multicast events.  It uses String objects for the method names of the add and remove methods.*/

		}
		// Multicast: any number of listeners may register at once.
		theDescriptor.setUnicast(false);
		theDescriptor.setDisplayName("propertyChange");
		theDescriptor.setShortDescription("propertyChange");
		theDescriptor.setExpert(false);
		// Not hidden, so tools list the event set.
		theDescriptor.setHidden(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the propertyChange(java.beans.PropertyChangeEvent) method.
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	// Declared before the try and filled inside the nested try, like the arg1 descriptors of other
	// builders.
	java.beans.ParameterDescriptor evtParameterDescriptor = null;

	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] parameterTypes = new Class[1];
			Class c = propertyChangeEventClassRef;
			// Loads PropertyChangeEvent on first use and caches it.
			if (c == null)
 			try { c = java.lang.Class.forName("java.beans.PropertyChangeEvent"); propertyChangeEventClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			parameterTypes[0] = c;
			Class[] aParameterTypes = parameterTypes;
			// The method is looked up on the PropertyChangeListener interface, not on the bean
			// class, because listeners implement it.
			c = propertyChangeListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("java.beans.PropertyChangeListener"); propertyChangeListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Exact lookup of propertyChange(PropertyChangeEvent) on the listener interface.
			theMethod = c.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// A fresh local is needed because the one declared in the try is out of scope in this
			// catch.
			Class c = propertyChangeListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("java.beans.PropertyChangeListener"); propertyChangeListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Fallback: any one-parameter propertyChange on the listener interface.
			theMethod = findMethod(c, "propertyChange", 1);
		}
			try {
				evtParameterDescriptor = new java.beans.ParameterDescriptor();
				evtParameterDescriptor.setName("arg1");
				// Parameter shown as evt.
				evtParameterDescriptor.setDisplayName("evt");
		
				
		java.beans.ParameterDescriptor[] parameterDescriptors = { evtParameterDescriptor };
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
			
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new java.beans.MethodDescriptor(theMethod);
			}

		// Display name and description are the full signature; no expert flag is set, so the
		// descriptor default applies.
		theDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		theDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the aboutToChangeSelection(com.ibm.vap.beans.ProxyLvEvent) method.
 */
public java.beans.MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	java.beans.ParameterDescriptor arg1ParameterDescriptor = null;

	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] parameterTypes = new Class[1];
			// Loads ProxyLvEvent on first use; all seven listener method builders share this
			// cache.
			Class c = proxyLvEventClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"); proxyLvEventClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			parameterTypes[0] = c;
			Class[] aParameterTypes = parameterTypes;
			// The same local is switched to ProxyLvListener, because the event methods belong to
			// the listener interface.
			c = proxyLvListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Exact lookup of aboutToChangeSelection taking a ProxyLvEvent.
			theMethod = c.getMethod("aboutToChangeSelection", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// Fresh local in the catch, since the one declared in the try is out of scope here.
			Class c = proxyLvListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Fallback: any one-parameter aboutToChangeSelection on the listener interface.
			theMethod = findMethod(c, "aboutToChangeSelection", 1);
		}
			try {
				arg1ParameterDescriptor = new java.beans.ParameterDescriptor();
				arg1ParameterDescriptor.setName("arg1");
				// Parameter shown as event, the same display name used by all seven proxyLv
				// methods.
				arg1ParameterDescriptor.setDisplayName("event");
		
				
		java.beans.ParameterDescriptor[] parameterDescriptors = { arg1ParameterDescriptor };
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
			
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new java.beans.MethodDescriptor(theMethod);
			}

		theDescriptor.setDisplayName("aboutToChangeSelection");
		// First of the seven entries in the proxyLv event set array.
		theDescriptor.setShortDescription("Fired whenever current selection is about to change");
		theDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the pageAfter(com.ibm.vap.beans.ProxyLvEvent) method.
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	java.beans.ParameterDescriptor arg1ParameterDescriptor = null;

	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] parameterTypes = new Class[1];
			Class c = proxyLvEventClassRef;
			// ProxyLvEvent comes from the cache once any of the seven builders has loaded it.
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"); proxyLvEventClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			parameterTypes[0] = c;
			Class[] aParameterTypes = parameterTypes;
			c = proxyLvListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Exact lookup of pageAfter on the listener interface.
			theMethod = c.getMethod("pageAfter", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			Class c = proxyLvListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Fallback: any one-parameter pageAfter on the listener interface.
			theMethod = findMethod(c, "pageAfter", 1);
		}
			try {
				arg1ParameterDescriptor = new java.beans.ParameterDescriptor();
				arg1ParameterDescriptor.setName("arg1");
				arg1ParameterDescriptor.setDisplayName("event");
		
				
		java.beans.ParameterDescriptor[] parameterDescriptors = { arg1ParameterDescriptor };
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
			
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new java.beans.MethodDescriptor(theMethod);
			}

		// Paired with noPageAfter; both are built identically apart from the method name and
		// texts.
		theDescriptor.setDisplayName("pageAfter");
		theDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		theDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the noPageAfter(com.ibm.vap.beans.ProxyLvEvent) method.
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	java.beans.ParameterDescriptor arg1ParameterDescriptor = null;

	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] parameterTypes = new Class[1];
			Class c = proxyLvEventClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"); proxyLvEventClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			parameterTypes[0] = c;
			Class[] aParameterTypes = parameterTypes;
			c = proxyLvListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Exact lookup of noPageAfter on the listener interface.
			theMethod = c.getMethod("noPageAfter", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			Class c = proxyLvListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Fallback: any one-parameter noPageAfter.
			theMethod = findMethod(c, "noPageAfter", 1);
		}
			try {
				arg1ParameterDescriptor = new java.beans.ParameterDescriptor();
				arg1ParameterDescriptor.setName("arg1");
				arg1ParameterDescriptor.setDisplayName("event");
		
				
		java.beans.ParameterDescriptor[] parameterDescriptors = { arg1ParameterDescriptor };
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
			
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new java.beans.MethodDescriptor(theMethod);
			}

		theDescriptor.setDisplayName("noPageAfter");
		theDescriptor.setShortDescription("Fired if the current page contains the last instance");
		// Not expert, like the other six proxyLv event methods.
		theDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the pageBefore(com.ibm.vap.beans.ProxyLvEvent) method.
 */
public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	java.beans.ParameterDescriptor arg1ParameterDescriptor = null;

	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] parameterTypes = new Class[1];
			Class c = proxyLvEventClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"); proxyLvEventClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			parameterTypes[0] = c;
			Class[] aParameterTypes = parameterTypes;
			c = proxyLvListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Exact lookup of pageBefore on the listener interface.
			theMethod = c.getMethod("pageBefore", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			Class c = proxyLvListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Fallback: any one-parameter pageBefore.
			theMethod = findMethod(c, "pageBefore", 1);
		}
			try {
				arg1ParameterDescriptor = new java.beans.ParameterDescriptor();
				arg1ParameterDescriptor.setName("arg1");
				arg1ParameterDescriptor.setDisplayName("event");
		
				
		java.beans.ParameterDescriptor[] parameterDescriptors = { arg1ParameterDescriptor };
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
			
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new java.beans.MethodDescriptor(theMethod);
			}

		// Paired with noPageBefore, mirroring the pageAfter and noPageAfter pair.
		theDescriptor.setDisplayName("pageBefore");
		theDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
		theDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the noPageBefore(com.ibm.vap.beans.ProxyLvEvent) method.
 */
public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	java.beans.ParameterDescriptor arg1ParameterDescriptor = null;

	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] parameterTypes = new Class[1];
			Class c = proxyLvEventClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"); proxyLvEventClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			parameterTypes[0] = c;
			Class[] aParameterTypes = parameterTypes;
			c = proxyLvListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Exact lookup of noPageBefore on the listener interface.
			theMethod = c.getMethod("noPageBefore", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			Class c = proxyLvListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Fallback: any one-parameter noPageBefore.
			theMethod = findMethod(c, "noPageBefore", 1);
		}
			try {
				arg1ParameterDescriptor = new java.beans.ParameterDescriptor();
				arg1ParameterDescriptor.setName("arg1");
				arg1ParameterDescriptor.setDisplayName("event");
		
				
		java.beans.ParameterDescriptor[] parameterDescriptors = { arg1ParameterDescriptor };
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
			
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new java.beans.MethodDescriptor(theMethod);
			}

		theDescriptor.setDisplayName("noPageBefore");
		theDescriptor.setShortDescription("Fired if the current page contains the first instance");
		theDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the notFound(com.ibm.vap.beans.ProxyLvEvent) method.
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	java.beans.ParameterDescriptor arg1ParameterDescriptor = null;

	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] parameterTypes = new Class[1];
			Class c = proxyLvEventClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"); proxyLvEventClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			parameterTypes[0] = c;
			Class[] aParameterTypes = parameterTypes;
			c = proxyLvListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Exact lookup of notFound on the listener interface.
			theMethod = c.getMethod("notFound", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			Class c = proxyLvListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Fallback: any one-parameter notFound.
			theMethod = findMethod(c, "notFound", 1);
		}
			try {
				arg1ParameterDescriptor = new java.beans.ParameterDescriptor();
				arg1ParameterDescriptor.setName("arg1");
				arg1ParameterDescriptor.setDisplayName("event");
		
				
		java.beans.ParameterDescriptor[] parameterDescriptors = { arg1ParameterDescriptor };
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
			
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new java.beans.MethodDescriptor(theMethod);
			}

		theDescriptor.setDisplayName("notFound");
		theDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		theDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the notRead(com.ibm.vap.beans.ProxyLvEvent) method.
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	java.beans.ParameterDescriptor arg1ParameterDescriptor = null;

	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] parameterTypes = new Class[1];
			Class c = proxyLvEventClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"); proxyLvEventClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			parameterTypes[0] = c;
			Class[] aParameterTypes = parameterTypes;
			c = proxyLvListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Exact lookup of notRead on the listener interface.
			theMethod = c.getMethod("notRead", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			Class c = proxyLvListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Fallback: any one-parameter notRead.
			theMethod = findMethod(c, "notRead", 1);
		}
			try {
				arg1ParameterDescriptor = new java.beans.ParameterDescriptor();
				arg1ParameterDescriptor.setName("arg1");
				arg1ParameterDescriptor.setDisplayName("event");
		
				
		java.beans.ParameterDescriptor[] parameterDescriptors = { arg1ParameterDescriptor };
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
			
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new java.beans.MethodDescriptor(theMethod);
			}

		// Last of the seven entries in the proxyLv event set array.
		theDescriptor.setDisplayName("notRead");
		theDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		theDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns an event set descriptor object to defines the proxyLv 
 * event sets, where each event in the set causes the same event receiver method 
 * within the target to be invoked.
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	java.beans.EventSetDescriptor theDescriptor = null;
	try {

		try {
			// Seven listener method descriptors in a fixed order; the name list in the catch
			// repeats the same names in the same order.
			java.beans.MethodDescriptor[] methodDescriptors = { 
				proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			java.lang.reflect.Method addListenerMethod = null;
			try {
				Class[] addListenerMethodParameterTypes = new Class[1];
				Class c = proxyLvListenerClassRef;
				if (c == null)
 				try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
				addListenerMethodParameterTypes[0] = c;
				Class[] aAddListenerMethodParameterTypes = addListenerMethodParameterTypes;
				// Exact lookup of addProxyLvListener(ProxyLvListener) on the bean class.
				addListenerMethod = getBeanClass().getMethod("addProxyLvListener", aAddListenerMethodParameterTypes);
			} catch (Throwable addListenerMethodThrowable) {
				handleException(addListenerMethodThrowable);
				// Fallback: any public one-argument addProxyLvListener.
				addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}

			java.lang.reflect.Method removeListenerMethod = null;
			try {
				Class[] removeListenerMethodParameterTypes = new Class[1];
				Class c = proxyLvListenerClassRef;
				if (c == null)
 				try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
				removeListenerMethodParameterTypes[0] = c;
				Class[] aRemoveListenerMethodParameterTypes = removeListenerMethodParameterTypes;
				// Exact lookup of removeProxyLvListener(ProxyLvListener).
				removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveListenerMethodParameterTypes);
			} catch (Throwable removeListenerMethodThrowable) {
				handleException(removeListenerMethodThrowable);
				// Fallback: any public one-argument removeProxyLvListener.
				removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}

			// The listener type is fetched again because the earlier locals were scoped to their
			// try blocks.
			Class c = proxyLvListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			// Uses the resolved add and remove methods plus the seven prebuilt descriptors.
			theDescriptor = new java.beans.EventSetDescriptor(
				"proxyLv", 
				c, 
				methodDescriptors, 
				addListenerMethod, 
				removeListenerMethod);/*This constructor is used for multicast events.  It uses a java.lang.reflect.Method object for the add and remove methods.*/

		} catch (Throwable t) {
			// Drops the failure and rebuilds the set from method names.
			handleException(t);
			
			String[] methodDescriptors = { 
				"aboutToChangeSelection",
				"pageAfter",
				"noPageAfter",
				"pageBefore",
				"noPageBefore",
				"notFound",
				"notRead"
			};
			// Source class for the name-based constructor, which resolves the add, remove and
			// listener methods on its own.
			Class beanClass = getBeanClass();
			Class c = proxyLvListenerClassRef;
			if (c == null)
 			try { c = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"); proxyLvListenerClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			theDescriptor = new java.beans.EventSetDescriptor(
				beanClass, 
				"proxyLv", 
				c, 
				methodDescriptors, 
				"addProxyLvListener", 
				"removeProxyLvListener");/*This constructor is used for multicast events.  It uses String objects for the method names of the add and remove methods.*/

		}
		// Multicast: several listeners may register.
		theDescriptor.setUnicast(false);
		// Display name ProxyLv Event, while the programmatic set name is proxyLv.
		theDescriptor.setDisplayName("ProxyLv Event");
		theDescriptor.setShortDescription("ProxyLv Event");
		theDescriptor.setExpert(false);
		theDescriptor.setHidden(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns an array of EventSetDescriptors
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Two entries; the trailing comma adds no third element. Each builder catches its own
		// failures, so an entry can be null while the array itself is still returned.
		java.beans.EventSetDescriptor eventSetDescriptorList[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		};
		return eventSetDescriptorList;
	} catch (Throwable t) {
		// Reached only if building the array throws; then the whole result is null.
		handleException(t);
		return null;
	}
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the readInstance() method.
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Exact no-argument lookup of readInstance.
			theMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// Zero-arity fallback by name.
			theMethod = findMethod(getBeanClass(), "readInstance", 0);
		}

		try {
		java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			theDescriptor = new java.beans.MethodDescriptor(theMethod);
		}
		theDescriptor.setDisplayName("Read Instance");
		theDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		theDescriptor.setExpert(false);
		// Preferred, and not expert.
		theDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the readInstances(java.util.Enumeration) method.
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	java.beans.ParameterDescriptor arg1ParameterDescriptor = null;

	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] parameterTypes = new Class[1];
			Class c = enumerationClassRef;
			// Loads java.util.Enumeration on first use and caches it.
			if (c == null)
 			try { c = java.lang.Class.forName("java.util.Enumeration"); enumerationClassRef = c; } catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
			parameterTypes[0] = c;
			Class[] aParameterTypes = parameterTypes;
			// Exact lookup of readInstances(Enumeration).
			theMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// Fallback by name with one parameter of any type.
			theMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
			try {
				arg1ParameterDescriptor = new java.beans.ParameterDescriptor();
				arg1ParameterDescriptor.setName("arg1");
				// Parameter shown as keys.
				arg1ParameterDescriptor.setDisplayName("keys");
		
				
		java.beans.ParameterDescriptor[] parameterDescriptors = { arg1ParameterDescriptor };
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
			
			} catch (Throwable t) {
				handleException(t);
				theDescriptor = new java.beans.MethodDescriptor(theMethod);
			}

		theDescriptor.setDisplayName("Read Instances");
		theDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		// Expert, unlike readInstance.
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a PropertyDescriptor object for the notFoundDatas read-only
 * property of the LibelleClientSiProxyLv class.
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {

	java.beans.PropertyDescriptor theDescriptor = null;
	try {

		try {
			java.lang.reflect.Method getter = null;
			try {
				Class[] getterParameterTypes = new Class[0];
				// Bare notFoundDatas first, then getNotFoundDatas.
				getter = getBeanClass().getMethod("notFoundDatas", getterParameterTypes);
			} catch (Throwable getterThrowable) {
				handleException(getterThrowable);
				getter = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}

			java.lang.reflect.Method setter = null;

			theDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getter, setter);

		} catch (Throwable t) {
			handleException(t);
			// Convention-based retry looks for getNotFoundDatas and setNotFoundDatas.
			theDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Not bound and expert only.
		theDescriptor.setBound(false);
		theDescriptor.setDisplayName("Not Found Datas");
		theDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		theDescriptor.setExpert(true);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the selectInstances() method.
 */
public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Exact no-argument lookup of selectInstances.
			theMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// Zero-arity fallback by name.
			theMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}

		try {
		java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			theDescriptor = new java.beans.MethodDescriptor(theMethod);
		}
		theDescriptor.setDisplayName("Select Instances");
		theDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		theDescriptor.setExpert(false);
		// Preferred and not expert, like readInstance.
		theDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the readPreviousPage() method.
 */
public java.beans.MethodDescriptor readPreviousPageMethodDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Exact no-argument lookup of readPreviousPage.
			theMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// Zero-arity fallback by name.
			theMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
		}

		try {
		java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			theDescriptor = new java.beans.MethodDescriptor(theMethod);
		}
		theDescriptor.setDisplayName("Read Previous Page");
		theDescriptor.setShortDescription("Reads Previous Page");
		// Not expert, and unlike readNextPage it carries no preferred attribute.
		theDescriptor.setExpert(false);
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns a MethodDescriptor object which represents the 
 * BeanInfo for the readNextPage() method.
 */
public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
	java.beans.MethodDescriptor theDescriptor = null;
	try {
		java.lang.reflect.Method theMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// Exact no-argument lookup of readNextPage.
			theMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (Throwable throwable) {
			handleException(throwable);
			// Zero-arity fallback by name.
			theMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}

		try {
		java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[0];
		theDescriptor = new java.beans.MethodDescriptor(theMethod, parameterDescriptors);
		} catch (Throwable t) {
			handleException(t);
			theDescriptor = new java.beans.MethodDescriptor(theMethod);
		}
		theDescriptor.setDisplayName("Read Next Page");
		theDescriptor.setShortDescription("Reads Next Page");
		theDescriptor.setExpert(false);
		// Preferred, while readPreviousPage is not.
		theDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable t) {
		handleException(t);
	}
	return theDescriptor;
}
/** 
 * This method returns an array of MethodDescriptors
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Seventeen builders run in this order on every call; entries keep this order and any
		// builder that failed contributes a null entry.
		java.beans.MethodDescriptor methodDescriptorList[] = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseLibelleClientSiDataMethodDescriptor(),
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
			readNextPageMethodDescriptor()
		};
		return methodDescriptorList;
	} catch (Throwable t) {
		handleException(t);
		// Reached only if building the array throws; then the whole result is null.
		return null;
	}
}
/** 
 * This method returns an array of PropertyDescriptors
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Thirty-three builders run in this order on every call, so each call returns freshly
		// built descriptors; a failed builder leaves a null entry in its slot.
		java.beans.PropertyDescriptor propertyDescriptorList[] = {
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
			notFoundDatasPropertyDescriptor()
		};
		return propertyDescriptorList;
	} catch (Throwable t) {
		handleException(t);
		// Reached only if building the array throws; then the whole result is null.
		return null;
	}
}
}
