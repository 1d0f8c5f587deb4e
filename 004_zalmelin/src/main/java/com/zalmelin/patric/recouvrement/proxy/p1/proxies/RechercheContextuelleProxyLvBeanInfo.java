/*
 * Tells JavaBeans tools how to present the RechercheContextuelleProxyLv bean: which of its public
 * methods are properties, operations and listener registrations, and what display names,
 * descriptions and flags they carry. The Introspector pairs this class with the bean through the
 * BeanInfo name suffix and calls getBeanDescriptor, getPropertyDescriptors, getMethodDescriptors
 * and getEventSetDescriptors. The last three each call one builder method per feature and return
 * the results as an array. Each builder first resolves its java.lang.reflect.Method by exact
 * signature, then by name and parameter count through findMethod, reusing static Class caches that
 * fill lazily. handleException discards every failure, so a builder that cannot finish returns
 * null instead of throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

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
 * This bean info class is used to override the default descriptions for the
 * local proxy bean.
 */
public class RechercheContextuelleProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Lazy cache of the described bean class, shared by getBeanClass and getBeanDescriptor. It
	 * stays null until the first successful Class.forName; after that every builder reuses the
	 * same Class object. No synchronization guards it, so two threads arriving at once may both
	 * load the class; that only repeats the same lookup.
	 */
	static Class proxyLvClass;
	/**
	 * Cached parameter type shared by the getDetailFromDataDescription, readAllChildren and
	 * readFirstChildren method builders. Whichever of them runs first loads the class and stores
	 * it here for the other two.
	 */
	static Class rechercheContextuelleDataClass;
	/**
	 * Cached parameter type of restoreSelection. Only
	 * restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor reads or fills it.
	 */
	static Class dataDescriptionClass;
	/**
	 * Cached java.util.Stack type. serverEventsPropertyDescriptor is the only reader and uses it
	 * as the setter parameter type.
	 */
	static Class stackClass;
	static Class unusedClassCache4;
	static Class unusedClassCache5;
	/**
	 * Cached java.lang.String type. The setter lookups for userId, password, host, locationsFile,
	 * traceFile, location and serverAdapterName read it, as do the getProperty and setProperty
	 * method builders. Each of them checks it for null and loads it on demand, so the order in
	 * which builders run does not matter.
	 */
	static Class stringClass;
	/**
	 * Cached parameter type shared by the getReply and isReplyValid method builders, so the class
	 * is loaded at most once across both unless threads race.
	 */
	static Class serverActionContextClass;
	/**
	 * Cached parameter type of setServerAdapter, filled only by serverAdapterPropertyDescriptor.
	 */
	static Class serverAdapterClass;
	/**
	 * Cached java.lang.Object type. It is the second parameter of setProperty and is filled only
	 * by that builder.
	 */
	static Class objectClass;
	/**
	 * Cached parameter type of setRequest, filled only by requestPropertyDescriptor.
	 */
	static Class mainRequestClass;
	/**
	 * Cached PropertyChangeListener interface. It plays three roles: the parameter type of
	 * addPropertyChangeListener and removePropertyChangeListener, the listener type of the
	 * propertyChange event set, and the class searched for the propertyChange callback.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Cached PropertyChangeEvent type. It is needed to resolve
	 * PropertyChangeListener.propertyChange by exact signature.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Cached event type. It is the single parameter type of each ProxyLvListener callback that the
	 * proxyLv event builders resolve.
	 */
	static Class proxyLvEventClass;
	/**
	 * Cached listener type for the proxyLv event set. The nine event callbacks are looked up on
	 * it, and it is the parameter type of addProxyLvListener and removeProxyLvListener on the
	 * bean.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Cached java.util.Enumeration type, used only as the parameter type of readInstances.
	 */
	static Class enumerationClass;

	/**
	 * Utility method used to find the first method matching <code>methodName</code>
	 * and the same parameter count inside <code>aClass</code>
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Fallback search used whenever Class.getMethod with an exact parameter list fails. It
		// matches on name and arity only and ignores parameter types. For example,
		// findMethod(beanClass, "setLocalSort", 1) accepts setLocalSort(boolean), but it would
		// equally accept a one-argument setLocalSort of any other type.
		try {
			// getMethods lists public methods only, inherited ones included, in no guaranteed
			// order. When several overloads share both name and arity, the one returned is
			// whichever comes first in this array.
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// The arity test runs before the name comparison. A method with 2 parameters is
				// skipped at once when parameterCount is 1, whatever its name.
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
			// No match returns null rather than throwing. Callers then pass the null on as their
			// read, write or operation method.
			return null;
		}
		catch (Throwable exception) {
			// Any throwable is also reported as not found. Examples are a NullPointerException
			// when aClass is null and a SecurityException raised by getMethods.
			return null;
		}
	}

	/**
	 * Utility method used to find the first method matching <code>methodName</code>
	 * and the same parameter count inside <code>getBeanClass()</code>
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		// Same search as the overload above, but always against the bean class. If getBeanClass
		// cannot load the class, its NoClassDefFoundError lands in the catch below and becomes a
		// null result.
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName))
						return method;
				}
			}
			return null;
		}
		catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * This method returns the bean class which is described by this BeanInfo
	 */
	public static Class getBeanClass() {
		// Lazy load: the first call resolves the bean class by name and caches it in proxyLvClass,
		// and later calls return the cached reference without touching the class loader.
		Class beanClass = proxyLvClass;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.RechercheContextuelleProxyLv");
			} catch (ClassNotFoundException e) {
				// A missing bean class is rethrown as the unchecked NoClassDefFoundError, so
				// callers need no throws clause. Every builder calls this method inside a
				// catch-all block that absorbs the error.
				throw new NoClassDefFoundError(e.getMessage());
			}
			proxyLvClass = beanClass;
		}
		return beanClass;
	}

	/**
	 * This method returns the bean class name
	 */
	public static String getBeanClassName() {
		// Must name the same class as the literals loaded in getBeanClass and getBeanDescriptor.
		// Renaming or moving the bean means updating all three strings together.
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.RechercheContextuelleProxyLv";
	}

	/**
	 * This method gets the bean descriptor for this class
	 * 
	 * @return A BeanDescriptor for this bean
	 */
	public BeanDescriptor getBeanDescriptor() {
		// The result stays null when the bean class cannot be loaded, because the outer catch
		// absorbs the NoClassDefFoundError thrown below. A null BeanDescriptor lets the
		// Introspector build a default one from the class itself.
		BeanDescriptor aDescriptor = null;
		try {
			// Repeats the lazy load of getBeanClass inline, reading and filling the same
			// proxyLvClass cache. Either path leaves the cache set for the other.
			Class beanClass = proxyLvClass;
			if (beanClass == null) {
				try {
					beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.RechercheContextuelleProxyLv");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				proxyLvClass = beanClass;
			}
			// The BeanDescriptor is built from the bean class alone, with no customizer class, so
			// tools get no custom editor panel for the bean as a whole.
			aDescriptor = new BeanDescriptor(beanClass);
			aDescriptor.setDisplayName("Recherche contextuelle Proxy");
			aDescriptor.setShortDescription("Recherche contextuelle Proxy Logical View");
			// Marked expert, with the display name and short description above, so tools that
			// separate basic and expert features can place the whole bean in the expert group.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets a bean icon
	 * 
	 * @param int iconKind - describes the icon requested (see
	 *        java.beans.BeanInfo.ICON_*)
	 * @return Image - an image object representing the icon
	 */
	public Image getIcon(int iconKind) {
		// Each branch tests a distinct ICON_* constant, so at most one loadImage call runs per
		// request. An unknown iconKind, such as 0, matches no branch and returns null, meaning no
		// icon.
		Image image = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("folderColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("folderMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("folderColor16.gif");
		// Example: getIcon(BeanInfo.ICON_MONO_16x16) fails the three earlier tests and matches
		// only here, so it returns the image for folderMono16.gif.
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("folderMono16.gif");
		return image;
	}

	/**
	 * This throws away exceptions caught within this class.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * initializeInstance()
	 * 
	 * @return A MethodDescriptor for the bean method: initializeInstance()
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Builds the descriptor in two stages, each with its own fallback. First it resolves the
		// Method, then it wraps it with parameter metadata. The outer catch only matters when even
		// the plain MethodDescriptor fallback throws, and then the result stays null.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// An empty type array selects the no-argument initializeInstance exactly, skipping
				// any overload that takes parameters.
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"initializeInstance",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached when getMethod throws, for example NoSuchMethodException because no
				// public no-argument initializeInstance exists. findMethod then accepts any public
				// initializeInstance with 0 parameters, or returns null.
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(),
								"initializeInstance", 0);
			}
			try {
				// The empty ParameterDescriptor array matches the zero-parameter signature. If
				// this constructor throws, the catch falls back to MethodDescriptor(Method), which
				// carries no parameter metadata.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// These settings run after whichever constructor succeeded, so both paths produce the
			// same display name, description and expert flag.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor
					.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * nodeConstants
	 * 
	 * @return A PropertyDescriptor for the property: nodeConstants
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Read-only property: aSetMethod is never assigned, so the descriptor offers a reader only
		// and tools cannot write nodeConstants.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact lookup uses the bare name nodeConstants; the fallback below
					// searches for getNodeConstants instead. Whichever succeeds becomes the read
					// method.
					aGetMethod = getBeanClass().getMethod("nodeConstants",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getNodeConstants", 0);
				}
				Method aSetMethod = null;
				// This constructor takes Method objects rather than names, so the read method need
				// not follow the get/is naming pattern. A bare nodeConstants() is accepted as long
				// as it takes no arguments and returns a value.
				aDescriptor = new PropertyDescriptor("nodeConstants",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by naming convention. PropertyDescriptor(String, Class) requires both a
				// getNodeConstants or isNodeConstants reader and a setNodeConstants writer. If the
				// writer is missing it throws IntrospectionException, and the outer catch returns
				// null.
				aDescriptor = new PropertyDescriptor("nodeConstants",
						getBeanClass());
			}
			// Unbound: tools are told that changing this property fires no PropertyChangeEvent, so
			// they will not wire listeners to it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property: detail
	 * 
	 * @return A PropertyDescriptor for the property: detail
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		// Read-only descriptor for the detail property. Its getter is searched under the same bare
		// name, detail, in both the exact lookup and the findMethod fallback.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("detail",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "detail", 0);
				}
				Method aSetMethod = null;
				// The setter argument is always null here, so the descriptor stays read-only even
				// if the bean has a public writer for detail.
				aDescriptor = new PropertyDescriptor("detail", aGetMethod,
						aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The convention fallback needs a getDetail or isDetail reader plus a setDetail
				// writer. Without both it throws, and the outer catch returns null.
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound, so tools may connect PropertyChangeListeners to detail through the
			// propertyChange event set that propertyChangeEventSetDescriptor describes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor
					.setShortDescription("Currently selected RechercheContextuelleData");
			aDescriptor.setExpert(false);
			// Stores the named attribute preferred with value true; getValue("preferred") on this
			// descriptor returns it. Only detail, selectionCriteria, rows and a few operations
			// carry this flag.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.
	 * p1.reuse.RechercheContextuelleData arg0)
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         getDetailFromDataDescription(com
	 *         .zalmelin.patric.recouvrement.proxy.p1.reuse
	 *         .RechercheContextuelleData arg0)
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseRechercheContextuelleDataMethodDescriptor() {
		// Resolves getDetailFromDataDescription with a RechercheContextuelleData parameter and
		// labels that parameter for tools. The parameter class is cached in
		// rechercheContextuelleDataClass, which the readAllChildren and readFirstChildren builders
		// share.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = rechercheContextuelleDataClass;
				// If the parameter class cannot be loaded, the NoClassDefFoundError thrown here is
				// caught below, and the lookup falls back to findMethod by name and one parameter.
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheContextuelleData");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					rechercheContextuelleDataClass = classRef;
				}
				aParameterTypes[0] = classRef;
				aMethod = getBeanClass().getMethod(
						"getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Arity-only fallback: any public one-argument getDetailFromDataDescription is
				// accepted, whatever its parameter type.
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(),
								"getDetailFromDataDescription", 1);
			}
			try {
				// Parameter descriptors are positional: the first array entry describes the first
				// parameter, whatever name is set on it. The display name is what tools show for
				// the argument.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("rechercheContextuelleData");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor
					.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// Flagged preferred and left non-expert, so this operation sits with detail and rows
			// among the highlighted features.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * restoreSelection(com.ibm.vap.generic.DataDescription arg0)
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         restoreSelection(com.ibm.vap
	 *         .generic.DataDescription arg0)
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		// Resolves restoreSelection with a single DataDescription parameter, cached in
		// dataDescriptionClass, and marks the operation expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = dataDescriptionClass;
				// The DataDescription class is loaded on the first call only; later calls reuse
				// the cached reference in dataDescriptionClass.
				if (classRef == null) {
					try {
						classRef = Class
				.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					dataDescriptionClass = classRef;
				}
				aParameterTypes[0] = classRef;
				aMethod = getBeanClass().getMethod("restoreSelection",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback when the exact signature is absent or the parameter class cannot be
				// loaded: any public one-argument restoreSelection.
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Tools show the single argument under its type name, DataDescription.
				aParameterDescriptor1.setDisplayName("DataDescription");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor
					.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * selectionCriteria
	 * 
	 * @return A PropertyDescriptor for the property: selectionCriteria
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		// Read-only, bound property. Both lookups use the bare name selectionCriteria, and the
		// writer stays null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("selectionCriteria",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"selectionCriteria", 0);
				}
				Method aSetMethod = null;
				// Builds from the resolved reader alone; if the reader is null as well, the
				// descriptor names a property with no accessor at all.
				aDescriptor = new PropertyDescriptor("selectionCriteria",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs getSelectionCriteria or isSelectionCriteria plus
				// setSelectionCriteria, so without a public setter it throws and the outer catch
				// returns null.
				aDescriptor = new PropertyDescriptor("selectionCriteria",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor
					.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			// Carries the preferred attribute, like detail and rows, marking it among the features
			// meant for everyday use.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * resetSelectionCriterias()
	 * 
	 * @return A MethodDescriptor for the bean method: resetSelectionCriterias()
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		// Zero-argument operation built with the same resolve-then-wrap pattern as
		// initializeInstanceMethodDescriptor; it is left non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetSelectionCriterias",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Falls back to any public resetSelectionCriterias with 0 parameters when the
				// exact lookup fails.
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(),
								"resetSelectionCriterias", 0);
			}
			try {
				// The empty parameter array matches the no-argument signature resolved above.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor
					.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * accessInfoKey
	 * 
	 * @return A PropertyDescriptor for the property: accessInfoKey
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		// Read-only, bound property: the exact lookup uses accessInfoKey, the fallback
		// getAccessInfoKey, and the setter stays null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoKey",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getAccessInfoKey", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoKey",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it requires setAccessInfoKey as well as a getter, so for a
				// bean without that writer it throws and the result is null.
				aDescriptor = new PropertyDescriptor("accessInfoKey",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor
					.setShortDescription("Gets last access key received from server");
			// Non-expert, unlike most server-communication properties here, so it appears
			// alongside the everyday features.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * accessInfoLabel
	 * 
	 * @return A PropertyDescriptor for the property: accessInfoLabel
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		// Read-only, bound property mirroring accessInfoKeyPropertyDescriptor: exact lookup
		// accessInfoLabel, fallback getAccessInfoLabel.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoLabel",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getAccessInfoLabel", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoLabel",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it requires setAccessInfoLabel as well as a getter, so
				// without that writer the outer catch returns null.
				aDescriptor = new PropertyDescriptor("accessInfoLabel",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor
					.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * serverEvents
	 * 
	 * @return A PropertyDescriptor for the property: serverEvents
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		// Getter and setter are resolved in separate try blocks, each with its own fallback, so a
		// failed setter lookup leaves aSetMethod null without discarding the getter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverEvents",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The getter fallback searches for getServerEventStack, a name unrelated to
					// the property name serverEvents.
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getServerEventStack", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// The Stack class is loaded once and cached in stackClass for later calls.
					Class classRef = stackClass;
					if (classRef == null) {
						try {
							classRef = Class.forName("java.util.Stack");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stackClass = classRef;
					}
					aSetMethodParameterTypes[0] = classRef;
					aSetMethod = getBeanClass().getMethod("",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "", 1);
				}
				// Combines whatever reader and writer were found; either may be null at this
				// point.
				aDescriptor = new PropertyDescriptor("serverEvents",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: accessor names are derived from serverEvents itself
				// (getServerEvents or isServerEvents, and setServerEvents), not from
				// getServerEventStack.
				aDescriptor = new PropertyDescriptor("serverEvents",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property: rows
	 * 
	 * @return A PropertyDescriptor for the property: rows
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		// Read-only, bound property listing the current population. Both lookups use the bare name
		// rows.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rows",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "rows", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rows", aGetMethod,
						aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs getRows or isRows plus setRows; without the writer
				// it throws and the result stays null.
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor
					.setShortDescription("Current RechercheContextuelleData population");
			aDescriptor.setExpert(false);
			// Preferred, like detail and selectionCriteria.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property: localSort
	 * 
	 * @return A PropertyDescriptor for the property: localSort
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		// Read/write boolean property: the getter is tried as localSort and then isLocalSort, the
		// setter as setLocalSort(boolean).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("localSort",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method aSetMethod = null;
				try {
					// boolean.class is the primitive type, so a setLocalSort(Boolean) would fail
					// this exact lookup and be picked up only by the arity-based fallback below.
					Class[] aSetMethodParameterTypes = { boolean.class };
					aSetMethod = getBeanClass().getMethod("setLocalSort",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "setLocalSort", 1);
				}
				aDescriptor = new PropertyDescriptor("localSort",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Unlike the read-only properties, this convention fallback can succeed, because
				// it looks for isLocalSort or getLocalSort together with setLocalSort.
				aDescriptor = new PropertyDescriptor("localSort",
						getBeanClass());
			}
			// Bound: the bean is described as firing PropertyChangeEvents when localSort changes.
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class
						.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			// Expert, so it is grouped with the tuning options rather than the main features.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property: maximumNumberOfRequestedInstances
	 * 
	 * @return A PropertyDescriptor for the property: maximumNumberOfRequestedInstances
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		// Read/write int property: the getter is tried under its bare name and then with the get
		// prefix, and the exact setter lookup needs a primitive int parameter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod(
							"maximumNumberOfRequestedInstances",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getMaximumNumberOfRequestedInstances", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// int.class, not Integer.class, so a
					// setMaximumNumberOfRequestedInstances(Integer) would be reached only through
					// the fallback.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod(
							"setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"setMaximumNumberOfRequestedInstances", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it succeeds only if getMaximumNumberOfRequestedInstances
				// and setMaximumNumberOfRequestedInstances both exist.
				aDescriptor = new PropertyDescriptor(
						"maximumNumberOfRequestedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			// Non-expert, so the page-size setting sits among the everyday properties.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property: globalSelection
	 * 
	 * @return A PropertyDescriptor for the property: globalSelection
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		// Read/write boolean property. The fallback getter name is getGlobalSelection, not
		// isGlobalSelection, while the convention fallback in the outer catch accepts either
		// prefix.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("globalSelection",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// The exact setter lookup requires the primitive boolean parameter.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod(
							"setGlobalSelection", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"setGlobalSelection", 1);
				}
				aDescriptor = new PropertyDescriptor("globalSelection",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("globalSelection",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			// The editor class is resolved by name at run time. If that fails, the catch leaves
			// the descriptor without an explicit editor, and tools then pick one from the property
			// type.
			try {
				aDescriptor.setPropertyEditorClass(Class
						.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			// Non-expert, unlike the other boolean properties localSort, manualCollectionReset and
			// asynchronous.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property: manualCollectionReset
	 * 
	 * @return A PropertyDescriptor for the property: manualCollectionReset
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		// Read/write boolean property: getter manualCollectionReset or isManualCollectionReset,
		// setter setManualCollectionReset(boolean). It is flagged expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod(
							"manualCollectionReset", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"isManualCollectionReset", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod(
							"setManualCollectionReset",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"setManualCollectionReset", 1);
				}
				aDescriptor = new PropertyDescriptor("manualCollectionReset",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it works if the bean has isManualCollectionReset or
				// getManualCollectionReset plus the setter, otherwise the result is null.
				aDescriptor = new PropertyDescriptor("manualCollectionReset",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class
						.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * resetCollection()
	 * 
	 * @return A MethodDescriptor for the bean method: resetCollection()
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		// Zero-argument expert operation built with the same two-stage pattern as the other
		// no-argument operations.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass()
						.getMethod("resetCollection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: any public resetCollection with 0 parameters.
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor
					.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * getDetailFromRowsIndex(int arg0)
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         getDetailFromRowsIndex(int arg0)
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		// Resolves getDetailFromRowsIndex(int). The exact lookup needs the primitive int
		// parameter; otherwise findMethod takes any one-argument overload.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = int.class;
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(),
								"getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The parameter is labelled only by its type name, int, in tools.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("int");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor
					.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			// Expert, whereas getDetailFromDataDescription, the other way to fill detail, is
			// non-expert and preferred.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * folderConstants
	 * 
	 * @return A PropertyDescriptor for the property: folderConstants
	 */
	public PropertyDescriptor folderConstantsPropertyDescriptor() {
		// Read-only, unbound, expert property with the same shape as
		// nodeConstantsPropertyDescriptor, using getFolderConstants as the fallback getter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("folderConstants",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getFolderConstants", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderConstants",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it requires setFolderConstants as well as a getter, so
				// without that writer it throws and the result is null.
				aDescriptor = new PropertyDescriptor("folderConstants",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Constants");
			aDescriptor.setShortDescription("Folder Constants");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property: userId
	 * 
	 * @return A PropertyDescriptor for the property: userId
	 */
	public PropertyDescriptor userIdPropertyDescriptor() {
		// Write-only property: aGetMethod is never assigned, so only the String setter setUserId
		// is resolved.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					// One-element array holding the String type, loaded once into stringClass and
					// reused by every other String lookup.
					Class[] aSetMethodParameterTypes = new Class[1];
					Class classRef = stringClass;
					if (classRef == null) {
						try {
							classRef = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = classRef;
					}
					aSetMethodParameterTypes[0] = classRef;
					aSetMethod = getBeanClass().getMethod("setUserId",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "setUserId", 1);
				}
				// A null read method with a non-null write method gives a descriptor that tools
				// can set but not read back.
				aDescriptor = new PropertyDescriptor("userId", aGetMethod,
						aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs a getUserId or isUserId reader as well as
				// setUserId, so without a reader it throws and the outer catch returns null.
				aDescriptor = new PropertyDescriptor("userId", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User Id");
			aDescriptor.setShortDescription("User Id");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property: password
	 * 
	 * @return A PropertyDescriptor for the property: password
	 */
	public PropertyDescriptor passwordPropertyDescriptor() {
		// Write-only property with the same shape as userIdPropertyDescriptor: it resolves
		// setPassword(String) and leaves the reader null. It is unbound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					Class classRef = stringClass;
					if (classRef == null) {
						try {
							classRef = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = classRef;
					}
					aSetMethodParameterTypes[0] = classRef;
					aSetMethod = getBeanClass().getMethod("setPassword",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback: any public one-argument setPassword, whatever its parameter type.
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "setPassword", 1);
				}
				aDescriptor = new PropertyDescriptor("password", aGetMethod,
						aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs a getPassword or isPassword reader too, so without
				// one the result is null.
				aDescriptor = new PropertyDescriptor("password",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Password");
			aDescriptor.setShortDescription("Password");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * getReply(com.ibm.vap.generic.ServerActionContext arg0)
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         getReply(com.ibm.vap.generic.ServerActionContext
	 *         arg0)
	 */
	public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
		// Resolves getReply with a ServerActionContext parameter. The type is cached in
		// serverActionContextClass, which isReplyValid shares.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = serverActionContextClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.generic.ServerActionContext");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					serverActionContextClass = classRef;
				}
				aParameterTypes[0] = classRef;
				aMethod = getBeanClass().getMethod("getReply",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: any public one-argument getReply, whatever its parameter type.
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(), "getReply", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Tools show the single argument as aContext.
				aParameterDescriptor1.setDisplayName("aContext");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Reply");
			aDescriptor
					.setShortDescription("Asks for the reply of an ansynchrounous request.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * isReplyValid(com.ibm.vap.generic.ServerActionContext arg0)
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         isReplyValid(com.ibm.vap
	 *         .generic.ServerActionContext arg0)
	 */
	public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
		// Same lookup as the getReply builder, but for isReplyValid. Both use the shared context
		// type cache, and whichever runs first loads it.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = serverActionContextClass;
				if (classRef == null) {
					try {
						classRef = Class
						.forName("com.ibm.vap.generic.ServerActionContext");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					serverActionContextClass = classRef;
				}
				aParameterTypes[0] = classRef;
				aMethod = getBeanClass().getMethod("isReplyValid",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: any public one-argument isReplyValid.
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(), "isReplyValid", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aContext");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name and short description are set to the same text, so tools show no
			// separate tooltip detail.
			aDescriptor.setDisplayName("Checks the validity of the request reply");
			aDescriptor
					.setShortDescription("Checks the validity of the request reply");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * asynchronous
	 * 
	 * @return A PropertyDescriptor for the property: asynchronous
	 */
	public PropertyDescriptor asynchronousPropertyDescriptor() {
		// Read/write boolean property: getter asynchronous or isAsynchronous, setter
		// setAsynchronous(boolean). It is bound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("asynchronous",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"isAsynchronous", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// The primitive boolean parameter is required for the exact setter lookup.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod(
							"setAsynchronous", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"setAsynchronous", 1);
				}
				aDescriptor = new PropertyDescriptor("asynchronous",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it succeeds if the bean has isAsynchronous or
				// getAsynchronous together with setAsynchronous.
				aDescriptor = new PropertyDescriptor("asynchronous",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class
						.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Asynchronous Mode");
			aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * serverResponseTime
	 * 
	 * @return A PropertyDescriptor for the property: serverResponseTime
	 */
	public PropertyDescriptor serverResponseTimePropertyDescriptor() {
		// Read-only, bound, expert property: exact lookup serverResponseTime, fallback
		// getServerResponseTime, no writer.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverResponseTime",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getServerResponseTime", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("serverResponseTime",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it requires setServerResponseTime as well, so for a bean
				// without that writer it throws and the result is null.
				aDescriptor = new PropertyDescriptor("serverResponseTime",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Response Time");
			aDescriptor
					.setShortDescription("Elapsed Time (milliseconds) while last server process");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * communicationResponseTime
	 * 
	 * @return A PropertyDescriptor for the property: communicationResponseTime
	 */
	public PropertyDescriptor communicationResponseTimePropertyDescriptor() {
		// Read-only, bound, expert property following the same pattern as serverResponseTime, with
		// fallback getter getCommunicationResponseTime.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod(
							"communicationResponseTime",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getCommunicationResponseTime", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"communicationResponseTime", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: without setCommunicationResponseTime it throws and the
				// outer catch returns null.
				aDescriptor = new PropertyDescriptor(
						"communicationResponseTime", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Communication Response Time");
			aDescriptor
					.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property: port
	 * 
	 * @return A PropertyDescriptor for the property: port
	 */
	public PropertyDescriptor portPropertyDescriptor() {
		// Read/write int property: getter port or getPort, setter setPort with a primitive int
		// parameter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("port",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "getPort", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// int.class is required for the exact match; setPort(Integer) would be found
					// only by the arity fallback.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setPort",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "setPort", 1);
				}
				aDescriptor = new PropertyDescriptor("port", aGetMethod,
						aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it succeeds only if both getPort and setPort exist.
				aDescriptor = new PropertyDescriptor("port", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Port");
			aDescriptor.setShortDescription("Gateway port");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property: host
	 * 
	 * @return A PropertyDescriptor for the property: host
	 */
	public PropertyDescriptor hostPropertyDescriptor() {
		// Read/write String property: getter host or getHost, setter setHost(String), with the
		// type taken from the shared stringClass cache.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("host",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "getHost", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					Class classRef = stringClass;
					if (classRef == null) {
						try {
							classRef = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = classRef;
					}
					aSetMethodParameterTypes[0] = classRef;
					aSetMethod = getBeanClass().getMethod("setHost",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "setHost", 1);
				}
				aDescriptor = new PropertyDescriptor("host", aGetMethod,
						aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it succeeds only if getHost or isHost and setHost all
				// resolve by their standard names.
				aDescriptor = new PropertyDescriptor("host", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Host");
			aDescriptor.setShortDescription("Gateway Hostname");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * locationsFile
	 * 
	 * @return A PropertyDescriptor for the property: locationsFile
	 */
	public PropertyDescriptor locationsFilePropertyDescriptor() {
		// Read/write String property: getter locationsFile or getLocationsFile, setter
		// setLocationsFile(String).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("locationsFile",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getLocationsFile", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					Class classRef = stringClass;
					if (classRef == null) {
						try {
							classRef = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = classRef;
					}
					aSetMethodParameterTypes[0] = classRef;
					aSetMethod = getBeanClass().getMethod(
							"setLocationsFile", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"setLocationsFile", 1);
				}
				aDescriptor = new PropertyDescriptor("locationsFile",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs getLocationsFile and setLocationsFile by their
				// standard names.
				aDescriptor = new PropertyDescriptor("locationsFile",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations File");
			aDescriptor
					.setShortDescription("Locations File (Local Middleware)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * traceLevel
	 * 
	 * @return A PropertyDescriptor for the property: traceLevel
	 */
	public PropertyDescriptor traceLevelPropertyDescriptor() {
		// Read/write int property: getter traceLevel or getTraceLevel, setter setTraceLevel with a
		// primitive int parameter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("traceLevel",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getTraceLevel", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setTraceLevel",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "setTraceLevel", 1);
				}
				aDescriptor = new PropertyDescriptor("traceLevel", aGetMethod,
						aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs getTraceLevel and setTraceLevel by their standard
				// names.
				aDescriptor = new PropertyDescriptor("traceLevel",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace Level");
			aDescriptor
					.setShortDescription("Communication Trace Level (Local Middleware)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property: traceFile
	 * 
	 * @return A PropertyDescriptor for the property: traceFile
	 */
	public PropertyDescriptor traceFilePropertyDescriptor() {
		// Read/write String property: getter traceFile or getTraceFile, setter
		// setTraceFile(String).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("traceFile",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "getTraceFile", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					Class classRef = stringClass;
					if (classRef == null) {
						try {
							classRef = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = classRef;
					}
					aSetMethodParameterTypes[0] = classRef;
					aSetMethod = getBeanClass().getMethod("setTraceFile",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "setTraceFile", 1);
				}
				aDescriptor = new PropertyDescriptor("traceFile", aGetMethod,
						aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs getTraceFile and setTraceFile by their standard
				// names.
				aDescriptor = new PropertyDescriptor("traceFile",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace File");
			aDescriptor
					.setShortDescription("Communication Trace File (Local Middleware)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * maximumReplyCount
	 * 
	 * @return A PropertyDescriptor for the property: maximumReplyCount
	 */
	public PropertyDescriptor maximumReplyCountPropertyDescriptor() {
		// Read/write int property: getter maximumReplyCount or getMaximumReplyCount, setter
		// setMaximumReplyCount(int).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod(
							"maximumReplyCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getMaximumReplyCount", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod(
							"setMaximumReplyCount", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"setMaximumReplyCount", 1);
				}
				aDescriptor = new PropertyDescriptor("maximumReplyCount",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs both getMaximumReplyCount and
				// setMaximumReplyCount.
				aDescriptor = new PropertyDescriptor("maximumReplyCount",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Reply Count");
			aDescriptor.setShortDescription("Maximum Reply Count");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * pendingReplyCount
	 * 
	 * @return A PropertyDescriptor for the property: pendingReplyCount
	 */
	public PropertyDescriptor pendingReplyCountPropertyDescriptor() {
		// Read-only, bound property: getter pendingReplyCount or getPendingReplyCount, no writer.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("pendingReplyCount",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getPendingReplyCount", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("pendingReplyCount",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it requires setPendingReplyCount too, so without it the
				// result stays null.
				aDescriptor = new PropertyDescriptor("pendingReplyCount",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Pending Reply Count");
			aDescriptor.setShortDescription("Pending Reply Count");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * lastReplyContext
	 * 
	 * @return A PropertyDescriptor for the property: lastReplyContext
	 */
	public PropertyDescriptor lastReplyContextPropertyDescriptor() {
		// Read-only, unbound property: getter lastReplyContext or getLastReplyContext.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod(
							"lastReplyContext", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getLastReplyContext", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lastReplyContext",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs setLastReplyContext as well, so without it the
				// outer catch returns null.
				aDescriptor = new PropertyDescriptor("lastReplyContext",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Reply Context");
			aDescriptor
					.setShortDescription("Last context associated with an asynchronous request");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * folderInstancesCount
	 * 
	 * @return A PropertyDescriptor for the property: folderInstancesCount
	 */
	public PropertyDescriptor folderInstancesCountPropertyDescriptor() {
		// Read-only, unbound property: getter folderInstancesCount or getFolderInstancesCount.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod(
							"folderInstancesCount",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getFolderInstancesCount", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderInstancesCount",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs setFolderInstancesCount as well, otherwise the
				// result is null.
				aDescriptor = new PropertyDescriptor("folderInstancesCount",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Instances Count");
			aDescriptor
					.setShortDescription("Counts all instances of all proxies");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * folderUserContext
	 * 
	 * @return A PropertyDescriptor for the property: folderUserContext
	 */
	public PropertyDescriptor folderUserContextPropertyDescriptor() {
		// Read-only, bound property whose exact and fallback getter lookups both use the bare name
		// folderUserContext.
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("folderUserContext",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "folderUserContext", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderUserContext",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it looks for getFolderUserContext or isFolderUserContext
				// plus setFolderUserContext, names that differ from the bare one above.
				aDescriptor = new PropertyDescriptor("folderUserContext",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Folder User Context");
			aDescriptor.setShortDescription("Client Buffer");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property: location
	 * 
	 * @return A PropertyDescriptor for the property: location
	 */
	public PropertyDescriptor locationPropertyDescriptor() {
		// Read/write String property: getter location or getLocation, setter setLocation(String).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("location",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "getLocation", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					Class classRef = stringClass;
					if (classRef == null) {
						try {
							classRef = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = classRef;
					}
					aSetMethodParameterTypes[0] = classRef;
					aSetMethod = getBeanClass().getMethod("setLocation",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "setLocation", 1);
				}
				aDescriptor = new PropertyDescriptor("location", aGetMethod,
						aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs getLocation or isLocation and setLocation by their
				// standard names.
				aDescriptor = new PropertyDescriptor("location",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Location");
			aDescriptor.setShortDescription("Currently selected server location");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * locationList
	 * 
	 * @return A PropertyDescriptor for the property: locationList
	 */
	public PropertyDescriptor locationListPropertyDescriptor() {
		// Read-only, bound property named locationList whose fallback getter is getLocations, a
		// name that does not derive from the property name.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("locationList",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "getLocations", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("locationList",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: accessor names come from locationList itself
				// (getLocationList or isLocationList, and setLocationList), not from getLocations.
				aDescriptor = new PropertyDescriptor("locationList",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations");
			aDescriptor
					.setShortDescription("List of all available server locations");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * serverAdapter
	 * 
	 * @return A PropertyDescriptor for the property: serverAdapter
	 */
	public PropertyDescriptor serverAdapterPropertyDescriptor() {
		// Read/write property: getter serverAdapter or getServerAdapter, setter setServerAdapter
		// with the ServerAdapter type cached in serverAdapterClass.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverAdapter",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getServerAdapter", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					Class classRef = serverAdapterClass;
					if (classRef == null) {
						try {
							classRef = Class
									.forName("com.ibm.vap.generic.ServerAdapter");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						serverAdapterClass = classRef;
					}
					aSetMethodParameterTypes[0] = classRef;
					// The exact setter lookup requires the ServerAdapter parameter type precisely;
					// a setter taking a supertype would be found only by the arity fallback.
					aSetMethod = getBeanClass().getMethod(
							"setServerAdapter", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"setServerAdapter", 1);
				}
				aDescriptor = new PropertyDescriptor("serverAdapter",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs getServerAdapter or isServerAdapter plus
				// setServerAdapter.
				aDescriptor = new PropertyDescriptor("serverAdapter",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adapter");
			aDescriptor
					.setShortDescription("Currently used server adapter");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * serverAdapterName
	 * 
	 * @return A PropertyDescriptor for the property: serverAdapterName
	 */
	public PropertyDescriptor serverAdapterNamePropertyDescriptor() {
		// Read/write String property: getter serverAdapterName or getServerAdapterName, setter
		// setServerAdapterName(String).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod(
							"serverAdapterName", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getServerAdapterName", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					Class classRef = stringClass;
					if (classRef == null) {
						try {
							classRef = Class.forName("java.lang.String");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						stringClass = classRef;
					}
					aSetMethodParameterTypes[0] = classRef;
					aSetMethod = getBeanClass().getMethod(
							"setServerAdapterName",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"setServerAdapterName", 1);
				}
				aDescriptor = new PropertyDescriptor("serverAdapterName",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs the standard getServerAdapterName and
				// setServerAdapterName pair.
				aDescriptor = new PropertyDescriptor("serverAdapterName",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adpater Name");
			aDescriptor
					.setShortDescription("Server adapter class name for the folder");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * getProperty(java.lang.String arg0)
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         getProperty(java.lang.String arg0)
	 */
	public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
		// Resolves getProperty with a single String parameter, using the shared stringClass cache.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = stringClass;
				if (classRef == null) {
					try {
						classRef = Class.forName("java.lang.String");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stringClass = classRef;
				}
				aParameterTypes[0] = classRef;
				aMethod = getBeanClass().getMethod("getProperty",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: any public one-argument getProperty, whatever its parameter type.
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(), "getProperty", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Tools show the single argument under its type name, String.
				aParameterDescriptor1.setDisplayName("String");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Gets Communication Parameter");
			aDescriptor
					.setShortDescription("Gets Communication Parameter for the String");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * setProperty(java.lang.String arg0, java.lang.Object arg1)
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         setProperty(java.lang.String arg0, java.lang.Object
	 *         arg1)
	 */
	public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
		// Resolves setProperty(String, Object). The two parameter types are loaded in signature
		// order into the shared stringClass and objectClass caches.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[2];
				Class classRef = stringClass;
				if (classRef == null) {
					try {
						classRef = Class.forName("java.lang.String");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					stringClass = classRef;
				}
				aParameterTypes[0] = classRef;
				// classRef is reused for the second parameter type once String has been stored in
				// slot 0.
				classRef = objectClass;
				if (classRef == null) {
					try {
						classRef = Class.forName("java.lang.Object");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					objectClass = classRef;
				}
				aParameterTypes[1] = classRef;
				aMethod = getBeanClass().getMethod("setProperty",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(), "setProperty", 1);
			}
			try {
				// Two parameter descriptors in signature order: arg0 for the String parameter,
				// then arg1 for the Object parameter.
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg0");
				aParameterDescriptor0.setDisplayName("String");
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("Object");
				ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor0, aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback without parameter metadata, used when the two-descriptor constructor
				// throws.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sets Communication Parameter");
			aDescriptor
					.setShortDescription("Sets Communication Parameter Value for the String");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * createRequest()
	 * 
	 * @return A MethodDescriptor for the bean method: createRequest()
	 */
	public MethodDescriptor createRequestMethodDescriptor() {
		// Zero-argument expert operation built with the same resolve-then-wrap pattern as the
		// other no-argument operations.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("createRequest",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: any public createRequest with 0 parameters.
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(), "createRequest", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create New Main Request");
			aDescriptor
					.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property: request
	 * 
	 * @return A PropertyDescriptor for the property: request
	 */
	public PropertyDescriptor requestPropertyDescriptor() {
		// Read/write, unbound property: getter request or getRequest, setter setRequest with the
		// MainRequest type cached in mainRequestClass.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("request",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "getRequest", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					Class classRef = mainRequestClass;
					if (classRef == null) {
						try {
							classRef = Class
									.forName("com.ibm.vap.generic.MainRequest");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						mainRequestClass = classRef;
					}
					aSetMethodParameterTypes[0] = classRef;
					// The exact setter lookup needs the MainRequest parameter type precisely.
					aSetMethod = getBeanClass().getMethod("setRequest",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "setRequest", 1);
				}
				aDescriptor = new PropertyDescriptor("request", aGetMethod,
						aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs getRequest or isRequest plus setRequest by their
				// standard names.
				aDescriptor = new PropertyDescriptor("request",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Main Request");
			aDescriptor
					.setShortDescription("Currently used MainRequest instance");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method: ping()
	 * 
	 * @return A MethodDescriptor for the bean method: ping()
	 */
	public MethodDescriptor pingMethodDescriptor() {
		// Zero-argument expert operation; the exact lookup and the fallback both search for ping.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("ping", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: any public ping with 0 parameters.
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(), "ping", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ping");
			aDescriptor
					.setShortDescription("Check the communication according to the communication parameters");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the event set descriptor for the bean event:
	 * propertyChange
	 * 
	 * @return An EventSetDescriptor for the bean event: propertyChange
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Describes the propertyChange listener registration. The callback comes from
		// PropertyChangeListener, while the add and remove methods are looked up on the bean.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The callback descriptor is built first because the constructor below needs it.
				// If that builder returns null, the array holds a single null entry.
				MethodDescriptor[] eventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = new Class[1];
					Class classRef = propertyChangeListenerClass;
					if (classRef == null) {
						try {
							classRef = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						propertyChangeListenerClass = classRef;
					}
					anAddMethodParameterTypes[0] = classRef;
					// The exact lookup requires a PropertyChangeListener parameter; otherwise the
					// fallback accepts any one-argument addPropertyChangeListener.
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),"addPropertyChangeListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[1];
					Class classRef = propertyChangeListenerClass;
					if (classRef == null) {
						try {
							classRef = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						propertyChangeListenerClass = classRef;
					}
					aRemoveMethodParameterTypes[0] = classRef;
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// The listener type is read again here because the add and remove lookups above
				// may each have failed before caching it.
				Class classRef = propertyChangeListenerClass;
				if (classRef == null) {
					try {
						classRef = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = classRef;
				}
				// The five-argument form takes resolved Method objects, so it works even when the
				// add and remove methods were found only by arity.
				aDescriptor = new EventSetDescriptor("propertyChange", classRef, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-based fallback: the list contains the single callback name propertyChange.
				String[] eventMethodNames = { "propertyChange" };
				Class beanClass = getBeanClass();
				Class classRef = propertyChangeListenerClass;
				if (classRef == null) {
					try {
						classRef = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = classRef;
				}
				// This constructor finds propertyChange on the listener type and the add and
				// remove methods on the bean by name. It throws IntrospectionException if any of
				// them is missing, and the outer catch then returns null.
				aDescriptor = new EventSetDescriptor(beanClass,
						"propertyChange", classRef, eventMethodNames,
						"addPropertyChangeListener",
						"removePropertyChangeListener");
			}
			// setUnicast(false) declares the event set multicast, so more than one listener may be
			// registered at a time.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			// Neither expert nor hidden, so the event set appears in tools' basic view.
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean event:
	 * propertyChange.propertyChange
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         propertyChange.propertyChange(java.
	 *         beans.PropertyChangeEvent)
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// The Method is taken from the PropertyChangeListener interface, not from the bean,
		// because an event method descriptor describes the listener's callback.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// The event type is loaded first because it fills the parameter array used to
				// resolve propertyChange exactly.
				Class propertyChangeEventRef = propertyChangeEventClass;
				if (propertyChangeEventRef == null) {
					try {
						propertyChangeEventRef = Class.forName("java.beans.PropertyChangeEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeEventClass = propertyChangeEventRef;
				}
				aParameterTypes[0] = propertyChangeEventRef;
				Class propertyChangeListenerRef = propertyChangeListenerClass;
				if (propertyChangeListenerRef == null) {
					try {
						propertyChangeListenerRef = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = propertyChangeListenerRef;
				}
				// Exact lookup of propertyChange(PropertyChangeEvent) on the listener interface.
				aMethod = propertyChangeListenerRef.getMethod("propertyChange",aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class classRef = propertyChangeListenerClass;
				if (classRef == null) {
					try {
						classRef = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					propertyChangeListenerClass = classRef;
				}
				// Fallback: any public one-argument propertyChange on the listener interface.
				aMethod = RechercheContextuelleProxyLvBeanInfo.findMethod(classRef, "propertyChange", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Tools show the callback's single argument as evt.
				aParameterDescriptor1.setDisplayName("evt");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name repeats the full callback signature. No expert flag is set, so the
			// descriptor keeps the default non-expert setting.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean event:
	 * proxyLv.aboutToChangeSelection
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         proxyLv.aboutToChangeSelection(com .ibm.vap.beans.ProxyLvEvent)
	 */
	public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Resolves ProxyLvListener.aboutToChangeSelection(ProxyLvEvent). Both types are loaded
		// lazily into the shared proxyLvEventClass and proxyLvListenerClass caches.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = proxyLvEventClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = classRef;
				}
				aParameterTypes[0] = classRef;
				// classRef switches from the event type to the listener type; the event type
				// already sits in aParameterTypes[0].
				classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				// The callback is looked up on the listener interface, not on the bean.
				aMethod = classRef.getMethod("aboutToChangeSelection",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// On failure the listener type is loaded again if it is not cached, then searched
				// for aboutToChangeSelection by name with one parameter.
				Class classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				aMethod = RechercheContextuelleProxyLvBeanInfo.findMethod(
						classRef, "aboutToChangeSelection", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Each proxyLv callback labels its single argument as event.
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("aboutToChangeSelection");
			aDescriptor
					.setShortDescription("Fired whenever current selection is about to change");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean event:
	 * proxyLv.dependentInstances
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         proxyLv.dependentInstances(com.
	 *         ibm.vap.beans.ProxyLvEvent)
	 */
	public MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Resolves ProxyLvListener.dependentInstances(ProxyLvEvent) with the same two-type lookup
		// as the aboutToChangeSelection builder.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = proxyLvEventClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = classRef;
				}
				aParameterTypes[0] = classRef;
				classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				aMethod = classRef.getMethod("dependentInstances",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				// Fallback: any public one-argument dependentInstances on the listener interface.
				aMethod = RechercheContextuelleProxyLvBeanInfo.findMethod(
						classRef, "dependentInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("dependentInstances");
			aDescriptor
					.setShortDescription("Fired if the node has dependent instances");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean event:
	 * proxyLv.noDependentInstances
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         proxyLv.noDependentInstances(com
	 *         .ibm.vap.beans.ProxyLvEvent)
	 */
	public MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Resolves ProxyLvListener.noDependentInstances(ProxyLvEvent), the counterpart of
		// dependentInstances.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = proxyLvEventClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = classRef;
				}
				aParameterTypes[0] = classRef;
				classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				aMethod = classRef.getMethod("noDependentInstances",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				// Fallback: any public one-argument noDependentInstances on the listener
				// interface.
				aMethod = RechercheContextuelleProxyLvBeanInfo.findMethod(
						classRef, "noDependentInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noDependentInstances");
			aDescriptor
					.setShortDescription("Fired if the node has no dependent instances");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean event:
	 * proxyLv.pageAfter
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         proxyLv.pageAfter(com.ibm.vap.beans.ProxyLvEvent)
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Resolves ProxyLvListener.pageAfter(ProxyLvEvent), one of four paging callbacks together
		// with noPageAfter, pageBefore and noPageBefore.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = proxyLvEventClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = classRef;
				}
				aParameterTypes[0] = classRef;
				classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				aMethod = classRef.getMethod("pageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				// Fallback: any public one-argument pageAfter on the listener interface.
				aMethod = RechercheContextuelleProxyLvBeanInfo.findMethod(
						classRef, "pageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor
					.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean event:
	 * proxyLv.noPageAfter
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         proxyLv.noPageAfter(com.ibm.vap.beans.ProxyLvEvent)
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Resolves ProxyLvListener.noPageAfter(ProxyLvEvent), the counterpart of pageAfter.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = proxyLvEventClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = classRef;
				}
				aParameterTypes[0] = classRef;
				classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				aMethod = classRef.getMethod("noPageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				// Fallback: any public one-argument noPageAfter on the listener interface.
				aMethod = RechercheContextuelleProxyLvBeanInfo.findMethod(
						classRef, "noPageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor
					.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean event:
	 * proxyLv.pageBefore
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         proxyLv.pageBefore(com.ibm.vap.beans.ProxyLvEvent)
	 */
	public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Resolves ProxyLvListener.pageBefore(ProxyLvEvent), the mirror of pageAfter for the start
		// of the population.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = proxyLvEventClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = classRef;
				}
				aParameterTypes[0] = classRef;
				classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				aMethod = classRef.getMethod("pageBefore", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				// Fallback: any public one-argument pageBefore on the listener interface.
				aMethod = RechercheContextuelleProxyLvBeanInfo.findMethod(
						classRef, "pageBefore", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageBefore");
			aDescriptor
					.setShortDescription("Fired if the current page does not contain the first instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean event:
	 * proxyLv.noPageBefore
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         proxyLv.noPageBefore(com.ibm.vap.beans.ProxyLvEvent
	 *         )
	 */
	public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Resolves ProxyLvListener.noPageBefore(ProxyLvEvent), the counterpart of pageBefore.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = proxyLvEventClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = classRef;
				}
				aParameterTypes[0] = classRef;
				classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				aMethod = classRef.getMethod("noPageBefore", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				// Fallback: any public one-argument noPageBefore on the listener interface.
				aMethod = RechercheContextuelleProxyLvBeanInfo.findMethod(
						classRef, "noPageBefore", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageBefore");
			aDescriptor
					.setShortDescription("Fired if the current page contains the first instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean event:
	 * proxyLv.notFound
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         proxyLv.notFound(com.ibm.vap.beans.ProxyLvEvent)
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Resolves ProxyLvListener.notFound(ProxyLvEvent); its description covers a missing
		// instance on the server side.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = proxyLvEventClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = classRef;
				}
				aParameterTypes[0] = classRef;
				classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				aMethod = classRef.getMethod("notFound", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				// Fallback: any public one-argument notFound on the listener interface.
				aMethod = RechercheContextuelleProxyLvBeanInfo.findMethod(
						classRef, "notFound", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor
					.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean event:
	 * proxyLv.notRead
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         proxyLv.notRead(com.ibm.vap.beans.ProxyLvEvent)
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Resolves ProxyLvListener.notRead(ProxyLvEvent); its description covers an instance
		// missing from the local cache, in contrast to notFound.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = proxyLvEventClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvEventClass = classRef;
				}
				aParameterTypes[0] = classRef;
				classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				aMethod = classRef.getMethod("notRead", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				// Fallback: any public one-argument notRead on the listener interface.
				aMethod = RechercheContextuelleProxyLvBeanInfo.findMethod(
						classRef, "notRead", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor
					.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the event set descriptor for the bean event: proxyLv
	 * 
	 * @return An EventSetDescriptor for the bean event: proxyLv
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		// Gathers the nine ProxyLvListener callback descriptors, then resolves addProxyLvListener
		// and removeProxyLvListener on the bean and combines them into one multicast event set.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The order here matches eventMethodNames in the fallback below, so both paths
				// list the same callbacks in the same order. A builder that returns null leaves a
				// null slot.
				MethodDescriptor[] eventMethodDescriptors = {
						proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
				Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = new Class[1];
					Class classRef = proxyLvListenerClass;
					if (classRef == null) {
						try {
							classRef = Class
									.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = classRef;
					}
					anAddMethodParameterTypes[0] = classRef;
					// The exact lookup needs a ProxyLvListener parameter; the fallback accepts any
					// one-argument addProxyLvListener.
					anAddMethod = getBeanClass().getMethod(
							"addProxyLvListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "addProxyLvListener",
									1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[1];
					Class classRef = proxyLvListenerClass;
					if (classRef == null) {
						try {
							classRef = Class
									.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						proxyLvListenerClass = classRef;
					}
					aRemoveMethodParameterTypes[0] = classRef;
					aRemoveMethod = getBeanClass().getMethod(
							"removeProxyLvListener",
							aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"removeProxyLvListener", 1);
				}
				// The listener type is read again because the add or remove lookups may have
				// failed before caching it.
				Class classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				// This form accepts Method objects found either exactly or by arity, as well as
				// null slots from failed lookups.
				aDescriptor = new EventSetDescriptor("proxyLv", classRef,
						eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Names for the fallback constructor, in the same order as the descriptors built
				// above.
				String[] eventMethodNames = { "aboutToChangeSelection",
						"dependentInstances", "noDependentInstances",
						"pageAfter", "noPageAfter", "pageBefore",
						"noPageBefore", "notFound", "notRead" };
				Class beanClass = getBeanClass();
				Class classRef = proxyLvListenerClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					proxyLvListenerClass = classRef;
				}
				// Name-based fallback: each callback name must exist on ProxyLvListener and the
				// add and remove names on the bean. Otherwise IntrospectionException reaches the
				// outer catch and the result is null.
				aDescriptor = new EventSetDescriptor(beanClass, "proxyLv",
						classRef, eventMethodNames, "addProxyLvListener",
						"removeProxyLvListener");
			}
			// Multicast: any number of ProxyLvListeners may be registered at once.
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

	/**
	 * This method returns the event set descriptors of the bean as a whole.
	 * 
	 * @return EventSetDescriptor[] - an array of EventSetDescriptor for this
	 *         bean
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Each event set builder catches its own failures, so this array has two slots,
		// propertyChange first, either of which may be null. Returning null from the catch lets
		// the Introspector discover event sets by reflection instead.
		try {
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
	 * This method gets the property descriptor for the bean property:
	 * nombreRechercheContextuelleProxyLv
	 * 
	 * @return A PropertyDescriptor for the property:
	 *         nombreRechercheContextuelleProxyLv
	 */
	public PropertyDescriptor nombreRechercheContextuelleProxyLvPropertyDescriptor() {
		// Read-only, bound, non-expert property: getter nombreRechercheContextuelleProxyLv or
		// getNombreRechercheContextuelleProxyLv, no writer.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod(
							"nombreRechercheContextuelleProxyLv",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(),
									"getNombreRechercheContextuelleProxyLv", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"nombreRechercheContextuelleProxyLv", aGetMethod,
						aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs setNombreRechercheContextuelleProxyLv as well, so
				// without that writer the result is null.
				aDescriptor = new PropertyDescriptor(
						"nombreRechercheContextuelleProxyLv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NombreRechercheContextuelle Proxy");
			aDescriptor
					.setShortDescription("NombreRechercheContextuelle Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * readInstance()
	 * 
	 * @return A MethodDescriptor for the bean method: readInstance()
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		// Zero-argument operation flagged preferred and non-expert, like selectInstances and
		// readNextPage.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstance",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: any public readInstance with 0 parameters.
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor
					.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			// Stores the preferred attribute with value true, the same marker used on detail, rows
			// and selectionCriteria.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * readInstances(java.util.Enumeration arg0)
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         readInstances(java.
	 * 		 util.Enumeration arg0)
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		// Resolves readInstances with a java.util.Enumeration parameter, cached in
		// enumerationClass, and marks it expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = enumerationClass;
				if (classRef == null) {
					try {
						classRef = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					enumerationClass = classRef;
				}
				aParameterTypes[0] = classRef;
				aMethod = getBeanClass().getMethod("readInstances",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: any public one-argument readInstances.
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Tools show the single argument as keys.
				aParameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor
					.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the property descriptor for the bean property:
	 * notFoundDatas
	 * 
	 * @return A PropertyDescriptor for the property: notFoundDatas
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		// Read-only, unbound, expert property: getter notFoundDatas or getNotFoundDatas, no
		// writer.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("notFoundDatas",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = RechercheContextuelleProxyLvBeanInfo
							.findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("notFoundDatas",
						aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs setNotFoundDatas too, so without it the result
				// stays null.
				aDescriptor = new PropertyDescriptor("notFoundDatas",
						getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor
					.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * readInstanceWithAllChildren()
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         readInstanceWithAllChildren()
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// Zero-argument, non-expert operation; the exact lookup and the fallback both search for
		// readInstanceWithAllChildren.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(),
								"readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor
					.setShortDescription("Reads an instance on the server and all dependent instances whatever their dependence level");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * readAllChildrenFromCurrentInstance()
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         readAllChildrenFromCurrentInstance()
	 */
	public MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor() {
		// Zero-argument, non-expert operation. Its display name speaks of Detail, while the method
		// name speaks of the current instance.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"readAllChildrenFromCurrentInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(),
								"readAllChildrenFromCurrentInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children From Detail");
			aDescriptor.setShortDescription("Read All Children From Detail");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * readAllChildren(com.zalmelin.patric.recouvrement.proxy.p1.reuse
	 * .RechercheContextuelleData arg0)
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         readAllChildren(com.zalmelin
	 *         .patric.recouvrement.proxy.p1.reuse.RechercheContextuelleData
	 *         arg0)
	 */
	public MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp1reuseRechercheContextuelleDataMethodDescriptor() {
		// Resolves readAllChildren with a RechercheContextuelleData parameter, reusing the cache
		// shared with getDetailFromDataDescription and readFirstChildren.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = rechercheContextuelleDataClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheContextuelleData");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					rechercheContextuelleDataClass = classRef;
				}
				aParameterTypes[0] = classRef;
				aMethod = getBeanClass().getMethod("readAllChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: any public one-argument readAllChildren.
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(), "readAllChildren", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("rechercheContextuelleData");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor
					.setDisplayName("Read All Children From RechercheContextuelleData");
			aDescriptor
					.setShortDescription("Anticipates dependent instances selection without incidence on the graphical interface");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * checkExistenceOfDependentInstances()
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         checkExistenceOfDependentInstances()
	 */
	public MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor() {
		// Zero-argument expert operation built with the same two-stage pattern as the other
		// no-argument operations.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"checkExistenceOfDependentInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(),
								"checkExistenceOfDependentInstances", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor
					.setDisplayName("Check existence of dependent instances");
			aDescriptor
					.setShortDescription("Check existence of dependent instances");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * readInstanceWithFirstChildren()
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         readInstanceWithFirstChildren()
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// Zero-argument, non-expert operation; the first-level counterpart of
		// readInstanceWithAllChildren.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(),
								"readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor
					.setShortDescription("Reads an instance on the server using current selection criteria and all the first level dependent instances");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * readFirstChildrenFromCurrentInstance()
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         readFirstChildrenFromCurrentInstance()
	 */
	public MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor() {
		// Zero-argument, non-expert operation; the first-level counterpart of
		// readAllChildrenFromCurrentInstance.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"readFirstChildrenFromCurrentInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(),
								"readFirstChildrenFromCurrentInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children From Detail");
			aDescriptor
					.setShortDescription("Reads the first level of dependent instances from the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * readFirstChildren(com.zalmelin.patric.recouvrement.proxy.p1.reuse
	 * .RechercheContextuelleData arg0)
	 * 
	 * @return A MethodDescriptor for the bean method:
	 *         readFirstChildren(com.zalmelin
	 *         .patric.recouvrement.proxy.p1.reuse.RechercheContextuelleData
	 *         arg0)
	 */
	public MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseRechercheContextuelleDataMethodDescriptor() {
		// Resolves readFirstChildren with a RechercheContextuelleData parameter, the first-level
		// counterpart of readAllChildren, using the same cached parameter class.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class classRef = rechercheContextuelleDataClass;
				if (classRef == null) {
					try {
						classRef = Class
								.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.RechercheContextuelleData");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					rechercheContextuelleDataClass = classRef;
				}
				aParameterTypes[0] = classRef;
				aMethod = getBeanClass().getMethod("readFirstChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: any public one-argument readFirstChildren.
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(), "readFirstChildren", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("rechercheContextuelleData");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor
					.setDisplayName("Read First Children From RechercheContextuelleData");
			aDescriptor
					.setShortDescription("Anticipates first level dependent instances selection without incidence on the graphical interface");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * selectInstances()
	 * 
	 * @return A MethodDescriptor for the bean method: selectInstances()
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		// Zero-argument operation flagged preferred and non-expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("selectInstances",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: any public selectInstances with 0 parameters.
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor
					.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * readPreviousPage()
	 * 
	 * @return A MethodDescriptor for the bean method: readPreviousPage()
	 */
	public MethodDescriptor readPreviousPageMethodDescriptor() {
		// Zero-argument, non-expert paging operation. Unlike readNextPage it carries no preferred
		// attribute.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readPreviousPage",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(), "readPreviousPage", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Previous Page");
			aDescriptor
					.setShortDescription("Reads Previous Page");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method gets the method descriptor for the bean method:
	 * readNextPage()
	 * 
	 * @return A MethodDescriptor for the bean method: readNextPage()
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		// Zero-argument, non-expert paging operation flagged preferred.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readNextPage",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = RechercheContextuelleProxyLvBeanInfo
						.findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor
					.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the proxy method descriptors of the bean as a whole.
	 * 
	 * @return MethodDescriptor[] - an array of MethodDescriptor for this bean
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Only the operations listed here are described; a public bean method with no builder
			// in this list gets no MethodDescriptor from this BeanInfo. A builder that fails
			// contributes a null slot rather than shortening the array.
			MethodDescriptor[] aDescriptorList = {
					initializeInstanceMethodDescriptor(),
					getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseRechercheContextuelleDataMethodDescriptor(),
					restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
					resetSelectionCriteriasMethodDescriptor(),
					resetCollectionMethodDescriptor(),
					getDetailFromRowsIndex_intMethodDescriptor(),
					getReply_comibmvapgenericServerActionContextMethodDescriptor(),
					isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
					getProperty_java_lang_StringMethodDescriptor(),
					setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
					createRequestMethodDescriptor(), pingMethodDescriptor(),
					readInstanceMethodDescriptor(),
					readInstances_javautilEnumerationMethodDescriptor(),
					readInstanceWithAllChildrenMethodDescriptor(),
					readAllChildrenFromCurrentInstanceMethodDescriptor(),
					readAllChildren_cominforsudpatricrecouvrementproxyp1reuseRechercheContextuelleDataMethodDescriptor(),
					checkExistenceOfDependentInstancesMethodDescriptor(),
					readInstanceWithFirstChildrenMethodDescriptor(),
					readFirstChildrenFromCurrentInstanceMethodDescriptor(),
					readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseRechercheContextuelleDataMethodDescriptor(),
					selectInstancesMethodDescriptor(),
					readPreviousPageMethodDescriptor(),
					readNextPageMethodDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// A null result lets the Introspector fall back to reflection for the bean's methods.
			return null;
		}
	}

	/**
	 * This method returns the property descriptors of the bean as a whole.
	 * 
	 * @return PropertyDescriptor[] - an array of PropertyDescriptor for this
	 *         bean
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each entry comes from its own builder, so a failed lookup gives a null slot rather
			// than a shorter array. Entries reach tools in the order listed here.
			PropertyDescriptor[] aDescriptorList = {
					nodeConstantsPropertyDescriptor(),
					detailPropertyDescriptor(),
					selectionCriteriaPropertyDescriptor(),
					accessInfoKeyPropertyDescriptor(),
					accessInfoLabelPropertyDescriptor(),
					serverEventsPropertyDescriptor(), rowsPropertyDescriptor(),
					localSortPropertyDescriptor(),
					maximumNumberOfRequestedInstancesPropertyDescriptor(),
					globalSelectionPropertyDescriptor(),
					manualCollectionResetPropertyDescriptor(),
					folderConstantsPropertyDescriptor(), userIdPropertyDescriptor(),
					passwordPropertyDescriptor(),
					asynchronousPropertyDescriptor(),
					serverResponseTimePropertyDescriptor(),
					communicationResponseTimePropertyDescriptor(),
					portPropertyDescriptor(), hostPropertyDescriptor(),
					locationsFilePropertyDescriptor(),
					traceLevelPropertyDescriptor(), traceFilePropertyDescriptor(),
					maximumReplyCountPropertyDescriptor(),
					pendingReplyCountPropertyDescriptor(),
					lastReplyContextPropertyDescriptor(),
					folderInstancesCountPropertyDescriptor(),
					folderUserContextPropertyDescriptor(), locationPropertyDescriptor(),
					locationListPropertyDescriptor(),
					serverAdapterPropertyDescriptor(),
					serverAdapterNamePropertyDescriptor(), requestPropertyDescriptor(),
					nombreRechercheContextuelleProxyLvPropertyDescriptor(),
					notFoundDatasPropertyDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// A null result lets the Introspector derive properties from the bean's accessor names
			// by reflection.
			return null;
		}
	}
}
