/*
 * Supplies JavaBeans introspection metadata for the LibelleD_agenda1ProxyLv class: a bean
 * descriptor, icons, fourteen property descriptors, eleven method descriptors and two event sets.
 * Each builder first resolves the target Method by exact name and parameter types through
 * getMethod. If that fails, it scans by name and parameter count with findMethod, and if
 * constructing the descriptor still fails, it tries a simpler constructor. Failures are caught as
 * Throwable and passed to the empty handleException, so a builder that cannot finish returns null
 * instead of throwing. Loaded Class objects live in static fields shared by all instances and are
 * filled lazily, so each class is looked up by name at most once once cached.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so getters not overridden here keep the base behaviour:
 * getDefaultPropertyIndex and getDefaultEventIndex return -1 and getAdditionalBeanInfo returns
 * null.
 */
public class LibelleD_agenda1ProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Filled by getBeanClass or by getBeanDescriptor, whichever runs first; null only means the
	 * bean class has not been loaded yet.
	 */
	static Class beanClassCache;
	/**
	 * Shared by the getDetailFromDataDescription and transferReferenceFromSelectedRow builders, so
	 * whichever of the two runs first loads the class for both.
	 */
	static Class libelleDataClassCache;
	/**
	 * Used only by the restoreSelection builder as its single parameter type.
	 */
	static Class dataDescriptionClassCache;
	/**
	 * Parameter type for the serverEvents setter lookup, loaded on first use.
	 */
	static Class stackClassCache;
	/**
	 * Filled inline by the ternary "cache != null ? cache : (cache = Class.forName(...))" in the
	 * propertyChange event-set and listener-method builders.
	 */
	static Class propertyChangeListenerClassCache;
	/**
	 * Parameter type of the listener's propertyChange method, filled inline on first use.
	 */
	static Class propertyChangeEventClassCache;
	/**
	 * Parameter type of the four ProxyLv listener methods, shared by their four builders.
	 */
	static Class proxyLvEventClassCache;
	/**
	 * Listener interface used both to find the four event methods and as the listener type of the
	 * proxyLv event set.
	 */
	static Class proxyLvListenerClassCache;
	/**
	 * Parameter type for the readInstances lookup.
	 */
	static Class enumerationClassCache;
	/**
	 * Parameter type for the tableModel setter lookup.
	 */
	static Class tableModelClassCache;
	
	/**
	 * Helper method to find a method on a class
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int paramCount) {
		// Scans every public method, inherited ones included, and returns the first whose name and
		// parameter count match. Parameter types are not compared, so with two overloads of equal
		// arity the one returned depends on the order getMethods yields, which the platform leaves
		// unspecified.
		try {
			Method[] methods = aClass.getMethods();
			for(int i=0; i<methods.length; i++) {
				Method nextMethod = methods[i]; 
				if (nextMethod.getParameterTypes().length == paramCount
					&& nextMethod.getName().equals(methodName)) {
					return nextMethod;
				}
			}
		} catch (Throwable th) {}
		return null;
	}

	/** 
	 * Helper method to find a method on the bean class
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int paramCount) {
		// Same scan as the overload above, but against the bean class. A NoClassDefFoundError from
		// getBeanClass is swallowed by the catch and also turns into null.
		try {
			Method[] methods = getBeanClass().getMethods();
			for(int i=0; i<methods.length; i++) {
				Method nextMethod = methods[i]; 
				if (nextMethod.getParameterTypes().length == paramCount
					&& nextMethod.getName().equals(methodName)) {
					return nextMethod;
				}
			}
		} catch (Throwable th) {}
		return null;
	}

	
	/**
	 * Gets the bean class
	 */
	public static Class getBeanClass() {
		// Loads the bean class by name once and keeps it in the static cache.
		// ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so no throws
		// clause is needed; the callers in this class all sit inside try blocks that catch
		// Throwable.
		if (beanClassCache == null) {
			try {
				beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibelleD_agenda1ProxyLv");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return beanClassCache;
	}

	/**
	 * Gets the bean class name
	 */
	public static String getBeanClassName() {
		// Must stay equal to the name passed to Class.forName in getBeanClass and
		// getBeanDescriptor, because the three are written out separately.
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibelleD_agenda1ProxyLv";
	}

	/**
	 * Gets the bean's <code>BeanDescriptor</code>
	 *
	 * @return BeanDescriptor describing this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public BeanDescriptor getBeanDescriptor() {

		// Stays null if anything below fails. Under the BeanInfo contract, a null descriptor asks
		// the introspector to analyse the bean automatically.
		BeanDescriptor aDescriptor = null;
		try {
			final Class beanClass;
			// Repeats getBeanClass's lazy loading inline, so this method fills the same static
			// cache instead of calling the helper.
			if (beanClassCache == null) {
				try {
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibelleD_agenda1ProxyLv");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				beanClassCache = beanClass;
			} else {
				beanClass = beanClassCache;
			}
			
			aDescriptor = new BeanDescriptor(beanClass);
			aDescriptor.setDisplayName("Libelle d'agenda Proxy");
			aDescriptor.setShortDescription("Libelle d'agenda Proxy Logical View");
			// Marks the whole bean as expert-level, which builder tools may use to hide it in
			// simple views.
			aDescriptor.setExpert(true);
		} catch (Throwable th){}

		return aDescriptor;
	}

	/**
	 * Gets the bean's icons
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Stays null for any iconKind other than the four BeanInfo ICON_ constants.
		Image theImage = null;
		
		// The four checks are separate ifs rather than else-if. The ICON_ constants are distinct
		// values, so at most one branch assigns theImage.
		if (iconKind == ICON_COLOR_32x32 ) {
			// loadImage resolves the file name as a resource relative to this class and yields
			// null if it cannot be read, so a missing image gives a null icon rather than an
			// exception.
			theImage = loadImage("ref01Color32.gif");
		}
		if (iconKind == ICON_MONO_32x32 ) {
			theImage = loadImage("ref01Mono32.gif");
		}
		if (iconKind == ICON_COLOR_16x16 ) {
			theImage = loadImage("proxyColor16.gif");
		}
		if (iconKind == ICON_MONO_16x16 ) {
			theImage = loadImage("proxyMono16.gif");
		}
		return theImage;
	}

	/**
	 * Common handling for any exceptions that occur in this class
	 */
	private void handleException(Throwable exception) {}

	/**
	 *
	 * @return MethodDescriptor
	 * Stores the Detail attribute instance in the local cache
	 */

	public MethodDescriptor initializeInstanceMethodDescriptor() {

		// Builder pattern repeated by the other method-descriptor builders: exact getMethod
		// lookup, then name-and-arity fallback, then construction with parameter metadata, then
		// without it, then display attributes.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				// An empty parameter-type array asks for the public no-argument overload;
				// getMethod throws NoSuchMethodException if there is none.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable th){
				// handleException has an empty body, so this call only discards the lookup failure
				// before the fallback scan.
				handleException(th);
				// Fallback scan by name with zero parameters. It returns null when nothing
				// matches, and the construction below then fails.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				// An empty ParameterDescriptor array matches the zero-argument signature.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th){
				handleException(th);
				// Fallback constructor without parameter metadata. If it also throws, for instance
				// because aMethod is null, the exception leaves this catch for the outer one and
				// the method returns null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			// Expert features are kept out of the simplified listings of builder tools.
			aDescriptor.setExpert(true);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * Read-only property: the setter stays null. The getter is tried first under the exact name
	 * nodeConstants and then, by scan, under getNodeConstants.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method aSetMethod = null;
				
				// A null setter makes this PropertyDescriptor describe a read-only property.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch (Throwable th){
				handleException(th);
				// This fallback constructor expects conventional getX/setX accessors and throws
				// IntrospectionException when it cannot find them. That exception reaches the
				// outer catch and the method returns null.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Not bound: no PropertyChangeEvent is advertised for this property, unlike most
			// properties here.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return PropertyDescriptor
	 * Currently selected LibelleD_agenda1Data
	 */

	public PropertyDescriptor detailPropertyDescriptor() {
		// Read-only property whose getter is looked up under the name detail in both attempts, not
		// under a getDetail accessor.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound means a PropertyChangeEvent is advertised when the value changes, so tools may
			// offer it as a connection source.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected LibelleD_agenda1Data");
			aDescriptor.setExpert(false);
			// Stores the named attribute "preferred" on the descriptor. Tools that read this
			// attribute can list the feature prominently; setExpert(false) above keeps it out of
			// the expert group.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return MethodDescriptor
	 * Affects to detail a copy of the parameter, and fills dependent proxies
	 * 		 with dependent instances previously read
	 */

	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseLibelleD_agenda1DataMethodDescriptor() {

		// One-parameter method whose parameter type is loaded by name through
		// libelleDataClassCache before the exact lookup.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes;
				final Class parameterClass;
				// Loads the data class on first use only. A ClassNotFoundException becomes
				// NoClassDefFoundError, which the catch at the end of this lookup turns into the
				// fallback scan.
				if (libelleDataClassCache == null) {
					try {
						parameterClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agenda1Data");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					libelleDataClassCache = parameterClass;
				} else {
					parameterClass = libelleDataClassCache;
				}
				aParameterTypes = new Class[] { parameterClass };
				// Exact lookup requires the parameter type to be exactly the loaded data class; an
				// overload taking a supertype would not match here.
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable th){
				handleException(th);
				// Fallback matches any public one-argument method of that name, whatever its
				// parameter type.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			
			try {
				// Describes the single parameter with the programmatic name arg1 and a friendlier
				// display name shown by tools.
				ParameterDescriptor aParameterDescriptors01 = new ParameterDescriptor();
				aParameterDescriptors01.setName("arg1");
				aParameterDescriptors01.setDisplayName("libelleD_agenda1Data");
	
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptors01};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return MethodDescriptor
	 * Put a previously read instance corresponding to the given instance (same identifier)
	 * 		 into detail and fills dependent proxies with dependent instances previously read
	 */

	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {

		// Same pattern as the previous builder, with the data-description class cached in
		// dataDescriptionClassCache as the parameter type.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes;
				final Class parameterClass;
				// Loads the data-description class by name on first use; later calls reuse the
				// cached Class.
				if (dataDescriptionClassCache == null) {
					try {
						parameterClass = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					dataDescriptionClassCache = parameterClass;
				} else {
					parameterClass = dataDescriptionClassCache;
				}
				aParameterTypes = new Class[] { parameterClass };
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable th){
				handleException(th);
				// Name-and-arity fallback, used when the exact signature with the data-description
				// parameter is not found.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptors01 = new ParameterDescriptor();
				aParameterDescriptors01.setName("arg1");
				aParameterDescriptors01.setDisplayName("DataDescription");
	
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptors01};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Unlike getDetailFromDataDescription, this method is marked expert and carries no
			// "preferred" attribute.
			aDescriptor.setExpert(true);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return PropertyDescriptor
	 * Set of key fields and extraction criterias for this proxy
	 */

	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		// Read-only, bound, preferred property; the getter name selectionCriteria is used in both
		// lookup attempts.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			} catch (Throwable th){
				handleException(th);
				// Convention-based fallback, reached only when building from the getter above
				// throws.
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return MethodDescriptor
	 * Reset Selection Criteria of the hierarchy
	 */

	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {

		// Zero-argument method descriptor following the same lookup-then-construct steps as
		// initializeInstance.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable th){
				handleException(th);
				// Fallback scan for a public zero-argument resetSelectionCriterias; it yields null
				// when none exists.
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return PropertyDescriptor
	 * Gets last access key received from server
	 */

	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		// Read-only bound property. The first lookup uses the bare name accessInfoKey, the
		// fallback the accessor name getAccessInfoKey.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} catch (Throwable th){
				handleException(th);
				// Falls back to the getX/setX convention. With no setter on the bean this throws,
				// and the outer catch returns null.
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return PropertyDescriptor
	 * Gets last access label received from server
	 */

	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		// Same shape as accessInfoKey: the bare name first, then getAccessInfoLabel by scan.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return PropertyDescriptor
	 * Gets stack of proxy events
	 */

	public PropertyDescriptor serverEventsPropertyDescriptor() {
		// The getter is tried as serverEvents and then, by scan, as getServerEventStack. The
		// setter is looked up with the java.util.Stack class as its single parameter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes;
					final Class parameterClass;
					// Loads java.util.Stack by name once and caches it for later builds of this
					// descriptor.
					if (stackClassCache == null) {
						try {
							parameterClass = Class.forName("java.util.Stack");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						stackClassCache = parameterClass;
					} else {
						parameterClass = stackClassCache;
					}
					aSetMethodParameterTypes = new Class[] { parameterClass };
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				
				// When neither setter lookup finds a method, aSetMethod stays null and the
				// property is described as read-only.
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return PropertyDescriptor
	 * Current LibelleD_agenda1Data population
	 */

	public PropertyDescriptor rowsPropertyDescriptor() {
		// Read-only, bound and preferred; the getter is looked up as rows in both attempts.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current LibelleD_agenda1Data population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return PropertyDescriptor
	 * Local Sort
	 */

	public PropertyDescriptor localSortPropertyDescriptor() {
		// Read-write boolean property. The getter falls back to the boolean-style accessor
		// isLocalSort, and the setter is first matched exactly against a primitive boolean
		// parameter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// boolean.class is the primitive type, so a setter taking java.lang.Boolean
					// would not match this exact lookup and would only be found by the
					// name-and-arity scan.
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				
				aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// Loads the editor class by name, so its absence only surfaces at run time and is
				// absorbed by the surrounding try.
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable th) {
				handleException(th);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return PropertyDescriptor
	 * Get/Set Number of instances read at each multiple selection
	 */

	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		// Read-write int property. The exact setter lookup needs a primitive int parameter; the
		// getter falls back to getMaximumNumberOfRequestedInstances.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { int.class };
					// int.class is the primitive type; a setter taking Integer would be found only
					// by the fallback scan.
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return PropertyDescriptor
	 * Indicates whether all instances have to be read on server or not
	 */

	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		// Read-write boolean property whose getter fallback is getGlobalSelection, not the isX
		// form used for localSort.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					// Exact setter lookup with a primitive boolean parameter; the fallback below
					// accepts any single-argument setGlobalSelection.
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				
				aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable th) {
				handleException(th);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			aDescriptor.setExpert(false);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return PropertyDescriptor
	 * Indicates whether population has to be automaticlally reset after a select or read action
	 */

	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		// Read-write boolean property. The getter falls back to isManualCollectionReset, and the
		// setter is first matched against a primitive boolean.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				// Same editor as localSort and globalSelection: the three boolean properties share
				// one property editor class.
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable th) {
				handleException(th);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			// Marked expert, unlike globalSelection, so tools may hide it from simple views.
			aDescriptor.setExpert(true);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return MethodDescriptor
	 * Reset all instances stored in local cache for this node
	 */

	public MethodDescriptor resetCollectionMethodDescriptor() {

		// Zero-argument method descriptor, marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch (Throwable th){
				handleException(th);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return MethodDescriptor
	 * Affects to detail a copy of the DataDescription in the rows property at the
	 * 		 given index, and fills dependent proxies with dependent instances previously read
	 */

	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {

		// One-argument method whose exact lookup requires a primitive int parameter.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { int.class };
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (Throwable th){
				handleException(th);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptors01 = new ParameterDescriptor();
				aParameterDescriptors01.setName("arg1");
				// The display name for the index parameter is the type name int.
				aParameterDescriptors01.setDisplayName("int");
	
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptors01};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * Read-only bound property, looked up under the name referenceUserContext in both attempts.
	 */
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Reference User Context");
			aDescriptor.setShortDescription("Reference User Context");
			aDescriptor.setExpert(true);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return MethodDescriptor
	 * Transfer Reference From Selected Row
	 */

	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseLibelleD_agenda1DataMethodDescriptor() {

		// Shares libelleDataClassCache with the getDetailFromDataDescription builder, so the data
		// class is loaded by whichever of the two runs first.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes;
				final Class parameterClass;
				if (libelleDataClassCache == null) {
					try {
						parameterClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibelleD_agenda1Data");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					libelleDataClassCache = parameterClass;
				} else {
					parameterClass = libelleDataClassCache;
				}
				aParameterTypes = new Class[] { parameterClass };
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			} catch (Throwable th){
				handleException(th);
				// Name-and-arity fallback for transferReferenceFromSelectedRow, ignoring the
				// parameter type.
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptors01 = new ParameterDescriptor();
				aParameterDescriptors01.setName("arg1");
				aParameterDescriptors01.setDisplayName("libelleD_agenda1Data");
	
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptors01};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * Builds the multicast propertyChange event set from the listener-method descriptor and the
	 * bean's add/remove listener methods.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The listener-method descriptor is built first. Its builder catches its own
				// failures, so a failed lookup leaves a null element here rather than throwing.
				MethodDescriptor[] eventMethodDescriptors = 
					{ 
						propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
					};
				Method addMethod = null;
				try {
					// The inline ternary loads the listener interface on first use and stores it.
					// A ClassNotFoundException is caught by the Throwable handler and leads to the
					// name-only scan.
					Class[] addMethodParameterTypes = { 
						 propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache :
						 (propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener")), 
					};
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method removeMethod = null;
				try {
					Class[] removeMethodParameterTypes = { 
						 propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache :
						 (propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener")), 
					};
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				
				// This constructor takes resolved Method objects. If any of them is unusable, for
				// example null, it can throw, which selects the name-based constructor below.
				aDescriptor = new EventSetDescriptor(
					"propertyChange", 
					propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache :
					(propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener")), 
					eventMethodDescriptors, addMethod, removeMethod); 
			} catch (Throwable th) {
				handleException(th);
				String[] eventMethodNames = 
					{
						"propertyChange",
					};
				// Name-based fallback: the listener methods are resolved on the listener
				// interface, and the add/remove methods are resolved by name on the bean class.
				aDescriptor = new EventSetDescriptor(
					getBeanClass(), 
					"propertyChange", 
					propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache :
					(propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener")),
					eventMethodNames, 
					"addPropertyChangeListener", 
					"removePropertyChangeListener"); 
			}
			// Not unicast, so the event set advertises any number of registered listeners.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {

		// The Method here comes from the listener interface, not from the bean, because an event
		// descriptor names the callback the listener implements.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
		
				// Parameter type of the callback, loaded once into propertyChangeEventClassCache.
				Class[] aParameterTypes = { 
					 propertyChangeEventClassCache != null ? propertyChangeEventClassCache :
					 (propertyChangeEventClassCache = Class.forName("java.beans.PropertyChangeEvent")), 
				};
				aMethod = (propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache :
					 (propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", aParameterTypes);
			} catch (Throwable th){
				handleException(th);
				// The fallback evaluates the listener-class ternary again. If that class cannot be
				// loaded, the ClassNotFoundException leaves this catch and reaches the outer one,
				// which returns null.
				aMethod = findMethod(propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache :
					 (propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener")), "propertyChange", 1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptors01 = new ParameterDescriptor();
				aParameterDescriptors01.setName("arg1");
				// The parameter's display name is evt, while its programmatic name stays arg1.
				aParameterDescriptors01.setDisplayName("evt");
	
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptors01};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return MethodDescriptor
	 * Fired if the current page does not contain the last instance
	 */

	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		// Describes the pageAfter callback of the ProxyLv listener interface. The event and
		// listener classes are loaded through their shared caches, the same way the propertyChange
		// callback is handled.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
		
				Class[] aParameterTypes = { 
					 proxyLvEventClassCache != null ? proxyLvEventClassCache :
					 (proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent")), 
				};
				// The lookup is made on the listener interface, with the event class as the single
				// parameter type.
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache :
					 (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", aParameterTypes);
			} catch (Throwable th){
				handleException(th);
				// Name-and-arity fallback on the listener interface; a failure to load the
				// interface itself ends in the outer catch.
				aMethod = findMethod(proxyLvListenerClassCache != null ? proxyLvListenerClassCache :
					 (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "pageAfter", 1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptors01 = new ParameterDescriptor();
				aParameterDescriptors01.setName("arg1");
				aParameterDescriptors01.setDisplayName("event");
	
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptors01};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return MethodDescriptor
	 * Fired if the current page contains the last instance
	 */

	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		// Same construction as pageAfter, for the noPageAfter callback.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
		
				Class[] aParameterTypes = { 
					 proxyLvEventClassCache != null ? proxyLvEventClassCache :
					 (proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent")), 
				};
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache :
					 (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", aParameterTypes);
			} catch (Throwable th){
				handleException(th);
				aMethod = findMethod(proxyLvListenerClassCache != null ? proxyLvListenerClassCache :
					 (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "noPageAfter", 1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptors01 = new ParameterDescriptor();
				aParameterDescriptors01.setName("arg1");
				aParameterDescriptors01.setDisplayName("event");
	
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptors01};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return MethodDescriptor
	 * Fired if the instance is not found on the server.
	 */

	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		// Same construction as pageAfter, for the notFound callback.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
		
				Class[] aParameterTypes = { 
					 proxyLvEventClassCache != null ? proxyLvEventClassCache :
					 (proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent")), 
				};
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache :
					 (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", aParameterTypes);
			} catch (Throwable th){
				handleException(th);
				aMethod = findMethod(proxyLvListenerClassCache != null ? proxyLvListenerClassCache :
					 (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptors01 = new ParameterDescriptor();
				aParameterDescriptors01.setName("arg1");
				aParameterDescriptors01.setDisplayName("event");
	
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptors01};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return MethodDescriptor
	 * Fired if the instance is not present in the local cache.
	 */

	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		// Same construction as pageAfter, for the notRead callback.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
		
				Class[] aParameterTypes = { 
					 proxyLvEventClassCache != null ? proxyLvEventClassCache :
					 (proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent")), 
				};
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache :
					 (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", aParameterTypes);
			} catch (Throwable th){
				handleException(th);
				aMethod = findMethod(proxyLvListenerClassCache != null ? proxyLvListenerClassCache :
					 (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptors01 = new ParameterDescriptor();
				aParameterDescriptors01.setName("arg1");
				aParameterDescriptors01.setDisplayName("event");
	
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptors01};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return EventSetDescriptor
	 * ProxyLv Event
	 */

	public EventSetDescriptor proxyLvEventSetDescriptor() {
		// Builds the multicast proxyLv event set from the four ProxyLv callbacks and the bean's
		// addProxyLvListener/removeProxyLvListener methods.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The order pageAfter, noPageAfter, notFound, notRead is repeated in the name list
				// of the fallback below, so both paths describe the same callbacks.
				MethodDescriptor[] eventMethodDescriptors = 
					{ 
						proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					};
				Method addMethod = null;
				try {
					Class[] addMethodParameterTypes = { 
						 proxyLvListenerClassCache != null ? proxyLvListenerClassCache :
						 (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")), 
					};
					// Exact lookup needs a one-parameter addProxyLvListener whose parameter type
					// is the listener interface itself.
					addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method removeMethod = null;
				try {
					Class[] removeMethodParameterTypes = { 
						 proxyLvListenerClassCache != null ? proxyLvListenerClassCache :
						 (proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")), 
					};
					removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
				} catch (Throwable th) {
					handleException(th);
					removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				
				// If this constructor rejects any of the resolved pieces, the catch rebuilds the
				// set from method names alone.
				aDescriptor = new EventSetDescriptor(
					"proxyLv", 
					proxyLvListenerClassCache != null ? proxyLvListenerClassCache :
					(proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")), 
					eventMethodDescriptors, addMethod, removeMethod); 
			} catch (Throwable th) {
				handleException(th);
				// Keep this list in step with the descriptor array above when a callback is added
				// or removed.
				String[] eventMethodNames = 
					{
						"pageAfter",
						"noPageAfter",
						"notFound",
						"notRead",
					};
				aDescriptor = new EventSetDescriptor(
					getBeanClass(), 
					"proxyLv", 
					proxyLvListenerClassCache != null ? proxyLvListenerClassCache :
					(proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
					eventMethodNames, 
					"addProxyLvListener", 
					"removeProxyLvListener"); 
			}
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s
	 *
	 * @return EventSetDescriptor array describing the events fired by
	 * this bean.  May return null if the information should be obtained
	 * by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			// Index 0 is propertyChange and index 1 is proxyLv. Each builder catches its own
			// failures, so one that fails appears as a null element instead of making this method
			// return null.
			EventSetDescriptor[]  _eventSets = 
			{
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
			};

			return _eventSets;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 *
	 * @return MethodDescriptor
	 * Reads an instance on the server using current selection criteria
	 */

	public MethodDescriptor readInstanceMethodDescriptor() {

		// Zero-argument method descriptor marked preferred, like selectInstances and readNextPage.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable th){
				handleException(th);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return MethodDescriptor
	 * Reads mulitple instances on the server using the given data description or selection criterias
	 */

	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {

		// One-argument method whose exact lookup requires a java.util.Enumeration parameter,
		// loaded through enumerationClassCache.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes;
				final Class parameterClass;
				if (enumerationClassCache == null) {
					try {
						parameterClass = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					enumerationClassCache = parameterClass;
				} else {
					parameterClass = enumerationClassCache;
				}
				aParameterTypes = new Class[] { parameterClass };
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable th){
				handleException(th);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptors01 = new ParameterDescriptor();
				aParameterDescriptors01.setName("arg1");
				// The parameter is shown to tools under the display name keys.
				aParameterDescriptors01.setDisplayName("keys");
	
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptors01};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return PropertyDescriptor
	 * Datas not found with the previous ReadInstances action
	 */

	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		// Read-only and not bound. The getter is tried as notFoundDatas and then as
		// getNotFoundDatas.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return MethodDescriptor
	 * Select instances on the server using current selection criteria and extraction method code
	 */

	public MethodDescriptor selectInstancesMethodDescriptor() {

		// Zero-argument method descriptor, preferred and not expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			} catch (Throwable th){
				handleException(th);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return MethodDescriptor
	 * Reads Next Page
	 */

	public MethodDescriptor readNextPageMethodDescriptor() {

		// Zero-argument method descriptor following the same steps as readInstance.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { };
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch (Throwable th){
				handleException(th);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = {
					};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 *
	 * @return PropertyDescriptor
	 * Pacbase Table Model (JTable Model) connectable to a swing JTable
	 */

	public PropertyDescriptor tableModelPropertyDescriptor() {
		// Read-write bound property. The getter falls back to getTableModel, and the setter is
		// first matched exactly against the table-model class loaded by name.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("tableModel", aGetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getTableModel", 0);
				}
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes;
					final Class parameterClass;
					// Loads the table-model class on first use. If it is missing,
					// NoClassDefFoundError sends the setter lookup to the name-and-arity scan.
					if (tableModelClassCache == null) {
						try {
							parameterClass = Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						tableModelClassCache = parameterClass;
					} else {
						parameterClass = tableModelClassCache;
					}
					aSetMethodParameterTypes = new Class[] { parameterClass };
					aSetMethod = getBeanClass().getMethod("setTableModel", aSetMethodParameterTypes);
				} catch (Throwable th){
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setTableModel", 1);
				}
				
				aDescriptor = new PropertyDescriptor("tableModel", aGetMethod, aSetMethod);
			} catch (Throwable th){
				handleException(th);
				aDescriptor = new PropertyDescriptor("tableModel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Table model");
			aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th){
			handleException(th);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s
	 *
	 * @return an array of MethodDescriptors describing the methods
	 * implemented by the bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public MethodDescriptor[] getMethodDescriptors() {

		try {
			// Eleven entries, one per method builder above. The listener callbacks are not listed
			// here because they belong to the event sets. An entry is null when its builder
			// failed.
			MethodDescriptor[]  _methods = 
			{
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseLibelleD_agenda1DataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseLibelleD_agenda1DataMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor(),
			};

			return _methods;
		} catch (Throwable th){
			handleException(th);
			return null;
		}
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Fourteen entries in a fixed order. No indexed property is built, so no element is an
			// IndexedPropertyDescriptor. An entry is null when its builder could not construct a
			// descriptor.
			PropertyDescriptor[] _properties = 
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
				notFoundDatasPropertyDescriptor(),
				tableModelPropertyDescriptor(),
			};

			return _properties;
		} catch (Throwable th){
			handleException(th);
			return null;
		}
	}
}
