/*
 * Describes the ListeProcTypePourUneActionProxyLv bean to JavaBeans introspection and builder
 * tools: seven properties, six methods and two event sets, each with a display name, a description
 * and expert, bound or preferred flags. The public getXxxDescriptors methods each build an array
 * by calling one builder per feature. Each builder looks up its reflective Method by exact
 * signature, falls back to findMethod by name and parameter count, and then wraps the result in a
 * descriptor. Failures are caught at every level and passed to handleException, so a missing
 * method yields a fallback descriptor or a null entry rather than an exception. The builders share
 * no state; their only common input is getBeanClass.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

/**
 * Supplies hand-built descriptors instead of letting the Introspector derive them from naming
 * patterns. Anything not overridden here, such as the default property and event indexes, comes
 * from SimpleBeanInfo, which reports no information for it.
 */
public class ListeProcTypePourUneActionProxyLvBeanInfo extends java.beans.SimpleBeanInfo {

// Returns the first public method of the class with the given name and parameter count, or null.
public static java.lang.reflect.Method findMethod(Class theClass, String name, int paramCount) {
	try {
		// getMethods lists public methods, inherited ones included, in no guaranteed order. When
		// several overloads share the name and the count, the one returned is whichever comes
		// first, because parameter types are never compared.
		java.lang.reflect.Method methods[] = theClass.getMethods();
		for (int i=0; i<methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			Class[] params = method.getParameterTypes();
			// With the empty then-branch and the else-continue, only a method matching both count
			// and name reaches the return below. For example, name readInstances with count 1
			// skips a no-argument readInstances and returns the first one-argument overload.
			if (	(params.length == paramCount) &&
					(method.getName().equals(name))) {
			}
			else
				continue;
			return method;
		}
		return null;
	}
	catch(Throwable ex) {
		// A reflection failure, such as a SecurityException from getMethods, also gives null, the
		// same result as no match, so callers cannot tell the two cases apart.
		return null;
	}
}
/**
 * Runs the same search as the overload above but always against getBeanClass. The builders below
 * call the Class-taking overload directly instead.
 */
public static java.lang.reflect.Method findMethod(String name, int paramCount) {
	try {
		java.lang.reflect.Method methods[] = getBeanClass().getMethods();
		for (int i=0; i<methods.length; i++) {
			java.lang.reflect.Method method = methods[i];
			Class[] params = method.getParameterTypes();
			if (	(params.length == paramCount) &&
					(method.getName().equals(name))) {
			}
			else
				continue;
			return method;
		}
		return null;
	}
	catch(Throwable ex) {
		return null;
	}
}
/**
 * Single source of the described class for every builder, so changing it retargets all of the
 * reflective lookups at once.
 */
public static Class getBeanClass() {
	return ListeProcTypePourUneActionProxyLv.class;
}
/**
 * Returns the same class's fully qualified name as a constant string, without loading the class.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ListeProcTypePourUneActionProxyLv";
}
/**
 * Marks the whole bean as expert, so builder tools may hide it from non-expert views. If the
 * descriptor cannot be built, the method returns null, which is the SimpleBeanInfo meaning of no
 * information.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {

	java.beans.BeanDescriptor result = null;
	try {
		Class cls = getBeanClass();
		result = new java.beans.BeanDescriptor(cls);
		result.setDisplayName("Liste proc type pour une action Proxy");
		result.setShortDescription("Liste proc type pour une action Proxy Logical View");
		result.setExpert(true);
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return result;
}
/**
 * Maps the four standard BeanInfo icon kinds to image resources loaded relative to this class
 * through SimpleBeanInfo.loadImage. The four ifs cannot both match because the constants are
 * distinct. Any other type value, or a resource that fails to load, gives null.
 */
public java.awt.Image getIcon(int type) {
	java.awt.Image result = null;
	
	if (type == java.beans.BeanInfo.ICON_COLOR_32x32)
		result = loadImage("dep01Color32.gif");
	if (type == java.beans.BeanInfo.ICON_MONO_32x32)
		result = loadImage("dep01Mono32.gif");
	if (type == java.beans.BeanInfo.ICON_COLOR_16x16)
		result = loadImage("proxyColor16.gif");
	if (type == java.beans.BeanInfo.ICON_MONO_16x16)
		result = loadImage("proxyMono16.gif");
	return result;
}
/**
 * Receives every Throwable caught in this class. Its body is empty, so each failure is dropped and
 * only a fallback path or a null result shows that something went wrong.
 */
private void handleException(Throwable ex) {
}
/**
 * Builds the descriptor for the no-argument initializeInstance method, using the three-step
 * pattern shared by every method builder below: exact lookup, lookup by name and count, and
 * descriptor construction with a simpler fallback.
 */
public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
	java.beans.MethodDescriptor misc_initializeInstance = null;
	
	try {
		java.lang.reflect.Method _initializeInstance0Method = null;
			try {
				Class[] params = {
				};
				// An empty Class array asks getMethod for the public no-argument overload. If it
				// is absent, getMethod throws NoSuchMethodException and the catch retries by name
				// and count, which can still return null.
				_initializeInstance0Method = getBeanClass().getMethod("initializeInstance", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				_initializeInstance0Method = findMethod(getBeanClass(), "initializeInstance", 0);
			}
		try {
			// The empty ParameterDescriptor array matches the zero parameters. If construction
			// with it throws, the catch uses the single-argument constructor, which carries no
			// parameter metadata.
			java.beans.ParameterDescriptor[] paramDescriptors = {
				};
			misc_initializeInstance = new java.beans.MethodDescriptor(
				_initializeInstance0Method,
				paramDescriptors);
		}
		catch(Throwable ex) {
			handleException(ex);
			misc_initializeInstance = new java.beans.MethodDescriptor(_initializeInstance0Method);
		}
			// Display information
		misc_initializeInstance.setDisplayName("Initialize Instance");
		misc_initializeInstance.setShortDescription("Stores the Detail attribute instance in the local cache");
		// Expert
		misc_initializeInstance.setExpert(true);
	}
	catch(Throwable ex) {
		// Reached when the fallback constructor also throws. The method then returns null and
		// getMethodDescriptors stores null in this slot.
		handleException(ex);
	}
	return misc_initializeInstance;
}
public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
	java.beans.PropertyDescriptor prop = null;
	
	try {
		java.lang.reflect.Method _nodeConstants1getMethod = null;
		// The write method is never looked up and stays null, so the primary path yields a
		// read-only property.
		java.lang.reflect.Method _nodeConstants1setMethod = null;
			try {
				Class[] params = {
				};
				// The exact lookup wants a no-argument method named nodeConstants, while the
				// fallback searches for getNodeConstants, so the two paths can bind different
				// methods.
				_nodeConstants1getMethod = getBeanClass().getMethod("nodeConstants", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				_nodeConstants1getMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
		try {
			prop = new java.beans.PropertyDescriptor(
				"nodeConstants",
				_nodeConstants1getMethod,
				_nodeConstants1setMethod);
		}
		catch(Throwable ex) {
			handleException(ex);
			// This constructor finds the getter (isNodeConstants or getNodeConstants) and
			// setNodeConstants on its own and throws if either is missing. That exception reaches
			// the outer catch, so the method returns null.
			prop = new java.beans.PropertyDescriptor(
				"nodeConstants",
				getBeanClass());
		}
		// Not bound, so tools should not expect a PropertyChangeEvent when this value changes.
		prop.setBound(false);
		prop.setDisplayName("Node Constants");
		prop.setShortDescription("Node Constants");
		// Expert
		prop.setExpert(true);
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return prop;
}
public java.beans.PropertyDescriptor detailPropertyDescriptor() {
	java.beans.PropertyDescriptor prop = null;
	
	try {
		java.lang.reflect.Method _detail1getMethod = null;
		java.lang.reflect.Method _detail1setMethod = null;
			try {
				Class[] params = {
				};
				// Here both the exact lookup and the fallback use the name detail, so the fallback
				// only loosens matching from exact signature to parameter count.
				_detail1getMethod = getBeanClass().getMethod("detail", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				_detail1getMethod = findMethod(getBeanClass(), "detail", 0);
			}
		try {
			prop = new java.beans.PropertyDescriptor(
				"detail",
				_detail1getMethod,
				_detail1setMethod);
		}
		catch(Throwable ex) {
			handleException(ex);
			prop = new java.beans.PropertyDescriptor(
				"detail",
				getBeanClass());
		}
		// Bound, unlike nodeConstants, so tools may connect it through the propertyChange event
		// set. The lines after this also mark it non-expert and set the named attribute preferred
		// to true for tools that read it.
		prop.setBound(true);
		prop.setDisplayName("Detail");
		prop.setShortDescription("Currently selected ListeProcTypePourUneActionData");
		// Expert
		prop.setExpert(false);
		// Preferred
		prop.setValue("preferred", new Boolean(true));
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return prop;
}
public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeProcTypePourUneActionDataMethodDescriptor() {
	java.beans.MethodDescriptor methCmplx = null;
	
	try {
		java.lang.reflect.Method _getDetailFromDataDescription2Method = null;
			try {
				Class[] params = {
					com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeProcTypePourUneActionData.class};
				// The exact lookup requires the single ListeProcTypePourUneActionData parameter,
				// while the fallback accepts any one-argument getDetailFromDataDescription.
				_getDetailFromDataDescription2Method = getBeanClass().getMethod("getDetailFromDataDescription", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				_getDetailFromDataDescription2Method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
		try {
			// One ParameterDescriptor is given per method parameter: arg1 is its programmatic name
			// and the second string is what tools display.
			java.beans.ParameterDescriptor[] paramDescriptors = {
				new java.beans.ParameterDescriptor()
			};
			paramDescriptors[0].setName("arg1");
			paramDescriptors[0].setDisplayName("listeProcTypePourUneActionData");
			methCmplx = new java.beans.MethodDescriptor(
				_getDetailFromDataDescription2Method,
				paramDescriptors);
		}
		catch(Throwable ex) {
			handleException(ex);
			methCmplx = new java.beans.MethodDescriptor(_getDetailFromDataDescription2Method);
		}
			// Display information
		methCmplx.setDisplayName("Get Detail from DataDescription");
		// Marked non-expert and preferred, so this is one of the operations tools show first. The
		// same is true of readInstance.
		methCmplx.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		// Expert
		methCmplx.setExpert(false);
		// Preferred
		methCmplx.setValue("preferred", new Boolean(true));
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return methCmplx;
}
public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	java.beans.MethodDescriptor meth = null;
	
	try {
		java.lang.reflect.Method _restoreSelection3Method = null;
			try {
				Class[] params = {
					com.ibm.vap.generic.DataDescription.class};
				// The parameter type is the general DataDescription, not the concrete data class
				// taken by getDetailFromDataDescription.
				_restoreSelection3Method = getBeanClass().getMethod("restoreSelection", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				_restoreSelection3Method = findMethod(getBeanClass(), "restoreSelection", 1);
			}
		try {
			java.beans.ParameterDescriptor[] paramDescriptors = {
				new java.beans.ParameterDescriptor()
			};
			paramDescriptors[0].setName("arg1");
			// A single descriptor matching restoreSelection's one parameter; the fallback
			// constructor below drops this naming.
			paramDescriptors[0].setDisplayName("DataDescription");
			meth = new java.beans.MethodDescriptor(
				_restoreSelection3Method,
				paramDescriptors);
		}
		catch(Throwable ex) {
			handleException(ex);
			meth = new java.beans.MethodDescriptor(_restoreSelection3Method);
		}
			// Display information
		meth.setDisplayName("Restore Selection");
		meth.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert
		meth.setExpert(true);
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return meth;
}
public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	java.beans.PropertyDescriptor prop = null;
	
	try {
		java.lang.reflect.Method _selectionCriteria4getMethod = null;
		java.lang.reflect.Method _selectionCriteria4setMethod = null;
			try {
				Class[] params = {
				};
				// The getter is looked up under the property name itself, both exactly and in the
				// fallback, and no setter is searched.
				_selectionCriteria4getMethod = getBeanClass().getMethod("selectionCriteria", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				_selectionCriteria4getMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
		try {
			prop = new java.beans.PropertyDescriptor(
				"selectionCriteria",
				_selectionCriteria4getMethod,
				_selectionCriteria4setMethod);
		}
		catch(Throwable ex) {
			handleException(ex);
			prop = new java.beans.PropertyDescriptor(
				"selectionCriteria",
				getBeanClass());
		}
		// Bound and preferred, like detail, so tools offer it prominently and may listen for its
		// changes.
		prop.setBound(true);
		prop.setDisplayName("Selection Criteria");
		prop.setShortDescription("Set of key fields and extraction criterias for this proxy");
		// Expert
		prop.setExpert(false);
		// Preferred
		prop.setValue("preferred", new Boolean(true));
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return prop;
}
public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	java.beans.MethodDescriptor misc_resetSelectionCriterias = null;
	
	try {
		java.lang.reflect.Method _resetSelectionCriterias5Method = null;
			try {
				Class[] params = {
				};
				// Like initializeInstance, this builder expects a public no-argument method; the
				// same empty ParameterDescriptor array follows.
				_resetSelectionCriterias5Method = getBeanClass().getMethod("resetSelectionCriterias", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				_resetSelectionCriterias5Method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
		try {
			java.beans.ParameterDescriptor[] paramDescriptors = {
				};
			misc_resetSelectionCriterias = new java.beans.MethodDescriptor(
				_resetSelectionCriterias5Method,
				paramDescriptors);
		}
		catch(Throwable ex) {
			handleException(ex);
			misc_resetSelectionCriterias = new java.beans.MethodDescriptor(_resetSelectionCriterias5Method);
		}
			// Display information
		misc_resetSelectionCriterias.setDisplayName("Reset Selection Criterias");
		// Non-expert, unlike initializeInstance and restoreSelection, so tools list it in ordinary
		// views.
		misc_resetSelectionCriterias.setShortDescription("Reset Selection Criteria of the hierarchy");
		// Expert
		misc_resetSelectionCriterias.setExpert(false);
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return misc_resetSelectionCriterias;
}
public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor prop = null;
	
	try {
		java.lang.reflect.Method _accessInfoKey6getMethod = null;
		java.lang.reflect.Method _accessInfoKey6setMethod = null;
			try {
				Class[] params = {
				};
				// The exact name is accessInfoKey and the fallback name is getAccessInfoKey, the
				// same split as nodeConstants.
				_accessInfoKey6getMethod = getBeanClass().getMethod("accessInfoKey", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				_accessInfoKey6getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
		try {
			prop = new java.beans.PropertyDescriptor(
				"accessInfoKey",
				_accessInfoKey6getMethod,
				_accessInfoKey6setMethod);
		}
		catch(Throwable ex) {
			handleException(ex);
			// The fallback here requires a getAccessInfoKey or isAccessInfoKey getter and a
			// setAccessInfoKey setter. Without them the outer catch returns null.
			prop = new java.beans.PropertyDescriptor(
				"accessInfoKey",
				getBeanClass());
		}
		// Declared bound, so tools may expect change events for it even though no setter is
		// described.
		prop.setBound(true);
		prop.setDisplayName("Access Info Key");
		prop.setShortDescription("Gets last access key received from server");
		// Expert
		prop.setExpert(false);
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return prop;
}
public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	java.beans.PropertyDescriptor prop = null;
	
	try {
		java.lang.reflect.Method _accessInfoLabel7getMethod = null;
		java.lang.reflect.Method _accessInfoLabel7setMethod = null;
			try {
				Class[] params = {
				};
				// The exact name is accessInfoLabel and the fallback name is getAccessInfoLabel,
				// mirroring the accessInfoKey builder.
				_accessInfoLabel7getMethod = getBeanClass().getMethod("accessInfoLabel", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				_accessInfoLabel7getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
		try {
			prop = new java.beans.PropertyDescriptor(
				"accessInfoLabel",
				_accessInfoLabel7getMethod,
				_accessInfoLabel7setMethod);
		}
		catch(Throwable ex) {
			handleException(ex);
			prop = new java.beans.PropertyDescriptor(
				"accessInfoLabel",
				getBeanClass());
		}
		// Bound and non-expert, the same flags as accessInfoKey.
		prop.setBound(true);
		prop.setDisplayName("Access Info Label");
		prop.setShortDescription("Gets last access label received from server");
		// Expert
		prop.setExpert(false);
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return prop;
}
public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
	java.beans.PropertyDescriptor prop = null;
	
	try {
		java.lang.reflect.Method _serverEvents8getMethod = null;
		java.lang.reflect.Method _serverEvents8setMethod = null;
			try {
				Class[] params = {
				};
				_serverEvents8getMethod = getBeanClass().getMethod("serverEvents", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				// The fallback getter name is getServerEventStack, which is not derived from the
				// property name serverEvents.
				_serverEvents8getMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			// This builder alone also looks up a write method, one taking a java.util.Stack.
			// Whatever is found, or null, becomes the descriptor's write method.
			try {
				Class[] params = {
					java.util.Stack.class};
				_serverEvents8setMethod = getBeanClass().getMethod("", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				_serverEvents8setMethod = findMethod(getBeanClass(), "", 1);
			}
		// PropertyDescriptor checks that a non-null write method takes one argument of the
		// getter's return type. If that check fails it throws, and the catch falls back to
		// name-based discovery.
		try {
			prop = new java.beans.PropertyDescriptor(
				"serverEvents",
				_serverEvents8getMethod,
				_serverEvents8setMethod);
		}
		catch(Throwable ex) {
			handleException(ex);
			prop = new java.beans.PropertyDescriptor(
				"serverEvents",
				getBeanClass());
		}
		// The display name Server Event Stack differs from the property name serverEvents.
		prop.setBound(true);
		prop.setDisplayName("Server Event Stack");
		prop.setShortDescription("Gets stack of proxy events");
		// Expert
		prop.setExpert(false);
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return prop;
}
public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
	java.beans.EventSetDescriptor evtCmplx = null;
	try {
		try {
			// The listener methods come from the builder below, which reflects on
			// PropertyChangeListener itself rather than on the bean class.
			java.beans.MethodDescriptor[] listenerMethodList = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			java.lang.reflect.Method _propertyChange9AddListenerMethod = null;
			java.lang.reflect.Method _propertyChange9RemListenerMethod = null;
			try {
				Class[] parms = {
					java.beans.PropertyChangeListener.class
				};
				// An exact lookup of addPropertyChangeListener(PropertyChangeListener); on
				// failure, any one-argument method with that name is accepted.
				_propertyChange9AddListenerMethod = 
				getBeanClass().getMethod("addPropertyChangeListener", parms);
			}
			catch(Throwable ex) {
				handleException(ex);
				_propertyChange9AddListenerMethod = 
				findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				Class[] parms = {
					java.beans.PropertyChangeListener.class
				};
				_propertyChange9RemListenerMethod = 
				getBeanClass().getMethod("removePropertyChangeListener", parms);
			}
			catch(Throwable ex) {
				handleException(ex);
				_propertyChange9RemListenerMethod = 
				findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			// This constructor takes Method objects that are already resolved. If it throws, for
			// example on a null add or remove method, the catch builds the descriptor by name
			// instead.
			evtCmplx = new java.beans.EventSetDescriptor(
				"propertyChange",
				java.beans.PropertyChangeListener.class,
				listenerMethodList,
				_propertyChange9AddListenerMethod,
				_propertyChange9RemListenerMethod);
		}
		catch(Throwable ex) {
			handleException(ex);
			String[] listenerMethodNames = {
				"propertyChange"
			};
			// The name-based constructor reflects on the bean class for the add, remove and
			// listener methods. If any are missing it throws into the outer catch, and the method
			// returns null.
			evtCmplx = new java.beans.EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				java.beans.PropertyChangeListener.class,
				listenerMethodNames,
				"addPropertyChangeListener",
				"removePropertyChangeListener");
		}
		// Unicast false declares a multicast source, so any number of listeners may be attached.
		evtCmplx.setUnicast(false);
		evtCmplx.setDisplayName("propertyChange");
		evtCmplx.setShortDescription("propertyChange");
		evtCmplx.setExpert(false);
		evtCmplx.setHidden(false);
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return evtCmplx;
}
public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	java.beans.MethodDescriptor meth = null;
	
	try {
		java.lang.reflect.Method _propertyChange10Method = null;
			try {
				Class[] params = {
					java.beans.PropertyChangeEvent.class
				};
				// Looked up on the listener interface, so this step does not depend on what the
				// bean class declares.
				_propertyChange10Method = java.beans.PropertyChangeListener.class.getMethod("propertyChange", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				_propertyChange10Method = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
			}
		try {
			java.beans.ParameterDescriptor[] paramDescriptors = {
				new java.beans.ParameterDescriptor()
			};
			paramDescriptors[0].setName("arg1");
			// The event parameter is shown as evt, while its programmatic name stays arg1 like
			// every other parameter here.
			paramDescriptors[0].setDisplayName("evt");
			meth = new java.beans.MethodDescriptor(
				_propertyChange10Method,
				paramDescriptors);
		}
		catch(Throwable ex) {
			handleException(ex);
			meth = new java.beans.MethodDescriptor(_propertyChange10Method);
		}
			// Display information
		meth.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		meth.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return meth;
}
public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor meth = null;
	
	try {
		java.lang.reflect.Method _proxyLv11Method = null;
			try {
				Class[] params = {
					com.ibm.vap.beans.ProxyLvEvent.class};
				// Looked up on ProxyLvListener, the listener type of the proxyLv event set built
				// further down.
				_proxyLv11Method = com.ibm.vap.beans.ProxyLvListener.class.getMethod("notFound", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				_proxyLv11Method = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "notFound", 1);
			}
		try {
			java.beans.ParameterDescriptor[] paramDescriptors = {
				new java.beans.ParameterDescriptor()
			};
			paramDescriptors[0].setName("arg1");
			paramDescriptors[0].setDisplayName("event");
			meth = new java.beans.MethodDescriptor(
				_proxyLv11Method,
				paramDescriptors);
		}
		catch(Throwable ex) {
			handleException(ex);
			meth = new java.beans.MethodDescriptor(_proxyLv11Method);
		}
			// Display information
		meth.setDisplayName("notFound");
		// The display name is the bare method name, while the description states the firing
		// condition.
		meth.setShortDescription("Fired if the instance is not found on the server.");
		// Expert
		meth.setExpert(false);
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return meth;
}
public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	java.beans.MethodDescriptor meth = null;
	
	try {
		java.lang.reflect.Method _proxyLv11Method = null;
			try {
				Class[] params = {
					com.ibm.vap.beans.ProxyLvEvent.class};
				// The same lookup as notFound, but for notRead; the local variable name is shared
				// between the two builders.
				_proxyLv11Method = com.ibm.vap.beans.ProxyLvListener.class.getMethod("notRead", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				_proxyLv11Method = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "notRead", 1);
			}
		try {
			java.beans.ParameterDescriptor[] paramDescriptors = {
				new java.beans.ParameterDescriptor()
			};
			paramDescriptors[0].setName("arg1");
			paramDescriptors[0].setDisplayName("event");
			meth = new java.beans.MethodDescriptor(
				_proxyLv11Method,
				paramDescriptors);
		}
		catch(Throwable ex) {
			handleException(ex);
			meth = new java.beans.MethodDescriptor(_proxyLv11Method);
		}
			// Display information
		meth.setDisplayName("notRead");
		// Fired for absence from the local cache, whereas notFound covers absence on the server.
		meth.setShortDescription("Fired if the instance is not present in the local cache.");
		// Expert
		meth.setExpert(false);
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return meth;
}
public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
	java.beans.EventSetDescriptor evtCmplx = null;
	try {
		try {
			// The order here, notFound then notRead, matches the name list used by the fallback
			// below.
			java.beans.MethodDescriptor[] listenerMethodList = {
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
			};
			java.lang.reflect.Method _proxyLv11AddListenerMethod = null;
			java.lang.reflect.Method _proxyLv11RemListenerMethod = null;
			try {
				Class[] parms = {
					com.ibm.vap.beans.ProxyLvListener.class
				};
				// An exact lookup of addProxyLvListener(ProxyLvListener) on the bean class, with
				// the name-and-count search as fallback.
				_proxyLv11AddListenerMethod = 
				getBeanClass().getMethod("addProxyLvListener", parms);
			}
			catch(Throwable ex) {
				handleException(ex);
				_proxyLv11AddListenerMethod = 
				findMethod(getBeanClass(), "addProxyLvListener", 1);
			}
			try {
				Class[] parms = {
					com.ibm.vap.beans.ProxyLvListener.class
				};
				_proxyLv11RemListenerMethod = 
				getBeanClass().getMethod("removeProxyLvListener", parms);
			}
			catch(Throwable ex) {
				handleException(ex);
				_proxyLv11RemListenerMethod = 
				findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}
			evtCmplx = new java.beans.EventSetDescriptor(
				"proxyLv",
				com.ibm.vap.beans.ProxyLvListener.class,
				listenerMethodList,
				_proxyLv11AddListenerMethod,
				_proxyLv11RemListenerMethod);
		}
		catch(Throwable ex) {
			handleException(ex);
			String[] listenerMethodNames = {
				"notFound",
				"notRead"
			};
			// Name-based fallback: it reflects on the bean class for addProxyLvListener and
			// removeProxyLvListener, and on ProxyLvListener for both listener methods.
			evtCmplx = new java.beans.EventSetDescriptor(
				getBeanClass(),
				"proxyLv",
				com.ibm.vap.beans.ProxyLvListener.class,
				listenerMethodNames,
				"addProxyLvListener",
				"removeProxyLvListener");
		}
		// Multicast and visible, with the same flags as the propertyChange set.
		evtCmplx.setUnicast(false);
		evtCmplx.setDisplayName("ProxyLv Event");
		evtCmplx.setShortDescription("ProxyLv Event");
		evtCmplx.setExpert(false);
		evtCmplx.setHidden(false);
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return evtCmplx;
}
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Each builder catches its own errors and may return null, so a caller can receive a
		// two-element array with a null element rather than a shorter array.
		java.beans.EventSetDescriptor aDescriptorList[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor()
		};
		return aDescriptorList;
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return null;
}
public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
	java.beans.MethodDescriptor misc_readInstance = null;
	
	try {
		java.lang.reflect.Method _readInstance13Method = null;
			try {
				Class[] params = {
				};
				// Expects a public no-argument readInstance; the primary path attaches an empty
				// ParameterDescriptor array.
				_readInstance13Method = getBeanClass().getMethod("readInstance", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				_readInstance13Method = findMethod(getBeanClass(), "readInstance", 0);
			}
		try {
			java.beans.ParameterDescriptor[] paramDescriptors = {
				};
			misc_readInstance = new java.beans.MethodDescriptor(
				_readInstance13Method,
				paramDescriptors);
		}
		catch(Throwable ex) {
			handleException(ex);
			misc_readInstance = new java.beans.MethodDescriptor(_readInstance13Method);
		}
			// Display information
		misc_readInstance.setDisplayName("Read Instance");
		// Non-expert and preferred, so tools show it among the primary actions alongside
		// getDetailFromDataDescription.
		misc_readInstance.setShortDescription("Reads an instance on the server using current selection criteria");
		// Expert
		misc_readInstance.setExpert(false);
		// Preferred
		misc_readInstance.setValue("preferred", new Boolean(true));
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return misc_readInstance;
}
public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	java.beans.MethodDescriptor meth = null;
	
	try {
		java.lang.reflect.Method _readInstances14Method = null;
			try {
				Class[] params = {
					java.util.Enumeration.class};
				// The exact lookup requires a java.util.Enumeration parameter; the fallback
				// accepts any one-argument readInstances.
				_readInstances14Method = getBeanClass().getMethod("readInstances", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				_readInstances14Method = findMethod(getBeanClass(), "readInstances", 1);
			}
		try {
			java.beans.ParameterDescriptor[] paramDescriptors = {
				new java.beans.ParameterDescriptor()
			};
			paramDescriptors[0].setName("arg1");
			// The parameter is displayed as keys.
			paramDescriptors[0].setDisplayName("keys");
			meth = new java.beans.MethodDescriptor(
				_readInstances14Method,
				paramDescriptors);
		}
		catch(Throwable ex) {
			handleException(ex);
			meth = new java.beans.MethodDescriptor(_readInstances14Method);
		}
			// Display information
		meth.setDisplayName("Read Instances");
		meth.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
		// Expert
		meth.setExpert(true);
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return meth;
}
public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
	java.beans.PropertyDescriptor prop = null;
	
	try {
		java.lang.reflect.Method _notFoundDatas15getMethod = null;
		java.lang.reflect.Method _notFoundDatas15setMethod = null;
			try {
				Class[] params = {
				};
				// The exact name is notFoundDatas and the fallback name is getNotFoundDatas, the
				// same split as nodeConstants.
				_notFoundDatas15getMethod = getBeanClass().getMethod("notFoundDatas", params);
			}
			catch(Throwable ex) {
				 
				handleException(ex);
				_notFoundDatas15getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
		try {
			prop = new java.beans.PropertyDescriptor(
				"notFoundDatas",
				_notFoundDatas15getMethod,
				_notFoundDatas15setMethod);
		}
		catch(Throwable ex) {
			handleException(ex);
			prop = new java.beans.PropertyDescriptor(
				"notFoundDatas",
				getBeanClass());
		}
		// Not bound and expert: tools hide it by default and should read it after a readInstances
		// call rather than listen for changes.
		prop.setBound(false);
		prop.setDisplayName("Not Found Datas");
		prop.setShortDescription("Datas not found with the previous ReadInstances action");
		// Expert
		prop.setExpert(true);
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return prop;
}
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// Six entries in a fixed order. Listener methods such as notFound are not listed here and
		// reach tools only through getEventSetDescriptors. Any entry is null if its builder
		// failed.
		java.beans.MethodDescriptor aDescriptorList[] = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseListeProcTypePourUneActionDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor()
		};
		return aDescriptorList;
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return null;
}
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Seven entries, one per property builder. On the primary path every property except
		// serverEvents is read-only, and a slot is null when both constructors of its builder
		// threw.
		java.beans.PropertyDescriptor aDescriptorList[] = {
			nodeConstantsPropertyDescriptor(),
			detailPropertyDescriptor(),
			selectionCriteriaPropertyDescriptor(),
			accessInfoKeyPropertyDescriptor(),
			accessInfoLabelPropertyDescriptor(),
			serverEventsPropertyDescriptor(),
			notFoundDatasPropertyDescriptor()
		};
		return aDescriptorList;
	}
	catch(Throwable ex) {
		handleException(ex);
	}
	return null;
}
}
