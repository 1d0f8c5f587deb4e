package com.zalmelin.patric.recouvrement.proxy.p1.proxies;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the class: DossierProxyLv
 * 
 */
public class DossierProxyLvBeanInfo extends SimpleBeanInfo
{

	// Interface listener de la vue logique, chargee a la demande

	static Class class$15;

	/** Holds an event set descriptor of the ProxyLvEvent */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		// Stays null if the name-based fallback also fails, and callers then receive null instead
		// of a descriptor.
		EventSetDescriptor aDescriptor = null;

		try {
			try {
				// Nine listener methods. Their order must match the names in the fallback list
				// below, so both paths describe the same event set.
				MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] { proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(), };

				Method anAddMethod = null;

				try {
					// The listener class is loaded by name on first use and cached in class$15.
					// Later lookups in this class reuse the cached value.
					Class listenerClass = class$15;
					if (listenerClass == null) {
						try {
							listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							// A missing listener class becomes an Error here, so the surrounding
							// catch of Throwable takes it and the fallback lookup runs.
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$15 = listenerClass;
					}
					Class[] anAddMethodParameterTypes = null;
					anAddMethodParameterTypes = (new Class[] { listenerClass });

					// getMethod sees only public methods, including inherited ones, and needs the
					// exact parameter type ProxyLvListener.
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback lookup by name with one parameter, used when the exact-signature
					// lookup fails.
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}

				Method aRemoveMethod = null;

				try {
					Class listenerClass = class$15;
					if (listenerClass == null) {
						try {
							listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						class$15 = listenerClass;
					}
					Class[] aRemoveMethodParameterTypes = null;
					aRemoveMethodParameterTypes = (new Class[] { listenerClass });

					// Same exact-signature lookup as for the add method, applied to the remove
					// method.
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}

				Class listenerClass = class$15;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						// Unlike the two lookups above, a failure here leaves the primary path and
						// moves to the name-based construction below.
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$15 = listenerClass;
				}
				// Any failure in building the descriptors above or in this constructor sends
				// control to the name-based fallback.
				aDescriptor = new EventSetDescriptor("proxyLv", listenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Same nine event names, in the same order as the method descriptors above.
				String[] eventMethodNames = { "aboutToChangeSelection", "dependentInstances", "noDependentInstances", "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead", };

				Class beanClass = getBeanClass();
				Class listenerClass = class$15;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						// If the class still cannot be loaded, this Error reaches the outermost
						// catch and the method returns null.
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$15 = listenerClass;
				}
				// This constructor resolves the listener methods on ProxyLvListener by name. It
				// also resolves addProxyLvListener and removeProxyLvListener on the bean class,
				// and it throws if any of them is missing.
				aDescriptor = new EventSetDescriptor(beanClass, "proxyLv", listenerClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}

			// Multicast, so the bean accepts any number of listeners for this event set.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			// Also reached when the fallback construction throws, in which case the method returns
			// null.
			handleException(exception);
		}

		return aDescriptor;
	}

	/** Defines the EventSet Descriptors */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The array always has two slots. A helper that returned null leaves a null entry
			// rather than shortening the array.
			EventSetDescriptor[] aDescriptorList = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };

			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}

		// Reached only when building the array itself throws.
		return null;
	}

	/**
	 * Initializes a PropertyDescriptor for the creClientsModifDossier property
	 * 
	 * @return Initializes a PropertyDescriptor for the creClientsModifDossier
	 *         property
	 */
	public PropertyDescriptor creClientsModifDossierProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					// The getter is looked up first under the bare property name, without a get
					// prefix, taking no parameters.
					aGetMethod = getBeanClass().getMethod("creClientsModifDossierProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback to the get-prefixed name with zero parameters.
					aGetMethod = findMethod(getBeanClass(), "getCreClientsModifDossierProxyLv", 0);
				}

				// No setter, so the property is exposed as read-only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("creClientsModifDossierProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives getCreClientsModifDossierProxyLv and
				// setCreClientsModifDossierProxyLv from the name and expects both to exist. If
				// either is missing it throws, and the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("creClientsModifDossierProxyLv", getBeanClass());
			}

			// Bound, so tools will expect a PropertyChangeEvent for creClientsModifDossierProxyLv
			// whenever the value changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CreClientsModifDossier Proxy");
			aDescriptor.setShortDescription("CreClientsModifDossier Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			// A descriptor built before a failure in one of the setters above is still returned.
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueReferenceIntervenant
	 * property
	 * 
	 * @return Initializes a PropertyDescriptor for the vueReferenceIntervenant
	 *         property
	 */
	public PropertyDescriptor vueReferenceIntervenantProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					// Same lookup order as above: bare name first, then
					// getVueReferenceIntervenantProxyLv.
					aGetMethod = getBeanClass().getMethod("vueReferenceIntervenantProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueReferenceIntervenantProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueReferenceIntervenantProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueReferenceIntervenantProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueReferenceIntervenant Proxy");
			aDescriptor.setShortDescription("VueReferenceIntervenant Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueDossiersLies property
	 * 
	 * @return Initializes a PropertyDescriptor for the vueDossiersLies property
	 */
	public PropertyDescriptor vueDossiersLiesProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					// Bare name first, then getVueDossiersLiesProxyLv.
					aGetMethod = getBeanClass().getMethod("vueDossiersLiesProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueDossiersLiesProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueDossiersLiesProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueDossiersLiesProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueDossiersLies Proxy");
			aDescriptor.setShortDescription("VueDossiersLies Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueDossiersLies1 property
	 * 
	 * @return Initializes a PropertyDescriptor for the vueDossiersLies1
	 *         property
	 */
	public PropertyDescriptor vueDossiersLies1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					// Bare name first, then getVueDossiersLies1ProxyLv.
					aGetMethod = getBeanClass().getMethod("vueDossiersLies1ProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueDossiersLies1ProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueDossiersLies1ProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueDossiersLies1ProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueDossiersLies1 Proxy");
			aDescriptor.setShortDescription("VueDossiersLies1 Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueLogiqueIntituleDossier
	 * property
	 * 
	 * @return Initializes a PropertyDescriptor for the
	 *         vueLogiqueIntituleDossier property
	 */
	public PropertyDescriptor vueLogiqueIntituleDossierProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					// Bare name first, then getVueLogiqueIntituleDossierProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueIntituleDossierProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueIntituleDossierProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueLogiqueIntituleDossierProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueLogiqueIntituleDossierProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueLogiqueIntituleDossier Proxy");
			aDescriptor.setShortDescription("VueLogiqueIntituleDossier Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueListeClientDossier property
	 * 
	 * @return Initializes a PropertyDescriptor for the vueListeClientDossier
	 *         property
	 */
	public PropertyDescriptor vueListeClientDossierProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					// Bare name first, then getVueListeClientDossierProxyLv.
					aGetMethod = getBeanClass().getMethod("vueListeClientDossierProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueListeClientDossierProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueListeClientDossierProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueListeClientDossierProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueListeClientDossier Proxy");
			aDescriptor.setShortDescription("VueListeClientDossier Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueListeContratDossier
	 * property
	 * 
	 * @return Initializes a PropertyDescriptor for the vueListeContratDossier
	 *         property
	 */
	public PropertyDescriptor vueListeContratDossierProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					// Bare name first, then getVueListeContratDossierProxyLv.
					aGetMethod = getBeanClass().getMethod("vueListeContratDossierProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueListeContratDossierProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueListeContratDossierProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueListeContratDossierProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueListeContratDossier Proxy");
			aDescriptor.setShortDescription("VueListeContratDossier Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueLogiqueTotalCreances
	 * property
	 * 
	 * @return Initializes a PropertyDescriptor for the vueLogiqueTotalCreances
	 *         property
	 */
	public PropertyDescriptor vueLogiqueTotalCreancesProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					// Bare name first, then getVueLogiqueTotalCreancesProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueTotalCreancesProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueTotalCreancesProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueLogiqueTotalCreancesProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueLogiqueTotalCreancesProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueLogiqueTotalCreances Proxy");
			aDescriptor.setShortDescription("VueLogiqueTotalCreances Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueLogiqueTotalEpargne
	 * property
	 * 
	 * @return Initializes a PropertyDescriptor for the vueLogiqueTotalEpargne
	 *         property
	 */
	public PropertyDescriptor vueLogiqueTotalEpargneProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					// Bare name first, then getVueLogiqueTotalEpargneProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueTotalEpargneProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueTotalEpargneProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueLogiqueTotalEpargneProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueLogiqueTotalEpargneProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueLogiqueTotalEpargne Proxy");
			aDescriptor.setShortDescription("VueLogiqueTotalEpargne Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the detailPersonne property
	 * 
	 * @return Initializes a PropertyDescriptor for the detailPersonne property
	 */
	public PropertyDescriptor detailPersonneProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					// Bare name first, then getDetailPersonneProxyLv.
					aGetMethod = getBeanClass().getMethod("detailPersonneProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDetailPersonneProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("detailPersonneProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("detailPersonneProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DetailPersonne Proxy");
			aDescriptor.setShortDescription("DetailPersonne Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the detailCreanceDav property
	 * 
	 * @return Initializes a PropertyDescriptor for the detailCreanceDav
	 *         property
	 */
	public PropertyDescriptor detailCreanceDavProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					// Bare name first, then getDetailCreanceDavProxyLv.
					aGetMethod = getBeanClass().getMethod("detailCreanceDavProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDetailCreanceDavProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("detailCreanceDavProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("detailCreanceDavProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("DetailCreanceDav Proxy");
			aDescriptor.setShortDescription("DetailCreanceDav Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the vueLogiqueSuppressionClient
	 * property
	 * 
	 * @return Initializes a PropertyDescriptor for the
	 *         vueLogiqueSuppressionClient property
	 */
	public PropertyDescriptor vueLogiqueSuppressionClientProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					// Bare name first, then getVueLogiqueSuppressionClientProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueSuppressionClientProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueSuppressionClientProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueLogiqueSuppressionClientProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueLogiqueSuppressionClientProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueLogiqueSuppressionClient Proxy");
			aDescriptor.setShortDescription("VueLogiqueSuppressionClient Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Initializes a PropertyDescriptor for the
	 * vueLogiqueSuppPersonnesDossier property
	 * 
	 * @return Initializes a PropertyDescriptor for the
	 *         vueLogiqueSuppPersonnesDossier property
	 */
	public PropertyDescriptor vueLogiqueSuppPersonnesDossierProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = null;
					aGetMethodParameterTypes = (new Class[0]);

					// Bare name first, then getVueLogiqueSuppPersonnesDossierProxyLv.
					aGetMethod = getBeanClass().getMethod("vueLogiqueSuppPersonnesDossierProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVueLogiqueSuppPersonnesDossierProxyLv", 0);
				}

				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("vueLogiqueSuppPersonnesDossierProxyLv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueLogiqueSuppPersonnesDossierProxyLv", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueLogiqueSuppPersonnesDossier Proxy");
			aDescriptor.setShortDescription("VueLogiqueSuppPersonnesDossier Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

}
