/*
 * Supplies JavaBeans introspection metadata for VueLogiqueControleClientPatricProxyLv, which it
 * loads by name at run time instead of referencing it directly. Each descriptor builder resolves
 * its reflective Method in stages: an exact lookup by name and parameter types, then a looser
 * name-and-arity scan through findMethod, then a convention-based descriptor constructor. A
 * mismatch therefore yields a weaker descriptor or null instead of an exception.
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors assemble the builders'
 * results into fixed-order arrays, and the two event-set builders call the per-callback builders
 * themselves. Loaded Class objects live in static fields that every instance shares and that are
 * filled lazily on first use.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

/**
 * Extends SimpleBeanInfo, whose defaults answer any BeanInfo query not overridden here. By the
 * standard naming convention, an introspector pairs this class with the bean class whose name it
 * carries minus the BeanInfo suffix, in the same package. The bean descriptor, icons, properties,
 * methods and event sets are all overridden below.
 */
public class VueLogiqueControleClientPatricProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Class of the described bean. getBeanClass and getBeanDescriptor each fill it on their first
	 * successful load and reuse it afterwards. Because it is static, every instance of this
	 * BeanInfo shares the value, and it stays set until the class itself is unloaded.
	 */
	static Class cachedBeanClass;
	/**
	 * Parameter type of getDetailFromDataDescription. It is loaded by name the first time that
	 * method's builder runs and is then reused by later calls of the same builder.
	 */
	static Class cachedDataClass;
	/**
	 * DataDescription parameter type, which only the restoreSelection builder uses. It is loaded
	 * on first use through the inline null-check-and-assign expression.
	 */
	static Class cachedDataDescriptionClass;
	/**
	 * Stack type, loaded only inside the serverEvents property builder. It stays null until that
	 * builder has run at least once.
	 */
	static Class cachedStackClass;
	/**
	 * String type, shared by many builders: userId, password, host, locationsFile, traceFile,
	 * location, serverAdapterName, getProperty and setProperty. Whichever of them runs first loads
	 * it for all the others.
	 */
	static Class cachedStringClass;
	/**
	 * ServerActionContext type, the single parameter of both getReply and isReplyValid. Whichever
	 * of those two builders runs first fills it.
	 */
	static Class cachedServerActionContextClass;
	/**
	 * ServerAdapter type, used only to look up the one-argument setServerAdapter setter exactly.
	 */
	static Class cachedServerAdapterClass;
	/**
	 * Object type, the second parameter in the exact lookup of setProperty(String, Object).
	 */
	static Class cachedObjectClass;
	/**
	 * MainRequest type, used only to look up the setRequest setter exactly.
	 */
	static Class cachedMainRequestClass;
	/**
	 * PropertyChangeListener type. It serves as the parameter of the add and remove registration
	 * methods, as the listener type of the propertyChange event set, and as the interface on which
	 * the propertyChange callback is looked up.
	 */
	static Class cachedPropertyChangeListenerClass;
	/**
	 * PropertyChangeEvent type, the single parameter of the propertyChange callback described for
	 * the propertyChange event set.
	 */
	static Class cachedPropertyChangeEventClass;
	/**
	 * ProxyLvEvent type, the single parameter of each of the seven ProxyLvListener callbacks. The
	 * first callback builder to run fills it for the other six.
	 */
	static Class cachedProxyLvEventClass;
	/**
	 * ProxyLvListener type. It serves as the listener type of the proxyLv event set, as the
	 * parameter of addProxyLvListener and removeProxyLvListener, and as the interface that
	 * declares the seven described callbacks.
	 */
	static Class cachedProxyLvListenerClass;
	/**
	 * Enumeration type, the single parameter of readInstances, loaded on first use by that
	 * builder.
	 */
	static Class cachedEnumerationClass;
/**
 * Scans the public methods of aClass, inherited ones included, and returns the first method whose
 * parameter count and name both match. It returns null when nothing matches or when reflection
 * throws. Parameter types are never compared, so if two overloads share a name and arity, the one
 * picked depends on the order of getMethods, which the platform leaves unspecified. Example:
 * findMethod(beanClass, "setPort", 1) accepts setPort(int) or any other one-argument setPort.
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {	
	try{
		java.lang.reflect.Method result[] = aClass.getMethods();	
		java.lang.reflect.Method aMethod = null;
		for(int i=0;i<result.length;i++){
			aMethod = result[i];
			// The arity test runs first, so the string comparison only runs for candidates with
			// the right count. Swapping the two tests would find the same match.
			if((aMethod.getParameterTypes()).length == parameterCount ){
				if(aMethod.getName().equals(methodName))
				return aMethod;
			}
		}
	}catch(Throwable exception){
		// Any Throwable here, such as a SecurityException from getMethods, becomes a null result.
		// Callers therefore cannot tell a reflection failure from an absent method.
		return null;
	}
	// Reached when the loop finds no match. A method with the right name but the wrong arity is
	// never returned.
	return null;
}
/**
 * Same scan as the two-argument form, but always run against the bean class from getBeanClass.
 * Because that call sits inside the try, a NoClassDefFoundError it raises is caught as well and
 * becomes null.
 */
public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
	try{
		java.lang.reflect.Method result[] = getBeanClass().getMethods();	
		java.lang.reflect.Method aMethod = null;
		for(int i=0;i<result.length;i++){
			aMethod = result[i];
			if((aMethod.getParameterTypes()).length == parameterCount ){
				if(aMethod.getName().equals(methodName))
				return aMethod;
			}
		}
	}catch(Throwable exception){
		return null;
	}
	return null;
}
/**
 * Returns the bean class, loading it by name only until one load succeeds and serving
 * cachedBeanClass after that. The checked ClassNotFoundException is rethrown as
 * NoClassDefFoundError, an unchecked Error, so the method declares no exception. The
 * catch-Throwable blocks in every builder still intercept that Error.
 */
public static Class getBeanClass () {
	// Copies the shared static into a local, so the null test and the returned value come from a
	// single read of the field.
	Class beanClass = cachedBeanClass;
	if (beanClass == null) {
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueControleClientPatricProxyLv");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// The cache is written only after a successful load. A failed load leaves the field null,
		// and the next call tries again.
		cachedBeanClass = beanClass;
	}
	return beanClass;
}
public static String getBeanClassName() {
	// Must name the same class that getBeanClass and getBeanDescriptor load. The three literals
	// have to change together, because this method returns the name without loading anything.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueControleClientPatricProxyLv";
}
/**
 * Gets the VueLogiqueControleClientPatricProxy BeanDescriptor 
 * @return BeanDescriptor
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	// Builds the bean descriptor from the bean class. It repeats getBeanClass's caching inline and
	// shares the cachedBeanClass field, so either method can fill the cache for the other. If
	// loading fails, the NoClassDefFoundError raised inside reaches the outer handler and the
	// method returns null. It also returns null when any of the three setters throws.
	java.beans.BeanDescriptor aDescriptor = null;
	try {
	 Class aClass;
	 aClass = cachedBeanClass;
	 if (aClass == null) {
	  try {
	   aClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueControleClientPatricProxyLv");
	  } catch (ClassNotFoundException exception) {
	   // Rewrapping as an Error lets the failure leave the inner block. The outer catch of this
	   // method then absorbs it, and aDescriptor is still null at that point.
	   throw new NoClassDefFoundError(exception.getMessage());
	  }
	  cachedBeanClass = aClass;
	 }
	   // The descriptor is created only after the class is known. Before this line, any failure
	   // leaves the result null.
	   aDescriptor =  new java.beans.BeanDescriptor(aClass);
	  aDescriptor.setDisplayName("Vue Logique Controle Client Patric Proxy");; 
	  aDescriptor.setShortDescription("Vue Logique Controle Client Patric Proxy Logical View");; 
	  // The whole bean is flagged expert, so tools that split basic from advanced features list it
	  // under the advanced group.
	  aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
	}
 // Returns either the fully configured descriptor or null. A descriptor with only some setters
 // applied is also possible if a setter threw after construction.
 return aDescriptor;
}
/**
 * Maps each of the four BeanInfo icon kinds to its own GIF resource and loads it with
 * SimpleBeanInfo.loadImage, which resolves the name relative to this class. Any other iconKind
 * leaves image null, and loadImage also returns null when a resource cannot be read. Example:
 * ICON_COLOR_16x16 matches only the third test and yields folderColor16.gif.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;
	// These are independent if statements rather than an else chain. Since the four constants
	// differ, at most one branch assigns image.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		image = loadImage("folderColor32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		image = loadImage("folderMono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		image = loadImage("folderColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		image = loadImage("folderMono16.gif");
	return image;
}
/**
 * Every builder passes the Throwable it caught to this method before taking its fallback path. The
 * body is empty, so nothing is logged or rethrown, and the fallback path alone decides what the
 * builder returns.
 */
private void handleException(Throwable exception) {
}
/**
 * Gets the initializeInstance method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	// Describes the no-argument initializeInstance method in three stages: an exact lookup, a
	// name-and-arity fallback, and then construction of the descriptor with or without an explicit
	// parameter list. A failure in the first two stages moves on to the next one. A failure during
	// construction or in the setters that follow leaves the method returning null, or a descriptor
	// with only some settings applied.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = { };
			// An empty Class array asks getMethod for the overload that takes no parameters. A
			// NoSuchMethodException or SecurityException goes to the catch below.
			aMethod = getBeanClass().getMethod("initializeInstance", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			// With a count of 0 there are no types left to compare, so this matches what getMethod
			// would have matched. The difference is that it returns null where getMethod threw.
			aMethod = findMethod(getBeanClass(),"initializeInstance",0);
		}
		try {
			java.beans.ParameterDescriptor pArg[] = {};
			// The empty ParameterDescriptor array records explicitly that the method takes no
			// arguments.
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			// Second attempt, without parameter metadata. If this constructor also throws, the
			// outer catch leaves the result null.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Initialize Instance");; 
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");; 
		// Expert, so a builder tool lists this method only in its advanced view.
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the nodeConstants property VueLogiqueControleClientPatricProxyLv.nodeConstants
 * @see VueLogiqueControleClientPatricProxyLv#getNodeConstants
 */
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	// Describes nodeConstants as a read-only property. The getter is looked up first as a public
	// no-argument method named nodeConstants and then, by name and arity, as getNodeConstants; no
	// setter is looked up. If the three-argument PropertyDescriptor constructor rejects the
	// result, the class-based constructor tries again using naming conventions. If that also
	// throws, the outer catch returns null.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				// The bare property name is tried first, so a bean that exposes nodeConstants() as
				// its accessor is described through it. The get-prefixed name is tried only when
				// that lookup throws.
				aGetMethod = getBeanClass().getMethod("nodeConstants", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			// A null write method gives the descriptor no setter, which makes the property
			// read-only.
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention-based retry. This constructor searches for get or is and set accessors by
			// name on its own and does not reuse the Method objects found above.
			aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Unbound, which tells tools not to expect a PropertyChangeEvent when this value changes.
		aDescriptor.setBound(false);; 
		aDescriptor.setDisplayName("Node Constants");; 
		aDescriptor.setShortDescription("Node Constants");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the detail property VueLogiqueControleClientPatricProxyLv.detail
 */
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	// Describes the read-only detail property. Both the exact lookup and the fallback search for a
	// public no-argument method literally named detail, and no get-prefixed name is tried.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("detail", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// The getter found above, possibly null, is passed together with a null setter. If the
			// constructor rejects that pair, the class-based retry below runs.
			aDescriptor =  new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
		}
		// Declared bound: the descriptor tells tools that changes to detail are reported as
		// PropertyChangeEvents through the propertyChange event set described later in this class.
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Detail");; 
		aDescriptor.setShortDescription("Currently selected VueLogiqueControleClientPatricData");; 
		aDescriptor.setExpert(false);
		// Besides being non-expert, the property is marked preferred through the generic
		// named-attribute store. A tool that reads getValue("preferred") can therefore promote it
		// above ordinary properties.
		aDescriptor.setValue("preferred", new Boolean(true));;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientPatricData ) method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueControleClientPatricDataMethodDescriptor() {
	// Describes the one-argument getDetailFromDataDescription method. The exact lookup needs the
	// VueLogiqueControleClientPatricData class, which is loaded by name into cachedDataClass. If
	// that class is missing, its ClassNotFoundException lands in the same catch as a missing
	// method, and the arity-1 name search runs instead.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = {
				(cachedDataClass!=null ? cachedDataClass : (cachedDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientPatricData"))) };
			// The lookup succeeds only if the parameter type is exactly the loaded data class. A
			// method declared with a supertype parameter does not match here.
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", cArg);
		} catch (Throwable exception) {
			handleException(exception);
				// Accepts any public one-argument getDetailFromDataDescription, whatever its
				// parameter type.
				aMethod = findMethod(getBeanClass(),"getDetailFromDataDescription",1);
		}
		try {
			java.beans.ParameterDescriptor pArgDescr0 = new java.beans.ParameterDescriptor();
			// Attaches metadata for the single argument: a programmatic name, arg1, and the
			// display name that tools show for it.
			pArgDescr0.setName("arg1");
			pArgDescr0.setDisplayName("vueLogiqueControleClientPatricData");
			java.beans.ParameterDescriptor pArg[] =  { pArgDescr0  };
			// The array length, one, matches the method's arity. A MethodDescriptor built from
			// this array describes exactly one parameter.
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");; 
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");; 
		aDescriptor.setExpert(false);
		// Non-expert and preferred, the same treatment as the detail property that this method
		// fills.
		aDescriptor.setValue("preferred", new Boolean(true));;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the restoreSelection(com.ibm.vap.generic.DataDescription ) method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	// Same three-stage pattern as getDetailFromDataDescription, keyed on the DataDescription
	// parameter type cached in cachedDataDescriptionClass. Unlike that method, it is marked expert
	// and is not flagged preferred.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = {
				(cachedDataDescriptionClass!=null ? cachedDataDescriptionClass : (cachedDataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription"))) };
			// Matches only restoreSelection(DataDescription) exactly. Any other single-argument
			// form is left to the arity-1 fallback.
			aMethod = getBeanClass().getMethod("restoreSelection", cArg);
		} catch (Throwable exception) {
			handleException(exception);
				// Name-and-arity fallback, used when DataDescription cannot be loaded or when
				// restoreSelection does not take exactly that type.
				aMethod = findMethod(getBeanClass(),"restoreSelection",1);
		}
		try {
			java.beans.ParameterDescriptor pArgDescr0 = new java.beans.ParameterDescriptor();
			pArgDescr0.setName("arg1");
			// The display name repeats the parameter's type name rather than giving it a role
			// name.
			pArgDescr0.setDisplayName("DataDescription");
			java.beans.ParameterDescriptor pArg[] =  { pArgDescr0  };
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Restore Selection");; 
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");; 
		// Expert, so this method stays hidden from a tool's basic view.
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the selectionCriteria property VueLogiqueControleClientPatricProxyLv.selectionCriteria
 */
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	// Describes selectionCriteria as read-only, bound, non-expert and preferred. Like detail, both
	// of its lookups use the bare name selectionCriteria.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				// The no-argument lookup by the bare property name. The fallback below searches
				// for the same name, so no get-prefixed alternative exists for this property.
				aGetMethod = getBeanClass().getMethod("selectionCriteria", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Reached only if the three-argument constructor threw. It then depends entirely on
			// the naming conventions of the bean class.
			aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Selection Criteria");; 
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");; 
		aDescriptor.setExpert(false);
		// Preferred, so this property joins detail and rows among the properties a tool can
		// promote.
		aDescriptor.setValue("preferred", new Boolean(true));;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the resetSelectionCriterias() method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	// Describes the no-argument resetSelectionCriterias method. It appears in a tool's basic view
	// because expert is false, but it carries no preferred marker.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = { };
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback by name with zero parameters. It returns null rather than throwing when no
			// such public method exists.
			aMethod = findMethod(getBeanClass(),"resetSelectionCriterias",0);
		}
		try {
			java.beans.ParameterDescriptor pArg[] = {};
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");; 
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");; 
		// Non-expert without the preferred attribute, so it is listed normally but not promoted.
		aDescriptor.setExpert(false);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the accessInfoKey property VueLogiqueControleClientPatricProxyLv.accessInfoKey
 * @see VueLogiqueControleClientPatricProxyLv#getAccessInfoKey
 */
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	// Describes accessInfoKey as a read-only, bound property. The getter is accessInfoKey() or, if
	// that lookup throws, getAccessInfoKey().
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				// Tries the bare-name accessor first. A NoSuchMethodException sends control to the
				// get-prefixed fallback.
				aGetMethod = getBeanClass().getMethod("accessInfoKey", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback name follows the get-prefix convention, so the class-based retry
				// below looks for the same getter name, plus a setter.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		// Bound and non-expert, so a tool shows it in the basic view and may listen for its
		// changes.
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Access Info Key");; 
		aDescriptor.setShortDescription("Gets last access key received from server");; 
		aDescriptor.setExpert(false);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the accessInfoLabel property VueLogiqueControleClientPatricProxyLv.accessInfoLabel
 * @see VueLogiqueControleClientPatricProxyLv#getAccessInfoLabel
 */
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	// Describes accessInfoLabel as a read-only, bound, non-expert property, with the same lookup
	// order as accessInfoKey: accessInfoLabel() first, then getAccessInfoLabel().
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to the get-prefixed getter by name and arity.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention-based retry, which searches for the getter and a matching setter on its
			// own.
			aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Access Info Label");; 
		aDescriptor.setShortDescription("Gets last access label received from server");; 
		aDescriptor.setExpert(false);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the serverEvents property (java.util.Stack) VueLogiqueControleClientPatricProxyLv.serverEvents
 * @see VueLogiqueControleClientPatricProxyLv#getServerEventStack
 */
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	// Describes the serverEvents property. Its getter is serverEvents() or, failing that,
	// getServerEventStack, so the property name and the fallback accessor name differ.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				// The exact lookup uses the property name itself, with no parameters.
				aGetMethod = getBeanClass().getMethod("serverEvents", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback accessor name does not follow from the property name by the
				// get-prefix rule. It is found here purely by the literal string and arity.
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = {
					(cachedStackClass!=null ? cachedStackClass : (cachedStackClass = Class.forName("java.util.Stack"))) };
				aSetMethod = getBeanClass().getMethod("", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			aDescriptor =  new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Class-based retry. It derives accessor names from the property name serverEvents and
			// ignores the methods found above.
			aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		// The display name differs from the property name, so tools show Server Event Stack while
		// code refers to serverEvents.
		aDescriptor.setDisplayName("Server Event Stack");; 
		aDescriptor.setShortDescription("Gets stack of proxy events");; 
		aDescriptor.setExpert(false);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the rows property VueLogiqueControleClientPatricProxyLv.rows
 * @see VueLogiqueControleClientPatricProxyLv#rows
 */
public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
	// Describes rows as a read-only, bound, non-expert and preferred property. Both of its lookups
	// use the bare name rows.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("rows", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Same name and zero arity as the exact lookup. It yields null instead of throwing
				// when rows() is absent.
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Rows");; 
		aDescriptor.setShortDescription("Current VueLogiqueControleClientPatricData population");; 
		aDescriptor.setExpert(false);
		// Preferred, alongside detail and selectionCriteria.
		aDescriptor.setValue("preferred", new Boolean(true));;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the localSort property (boolean) VueLogiqueControleClientPatricProxyLv.localSort
 * @see VueLogiqueControleClientPatricProxyLv#isLocalSort
 * @see VueLogiqueControleClientPatricProxyLv#setLocalSort
 */
public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
	// Describes localSort as a read-write boolean property. The getter is localSort() or
	// isLocalSort(), and the setter is setLocalSort(boolean). Because boolean.class matches only a
	// primitive parameter, a setLocalSort(Boolean) would be reached only through the arity-1
	// fallback.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("localSort", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// The is-prefix fallback matches the convention that the class-based retry below
				// also accepts for boolean getters.
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = { boolean.class };
				// The primitive boolean.class is required for this exact match. The wrapper
				// Boolean class would not match.
				aSetMethod = getBeanClass().getMethod("setLocalSort", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			// With both accessors supplied, the constructor checks that their types agree. If it
			// throws, the convention-based constructor below rebuilds the descriptor from names
			// alone.
			aDescriptor =  new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));; 
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Still reached when the editor lookup failed, because that failure was absorbed in its
		// own try. Without that inner try, the display name, description and expert flag would be
		// skipped.
		aDescriptor.setDisplayName("Local Sort");; 
		aDescriptor.setShortDescription("Local Sort");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the maximumNumberOfRequestedInstances property (int) VueLogiqueControleClientPatricProxyLv.maximumNumberOfRequestedInstances
 * @see VueLogiqueControleClientPatricProxyLv#getMaximumNumberOfRequestedInstances
 * @see VueLogiqueControleClientPatricProxyLv#setMaximumNumberOfRequestedInstances
 */
public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	// Describes maximumNumberOfRequestedInstances as a read-write int property. The getter is
	// maximumNumberOfRequestedInstances() or getMaximumNumberOfRequestedInstances(), and the
	// setter takes primitive int. It is bound and non-expert, so it appears in a tool's basic
	// view.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				// Only a setter declared with a primitive int parameter matches here. An
				// Integer-parameter setter is left to the arity-1 fallback.
				Class cArg[] = { int.class };
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			// If the getter's return type and the setter's parameter type disagree, this
			// constructor throws and the class-based retry runs.
			aDescriptor =  new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");; 
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");; 
		aDescriptor.setExpert(false);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the globalSelection property (boolean) VueLogiqueControleClientPatricProxyLv.globalSelection
 * @see VueLogiqueControleClientPatricProxyLv#getGlobalSelection
 * @see VueLogiqueControleClientPatricProxyLv#setGlobalSelection
 */
public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
	// Describes globalSelection as a read-write boolean property. Its getter is looked up as
	// globalSelection() and then getGlobalSelection(), never isGlobalSelection, and its setter
	// takes primitive boolean. It receives the same boolean editor attempt as localSort but is not
	// expert.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("globalSelection", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// A get-prefixed name for a boolean getter. This is the only boolean property in
				// this class whose fallback getter does not use the is prefix.
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = { boolean.class };
				// An exact match on setGlobalSelection(boolean). Any other one-argument
				// setGlobalSelection is picked up only by the fallback.
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
			aDescriptor =  new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));; 
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Global Selection");; 
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");; 
		// Non-expert, unlike the other boolean properties here, so it is shown in the basic view.
		aDescriptor.setExpert(false);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the manualCollectionReset property (boolean) VueLogiqueControleClientPatricProxyLv.manualCollectionReset
 * @see VueLogiqueControleClientPatricProxyLv#isManualCollectionReset
 * @see VueLogiqueControleClientPatricProxyLv#setManualCollectionReset
 */
public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	// Describes manualCollectionReset as a read-write boolean property. Its fallback getter is
	// isManualCollectionReset, and the setter takes primitive boolean. It is bound, expert, and
	// given the same boolean editor attempt as localSort.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// The is-prefixed fallback getter, found by name and zero arity.
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = { boolean.class };
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
			// Both accessors are passed; a type disagreement between them sends control to the
			// class-based retry.
			aDescriptor =  new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));; 
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");; 
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");; 
		// Expert, so this property appears only in a tool's advanced view.
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the resetCollection() method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
	// Describes the no-argument resetCollection method, marked expert. It uses an exact lookup
	// first and the name-and-arity search second.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = { };
			aMethod = getBeanClass().getMethod("resetCollection", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			// Null when no public no-argument resetCollection exists.
			aMethod = findMethod(getBeanClass(),"resetCollection",0);
		}
		try {
			java.beans.ParameterDescriptor pArg[] = {};
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Reset Collection");; 
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");; 
		// Expert, in contrast with resetSelectionCriterias, which is listed in the basic view.
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the getDetailFromRowsIndex(int ) method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	// Describes getDetailFromRowsIndex(int). The exact lookup uses int.class, so an
	// Integer-parameter variant would match only through the arity-1 fallback, which also accepts
	// any other one-argument overload.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = {
				int.class };
			// No class loading is needed here, because primitive class literals are always
			// available.
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", cArg);
		} catch (Throwable exception) {
			handleException(exception);
				aMethod = findMethod(getBeanClass(),"getDetailFromRowsIndex",1);
		}
		try {
			java.beans.ParameterDescriptor pArgDescr0 = new java.beans.ParameterDescriptor();
			pArgDescr0.setName("arg1");
			// The display name is the type name int, not a role name, in the same style as the
			// String parameters of getProperty and setProperty.
			pArgDescr0.setDisplayName("int");
			java.beans.ParameterDescriptor pArg[] =  { pArgDescr0  };
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Get Detail from rows index");; 
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");; 
		// Expert and not preferred, unlike getDetailFromDataDescription.
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the folderConstants property VueLogiqueControleClientPatricProxyLv.folderConstants
 * @see VueLogiqueControleClientPatricProxyLv#getFolderConstants
 */
public java.beans.PropertyDescriptor folderConstantsPropertyDescriptor() {
	// Describes folderConstants as a read-only, unbound, expert property, following the same
	// lookup as nodeConstants: the bare name first, then getFolderConstants.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("folderConstants", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Get-prefixed fallback. It is the same getter name that the class-based retry
				// below would look for.
				aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new java.beans.PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("folderConstants", getBeanClass());
		}
		// Unbound, like nodeConstants, so no change notification is declared.
		aDescriptor.setBound(false);; 
		aDescriptor.setDisplayName("Folder Constants");; 
		aDescriptor.setShortDescription("Folder Constants");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the userId property (java.lang.String) VueLogiqueControleClientPatricProxyLv.userId
 * @see VueLogiqueControleClientPatricProxyLv#setUserId
 */
public java.beans.PropertyDescriptor userIdPropertyDescriptor() {
	// Describes userId as a write-only property. No getter lookup is attempted, so aGetMethod
	// stays null and only the setter, setUserId(String) or any one-argument setUserId found by the
	// fallback, reaches the constructor.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = {
					(cachedStringClass!=null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))) };
				// Uses the shared String class cache. The first builder to run loads it for all
				// the others.
				aSetMethod = getBeanClass().getMethod("setUserId", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and arity. It accepts whatever one-argument setUserId the bean
				// exposes.
				aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
			}
			aDescriptor =  new java.beans.PropertyDescriptor("userId", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The class-based retry does not keep the null getter chosen above. It searches for
			// both accessors itself.
			aDescriptor = new java.beans.PropertyDescriptor("userId", getBeanClass());
		}
		aDescriptor.setBound(false);; 
		aDescriptor.setDisplayName("User Id");; 
		aDescriptor.setShortDescription("User Id");; 
		// Unbound and expert, so it is hidden in basic views and declares no change events.
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the password property (java.lang.String) VueLogiqueControleClientPatricProxyLv.password
 * @see VueLogiqueControleClientPatricProxyLv#setPassword
 */
public java.beans.PropertyDescriptor passwordPropertyDescriptor() {
	// Describes password with the same write-only shape as userId. The only accessor looked up is
	// setPassword(String) or a one-argument setPassword; the property is unbound and expert.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = {
					(cachedStringClass!=null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))) };
				// The exact match requires a String parameter, taken from the shared String cache.
				aSetMethod = getBeanClass().getMethod("setPassword", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
			}
			aDescriptor =  new java.beans.PropertyDescriptor("password", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention-based retry, which looks for both a getter and a setter by name.
			aDescriptor = new java.beans.PropertyDescriptor("password", getBeanClass());
		}
		aDescriptor.setBound(false);; 
		aDescriptor.setDisplayName("Password");; 
		aDescriptor.setShortDescription("Password");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the getReply(com.ibm.vap.generic.ServerActionContext ) method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
	// Describes getReply(ServerActionContext). The parameter type is loaded into
	// cachedServerActionContextClass, where the isReplyValid builder can reuse it.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = {
				(cachedServerActionContextClass!=null ? cachedServerActionContextClass : (cachedServerActionContextClass = Class.forName("com.ibm.vap.generic.ServerActionContext"))) };
			// The exact match on the ServerActionContext parameter. A missing class or method
			// falls to the arity search below.
			aMethod = getBeanClass().getMethod("getReply", cArg);
		} catch (Throwable exception) {
			handleException(exception);
				// Fallback that accepts any public one-argument getReply.
				aMethod = findMethod(getBeanClass(),"getReply",1);
		}
		try {
			java.beans.ParameterDescriptor pArgDescr0 = new java.beans.ParameterDescriptor();
			pArgDescr0.setName("arg1");
			// The parameter's display name, aContext, is shared with isReplyValid.
			pArgDescr0.setDisplayName("aContext");
			java.beans.ParameterDescriptor pArg[] =  { pArgDescr0  };
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Get Reply");; 
		aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the isReplyValid(com.ibm.vap.generic.ServerActionContext ) method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
	// Describes isReplyValid(ServerActionContext) with the same lookup and parameter metadata as
	// getReply, reusing the cached ServerActionContext class. Its display name and short
	// description carry the same text.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = {
				(cachedServerActionContextClass!=null ? cachedServerActionContextClass : (cachedServerActionContextClass = Class.forName("com.ibm.vap.generic.ServerActionContext"))) };
			// The exact lookup by the ServerActionContext parameter type.
			aMethod = getBeanClass().getMethod("isReplyValid", cArg);
		} catch (Throwable exception) {
			handleException(exception);
				// Name-and-arity fallback for a one-argument isReplyValid.
				aMethod = findMethod(getBeanClass(),"isReplyValid",1);
		}
		try {
			java.beans.ParameterDescriptor pArgDescr0 = new java.beans.ParameterDescriptor();
			pArgDescr0.setName("arg1");
			pArgDescr0.setDisplayName("aContext");
			java.beans.ParameterDescriptor pArg[] =  { pArgDescr0  };
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Checks the validity of the request reply");; 
		aDescriptor.setShortDescription("Checks the validity of the request reply");; 
		// Expert, like getReply, so both methods stay in a tool's advanced view.
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the asynchronous property (boolean) VueLogiqueControleClientPatricProxyLv.asynchronous
 * @see VueLogiqueControleClientPatricProxyLv#isAsynchronous
 * @see VueLogiqueControleClientPatricProxyLv#setAsynchronous
 */
public java.beans.PropertyDescriptor asynchronousPropertyDescriptor() {
	// Describes asynchronous as a read-write boolean property. The getter falls back to
	// isAsynchronous, and the setter takes primitive boolean; the property is bound, expert, and
	// gets the boolean editor attempt.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("asynchronous", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// The is-prefixed fallback getter, the standard form for a boolean property.
				aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = { boolean.class };
				// Matches setAsynchronous(boolean) exactly. Other one-argument forms are left to
				// the fallback.
				aSetMethod = getBeanClass().getMethod("setAsynchronous", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
			}
			aDescriptor =  new java.beans.PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("asynchronous", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));; 
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Asynchronous Mode");; 
		aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");; 
		// Expert, so the conversation mode is set only from a tool's advanced view.
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the serverResponseTime property VueLogiqueControleClientPatricProxyLv.serverResponseTime
 * @see VueLogiqueControleClientPatricProxyLv#getServerResponseTime
 */
public java.beans.PropertyDescriptor serverResponseTimePropertyDescriptor() {
	// Describes serverResponseTime as a read-only, bound, expert property, reached through
	// serverResponseTime() or getServerResponseTime(). Its description gives the unit as
	// milliseconds.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("serverResponseTime", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Get-prefixed fallback found by name and zero arity.
				aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new java.beans.PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Convention-based retry, which looks for a getter and a setter on its own.
			aDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Server Response Time");; 
		aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the communicationResponseTime property VueLogiqueControleClientPatricProxyLv.communicationResponseTime
 * @see VueLogiqueControleClientPatricProxyLv#getCommunicationResponseTime
 */
public java.beans.PropertyDescriptor communicationResponseTimePropertyDescriptor() {
	// Describes communicationResponseTime as a read-only, bound, expert property with the same
	// lookup order as serverResponseTime; its description also uses milliseconds.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("communicationResponseTime", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to getCommunicationResponseTime by name and arity.
				aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new java.beans.PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Class-based retry, which needs get or is and set accessors for
			// communicationResponseTime.
			aDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Communication Response Time");; 
		aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the port property (int) VueLogiqueControleClientPatricProxyLv.port
 * @see VueLogiqueControleClientPatricProxyLv#getPort
 * @see VueLogiqueControleClientPatricProxyLv#setPort
 */
public java.beans.PropertyDescriptor portPropertyDescriptor() {
	// Describes port as a read-write int property. The getter is port() or getPort(), and the
	// setter is setPort(int), matched exactly on primitive int or found by arity.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("port", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getPort", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = { int.class };
				// The exact lookup requires a primitive int parameter.
				aSetMethod = getBeanClass().getMethod("setPort", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setPort", 1);
			}
			// Both accessors are supplied, so the constructor checks that the getter's return type
			// matches the setter's parameter type.
			aDescriptor =  new java.beans.PropertyDescriptor("port", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("port", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Port");; 
		aDescriptor.setShortDescription("Gateway port");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the host property (java.lang.String) VueLogiqueControleClientPatricProxyLv.host
 * @see VueLogiqueControleClientPatricProxyLv#getHost
 * @see VueLogiqueControleClientPatricProxyLv#setHost
 */
public java.beans.PropertyDescriptor hostPropertyDescriptor() {
	// Describes host as a read-write String property. The getter is host() or getHost(), and the
	// setter's parameter type comes from cachedStringClass.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("host", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getHost", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = {
					(cachedStringClass!=null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))) };
				// Matches setHost(String) exactly. A setHost with any other single parameter type
				// is found only by the fallback.
				aSetMethod = getBeanClass().getMethod("setHost", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setHost", 1);
			}
			// A getter that returns something other than String would make this constructor throw
			// and hand control to the class-based retry.
			aDescriptor =  new java.beans.PropertyDescriptor("host", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("host", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Host");; 
		aDescriptor.setShortDescription("Gateway Hostname");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the locationsFile property (java.lang.String) VueLogiqueControleClientPatricProxyLv.locationsFile
 * @see VueLogiqueControleClientPatricProxyLv#getLocationsFile
 * @see VueLogiqueControleClientPatricProxyLv#setLocationsFile
 */
public java.beans.PropertyDescriptor locationsFilePropertyDescriptor() {
	// Describes locationsFile as a read-write String property with the usual
	// bare-name-then-get-prefix getter lookup and a String setter. It is bound and expert.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("locationsFile", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Get-prefixed fallback getter.
				aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = {
					(cachedStringClass!=null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))) };
				// An exact match on a String parameter, using the shared String cache.
				aSetMethod = getBeanClass().getMethod("setLocationsFile", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
			}
			aDescriptor =  new java.beans.PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("locationsFile", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Locations File");; 
		aDescriptor.setShortDescription("Locations File (Local Middleware)");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the traceLevel property (int) VueLogiqueControleClientPatricProxyLv.traceLevel
 * @see VueLogiqueControleClientPatricProxyLv#getTraceLevel
 * @see VueLogiqueControleClientPatricProxyLv#setTraceLevel
 */
public java.beans.PropertyDescriptor traceLevelPropertyDescriptor() {
	// Describes traceLevel as a read-write int property. The getter is traceLevel() or
	// getTraceLevel(), and the setter takes primitive int.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("traceLevel", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to getTraceLevel by name and zero arity.
				aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = { int.class };
				// The primitive int.class needs no loading, unlike the String-typed setters.
				aSetMethod = getBeanClass().getMethod("setTraceLevel", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
			}
			aDescriptor =  new java.beans.PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("traceLevel", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Trace Level");; 
		aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the traceFile property (java.lang.String) VueLogiqueControleClientPatricProxyLv.traceFile
 * @see VueLogiqueControleClientPatricProxyLv#getTraceFile
 * @see VueLogiqueControleClientPatricProxyLv#setTraceFile
 */
public java.beans.PropertyDescriptor traceFilePropertyDescriptor() {
	// Describes traceFile as a read-write String property, with getter traceFile() or
	// getTraceFile() and setter setTraceFile(String). It is bound and expert.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("traceFile", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Get-prefixed fallback getter.
				aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = {
					(cachedStringClass!=null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))) };
				// An exact match on setTraceFile(String). If it fails, the arity-1 search runs.
				aSetMethod = getBeanClass().getMethod("setTraceFile", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
			}
			aDescriptor =  new java.beans.PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("traceFile", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Trace File");; 
		aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the maximumReplyCount property (int) VueLogiqueControleClientPatricProxyLv.maximumReplyCount
 * @see VueLogiqueControleClientPatricProxyLv#getMaximumReplyCount
 * @see VueLogiqueControleClientPatricProxyLv#setMaximumReplyCount
 */
public java.beans.PropertyDescriptor maximumReplyCountPropertyDescriptor() {
	// Describes maximumReplyCount as a read-write int property. The getter falls back to
	// getMaximumReplyCount, and the setter takes primitive int; it is bound and expert.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("maximumReplyCount", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback getter found by name and zero arity.
				aGetMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = { int.class };
				// Matches only a primitive int parameter.
				aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
			}
			aDescriptor =  new java.beans.PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Maximum Reply Count");; 
		aDescriptor.setShortDescription("Maximum Reply Count");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the pendingReplyCount property VueLogiqueControleClientPatricProxyLv.pendingReplyCount
 * @see VueLogiqueControleClientPatricProxyLv#getPendingReplyCount
 */
public java.beans.PropertyDescriptor pendingReplyCountPropertyDescriptor() {
	// Describes pendingReplyCount as a read-only, bound, expert property. Its getter is
	// pendingReplyCount() or getPendingReplyCount().
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("pendingReplyCount", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Get-prefixed fallback.
				aGetMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			// With the setter null, the property is exposed read-only.
			aDescriptor =  new java.beans.PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Pending Reply Count");; 
		aDescriptor.setShortDescription("Pending Reply Count");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the lastReplyContext property VueLogiqueControleClientPatricProxyLv.lastReplyContext
 * @see VueLogiqueControleClientPatricProxyLv#getLastReplyContext
 */
public java.beans.PropertyDescriptor lastReplyContextPropertyDescriptor() {
	// Describes lastReplyContext as a read-only, unbound, expert property. Its getter is
	// lastReplyContext() or getLastReplyContext().
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("lastReplyContext", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback to getLastReplyContext by name and arity.
				aGetMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new java.beans.PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", getBeanClass());
		}
		// Unbound, so tools are not told to expect change events for it.
		aDescriptor.setBound(false);; 
		aDescriptor.setDisplayName("Last Reply Context");; 
		aDescriptor.setShortDescription("Last context associated with an asynchronous request");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the folderInstancesCount property VueLogiqueControleClientPatricProxyLv.folderInstancesCount
 * @see VueLogiqueControleClientPatricProxyLv#getFolderInstancesCount
 */
public java.beans.PropertyDescriptor folderInstancesCountPropertyDescriptor() {
	// Describes folderInstancesCount as a read-only, unbound, expert property. Its getter is
	// folderInstancesCount() or getFolderInstancesCount().
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("folderInstancesCount", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Get-prefixed fallback.
				aGetMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new java.beans.PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", getBeanClass());
		}
		// Unbound, like lastReplyContext and notFoundDatas.
		aDescriptor.setBound(false);; 
		aDescriptor.setDisplayName("Folder Instances Count");; 
		aDescriptor.setShortDescription("Counts all instances of all proxies");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the folderUserContext property VueLogiqueControleClientPatricProxyLv.folderUserContext
 * @see VueLogiqueControleClientPatricProxyLv#folderUserContext
 */
public java.beans.PropertyDescriptor folderUserContextPropertyDescriptor() {
	// Describes folderUserContext as a read-only, bound, expert property. As with detail and rows,
	// both lookups use the bare name folderUserContext.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("folderUserContext", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Same name and zero arity as the exact lookup above, returning null instead of
				// throwing.
				aGetMethod = findMethod(getBeanClass(), "folderUserContext", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new java.beans.PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The class-based retry is the only path that tries a get-prefixed name for this
			// property.
			aDescriptor = new java.beans.PropertyDescriptor("folderUserContext", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Folder User Context");; 
		aDescriptor.setShortDescription("Client Buffer");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the location property (java.lang.String) VueLogiqueControleClientPatricProxyLv.location
 * @see VueLogiqueControleClientPatricProxyLv#getLocation
 * @see VueLogiqueControleClientPatricProxyLv#setLocation
 */
public java.beans.PropertyDescriptor locationPropertyDescriptor() {
	// Describes location as a read-write String property, with getter location() or getLocation()
	// and setter setLocation(String). It is bound and expert.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("location", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Get-prefixed fallback getter.
				aGetMethod = findMethod(getBeanClass(), "getLocation", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = {
					(cachedStringClass!=null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))) };
				// An exact match on a String parameter from the shared cache.
				aSetMethod = getBeanClass().getMethod("setLocation", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocation", 1);
			}
			aDescriptor =  new java.beans.PropertyDescriptor("location", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("location", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Location");; 
		aDescriptor.setShortDescription("Currently selected server location");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the locationList property VueLogiqueControleClientPatricProxyLv.locationList
 * @see VueLogiqueControleClientPatricProxyLv#getLocations
 */
public java.beans.PropertyDescriptor locationListPropertyDescriptor() {
	// Describes locationList as a read-only, bound, expert property. Its getter falls back to
	// getLocations, whose name does not follow from locationList by the get-prefix rule.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("locationList", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Found by the literal name getLocations. The class-based retry below derives its
				// own names from locationList instead.
				aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new java.beans.PropertyDescriptor("locationList", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("locationList", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		// The display name, Locations, differs from the property name, locationList.
		aDescriptor.setDisplayName("Locations");; 
		aDescriptor.setShortDescription("List of all available server locations");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the serverAdapter property (com.ibm.vap.generic.ServerAdapter) VueLogiqueControleClientPatricProxyLv.serverAdapter
 * @see VueLogiqueControleClientPatricProxyLv#getServerAdapter
 * @see VueLogiqueControleClientPatricProxyLv#setServerAdapter
 */
public java.beans.PropertyDescriptor serverAdapterPropertyDescriptor() {
	// Describes serverAdapter as a read-write property. The getter is serverAdapter() or
	// getServerAdapter(), and the setter's parameter type, ServerAdapter, is cached in
	// cachedServerAdapterClass.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("serverAdapter", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Get-prefixed fallback getter.
				aGetMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = {
					(cachedServerAdapterClass!=null ? cachedServerAdapterClass : (cachedServerAdapterClass = Class.forName("com.ibm.vap.generic.ServerAdapter"))) };
				// An exact match on setServerAdapter(ServerAdapter). If the ServerAdapter class
				// cannot be loaded, control goes to the same catch, which runs the arity search.
				aSetMethod = getBeanClass().getMethod("setServerAdapter", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
			}
			aDescriptor =  new java.beans.PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("serverAdapter", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		aDescriptor.setDisplayName("Server Adapter");; 
		aDescriptor.setShortDescription("Currently used server adapter");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the serverAdapterName property (java.lang.String) VueLogiqueControleClientPatricProxyLv.serverAdapterName
 * @see VueLogiqueControleClientPatricProxyLv#getServerAdapterName
 * @see VueLogiqueControleClientPatricProxyLv#setServerAdapterName
 */
public java.beans.PropertyDescriptor serverAdapterNamePropertyDescriptor() {
	// Describes serverAdapterName as a read-write String property. Its getter is
	// serverAdapterName() or getServerAdapterName(), and its setter takes a String.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("serverAdapterName", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback getter found by name and arity.
				aGetMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = {
					(cachedStringClass!=null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))) };
				// An exact match on a String parameter.
				aSetMethod = getBeanClass().getMethod("setServerAdapterName", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
			}
			aDescriptor =  new java.beans.PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", getBeanClass());
		}
		aDescriptor.setBound(true);; 
		// Tools show this exact display-name string as written; what code uses is the property
		// name serverAdapterName.
		aDescriptor.setDisplayName("Server Adpater Name");; 
		aDescriptor.setShortDescription("Server adapter class name for the folder");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the getProperty(java.lang.String ) method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
	// Describes getProperty(String), with a single parameter described as arg1 and displayed as
	// String.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = {
				(cachedStringClass!=null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))) };
			// Exact lookup by String parameter, taken from the shared cache.
			aMethod = getBeanClass().getMethod("getProperty", cArg);
		} catch (Throwable exception) {
			handleException(exception);
				// Fallback that accepts any public one-argument getProperty.
				aMethod = findMethod(getBeanClass(),"getProperty",1);
		}
		try {
			java.beans.ParameterDescriptor pArgDescr0 = new java.beans.ParameterDescriptor();
			pArgDescr0.setName("arg1");
			pArgDescr0.setDisplayName("String");
			java.beans.ParameterDescriptor pArg[] =  { pArgDescr0  };
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Gets Communication Parameter");; 
		aDescriptor.setShortDescription("Gets Communication Parameter for the String");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the setProperty(java.lang.String, java.lang.Object ) method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
	// Describes setProperty(String, Object). The exact lookup loads both parameter types through
	// their caches, cachedStringClass and cachedObjectClass.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = {
				(cachedStringClass!=null ? cachedStringClass : (cachedStringClass = Class.forName("java.lang.String"))), 
				(cachedObjectClass!=null ? cachedObjectClass : (cachedObjectClass = Class.forName("java.lang.Object"))) };
			// The order of the Class array must match the declared parameter order. Reversed types
			// would not match.
			aMethod = getBeanClass().getMethod("setProperty", cArg);
		} catch (Throwable exception) {
			handleException(exception);
				aMethod = findMethod(getBeanClass(),"setProperty",1);
		}
		try {
			java.beans.ParameterDescriptor pArgDescr0 = new java.beans.ParameterDescriptor();
			// Two descriptors, one per parameter in declaration order. Here the names start at
			// arg0, whereas the one-parameter builders use arg1.
			pArgDescr0.setName("arg0");
			pArgDescr0.setDisplayName("String");
			java.beans.ParameterDescriptor pArgDescr1 = new java.beans.ParameterDescriptor();
			pArgDescr1.setName("arg1");
			pArgDescr1.setDisplayName("Object");
			// The array length, two, equals the method's arity.
			java.beans.ParameterDescriptor pArg[] =  { pArgDescr0, pArgDescr1  };
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Sets Communication Parameter");; 
		aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the createRequest() method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor createRequestMethodDescriptor() {
	// Describes the no-argument createRequest method, with the usual exact lookup followed by the
	// name-and-zero-arity fallback.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = { };
			aMethod = getBeanClass().getMethod("createRequest", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			// Null when no public no-argument createRequest exists.
			aMethod = findMethod(getBeanClass(),"createRequest",0);
		}
		try {
			java.beans.ParameterDescriptor pArg[] = {};
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Create New Main Request");; 
		aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");; 
		// Expert, so the method is offered only in a tool's advanced view.
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the request property (com.ibm.vap.generic.MainRequest) VueLogiqueControleClientPatricProxyLv.request
 * @see VueLogiqueControleClientPatricProxyLv#getRequest
 * @see VueLogiqueControleClientPatricProxyLv#setRequest
 */
public java.beans.PropertyDescriptor requestPropertyDescriptor() {
	// Describes request as a read-write property. The getter is request() or getRequest(), and the
	// setter takes MainRequest, cached in cachedMainRequestClass. Unlike most properties here, it
	// is unbound.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("request", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Get-prefixed fallback getter.
				aGetMethod = findMethod(getBeanClass(), "getRequest", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class cArg[] = {
					(cachedMainRequestClass!=null ? cachedMainRequestClass : (cachedMainRequestClass = Class.forName("com.ibm.vap.generic.MainRequest"))) };
				// An exact match on setRequest(MainRequest). If the class cannot be loaded, the
				// arity search runs instead.
				aSetMethod = getBeanClass().getMethod("setRequest", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRequest", 1);
			}
			aDescriptor =  new java.beans.PropertyDescriptor("request", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("request", getBeanClass());
		}
		// Unbound, so a tool should not rely on change events when the request is replaced.
		aDescriptor.setBound(false);; 
		aDescriptor.setDisplayName("Main Request");; 
		aDescriptor.setShortDescription("Currently used MainRequest instance");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the ping() method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor pingMethodDescriptor() {
	// Describes the no-argument ping method: exact lookup first, then the name-and-arity fallback.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = { };
			aMethod = getBeanClass().getMethod("ping", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback by name with zero parameters.
			aMethod = findMethod(getBeanClass(),"ping",0);
		}
		try {
			java.beans.ParameterDescriptor pArg[] = {};
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Ping");; 
		aDescriptor.setShortDescription("Check the communication according to the communication parameters");; 
		// Expert, like the other communication-related methods.
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the propertyChange event set descriptor for javabeans
 * @return EventSetDescriptor
 */
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Describes the propertyChange event set. It first builds the callback descriptor, then
	// resolves addPropertyChangeListener and removePropertyChangeListener on the bean, each by
	// exact parameter type and then by name and arity. If the resulting EventSetDescriptor
	// constructor throws, it retries with the name-based constructor, which does its own lookups.
	// If that retry fails too, the outer catch returns null.
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
	 try {
	  // The array holds one descriptor, because PropertyChangeListener declares the single
	  // callback propertyChange.
	  java.beans.MethodDescriptor[] aMethodDescriptors = {
		propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
	  java.lang.reflect.Method aAdd = null;
	  try {
		  Class cArg[] = {
		   (cachedPropertyChangeListenerClass!=null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")))};
		  // The registration methods are resolved on the bean class, since they are the event
		  // source's methods, not the listener's.
		  aAdd = getBeanClass().getMethod("addPropertyChangeListener", cArg);
	  } catch (Throwable exception) {
		 handleException(exception);
		   // Fallback that accepts any public one-argument addPropertyChangeListener.
		   aAdd = findMethod(getBeanClass(),"addPropertyChangeListener",1);
	  }
	  java.lang.reflect.Method aRemove = null;
	  try {
		  Class cArg[] = {
		   (cachedPropertyChangeListenerClass!=null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")))};
		  // Resolved the same way as the add method, with its own fallback.
		  aRemove = getBeanClass().getMethod("removePropertyChangeListener", cArg);
	  } catch (Throwable exception) {
		 handleException(exception);
		   aRemove = findMethod(getBeanClass(),"removePropertyChangeListener",1);
	  }
	  aDescriptor = new java.beans.EventSetDescriptor(
	   "propertyChange",
	   (cachedPropertyChangeListenerClass!=null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))),
  	   aMethodDescriptors,
	 // we've captured exceptions for the add/remove so we don't choke on this
	   aAdd,
	   aRemove);
	 } catch (Throwable exception) {
		 handleException(exception);
	  // Name list for the fallback constructor, which finds each listed callback on the listener
	  // type by name.
	  String[] aMethodNameList = { "propertyChange" };
	  aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(),
	  "propertyChange",
	  (cachedPropertyChangeListenerClass!=null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))),// this is the class   that has the single method
	  aMethodNameList,
	  "addPropertyChangeListener",
	  "removePropertyChangeListener");  
	 }
	 // Multicast, so any number of listeners may be registered at once.
	 aDescriptor.setUnicast(false);; 
	 aDescriptor.setDisplayName("propertyChange");; 
	 aDescriptor.setShortDescription("propertyChange");; 
	 aDescriptor.setExpert(false);; 
	 // Not hidden, so tools list this event set.
	 aDescriptor.setHidden(false);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the propertyChange method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Resolves propertyChange on the PropertyChangeListener interface rather than on the bean,
	// because an event set lists the methods that listeners implement. The event and listener
	// classes both come from the shared caches.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			// The first builder that needs this event class loads and stores it; later calls reuse
			// the cached value.
			Class eventClass = (cachedPropertyChangeEventClass!=null ? cachedPropertyChangeEventClass : (cachedPropertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent")));
			Class cArg[] = { eventClass };
			Class listenerClass = (cachedPropertyChangeListenerClass!=null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")));
			// The method is looked up on the listener interface with the event type as its only
			// parameter.
			aMethod = listenerClass.getMethod("propertyChange", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			// If the failure happened before the listener class was cached, this loads it again. A
			// ClassNotFoundException at this point escapes to the outer catch, and the method
			// returns null.
			Class listenerClass = (cachedPropertyChangeListenerClass!=null ? cachedPropertyChangeListenerClass : (cachedPropertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")));
			aMethod = findMethod(listenerClass,"propertyChange",1);
		}
		try {
			java.beans.ParameterDescriptor pArgDescr0 = new java.beans.ParameterDescriptor();
			pArgDescr0.setName("arg1");
			// Display name for the single event argument.
			pArgDescr0.setDisplayName("evt");
			java.beans.ParameterDescriptor pArg[] =  { pArgDescr0  };
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		// Both the display name and the description echo the listener method's signature.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");; 
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the proxyLv/aboutToChangeSelection(com.ibm.vap.beans.ProxyLvEvent ) method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Resolves aboutToChangeSelection(ProxyLvEvent) on the ProxyLvListener interface. The event
	// and listener classes land in cachedProxyLvEventClass and cachedProxyLvListenerClass, filled
	// by whichever of the seven callback builders runs first.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class eventClass = (cachedProxyLvEventClass!=null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")));
			Class cArg[] = { eventClass };
			Class listenerClass = (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")));
			// Looked up on the listener type, which declares the callback, not on the bean.
			aMethod = listenerClass.getMethod("aboutToChangeSelection", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")));
			// Fallback by name and arity on the listener type. It reloads the class if it was not
			// cached before the failure.
			aMethod = findMethod(listenerClass,"aboutToChangeSelection",1);
		}
		try {
			java.beans.ParameterDescriptor pArgDescr0 = new java.beans.ParameterDescriptor();
			pArgDescr0.setName("arg1");
			// Each of the seven callbacks gives its argument the display name event.
			pArgDescr0.setDisplayName("event");
			java.beans.ParameterDescriptor pArg[] =  { pArgDescr0  };
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("aboutToChangeSelection");; 
		aDescriptor.setShortDescription("Fired whenever current selection is about to change");; 
		// Non-expert, like every other callback of this event set.
		aDescriptor.setExpert(false);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the proxyLv/pageAfter(com.ibm.vap.beans.ProxyLvEvent ) method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Resolves pageAfter(ProxyLvEvent) on ProxyLvListener with the same two-step lookup as
	// aboutToChangeSelection. Per its description, it is the counterpart of noPageAfter for
	// whether the current page holds the last instance.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class eventClass = (cachedProxyLvEventClass!=null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")));
			Class cArg[] = { eventClass };
			Class listenerClass = (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")));
			// Exact lookup by the ProxyLvEvent parameter on the listener interface.
			aMethod = listenerClass.getMethod("pageAfter", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")));
			// Arity-1 fallback on the listener interface.
			aMethod = findMethod(listenerClass,"pageAfter",1);
		}
		try {
			java.beans.ParameterDescriptor pArgDescr0 = new java.beans.ParameterDescriptor();
			pArgDescr0.setName("arg1");
			pArgDescr0.setDisplayName("event");
			java.beans.ParameterDescriptor pArg[] =  { pArgDescr0  };
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("pageAfter");; 
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");; 
		aDescriptor.setExpert(false);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the proxyLv/noPageAfter(com.ibm.vap.beans.ProxyLvEvent ) method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Resolves noPageAfter(ProxyLvEvent). Its description is the complement of pageAfter: the
	// current page contains the last instance.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class eventClass = (cachedProxyLvEventClass!=null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")));
			Class cArg[] = { eventClass };
			Class listenerClass = (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")));
			// Exact lookup on ProxyLvListener.
			aMethod = listenerClass.getMethod("noPageAfter", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")));
			// Fallback by name and arity.
			aMethod = findMethod(listenerClass,"noPageAfter",1);
		}
		try {
			java.beans.ParameterDescriptor pArgDescr0 = new java.beans.ParameterDescriptor();
			pArgDescr0.setName("arg1");
			pArgDescr0.setDisplayName("event");
			java.beans.ParameterDescriptor pArg[] =  { pArgDescr0  };
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("noPageAfter");; 
		aDescriptor.setShortDescription("Fired if the current page contains the last instance");; 
		aDescriptor.setExpert(false);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the proxyLv/pageBefore(com.ibm.vap.beans.ProxyLvEvent ) method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Resolves pageBefore(ProxyLvEvent), the first-instance counterpart of pageAfter.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class eventClass = (cachedProxyLvEventClass!=null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")));
			Class cArg[] = { eventClass };
			Class listenerClass = (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")));
			// Exact lookup by the ProxyLvEvent parameter.
			aMethod = listenerClass.getMethod("pageBefore", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")));
			// Arity-1 fallback on the listener interface.
			aMethod = findMethod(listenerClass,"pageBefore",1);
		}
		try {
			java.beans.ParameterDescriptor pArgDescr0 = new java.beans.ParameterDescriptor();
			pArgDescr0.setName("arg1");
			pArgDescr0.setDisplayName("event");
			java.beans.ParameterDescriptor pArg[] =  { pArgDescr0  };
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("pageBefore");; 
		aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");; 
		aDescriptor.setExpert(false);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the proxyLv/noPageBefore(com.ibm.vap.beans.ProxyLvEvent ) method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Resolves noPageBefore(ProxyLvEvent). Its description is the complement of pageBefore: the
	// current page contains the first instance.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class eventClass = (cachedProxyLvEventClass!=null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")));
			Class cArg[] = { eventClass };
			Class listenerClass = (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")));
			// Exact lookup on ProxyLvListener.
			aMethod = listenerClass.getMethod("noPageBefore", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")));
			// Fallback by name and arity.
			aMethod = findMethod(listenerClass,"noPageBefore",1);
		}
		try {
			java.beans.ParameterDescriptor pArgDescr0 = new java.beans.ParameterDescriptor();
			pArgDescr0.setName("arg1");
			pArgDescr0.setDisplayName("event");
			java.beans.ParameterDescriptor pArg[] =  { pArgDescr0  };
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("noPageBefore");; 
		aDescriptor.setShortDescription("Fired if the current page contains the first instance");; 
		aDescriptor.setExpert(false);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the proxyLv/notFound(com.ibm.vap.beans.ProxyLvEvent ) method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Resolves notFound(ProxyLvEvent). Its description concerns an instance absent on the server,
	// as opposed to notRead, which concerns the local cache.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class eventClass = (cachedProxyLvEventClass!=null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")));
			Class cArg[] = { eventClass };
			Class listenerClass = (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")));
			// Exact lookup by the ProxyLvEvent parameter.
			aMethod = listenerClass.getMethod("notFound", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")));
			// Arity-1 fallback on the listener interface.
			aMethod = findMethod(listenerClass,"notFound",1);
		}
		try {
			java.beans.ParameterDescriptor pArgDescr0 = new java.beans.ParameterDescriptor();
			pArgDescr0.setName("arg1");
			pArgDescr0.setDisplayName("event");
			java.beans.ParameterDescriptor pArg[] =  { pArgDescr0  };
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("notFound");; 
		aDescriptor.setShortDescription("Fired if the instance is not found on the server.");; 
		aDescriptor.setExpert(false);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the proxyLv/notRead(com.ibm.vap.beans.ProxyLvEvent ) method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	// Resolves notRead(ProxyLvEvent). Its description concerns an instance absent from the local
	// cache rather than from the server.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class eventClass = (cachedProxyLvEventClass!=null ? cachedProxyLvEventClass : (cachedProxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent")));
			Class cArg[] = { eventClass };
			Class listenerClass = (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")));
			// Exact lookup on ProxyLvListener.
			aMethod = listenerClass.getMethod("notRead", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			Class listenerClass = (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")));
			// Fallback by name and arity.
			aMethod = findMethod(listenerClass,"notRead",1);
		}
		try {
			java.beans.ParameterDescriptor pArgDescr0 = new java.beans.ParameterDescriptor();
			pArgDescr0.setName("arg1");
			pArgDescr0.setDisplayName("event");
			java.beans.ParameterDescriptor pArg[] =  { pArgDescr0  };
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("notRead");; 
		aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");; 
		aDescriptor.setExpert(false);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the proxyLv event set descriptor for javabeans
 * @return EventSetDescriptor
 */
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	// Builds the proxyLv event set from the seven callback descriptors and the bean's
	// addProxyLvListener and removeProxyLvListener methods. It uses the same three-level fallback
	// as the propertyChange event set, and returns null if every level fails.
	java.beans.EventSetDescriptor aDescriptor = null;
	try {
	 try {
	  // The seven entries follow the same order as the name list in the fallback below, so both
	  // paths describe the callbacks in the same sequence.
	  java.beans.MethodDescriptor[] aMethodDescriptors = {
		proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
	  java.lang.reflect.Method aAdd = null;
	  try {
		  Class cArg[] = {
		   (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")))};
		  // Exact lookup of the registration method, taking a ProxyLvListener.
		  aAdd = getBeanClass().getMethod("addProxyLvListener", cArg);
	  } catch (Throwable exception) {
		 handleException(exception);
		   // Fallback that accepts any public one-argument addProxyLvListener.
		   aAdd = findMethod(getBeanClass(),"addProxyLvListener",1);
	  }
	  java.lang.reflect.Method aRemove = null;
	  try {
		  Class cArg[] = {
		   (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")))};
		  // Removal is resolved independently of addition, so one of them can be found while the
		  // other is not.
		  aRemove = getBeanClass().getMethod("removeProxyLvListener", cArg);
	  } catch (Throwable exception) {
		 handleException(exception);
		   aRemove = findMethod(getBeanClass(),"removeProxyLvListener",1);
	  }
	  aDescriptor = new java.beans.EventSetDescriptor(
	   "proxyLv",
	   (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))),
  	   aMethodDescriptors,
	 // we've captured exceptions for the add/remove so we don't choke on this
	   aAdd,
	   aRemove);
	 } catch (Throwable exception) {
		 handleException(exception);
	  // Name-based path: the constructor finds each callback on ProxyLvListener by these strings,
	  // so renaming a callback means renaming it here too.
	  String[] aMethodNameList = { "aboutToChangeSelection", "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead" };
	  aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(),
	  "proxyLv",
	  (cachedProxyLvListenerClass!=null ? cachedProxyLvListenerClass : (cachedProxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))),
	  aMethodNameList,
	  "addProxyLvListener",
	  "removeProxyLvListener");  
	 }
	 // Multicast, so any number of ProxyLvListeners may be attached.
	 aDescriptor.setUnicast(false);; 
	 aDescriptor.setDisplayName("ProxyLv Event");; 
	 aDescriptor.setShortDescription("ProxyLv Event");; 
	 aDescriptor.setExpert(false);; 
	 aDescriptor.setHidden(false);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the list of event set descriptors for javabeans
 * @return EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	// Collects the two event sets in a fixed order, propertyChange first. Each builder absorbs its
	// own failures, so a failed set appears as a null element instead of aborting the array.
	try {
		java.beans.EventSetDescriptor aDescriptorList[] = { 
			propertyChangeEventSetDescriptor(), 
			proxyLvEventSetDescriptor()};
		return aDescriptorList;
	}catch (Throwable exception) {
		handleException(exception);
	}
	// Reached only if building the array itself threw. Callers then receive null instead of an
	// array.
	return null;
}
/**
 * Gets the readInstance() method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	// Describes the no-argument readInstance method, marked non-expert and preferred.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = { };
			aMethod = getBeanClass().getMethod("readInstance", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback by name with zero parameters.
			aMethod = findMethod(getBeanClass(),"readInstance",0);
		}
		try {
			java.beans.ParameterDescriptor pArg[] = {};
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Read Instance");; 
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");; 
		aDescriptor.setExpert(false);
		// Preferred, alongside selectInstances and readNextPage among the read actions.
		aDescriptor.setValue("preferred", new Boolean(true));;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the readInstances(java.util.Enumeration ) method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	// Describes readInstances(Enumeration). The parameter type is loaded into
	// cachedEnumerationClass, and the argument is displayed as keys.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = {
				(cachedEnumerationClass!=null ? cachedEnumerationClass : (cachedEnumerationClass = Class.forName("java.util.Enumeration"))) };
			// Exact lookup by the Enumeration parameter. A failure in loading or lookup sends
			// control to the arity search.
			aMethod = getBeanClass().getMethod("readInstances", cArg);
		} catch (Throwable exception) {
			handleException(exception);
				// Fallback that accepts any public one-argument readInstances.
				aMethod = findMethod(getBeanClass(),"readInstances",1);
		}
		try {
			java.beans.ParameterDescriptor pArgDescr0 = new java.beans.ParameterDescriptor();
			pArgDescr0.setName("arg1");
			pArgDescr0.setDisplayName("keys");
			java.beans.ParameterDescriptor pArg[] =  { pArgDescr0  };
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Read Instances");; 
		aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");; 
		// Expert, unlike the single-instance readInstance.
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the notFoundDatas property VueLogiqueControleClientPatricProxyLv.notFoundDatas
 * @see VueLogiqueControleClientPatricProxyLv#getNotFoundDatas
 */
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	// Describes notFoundDatas as a read-only, unbound, expert property. Its getter is
	// notFoundDatas() or getNotFoundDatas().
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class cArg[] = {};
				aGetMethod = getBeanClass().getMethod("notFoundDatas", cArg);
			} catch (Throwable exception) {
				handleException(exception);
				// Get-prefixed fallback getter.
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			aDescriptor =  new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
		}
		// Unbound, so no change events are declared for it.
		aDescriptor.setBound(false);; 
		aDescriptor.setDisplayName("Not Found Datas");; 
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");; 
		aDescriptor.setExpert(true);;
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Gets the selectInstances() method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
	// Describes the no-argument selectInstances method, marked non-expert and preferred.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = { };
			aMethod = getBeanClass().getMethod("selectInstances", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback by name and zero arity.
			aMethod = findMethod(getBeanClass(),"selectInstances",0);
		}
		try {
			java.beans.ParameterDescriptor pArg[] = {};
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Select Instances");; 
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");; 
		aDescriptor.setExpert(false);
		// Preferred, so tools can offer selectInstances as a primary action.
		aDescriptor.setValue("preferred", new Boolean(true));;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the readPreviousPage() method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor readPreviousPageMethodDescriptor() {
	// Describes the no-argument readPreviousPage method. It is non-expert but, unlike
	// readNextPage, carries no preferred marker.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = { };
			aMethod = getBeanClass().getMethod("readPreviousPage", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback by name and zero arity.
			aMethod = findMethod(getBeanClass(),"readPreviousPage",0);
		}
		try {
			java.beans.ParameterDescriptor pArg[] = {};
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Read Previous Page");; 
		aDescriptor.setShortDescription("Reads Previous Page");; 
		aDescriptor.setExpert(false);;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the readNextPage() method descriptor for javabeans
 * @return MethodDescriptor
 */
public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
	// Describes the no-argument readNextPage method, marked non-expert and preferred.
	java.beans.MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method aMethod = null;	
		try {
			Class cArg[] = { };
			aMethod = getBeanClass().getMethod("readNextPage", cArg);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback by name and zero arity.
			aMethod = findMethod(getBeanClass(),"readNextPage",0);
		}
		try {
			java.beans.ParameterDescriptor pArg[] = {};
			aDescriptor  =  new java.beans.MethodDescriptor(aMethod, pArg);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);;
		}
		aDescriptor.setDisplayName("Read Next Page");; 
		aDescriptor.setShortDescription("Reads Next Page");; 
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));;
	} catch (Throwable exception) {
		handleException(exception);
	}
		return aDescriptor;
}
/**
 * Gets the list of MethodDescriptors for javabeans
 * @return MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
  // Lists seventeen method descriptors in a fixed order. Each entry comes from a builder that
  // absorbs its own errors, so a method that cannot be resolved shows up as null in its slot. The
  // listener callback builders are not in this list; they reach tools only through
  // getEventSetDescriptors. A new method builder has no effect until it is added here.
  try {
    java.beans.MethodDescriptor aDescriptorList[] = { 
		initializeInstanceMethodDescriptor(), 
		getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueControleClientPatricDataMethodDescriptor(), 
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
		readNextPageMethodDescriptor()};
	// Returns the array as built, including any null entries produced by a builder.
	return aDescriptorList;
  } catch (Throwable exception) {
   handleException(exception);
  }
 // Reached only if building the array itself threw.
 return null;
}
/**
 * Gets the list of PropertyDescriptor for javabeans
 * @return PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	// Lists thirty-three property descriptors in a fixed order. Only these properties are supplied
	// by this BeanInfo, so a new property builder has no effect until it is added here. An entry
	// is null when its builder's fallbacks all failed.
	try{
		java.beans.PropertyDescriptor aDescriptorList[] = {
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
			notFoundDatasPropertyDescriptor()};
		// The order of this array is the order in which the properties reach a tool.
		return aDescriptorList;
	} catch(Throwable exception){
		handleException(exception);
	}
	// Reached only if building the array itself threw, in which case callers receive null instead
	// of an array.
	return null;
}
}
