/*
 * Describes the PeriodicitePlanApurementProxyLv bean to java.beans introspection and to visual
 * builders. getBeanDescriptor, getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors each build their array by calling one factory method per feature. Each
 * factory loads the bean class, plus any parameter or listener class, by name into a static cache
 * field. It looks up the target method with Class.getMethod using exact parameter types and falls
 * back to findMethod, which matches on name and parameter count only. Every Throwable goes to the
 * empty handleException, so a feature whose lookups all fail comes back null instead of throwing.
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
 * Extends SimpleBeanInfo, so the BeanInfo methods not overridden here, such as
 * getDefaultPropertyIndex and getAdditionalBeanInfo, keep SimpleBeanInfo's results of -1 or null
 * and leave those parts to the Introspector.
 */
public class PeriodicitePlanApurementProxyLvBeanInfo extends SimpleBeanInfo {
	// Lazily loaded classes used for the reflective lookups
	static Class beanClassCache;
	/**
	 * Parameter type of getDetailFromDataDescription, filled only by that method's descriptor
	 * factory.
	 */
	static Class periodicitePlanApurementDataClassCache;
	/**
	 * Parameter type of restoreSelection, loaded by its fully qualified name on the first call of
	 * restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor.
	 */
	static Class dataDescriptionClassCache;
	/**
	 * Parameter type used for the serverEvents setter lookup; it stays null until
	 * serverEventsPropertyDescriptor runs.
	 */
	static Class stackClassCache;
	/**
	 * Listener type shared by propertyChangeEventSetDescriptor and the propertyChange method
	 * descriptor; every use checks it for null first, because either method may be the first to
	 * run.
	 */
	static Class propertyChangeListenerClassCache;
	/**
	 * Parameter type of PropertyChangeListener.propertyChange, needed for the exact getMethod
	 * lookup of that listener method.
	 */
	static Class propertyChangeEventClassCache;
	/**
	 * Event parameter type of the notFound and notRead listener methods, filled by whichever of
	 * the two descriptors runs first.
	 */
	static Class proxyLvEventClassCache;
	/**
	 * Listener interface of the proxyLv event set; it serves as the lookup target for notFound and
	 * notRead and as the parameter type of the add and remove methods.
	 */
	static Class proxyLvListenerClassCache;
	/**
	 * Parameter type of readInstances, so the exact lookup can pick the Enumeration variant.
	 */
	static Class enumerationClassCache;
	/**
	 * Parameter type of undoLocalUpdate, loaded only by that method's descriptor factory.
	 */
	static Class periodicitePlanApurementDataUpdateClassCache;

	/**
	 * Return a BeanDescriptor provides global information about the class,
	 * e.g. the display name.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Stays null if getBeanClass throws NoClassDefFoundError or any setter fails, because the
		// empty catch below swallows the Throwable and null is returned.
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(getBeanClass());
			aDescriptor.setDisplayName("Periodicite Plan Apurement Proxy");
			aDescriptor.setShortDescription("Periodicite Plan Apurement Proxy Logical View");
			// Marks the whole bean as an expert feature, a flag builders read through isExpert
			// when deciding what to list in their simpler views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
		}
		return aDescriptor;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Array order is the order tools see the event sets. An element is null when its
			// factory swallowed every failure.
			EventSetDescriptor[] aDescriptorList = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Gets the bean's property descriptors.
	 * 
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Because a non-null array is returned, introspection takes exactly these ten
			// properties for this class instead of deriving them from getters and setters. A
			// property added to the bean stays out of tool listings until a factory is written and
			// listed here. The array order is the order shown in property sheets.
			PropertyDescriptor[] aDescriptorList = {
				nodeConstantsPropertyDescriptor(),
				detailPropertyDescriptor(),
				selectionCriteriaPropertyDescriptor(),
				accessInfoKeyPropertyDescriptor(),
				accessInfoLabelPropertyDescriptor(),
				serverEventsPropertyDescriptor(),
				notFoundDatasPropertyDescriptor(),
				nodeUpdatedInstancesCountPropertyDescriptor(),
				refreshOptionPropertyDescriptor(),
				updatedInstancesPropertyDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Gets the bean's method descriptors 
	 * 
	 * @return An array of MethodDescriptors describing the methods
	 * supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Lists twelve methods; since the array is explicit, only these methods are offered to
			// tools for this class. The long factory names encode the parameter type so overloads
			// of the same bean method can get separate descriptors.
			MethodDescriptor[] aDescriptorList = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reusePeriodicitePlanApurementDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				createInstanceMethodDescriptor(),
				deleteInstanceMethodDescriptor(),
				modifyInstanceMethodDescriptor(),
				resetAllRefreshOptionMethodDescriptor(),
				undoAllLocalUpdateMethodDescriptor(),
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reusePeriodicitePlanApurementDataUpdateMethodDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}


	/*
	 * Gets the bean's icon.
	 * 
	 * @return An Image object representing the bean's icon.  Returns null
	 * if the bean doesn't have a custom icon.
	 * @param iconType The kind of icon requested.
	 */
	public Image getIcon(int iconType) {
		// The four BeanInfo icon constants are distinct, so at most one branch assigns; any other
		// iconType leaves image null. For example, getIcon(BeanInfo.ICON_MONO_16x16) skips the
		// first three tests and loads proxyMono16.gif. loadImage resolves the name as a resource
		// next to this class and yields null when the file is missing, so a missing GIF gives no
		// icon rather than an error.
		Image image = null;
		if (iconType == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("dep01Color32.gif");

		if (iconType == BeanInfo.ICON_MONO_32x32)
			image = loadImage("dep01Mono32.gif");

		if (iconType == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("proxyColor16.gif");

		if (iconType == BeanInfo.ICON_MONO_16x16)
			image = loadImage("proxyMono16.gif");

		return image;
	}

	/**
	 * Receives every Throwable caught in this class and has an empty body, so nothing is logged or
	 * rethrown. The only visible effect of a failure is the caller's fallback lookup or a null
	 * descriptor.
	 */
	private void handleException(Throwable t){
	}
	/**
	 * Builds a read-only bound property. The getter is sought first under the bare name
	 * accessInfoKey with no parameters. If getMethod throws NoSuchMethodException, findMethod
	 * scans for getAccessInfoKey with zero parameters and returns null instead of throwing when it
	 * is absent. No setter is looked up, so tools treat the property as read-only.
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			Method aSetMethod = null;
			// If this constructor throws, the two-argument form below introspects the bean for
			// JavaBeans-style accessors of the name. If that also throws, the outer catch skips
			// the flag settings and the method returns null.
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// A bound property is one whose changes are reported as PropertyChangeEvent to listeners
		// added through the propertyChange event set described by
		// propertyChangeEventSetDescriptor.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Same lookup chain as accessInfoKeyPropertyDescriptor: bare name accessInfoLabel first, then
	 * getAccessInfoLabel by name and count, with no setter. The result is null only when both
	 * constructors fail.
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Describes the no-argument createInstance method. The exact lookup and the findMethod
	 * fallback with count 0 target the same signature, so the fallback only turns a
	 * NoSuchMethodException into a null Method.
	 */
	public MethodDescriptor createInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		} catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}
		// The descriptor is first built with an explicit empty ParameterDescriptor array. If that
		// throws, the one-argument constructor is tried; a second failure reaches the outer catch
		// with aDescriptor still null, and the display settings are skipped.
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * No-argument deleteInstance, built the same way as createInstanceMethodDescriptor: exact
	 * lookup, then name-and-count fallback, then a descriptor with an empty parameter list.
	 */
	public MethodDescriptor deleteInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		} catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Returns the first public method of aClass, including inherited ones, whose name equals
	 * methodName and whose parameter count equals parmcount. Parameter types are ignored, so among
	 * overloads with equal counts the result depends on the order getMethods reports, which the
	 * platform leaves unspecified. For example, findMethod(getBeanClass(), "createInstance", 0)
	 * finds createInstance(), but a count of 1 returns null even though the name exists. A null
	 * aClass makes getMethods throw, and the catch returns null.
	 */
	public static Method findMethod(Class aClass, String methodName, int parmcount) {
	try {
		Method[] methods = aClass.getMethods();
		for(int i=0; i<methods.length; i++){
			Method method = methods[i];
			// Both tests must hold for a match; checking the count first only skips the string
			// comparison for methods with the wrong arity.
			if (method.getParameterTypes().length == parmcount) {
				if (method.getName().equals(methodName))
					return method;
			}
		}
		return null;
	} catch (Throwable exception){
		return null;
	}
}
	/**
	 * Same scan as the three-argument overload, always run against getBeanClass(). If the bean
	 * class cannot be loaded, the NoClassDefFoundError is caught and null is returned.
	 */
	public static Method findMethod(String methodName, int parmcount) {
	try {
		Method[] methods = getBeanClass().getMethods();
		for(int i=0; i<methods.length; i++){
			Method method = methods[i];
			if (method.getParameterTypes().length == parmcount) {
				if (method.getName().equals(methodName))
					return method;
			}
		}
		return null;
	} catch (Throwable exception){
		return null;
	}
}
	/**
	 * Loads the bean class by name on the first call and keeps it in beanClassCache, so later
	 * calls return it without another lookup. A missing class is rethrown as NoClassDefFoundError,
	 * an unchecked Error, which passes through callers that declare no exceptions. Each caller
	 * catches it as Throwable and moves to its fallback or returns null.
	 */
	public static Class getBeanClass() {
	if (beanClassCache == null){
		try {
			beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.PeriodicitePlanApurementProxyLv");
		} catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	return beanClassCache;
}
	/**
	 * Returns the same name getBeanClass loads but without loading the class; the two strings must
	 * be kept equal if the bean is moved or renamed.
	 */
	public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.PeriodicitePlanApurementProxyLv";
}
	/**
	 * Describes getDetailFromDataDescription with one PeriodicitePlanApurementData parameter. The
	 * parameter class is loaded into its cache before the exact lookup. If loading fails, the
	 * NoClassDefFoundError lands in the catch, and findMethod takes the first public
	 * getDetailFromDataDescription with one parameter, whatever its type.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reusePeriodicitePlanApurementDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			if (periodicitePlanApurementDataClassCache == null){
				try {
					periodicitePlanApurementDataClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PeriodicitePlanApurementData");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			aParameterTypes[0] = periodicitePlanApurementDataClassCache;
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			// One ParameterDescriptor per parameter, in parameter order: the name arg1 is
			// positional, and the display name is what tools show next to the argument.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor aPDescriptor1 = new ParameterDescriptor();
			aPDescriptor1.setName("arg1");
			aPDescriptor1.setDisplayName("periodicitePlanApurementData");
			aParameterDescriptors[0] = aPDescriptor1;
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Stores the named attribute preferred with the value true, which tools can read back
		// through getValue("preferred"); the same attribute is set on the detail,
		// selectionCriteria and readInstance descriptors.
		aDescriptor.setValue ( "preferred", new Boolean ( true ) );
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Read-only, unbound and expert. The getter is sought as nodeConstants and then as
	 * getNodeConstants; setBound(false) tells tools not to expect a PropertyChangeEvent when it
	 * changes.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		aDescriptor.setExpert(true);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Describes detail as a bound, preferred, read-only property. Only a getter with no parameters
	 * is looked up, and the two-argument constructor below is the last resort.
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected PeriodicitePlanApurementData");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Expert no-argument method, so builders may keep it out of their basic view. Lookup and
	 * construction follow createInstanceMethodDescriptor.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		aDescriptor.setExpert(true);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * No-argument modifyInstance, resolved and wrapped with the same exact-then-scan lookup and
	 * the same two-step descriptor construction as createInstance.
	 */
	public MethodDescriptor modifyInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		} catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Read-only, unbound and expert. The getter is sought as nodeUpdatedInstancesCount and then as
	 * getNodeUpdatedInstancesCount.
	 */
	public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Updated Instances Count");
		aDescriptor.setShortDescription("Node Updated Instances Count");
		aDescriptor.setExpert(true);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Describes the property-change event set. Its single listener method comes from the
	 * propertyChange method descriptor, and addPropertyChangeListener and
	 * removePropertyChangeListener are looked up on the bean with a PropertyChangeListener
	 * parameter. Tools use this set to listen to the properties marked bound above.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			MethodDescriptor[] eventMethodDescriptors = { 
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[1];
				// Each block loads PropertyChangeListener itself while the cache is null, because
				// an earlier block may have failed before assigning it. Normally only the first
				// check loads the class, and later checks see the cached value.
				if (propertyChangeListenerClassCache == null){
					try {
						propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				anAddMethodParameterTypes[0] = propertyChangeListenerClassCache;
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[1];
				if (propertyChangeListenerClassCache == null){
					try {
						propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				aRemoveMethodParameterTypes[0] = propertyChangeListenerClassCache;
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			if (propertyChangeListenerClassCache == null){
				try {
					propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// Uses the constructor that takes ready-made descriptors and Method objects. If it
			// throws, the catch below rebuilds the event set from method names instead.
			aDescriptor = new EventSetDescriptor ( "propertyChange", propertyChangeListenerClassCache, eventMethodDescriptors, anAddMethod, aRemoveMethod );
		} catch (Throwable exception){
			handleException(exception);
			String[] eventMethodNames = {"propertyChange"};
			Class aClass = getBeanClass();
			if (propertyChangeListenerClassCache == null){
				try {
					propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// The name-based constructor resolves propertyChange on the listener type and the add
			// and remove methods on aClass by itself. A failure here reaches the outer catch, and
			// null is returned.
			aDescriptor = new EventSetDescriptor(aClass, "propertyChange", propertyChangeListenerClassCache, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Marks the source as multicast, so any number of listeners may be registered at the same
		// time.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Bound, preferred and read-only; the getter is looked up as selectionCriteria under both the
	 * exact and the scanning lookup.
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue ( "preferred", new Boolean ( true ) );
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * The getter is sought as serverEvents and then as getServerEventStack. The display name set
	 * below differs from the programmatic name serverEvents used by connections.
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// Loads java.util.Stack into stackClassCache as the one parameter type of the
				// setter lookup that follows.
				if (stackClassCache == null){
					try {
						stackClassCache = Class.forName("java.util.Stack");
					} catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				aSetMethodParameterTypes[0] = stackClassCache;
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Besides the getter (refreshOption, then getRefreshOption), a setter setRefreshOption is
	 * looked up, so the property can be edited in tools when it resolves. The property is bound
	 * and expert.
	 */
	public PropertyDescriptor refreshOptionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// boolean.class is the primitive type, so a setRefreshOption(Boolean) method would
				// not match getMethod and could be found only by findMethod's name-and-count scan.
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			}
			aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable t) {
			handleException(t);
		}
		aDescriptor.setDisplayName("Refresh Option");
		aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
		aDescriptor.setExpert(true);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Expert no-argument method, resolved the same way as the other no-argument methods.
	 */
	public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		} catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset All Refresh Option");
		aDescriptor.setShortDescription("Reset All Refresh Option");
		aDescriptor.setExpert(true);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * The DataDescription parameter class is loaded by its fully qualified name. If that load or
	 * the exact lookup fails, any public one-parameter restoreSelection is accepted.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			if (dataDescriptionClassCache == null){
				try {
					dataDescriptionClassCache = Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			aParameterTypes[0] = dataDescriptionClassCache;
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor aPDescriptor1 = new ParameterDescriptor();
			aPDescriptor1.setName("arg1");
			aPDescriptor1.setDisplayName("DataDescription");
			aParameterDescriptors[0] = aPDescriptor1;
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(true);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * No-argument, non-expert method, resolved and wrapped like createInstance.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		aDescriptor.setExpert(false);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * No-argument method marked preferred with the same attribute as getDetailFromDataDescription.
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		aDescriptor.setValue ( "preferred", new Boolean ( true ) );
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Looks up the readInstances overload that takes an Enumeration, so another one-parameter
	 * readInstances can only come back through the findMethod fallback. The parameter is shown to
	 * tools as keys.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			if (enumerationClassCache == null){
				try {
					enumerationClassCache = Class.forName("java.util.Enumeration");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			aParameterTypes[0] = enumerationClassCache;
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor aPDescriptor1 = new ParameterDescriptor();
			aPDescriptor1.setName("arg1");
			aPDescriptor1.setDisplayName("keys");
			aParameterDescriptors[0] = aPDescriptor1;
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instances");
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		aDescriptor.setExpert(true);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * No-argument method resolved like createInstance; unlike undoLocalUpdate, it takes no update
	 * object.
	 */
	public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		} catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo All Local Proxy Update");
		aDescriptor.setShortDescription("Undo All Local Proxy Update");
		aDescriptor.setExpert(false);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Looks up undoLocalUpdate with a PeriodicitePlanApurementDataUpdate parameter loaded by name.
	 * If that fails, any public one-parameter undoLocalUpdate is used.
	 */
	public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reusePeriodicitePlanApurementDataUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			if (periodicitePlanApurementDataUpdateClassCache == null){
				try {
					periodicitePlanApurementDataUpdateClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.PeriodicitePlanApurementDataUpdate");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			aParameterTypes[0] = periodicitePlanApurementDataUpdateClassCache;
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		} catch (Throwable exception){
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor aPDescriptor1 = new ParameterDescriptor();
			aPDescriptor1.setName("arg1");
			aPDescriptor1.setDisplayName("periodicitePlanApurementDataUpdate");
			aParameterDescriptors[0] = aPDescriptor1;
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given PeriodicitePlanApurementDataUpdate");
		aDescriptor.setExpert(false);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Bound, expert and read-only; both lookups use the name updatedInstances with no parameters.
	 */
	public PropertyDescriptor updatedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Updated Instances");
		aDescriptor.setShortDescription("Updated Instances");
		aDescriptor.setExpert(true);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Unbound, expert and read-only. The getter is sought as notFoundDatas and then as
	 * getNotFoundDatas.
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert(true);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Describes propertyChange(PropertyChangeEvent), a method of the PropertyChangeListener
	 * interface rather than of the bean. It becomes the only event method of the propertyChange
	 * event set.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			if (propertyChangeEventClassCache == null){
				try {
					propertyChangeEventClassCache = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			aParameterTypes[0] = propertyChangeEventClassCache;
			// The listener interface is the lookup target here, while
			// propertyChangeEventClassCache supplies the parameter type.
			if (propertyChangeListenerClassCache == null){
				try {
					propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			aMethod = propertyChangeListenerClassCache.getMethod("propertyChange", aParameterTypes);
		} catch (Throwable exception){
			handleException(exception);
			// Checks the listener class again, because the try above may have failed before
			// assigning it, for example while loading PropertyChangeEvent.
			if (propertyChangeListenerClassCache == null){
				try {
					propertyChangeListenerClassCache = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			aMethod = findMethod(propertyChangeListenerClassCache, "propertyChange", 1);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor aPDescriptor1 = new ParameterDescriptor();
			aPDescriptor1.setName("arg1");
			aPDescriptor1.setDisplayName("evt");
			aParameterDescriptors[0] = aPDescriptor1;
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Describes notFound on ProxyLvListener with a ProxyLvEvent parameter. Together with notRead
	 * it forms the proxyLv event set.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			if (proxyLvEventClassCache == null){
				try {
					proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			aParameterTypes[0] = proxyLvEventClassCache;
			// The event class is loaded first for the parameter array and the listener class
			// second as the lookup target. A failure in either sends control to the catch, which
			// then needs the listener class for its scan.
			if (proxyLvListenerClassCache == null){
				try {
					proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			aMethod = proxyLvListenerClassCache.getMethod("notFound", aParameterTypes);
		} catch (Throwable exception){
			handleException(exception);
			if (proxyLvListenerClassCache == null){
				try {
					proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			aMethod = findMethod(proxyLvListenerClassCache, "notFound", 1);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor aPDescriptor1 = new ParameterDescriptor();
			aPDescriptor1.setName("arg1");
			aPDescriptor1.setDisplayName("event");
			aParameterDescriptors[0] = aPDescriptor1;
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notFound");
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
		aDescriptor.setExpert(false);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Same construction as the notFound descriptor, for the notRead listener method; the two
	 * differ only in the method name and the descriptive texts.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			if (proxyLvEventClassCache == null){
				try {
					proxyLvEventClassCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			aParameterTypes[0] = proxyLvEventClassCache;
			if (proxyLvListenerClassCache == null){
				try {
					proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			aMethod = proxyLvListenerClassCache.getMethod("notRead", aParameterTypes);
		} catch (Throwable exception){
			handleException(exception);
			if (proxyLvListenerClassCache == null){
				try {
					proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			aMethod = findMethod(proxyLvListenerClassCache, "notRead", 1);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor aPDescriptor1 = new ParameterDescriptor();
			aPDescriptor1.setName("arg1");
			aPDescriptor1.setDisplayName("event");
			aParameterDescriptors[0] = aPDescriptor1;
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch (Throwable exception){
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("notRead");
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
		aDescriptor.setExpert(false);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
	/**
	 * Groups notFound and notRead into the proxyLv event set, registered through
	 * addProxyLvListener and removeProxyLvListener with a ProxyLvListener parameter.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
		try {
			MethodDescriptor[] eventMethodDescriptors = { 
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), 
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
			Method anAddMethod = null;
			try {
				Class[] anAddMethodParameterTypes = new Class[1];
				if (proxyLvListenerClassCache == null){
					try {
						proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				anAddMethodParameterTypes[0] = proxyLvListenerClassCache;
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			Method aRemoveMethod = null;
			try {
				Class[] aRemoveMethodParameterTypes = new Class[1];
				if (proxyLvListenerClassCache == null){
					try {
						proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e){
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				aRemoveMethodParameterTypes[0] = proxyLvListenerClassCache;
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			} catch (Throwable exception){
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			if (proxyLvListenerClassCache == null){
				try {
					proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			aDescriptor = new EventSetDescriptor ( "proxyLv", proxyLvListenerClassCache, eventMethodDescriptors, anAddMethod, aRemoveMethod );
		} catch (Throwable exception){
			handleException(exception);
			// These names must match the listener methods described by the two event method
			// descriptors; the name-based constructor resolves them on ProxyLvListener.
			String[] eventMethodNames = {"notFound", "notRead"};
			Class aClass = getBeanClass();
			if (proxyLvListenerClassCache == null){
				try {
					proxyLvListenerClassCache = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch (ClassNotFoundException e){
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			aDescriptor = new EventSetDescriptor(aClass, "proxyLv", proxyLvListenerClassCache, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
		}
		// Multicast like the property-change set; it stays visible and non-expert, so builders
		// offer it for connections.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable t){
		handleException(t);
	}
	return aDescriptor;
}
}
