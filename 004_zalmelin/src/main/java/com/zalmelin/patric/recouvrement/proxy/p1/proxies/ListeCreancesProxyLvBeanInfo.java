/*
 * Publishes JavaBeans metadata for the ListeCreancesProxyLv bean: a bean descriptor, four icons,
 * 34 property descriptors, 17 method descriptors and two event sets, which an introspecting tool
 * obtains through the SimpleBeanInfo overrides at the end. Each per-feature builder first tries an
 * exact reflective lookup on the bean class. If that throws, it tries findMethod's scan by name
 * and parameter count. Where a descriptor constructor still throws, it tries a constructor that
 * resolves accessors by name. Inside the builders, throwables are caught and passed to
 * handleException, whose body is empty, so a feature that cannot be described comes back as null
 * instead of breaking introspection. Class objects needed as parameter or listener types are
 * loaded once into static fields and reused by later builders.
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
 * Bean Information class
 */
public class ListeCreancesProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Lazily filled cache of the bean class, shared by getBeanClass and getBeanDescriptor; once
	 * set it is never reset, so later calls skip Class.forName.
	 */
	static Class proxyClass;

	/**
	 * Cached ListeCreancesData class, loaded on first use as the single parameter type when
	 * looking up getDetailFromDataDescription.
	 */
	static Class listeCreancesDataClass;

	/**
	 * Cached DataDescription class, the parameter type used to find restoreSelection.
	 */
	static Class dataDescriptionClass;

	/**
	 * Cached java.util.Stack class, used only as the one-argument setter type in the serverEvents
	 * lookup.
	 */
	static Class stackClass;

	static Class unusedClass4;

	static Class unusedClass5;

	/**
	 * Cached java.lang.String class shared by the setter lookups for userId, password, host,
	 * locationsFile, traceFile, location and serverAdapterName and by the getProperty and
	 * setProperty method lookups; whichever of these runs first fills it.
	 */
	static Class stringClass;

	/**
	 * Cached ServerActionContext class, the parameter type for both the getReply and the
	 * isReplyValid lookups.
	 */
	static Class serverActionContextClass;

	/**
	 * Cached ServerAdapter class, the parameter type of the setServerAdapter lookup.
	 */
	static Class serverAdapterClass;

	/**
	 * Cached java.lang.Object class, the second parameter type when looking up setProperty(String,
	 * Object).
	 */
	static Class objectClass;

	/**
	 * Cached MainRequest class, the parameter type of the setRequest lookup.
	 */
	static Class mainRequestClass;

	/**
	 * Cached PropertyChangeListener interface; it serves as listener type of the propertyChange
	 * event set, as parameter type of the add and remove methods, and as the class searched for
	 * the propertyChange listener method.
	 */
	static Class propertyChangeListenerClass;

	/**
	 * Cached PropertyChangeEvent class, the parameter type of
	 * PropertyChangeListener.propertyChange.
	 */
	static Class propertyChangeEventClass;

	/**
	 * Cached ProxyLvEvent class, the single parameter type of each of the seven ProxyLvListener
	 * methods described further down.
	 */
	static Class proxyLvEventClass;

	/**
	 * Cached ProxyLvListener interface, searched for the seven event methods and used as listener
	 * type and as add/remove parameter type of the proxyLv event set.
	 */
	static Class proxyLvListenerClass;

	/**
	 * Cached java.util.Enumeration class, the parameter type of the readInstances lookup.
	 */
	static Class enumerationClass;

	/**
	 * Cached PacbaseTableModel class, the parameter type of the setTableModel lookup.
	 */
	static Class pacbaseTableModelClass;

	/**
	 * Scans the public methods of aClass and returns the first whose parameter count equals
	 * parameterCount and whose name equals methodName, without comparing parameter types. It is
	 * the second-chance lookup the builders use when Class.getMethod with exact types throws, for
	 * example because a parameter class could not be loaded. Since types are ignored, overloads
	 * with the same name and arity cannot be told apart and the first one in the array wins.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
			// getMethods lists public members only, inherited ones included; its order is not
			// specified, and that order decides the winner among same-arity overloads.
			Method [] allMethods = aClass.getMethods();
			for (int i = 0; i<allMethods.length; i++) {
				Method aMethod = allMethods[i];
				// Arity is tested before the name: for findMethod(beanClass, "setLocalSort", 1) a
				// setLocalSort taking no argument is skipped and a one-argument setLocalSort is
				// returned whatever its parameter type.
				if (aMethod.getParameterTypes().length == parameterCount) {
					if (aMethod.getName().equals(methodName)) {
						return aMethod;
					}
				}
			}
			
			// No match yields null, which the calling builder hands on unchanged to its descriptor
			// constructor.
			return null;
		} 
		catch (Throwable th) {
			// Any throwable during the scan, such as a null aClass or a SecurityException from
			// getMethods, also becomes null, so callers cannot tell a failure from an absent
			// method.
			return null;
		}
	}
	
	/**
	 * Same scan as the overload above, but always over the class returned by getBeanClass; a
	 * NoClassDefFoundError from loading that class is caught here as well and yields null.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {
			Method [] allMethods = getBeanClass().getMethods();
			for (int i = 0; i<allMethods.length; i++) {
				Method aMethod = allMethods[i];
				if (aMethod.getParameterTypes().length == parameterCount) {
					if (aMethod.getName().equals(methodName)) {
						return aMethod;
					}
				}
			}
			
			return null;
		} 
		catch (Throwable th) {
			return null;
		}
	}

	/**
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		Class beanClass = null;

		try {
			// Class.forName runs only while the static cache is null; afterwards the cached Class
			// is returned directly, so the bean class is loaded at most once per successful call
			// sequence.
			beanClass = proxyClass != null ? proxyClass : (proxyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.ListeCreancesProxyLv"));
		}
		catch (ClassNotFoundException exc) {
			// The checked ClassNotFoundException is rethrown as NoClassDefFoundError with the same
			// message, so callers need no throws clause; inside the descriptor builders this error
			// is caught by their Throwable handlers and makes that builder return null.
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}

		return beanClass;
	}

	/**
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		// Returns the bean class name as a constant without loading the class, so it works even
		// when getBeanClass would throw.
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.ListeCreancesProxyLv";
	}

	/**
	 * Returns the BeanDescriptor of the proxy, or null if it cannot be built.
	 */
	public BeanDescriptor getBeanDescriptor() { 
		// Stays null unless every step of the try block below completes.
		BeanDescriptor aDescriptor = null;
		try {

			Class clazz = null;
			try {
				// Repeats getBeanClass's caching lookup inline; a NoClassDefFoundError raised for
				// a class that cannot be found is caught by the empty outer catch, so this method
				// returns null instead of throwing.
				clazz = proxyClass != null ? proxyClass : (proxyClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.ListeCreancesProxyLv"));
			}
			catch (ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
			// BeanDescriptor(Class) records the bean class with no customizer class.
			aDescriptor = new BeanDescriptor(clazz);
		
			// Display name and short description are what builder tools show for the bean as a
			// whole.
			aDescriptor.setDisplayName("Liste creances Proxy");
			aDescriptor.setShortDescription("Liste creances Proxy Logical View");
			// Expert marks the bean for tools that list expert features only on request.
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
		}
		// Null when class loading or descriptor construction failed; that catch drops the
		// throwable without even passing it to handleException.
		return aDescriptor;
	}

	/**
	 * @return java.awt.Image
	 * @param iconKind int
	 */
	public Image getIcon(int iconKind) {

		// Stays null unless iconKind matches one of the four BeanInfo constants.
		Image image = null;

		// The four checks are separate ifs, but the BeanInfo icon constants are distinct values,
		// so at most one assignment runs for any iconKind.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("folderColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("folderMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("folderColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("folderMono16.gif");

		// loadImage resolves each file name as a resource relative to this class and yields null
		// if the image cannot be loaded, so an unknown kind and an unreadable GIF both give null.
		return image;
	}

	/**
	 * @param th java.lang.Throwable
	 */
	private void handleException(Throwable th) {
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Describes the no-argument initializeInstance method through three nested tries, each
		// catching the failure of the level inside it; only a failure at the outermost level
		// leaves the result null.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {};
				// Exact lookup with an empty parameter-type array; getMethod throws
				// NoSuchMethodException when the bean class has no public initializeInstance().
				aMethod = getBeanClass().getMethod("initializeInstance", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				// Scan by name with arity 0; for a no-argument method this can only find the
				// method the exact lookup already missed, or return null.
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "initializeInstance", 0);
			}

			try {
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {
				};
				// The empty ParameterDescriptor array matches the zero parameters; if this
				// constructor throws, the constructor without parameter descriptors is tried next.
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// These setters run only once a descriptor exists; if both constructors throw, control
			// jumps to the outer catch and they are skipped.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		// Null here means the method could not be described; getMethodDescriptors still places
		// that null in its array.
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Builds a read-only descriptor for nodeConstants: no setter is ever searched, so
		// setMethod stays null.
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// The exact lookup uses the bare property name nodeConstants, while the scan
					// below looks for getNodeConstants with no arguments, so either spelling of
					// the accessor can be picked up.
					getMethod = getBeanClass().getMethod("nodeConstants", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getNodeConstants", 0);
				}

				Method setMethod = null;
				// A found getter with a null setter makes the property read-only in the
				// descriptor.
				aDescriptor = new PropertyDescriptor("nodeConstants", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				// Last resort: this constructor introspects the bean class for isNodeConstants or
				// getNodeConstants plus setNodeConstants and throws IntrospectionException when
				// either is absent, which the outer catch turns into a null result.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Not bound, so tools should not expect a PropertyChangeEvent when nodeConstants
			// changes; the descriptor is also marked expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// The exact lookup and the scan both use the bare name detail with no
					// arguments, so the scan only helps when getMethod threw for a reason other
					// than absence.
					getMethod = getBeanClass().getMethod("detail", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "detail", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("detail", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				// Like every name-based fallback for a property, this needs both a get/is accessor
				// and a setDetail on the bean class, else the outer catch yields null.
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound, so tools may connect to the propertyChange event set to follow changes of the
			// selected ListeCreancesData.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected ListeCreancesData");
			aDescriptor.setExpert(false);
			// Attaches the named attribute preferred with value true, readable through
			// getValue("preferred"); the same attribute is set on the selectionCriteria, rows and
			// tableModel properties and on the getDetailFromDataDescription, readInstance,
			// selectInstances and readNextPage method descriptors.
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseListeCreancesDataMethodDescriptor() {
		// Describes getDetailFromDataDescription(ListeCreancesData); its parameter class comes
		// from the static cache, so the first call also loads ListeCreancesData.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// If ListeCreancesData cannot be loaded, Class.forName throws inside this try and
				// the same catch that handles a missing method takes over, leading to the arity-1
				// scan.
				Class [] parameterTypes = new Class [] {
					listeCreancesDataClass != null ? listeCreancesDataClass : (listeCreancesDataClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeCreancesData"))
				};
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				// Arity-1 scan without a type check; an overload of getDetailFromDataDescription
				// taking some other single type could be returned instead.
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}

			try {
				// The parameter descriptor pairs the programmatic name arg1 with the display name
				// listeCreancesData; it only labels the parameter and has no effect on which
				// Method was found.
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("listeCreancesData");
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {arg1
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			// Not expert, unlike restoreSelection below, so it appears in a tool's default view.
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		// Describes restoreSelection(DataDescription) as an expert method; the flow is that of
		// getDetailFromDataDescription with another parameter type, labels and expert flag.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// DataDescription is loaded through dataDescriptionClass, so the exact lookup
				// needs that class on the class path; otherwise the arity-1 scan runs.
				Class [] parameterTypes = new Class [] {
					dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = Class.forName("com.ibm.vap.generic.DataDescription"))
				};
				aMethod = getBeanClass().getMethod("restoreSelection", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "restoreSelection", 1);
			}

			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("DataDescription");
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {arg1
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					getMethod = getBeanClass().getMethod("selectionCriteria", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "selectionCriteria", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("selectionCriteria", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		// No-argument method with the same three-stage fallback as initializeInstance, but not
		// marked expert, so ordinary tool views list it.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {};
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}

			try {
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Getter searched first under the bare name accessInfoKey, then by the scan as
					// getAccessInfoKey; no setter is searched, so the property is read-only.
					getMethod = getBeanClass().getMethod("accessInfoKey", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoKey", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			// Bound and non-expert, so it shows in default views and tools may expect change
			// notifications even though it cannot be set through the descriptor.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Same read-only pattern as accessInfoKey: bare name accessInfoLabel first,
					// then a scan for getAccessInfoLabel.
					getMethod = getBeanClass().getMethod("accessInfoLabel", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Getter by bare name serverEvents first; the scan looks for a differently
					// named getServerEventStack.
					getMethod = getBeanClass().getMethod("serverEvents", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getServerEventStack", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						stackClass != null ? stackClass : (stackClass = Class.forName("java.util.Stack"))
					};
					setMethod = getBeanClass().getMethod("", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "", 1);
				}

				aDescriptor = new PropertyDescriptor("serverEvents", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			// The display name Server Event Stack differs from the programmatic name serverEvents;
			// tools show the display name and use the programmatic one for binding.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Both stages look for a no-argument rows method; with no setter the property
					// is read-only.
					getMethod = getBeanClass().getMethod("rows", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "rows", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("rows", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			// Bound, non-expert and preferred, so the row population is among the most prominent
			// features of the bean.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current ListeCreancesData population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Getter tried as localSort, then scanned as isLocalSort, the accessor form
					// JavaBeans uses for boolean properties.
					getMethod = getBeanClass().getMethod("localSort", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "isLocalSort", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						Boolean.TYPE
					};
					// Needs exactly setLocalSort(boolean): Boolean.TYPE is the primitive boolean
					// class, so a setLocalSort(Boolean) would be found only by the scan below.
					setMethod = getBeanClass().getMethod("setLocalSort", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setLocalSort", 1);
				}

				// Getter, setter or both may be null here if their lookups failed; the constructor
				// gets whatever was found.
				aDescriptor = new PropertyDescriptor("localSort", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			// Bound; the editor assignment below has its own try, so an editor load failure loses
			// only the editor and not the rest of the descriptor.
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable th) {
				handleException(th);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			// Expert, so localSort is hidden in tools' default property views.
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Getter tried as maximumNumberOfRequestedInstances, then scanned as
					// getMaximumNumberOfRequestedInstances.
					getMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						Integer.TYPE
					};
					// Setter taking primitive int (Integer.TYPE); a setter declared with Integer
					// would be missed by this exact lookup and found only by the arity scan.
					setMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}

				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			// Bound and non-expert, one of the writable properties tools show by default.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					getMethod = getBeanClass().getMethod("globalSelection", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					// The scan looks for getGlobalSelection, not isGlobalSelection, although the
					// setter below takes a boolean.
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getGlobalSelection", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						Boolean.TYPE
					};
					// Exact lookup for setGlobalSelection(boolean); the scan by name and arity 1
					// follows on failure.
					setMethod = getBeanClass().getMethod("setGlobalSelection", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setGlobalSelection", 1);
				}

				aDescriptor = new PropertyDescriptor("globalSelection", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			// Bound; the boolean editor is assigned as for localSort, inside its own try.
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable th) {
				handleException(th);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			// Unlike localSort and manualCollectionReset, globalSelection is not expert.
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					getMethod = getBeanClass().getMethod("manualCollectionReset", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					// Getter tried as manualCollectionReset, then scanned as
					// isManualCollectionReset.
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						Boolean.TYPE
					};
					// Exact lookup for setManualCollectionReset(boolean).
					setMethod = getBeanClass().getMethod("setManualCollectionReset", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}

				aDescriptor = new PropertyDescriptor("manualCollectionReset", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable th) {
				handleException(th);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			// Expert, and bound as set above.
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {};
				// No-argument expert method; same fallback chain as initializeInstance.
				aMethod = getBeanClass().getMethod("resetCollection", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "resetCollection", 0);
			}

			try {
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Integer.TYPE means getDetailFromRowsIndex(int); a primitive type needs no
				// Class.forName, so no class cache is involved in this lookup.
				Class [] parameterTypes = new Class [] {
					Integer.TYPE
				};
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}

			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				// The parameter is labelled with its type name int rather than a descriptive name.
				arg1.setDisplayName("int");
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {arg1
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			// Expert, unlike getDetailFromDataDescription, which selects by data instead of by
			// index.
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor folderConstantsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Read-only getter tried as folderConstants, then scanned as
					// getFolderConstants.
					getMethod = getBeanClass().getMethod("folderConstants", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getFolderConstants", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("folderConstants", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
			}
			// Not bound and expert, like nodeConstants.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Constants");
			aDescriptor.setShortDescription("Folder Constants");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor userIdPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				// Write-only: getMethod is declared but never looked up, so the descriptor carries
				// only setUserId(String).
				Method getMethod = null;
				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))
					};
					// The String parameter type comes from the shared stringClass cache.
					setMethod = getBeanClass().getMethod("setUserId", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setUserId", 1);
				}

				aDescriptor = new PropertyDescriptor("userId", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				// The name-based constructor needs a getUserId or isUserId as well as setUserId;
				// if the bean class lacks one, it throws and the outer catch yields null.
				aDescriptor = new PropertyDescriptor("userId", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User Id");
			aDescriptor.setShortDescription("User Id");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor passwordPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				// Same write-only shape as userId: only setPassword(String) is searched and the
				// getter stays null.
				Method getMethod = null;
				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))
					};
					setMethod = getBeanClass().getMethod("setPassword", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setPassword", 1);
				}

				aDescriptor = new PropertyDescriptor("password", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("password", getBeanClass());
			}
			// Not bound and expert, so tools neither expect change events nor show it by default.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Password");
			aDescriptor.setShortDescription("Password");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {
					serverActionContextClass != null ? serverActionContextClass : (serverActionContextClass = Class.forName("com.ibm.vap.generic.ServerActionContext"))
				};
				// Exact lookup for getReply(ServerActionContext); the context class is loaded
				// through the shared serverActionContextClass cache.
				aMethod = getBeanClass().getMethod("getReply", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getReply", 1);
			}

			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				// The single parameter is labelled aContext, as in isReplyValid below.
				arg1.setDisplayName("aContext");
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {arg1
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Reply");
			aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {
					serverActionContextClass != null ? serverActionContextClass : (serverActionContextClass = Class.forName("com.ibm.vap.generic.ServerActionContext"))
				};
				// Same parameter type and labels as getReply, for isReplyValid.
				aMethod = getBeanClass().getMethod("isReplyValid", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "isReplyValid", 1);
			}

			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("aContext");
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {arg1
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Display name and short description are the same text here.
			aDescriptor.setDisplayName("Checks the validity of the request reply");
			aDescriptor.setShortDescription("Checks the validity of the request reply");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor asynchronousPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					getMethod = getBeanClass().getMethod("asynchronous", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					// Getter tried as asynchronous, then scanned as isAsynchronous.
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "isAsynchronous", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						Boolean.TYPE
					};
					// Exact lookup for setAsynchronous(boolean).
					setMethod = getBeanClass().getMethod("setAsynchronous", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setAsynchronous", 1);
				}

				aDescriptor = new PropertyDescriptor("asynchronous", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
			}
			// Bound, with the boolean editor assigned in its own try as for the other boolean
			// properties.
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable th) {
				handleException(th);
			}
			aDescriptor.setDisplayName("Asynchronous Mode");
			aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor serverResponseTimePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Read-only getter tried as serverResponseTime, then scanned as
					// getServerResponseTime.
					getMethod = getBeanClass().getMethod("serverResponseTime", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getServerResponseTime", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("serverResponseTime", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass());
			}
			// Bound although read-only: a change can be reported even though no setter is
			// described.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Response Time");
			aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor communicationResponseTimePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Same read-only, bound pattern as serverResponseTime, with
					// getCommunicationResponseTime as the scanned name.
					getMethod = getBeanClass().getMethod("communicationResponseTime", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("communicationResponseTime", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Communication Response Time");
			aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor portPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Getter tried as port, then scanned as getPort.
					getMethod = getBeanClass().getMethod("port", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getPort", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						Integer.TYPE
					};
					// Exact lookup for setPort(int).
					setMethod = getBeanClass().getMethod("setPort", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setPort", 1);
				}

				aDescriptor = new PropertyDescriptor("port", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("port", getBeanClass());
			}
			// Bound and expert, like the other connection properties host, locationsFile,
			// traceLevel and traceFile.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Port");
			aDescriptor.setShortDescription("Gateway port");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor hostPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Getter tried as host, then scanned as getHost.
					getMethod = getBeanClass().getMethod("host", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getHost", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))
					};
					// Exact lookup for setHost(String), with String from the shared cache.
					setMethod = getBeanClass().getMethod("setHost", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setHost", 1);
				}

				aDescriptor = new PropertyDescriptor("host", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("host", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Host");
			aDescriptor.setShortDescription("Gateway Hostname");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor locationsFilePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Getter tried as locationsFile, then scanned as getLocationsFile.
					getMethod = getBeanClass().getMethod("locationsFile", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getLocationsFile", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))
					};
					// Exact lookup for setLocationsFile(String).
					setMethod = getBeanClass().getMethod("setLocationsFile", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setLocationsFile", 1);
				}

				aDescriptor = new PropertyDescriptor("locationsFile", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("locationsFile", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations File");
			aDescriptor.setShortDescription("Locations File (Local Middleware)");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor traceLevelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Getter tried as traceLevel, then scanned as getTraceLevel.
					getMethod = getBeanClass().getMethod("traceLevel", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getTraceLevel", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						Integer.TYPE
					};
					// Exact lookup for setTraceLevel(int), a primitive parameter type.
					setMethod = getBeanClass().getMethod("setTraceLevel", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setTraceLevel", 1);
				}

				aDescriptor = new PropertyDescriptor("traceLevel", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("traceLevel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace Level");
			aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor traceFilePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Getter tried as traceFile, then scanned as getTraceFile.
					getMethod = getBeanClass().getMethod("traceFile", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getTraceFile", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))
					};
					// Exact lookup for setTraceFile(String).
					setMethod = getBeanClass().getMethod("setTraceFile", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setTraceFile", 1);
				}

				aDescriptor = new PropertyDescriptor("traceFile", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("traceFile", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace File");
			aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor maximumReplyCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Getter tried as maximumReplyCount, then scanned as getMaximumReplyCount.
					getMethod = getBeanClass().getMethod("maximumReplyCount", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getMaximumReplyCount", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						Integer.TYPE
					};
					// Exact lookup for setMaximumReplyCount(int).
					setMethod = getBeanClass().getMethod("setMaximumReplyCount", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setMaximumReplyCount", 1);
				}

				aDescriptor = new PropertyDescriptor("maximumReplyCount", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("maximumReplyCount", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Reply Count");
			aDescriptor.setShortDescription("Maximum Reply Count");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor pendingReplyCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Read-only: only the getter is searched, as pendingReplyCount and then
					// getPendingReplyCount.
					getMethod = getBeanClass().getMethod("pendingReplyCount", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getPendingReplyCount", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("pendingReplyCount", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("pendingReplyCount", getBeanClass());
			}
			// Bound and expert.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Pending Reply Count");
			aDescriptor.setShortDescription("Pending Reply Count");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor lastReplyContextPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Read-only getter tried as lastReplyContext, then scanned as
					// getLastReplyContext.
					getMethod = getBeanClass().getMethod("lastReplyContext", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getLastReplyContext", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("lastReplyContext", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("lastReplyContext", getBeanClass());
			}
			// Not bound, unlike pendingReplyCount, so tools should not expect change events for
			// it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Reply Context");
			aDescriptor.setShortDescription("Last context associated with an asynchronous request");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor folderInstancesCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Read-only getter tried as folderInstancesCount, then scanned as
					// getFolderInstancesCount.
					getMethod = getBeanClass().getMethod("folderInstancesCount", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getFolderInstancesCount", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("folderInstancesCount", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("folderInstancesCount", getBeanClass());
			}
			// Not bound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Instances Count");
			aDescriptor.setShortDescription("Counts all instances of all proxies");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor folderUserContextPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Both stages use the bare name folderUserContext, so the scan only helps when
					// getMethod threw for a reason other than absence.
					getMethod = getBeanClass().getMethod("folderUserContext", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "folderUserContext", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("folderUserContext", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("folderUserContext", getBeanClass());
			}
			// Bound and expert; read-only because no setter is searched.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Folder User Context");
			aDescriptor.setShortDescription("Client Buffer");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor locationPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Getter tried as location, then scanned as getLocation.
					getMethod = getBeanClass().getMethod("location", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getLocation", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))
					};
					// Exact lookup for setLocation(String).
					setMethod = getBeanClass().getMethod("setLocation", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setLocation", 1);
				}

				aDescriptor = new PropertyDescriptor("location", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("location", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Location");
			aDescriptor.setShortDescription("Currently selected server location");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor locationListPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// The exact lookup uses locationList while the scan looks for getLocations, a
					// name that does not follow the property name.
					getMethod = getBeanClass().getMethod("locationList", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getLocations", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("locationList", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("locationList", getBeanClass());
			}
			// Bound, expert and read-only.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations");
			aDescriptor.setShortDescription("List of all available server locations");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor serverAdapterPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Getter tried as serverAdapter, then scanned as getServerAdapter.
					getMethod = getBeanClass().getMethod("serverAdapter", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getServerAdapter", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						serverAdapterClass != null ? serverAdapterClass : (serverAdapterClass = Class.forName("com.ibm.vap.generic.ServerAdapter"))
					};
					// Exact lookup for setServerAdapter(ServerAdapter), with the parameter class
					// from the serverAdapterClass cache.
					setMethod = getBeanClass().getMethod("setServerAdapter", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setServerAdapter", 1);
				}

				aDescriptor = new PropertyDescriptor("serverAdapter", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adapter");
			aDescriptor.setShortDescription("Currently used server adapter");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor serverAdapterNamePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Getter tried as serverAdapterName, then scanned as getServerAdapterName.
					getMethod = getBeanClass().getMethod("serverAdapterName", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getServerAdapterName", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))
					};
					// Exact lookup for setServerAdapterName(String).
					setMethod = getBeanClass().getMethod("setServerAdapterName", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setServerAdapterName", 1);
				}

				aDescriptor = new PropertyDescriptor("serverAdapterName", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("serverAdapterName", getBeanClass());
			}
			aDescriptor.setBound(true);
			// The display name is shown exactly as written; the programmatic name
			// serverAdapterName is what binds to the accessors.
			aDescriptor.setDisplayName("Server Adpater Name");
			aDescriptor.setShortDescription("Server adapter class name for the folder");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {
					stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))
				};
				// Exact lookup for getProperty(String); the scan by name and arity 1 follows on
				// failure.
				aMethod = getBeanClass().getMethod("getProperty", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getProperty", 1);
			}

			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				// The single parameter is labelled with its type name String.
				arg1.setDisplayName("String");
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {arg1
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Gets Communication Parameter");
			aDescriptor.setShortDescription("Gets Communication Parameter for the String");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Two parameter types, String then Object, both from static caches; the exact
				// lookup needs setProperty with that signature.
				Class [] parameterTypes = new Class [] {
					stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")),
					objectClass != null ? objectClass : (objectClass = Class.forName("java.lang.Object"))
				};
				aMethod = getBeanClass().getMethod("setProperty", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setProperty", 1);
			}

			try {
				// Two parameter descriptors, arg0 and arg1, labelled in declaration order String
				// then Object.
				ParameterDescriptor arg0 = new ParameterDescriptor();
				arg0.setName("arg0");
				arg0.setDisplayName("String");
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("Object");
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {arg0, arg1
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sets Communication Parameter");
			aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor createRequestMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {};
				// No-argument expert method; same fallback chain as initializeInstance.
				aMethod = getBeanClass().getMethod("createRequest", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "createRequest", 0);
			}

			try {
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create New Main Request");
			aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor requestPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Getter tried as request, then scanned as getRequest.
					getMethod = getBeanClass().getMethod("request", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getRequest", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						mainRequestClass != null ? mainRequestClass : (mainRequestClass = Class.forName("com.ibm.vap.generic.MainRequest"))
					};
					// Exact lookup for setRequest(MainRequest), with the parameter class from the
					// mainRequestClass cache.
					setMethod = getBeanClass().getMethod("setRequest", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setRequest", 1);
				}

				aDescriptor = new PropertyDescriptor("request", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("request", getBeanClass());
			}
			// Not bound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Main Request");
			aDescriptor.setShortDescription("Currently used MainRequest instance");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor pingMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {};
				// No-argument expert method; same fallback chain as initializeInstance.
				aMethod = getBeanClass().getMethod("ping", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "ping", 0);
			}

			try {
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ping");
			aDescriptor.setShortDescription("Check the communication according to the communication parameters");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.EventSetDescriptor
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Builds the propertyChange event set: the listener method descriptor comes first, then
		// the add and remove methods are resolved, and the descriptor is assembled from those
		// parts.
		EventSetDescriptor aDescriptor = null;
		try {

			try {
				// The listener method descriptor comes from the builder below; if that returns
				// null, the null sits in this array and is passed to the constructor.
				MethodDescriptor [] eventMethodDescriptors = new MethodDescriptor [] {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};
				Method addMethod = null;
				try {
					Class [] addMethodParameterTypes = new Class [] {
						propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
					};
					// Exact lookup for addPropertyChangeListener(PropertyChangeListener); the scan
					// by name and arity 1 follows on failure, and removal is resolved the same way
					// below.
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", addMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					addMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}

				Method removeMethod = null;
				try {
					Class [] removeMethodParameterTypes = new Class [] {
						propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))
					};
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", removeMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					removeMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				// The second constructor argument is the listener interface, which is what this
				// variable holds despite its name.
				Class eventTypeClass = propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"));
				// This constructor takes the listener method descriptors and the add and remove
				// methods as given, without looking anything up by name.
				aDescriptor = new EventSetDescriptor("propertyChange", eventTypeClass, eventMethodDescriptors, addMethod, removeMethod);
			}
			catch (Throwable th) {
				handleException(th);
				String [] eventMethodNames = new String [] {
					"propertyChange"
				};
				// Fallback constructor that resolves propertyChange and both registration methods
				// by name on the bean class; it and its inline Class.forName can throw, and any
				// throw here goes to the outer catch and leaves the result null.
				aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Not unicast, so the set allows any number of registered listeners.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Describes propertyChange(PropertyChangeEvent) on the listener interface rather than on
		// the bean class; its result is the single entry of the propertyChange event set.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {
					propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent"))
				};
				// Both the parameter class and the interface searched come from static caches, so
				// the first call may load both.
				aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				// The scan over the interface repeats the cached-class expression, so a load
				// failure here also falls to the outer catch.
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener")), "propertyChange", 1);
			}

			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("evt");
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {arg1
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// No expert flag is set here, so the descriptor keeps the FeatureDescriptor default of
			// false.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes ProxyLvListener.aboutToChangeSelection(ProxyLvEvent); like the six other
		// ProxyLvListener builders it searches the listener interface, labels its one parameter
		// event and sets expert to false.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {
					proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
				};
				// The method is looked up on the cached ProxyLvListener interface with the cached
				// ProxyLvEvent as its parameter type.
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("aboutToChangeSelection", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "aboutToChangeSelection", 1);
			}

			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("event");
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {arg1
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("aboutToChangeSelection");
			aDescriptor.setShortDescription("Fired whenever current selection is about to change");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes ProxyLvListener.pageAfter(ProxyLvEvent), the complement of noPageAfter below.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {
					proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
				};
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageAfter", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "pageAfter", 1);
			}

			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("event");
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {arg1
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes ProxyLvListener.noPageAfter(ProxyLvEvent), the complement of pageAfter above.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {
					proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
				};
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageAfter", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "noPageAfter", 1);
			}

			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("event");
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {arg1
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes ProxyLvListener.pageBefore(ProxyLvEvent), the complement of noPageBefore
		// below.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {
					proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
				};
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("pageBefore", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "pageBefore", 1);
			}

			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("event");
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {arg1
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageBefore");
			aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes ProxyLvListener.noPageBefore(ProxyLvEvent), the complement of pageBefore
		// above.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {
					proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
				};
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("noPageBefore", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "noPageBefore", 1);
			}

			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("event");
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {arg1
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageBefore");
			aDescriptor.setShortDescription("Fired if the current page contains the first instance");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes ProxyLvListener.notFound(ProxyLvEvent).
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {
					proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
				};
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notFound", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notFound", 1);
			}

			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("event");
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {arg1
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes ProxyLvListener.notRead(ProxyLvEvent).
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {
					proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
				};
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))).getMethod("notRead", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notRead", 1);
			}

			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				arg1.setDisplayName("event");
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {arg1
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.EventSetDescriptor
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {

			try {
				// The seven listener method descriptors are built in the order
				// aboutToChangeSelection, pageAfter, noPageAfter, pageBefore, noPageBefore,
				// notFound, notRead; the name list in the catch below repeats that order, so both
				// paths describe the same methods.
				MethodDescriptor [] eventMethodDescriptors = new MethodDescriptor [] {
					proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
				};
				Method addMethod = null;
				try {
					Class [] addMethodParameterTypes = new Class [] {
						proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))
					};
					// Exact lookup for addProxyLvListener(ProxyLvListener); removeProxyLvListener
					// is resolved the same way below.
					addMethod = getBeanClass().getMethod("addProxyLvListener", addMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					addMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "addProxyLvListener", 1);
				}

				Method removeMethod = null;
				try {
					Class [] removeMethodParameterTypes = new Class [] {
						proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"))
					};
					removeMethod = getBeanClass().getMethod("removeProxyLvListener", removeMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					removeMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}

				Class eventTypeClass = proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener"));
				// The event set name proxyLv is the programmatic name tools use to bind to this
				// set of listener methods.
				aDescriptor = new EventSetDescriptor("proxyLv", eventTypeClass, eventMethodDescriptors, addMethod, removeMethod);
			}
			catch (Throwable th) {
				handleException(th);
				String [] eventMethodNames = new String [] {
					"aboutToChangeSelection",
					"pageAfter",
					"noPageAfter",
					"pageBefore",
					"noPageBefore",
					"notFound",
					"notRead"
				};
				// Fallback that resolves all seven listener methods and both registration methods
				// by name; if any is missing it throws and the outer catch leaves the result null.
				aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener")), eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			// Multicast, as for propertyChange.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		}
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Builds the two event sets in order, propertyChange then proxyLv; each builder
			// handles its own failures, so an element may be null while the array is still
			// returned.
			EventSetDescriptor [] aDescriptorList = {
				propertyChangeEventSetDescriptor(),	proxyLvEventSetDescriptor()
			};
			return aDescriptorList;
		}
		catch (Throwable th) {
			handleException(th);
			// Reached only if something outside the builders' own handlers throws.
			return null;
		}
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {};
				// No-argument lookup for readInstance; same fallback chain as initializeInstance.
				aMethod = getBeanClass().getMethod("readInstance", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "readInstance", 0);
			}

			try {
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			// Non-expert and preferred, like selectInstances and readNextPage.
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {
					enumerationClass != null ? enumerationClass : (enumerationClass = Class.forName("java.util.Enumeration"))
				};
				// Exact lookup for readInstances(Enumeration), with the parameter class from the
				// enumerationClass cache.
				aMethod = getBeanClass().getMethod("readInstances", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "readInstances", 1);
			}

			try {
				ParameterDescriptor arg1 = new ParameterDescriptor();
				arg1.setName("arg1");
				// The single parameter is labelled keys.
				arg1.setDisplayName("keys");
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {arg1
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Read-only getter tried as notFoundDatas, then scanned as getNotFoundDatas.
					getMethod = getBeanClass().getMethod("notFoundDatas", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			// Not bound and expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {};
				// No-argument lookup for selectInstances; same fallback chain as
				// initializeInstance.
				aMethod = getBeanClass().getMethod("selectInstances", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "selectInstances", 0);
			}

			try {
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor readPreviousPageMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {};
				// No-argument lookup for readPreviousPage; it is non-expert but, unlike
				// readNextPage, carries no preferred attribute.
				aMethod = getBeanClass().getMethod("readPreviousPage", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "readPreviousPage", 0);
			}

			try {
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Previous Page");
			aDescriptor.setShortDescription("Reads Previous Page");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class [] parameterTypes = new Class [] {};
				// No-argument lookup for readNextPage; non-expert and preferred.
				aMethod = getBeanClass().getMethod("readNextPage", parameterTypes);
			}
			catch (Throwable th) {
				handleException(th);
				aMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "readNextPage", 0);
			}

			try {
				ParameterDescriptor [] parameterDescriptors = new ParameterDescriptor [] {
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor tableModelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {

			try {
				Method getMethod = null;
				try {
					Class [] getMethodParameterTypes = new Class [] {};
					// Getter tried as tableModel, then scanned as getTableModel.
					getMethod = getBeanClass().getMethod("tableModel", getMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					getMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "getTableModel", 0);
				}

				Method setMethod = null;
				try {
					Class [] setMethodParameterTypes = new Class [] {
						pacbaseTableModelClass != null ? pacbaseTableModelClass : (pacbaseTableModelClass = Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel"))
					};
					// Exact lookup for setTableModel(PacbaseTableModel), with the parameter class
					// from the pacbaseTableModelClass cache.
					setMethod = getBeanClass().getMethod("setTableModel", setMethodParameterTypes);
				}
				catch (Throwable th) {
					handleException(th);
					setMethod = ListeCreancesProxyLvBeanInfo.findMethod(getBeanClass(), "setTableModel", 1);
				}

				aDescriptor = new PropertyDescriptor("tableModel", getMethod, setMethod);
			}
			catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("tableModel", getBeanClass());
			}
			// Bound, non-expert and preferred, so the table model is offered prominently for
			// connection to a table.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Table model");
			aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} 
		catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}

	/**
	 * @return java.beans.MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Builds the 17 method descriptors in this fixed order, which is the order tools
			// receive; a builder that failed contributes a null entry in place. The trailing comma
			// in the initializer is legal and adds no element.
			MethodDescriptor [] aDescriptorList = {
				initializeInstanceMethodDescriptor(),	
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseListeCreancesDataMethodDescriptor(),	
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
				readNextPageMethodDescriptor(),	
			};
			return aDescriptorList;
		}
		catch (Throwable th) {
			handleException(th);
			// Reached only if something outside the builders' own handlers throws; the whole list
			// is then null.
			return null;
		}
	}

	/**
	 * @return java.beans.PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Builds the 34 property descriptors in this fixed order; as with methods, a builder
			// that failed leaves a null entry, and the trailing comma adds no element.
			PropertyDescriptor [] aDescriptorList = {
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
				notFoundDatasPropertyDescriptor(),	
				tableModelPropertyDescriptor(),	
			};
			return aDescriptorList;
		}
		catch (Throwable th) {
			handleException(th);
			// Reached only if something outside the builders' own handlers throws; the whole list
			// is then null.
			return null;
		}
	}
}
