package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for Etablissement2ProxyLv.
 */
public class Etablissement2ProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Describes the ProxyLvListener.dependentInstances callback. Each descriptor method below
	 * follows the same pattern and returns null if an uncaught step fails.
	 */
	public MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// Obtains a reflected method from the class hierarchy
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { ProxyLvEvent.class };
				// The exact signature is tried first; on failure the helper is asked for a method
				// of that name taking one parameter.
				aMethod = ProxyLvListener.class.getMethod("dependentInstances",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(ProxyLvListener.class, "dependentInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				ParameterDescriptor[] aParameterDescriptorList = {
						aParameterDescriptor1, };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptorList);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback carries no parameter metadata, so tools lose the "event" label but
				// the callback is still described.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Any failure from here on is caught below, leaving the returned descriptor null.
			aDescriptor.setDisplayName("dependentInstances");
			aDescriptor.setShortDescription("Fired if the node has dependent instances");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// Obtains a reflected method from the class hierarchy
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { ProxyLvEvent.class };
				aMethod = ProxyLvListener.class.getMethod(
						"noDependentInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(ProxyLvListener.class, "noDependentInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				ParameterDescriptor[] aParameterDescriptorList = {
						aParameterDescriptor1, };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptorList);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noDependentInstances");
			aDescriptor.setShortDescription("Fired if the node has no dependent instances");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// Obtains a reflected method from the class hierarchy
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { ProxyLvEvent.class };
				aMethod = ProxyLvListener.class.getMethod("pageAfter",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(ProxyLvListener.class, "pageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				ParameterDescriptor[] aParameterDescriptorList = {
						aParameterDescriptor1, };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptorList);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// Obtains a reflected method from the class hierarchy
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { ProxyLvEvent.class };
				aMethod = ProxyLvListener.class.getMethod("noPageAfter",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(ProxyLvListener.class, "noPageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				ParameterDescriptor[] aParameterDescriptorList = {
						aParameterDescriptor1, };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptorList);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// Obtains a reflected method from the class hierarchy
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { ProxyLvEvent.class };
				aMethod = ProxyLvListener.class.getMethod("notFound",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(ProxyLvListener.class, "notFound", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				ParameterDescriptor[] aParameterDescriptorList = {
						aParameterDescriptor1, };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptorList);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// Obtains a reflected method from the class hierarchy
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { ProxyLvEvent.class };
				aMethod = ProxyLvListener.class.getMethod("notRead",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(ProxyLvListener.class, "notRead", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				ParameterDescriptor[] aParameterDescriptorList = {
						aParameterDescriptor1, };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptorList);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// Entries may be null, since the callback factories below return null after their
				// own failures. The order here should match the name list in the fallback.
				MethodDescriptor[] aMethodDescriptorList = { proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(), };
				// Tries to get addListener and removeListener from the Bean class
				Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = new Class[] { ProxyLvListener.class };
					// The exact lookup succeeds only for a public method taking a single
					// ProxyLvListener.
					anAddMethod = getBeanClass().getMethod("addProxyLvListener",
							anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener",
							1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[] { ProxyLvListener.class };
					aRemoveMethod = getBeanClass().getMethod(
							"removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(),
							"removeProxyLvListener", 1);
				}
				aDescriptor = new EventSetDescriptor("proxyLv",
						ProxyLvListener.class, aMethodDescriptorList, anAddMethod,
						aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This list must name the same listener methods as the descriptor array above.
				// This path rebuilds the event set from names alone and drops the display names
				// and short descriptions.
				String[] anEventMethodList = { "aboutToChangeSelection",
						"dependentInstances", "noDependentInstances", "pageAfter",
						"noPageAfter", "notFound", "notRead", };
				aDescriptor = new EventSetDescriptor(
						getBeanClass(),
						"proxyLv",
						ProxyLvListener.class, anEventMethodList,
						"addProxyLvListener", "removeProxyLvListener");
			}
			// Not unicast, so any number of ProxyLvListener instances may be registered at once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] eventsets = new EventSetDescriptor[] {
					propertyChangeEventSetDescriptor(),
					proxyLvEventSetDescriptor(), };
			return eventsets;
		} catch (Throwable exception) {
			handleException(exception);
			// Returning null from a BeanInfo makes the Introspector fall back to reflection to
			// find event sets.
			return null;
		}
	}

	public PropertyDescriptor actionsTypesProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					// The exact lookup uses the bare name actionsTypesProxyLv, while the fallback
					// searches for getActionsTypesProxyLv with no parameters.
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"actionsTypesProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getActionsTypesProxyLv", 0);
				}

				Method setMethod = null;
				// A null write method makes the property read-only for builder tools.
				aDescriptor = new PropertyDescriptor("actionsTypesProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives getActionsTypesProxyLv and setActionsTypesProxyLv by
				// naming convention and throws when either is missing. The outer catch then turns
				// that into a null result.
				aDescriptor = new PropertyDescriptor("actionsTypesProxyLv",
						getBeanClass());
			}
			// Bound tells tools to expect a PropertyChangeEvent when the value changes, so they
			// rely on the property change event set listed in getEventSetDescriptors.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ActionsTypes Proxy");
			aDescriptor.setShortDescription("ActionsTypes Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor actionsTypes1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					// As above, the bare name is tried first and getActionsTypes1ProxyLv only in
					// the fallback.
					getMethod = getBeanClass().getMethod(
							"actionsTypes1ProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getActionsTypes1ProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("actionsTypes1ProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback also requires a setter by convention; without one the method
				// returns null.
				aDescriptor = new PropertyDescriptor("actionsTypes1ProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ActionsTypes1 Proxy");
			aDescriptor.setShortDescription("ActionsTypes1 Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}
