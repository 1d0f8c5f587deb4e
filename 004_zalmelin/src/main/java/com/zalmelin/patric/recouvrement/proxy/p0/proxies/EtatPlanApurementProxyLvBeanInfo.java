/*
 * Supplies JavaBeans introspection metadata for a proxy bean class that it loads by name: the bean
 * descriptor, icons, ten properties, twelve methods and two event sets. Each descriptor builder
 * first resolves the reflective Method by its exact name and parameter types. If that fails, it
 * searches by name and parameter count through findMethod, then wraps the result in a java.beans
 * descriptor and sets display texts and expert, bound or preferred flags. Classes needed as
 * parameter or listener types are loaded once with Class.forName and kept in static fields that
 * every builder reads and fills, so the builders can be called in any order. Every failure is
 * routed to handleException, whose body is empty, so a failing builder returns null or a
 * descriptor configured only up to the failing step.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

/**
 * Extending SimpleBeanInfo means any descriptor getter not overridden here keeps the superclass
 * default. The class name is the bean class name plus the BeanInfo suffix, which is the naming
 * convention the standard Introspector uses to find bean info classes.
 */
public class EtatPlanApurementProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Cache for the bean class, shared by getBeanClass and getBeanDescriptor. It stays null until
	 * the first of them loads the class by name, and both store into it. If two first calls race,
	 * each may load the class, but they store the same Class object for one loader, so the cache
	 * ends up the same.
	 */
	static java.lang.Class proxyClass;
	/**
	 * Each Class field from here on caches a type that a descriptor builder needs as a parameter,
	 * listener or event type. A builder fills the field on first use and later builders reuse it,
	 * so each named class is loaded at most once per successful lookup.
	 */
	static java.lang.Class etatPlanApurementDataClass;
	static java.lang.Class dataDescriptionClass;
	static java.lang.Class stackClass;
	static java.lang.Class propertyChangeListenerClass;
	static java.lang.Class propertyChangeEventClass;
	static java.lang.Class proxyLvEventClass;
	static java.lang.Class proxyLvListenerClass;
	static java.lang.Class enumerationClass;
	static java.lang.Class unusedClass;
	static java.lang.Class etatPlanApurementDataUpdateClass;
	
	/**
	 * Static method used to find a method from its signature
	 * @param aClass java.lang.Class
	 * @param methodName String
	 * @param numParameters int
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass, String methodName, int numParameters) {
		// Walks every public method of aClass, inherited ones included, and returns the first
		// whose parameter count equals numParameters and whose name equals methodName. getMethods
		// gives no guaranteed order, so if two overloads share a name and count, either may be
		// returned. The descriptor builders call this only after the exact getMethod lookup has
		// failed.
		try {
			java.lang.reflect.Method methodList[] = aClass.getMethods();
			for (int i=0; i<methodList.length; i++) {
			  java.lang.reflect.Method currentMethod = methodList[i];
			  // The cheap arity test runs before the string comparison, so most methods are
			  // rejected without comparing names. For example, a search for readInstances with
			  // count 1 skips every method with zero or two parameters.
			  if (currentMethod.getParameterTypes().length==numParameters) { 
			    if (currentMethod.getName().equals(methodName)) {
			      return currentMethod;
			    }
			  }
			}
			// No match gives null rather than an exception, so a caller's descriptor constructor
			// then receives a null Method.
			return null;
		} catch (Throwable exception) {
			// Any Throwable, including a NullPointerException when aClass is null, also yields
			// null, so this method never throws.
			return null;
		}
	}
	/**
	 * Static method used to find a method of the bean class from its signature
	 * @param methodName String
	 * @param numParameters int
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int numParameters) {
		// Same search as the three-argument overload, but over getBeanClass(). A
		// NoClassDefFoundError raised while loading the bean class is caught here as well and
		// turns into a null result.
		try {
			java.lang.reflect.Method methodList[] = getBeanClass().getMethods();
			for (int i=0; i<methodList.length; i++) {
			  java.lang.reflect.Method currentMethod = methodList[i];
			  if (currentMethod.getParameterTypes().length==numParameters) { 
			    if (currentMethod.getName().equals(methodName)) {
			      return currentMethod;
			    }
			  }
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}
	
	/**
	 * Cette méthode statique retourne la classe du bean
	 */
	public static java.lang.Class getBeanClass() {
		// Reads the static cache into a local once, so the null test and the return use the same
		// value even if another thread writes the field in between.
		java.lang.Class currentProxyClass = proxyClass;
		if (currentProxyClass == null) {
			try {
				// Class.forName here uses the loader of this BeanInfo class. The bean class
				// therefore has to be visible from that loader.
				currentProxyClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtatPlanApurementProxyLv");
			} catch (ClassNotFoundException exception) {
				// The checked ClassNotFoundException becomes an unchecked error, so callers need
				// no throws clause. Every descriptor builder in this class catches Throwable, so
				// inside them the error only leads to a fallback or a null result.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// Publishes the loaded class so later calls skip Class.forName.
			proxyClass = currentProxyClass;
		}
		return currentProxyClass;
	}
	/**
	 * This method returns the class name of the bean
	 */
	public static java.lang.String getBeanClassName() {
		// Returns the same fully qualified name that getBeanClass and getBeanDescriptor load,
		// without loading the class. A rename of the bean must update all three strings together.
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.EtatPlanApurementProxyLv";
	}
	/**
	 * Ce getter retourne la description du bean
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Resolves the bean class with its own copy of the cache logic instead of calling
		// getBeanClass. It reads and fills the same proxyClass field, so both paths share one
		// cached value.
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			Class cls;
			
			if ((cls = proxyClass) == null) {
				try {
					// The two literals are joined at compile time into the same constant name used
					// by getBeanClass.
					cls = Class.forName("com.zalmelin.patric.recouvrement.proxy." +
					"p0.proxies.EtatPlanApurementProxyLv");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyClass = cls;
			};
			// A BeanDescriptor built from the class alone declares no customizer class.
			aDescriptor = new java.beans.BeanDescriptor(cls);
			aDescriptor.setDisplayName("Etat Plan Apurement Proxy");
			aDescriptor.setShortDescription("Etat Plan Apurement Proxy Logical View");
			// Expert features are those a builder tool may show only in an advanced mode. The bean
			// as a whole is flagged this way here.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// If loading the class or building the descriptor fails, the method returns null. For
			// SimpleBeanInfo getters, the standard Introspector reads null as "no explicit
			// information" and falls back to its own analysis.
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * El getter de las infiormacioens de iconos para EtatPlanApurementProxyLvBeanInfo
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Each of the four separate tests maps one standard icon kind to one image file. Any other
		// iconKind value leaves image null. For example, ICON_MONO_16x16 loads "proxyMono16.gif".
		java.awt.Image image = null;
		// loadImage from SimpleBeanInfo resolves the file name as a resource next to this class
		// and gives null if the resource cannot be read. A missing gif therefore just means no
		// icon.
		if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) image = loadImage("dep01Color32.gif");
		if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 ) image = loadImage("dep01Mono32.gif");
		if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 ) image = loadImage("proxyColor16.gif");
		if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 ) image = loadImage("proxyMono16.gif");
		return image;
	}
	/**
	 * Fires if an exception occurs when it tries to get a property of a 
	 		bean
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * This method returns the descriptor (with arguments names) of the 
	 		"initializeInstance" method
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
		// Describes the no-argument initializeInstance method. This is the simplest form of the
		// pattern every method builder follows: exact lookup, then arity-based fallback, then a
		// descriptor with parameter names, then a plain descriptor if that fails.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls=new Class[0];
				// An empty Class array asks getMethod for the public overload that takes no
				// arguments.
				aMethod = getBeanClass().getMethod("initializeInstance", cls);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback only narrows by name and zero parameters, and it returns null when
				// the bean has no such method.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			};
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				// An empty ParameterDescriptor array matches the zero parameters of the method.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// The second constructor omits parameter descriptors. If it throws too, the
				// exception reaches the outer catch and the method returns null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			};
			// The display texts and flags are set only after one of the two constructors
			// succeeded, so a null descriptor is never dereferenced on the success path.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method creates a PropertyDescriptor for the "nodeConstants" property
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// The getter is first sought under the bare name nodeConstants and only then under
		// getNodeConstants, so the two lookups try different method names. No setter is looked up,
		// and passing a null write method makes the property read-only.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] cls=new Class[0];
					aGetMethod = getBeanClass().getMethod("nodeConstants", cls);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				// This PropertyDescriptor constructor takes the methods as given and does not
				// apply the get/set naming rules.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				// Reached when the explicit constructor throws. This constructor applies the
				// standard naming rules and looks up isNodeConstants or getNodeConstants and
				// setNodeConstants on the bean class. If they are absent it throws, the outer
				// catch absorbs that, and the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
			};
			// Not bound, so tools do not expect a PropertyChangeEvent when this value changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method creates a PropertyDescriptor for the "detail" property
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		// Both the exact lookup and the fallback use the name detail, with no get prefix, so the
		// property maps onto a method literally called detail. The property is read-only because
		// the setter stays null.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] cls=new Class[0];
					aGetMethod = getBeanClass().getMethod("detail", cls);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("detail",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
			};
			// Bound, so tools expect the bean to fire PropertyChangeEvents for detail through the
			// listeners registered via the propertyChange event set defined further down.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected EtatPlanApurementData");
			aDescriptor.setExpert(false);
			// The flag is stored as a named attribute under the key "preferred" with a Boolean
			// value, which a tool can read back with getValue("preferred").
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns the descriptor (with arguments names) of the 
	 		"getDetailFromDataDescription" method
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtatPlanApurementDataMethodDescriptor() {
		// Describes the one-argument getDetailFromDataDescription method. Its parameter type is a
		// data class loaded by name and cached before the exact lookup runs.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls=new Class[1];
				java.lang.Class loadCls;
				// The assignment inside the test copies the cache into loadCls, so the later code
				// uses the cached class without a second field read.
				if ((loadCls = etatPlanApurementDataClass) == null) {
					try {
						loadCls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtatPlanApurementData");
					} catch (ClassNotFoundException e) {
							// If the data class is missing, this error ends the inner try and the
							// fallback below finds the method by name and a count of one, ignoring
							// the parameter type.
							throw new NoClassDefFoundError(e.getMessage());
					};
					etatPlanApurementDataClass = loadCls;
				};
				cls[0] = loadCls;
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			};
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// The ParameterDescriptor name is the fixed placeholder arg1. The display name
				// carries the readable label shown by tools.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("etatPlanApurementData");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// Like detail and selectionCriteria, this method is marked preferred for tools that
			// read the attribute.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns the descriptor (with arguments names) of the 
	 		"restoreSelection" method
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		// Describes restoreSelection with one parameter whose type is loaded by name into the
		// dataDescriptionClass cache. It has the same fallback and null-on-failure behaviour as
		// the other method builders.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls=new Class[1];
				java.lang.Class loadCls;
				if ((loadCls = dataDescriptionClass) == null) {
					try {
						loadCls = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					};
					dataDescriptionClass = loadCls;
				};
				cls[0] = loadCls;
				aMethod = getBeanClass().getMethod("restoreSelection", cls);
			} catch (Throwable exception) {
				handleException(exception);
				// The arity-only fallback also matches any other public one-argument method named
				// restoreSelection, whatever its parameter type.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			};
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Unlike getDetailFromDataDescription, this method is flagged expert and carries no
			// preferred attribute.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method creates a PropertyDescriptor for the "selectionCriteria" property
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		// Read-only bound property whose getter is looked up as selectionCriteria in both
		// attempts. If neither the explicit nor the convention-based constructor succeeds, the
		// method returns null.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] cls=new Class[0];
					aGetMethod = getBeanClass().getMethod("selectionCriteria", cls);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			// The third member here to carry the preferred attribute, after detail and
			// getDetailFromDataDescription.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns the descriptor (with arguments names) of the 
	 		"resetSelectionCriterias" method
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		// Describes the no-argument resetSelectionCriterias method. It is flagged non-expert, so
		// tools may list it in their basic view.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls=new Class[0];
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			};
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method creates a PropertyDescriptor for the "accessInfoKey" property
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		// The getter is tried as accessInfoKey first and as getAccessInfoKey in the fallback. The
		// property is bound but read-only, since the setter stays null.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] cls=new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoKey", cls);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
			};
			// Bound even though no setter exists. Any change events must come from the bean itself
			// through its property change listeners.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method creates a PropertyDescriptor for the "accessInfoLabel" property
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		// Same two-name getter lookup as accessInfoKey: accessInfoLabel first, then
		// getAccessInfoLabel. The result is a bound, read-only, non-expert property.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] cls=new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", cls);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method creates a PropertyDescriptor for the "serverEvents" property
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		// The getter is tried as serverEvents and then as getServerEventStack, so the fallback
		// name does not follow from the property name. The property's display name, Server Event
		// Stack, differs from its programmatic name serverEvents.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] cls=new Class[0];
					aGetMethod = getBeanClass().getMethod("serverEvents", cls);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] cls=new Class[1];
					java.lang.Class loadCls;
					// The Stack class is loaded once and cached in stackClass for the write-method
					// lookup below.
					if ((loadCls = stackClass) == null) {
						try {
							loadCls = Class.forName("java.util.Stack");
						} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
						};
						stackClass = loadCls;
					};
					cls[0] = loadCls;
					aSetMethod = getBeanClass().getMethod("", cls);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				};
				// Built from whatever the two lookups produced. A null write method leaves the
				// property read-only in the descriptor.
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns the event set descriptor for the event set propertyChange
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Builds the propertyChange event set from three parts. The first is the listener method
		// descriptor array, built by the builder below. The other two are the add and remove
		// methods on the bean, each found with a PropertyChangeListener parameter.
		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The listener method descriptor is built first. If that builder failed and
				// returned null, the array holds a null entry and the EventSetDescriptor
				// constructor may throw, which sends control to the name-based fallback.
				java.beans.MethodDescriptor mds[] = {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				java.lang.reflect.Method  addMethod = null;
				try {
					Class[] cls=new Class[1];
					java.lang.Class loadCls;
					// Each lookup repeats the cache check. Only the first one that finds the field
					// null actually loads the class, and the later checks reuse it.
					if ((loadCls = propertyChangeListenerClass) == null) {
						try {
							loadCls = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
						};
						propertyChangeListenerClass = loadCls;
					};
					cls[0] = loadCls;
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", cls);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback finds addPropertyChangeListener by name and one parameter,
					// which may also match an overload taking another listener type.
					addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				};
				java.lang.reflect.Method  removeMethod = null;
				try {
					Class[] cls=new Class[1];
					java.lang.Class loadCls;
					if ((loadCls = propertyChangeListenerClass) == null) {
						try {
							loadCls = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
						};
						propertyChangeListenerClass = loadCls;
					};
					cls[0] = loadCls;
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", cls);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				};
				java.lang.Class loadCls;
				if ((loadCls = propertyChangeListenerClass) == null) {
					try {
						loadCls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					};
					propertyChangeListenerClass = loadCls;
				};
				// This EventSetDescriptor constructor takes the method descriptors and add/remove
				// methods as already resolved, so no further reflection happens here.
				aDescriptor = new java.beans.EventSetDescriptor(	"propertyChange",
					loadCls,
					mds,
					addMethod,
					removeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback path: the listener method is named by string, and this
				// EventSetDescriptor constructor resolves the add and remove methods by reflection
				// on the bean class. If any of them is missing it throws, the outer catch absorbs
				// it, and the method returns null.
				String mdsn[] = {"propertyChange"};
				java.lang.Class loadCls;
				if ((loadCls = propertyChangeListenerClass) == null) {
					try {
						loadCls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					};
					propertyChangeListenerClass = loadCls;
				};
				aDescriptor = new java.beans.EventSetDescriptor(	getBeanClass(),
					"propertyChange",
					loadCls,
					mdsn,
					"addPropertyChangeListener",
					"removePropertyChangeListener");
				};
			// Not unicast, so tools may register any number of listeners at once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * a method that returns descriptor for the listener method
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Describes the propertyChange method of the listener interface, not a method of the bean.
		// Both the exact lookup and the fallback therefore search the listener class rather than
		// getBeanClass().
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls=new Class[1];
				java.lang.Class loadCls;
				if ((loadCls = propertyChangeEventClass) == null) {
					try {
						loadCls = Class.forName("java.beans.PropertyChangeEvent");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					};
					propertyChangeEventClass = loadCls;
				};
				cls[0] = loadCls;
				java.lang.Class loadCls1;
				// The listener class is resolved separately from the event class because the
				// method is looked up on the listener while the event class is only its parameter
				// type.
				if ((loadCls1 = propertyChangeListenerClass) == null) {
					try {
						loadCls1 = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					};
					propertyChangeListenerClass = loadCls1;
				};
				// The exact lookup asks for propertyChange taking a PropertyChangeEvent.
				aMethod = loadCls1.getMethod("propertyChange", cls);
			} catch (Throwable exception) {
				handleException(exception);
				java.lang.Class loadCls1;
				// In the catch branch the listener class is resolved again because the local from
				// the try block is out of scope. The cache usually makes this a plain field read.
				if ((loadCls1 = propertyChangeListenerClass) == null) {
					try {
						loadCls1 = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					};
					propertyChangeListenerClass = loadCls1;
				};
				aMethod = findMethod(loadCls1, "propertyChange", 1);
			};
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The parameter display name evt is the label tools show for the single event
				// argument.
				aParameterDescriptor1.setDisplayName("evt");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			};
			// No expert flag is set here, so the descriptor keeps its default setting.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * a method that returns descriptor for the listener method
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes the notFound listener method. Both lookups search the listener class that the
		// proxyLv event set uses, and the method takes the matching event type, each class cached
		// in its own field.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls=new Class[1];
				java.lang.Class loadCls;
				if ((loadCls = proxyLvEventClass) == null) {
					try {
						loadCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					};
					proxyLvEventClass = loadCls;
				};
				cls[0] = loadCls;
				java.lang.Class loadCls1;
				if ((loadCls1 = proxyLvListenerClass) == null) {
					try {
						loadCls1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					};
					proxyLvListenerClass = loadCls1;
				};
				// Exact lookup of notFound with the event class as its only parameter.
				aMethod = loadCls1.getMethod("notFound", cls);
			} catch (Throwable exception) {
				handleException(exception);
				java.lang.Class loadCls1;
				if ((loadCls1 = proxyLvListenerClass) == null) {
					try {
						loadCls1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					};
					proxyLvListenerClass = loadCls1;
				};
				// Fallback by name and one parameter on the listener class. It yields null if the
				// listener class has no such method.
				aMethod = findMethod(loadCls1, "notFound", 1);
			};
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			// Unlike the propertyChange listener descriptor, this one sets the expert flag
			// explicitly to false.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * a method that returns descriptor for the listener method
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same construction as the notFound descriptor, but for the notRead listener method. Both
		// end up in the proxyLv event set.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls=new Class[1];
				java.lang.Class loadCls;
				if ((loadCls = proxyLvEventClass) == null) {
					try {
						loadCls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					};
					proxyLvEventClass = loadCls;
				};
				cls[0] = loadCls;
				java.lang.Class loadCls1;
				if ((loadCls1 = proxyLvListenerClass) == null) {
					try {
						loadCls1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					};
					proxyLvListenerClass = loadCls1;
				};
				aMethod = loadCls1.getMethod("notRead", cls);
			} catch (Throwable exception) {
				handleException(exception);
				java.lang.Class loadCls1;
				if ((loadCls1 = proxyLvListenerClass) == null) {
					try {
						loadCls1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					};
					proxyLvListenerClass = loadCls1;
				};
				// The arity-only fallback on the listener class, mirroring the notFound builder.
				aMethod = findMethod(loadCls1, "notRead", 1);
			};
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns the event set descriptor for the event set proxyLv
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
		// Builds the proxyLv event set from the notFound and notRead descriptors, in that order,
		// plus add and remove methods that take the proxyLv listener type.
		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The two listener method descriptors are built eagerly here, so their lookups run
				// even if the add or remove lookups later fail.
				java.beans.MethodDescriptor mds[] = {
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
	};
				java.lang.reflect.Method  addMethod = null;
				try {
					Class[] cls=new Class[1];
					java.lang.Class loadCls;
					if ((loadCls = proxyLvListenerClass) == null) {
						try {
							loadCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
						};
						proxyLvListenerClass = loadCls;
					};
					cls[0] = loadCls;
					// The add method is first sought with the exact listener type as its
					// parameter.
					addMethod = getBeanClass().getMethod("addProxyLvListener", cls);
				} catch (Throwable exception) {
					handleException(exception);
					addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				};
				java.lang.reflect.Method  removeMethod = null;
				try {
					Class[] cls=new Class[1];
					java.lang.Class loadCls;
					if ((loadCls = proxyLvListenerClass) == null) {
						try {
							loadCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
						};
						proxyLvListenerClass = loadCls;
					};
					cls[0] = loadCls;
					removeMethod = getBeanClass().getMethod("removeProxyLvListener", cls);
				} catch (Throwable exception) {
					handleException(exception);
					removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				};
				java.lang.Class loadCls;
				if ((loadCls = proxyLvListenerClass) == null) {
					try {
						loadCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					};
					proxyLvListenerClass = loadCls;
				};
				// The explicit constructor takes the resolved methods as they are. The name-based
				// fallback below is used only if this constructor throws.
				aDescriptor = new java.beans.EventSetDescriptor(	"proxyLv",
					loadCls,
					mds,
					addMethod,
					removeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The names must match the listener methods described above, in the same order.
				String mdsn[] = {"notFound","notRead"};
				java.lang.Class loadCls;
				if ((loadCls = proxyLvListenerClass) == null) {
					try {
						loadCls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					};
					proxyLvListenerClass = loadCls;
				};
				// This constructor resolves the listener methods and the add/remove methods by
				// name. It throws if any is missing, which makes the whole method return null.
				aDescriptor = new java.beans.EventSetDescriptor(	getBeanClass(),
					"proxyLv",
					loadCls,
					mdsn,
					"addProxyLvListener",
					"removeProxyLvListener");
				};
			// Not unicast, so tools may attach several listeners for proxyLv events.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns all event set descriptors
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// Returns a two-element array in a fixed order, propertyChange then proxyLv. Each builder
		// absorbs its own failures, so an element can be null while the array itself is still
		// returned.
		try {
			java.beans.EventSetDescriptor eventSets[] = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
			};
			return eventSets;
		} catch (Throwable exception) {
			handleException(exception);
		};
		// Reached only if building the array itself throws. A null result tells the Introspector
		// to find event sets by its own analysis.
		return null;
	}
	/**
	 * This method returns the descriptor (with arguments names) of the 
	 		"readInstance" method
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
		// Describes the no-argument readInstance method. It is flagged non-expert and also carries
		// the preferred attribute.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls=new Class[0];
				aMethod = getBeanClass().getMethod("readInstance", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			};
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns the descriptor (with arguments names) of the 
	 		"readInstances" method
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		// Describes readInstances, whose single parameter is looked up as an Enumeration, with
		// that class cached in enumerationClass.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls=new Class[1];
				java.lang.Class loadCls;
				if ((loadCls = enumerationClass) == null) {
					try {
						loadCls = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					};
					enumerationClass = loadCls;
				};
				cls[0] = loadCls;
				aMethod = getBeanClass().getMethod("readInstances", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			};
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// keys is the display label for the Enumeration argument.
				aParameterDescriptor1.setDisplayName("keys");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			// Flagged expert, unlike the single readInstance method.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method creates a PropertyDescriptor for the "notFoundDatas" property
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		// The getter is tried as notFoundDatas and then getNotFoundDatas. The result is an
		// unbound, read-only expert property.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] cls=new Class[0];
					aGetMethod = getBeanClass().getMethod("notFoundDatas", cls);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns the descriptor (with arguments names) of the 
	 		"createInstance" method
	 */
	public java.beans.MethodDescriptor createInstanceMethodDescriptor() {
		// Describes the no-argument createInstance method. If both lookups fail, aMethod stays
		// null and the descriptor constructors decide the outcome.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls=new Class[0];
				aMethod = getBeanClass().getMethod("createInstance", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			};
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Create Instance");
			aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns the descriptor (with arguments names) of the 
	 		"deleteInstance" method
	 */
	public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {
		// Same no-argument pattern as createInstance, applied to deleteInstance.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls=new Class[0];
				aMethod = getBeanClass().getMethod("deleteInstance", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			};
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Delete Instance");
			aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns the descriptor (with arguments names) of the 
	 		"modifyInstance" method
	 */
	public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {
		// Same no-argument pattern as createInstance, applied to modifyInstance.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls=new Class[0];
				aMethod = getBeanClass().getMethod("modifyInstance", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			};
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Modify Instance");
			aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method creates a PropertyDescriptor for the "nodeUpdatedInstancesCount" property
	 */
	public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		// The getter is tried as nodeUpdatedInstancesCount and then getNodeUpdatedInstancesCount.
		// The result is an unbound, read-only expert property.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] cls=new Class[0];
					aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", cls);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
			};
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Updated Instances Count");
			aDescriptor.setShortDescription("Node Updated Instances Count");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method creates a PropertyDescriptor for the "refreshOption" property
	 */
	public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
		// The only property in this class for which a write method is also sought. Its getter is
		// tried as refreshOption and then getRefreshOption.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] cls=new Class[0];
					aGetMethod = getBeanClass().getMethod("refreshOption", cls);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] cls=new Class[1];
					// A primitive boolean parameter needs no class loading. boolean.class is the
					// exact type getMethod must match, so a setter taking Boolean would be found
					// only by the fallback.
					cls[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setRefreshOption", cls);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback accepts any public one-argument setRefreshOption, whatever its
					// parameter type.
					aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
				};
				aDescriptor = new java.beans.PropertyDescriptor("refreshOption",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());
			};
			// The bound flag is set before the optional editor step, so it survives even if the
			// editor class fails to load.
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			// Display texts are set after the editor attempt, and the inner try keeps an editor
			// failure from skipping them.
			aDescriptor.setDisplayName("Refresh Option");
			aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns the descriptor (with arguments names) of the 
	 		"resetAllRefreshOption" method
	 */
	public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		// Describes the no-argument resetAllRefreshOption method, flagged expert like the
		// refreshOption property.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls=new Class[0];
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			};
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Reset All Refresh Option");
			aDescriptor.setShortDescription("Reset All Refresh Option");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method creates a PropertyDescriptor for the "updatedInstances" property
	 */
	public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
		// Both getter lookups use the bare name updatedInstances. The result is a bound, read-only
		// expert property.
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] cls=new Class[0];
					aGetMethod = getBeanClass().getMethod("updatedInstances", cls);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
				};
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("updatedInstances",aGetMethod,aSetMethod );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());
			};
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances");
			aDescriptor.setShortDescription("Updated Instances");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns the descriptor (with arguments names) of the 
	 		"undoAllLocalUpdate" method
	 */
	public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		// Describes the no-argument undoAllLocalUpdate method, flagged non-expert.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls=new Class[0];
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			};
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Undo All Local Proxy Update");
			aDescriptor.setShortDescription("Undo All Local Proxy Update");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns the descriptor (with arguments names) of the 
	 		"undoLocalUpdate" method
	 */
	public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseEtatPlanApurementDataUpdateMethodDescriptor() {
		// Describes undoLocalUpdate, whose one parameter type is an update data class loaded by
		// name and cached in its own field before the exact lookup.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] cls=new Class[1];
				java.lang.Class loadCls;
				if ((loadCls = etatPlanApurementDataUpdateClass) == null) {
					try {
						loadCls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtatPlanApurementDataUpdate");
					} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					};
					etatPlanApurementDataUpdateClass = loadCls;
				};
				cls[0] = loadCls;
				aMethod = getBeanClass().getMethod("undoLocalUpdate", cls);
			} catch (Throwable exception) {
				handleException(exception);
				// If the update class cannot be loaded, the fallback still finds any one-argument
				// undoLocalUpdate by name.
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			};
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("etatPlanApurementDataUpdate");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			};
			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor.setShortDescription("Undo Local Proxy Update For a given EtatPlanApurementDataUpdate");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}
	/**
	 * This method returns all method descriptors
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		// Calls each of the twelve method builders in a fixed order. Any builder that failed
		// contributes a null element rather than stopping the array.
		try {
			java.beans.MethodDescriptor methods[] = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtatPlanApurementDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				createInstanceMethodDescriptor(),
				deleteInstanceMethodDescriptor(),
				modifyInstanceMethodDescriptor(),
				resetAllRefreshOptionMethodDescriptor(),
				undoAllLocalUpdateMethodDescriptor(),
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseEtatPlanApurementDataUpdateMethodDescriptor(),
			};
			return methods;
		} catch (Throwable exception) {
			handleException(exception);
		};
		// null is returned only if building the array itself throws.
		return null;
	}
	/**
	 * This method returns all property descriptors of the EtatPlanApurementProxyLv bean
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Calls each of the ten property builders in a fixed order. A failed builder leaves a null
		// element in the returned array.
		try {
			java.beans.PropertyDescriptor pds[] = {
				nodeConstantsPropertyDescriptor(),
				detailPropertyDescriptor(),
				selectionCriteriaPropertyDescriptor(),
				accessInfoKeyPropertyDescriptor(),
				accessInfoLabelPropertyDescriptor(),
				serverEventsPropertyDescriptor(),
				notFoundDatasPropertyDescriptor(),
				nodeUpdatedInstancesCountPropertyDescriptor(),
				refreshOptionPropertyDescriptor(),
				updatedInstancesPropertyDescriptor(),
			};
			return pds;
		} catch (Throwable exception) {
			handleException(exception);
		};
		// As with the other aggregate getters, null here lets the Introspector fall back to its
		// own property analysis.
		return null;
	}
}
