/*
 * Describes the ResultatProcedureProxyLv class to JavaBeans tools. The Introspector pairs a class
 * with the class whose name adds "BeanInfo" to it, then calls that class's get...Descriptors
 * methods. Here those methods assemble eleven property, twelve method and two event-set
 * descriptors, plus a bean descriptor and icons. Each builder first tries an exact lookup by name
 * and parameter types, then findMethod's scan by name and parameter count, and the property and
 * event-set builders finally fall back on the name-based java.beans constructors. The bean class
 * and each parameter or listener type are loaded once by name into static fields, while the
 * descriptors themselves are rebuilt on every call. A caught failure goes to handleException and
 * ends in a fallback or a null result, not a thrown exception.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

/**
 * Pacbase Proxy Lv (Logical View) BeanInfo
 */
public class ResultatProcedureProxyLvBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * Introspector creates this BeanInfo through the public no-argument constructor. No instance state
 * is set because all cached data lives in static fields shared across instances.
 */
public ResultatProcedureProxyLvBeanInfo() {
   }

	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first whose
	 * name and parameter count both match; parameter types are ignored. Example: findMethod(c,
	 * "readInstances", 1) accepts readInstances(Enumeration) or any other one-argument method of
	 * that name. Since getMethods gives no fixed order, the choice among several such overloads is
	 * not fixed. Returns null when nothing matches or anything is thrown, and the builders pass
	 * that null straight on to the descriptor constructors.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass, String methodName,int parametersNumber) {
		try {		
			java.lang.reflect.Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				// Arity is compared first and the name second. Both must hold, so a same-named
				// method with a different parameter count is skipped and the loop moves on.
				int methodParameterNumber = method.getParameterTypes().length;
				if (methodParameterNumber == parametersNumber){
					if (method.getName().equals(methodName)){
						return method;
					}
				}
			}
		} catch (Throwable exception) { }
		// Reached both when no method matched and when the scan threw, so a null result does not
		// tell the caller which of the two happened.
		return null;
	}
	
	/**
	 * Same scan as the three-argument form, but run against the bean class. If getBeanClass throws
	 * NoClassDefFoundError, the catch below absorbs it and the result is null.
	 */
	public static java.lang.reflect.Method findMethod(String methodName,int parametersNumber) {
		try {		
			java.lang.reflect.Method methods[] = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				int methodParameterNumber = method.getParameterTypes().length;
				if (methodParameterNumber == parametersNumber){
					if (method.getName().equals(methodName)){
						return method;
					}
				}
			}
		} catch (Throwable exception) { }
		return null;
	}

/**
 * Holds the bean class once it is loaded. Both getBeanClass and getBeanDescriptor fill it lazily,
 * and nothing in this class clears it.
 */
private static java.lang.Class beanClassCache;
/**
 * Loads the bean class by its fully qualified name on the first call and returns the cached object
 * afterwards. A ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error, so
 * a caller catching only Exception would not stop it. Each call site in this class sits inside a
 * try that catches Throwable.
 */
public static Class getBeanClass() {
	// Copies the field into a local so that the null test and the returned value refer to the same
	// object.
	java.lang.Class beanClass = beanClassCache;
	if (beanClass == null) {
		try {
			beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ResultatProcedureProxyLv");
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
		// Stored only after a successful load, so a failed lookup leaves the cache null and the
		// load is retried on the next call.
		beanClassCache = beanClass;
	}
	return beanClass;
}

/**
 * Returns the same name that getBeanClass loads, without loading the class, so callers can name
 * the bean even when it cannot be resolved.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ResultatProcedureProxyLv";
}


	/**
	 * Repeats getBeanClass's lazy load inline and writes the same cache field, so whichever runs
	 * first fills it for the other. If the bean class cannot be loaded, the NoClassDefFoundError
	 * thrown inside reaches the outer catch and null is returned.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			java.lang.Class beanClass = beanClassCache;
			if (beanClass == null) {
				try {
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ResultatProcedureProxyLv");
				} catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				beanClassCache = beanClass;
			}
			// BeanDescriptor takes the bean class; no customizer class is given, so none is
			// declared for this bean.
			aDescriptor = new java.beans.BeanDescriptor(beanClass);
			aDescriptor.setDisplayName("Resultat procedure Proxy");
			aDescriptor.setShortDescription("Resultat procedure Proxy Logical View");
			// Expert marks the whole bean for advanced views in builder tools; the individual
			// members below set their own expert flags independently.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the bean's appropriate icon for kind color or mono and 32 or 16 width.
	 */
	public java.awt.Image getIcon(int tmpIconKind) {
		// Each kind constant is tested in turn and at most one of them matches. Any other value, 0
		// for instance, leaves img null. loadImage is SimpleBeanInfo's helper: it reads the named
		// resource relative to this class and yields null if the resource is missing, so a missing
		// file also gives null.
		java.awt.Image img = null;
		if ( tmpIconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
		{
			// The two 32x32 kinds load one family of image files and the two 16x16 kinds another.
			img = loadImage("dep01Color32.gif");
		}
		if ( tmpIconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
		{
			img = loadImage("dep01Mono32.gif");
		}
		if ( tmpIconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
		{
			img = loadImage("proxyColor16.gif");
		}
		if ( tmpIconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
		{
			img = loadImage("proxyMono16.gif");
		}
		return img;
    }

	/**
	 * Empty body, so every Throwable passed here is discarded and a failure shows only as a
	 * fallback descriptor or a null entry. Code added here would also run for each expected
	 * failure of an exact lookup that precedes a findMethod retry, not just for real errors.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Describes the zero-argument initializeInstance method. The exact getMethod lookup comes
	 * first, and if it throws, findMethod retries by name and arity. A null Method makes both
	 * MethodDescriptor constructors throw, so the outer catch hands back null and that slot of
	 * getMethodDescriptors stays empty.
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// An empty Class array selects the public overload that takes no parameters; an
				// overload with arguments is not matched by this lookup.
				Class parameters[] = new Class[0];
				aMethod = getBeanClass().getMethod("initializeInstance", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				// A zero-length ParameterDescriptor array matches the empty signature. If this
				// constructor throws, the plain Method constructor below is tried instead.
				java.beans.ParameterDescriptor pDescriptor[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,pDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			// Expert hides the method from ordinary builder views; setDisplayName and
			// setShortDescription supply the label and tooltip text that tools show.
			aDescriptor.setExpert(true);	
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a read-only property descriptor. The exact lookup asks for a method literally named
	 * nodeConstants, while the fallback scans for getNodeConstants, so either spelling is accepted
	 * as the getter. setMethod stays null, which the three-argument constructor takes to mean the
	 * property has no writer.
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parameters[] = new Class[0];
					getMethod = getBeanClass().getMethod("nodeConstants",parameters);
				} catch (Throwable exception){
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				java.lang.reflect.Method setMethod = null;
				// If the getter is null or its signature does not fit a property reader (no
				// arguments, non-void result), this constructor throws and the inner catch tries
				// the class-based form.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// PropertyDescriptor(String, Class) looks for a getNodeConstants or
				// isNodeConstants reader and a setNodeConstants writer on the bean class. It
				// throws IntrospectionException if either is absent, so for a read-only property
				// this path ends in the outer catch and the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Not bound: tools will not expect a PropertyChangeEvent when this value changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same read-only shape as nodeConstants, but both the exact lookup and the fallback use the
	 * bare name detail. A getDetail method is therefore reached only by the class-based fallback,
	 * which also demands a setDetail.
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parameters[] = new Class[0];
					getMethod = getBeanClass().getMethod("detail",parameters);
				} catch (Throwable exception){
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "detail", 0);
				}
				java.lang.reflect.Method setMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("detail", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
			}
			// Bound, so tools expect change notifications for detail through the propertyChange
			// event set described in propertyChangeEventSetDescriptor.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected ResultatProcedureData");
			aDescriptor.setExpert(false);
			// The preferred attribute is stored as a named value for builder tools to read. It is
			// set on four descriptors in all: detail, selectionCriteria,
			// getDetailFromDataDescription and readInstance.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the one-argument getDetailFromDataDescription method, whose exact lookup uses the
	 * ResultatProcedureData class as parameter type. If that class cannot be loaded, the error is
	 * caught together with a failed exact lookup, and findMethod then accepts any one-argument
	 * method of that name.
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseResultatProcedureDataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class parameters[] = new Class[1];
				// The conditional assignment reads and fills the static cache in one expression.
				// After one success the class is reused; after a failure the field stays null and
				// the next call loads again.
				parameters[0] = (resultatProcedureDataClass != null) ? resultatProcedureDataClass : (resultatProcedureDataClass = getResultatProcedureDataClass());
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				// One ParameterDescriptor per parameter. setName gives the internal name arg1 and
				// setDisplayName the label tools show, here resultatProcedureData.
				java.beans.ParameterDescriptor pDescriptor[] = new java.beans.ParameterDescriptor[1];
				pDescriptor[0] = new java.beans.ParameterDescriptor();
				pDescriptor[0].setName("arg1");
				pDescriptor[0].setDisplayName("resultatProcedureData");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,pDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);	
			// Not expert and preferred, so tools list this method among the most prominent
			// features of the bean.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same shape as the previous method descriptor, but the parameter type is the framework's
	 * DataDescription, cached in dataDescriptionClass on first use; the parameter is labelled
	 * DataDescription for tools.
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class parameters[] = new Class[1];
				parameters[0] = (dataDescriptionClass != null) ? dataDescriptionClass : (dataDescriptionClass = getDataDescriptionClass());
				aMethod = getBeanClass().getMethod("restoreSelection", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				java.beans.ParameterDescriptor pDescriptor[] = new java.beans.ParameterDescriptor[1];
				pDescriptor[0] = new java.beans.ParameterDescriptor();
				pDescriptor[0].setName("arg1");
				pDescriptor[0].setDisplayName("DataDescription");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,pDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Expert, unlike getDetailFromDataDescription, so builders show it only in advanced
			// views.
			aDescriptor.setExpert(true);	
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only and bound, with both the exact and the fallback lookup under the name
	 * selectionCriteria. Like detail it is flagged preferred and not expert.
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parameters[] = new Class[0];
					getMethod = getBeanClass().getMethod("selectionCriteria",parameters);
				} catch (Throwable exception){
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				java.lang.reflect.Method setMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Zero-argument method descriptor built by the same chain as initializeInstance. Unlike
	 * initializeInstance it is not expert, so builder tools list it in ordinary views.
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class parameters[] = new Class[0];
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				java.beans.ParameterDescriptor pDescriptor[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,pDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);	
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The exact lookup wants accessInfoKey and the fallback getAccessInfoKey. The descriptor is
	 * read-only and bound, so tools expect change events when a new key arrives.
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parameters[] = new Class[0];
					getMethod = getBeanClass().getMethod("accessInfoKey",parameters);
				} catch (Throwable exception){
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				java.lang.reflect.Method setMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Mirrors accessInfoKey for the label: exact name accessInfoLabel, fallback
	 * getAccessInfoLabel, read-only and bound.
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parameters[] = new Class[0];
					getMethod = getBeanClass().getMethod("accessInfoLabel",parameters);
				} catch (Throwable exception){
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				java.lang.reflect.Method setMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Besides the getter (serverEvents first, then getServerEventStack), a one-argument writer
	 * taking a java.util.Stack is looked up. If both writer lookups yield null, the descriptor is
	 * read-only. If the getter's return type and the writer's parameter type disagree, the
	 * constructor throws and the class-based fallback runs.
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parameters[] = new Class[0];
					getMethod = getBeanClass().getMethod("serverEvents",parameters);
				} catch (Throwable exception){
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				java.lang.reflect.Method setMethod = null;
					try {
						Class parameters[] = new Class[1];
						// stackClass is filled on first use. A loading failure is caught just
						// below and leads to the findMethod retry by arity.
						parameters[0] = (stackClass != null) ? stackClass : (stackClass = getStackClass());
						setMethod = getBeanClass().getMethod("", parameters);
					} catch (Throwable exception) {
						handleException(exception);
						setMethod = findMethod(getBeanClass(), "", 1);
					}
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the multicast propertyChange event set. The listener method descriptor is built
	 * first and passed in, then the add and remove methods are resolved on the bean class with a
	 * PropertyChangeListener parameter. If the Method-based constructor fails, the name-based
	 * EventSetDescriptor constructor resolves addPropertyChangeListener,
	 * removePropertyChangeListener and the listener's propertyChange method itself, and throws if
	 * any is missing, which leaves null.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			java.beans.MethodDescriptor propertyChangeMethods[] = new java.beans.MethodDescriptor[1];
			// May be null if that builder failed; the array is passed to the constructor without a
			// check.
			propertyChangeMethods[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
			try {
				java.lang.reflect.Method addMethod = null;
				try {
					Class parameters[] = new Class[1];
					parameters[0] = (propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = getPropertyChangeListenerClass());
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", parameters);
				} catch (Throwable exception) {
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				java.lang.reflect.Method removeMethod = null;
				try {
					Class parameters[] = new Class[1];
					parameters[0] = (propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = getPropertyChangeListenerClass());
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", parameters);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// Reuses the cache filled by the lookups above. If loading failed there, this call
				// throws again, the inner catch repeats it once more, and the error finally
				// reaches the outer catch, so null is returned.
				Class listenerType = (propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = getPropertyChangeListenerClass());
				aDescriptor = new java.beans.EventSetDescriptor("propertyChange", listenerType, propertyChangeMethods, addMethod, removeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				String methodNames[] = new String[1];
				methodNames[0] = "propertyChange";
				Class listenerType = (propertyChangeListenerClass != null) ? propertyChangeListenerClass : (propertyChangeListenerClass = getPropertyChangeListenerClass());
				aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", listenerType, methodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Not unicast: the source accepts any number of registered listeners, and
			// setUnicast(false) records that for tools.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the listener side of the event set: propertyChange is looked up on the
	 * PropertyChangeListener interface, not on the bean class, with a PropertyChangeEvent
	 * parameter. Both type caches are filled here. The fallback call evaluates the listener class
	 * before findMethod's own try, so a load failure there goes to the outer catch and null comes
	 * back.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class parameters[] = new Class[1];
				parameters[0] = (propertyChangeEventClass != null) ? propertyChangeEventClass : (propertyChangeEventClass = getPropertyChangeEventClass());
				aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getPropertyChangeListenerClass())).getMethod("propertyChange", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = getPropertyChangeListenerClass())), "propertyChange", 1);
			}
			try {
				java.beans.ParameterDescriptor pDescriptor[] = new java.beans.ParameterDescriptor[1];
				pDescriptor[0] = new java.beans.ParameterDescriptor();
				pDescriptor[0].setName("arg1");
				pDescriptor[0].setDisplayName("evt");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,pDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Listener-side descriptor for notFound on the framework's ProxyLvListener, taking a
	 * ProxyLvEvent. It uses the same lookup order as the propertyChange builder and fills both
	 * type caches on first use.
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class parameters[] = new Class[1];
				parameters[0] = (proxyLvEventClass != null) ? proxyLvEventClass : (proxyLvEventClass = getProxyLvEventClass());
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getProxyLvListenerClass())).getMethod("notFound", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getProxyLvListenerClass())), "notFound", 1);
			}
			try {
				java.beans.ParameterDescriptor pDescriptor[] = new java.beans.ParameterDescriptor[1];
				pDescriptor[0] = new java.beans.ParameterDescriptor();
				pDescriptor[0].setName("arg1");
				pDescriptor[0].setDisplayName("event");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,pDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);	
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Counterpart of the notFound builder for the notRead listener method; only the method name
	 * and the display texts differ.
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class parameters[] = new Class[1];
				parameters[0] = (proxyLvEventClass != null) ? proxyLvEventClass : (proxyLvEventClass = getProxyLvEventClass());
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getProxyLvListenerClass())).getMethod("notRead", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = getProxyLvListenerClass())), "notRead", 1);
			}
			try {
				java.beans.ParameterDescriptor pDescriptor[] = new java.beans.ParameterDescriptor[1];
				pDescriptor[0] = new java.beans.ParameterDescriptor();
				pDescriptor[0].setName("arg1");
				pDescriptor[0].setDisplayName("event");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,pDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);	
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Assembles the proxyLv event set from the notFound and notRead descriptors, in that order,
	 * plus addProxyLvListener and removeProxyLvListener on the bean class. The fallback names the
	 * same two listener methods in the same order, so both paths describe the same listener
	 * interface.
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			java.beans.MethodDescriptor proxyLvMethods[] = new java.beans.MethodDescriptor[2];
			proxyLvMethods[0] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
			proxyLvMethods[1] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
			try {
				java.lang.reflect.Method addMethod = null;
				try {
					Class parameters[] = new Class[1];
					parameters[0] = (proxyLvListenerClass != null) ? proxyLvListenerClass : (proxyLvListenerClass = getProxyLvListenerClass());
					addMethod = getBeanClass().getMethod("addProxyLvListener", parameters);
				} catch (Throwable exception) {
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				java.lang.reflect.Method removeMethod = null;
				try {
					Class parameters[] = new Class[1];
					parameters[0] = (proxyLvListenerClass != null) ? proxyLvListenerClass : (proxyLvListenerClass = getProxyLvListenerClass());
					removeMethod = getBeanClass().getMethod("removeProxyLvListener", parameters);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				Class listenerType = (proxyLvListenerClass != null) ? proxyLvListenerClass : (proxyLvListenerClass = getProxyLvListenerClass());
				// A null entry in proxyLvMethods or a null add or remove method makes this
				// constructor throw; the inner catch then tries the name-based form.
				aDescriptor = new java.beans.EventSetDescriptor("proxyLv", listenerType, proxyLvMethods, addMethod, removeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				String methodNames[] = new String[2];
				methodNames[0] = "notFound";
				methodNames[1] = "notRead";
				Class listenerType = (proxyLvListenerClass != null) ? proxyLvListenerClass : (proxyLvListenerClass = getProxyLvListenerClass());
				aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "proxyLv", listenerType, methodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Event set descriptors of the proxy.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// Two slots: index 0 holds propertyChange and index 1 holds proxyLv. Each builder catches
		// its own failures, so a slot can hold null while the array is still returned; this catch
		// returns null for the whole list only if something escapes them.
		java.beans.EventSetDescriptor aDescriptorList[] = null;
		try {
			aDescriptorList = new java.beans.EventSetDescriptor[2];
			aDescriptorList[0] = propertyChangeEventSetDescriptor();
			aDescriptorList[1] = proxyLvEventSetDescriptor();
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
		return aDescriptorList;
	}

	/**
	 * Zero-argument readInstance, flagged preferred along with detail, selectionCriteria and
	 * getDetailFromDataDescription.
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class parameters[] = new Class[0];
				aMethod = getBeanClass().getMethod("readInstance", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor pDescriptor[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,pDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);	
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The Enumeration parameter type is loaded once into enumerationClass, and the parameter is
	 * labelled keys for tools. The descriptor is expert, unlike readInstance.
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class parameters[] = new Class[1];
				parameters[0] = (enumerationClass != null) ? enumerationClass : (enumerationClass = getEnumerationClass());
				aMethod = getBeanClass().getMethod("readInstances", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				java.beans.ParameterDescriptor pDescriptor[] = new java.beans.ParameterDescriptor[1];
				pDescriptor[0] = new java.beans.ParameterDescriptor();
				pDescriptor[0].setName("arg1");
				pDescriptor[0].setDisplayName("keys");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,pDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);	
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound and expert; the exact name is notFoundDatas and the fallback name is
	 * getNotFoundDatas.
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parameters[] = new Class[0];
					getMethod = getBeanClass().getMethod("notFoundDatas",parameters);
				} catch (Throwable exception){
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				java.lang.reflect.Method setMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Zero-argument createInstance, built through the same lookup and fallback chain as
	 * initializeInstance but not expert.
	 */
	public java.beans.MethodDescriptor createInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class parameters[] = new Class[0];
				aMethod = getBeanClass().getMethod("createInstance", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor pDescriptor[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,pDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create Instance");
			aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);	
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Zero-argument deleteInstance, built the same way as createInstance.
	 */
	public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class parameters[] = new Class[0];
				aMethod = getBeanClass().getMethod("deleteInstance", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor pDescriptor[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,pDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete Instance");
			aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);	
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Zero-argument modifyInstance, built the same way as createInstance and deleteInstance.
	 */
	public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class parameters[] = new Class[0];
				aMethod = getBeanClass().getMethod("modifyInstance", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor pDescriptor[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,pDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify Instance");
			aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);	
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound and expert, with exact name nodeUpdatedInstancesCount and fallback
	 * getNodeUpdatedInstancesCount.
	 */
	public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parameters[] = new Class[0];
					getMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount",parameters);
				} catch (Throwable exception){
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
				}
				java.lang.reflect.Method setMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Updated Instances Count");
			aDescriptor.setShortDescription("Node Updated Instances Count");
			aDescriptor.setExpert(true);
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The writer for this property takes a primitive. Boolean.TYPE is boolean.class, so a
	 * setRefreshOption(Boolean) using the wrapper type would fail the exact lookup and could only
	 * be picked up by findMethod's name-and-count scan. If the getter's return type is not boolean
	 * as well, the three-argument constructor throws and the class-based fallback is used.
	 */
	public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parameters[] = new Class[0];
					getMethod = getBeanClass().getMethod("refreshOption",parameters);
				} catch (Throwable exception){
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					Class parameters[] = new Class[1];
					parameters[0] = java.lang.Boolean.TYPE;
					setMethod = getBeanClass().getMethod("setRefreshOption",parameters);
				} catch (Throwable exception) {
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("refreshOption", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());
			}
			// Bound, so tools expect a change event when setRefreshOption alters the value.
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Refresh Option");
			aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			aDescriptor.setExpert(true);
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Zero-argument resetAllRefreshOption, marked expert, built with the initializeInstance chain.
	 */
	public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class parameters[] = new Class[0];
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}
			try {
				java.beans.ParameterDescriptor pDescriptor[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,pDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset All Refresh Option");
			aDescriptor.setShortDescription("Reset All Refresh Option");
			aDescriptor.setExpert(true);	
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read and write property. The getter is looked up as updatedInstancesTableModel, then
	 * getUpdatedInstancesTableModel. The setter is setUpdatedInstancesTableModel taking the update
	 * table model type cached in pacbaseUpdateTableModelClass; its return type must match that
	 * parameter type for the three-argument constructor to succeed.
	 */
	public java.beans.PropertyDescriptor updatedInstancesTableModelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parameters[] = new Class[0];
					getMethod = getBeanClass().getMethod("updatedInstancesTableModel",parameters);
				} catch (Throwable exception){
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getUpdatedInstancesTableModel", 0);
				}
				java.lang.reflect.Method setMethod = null;
					try {
						Class parameters[] = new Class[1];
						parameters[0] = (pacbaseUpdateTableModelClass != null) ? pacbaseUpdateTableModelClass : (pacbaseUpdateTableModelClass = getPacbaseUpdateTableModelClass());
						setMethod = getBeanClass().getMethod("setUpdatedInstancesTableModel", parameters);
					} catch (Throwable exception) {
						handleException(exception);
						setMethod = findMethod(getBeanClass(), "setUpdatedInstancesTableModel", 1);
					}
				aDescriptor = new java.beans.PropertyDescriptor("updatedInstancesTableModel", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("updatedInstancesTableModel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances Table model");
			aDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
			aDescriptor.setExpert(true);
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, bound and expert, with both lookups under the bare name updatedInstances, so any
	 * getUpdatedInstances is reached only through the class-based fallback.
	 */
	public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try { 
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					Class parameters[] = new Class[0];
					getMethod = getBeanClass().getMethod("updatedInstances",parameters);
				} catch (Throwable exception){
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "updatedInstances", 0);
				}
				java.lang.reflect.Method setMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances");
			aDescriptor.setShortDescription("Updated Instances");
			aDescriptor.setExpert(true);
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Zero-argument undoAllLocalUpdate, not expert, built with the initializeInstance chain.
	 */
	public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class parameters[] = new Class[0];
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}
			try {
				java.beans.ParameterDescriptor pDescriptor[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod,pDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo All Local Proxy Update");
			aDescriptor.setShortDescription("Undo All Local Proxy Update");
			aDescriptor.setExpert(false);	
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * One-argument undoLocalUpdate whose exact lookup uses ResultatProcedureDataUpdate as
	 * parameter type, cached in resultatProcedureDataUpdateClass; the parameter is labelled
	 * resultatProcedureDataUpdate.
	 */
	public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseResultatProcedureDataUpdateMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class parameters[] = new Class[1];
				parameters[0] = (resultatProcedureDataUpdateClass != null) ? resultatProcedureDataUpdateClass : (resultatProcedureDataUpdateClass = getResultatProcedureDataUpdateClass());
				aMethod = getBeanClass().getMethod("undoLocalUpdate", parameters);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
			try {
				java.beans.ParameterDescriptor pDescriptor[] = new java.beans.ParameterDescriptor[1];
				pDescriptor[0] = new java.beans.ParameterDescriptor();
				pDescriptor[0].setName("arg1");
				pDescriptor[0].setDisplayName("resultatProcedureDataUpdate");
				aDescriptor = new java.beans.MethodDescriptor(aMethod,pDescriptor);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor.setShortDescription("Undo Local Proxy Update For a given ResultatProcedureDataUpdate");
			aDescriptor.setExpert(false);	
		} catch (Throwable exception){
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method descriptors of the proxy.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		// Twelve slots filled in a fixed order; a builder that failed leaves its slot null. The
		// array length must equal the number of assignments. A thirteenth assignment would throw
		// ArrayIndexOutOfBoundsException, and the catch would then drop every method descriptor by
		// returning null; with one assignment too few, the last slot stays null.
		java.beans.MethodDescriptor aDescriptorList[] = null;
		try {
			aDescriptorList = new java.beans.MethodDescriptor[12];
			aDescriptorList[0] = initializeInstanceMethodDescriptor();
			aDescriptorList[1] = getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseResultatProcedureDataMethodDescriptor();
			aDescriptorList[2] = restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor();
			aDescriptorList[3] = resetSelectionCriteriasMethodDescriptor();
			aDescriptorList[4] = readInstanceMethodDescriptor();
			aDescriptorList[5] = readInstances_javautilEnumerationMethodDescriptor();
			aDescriptorList[6] = createInstanceMethodDescriptor();
			aDescriptorList[7] = deleteInstanceMethodDescriptor();
			aDescriptorList[8] = modifyInstanceMethodDescriptor();
			aDescriptorList[9] = resetAllRefreshOptionMethodDescriptor();
			aDescriptorList[10] = undoAllLocalUpdateMethodDescriptor();
			aDescriptorList[11] = undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseResultatProcedureDataUpdateMethodDescriptor();
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
		return aDescriptorList;
	}
	/**
	 * Property descriptors of the proxy.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Eleven slots, one per property builder, under the same rule as the method list: a failed
		// builder leaves null in its slot, and an index past the end turns the whole result into
		// null.
		java.beans.PropertyDescriptor aDescriptorList[] = null;
		try {
			aDescriptorList = new java.beans.PropertyDescriptor[11];
			aDescriptorList[0] = nodeConstantsPropertyDescriptor();
			aDescriptorList[1] = detailPropertyDescriptor();
			aDescriptorList[2] = selectionCriteriaPropertyDescriptor();
			aDescriptorList[3] = accessInfoKeyPropertyDescriptor();
			aDescriptorList[4] = accessInfoLabelPropertyDescriptor();
			aDescriptorList[5] = serverEventsPropertyDescriptor();
			aDescriptorList[6] = notFoundDatasPropertyDescriptor();
			aDescriptorList[7] = nodeUpdatedInstancesCountPropertyDescriptor();
			aDescriptorList[8] = refreshOptionPropertyDescriptor();
			aDescriptorList[9] = updatedInstancesTableModelPropertyDescriptor();
			aDescriptorList[10] = updatedInstancesPropertyDescriptor();
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
		return aDescriptorList;
	}

	// Parameter and listener types, resolved on first use and cached by the callers
	private static java.lang.Class stackClass;
	/**
	 * Each loader below follows one pattern: Class.forName resolves the name through this class's
	 * loader, and a missing class is reported as NoClassDefFoundError carrying the original
	 * message. The loaders never write the fields themselves.
	 */
	private static Class getStackClass() {
		try {
			return Class.forName("java.util.Stack");
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

	private static java.lang.Class dataDescriptionClass;
	private static Class getDataDescriptionClass() {
		try {
			// The framework's DataDescription type, used only by restoreSelection. If its jar is
			// absent, the exact lookup fails and findMethod's arity scan takes over.
			return Class.forName("com.ibm.vap.generic.DataDescription");
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

	private static java.lang.Class enumerationClass;
	private static Class getEnumerationClass() {
		try {
			// Parameter type for readInstances.
			return Class.forName("java.util.Enumeration");
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

	private static java.lang.Class proxyLvEventClass;
	private static Class getProxyLvEventClass() {
		try {
			// Parameter type of both notFound and notRead on the proxyLv listener.
			return Class.forName("com.ibm.vap.beans.ProxyLvEvent");
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

	private static java.lang.Class propertyChangeEventClass;
	private static Class getPropertyChangeEventClass() {
		try {
			// Parameter type of the listener's propertyChange method.
			return Class.forName("java.beans.PropertyChangeEvent");
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

	private static java.lang.Class proxyLvListenerClass;
	private static Class getProxyLvListenerClass() {
		try {
			// Serves as the proxyLv listener type, as the add and remove parameter, and as the
			// class scanned for notFound and notRead. A load failure here leaves the whole proxyLv
			// event set null.
			return Class.forName("com.ibm.vap.beans.ProxyLvListener");
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

	private static java.lang.Class propertyChangeListenerClass;
	private static Class getPropertyChangeListenerClass() {
		try {
			// Used by both propertyChange builders and by the add and remove listener lookups.
			return Class.forName("java.beans.PropertyChangeListener");
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

	private static java.lang.Class pacbaseUpdateTableModelClass;
	private static Class getPacbaseUpdateTableModelClass() {
		try {
			// Only the updatedInstancesTableModel setter lookup uses this type.
			return Class.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel");
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

	private static java.lang.Class resultatProcedureDataUpdateClass;
	private static Class getResultatProcedureDataUpdateClass() {
		try {
			// Parameter type for undoLocalUpdate.
			return Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedureDataUpdate");
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

	private static java.lang.Class resultatProcedureDataClass;
	private static Class getResultatProcedureDataClass() {
		try {
			// Parameter type for getDetailFromDataDescription.
			return Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedureData");
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

}
