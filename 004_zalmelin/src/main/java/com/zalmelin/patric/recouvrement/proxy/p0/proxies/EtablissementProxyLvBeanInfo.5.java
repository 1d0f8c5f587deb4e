package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the EtablissementProxyLv bean. It declares a property-change event set, a
 * seven-method proxyLv event set and two read-only, bound properties. Every lookup first asks for
 * an exact signature and, if that throws, retries through findMethod with a name and a parameter
 * count. Failures are passed to handleException rather than thrown, so any descriptor may come
 * back null.
 */
public class EtablissementProxyLvBeanInfo extends SimpleBeanInfo {
	// lazily loaded ProxyLv event and listener classes
	static Class proxyLvEventClass;
	/**
	 * These are resolved on first use by Class.forName and cached for all instances. They are
	 * unsynchronized, so concurrent first calls may each run the lookup and store the Class it
	 * returns.
	 */
	static Class proxyLvListenerClass;

	/**
	 * Method Descriptor for: <i> <B>dependentInstances </B></i> from class: <i>
	 * <B>ProxyLvListener </B></i>
	 * <p>
	 * <i> Fired if the node has dependent instances </i>
	 * 
	 */
	public MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// The method stays null when both the exact lookup and the fallback fail. The same pattern
		// repeats for every listener method below, differing only in the name and texts.
		MethodDescriptor result = null;
		try {
			// create the Method object for the target method
			Method method = null;
			try {
				Class[] parameterList = new Class[1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						// This turns a missing class into an Error. It is not rethrown to the
						// caller: the enclosing catch of Throwable receives it, and if every later
						// step also fails the method returns null.
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parameterList[0] = proxyLvEventClass;
				Class[] parameterTypes = parameterList;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				method = proxyLvListenerClass.getMethod("dependentInstances", //$NON-NLS-1$
						parameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				// The failure may have come from loading the event class, which happens before the
				// listener class is loaded, so the listener class can still be null here. It is
				// loaded again before the one-parameter fallback lookup.
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				method = findMethod(proxyLvListenerClass, "dependentInstances", //$NON-NLS-1$
						1);
			}
			try {
				// This records one parameter, named "arg1" and shown as "event". If this
				// construction throws, the descriptor is rebuilt below without parameter
				// information.
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1"); //$NON-NLS-1$
				pds[0].setDisplayName("event"); //$NON-NLS-1$
				result = new MethodDescriptor(method, pds);
			} catch (Throwable exception) {
				this.handleException(exception);
				result = new MethodDescriptor(method);
			}
			// If both constructions above threw, result is null here, and the outer catch turns
			// the resulting exception into a null return.
			result.setDisplayName("dependentInstances"); //$NON-NLS-1$
			result
					.setShortDescription("Fired if the node has dependent instances"); //$NON-NLS-1$
			result.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	 * Method Descriptor for: <i> <B>noDependentInstances </B></i> from class:
	 * <i> <B>ProxyLvListener </B></i>
	 * <p>
	 * <i> Fired if the node has no dependent instances </i>
	 * 
	 */
	public MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor result = null;
		try {
			// create the Method object for the target method
			Method method = null;
			try {
				Class[] parameterList = new Class[1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parameterList[0] = proxyLvEventClass;
				Class[] parameterTypes = parameterList;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				method = proxyLvListenerClass.getMethod(
						"noDependentInstances", parameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				this.handleException(exception);
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				method = findMethod(proxyLvListenerClass,
						"noDependentInstances", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1"); //$NON-NLS-1$
				pds[0].setDisplayName("event"); //$NON-NLS-1$
				result = new MethodDescriptor(method, pds);
			} catch (Throwable exception) {
				this.handleException(exception);
				result = new MethodDescriptor(method);
			}
			result.setDisplayName("noDependentInstances"); //$NON-NLS-1$
			result
					.setShortDescription("Fired if the node has no dependent instances"); //$NON-NLS-1$
			result.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	 * Method Descriptor for: <i> <B>pageAfter </B></i> from class: <i>
	 * <B>ProxyLvListener </B></i>
	 * <p>
	 * <i> Fired if the current page does not contain the last instance </i>
	 * 
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor result = null;
		try {
			// create the Method object for the target method
			Method method = null;
			try {
				Class[] parameterList = new Class[1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parameterList[0] = proxyLvEventClass;
				Class[] parameterTypes = parameterList;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				method = proxyLvListenerClass.getMethod("pageAfter", //$NON-NLS-1$
						parameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				method = findMethod(proxyLvListenerClass, "pageAfter", //$NON-NLS-1$
						1);
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1"); //$NON-NLS-1$
				pds[0].setDisplayName("event"); //$NON-NLS-1$
				result = new MethodDescriptor(method, pds);
			} catch (Throwable exception) {
				this.handleException(exception);
				result = new MethodDescriptor(method);
			}
			result.setDisplayName("pageAfter"); //$NON-NLS-1$
			result
					.setShortDescription("Fired if the current page does not contain the last instance"); //$NON-NLS-1$
			result.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	 * Method Descriptor for: <i> <B>noPageAfter </B></i> from class: <i>
	 * <B>ProxyLvListener </B></i>
	 * <p>
	 * <i> Fired if the current page contains the last instance </i>
	 * 
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor result = null;
		try {
			// create the Method object for the target method
			Method method = null;
			try {
				Class[] parameterList = new Class[1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parameterList[0] = proxyLvEventClass;
				Class[] parameterTypes = parameterList;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				method = proxyLvListenerClass
						.getMethod("noPageAfter", parameterTypes); //$NON-NLS-1$
			} catch (Throwable exception) {
				this.handleException(exception);
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				method = findMethod(proxyLvListenerClass, "noPageAfter", //$NON-NLS-1$
						1);
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1"); //$NON-NLS-1$
				pds[0].setDisplayName("event"); //$NON-NLS-1$
				result = new MethodDescriptor(method, pds);
			} catch (Throwable exception) {
				this.handleException(exception);
				result = new MethodDescriptor(method);
			}
			result.setDisplayName("noPageAfter"); //$NON-NLS-1$
			result
					.setShortDescription("Fired if the current page contains the last instance"); //$NON-NLS-1$
			result.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	 * Method Descriptor for: <i> <B>notFound </B></i> from class: <i>
	 * <B>ProxyLvListener </B></i>
	 * <p>
	 * <i> Fired if the instance is not found on the server. </i>
	 * 
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor result = null;
		try {
			// create the Method object for the target method
			Method method = null;
			try {
				Class[] parameterList = new Class[1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parameterList[0] = proxyLvEventClass;
				Class[] parameterTypes = parameterList;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				method = proxyLvListenerClass.getMethod("notFound", //$NON-NLS-1$
						parameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				method = findMethod(proxyLvListenerClass, "notFound", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1"); //$NON-NLS-1$
				pds[0].setDisplayName("event"); //$NON-NLS-1$
				result = new MethodDescriptor(method, pds);
			} catch (Throwable exception) {
				this.handleException(exception);
				result = new MethodDescriptor(method);
			}
			result.setDisplayName("notFound"); //$NON-NLS-1$
			result
					.setShortDescription("Fired if the instance is not found on the server."); //$NON-NLS-1$
			result.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	 * Method Descriptor for: <i> <B>notRead </B></i> from class: <i>
	 * <B>ProxyLvListener </B></i>
	 * <p>
	 * <i> Fired if the instance is not present in the local cache. </i>
	 * 
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor result = null;
		try {
			// create the Method object for the target method
			Method method = null;
			try {
				Class[] parameterList = new Class[1];
				if (proxyLvEventClass == null) {
					try {
						proxyLvEventClass = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				parameterList[0] = proxyLvEventClass;
				Class[] parameterTypes = parameterList;
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				method = proxyLvListenerClass.getMethod("notRead", //$NON-NLS-1$
						parameterTypes);
			} catch (Throwable exception) {
				this.handleException(exception);
				if (proxyLvListenerClass == null) {
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				method = findMethod(proxyLvListenerClass, "notRead", 1); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				pds[0] = new ParameterDescriptor();
				pds[0].setName("arg1"); //$NON-NLS-1$
				pds[0].setDisplayName("event"); //$NON-NLS-1$
				result = new MethodDescriptor(method, pds);
			} catch (Throwable exception) {
				this.handleException(exception);
				result = new MethodDescriptor(method);
			}
			result.setDisplayName("notRead"); //$NON-NLS-1$
			result
					.setShortDescription("Fired if the instance is not present in the local cache."); //$NON-NLS-1$
			result.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	 * Event Set Descriptor for: <i> <B>proxyLv </B></i> from class: <i>
	 * <B>ProxyLvListener </B></i>
	 * <p>
	 * <i> ProxyLv Event </i>
	 * 
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		// This stays null if both the descriptor-based and the name-based constructors fail.
		EventSetDescriptor result = null;
		try {
			// The descriptor-based constructor is tried first. The catch below falls back to a
			// constructor that looks the listener methods and add/remove methods up by name on the
			// bean class.
			try {
				// events
				MethodDescriptor methodDescriptors[] = {
						this
								.proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						this
								.proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						this
								.proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						this
								.proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						this
								.proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						this
								.proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						this
								.proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
				// create the add method object for the event listener
				Method addMethod = null;
				try {
					Class[] parameterList = new Class[1];
					if (proxyLvListenerClass == null) {
						try {
							proxyLvListenerClass = Class
									.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					parameterList[0] = proxyLvListenerClass;
					Class[] addMethodParameterTypes = parameterList;
					// The registration methods must take exactly one ProxyLvListener argument;
					// otherwise the one-parameter fallback is used.
					addMethod = getBeanClass().getMethod("addProxyLvListener", //$NON-NLS-1$
							addMethodParameterTypes);
				} catch (Throwable exception) {
					this.handleException(exception);
					addMethod = findMethod(getBeanClass(), "addProxyLvListener", //$NON-NLS-1$
							1);
				}
				// create the remove method object for the event listener
				Method removeMethod = null;
				try {
					Class[] parameterList = new Class[1];
					if (proxyLvListenerClass == null) {
						try {
							proxyLvListenerClass = Class
									.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					parameterList[0] = proxyLvListenerClass;
					Class[] removeMethodParameterTypes = parameterList;
					removeMethod = getBeanClass().getMethod(
							"removeProxyLvListener", removeMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					this.handleException(exception);
					removeMethod = findMethod(getBeanClass(),
							"removeProxyLvListener", 1); //$NON-NLS-1$
				}
				// listener type
				if (proxyLvListenerClass == null) {
					// The listener class is loaded again here because both registration lookups
					// may have failed before assigning it.
					try {
						proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// "proxyLv" is the event set name and matches the add/remove method names
				// "addProxyLvListener" and "removeProxyLvListener".
				result = new EventSetDescriptor("proxyLv", //$NON-NLS-1$
						proxyLvListenerClass, methodDescriptors, addMethod,
						removeMethod);
			} catch (Throwable exception) {
				this.handleException(exception);
				{
					// The names must stay in the same order and set as the descriptors built
					// above, so that both construction paths describe the same seven listener
					// methods.
					String methodNames[] = { "aboutToChangeSelection", //$NON-NLS-1$
							"dependentInstances", //$NON-NLS-1$
							"noDependentInstances", //$NON-NLS-1$
							"pageAfter", //$NON-NLS-1$
							"noPageAfter", //$NON-NLS-1$
							"notFound", //$NON-NLS-1$
							"notRead" }; //$NON-NLS-1$
					if (proxyLvListenerClass == null) {
						try {
							proxyLvListenerClass = Class
									.forName("com.ibm.vap.beans.ProxyLvListener"); //$NON-NLS-1$
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					// Only the class load is repeated here. A ClassNotFoundException becomes an
					// Error that reaches the outer catch, leaving result null.
					result = new EventSetDescriptor(getBeanClass(), "proxyLv", //$NON-NLS-1$
							proxyLvListenerClass, methodNames, "addProxyLvListener", //$NON-NLS-1$
							"removeProxyLvListener"); //$NON-NLS-1$
				}

			}
			// This runs after either construction path. If both paths failed, result is null and
			// the NullPointerException is caught below, so this method returns null.
			result.setUnicast(false);
			result.setDisplayName("ProxyLv Event"); //$NON-NLS-1$
			result.setShortDescription("ProxyLv Event"); //$NON-NLS-1$
			result.setExpert(false);
			// Not unicast, so more than one ProxyLvListener can be registered on the bean.
			result.setHidden(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	 * Returns the event set descriptors.
	 * 
	 * @return the event set descriptors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// EventSets
		try {
			// Each element can be null on its own, because every descriptor method catches its own
			// failures. The whole array is replaced by null only if building it throws.
			EventSetDescriptor mainDescriptors[] = {
					this.propertyChangeEventSetDescriptor(),
					this.proxyLvEventSetDescriptor() };
			return mainDescriptors;
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		// This is reached only when building the array itself threw.
		return null;
	}

	/**
	 * Property descriptor for: <i><B>choixDIntegrationProxyLv </B></i>.
	 * 
	 */
	public PropertyDescriptor choixDIntegrationProxyLvPropertyDescriptor() {
		// The getter is first looked up as a public no-argument method; if that throws, findMethod
		// is asked for a zero-parameter method.
		PropertyDescriptor result = null;
		try {
			try {
				// get method
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					getMethod = getBeanClass().getMethod(
							"choixDIntegrationProxyLv", getMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					this.handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getChoixDIntegrationProxyLv", 0); //$NON-NLS-1$
				}

				// read-only property: no set method
				Method setMethod = null;
				// Passing a null write method makes the property read-only.
				result = new PropertyDescriptor("choixDIntegrationProxyLv", //$NON-NLS-1$
						getMethod, setMethod);
			} catch (Throwable exception) {
				this.handleException(exception);

				// This constructor is used only after the explicit-getter path threw. If it throws
				// as well, the outer catch leaves result null.
				result = new PropertyDescriptor("choixDIntegrationProxyLv", //$NON-NLS-1$
						getBeanClass());

			}
			// The property is declared bound, so tools expect a PropertyChangeEvent on change.
			// That matches the property-change event set listed first in getEventSetDescriptors.
			result.setBound(true);

			result.setDisplayName("ChoixDIntegration Proxy"); //$NON-NLS-1$
			result.setShortDescription("ChoixDIntegration Proxy Logical View"); //$NON-NLS-1$
			result.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

	/**
	 * Property descriptor for: <i><B>choixDIntegration1ProxyLv </B></i>.
	 * 
	 */
	public PropertyDescriptor choixDIntegration1ProxyLvPropertyDescriptor() {
		// This follows the same pattern as choixDIntegrationProxyLv, applied to the
		// choixDIntegration1ProxyLv property.
		PropertyDescriptor result = null;
		try {
			try {
				// get method
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = {};
					getMethod = getBeanClass().getMethod(
							"choixDIntegration1ProxyLv", getMethodParameterTypes); //$NON-NLS-1$
				} catch (Throwable exception) {
					this.handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getChoixDIntegration1ProxyLv", 0); //$NON-NLS-1$
				}

				// read-only property: no set method
				Method setMethod = null;
				result = new PropertyDescriptor("choixDIntegration1ProxyLv", //$NON-NLS-1$
						getMethod, setMethod);
			} catch (Throwable exception) {
				this.handleException(exception);

				result = new PropertyDescriptor("choixDIntegration1ProxyLv", //$NON-NLS-1$
						getBeanClass());

			}
			result.setBound(true);

			result.setDisplayName("ChoixDIntegration1 Proxy"); //$NON-NLS-1$
			result.setShortDescription("ChoixDIntegration1 Proxy Logical View"); //$NON-NLS-1$
			result.setExpert(false);
		} catch (Throwable exception) {
			this.handleException(exception);
		}
		return result;

	}

}
