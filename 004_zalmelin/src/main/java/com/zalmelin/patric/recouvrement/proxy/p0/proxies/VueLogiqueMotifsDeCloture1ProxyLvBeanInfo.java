/*
 * Describes a proxy bean class to JavaBeans tools through hand-built bean, property, method and
 * event-set descriptors, in place of reflection-based discovery. Each descriptor builder first
 * asks for the exact public method by name and parameter types, falls back to a scan by name and
 * argument count, then adds display names, short descriptions and expert or preferred flags.
 * Parameter and listener classes are resolved by name once and kept in shared static fields. The
 * three array getters call the individual builders, and each builder catches its own failures, so
 * a method that cannot be resolved yields a null descriptor rather than an exception.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose getters return null by default so that the Introspector falls back
 * to reflection; the overrides here return explicit descriptor lists instead. Only the listed
 * properties, methods and event sets are exposed through this BeanInfo. The Introspector pairs a
 * BeanInfo with its bean by class name plus the "BeanInfo" suffix in the same package, so the
 * class name must follow the bean's name.
 */
public class VueLogiqueMotifsDeCloture1ProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Linear search over the public methods of aClass for the first one with the given name and
	 * exactly numberOfArgs parameters. Parameter types are ignored, so with overloads of equal
	 * arity the result depends on the order getMethods returns, which is unspecified. Returns null
	 * when nothing matches or when anything throws, including a null aClass.
	 */
	public static Method findMethod(Class aClass, String methodName, int numberOfArgs) {
		try {
			// getMethods lists public methods only, inherited ones included, so a matching
			// protected or private method is never returned.
			Method methodList[] = aClass.getMethods();
			for(int i = 0 ; i < methodList.length ; i++) {
				Method method = methodList[i];
				// Arity is tested before the name, and both must match. Example:
				// findMethod(beanClass, "readInstances", 1) skips a zero-argument readInstances
				// and returns the one-argument overload.
				if (method.getParameterTypes().length == numberOfArgs) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
		}
		catch(Throwable t) {
			//we return null in case of failure
		}
		// Reached when the loop finds no match or the catch has absorbed a failure.
		return null;
	}
	/**
	 * Same search as the overload above, run against the bean class. Resolving that class can
	 * throw NoClassDefFoundError; the Throwable catch absorbs it, so the result is then null.
	 */
	public static Method findMethod(String methodName, int numberOfArgs) {
		try {
			Method methodList[] = getBeanClass().getMethods();
			for(int i = 0 ; i < methodList.length ; i++) {
				Method method = methodList[i];
				if (method.getParameterTypes().length == numberOfArgs) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
		}
		catch(Throwable t) {
			//we return null in case of failure
		}
		return null;
	}
	private void handleException(Throwable t) {
	}
	// Class objects resolved lazily by name
	static Class stackClassCache;
	/**
	 * Each of these static fields starts null and is filled on first use through load, or through
	 * Class.forName for the bean class. Once filled, every builder that needs the same class reads
	 * the stored value.
	 */
	static Class proxyLvEventClassCache;
	/**
	 * Shared by the getDetailFromDataDescription and transferReferenceFromSelectedRow builders.
	 * Whichever of the two runs first loads the data class.
	 */
	static Class dataClassCache;
	static Class enumerationClassCache;
	static Class proxyLvListenerClassCache;
	static Class propertyChangeListenerClassCache;
	static Class propertyChangeEventClassCache;
	/**
	 * Filled by getBeanClass and by getBeanDescriptor, whichever runs first.
	 */
	static Class beanClassCache;
	static Class dataDescriptionClassCache;
	// Resolves a class by name, failing with NoClassDefFoundError when it is missing
	static Class load(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			// Turning the checked exception into an Error lets load be called inside array
			// initializers and conditional expressions without a throws clause. Each caller here
			// sits inside a catch(Throwable), which still intercepts it.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	/**
	 * The literal returned here is repeated in getBeanClass and getBeanDescriptor. All three must
	 * stay identical, or the name reported would differ from the class actually described.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifsDeCloture1ProxyLv";
	}
	public static Class getBeanClass() {
		// The first call loads the class by name and stores it. Later calls return the stored
		// Class without another lookup.
		if (beanClassCache == null) {
			try {
				beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifsDeCloture1ProxyLv");
			}
			catch (ClassNotFoundException ex) {
				// A missing bean class surfaces as an Error. Every builder calls this inside its
				// own catch(Throwable), so the builder then returns null instead of propagating.
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return beanClassCache;
	}
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			// Reads the cache directly instead of calling getBeanClass, but fills it the same way
			// when empty, so the two paths leave the same value behind.
			Class c = beanClassCache;
			if (c == null) {
				try {
					c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifsDeCloture1ProxyLv");
				}
				catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				beanClassCache = c;
			}
			// The BeanDescriptor is built for the bean class itself; no customizer class is
			// supplied.
			aDescriptor = new java.beans.BeanDescriptor(c );
			aDescriptor.setDisplayName("Vue logique Motifs de cloture Proxy");
			aDescriptor.setShortDescription("Vue logique Motifs de cloture Proxy Logical View");
			// The expert flag lets builder tools hide the bean in their non-expert views.
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
	// Null when the bean class could not be loaded, since the descriptor is assigned only after
	// that succeeds.
	return aDescriptor;
	}
	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF resource. Any other kind matches none of
	 * the tests and yields null.
	 */
	public java.awt.Image getIcon(int kind) {
		java.awt.Image image = null;
		// SimpleBeanInfo.loadImage resolves the name against this class's resources and returns
		// null when the resource cannot be read. The four kind constants are distinct, so at most
		// one branch assigns image.
		if (kind == java.beans.BeanInfo.ICON_COLOR_32x32) image = loadImage("ref01Color32.gif");
		if (kind == java.beans.BeanInfo.ICON_MONO_32x32) image = loadImage("ref01Mono32.gif");
		if (kind == java.beans.BeanInfo.ICON_COLOR_16x16) image = loadImage("proxyColor16.gif");
		if (kind == java.beans.BeanInfo.ICON_MONO_16x16) image = loadImage("proxyMono16.gif");
		return image;
	}
	/**
	 * Template shared by every method-descriptor builder in this class. Step one resolves the
	 * Method by exact signature, or by name and argument count on failure. Step two wraps it with
	 * explicit ParameterDescriptors, or without them on failure. Step three sets the display
	 * attributes. A failure the fallbacks cannot absorb leaves the result null.
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
	 	try {
			Method aMethod = null;
			try { 
				Class aParameterTypes[] = {
				};
				// With an empty parameter array, getMethod matches only a public no-argument
				// initializeInstance and throws NoSuchMethodException otherwise.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			}
			catch(Throwable t) {
				handleException(t);
				// The fallback ignores parameter types and matches any public zero-argument method
				// of this name, or yields null when none exists.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
				};
				// The descriptor array must have one entry per parameter of aMethod; for a
				// no-argument method it is empty.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t) {
				handleException(t);
				// This second constructor runs inside the catch. If it throws as well, the
				// exception reaches the outer catch and the method returns null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			// Absorbs any failure left over, including a missing bean class. The descriptor stays
			// null, or keeps whatever state it had when the error struck.
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Template shared by the property builders. Step one resolves the getter, first under the
	 * property's own name and then under a conventional accessor name. Step two resolves the
	 * setter, when the property has one. Step three builds the descriptor from these Methods, and
	 * falls back on failure to naming-convention introspection. Step four sets the bound, display
	 * and expert attributes.
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {
					};  
					// The first lookup is for a no-argument method named exactly like the
					// property, not a get-prefixed accessor.
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					// The fallback looks for the conventional getNodeConstants rather than
					// nodeConstants. The two lookups therefore accept different method names.
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method aSetMethod = null;
				// A null setter makes the property read-only. The constructor rejects a null
				// getter only when the setter is null as well, and it rejects a getter that takes
				// arguments or returns void.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				// The class-based constructor derives the names getNodeConstants or
				// isNodeConstants and setNodeConstants. It throws when either method is missing.
				// For a property without a setter the throw reaches the outer catch, and the
				// method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Unbound: tools are told that changes to nodeConstants do not fire
			// PropertyChangeEvents.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, bound property. Both lookups use the plain name detail, so a get-prefixed
	 * accessor is never considered.
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {
					};  
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
			}
			// Bound, so tools expect a PropertyChangeEvent whenever detail changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected VueLogiqueMotifsDeCloture1Data");
			aDescriptor.setExpert(false);
			// The "preferred" attribute is a named value on the descriptor that builders read to
			// list the property prominently; setPreferred is not used here.
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes the one-argument getDetailFromDataDescription whose parameter is the data class of
	 * this proxy. Resolving that parameter type also fills dataClassCache for the transfer
	 * builder.
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifsDeCloture1DataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
	 	try {
			Method aMethod = null;
			try { 
				// Loading the data class inside the initializer means a missing class throws
				// before getMethod runs. The catch below then falls back to searching by name and
				// argument count, which needs no parameter type.
				Class aParameterTypes[] = {
					(dataClassCache == null) 
					? (dataClassCache = load("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeCloture1Data"))
					: dataClassCache
				};
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			}
			catch(Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// The parameter name is fixed to arg1; only the display name carries a readable
				// label for tools.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueLogiqueMotifsDeCloture1Data");
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// Marked preferred, like detail, so tools list this method with the main actions.
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Same template as getDetailFromDataDescription, but the parameter type is the generic
	 * DataDescription class, cached separately in dataDescriptionClassCache.
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
	 	try {
			Method aMethod = null;
			try { 
				Class aParameterTypes[] = {
					(dataDescriptionClassCache == null) 
					? (dataDescriptionClassCache = load("com.ibm.vap.generic.DataDescription"))
					: dataDescriptionClassCache
				};
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			}
			catch(Throwable t) {
				handleException(t);
				// If getMethod rejects the signature, any public one-argument restoreSelection is
				// accepted whatever its parameter type.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, bound, preferred property. Both lookups use the plain name selectionCriteria.
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {
					};  
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method aSetMethod = null;
				// With no setter, only the getter's shape is checked: no parameters and a non-void
				// return.
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Zero-argument method descriptor built with the template described at
	 * initializeInstanceMethodDescriptor.
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
	 	try {
			Method aMethod = null;
			try { 
				Class aParameterTypes[] = {
				};
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			}
			catch(Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, bound property. The fallback lookup switches to the conventional getAccessInfoKey
	 * name.
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {
					};  
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				// This class-based fallback needs a setAccessInfoKey method to succeed; without
				// one the descriptor stays null.
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as accessInfoKey: an exact lookup of accessInfoLabel, a fallback to
	 * getAccessInfoLabel, and no setter.
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {
					};  
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Bound property whose getter fallback is named getServerEventStack, a name unrelated to the
	 * property name. Unlike the other read-only properties, it also tries to resolve a
	 * one-argument setter taking a java.util.Stack.
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {
					};  
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					// Only this fallback name is tried. A getter called getServerEvents would be
					// found by neither lookup.
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {
					  (stackClassCache == null) 
					  ? (stackClassCache = load("java.util.Stack"))
					  : stackClassCache
					};
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				// When a setter was found, its parameter type must match the getter's return type,
				// or the constructor throws and control passes to the class-based fallback.
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				// The class-based constructor looks for getServerEvents or isServerEvents and
				// setServerEvents. It does not look for getServerEventStack.
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, bound, preferred property. Both lookups use the plain name rows.
	 */
	public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {
					};  
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current VueLogiqueMotifsDeCloture1Data population");
			aDescriptor.setExpert(false);
			// Marked preferred so tools show the population next to detail and selectionCriteria.
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Read-write boolean property. The getter is tried as localSort and then as the conventional
	 * isLocalSort; the setter is tried only as setLocalSort.
	 */
	public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {
					};  
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {
				  		boolean.class, 
					};
					// The primitive boolean.class must be used: getMethod matches parameter types
					// exactly, so Boolean.class would not find setLocalSort(boolean).
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				// The getter return type and the setter parameter type must agree, here both
				// boolean, or the constructor throws and the class-based fallback runs.
				aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable t) {
				handleException(t);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Read-write int property. The getter is tried under the property name, then as
	 * getMaximumNumberOfRequestedInstances; the setter takes a primitive int.
	 */
	public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {
					};  
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {
				  		int.class, 
					};
					// int.class, not Integer.class, because getMethod matches primitive parameter
					// types exactly.
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Read-write boolean property resolved like localSort, except that the getter fallback uses
	 * the get prefix (getGlobalSelection) instead of is.
	 */
	public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {
					};  
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {
				  		boolean.class, 
					};
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				// If getGlobalSelection returns a type other than boolean, the mismatch with
				// setGlobalSelection(boolean) makes this constructor throw, and the class-based
				// fallback is tried.
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable t) {
				handleException(t);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Read-write boolean property following the localSort pattern: an isManualCollectionReset
	 * getter fallback, a setManualCollectionReset(boolean) setter, and the same editor handling.
	 */
	public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {
					};  
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = {
				  		boolean.class, 
					};
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable t) {
				handleException(t);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			// Expert, unlike globalSelection, so tools show it only in their expert views.
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Zero-argument method descriptor built with the template described at
	 * initializeInstanceMethodDescriptor.
	 */
	public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
	 	try {
			Method aMethod = null;
			try { 
				Class aParameterTypes[] = {
				};
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			}
			catch(Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes getDetailFromRowsIndex(int). The primitive int.class is needed for getMethod; when
	 * it fails, the fallback accepts any public one-argument method of that name.
	 */
	public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
	 	try {
			Method aMethod = null;
			try { 
				Class aParameterTypes[] = {
					int.class
				};
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			}
			catch(Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The display name is the type name int; tools show it as the parameter label.
				aParameterDescriptor1.setDisplayName("int");
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, bound, expert property. Both lookups use the plain name referenceUserContext.
	 */
	public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {
					};  
					aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				// The class-based fallback needs getReferenceUserContext or isReferenceUserContext
				// and setReferenceUserContext; otherwise the result is null.
				aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Reference User Context");
			aDescriptor.setShortDescription("Reference User Context");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Same parameter type as getDetailFromDataDescription and the same dataClassCache, so
	 * whichever builder runs first pays for the class load.
	 */
	public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifsDeCloture1DataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
	 	try {
			Method aMethod = null;
			try { 
				Class aParameterTypes[] = {
					(dataClassCache == null) 
					? (dataClassCache = load("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeCloture1Data"))
					: dataClassCache
				};
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			}
			catch(Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueLogiqueMotifsDeCloture1Data");
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Builds the event set for java.beans.PropertyChangeListener. It describes the listener method
	 * and the bean's add and remove registration methods, then sets the multicast, display and
	 * visibility attributes.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The listener-method descriptor is built first because the primary
				// EventSetDescriptor constructor takes the descriptors ready-made, in place of
				// names.
				MethodDescriptor[] ems = {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
				};
				Method aAddListenerMethod = null;
				try { 
					Class args[] = {
						(propertyChangeListenerClassCache == null) 
						? (propertyChangeListenerClassCache = load("java.beans.PropertyChangeListener"))
						: propertyChangeListenerClassCache
					};
					// The registration method must take exactly a PropertyChangeListener. A method
					// whose parameter is a different listener type is found only by the fallback
					// search below.
					aAddListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", args);
				}
				catch(Throwable t) { 
					handleException(t);
					aAddListenerMethod   = findMethod(getBeanClass(), "addPropertyChangeListener",1);
				}
				Method aRemoveListenerMethod = null;
				try { 
					Class args[] = {
						(propertyChangeListenerClassCache == null) 
						? (propertyChangeListenerClassCache = load("java.beans.PropertyChangeListener"))
						: propertyChangeListenerClassCache
					};
					aRemoveListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", args);
				}
				catch(Throwable t) { 
					handleException(t);
					aRemoveListenerMethod   = findMethod(getBeanClass(), "removePropertyChangeListener",1);
				}
				// The listener type passed to the descriptor. It is loaded here when the lookups
				// above failed before filling the cache.
				Class aBeanClass = propertyChangeListenerClassCache;
				if (aBeanClass == null) aBeanClass = propertyChangeListenerClassCache = load("java.beans.PropertyChangeListener");
				// Primary constructor: the event set name, the listener type, its method
				// descriptors and the resolved add and remove Methods.
				aDescriptor = new java.beans.EventSetDescriptor("propertyChange", aBeanClass, ems, aAddListenerMethod, aRemoveListenerMethod);
			}
			catch(Throwable t) {
				handleException(t);
				String[] listenerMethodNames = {
					"propertyChange",
				};
				Class aBeanClass = propertyChangeListenerClassCache;
				if (aBeanClass == null) aBeanClass = propertyChangeListenerClassCache = load("java.beans.PropertyChangeListener");
				// The name-based constructor resolves propertyChange on the listener type and the
				// add and remove methods on the bean class by itself. It throws when any of them
				// is missing, which leaves the result null through the outer catch.
				aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", aBeanClass, listenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Multicast: tools may register any number of listeners, not just one.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes propertyChange(PropertyChangeEvent) on the listener interface, not on the bean.
	 * Both the exact lookup and the fallback search run against PropertyChangeListener.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			Method aEventMethod = null;
			try {
				Class prms[] = { 
					(propertyChangeEventClassCache == null) 
					? (propertyChangeEventClassCache = load("java.beans.PropertyChangeEvent"))
					: propertyChangeEventClassCache
				};
				// Both branches call getMethod on the listener class. The ternary only decides
				// whether that class still has to be loaded and stored first.
				aEventMethod = (propertyChangeListenerClassCache == null)
				? (propertyChangeListenerClassCache = load("java.beans.PropertyChangeListener")).getMethod("propertyChange", prms)
				: propertyChangeListenerClassCache.getMethod("propertyChange", prms);
			}
			catch(Throwable t) {
				handleException(t);
				// If the exact lookup failed, any public one-argument propertyChange on the
				// listener type is accepted.
				aEventMethod = findMethod((propertyChangeListenerClassCache == null) ? (propertyChangeListenerClassCache = load("java.beans.PropertyChangeListener")) : propertyChangeListenerClassCache, "propertyChange", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aEventMethod, aParameterDescriptors);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aEventMethod);
			}
			// No expert flag is set here, unlike the ProxyLv listener methods below, so it keeps
			// the descriptor default.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes the pageAfter(ProxyLvEvent) callback of ProxyLvListener. proxyLvEventClassCache
	 * and proxyLvListenerClassCache are filled here or in the sibling builders, whichever runs
	 * first.
	 */
	public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			Method aEventMethod = null;
			try {
				Class prms[] = { 
					(proxyLvEventClassCache == null) 
					? (proxyLvEventClassCache = load("com.ibm.vap.beans.ProxyLvEvent"))
					: proxyLvEventClassCache
				};
				// The lookup targets the listener interface, so a pageAfter method on the bean
				// itself is irrelevant here.
				aEventMethod = (proxyLvListenerClassCache == null)
				? (proxyLvListenerClassCache = load("com.ibm.vap.beans.ProxyLvListener")).getMethod("pageAfter", prms)
				: proxyLvListenerClassCache.getMethod("pageAfter", prms);
			}
			catch(Throwable t) {
				handleException(t);
				aEventMethod = findMethod((proxyLvListenerClassCache == null) ? (proxyLvListenerClassCache = load("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClassCache, "pageAfter", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aEventMethod, aParameterDescriptors);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aEventMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Same template as the pageAfter builder, for the noPageAfter callback of ProxyLvListener.
	 */
	public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			Method aEventMethod = null;
			try {
				Class prms[] = { 
					(proxyLvEventClassCache == null) 
					? (proxyLvEventClassCache = load("com.ibm.vap.beans.ProxyLvEvent"))
					: proxyLvEventClassCache
				};
				aEventMethod = (proxyLvListenerClassCache == null)
				? (proxyLvListenerClassCache = load("com.ibm.vap.beans.ProxyLvListener")).getMethod("noPageAfter", prms)
				: proxyLvListenerClassCache.getMethod("noPageAfter", prms);
			}
			catch(Throwable t) {
				handleException(t);
				aEventMethod = findMethod((proxyLvListenerClassCache == null) ? (proxyLvListenerClassCache = load("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClassCache, "noPageAfter", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aEventMethod, aParameterDescriptors);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aEventMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Same template as the pageAfter builder, for the notFound callback of ProxyLvListener.
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			Method aEventMethod = null;
			try {
				Class prms[] = { 
					(proxyLvEventClassCache == null) 
					? (proxyLvEventClassCache = load("com.ibm.vap.beans.ProxyLvEvent"))
					: proxyLvEventClassCache
				};
				aEventMethod = (proxyLvListenerClassCache == null)
				? (proxyLvListenerClassCache = load("com.ibm.vap.beans.ProxyLvListener")).getMethod("notFound", prms)
				: proxyLvListenerClassCache.getMethod("notFound", prms);
			}
			catch(Throwable t) {
				handleException(t);
				aEventMethod = findMethod((proxyLvListenerClassCache == null) ? (proxyLvListenerClassCache = load("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClassCache, "notFound", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aEventMethod, aParameterDescriptors);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aEventMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Same template as the pageAfter builder, for the notRead callback of ProxyLvListener.
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			Method aEventMethod = null;
			try {
				Class prms[] = { 
					(proxyLvEventClassCache == null) 
					? (proxyLvEventClassCache = load("com.ibm.vap.beans.ProxyLvEvent"))
					: proxyLvEventClassCache
				};
				aEventMethod = (proxyLvListenerClassCache == null)
				? (proxyLvListenerClassCache = load("com.ibm.vap.beans.ProxyLvListener")).getMethod("notRead", prms)
				: proxyLvListenerClassCache.getMethod("notRead", prms);
			}
			catch(Throwable t) {
				handleException(t);
				aEventMethod = findMethod((proxyLvListenerClassCache == null) ? (proxyLvListenerClassCache = load("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClassCache, "notRead", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aEventMethod, aParameterDescriptors);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aEventMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Builds the ProxyLv event set from the four callback descriptors above and the bean's
	 * addProxyLvListener and removeProxyLvListener methods, with a name-based fallback when the
	 * primary construction fails.
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			try {
				// Each element comes from a builder that returns null on its own failure, so this
				// array can hold null entries.
				MethodDescriptor[] ems = {
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				};
				Method aAddListenerMethod = null;
				try { 
					Class args[] = {
						(proxyLvListenerClassCache == null) 
						? (proxyLvListenerClassCache = load("com.ibm.vap.beans.ProxyLvListener"))
						: proxyLvListenerClassCache
					};
					// Only a registration method taking exactly ProxyLvListener matches here;
					// anything else is left to the name-and-arity fallback search.
					aAddListenerMethod = getBeanClass().getMethod("addProxyLvListener", args);
				}
				catch(Throwable t) { 
					handleException(t);
					aAddListenerMethod   = findMethod(getBeanClass(), "addProxyLvListener",1);
				}
				Method aRemoveListenerMethod = null;
				try { 
					Class args[] = {
						(proxyLvListenerClassCache == null) 
						? (proxyLvListenerClassCache = load("com.ibm.vap.beans.ProxyLvListener"))
						: proxyLvListenerClassCache
					};
					aRemoveListenerMethod = getBeanClass().getMethod("removeProxyLvListener", args);
				}
				catch(Throwable t) { 
					handleException(t);
					aRemoveListenerMethod   = findMethod(getBeanClass(), "removeProxyLvListener",1);
				}
				Class aBeanClass = proxyLvListenerClassCache;
				if (aBeanClass == null) aBeanClass = proxyLvListenerClassCache = load("com.ibm.vap.beans.ProxyLvListener");
				// The event set is named proxyLv. The name-based fallback below uses the same
				// name, so tools see one identifier either way.
				aDescriptor = new java.beans.EventSetDescriptor("proxyLv", aBeanClass, ems, aAddListenerMethod, aRemoveListenerMethod);
			}
			catch(Throwable t) {
				handleException(t);
				// Lists the same four callbacks as the descriptor array above, in the same order,
				// so both construction paths describe the same listener methods.
				String[] listenerMethodNames = {
					"pageAfter",
					"noPageAfter",
					"notFound",
					"notRead",
				};
				Class aBeanClass = proxyLvListenerClassCache;
				if (aBeanClass == null) aBeanClass = proxyLvListenerClassCache = load("com.ibm.vap.beans.ProxyLvListener");
				aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "proxyLv", aBeanClass, listenerMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			// Multicast, as for property changes.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Returns two event sets: property changes and ProxyLv callbacks. Each builder catches its own
	 * failures, so a failed one shows up as a null element, not as a thrown exception.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] esd = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
			};
			return esd;
		}
		catch(Throwable t) {
			handleException(t);
			return null;
		}
	}
	/**
	 * Zero-argument method descriptor, marked preferred so tools list it with the main read
	 * actions.
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
	 	try {
			Method aMethod = null;
			try { 
				Class aParameterTypes[] = {
				};
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			}
			catch(Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Describes readInstances(java.util.Enumeration). The Enumeration class is resolved by name
	 * and kept in enumerationClassCache.
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
	 	try {
			Method aMethod = null;
			try { 
				Class aParameterTypes[] = {
					(enumerationClassCache == null) 
					? (enumerationClassCache = load("java.util.Enumeration"))
					: enumerationClassCache
				};
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			}
			catch(Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The parameter is labelled keys for tools; its name stays arg1.
				aParameterDescriptor1.setDisplayName("keys");
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert property. The fallback getter name is getNotFoundDatas.
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = {
					};  
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			// Unbound, so tools do not expect change events for notFoundDatas; nodeConstants is
			// the other unbound property here.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Zero-argument, preferred method descriptor built with the same template as readInstance.
	 */
	public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
	 	try {
			Method aMethod = null;
			try { 
				Class aParameterTypes[] = {
				};
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			}
			catch(Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Zero-argument, preferred method descriptor; its display name and description are set just as
	 * for the other method descriptors.
	 */
	public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
	 	try {
			Method aMethod = null;
			try { 
				Class aParameterTypes[] = {
				};
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			}
			catch(Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] = {
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Returns eleven method descriptors, one per builder listed. Each builder returns null on
	 * failure, so single entries can be null while the others stay valid.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor[] mds = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifsDeCloture1DataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifsDeCloture1DataMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor(),
			};
			return mds;
		}
		catch(Throwable t) {
			handleException(t);
			return null;
		}
	}
	/**
	 * Returns thirteen property descriptors. Entries can be null, for example a read-only property
	 * whose getter was not found by either lookup.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] pds = {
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
				notFoundDatasPropertyDescriptor(),
			};
			return pds;
		}
		catch(Throwable t) {
			handleException(t);
			return null;
		}
	}
}
