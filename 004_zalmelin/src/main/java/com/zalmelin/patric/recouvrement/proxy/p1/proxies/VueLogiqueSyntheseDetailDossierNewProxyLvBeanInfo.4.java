package com.zalmelin.patric.recouvrement.proxy.p1.proxies;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for VueLogiqueSyntheseDetailDossierNewProxyLv.
 */
public class VueLogiqueSyntheseDetailDossierNewProxyLvBeanInfo extends SimpleBeanInfo {

/**
 * Describes the "request" property. Every lookup failure goes to handleException before the next
 * fallback is tried.
 */
public PropertyDescriptor requestPropertyDescriptor() {
	PropertyDescriptor result = null;
	try {	
		try {
			Method readMethod = null;
			try {
				Class[] parms = {};
				// A public no-argument method named "request" is tried first. "getRequest" is used
				// as the reader only when that lookup throws.
				readMethod = getBeanClass().getMethod("request", parms);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getRequest", 0);
			}
			Method writeMethod = null;
			try {
				Class[] parms = new Class[1];
				// getMethod matches only a setRequest taking exactly one MainRequest. An overload
				// with a different parameter type is not found here.
				parms[0] = com.ibm.vap.generic.MainRequest.class;	

				writeMethod = getBeanClass().getMethod("setRequest", parms);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setRequest", 1);
			}
			result = new PropertyDescriptor("request", readMethod, writeMethod);
		} catch (Throwable e) {
			handleException(e);
			// If the explicit lookups fail, this constructor finds the accessors by bean naming
			// convention on the bean class. If it also throws, result stays null, the setBound
			// call below throws, the outer catch takes that, and the method returns null.
			result = new PropertyDescriptor("request", getBeanClass());
		}		
		// Not bound, so no property change event is promised when the request is replaced.
		result.setBound(false);
		result.setDisplayName("Main Request");
		result.setShortDescription("Currently used MainRequest instance");
		// Expert marks this as advanced, so builders may leave it out of their basic view.
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	// Null is a possible return value, so whatever assembles descriptor arrays from these methods
	// must tolerate it.
	return result;
}

/**
 * Describes the no-argument createRequest operation. The empty descriptor array matches its zero
 * parameters.
 */
public MethodDescriptor createRequestMethodDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parms = {};
			method = getBeanClass().getMethod("createRequest", parms);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(getBeanClass(), "createRequest", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = {};
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			// This fallback keeps the method but drops the parameter descriptors. The display name
			// and description below are still applied either way.
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("Create New Main Request");
		result.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

/**
 * Describes the no-argument ping operation, marked expert like the other communication members.
 */
public MethodDescriptor pingMethodDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parms = {};
			method = getBeanClass().getMethod("ping", parms);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(getBeanClass(), "ping", 0);
		}
		try {
			ParameterDescriptor[] parmDescriptors = {};
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("Ping");
		result.setShortDescription("Check the communication according to the communication parameters");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

/**
 * Describes setProperty with a String and an Object parameter, both labelled below by their type
 * names.
 */
public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parmTypes = new Class[2];
			parmTypes[0] = String.class;
			parmTypes[1] = Object.class;
			method = getBeanClass().getMethod("setProperty", parmTypes);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(getBeanClass(), "setProperty", 1);
		}
		try {
			// The descriptors follow signature order: index 0 is the String, index 1 the Object.
			// Reordering parmTypes without reordering this array would mislabel the arguments.
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[2];
			ParameterDescriptor parmDescriptor0 = new ParameterDescriptor();
			parmDescriptors[0] = parmDescriptor0;
			parmDescriptor0.setName("arg0");
			parmDescriptor0.setDisplayName("String");
			ParameterDescriptor parmDescriptor1 = new ParameterDescriptor();
			parmDescriptors[1] = parmDescriptor1;
			parmDescriptor1.setName("arg1");
			parmDescriptor1.setDisplayName("Object");
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("Sets Communication Parameter");
		result.setShortDescription("Sets Communication Parameter Value for the String");
		result.setExpert(true);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

public EventSetDescriptor propertyChangeEventSetDescriptor() {		
	EventSetDescriptor result = null;
	try {	
		try {
			// The listener method descriptor is built before the add and remove lookups, and its
			// own failures are handled inside that call.
			MethodDescriptor[] methodDescriptors = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			Method addMethod = null;
			try {
				Class[] parms = new Class[1];
				parms[0] = java.beans.PropertyChangeListener.class;
				addMethod = getBeanClass().getMethod("addPropertyChangeListener", parms);
			} catch (Throwable e) {
				handleException(e);
				addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}		
		
			Method removeMethod = null;
			try {
				Class[] parms = new Class[1];
				parms[0] = java.beans.PropertyChangeListener.class;
				removeMethod = getBeanClass().getMethod("removePropertyChangeListener", parms);
			} catch (Throwable e) {
				handleException(e);
				removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}		
		
			// Add and remove methods must each take a single PropertyChangeListener to match the
			// listener type given here.
			result = new EventSetDescriptor("propertyChange", java.beans.PropertyChangeListener.class, methodDescriptors, addMethod, removeMethod);
		} catch (Throwable e) {
			handleException(e);
			String[] listenerMethods = {
				"propertyChange"
			};
			// Fallback that resolves the listener method and the add/remove methods by name only,
			// without the descriptors built above.
			result = new EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, listenerMethods, "addPropertyChangeListener", "removePropertyChangeListener");
		}
		// Not unicast: any number of listeners may be registered at once.
		result.setUnicast(false);
		result.setDisplayName("propertyChange");
		result.setShortDescription("propertyChange");
		result.setExpert(false);
		result.setHidden(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parmTypes = new Class[1];
			parmTypes[0] = java.beans.PropertyChangeEvent.class;
			// Looked up on the listener interface, not the bean class, because this describes the
			// callback a listener receives.
			method = java.beans.PropertyChangeListener.class.getMethod("propertyChange", parmTypes);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor parmDescriptor1 = new ParameterDescriptor();
			parmDescriptors[0] = parmDescriptor1;
			// The name is "arg1" although the descriptor sits at index 0.
			parmDescriptor1.setName("arg1");
			parmDescriptor1.setDisplayName("evt");
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		result.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

/**
 * Describes one ProxyLvListener callback that takes a ProxyLvEvent. The four methods below follow
 * the same pattern with other callback names.
 */
public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parmTypes = new Class[1];
			parmTypes[0] = com.ibm.vap.beans.ProxyLvEvent.class;
			method = com.ibm.vap.beans.ProxyLvListener.class.getMethod("aboutToChangeSelection", parmTypes);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "aboutToChangeSelection", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor parmDescriptor1 = new ParameterDescriptor();
			parmDescriptors[0] = parmDescriptor1;
			parmDescriptor1.setName("arg1");
			parmDescriptor1.setDisplayName("event");
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("aboutToChangeSelection");
		result.setShortDescription("Fired whenever current selection is about to change");
		// Not expert, so this event stays in a builder's basic view, unlike request,
		// createRequest, ping and setProperty.
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

public MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parmTypes = new Class[1];
			parmTypes[0] = com.ibm.vap.beans.ProxyLvEvent.class;
			method = com.ibm.vap.beans.ProxyLvListener.class.getMethod("dependentInstances", parmTypes);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "dependentInstances", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor parmDescriptor1 = new ParameterDescriptor();
			parmDescriptors[0] = parmDescriptor1;
			parmDescriptor1.setName("arg1");
			parmDescriptor1.setDisplayName("event");
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("dependentInstances");
		result.setShortDescription("Fired if the node has dependent instances");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

/**
 * Complement of dependentInstances, described as fired when the node has no dependent instances.
 */
public MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parmTypes = new Class[1];
			parmTypes[0] = com.ibm.vap.beans.ProxyLvEvent.class;
			method = com.ibm.vap.beans.ProxyLvListener.class.getMethod("noDependentInstances", parmTypes);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "noDependentInstances", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor parmDescriptor1 = new ParameterDescriptor();
			parmDescriptors[0] = parmDescriptor1;
			parmDescriptor1.setName("arg1");
			parmDescriptor1.setDisplayName("event");
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("noDependentInstances");
		result.setShortDescription("Fired if the node has no dependent instances");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

/**
 * pageAfter and noPageAfter are complementary. The first is described for a page without the last
 * instance, the second for a page that holds it.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parmTypes = new Class[1];
			parmTypes[0] = com.ibm.vap.beans.ProxyLvEvent.class;
			method = com.ibm.vap.beans.ProxyLvListener.class.getMethod("pageAfter", parmTypes);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "pageAfter", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor parmDescriptor1 = new ParameterDescriptor();
			parmDescriptors[0] = parmDescriptor1;
			parmDescriptor1.setName("arg1");
			parmDescriptor1.setDisplayName("event");
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("pageAfter");
		result.setShortDescription("Fired if the current page does not contain the last instance");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}

public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor result = null;
	try {	
		Method method = null;
		try {
			Class[] parmTypes = new Class[1];
			parmTypes[0] = com.ibm.vap.beans.ProxyLvEvent.class;
			method = com.ibm.vap.beans.ProxyLvListener.class.getMethod("noPageAfter", parmTypes);
		} catch (Throwable e) {
			handleException(e);
			method = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "noPageAfter", 1);
		}
		try {
			ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
			ParameterDescriptor parmDescriptor1 = new ParameterDescriptor();
			parmDescriptors[0] = parmDescriptor1;
			parmDescriptor1.setName("arg1");
			parmDescriptor1.setDisplayName("event");
			result = new MethodDescriptor(method, parmDescriptors);
		} catch (Throwable e) {
			handleException(e);
			result = new MethodDescriptor(method);
		}
		result.setDisplayName("noPageAfter");
		result.setShortDescription("Fired if the current page contains the last instance");
		result.setExpert(false);
	} catch (Throwable e) {
		handleException(e);
	}
	return result;
}
}
