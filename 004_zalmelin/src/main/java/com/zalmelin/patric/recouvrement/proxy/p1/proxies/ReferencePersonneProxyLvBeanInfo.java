/*
 * Publishes JavaBeans introspection metadata for the ReferencePersonneProxyLv class without
 * touching it directly: the class is loaded by name on first use and kept in a static field. Each
 * builder method finds one accessor, operation or listener method by reflection, first by exact
 * signature and then by a scan on name and parameter count. It wraps that method in a java.beans
 * descriptor and sets labels and the expert, bound or preferred flags. The getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors overrides call those builders in a fixed order
 * and return the arrays to whoever introspects the bean, typically java.beans.Introspector. Caught
 * errors go to a handler that drops them, so a failing builder returns null instead of throwing,
 * and further static Class fields cache parameter and listener types resolved by name.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;

public class ReferencePersonneProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Lazily filled cache of the bean class. It stays null until getBeanClass or getBeanDescriptor
	 * first resolves the class by name, and after that both return this same object instead of
	 * calling Class.forName again. It is written only after a successful load, so a failed attempt
	 * leaves it null and the next caller simply tries again.
	 */
	static java.lang.Class proxyClass;
	/**
	 * ReferencePersonneData, the parameter type for the getDetailFromDataDescription lookup. It is
	 * resolved by name the first time that builder runs; a ClassNotFoundException at that point is
	 * caught by the builder, which then falls back to the name-and-arity scan.
	 */
	static java.lang.Class referencePersonneDataClass;
	/**
	 * DataDescription, the parameter type for the restoreSelection lookup, cached in the same way
	 * on its first successful load.
	 */
	static java.lang.Class dataDescriptionClass;
	/**
	 * java.util.Stack, cached as the parameter type of the one-argument method that
	 * serverEventsPropertyDescriptor looks up for its setter slot.
	 */
	static java.lang.Class stackClass;
	static java.lang.Class classCache4;
	static java.lang.Class classCache5;
	/**
	 * java.lang.String, shared by the userId, password, host, locationsFile, traceFile, location,
	 * serverAdapterName and extractMethodCode setter lookups and by the getProperty and
	 * setProperty lookups. Whichever builder runs first loads it, and the others reuse the stored
	 * value.
	 */
	static java.lang.Class stringClass;
	/**
	 * ServerActionContext, shared by the getReply and isReplyValid lookups; whichever of the two
	 * runs first fills it.
	 */
	static java.lang.Class serverActionContextClass;
	/**
	 * ReferencePersonneDataUpdate, shared by the three undo lookups that take a single update
	 * argument: undoLocalUpdates, undoLocalFolderUpdates and undoLocalUpdate.
	 */
	static java.lang.Class referencePersonneDataUpdateClass;
	/**
	 * ServerAdapter, the parameter type in the setServerAdapter lookup.
	 */
	static java.lang.Class serverAdapterClass;
	/**
	 * java.lang.Object, the second parameter type in the exact setProperty lookup.
	 */
	static java.lang.Class objectClass;
	/**
	 * MainRequest, the parameter type in the setRequest lookup.
	 */
	static java.lang.Class mainRequestClass;
	/**
	 * PropertyChangeListener serves three roles: it is the listener type of the propertyChange
	 * event set, the parameter type of the add and remove methods, and the class on which the
	 * propertyChange callback itself is looked up.
	 */
	static java.lang.Class propertyChangeListenerClass;
	/**
	 * PropertyChangeEvent, the parameter type of PropertyChangeListener.propertyChange in the
	 * listener-method lookup.
	 */
	static java.lang.Class propertyChangeEventClass;
	/**
	 * ProxyLvEvent, the parameter type shared by the five ProxyLvListener callbacks described
	 * further down.
	 */
	static java.lang.Class proxyLvEventClass;
	/**
	 * ProxyLvListener, the listener interface of the proxyLv event set. Its callbacks are searched
	 * on this interface, while addProxyLvListener and removeProxyLvListener are searched on the
	 * bean class.
	 */
	static java.lang.Class proxyLvListenerClass;
	/**
	 * java.util.Enumeration, the parameter type in the exact readInstances lookup.
	 */
	static java.lang.Class enumerationClass;
	/**
	 * PacbaseTableModel, the parameter type in the setTableModel lookup.
	 */
	static java.lang.Class pacbaseTableModelClass;
	/**
	 * PacbaseUpdateTableModel, shared by the setUpdatedInstancesTableModel and
	 * setUpdatedFoldersTableModel lookups.
	 */
	static java.lang.Class pacbaseUpdateTableModelClass;

	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first whose
	 * name and parameter count both match, ignoring parameter types; it returns null when nothing
	 * matches. Builders use it after an exact getMethod call has thrown. For example, if
	 * getMethod("getReply", ServerActionContext) fails because ServerActionContext cannot be
	 * loaded, this scan still finds any one-argument getReply. With two overloads of the same
	 * arity, the winner depends on the order of getMethods, which the platform leaves unspecified.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass,
			java.lang.String methodName, int parameterCount) {
		try {
			// getMethods also returns public methods inherited from superclasses and interfaces,
			// so a match may be declared above the class passed in.
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				// Both tests must pass. A method with the right name but a different number of
				// parameters is skipped, which is the only way overloads are told apart here.
				if (method.getParameterTypes().length != parameterCount)
					continue;
				if (!method.getName().equals(methodName))
					continue;
				return method;
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Runs the same name-and-arity scan as the other overload, but over the class returned by
	 * getBeanClass. If that class cannot be loaded, the NoClassDefFoundError thrown by
	 * getBeanClass is caught below and null is returned.
	 */
	public static java.lang.reflect.Method findMethod(
			java.lang.String methodName, int parameterCount) {
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length != parameterCount)
					continue;
				if (!method.getName().equals(methodName))
					continue;
				return method;
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Returns the bean class, loading it by its fully qualified name on the first call and caching
	 * it in proxyClass for later calls. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an unchecked Error, so callers need no throws clause. Every builder
	 * here calls this inside a catch of Throwable, and that catch turns the error into a fallback
	 * attempt and finally a null descriptor.
	 */
	public static java.lang.Class getBeanClass() {
		// Reads the static field once into a local, so the null test and the return use the same
		// value within one call.
		java.lang.Class theClass = proxyClass;
		if (theClass == null) {
			try {
				theClass = java.lang.Class.forName(
								"com.zalmelin.patric.recouvrement.proxy.p1.proxies.ReferencePersonneProxyLv");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// Stored only after forName succeeds; the throw above skips this line, so the cache
			// never holds a failed result.
			proxyClass = theClass;
		}
		return theClass;
	}

	/**
	 * Returns, as a constant, the same name that getBeanClass loads, without loading or
	 * initializing the class.
	 */
	public static java.lang.String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.ReferencePersonneProxyLv";
	}

	/**
	 * Builds the top-level bean descriptor. It has its own inline copy of the lazy load rather
	 * than calling getBeanClass, but writes the same proxyClass field. The bean is marked expert.
	 * Any failure, including the NoClassDefFoundError raised when the bean class is absent, ends
	 * in the empty catch, and the method then returns null.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			// Reuses a class already cached by getBeanClass or by an earlier call here; either
			// path leaves the other with nothing to load.
			java.lang.Class aBeanClass = proxyClass;
			if (aBeanClass == null) {
				try {
					aBeanClass = java.lang.Class.forName(
									"com.zalmelin.patric.recouvrement.proxy.p1.proxies.ReferencePersonneProxyLv");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyClass = aBeanClass;
			}
			// Created only once the class is in hand, so a load failure above also skips the
			// labels and the expert flag.
			aDescriptor = new BeanDescriptor(aBeanClass);
			aDescriptor.setDisplayName("Reference Personne Proxy");
			aDescriptor.setShortDescription("Reference Personne Proxy Logical View");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
		}
		return aDescriptor;
	}

	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF loaded through SimpleBeanInfo.loadImage.
	 * That call resolves the name as a resource next to this class and yields null when the
	 * resource cannot be read. The four constants are distinct, so at most one branch assigns a
	 * value, and any other iconKind leaves image null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image image = null;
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
	 * Every catch block in the builders routes its exception through here, so a change to this
	 * body, such as adding logging, affects all lookups and fallbacks at once. What happens after
	 * a failure is decided entirely by the caller's own fallback code.
	 */
	private void handleException(java.lang.Throwable exception) {
		// Exceptions are deliberately ignored.
	}

	/**
	 * Describes the no-argument initializeInstance operation. The exact getMethod lookup runs
	 * first, and if it throws, the name-and-arity scan tries again. The descriptor is built with
	 * an empty ParameterDescriptor array, falling back to the one-argument MethodDescriptor
	 * constructor. If neither lookup finds the method, aMethod stays null, both constructors
	 * dereference it and fail, the outer catch runs, and null is returned.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// A zero-length array asks getMethod for the overload with no parameters, matching
				// the arity 0 used by the fallback scan below.
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("initializeInstance",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				// An empty ParameterDescriptor array is still supplied, so tools see explicit,
				// empty parameter information rather than none.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Reached only with a descriptor from one of the two constructors, so the labels and
			// expert flag apply whichever path succeeded.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes nodeConstants as a read-only, unbound, expert property. The getter is first sought
	 * as a public no-argument method literally named nodeConstants, and only if that fails as
	 * getNodeConstants with no arguments. No setter is ever looked up, so aSetMethod stays null
	 * and the descriptor is read-only.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getNodeConstants", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// The three-argument constructor validates the getter, for instance rejecting one
				// that returns void. If it throws, the catch below retries with the name-and-class
				// constructor, which looks for isNodeConstants or getNodeConstants and also
				// requires setNodeConstants. If that fails too, the exception reaches the outer
				// catch and null is returned.
				aDescriptor = new PropertyDescriptor(
						"nodeConstants", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Runs only when the explicit constructor threw. Because it needs a matching
				// setter by naming convention, it succeeds only when the bean happens to follow
				// the get/set pattern for this name.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Unbound: tools are told that no PropertyChangeEvent is promised when nodeConstants
			// changes.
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
	 * Describes detail as a read-only, bound property flagged preferred. Both lookups use the bare
	 * name detail, so the fallback differs from the first try only in ignoring parameter types. A
	 * getter named getDetail is found by neither lookup; only the name-and-class constructor would
	 * reach it, and that constructor also needs setDetail.
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"detail", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"detail", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"detail", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound: listeners registered through the propertyChange event set may expect change
			// events for detail.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected ReferencePersonneData");
			aDescriptor.setExpert(false);
			// Attaches the named attribute preferred with the value true, which tools read through
			// getValue("preferred"). Four properties (detail, selectionCriteria, rows, tableModel)
			// and four operations (getDetailFromDataDescription, readInstance, selectInstances,
			// readNextPage) carry it.
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getDetailFromDataDescription, which takes one ReferencePersonneData. The parameter
	 * type is loaded by name inside the array initializer. If that class is missing, the
	 * ClassNotFoundException lands in the first catch, and any one-argument
	 * getDetailFromDataDescription is accepted instead. The single ParameterDescriptor gets the
	 * internal name arg1 and the label referencePersonneData, and the operation is preferred and
	 * not expert.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseReferencePersonneDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// Fills the cache as a side effect of building the array: the ternary calls
				// forName only while the field is null and reuses the stored class afterwards.
				java.lang.Class[] aParameterTypes =  {
					referencePersonneDataClass = null == referencePersonneDataClass
								? (referencePersonneDataClass = java.lang.Class
												.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneData"))
								: referencePersonneDataClass
				};
				aMethod = getBeanClass().getMethod(
						"getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				// One ParameterDescriptor per declared parameter; the length 1 matches the
				// single-argument signature searched above.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("referencePersonneData");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes restoreSelection, which takes one DataDescription loaded by name and cached in
	 * dataDescriptionClass. It is built like getDetailFromDataDescription: exact lookup, then the
	 * name-and-arity fallback, then a parameter descriptor arg1 labelled DataDescription. Unlike
	 * that operation, this one is expert and carries no preferred attribute.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes =  {
					dataDescriptionClass = null == dataDescriptionClass
								? (dataDescriptionClass = java.lang.Class
												.forName("com.ibm.vap.generic.DataDescription"))
								: dataDescriptionClass
				};
				aMethod = getBeanClass().getMethod(
						"restoreSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				// If this constructor rejects the parameter array, the catch keeps the method but
				// drops the parameter names and labels.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("DataDescription");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes selectionCriteria as a read-only, bound and preferred property. As with detail,
	 * the fallback scan reuses the bare name with zero parameters, so a getSelectionCriteria
	 * getter is considered only if the name-and-class constructor runs, and that constructor
	 * succeeds only when setSelectionCriteria exists.
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"selectionCriteria", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"selectionCriteria", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument resetSelectionCriterias operation, shown in the normal view
	 * because expert is false. The fallback scan also requires zero parameters, so an overload
	 * that takes arguments is never picked.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod(
						"resetSelectionCriterias", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes accessInfoKey as a read-only, bound property. The exact lookup wants a no-argument
	 * method named accessInfoKey, and the fallback switches to getAccessInfoKey, so either
	 * spelling on the bean works. Expert is false, so tools list it in the normal view.
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getAccessInfoKey", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"accessInfoKey", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"accessInfoKey", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as accessInfoKey, applied to accessInfoLabel: first accessInfoLabel(), then
	 * getAccessInfoLabel(), with no setter. The property is bound and not expert.
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"accessInfoLabel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getAccessInfoLabel", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"accessInfoLabel", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes serverEvents, labelled Server Event Stack. The getter is tried as serverEvents()
	 * and then as getServerEventStack(), so the fallback name is not derived from the property
	 * name. A one-argument method taking java.util.Stack is also looked up for the setter slot, by
	 * exact signature and then by arity, and passed to the constructor as found, possibly null.
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"serverEvents", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getServerEventStack", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						stackClass = null == stackClass
									? (stackClass = java.lang.Class
													.forName("java.util.Stack"))
									: stackClass
					};
					aSetMethod = getBeanClass().getMethod(
							"", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				// The constructor checks the getter and setter pair for consistent types. If it
				// throws, the catch applies the get/set naming convention to the name serverEvents
				// instead of using the methods found above.
				aDescriptor = new PropertyDescriptor(
						"serverEvents", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"serverEvents", getBeanClass());
			}
			// Bound and not expert, unlike most of the connection-related properties further down.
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
	 * Describes rows as a read-only, bound and preferred property, sought as rows() with no
	 * arguments in both attempts. Since zero parameters leaves no types to mismatch, the fallback
	 * only matters when getMethod itself throws, for example because getBeanClass raised
	 * NoClassDefFoundError.
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"rows", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"rows", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"rows", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current ReferencePersonneData population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes localSort as a read-write, bound, expert property. The getter is tried as
	 * localSort() and then isLocalSort(). The setter is tried as setLocalSort(boolean), using
	 * Boolean.TYPE, the class object of primitive boolean, so a setLocalSort(Boolean) is found
	 * only by the arity-one scan.
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"localSort", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"isLocalSort", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						java.lang.Boolean.TYPE
					};
					aSetMethod = getBeanClass().getMethod(
							"setLocalSort", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				// Example: if the getter found returns int while setLocalSort takes boolean, the
				// type check here throws IntrospectionException. The catch then retries with the
				// naming-convention constructor for localSort, and if that throws too, the outer
				// catch leaves the result null.
				aDescriptor = new PropertyDescriptor(
						"localSort", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"localSort", getBeanClass());
			}
			// Bound, and given an explicit editor class below for its boolean value; this happens
			// after construction, so it applies whichever constructor succeeded.
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(java.lang.Class
					.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes maximumNumberOfRequestedInstances as a read-write, bound property shown in the
	 * normal view. The getter is tried by the property name and then as
	 * getMaximumNumberOfRequestedInstances. The setter is tried as
	 * setMaximumNumberOfRequestedInstances(int) via Integer.TYPE, then as any one-argument method
	 * of that name, so an Integer overload is reachable only through the scan.
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getMaximumNumberOfRequestedInstances", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						java.lang.Integer.TYPE
					};
					aSetMethod = getBeanClass().getMethod(
							"setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setMaximumNumberOfRequestedInstances", 1);
				}
				// A getter returning a type other than the setter's parameter type makes this
				// throw, sending control to the naming-convention fallback below.
				aDescriptor = new PropertyDescriptor(
						"maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"maximumNumberOfRequestedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes globalSelection, a read-write, bound boolean property shown in the normal view.
	 * The getter is tried as globalSelection() and then as getGlobalSelection(), not an
	 * is-prefixed name. The setter is tried as setGlobalSelection(boolean) and then as any
	 * one-argument setGlobalSelection. Like the other boolean properties it requests the
	 * BoolEditor editor class.
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"globalSelection", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getGlobalSelection", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						java.lang.Boolean.TYPE
					};
					aSetMethod = getBeanClass().getMethod(
							"setGlobalSelection", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setGlobalSelection", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"globalSelection", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"globalSelection", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(java.lang.Class
					.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes manualCollectionReset, a read-write, bound and expert property. The getter is
	 * tried as manualCollectionReset() and then isManualCollectionReset(). The setter is tried as
	 * setManualCollectionReset(boolean) and then through the arity-one scan. It also requests the
	 * BoolEditor editor.
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"manualCollectionReset", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"isManualCollectionReset", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						java.lang.Boolean.TYPE
					};
					aSetMethod = getBeanClass().getMethod(
							"setManualCollectionReset", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setManualCollectionReset", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"manualCollectionReset", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(java.lang.Class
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
	 * Describes the no-argument resetCollection operation as an expert method. The lookup and
	 * fallbacks mirror resetSelectionCriterias, including the null result when neither lookup
	 * finds the method.
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod(
						"resetCollection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getDetailFromRowsIndex(int). Integer.TYPE makes the exact lookup match only a
	 * primitive int parameter, so an Integer overload would be reached only by the arity-one scan.
	 * The parameter descriptor is labelled int, and the operation is expert.
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes =  {
					java.lang.Integer.TYPE
				};
				aMethod = getBeanClass().getMethod(
						"getDetailFromRowsIndex", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("int");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes folderConstants as a read-only, unbound, expert property, found as
	 * folderConstants() or else getFolderConstants(), with no setter.
	 */
	public PropertyDescriptor folderConstantsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"folderConstants", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getFolderConstants", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"folderConstants", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"folderConstants", getBeanClass());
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
	 * Describes userId as a write-only property. aGetMethod is never looked up and stays null, so
	 * the descriptor carries only setUserId(String), and the property type comes from that
	 * setter's parameter. If the constructor throws, the name-and-class fallback needs a getUserId
	 * or isUserId as well as setUserId.
	 */
	public PropertyDescriptor userIdPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod = null;
				// String is loaded through the shared stringClass cache, which other String-typed
				// lookups may already have filled.
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						stringClass = null == stringClass
									? (stringClass = java.lang.Class
													.forName("java.lang.String"))
									: stringClass
					};
					aSetMethod = getBeanClass().getMethod(
							"setUserId", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"userId", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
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
	 * Describes password with the same write-only shape as userId: only setPassword(String) is
	 * looked up, the getter slot stays null, and the property is unbound and expert.
	 */
	public PropertyDescriptor passwordPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						stringClass = null == stringClass
									? (stringClass = java.lang.Class
													.forName("java.lang.String"))
									: stringClass
					};
					aSetMethod = getBeanClass().getMethod(
							"setPassword", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"password", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"password", getBeanClass());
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
	 * Describes getReply, which takes one ServerActionContext. That class is loaded by name and
	 * cached in serverActionContextClass, where isReplyValid reuses it. The single parameter is
	 * labelled aContext under the internal name arg1, and the operation is expert.
	 */
	public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes =  {
					serverActionContextClass = null == serverActionContextClass
								? (serverActionContextClass = java.lang.Class
												.forName("com.ibm.vap.generic.ServerActionContext"))
								: serverActionContextClass
				};
				aMethod = getBeanClass().getMethod(
						"getReply", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getReply", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("aContext");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Reply");
			aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes isReplyValid(ServerActionContext), built exactly like getReply, including the
	 * aContext label. Its display name and short description carry the same text, and the
	 * operation is expert.
	 */
	public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes =  {
					serverActionContextClass = null == serverActionContextClass
								? (serverActionContextClass = java.lang.Class
												.forName("com.ibm.vap.generic.ServerActionContext"))
								: serverActionContextClass
				};
				aMethod = getBeanClass().getMethod(
						"isReplyValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("aContext");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Checks the validity of the request reply");
			aDescriptor.setShortDescription("Checks the validity of the request reply");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes asynchronous as a read-write, bound, expert property. The getter is tried as
	 * asynchronous() and then isAsynchronous(). The setter is tried as setAsynchronous(boolean)
	 * and then as any one-argument setAsynchronous. It also requests the BoolEditor editor.
	 */
	public PropertyDescriptor asynchronousPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"asynchronous", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"isAsynchronous", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						java.lang.Boolean.TYPE
					};
					aSetMethod = getBeanClass().getMethod(
							"setAsynchronous", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setAsynchronous", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"asynchronous", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"asynchronous", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(java.lang.Class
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
	 * Describes serverResponseTime as a read-only, bound, expert property, found as
	 * serverResponseTime() or getServerResponseTime(). No setter is looked up.
	 */
	public PropertyDescriptor serverResponseTimePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"serverResponseTime", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getServerResponseTime", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"serverResponseTime", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"serverResponseTime", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Response Time");
			aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same read-only, bound, expert shape for communicationResponseTime, with
	 * getCommunicationResponseTime() as the fallback getter name.
	 */
	public PropertyDescriptor communicationResponseTimePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"communicationResponseTime", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"communicationResponseTime", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Communication Response Time");
			aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes port as a read-write, bound, expert property. The getter is port() or else
	 * getPort(). The setter is setPort(int) via Integer.TYPE, or else any one-argument setPort.
	 */
	public PropertyDescriptor portPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"port", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getPort", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						java.lang.Integer.TYPE
					};
					aSetMethod = getBeanClass().getMethod(
							"setPort", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setPort", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"port", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"port", getBeanClass());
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
	 * Describes host as a read-write, bound, expert property. The getter is host() or else
	 * getHost(). The setter is setHost(String), with String taken from the shared cache, or else
	 * any one-argument setHost.
	 */
	public PropertyDescriptor hostPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"host", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getHost", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						stringClass = null == stringClass
									? (stringClass = java.lang.Class
													.forName("java.lang.String"))
									: stringClass
					};
					aSetMethod = getBeanClass().getMethod(
							"setHost", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setHost", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"host", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"host", getBeanClass());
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
	 * Describes locationsFile with the same read-write String pattern as host: locationsFile() or
	 * getLocationsFile(), then setLocationsFile(String) or any one-argument method of that name.
	 * It is bound and expert.
	 */
	public PropertyDescriptor locationsFilePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"locationsFile", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getLocationsFile", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						stringClass = null == stringClass
									? (stringClass = java.lang.Class
													.forName("java.lang.String"))
									: stringClass
					};
					aSetMethod = getBeanClass().getMethod(
							"setLocationsFile", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setLocationsFile", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"locationsFile", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("locationsFile", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations File");
			aDescriptor.setShortDescription("Locations File (Local Middleware)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes traceLevel as a read-write, bound, expert property with an int setter:
	 * traceLevel() or getTraceLevel(), then setTraceLevel(int) or any one-argument setTraceLevel.
	 */
	public PropertyDescriptor traceLevelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"traceLevel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getTraceLevel", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						java.lang.Integer.TYPE
					};
					aSetMethod = getBeanClass().getMethod(
							"setTraceLevel", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"traceLevel", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("traceLevel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace Level");
			aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes traceFile, the String counterpart of traceLevel: traceFile() or getTraceFile(),
	 * then setTraceFile(String) or the arity-one scan. It is bound and expert.
	 */
	public PropertyDescriptor traceFilePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"traceFile", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getTraceFile", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						stringClass = null == stringClass
									? (stringClass = java.lang.Class
													.forName("java.lang.String"))
									: stringClass
					};
					aSetMethod = getBeanClass().getMethod(
							"setTraceFile", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setTraceFile", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"traceFile", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("traceFile", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace File");
			aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes maximumReplyCount as a read-write, bound, expert property. The getter is
	 * maximumReplyCount() or getMaximumReplyCount(). The setter is setMaximumReplyCount(int) or
	 * any one-argument method of that name.
	 */
	public PropertyDescriptor maximumReplyCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"maximumReplyCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getMaximumReplyCount", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						java.lang.Integer.TYPE
					};
					aSetMethod = getBeanClass().getMethod(
							"setMaximumReplyCount", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setMaximumReplyCount", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"maximumReplyCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"maximumReplyCount", getBeanClass());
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
	 * Describes pendingReplyCount as a read-only, bound, expert property found as
	 * pendingReplyCount() or getPendingReplyCount(); no setter is sought.
	 */
	public PropertyDescriptor pendingReplyCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"pendingReplyCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getPendingReplyCount", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"pendingReplyCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pendingReplyCount", getBeanClass());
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
	 * Describes lastReplyContext as a read-only, expert property. It is unbound, so listeners are
	 * not promised change events for it. The getter is lastReplyContext() or
	 * getLastReplyContext().
	 */
	public PropertyDescriptor lastReplyContextPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"lastReplyContext", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getLastReplyContext", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"lastReplyContext", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lastReplyContext", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Reply Context");
			aDescriptor.setShortDescription("Last context associated with an asynchronous request");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes folderInstancesCount as a read-only, unbound, expert property found as
	 * folderInstancesCount() or getFolderInstancesCount().
	 */
	public PropertyDescriptor folderInstancesCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"folderInstancesCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getFolderInstancesCount", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"folderInstancesCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"folderInstancesCount", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Instances Count");
			aDescriptor.setShortDescription("Counts all instances of all proxies");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes updatedFolders as a read-only, bound, expert property. Both lookups use the bare
	 * name updatedFolders with no arguments, so a getUpdatedFolders getter is considered only by
	 * the name-and-class fallback.
	 */
	public PropertyDescriptor updatedFoldersPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"updatedFolders", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"updatedFolders", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"updatedFolders", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"updatedFolders", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Folders");
			aDescriptor.setShortDescription("Updated Folders");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument updateFolder operation, which appears in the normal view because
	 * expert is false.
	 */
	public MethodDescriptor updateFolderMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod(
						"updateFolder", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "updateFolder", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Update Folder");
			aDescriptor.setShortDescription("Sends all the local updates to the server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes folderUpdatedInstancesCount as a read-only, unbound, expert property found as
	 * folderUpdatedInstancesCount() or getFolderUpdatedInstancesCount().
	 */
	public PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"folderUpdatedInstancesCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getFolderUpdatedInstancesCount", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"folderUpdatedInstancesCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"folderUpdatedInstancesCount", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Updated Instances Count");
			aDescriptor.setShortDescription("Counts all the folder updated");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument undoAllLocalFolderUpdates operation, not expert, with the same
	 * lookup and fallback chain as the other no-argument operations.
	 */
	public MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod(
						"undoAllLocalFolderUpdates", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoAllLocalFolderUpdates", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo All Local Folder Updates");
			aDescriptor.setShortDescription("Undo All Local Folder Updates");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes undoLocalUpdates with one ReferencePersonneDataUpdate parameter. The class is
	 * loaded by name and cached for the two other undo lookups that take it. The parameter is
	 * labelled referencePersonneDataUpdate under the internal name arg1, and the operation is not
	 * expert.
	 */
	public MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseReferencePersonneDataUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes =  {
					referencePersonneDataUpdateClass = null == referencePersonneDataUpdateClass
								? (referencePersonneDataUpdateClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneDataUpdate")) : referencePersonneDataUpdateClass
				};
				aMethod = getBeanClass().getMethod(
						"undoLocalUpdates", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdates", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("referencePersonneDataUpdate");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given ReferencePersonneDataUpdate");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes undoLocalFolderUpdates(ReferencePersonneDataUpdate), built the same way as
	 * undoLocalUpdates and reusing the cached parameter class when an earlier undo builder loaded
	 * it.
	 */
	public MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseReferencePersonneDataUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes =  {
					referencePersonneDataUpdateClass = null == referencePersonneDataUpdateClass
								? (referencePersonneDataUpdateClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneDataUpdate")) : referencePersonneDataUpdateClass
				};
				aMethod = getBeanClass().getMethod(
						"undoLocalFolderUpdates", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoLocalFolderUpdates", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("referencePersonneDataUpdate");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given ReferencePersonneDataUpdate");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes folderUserContext as a read-only, bound, expert property, looked up by its bare
	 * name with no arguments in both attempts.
	 */
	public PropertyDescriptor folderUserContextPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"folderUserContext", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"folderUserContext", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"folderUserContext", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"folderUserContext", getBeanClass());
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
	 * Describes location as a read-write, bound, expert property: location() or getLocation(),
	 * then setLocation(String) or the arity-one scan.
	 */
	public PropertyDescriptor locationPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"location", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getLocation", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						stringClass = null == stringClass
									? (stringClass = java.lang.Class
													.forName("java.lang.String"))
									: stringClass
					};
					aSetMethod = getBeanClass().getMethod(
							"setLocation", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setLocation", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"location", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("location", getBeanClass());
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
	 * Describes locationList as a read-only, bound, expert property. The fallback getter name is
	 * getLocations, not getLocationList, while the name-and-class constructor would look for
	 * getLocationList or isLocationList plus setLocationList. The three attempts therefore use
	 * three different names.
	 */
	public PropertyDescriptor locationListPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"locationList", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getLocations", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"locationList", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"locationList", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations");
			aDescriptor.setShortDescription("List of all available server locations");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes serverAdapter as a read-write, bound, expert property with a ServerAdapter-typed
	 * setter: serverAdapter() or getServerAdapter(), then setServerAdapter(ServerAdapter) or any
	 * one-argument setServerAdapter.
	 */
	public PropertyDescriptor serverAdapterPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"serverAdapter", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getServerAdapter", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						serverAdapterClass = null == serverAdapterClass
									? (serverAdapterClass = java.lang.Class
													.forName("com.ibm.vap.generic.ServerAdapter"))
									: serverAdapterClass
					};
					aSetMethod = getBeanClass().getMethod(
							"setServerAdapter", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setServerAdapter", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"serverAdapter", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adapter");
			aDescriptor.setShortDescription("Currently used server adapter");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes serverAdapterName, the String counterpart of serverAdapter: serverAdapterName() or
	 * getServerAdapterName(), then setServerAdapterName(String) or the arity-one scan. It is bound
	 * and expert.
	 */
	public PropertyDescriptor serverAdapterNamePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"serverAdapterName", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getServerAdapterName", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						stringClass = null == stringClass
									? (stringClass = java.lang.Class
													.forName("java.lang.String"))
									: stringClass
					};
					aSetMethod = getBeanClass().getMethod(
							"setServerAdapterName", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(
							getBeanClass(), "setServerAdapterName", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"serverAdapterName", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverAdapterName", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adpater Name");
			aDescriptor.setShortDescription("Server adapter class name for the folder");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getProperty(String) as an expert operation with one parameter labelled String. The
	 * exact lookup needs the String class from the cache, and the fallback accepts any
	 * one-argument getProperty.
	 */
	public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes =  {
					stringClass = null == stringClass
								? (stringClass = java.lang.Class
												.forName("java.lang.String"))
								: stringClass
				};
				aMethod = getBeanClass().getMethod(
						"getProperty", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(
						getBeanClass(), "getProperty", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("String");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Gets Communication Parameter");
			aDescriptor.setShortDescription("Gets Communication Parameter for the String");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes setProperty(String, Object). The exact lookup builds a two-element parameter
	 * array, loading String and Object through their caches in that order. Two
	 * ParameterDescriptors follow: arg0 labelled String and arg1 labelled Object. The operation is
	 * expert.
	 */
	public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes =  {
					stringClass = null == stringClass
								? (stringClass = java.lang.Class
												.forName("java.lang.String"))
								: stringClass,
					objectClass = null == objectClass
								? (objectClass = java.lang.Class
												.forName("java.lang.Object"))
								: objectClass
				};
				aMethod = getBeanClass().getMethod(
						"setProperty", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(
						getBeanClass(), "setProperty", 1);
			}
			try {
				// Length 2, one entry per parameter of the two-argument signature sought by the
				// exact lookup.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[2];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg0");
				aParameterDescriptor0.setDisplayName("String");
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("Object");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aParameterDescriptors[1] = aParameterDescriptor1;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sets Communication Parameter");
			aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument createRequest operation as expert, with the usual exact lookup,
	 * scan fallback and empty parameter array.
	 */
	public MethodDescriptor createRequestMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod(
						"createRequest", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "createRequest", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create New Main Request");
			aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes request as a read-write, unbound, expert property: request() or getRequest(), then
	 * setRequest(MainRequest) or the arity-one scan.
	 */
	public PropertyDescriptor requestPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"request", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getRequest", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						mainRequestClass = null == mainRequestClass
									? (mainRequestClass = java.lang.Class
													.forName("com.ibm.vap.generic.MainRequest"))
									: mainRequestClass
					};
					aSetMethod = getBeanClass().getMethod(
							"setRequest", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setRequest", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"request", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("request", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Main Request");
			aDescriptor.setShortDescription("Currently used MainRequest instance");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument ping operation as expert; if neither lookup finds ping, the result
	 * is null.
	 */
	public MethodDescriptor pingMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("ping", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "ping", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ping");
			aDescriptor.setShortDescription("Check the communication according to the communication parameters");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the propertyChange event set. Its single listener-method descriptor comes from the
	 * propertyChange helper below. The add and remove methods are looked up on the bean class with
	 * a PropertyChangeListener parameter, falling back to the arity-one scan. If the five-argument
	 * constructor throws, the catch rebuilds the set from method names and lets EventSetDescriptor
	 * find the methods itself; a failure there too yields null.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The helper has its own catch and never throws, but it can return null, and then
				// this array holds a null element that reaches the constructor.
				MethodDescriptor[] eventMethodDescriptors =  {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};
				java.lang.reflect.Method anAddMethod = null;
				try {
					java.lang.Class[] anAddMethodParameterTypes =  {
						propertyChangeListenerClass = null == propertyChangeListenerClass
									? (propertyChangeListenerClass = java.lang.Class
													.forName("java.beans.PropertyChangeListener"))
									: propertyChangeListenerClass
					};
					anAddMethod = getBeanClass().getMethod(
							"addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(
							getBeanClass(), "addPropertyChangeListener", 1);
				}
				java.lang.reflect.Method aRemoveMethod = null;
				try {
					java.lang.Class[] aRemoveMethodParameterTypes =  {
						propertyChangeListenerClass = null == propertyChangeListenerClass
									? (propertyChangeListenerClass = java.lang.Class
													.forName("java.beans.PropertyChangeListener"))
									: propertyChangeListenerClass
					};
					aRemoveMethod = getBeanClass().getMethod(
							"removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(
							getBeanClass(), "removePropertyChangeListener", 1);
				}
				// The listener-class expression normally hits the cache filled by the lookups
				// above; it loads the class itself only if those lookups failed before storing it.
				aDescriptor = new EventSetDescriptor(
						"propertyChange", propertyChangeListenerClass = null == propertyChangeListenerClass
								? (propertyChangeListenerClass = java.lang.Class
												.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				String[] eventMethodNames =  {
					"propertyChange"
				};
				// Name-based fallback: EventSetDescriptor looks up propertyChange on the listener
				// type and the add and remove methods on the bean class, and throws if any is
				// missing, which leaves the result null.
				aDescriptor = new EventSetDescriptor(
						getBeanClass(), "propertyChange", propertyChangeListenerClass = null == propertyChangeListenerClass
								? (propertyChangeListenerClass = java.lang.Class
												.forName("java.beans.PropertyChangeListener")) : propertyChangeListenerClass, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Multicast: any number of listeners may be registered at once.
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
	 * Describes the propertyChange(PropertyChangeEvent) method of the PropertyChangeListener
	 * interface, not a bean method, for use inside the propertyChange event set. Both the event
	 * and listener classes are loaded by name and cached. The display name and description hold
	 * the full signature, and expert is left at its default.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes =  {
					propertyChangeEventClass = null == propertyChangeEventClass
								? (propertyChangeEventClass = java.lang.Class
												.forName("java.beans.PropertyChangeEvent"))
								: propertyChangeEventClass
				};
				// The receiver is the listener interface, so the method is resolved there; the
				// parenthesised assignment fills propertyChangeListenerClass as a side effect
				// before getMethod runs.
				aMethod = (propertyChangeListenerClass = null == propertyChangeListenerClass
								? (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))
								: propertyChangeListenerClass)
						.getMethod("propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The same cached listener class feeds the fallback scan, which matches
				// propertyChange with one parameter of any type.
				aMethod = findMethod(propertyChangeListenerClass = null == propertyChangeListenerClass
								? (propertyChangeListenerClass = java.lang.Class.forName("java.beans.PropertyChangeListener"))
								: propertyChangeListenerClass, "propertyChange", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("evt");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the ProxyLvListener.aboutToChangeSelection(ProxyLvEvent) callback, the first entry
	 * of the proxyLv event set. The method is looked up on the listener interface, first by exact
	 * signature and then by name with one parameter. The parameter is labelled event, and the
	 * descriptor is not expert.
	 */
	public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes =  {
					proxyLvEventClass = null == proxyLvEventClass
								? (proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
								: proxyLvEventClass
				};
				// Resolved on the interface rather than the bean class, since event-set
				// descriptors describe the methods a listener implements.
				aMethod = (proxyLvListenerClass = null == proxyLvListenerClass
								? (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))
								: proxyLvListenerClass)
						.getMethod("aboutToChangeSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerClass = null == proxyLvListenerClass
								? (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))
								: proxyLvListenerClass, "aboutToChangeSelection", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("event");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("aboutToChangeSelection");
			aDescriptor.setShortDescription("Fired whenever current selection is about to change");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes ProxyLvListener.pageAfter(ProxyLvEvent), the second entry of the proxyLv event
	 * set, built like aboutToChangeSelection with a parameter labelled event.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes =  {
					proxyLvEventClass = null == proxyLvEventClass
								? (proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
								: proxyLvEventClass
				};
				aMethod = (proxyLvListenerClass = null == proxyLvListenerClass
								? (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))
								: proxyLvListenerClass)
						.getMethod("pageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerClass = null == proxyLvListenerClass
								? (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))
								: proxyLvListenerClass, "pageAfter", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("event");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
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

	/**
	 * Describes ProxyLvListener.noPageAfter(ProxyLvEvent), the third proxyLv entry and the
	 * counterpart of pageAfter, built the same way.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes =  {
					proxyLvEventClass = null == proxyLvEventClass
								? (proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
								: proxyLvEventClass
				};
				aMethod = (proxyLvListenerClass = null == proxyLvListenerClass
								? (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))
								: proxyLvListenerClass)
						.getMethod("noPageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerClass = null == proxyLvListenerClass
								? (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))
								: proxyLvListenerClass, "noPageAfter", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("event");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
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

	/**
	 * Describes ProxyLvListener.notFound(ProxyLvEvent), the fourth proxyLv entry, with the same
	 * lookup, fallback and event label.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes =  {
					proxyLvEventClass = null == proxyLvEventClass
								? (proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
								: proxyLvEventClass
				};
				aMethod = (proxyLvListenerClass = null == proxyLvListenerClass
								? (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))
								: proxyLvListenerClass)
						.getMethod("notFound", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerClass = null == proxyLvListenerClass
								? (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))
								: proxyLvListenerClass, "notFound", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("event");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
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

	/**
	 * Describes ProxyLvListener.notRead(ProxyLvEvent), the fifth and last proxyLv entry, built
	 * like the other four.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes =  {
					proxyLvEventClass = null == proxyLvEventClass
								? (proxyLvEventClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvEvent"))
								: proxyLvEventClass
				};
				aMethod = (proxyLvListenerClass = null == proxyLvListenerClass
								? (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))
								: proxyLvListenerClass)
						.getMethod("notRead", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerClass = null == proxyLvListenerClass
								? (proxyLvListenerClass = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener"))
								: proxyLvListenerClass, "notRead", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("event");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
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

	/**
	 * Describes the proxyLv event set on the bean, with five listener methods in the order
	 * aboutToChangeSelection, pageAfter, noPageAfter, notFound, notRead. Listeners are registered
	 * through addProxyLvListener and removeProxyLvListener, each taking a ProxyLvListener. The
	 * fallback constructor names the same five methods in the same order, so either path describes
	 * the same set.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// Each helper catches its own failures, so this array always has five slots,
				// though a failed helper contributes null.
				MethodDescriptor[] eventMethodDescriptors =  {
					proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
				};
				java.lang.reflect.Method anAddMethod = null;
				try {
					java.lang.Class[] anAddMethodParameterTypes =  {
						proxyLvListenerClass = null == proxyLvListenerClass
									? (proxyLvListenerClass = java.lang.Class
													.forName("com.ibm.vap.beans.ProxyLvListener"))
									: proxyLvListenerClass
					};
					anAddMethod = getBeanClass().getMethod(
							"addProxyLvListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(
							getBeanClass(), "addProxyLvListener", 1);
				}
				java.lang.reflect.Method aRemoveMethod = null;
				try {
					java.lang.Class[] aRemoveMethodParameterTypes =  {
						proxyLvListenerClass = null == proxyLvListenerClass
									? (proxyLvListenerClass = java.lang.Class
													.forName("com.ibm.vap.beans.ProxyLvListener"))
									: proxyLvListenerClass
					};
					aRemoveMethod = getBeanClass().getMethod(
							"removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(
							getBeanClass(), "removeProxyLvListener", 1);
				}
				// Combines the five listener-method descriptors with the add and remove methods
				// found above; inconsistent or missing pieces make it throw into the name-based
				// fallback.
				aDescriptor = new EventSetDescriptor(
						"proxyLv", proxyLvListenerClass = null == proxyLvListenerClass
								? (proxyLvListenerClass = java.lang.Class
												.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				String[] eventMethodNames =  {
					"aboutToChangeSelection",
					"pageAfter",
					"noPageAfter",
					"notFound",
					"notRead"
				};
				// EventSetDescriptor finds the five callbacks on ProxyLvListener and the add and
				// remove methods on the bean class; if any is missing it throws, and the outer
				// catch leaves the result null.
				aDescriptor = new EventSetDescriptor(
						getBeanClass(), "proxyLv", proxyLvListenerClass = null == proxyLvListenerClass
								? (proxyLvListenerClass = java.lang.Class
												.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			// Multicast, visible and not expert, the same settings as the propertyChange set.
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
	 * Returns the two event sets, propertyChange first and proxyLv second. Their builders catch
	 * their own failures, so a broken set appears as a null element rather than a null array. The
	 * final null return is reached only if building the array itself throws.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] aDescriptorList =  {
				propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Describes the no-argument readInstance operation as preferred and not expert, with the usual
	 * lookup and fallback chain.
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes readInstances(Enumeration) as an expert operation whose single parameter is
	 * labelled keys. Enumeration is loaded through its cache for the exact lookup, and the
	 * fallback accepts any one-argument readInstances.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes =  {
					enumerationClass = null == enumerationClass
								? (enumerationClass = java.lang.Class
												.forName("java.util.Enumeration"))
								: enumerationClass
				};
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("keys");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes notFoundDatas as a read-only, unbound, expert property found as notFoundDatas() or
	 * getNotFoundDatas().
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"notFoundDatas", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getNotFoundDatas", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"notFoundDatas", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"notFoundDatas", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument selectInstances operation as preferred and not expert.
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod(
						"selectInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument readNextPage operation as preferred and not expert; its lookups
	 * require zero parameters in both attempts.
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod(
						"readNextPage", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument createInstance operation, not expert, with the same chain as the
	 * other no-argument operations.
	 */
	public MethodDescriptor createInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod(
						"createInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create Instance");
			aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument deleteInstance operation, not expert, built like createInstance.
	 */
	public MethodDescriptor deleteInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod(
						"deleteInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete Instance");
			aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument modifyInstance operation, not expert, built like createInstance
	 * and deleteInstance.
	 */
	public MethodDescriptor modifyInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod(
						"modifyInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify Instance");
			aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes nodeUpdatedInstancesCount as a read-only, unbound, expert property found as
	 * nodeUpdatedInstancesCount() or getNodeUpdatedInstancesCount().
	 */
	public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"nodeUpdatedInstancesCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getNodeUpdatedInstancesCount", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"nodeUpdatedInstancesCount", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Updated Instances Count");
			aDescriptor.setShortDescription("Node Updated Instances Count");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes refreshOption as a read-write, bound, expert boolean property. The getter is
	 * refreshOption() and then getRefreshOption(), not an is-prefixed name. The setter is
	 * setRefreshOption(boolean) and then any one-argument setRefreshOption. It also requests the
	 * BoolEditor editor.
	 */
	public PropertyDescriptor refreshOptionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"refreshOption", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getRefreshOption", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						java.lang.Boolean.TYPE
					};
					aSetMethod = getBeanClass().getMethod(
							"setRefreshOption", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setRefreshOption", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"refreshOption", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"refreshOption", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(java.lang.Class
					.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Refresh Option");
			aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument resetAllRefreshOption operation as expert.
	 */
	public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod(
						"resetAllRefreshOption", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset All Refresh Option");
			aDescriptor.setShortDescription("Reset All Refresh Option");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes extractMethodCode as a read-write, bound property shown in the normal view:
	 * extractMethodCode() or getExtractMethodCode(), then setExtractMethodCode(String) or the
	 * arity-one scan.
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"extractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getExtractMethodCode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						stringClass = null == stringClass
									? (stringClass = java.lang.Class
													.forName("java.lang.String"))
									: stringClass
					};
					aSetMethod = getBeanClass().getMethod(
							"setExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setExtractMethodCode", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"extractMethodCode", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"extractMethodCode", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Currently used extraction method");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes extractMethodList as a read-only, bound property, not expert. The fallback getter
	 * name is getExtractMethodCodes, while the name-and-class constructor would seek
	 * getExtractMethodList or isExtractMethodList together with setExtractMethodList.
	 */
	public PropertyDescriptor extractMethodListPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"extractMethodList", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getExtractMethodCodes", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"extractMethodList", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"extractMethodList", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extraction Method List");
			aDescriptor.setShortDescription("Lists all available server extraction methods");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument resetExtractMethodCodes operation, not expert.
	 */
	public MethodDescriptor resetExtractMethodCodesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod(
						"resetExtractMethodCodes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Extract Method Codes");
			aDescriptor.setShortDescription("Reset Extract Method Codes");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes tableModel as a read-write, bound, preferred property. The getter is tableModel()
	 * or getTableModel(). The setter is setTableModel(PacbaseTableModel), with the class loaded by
	 * name and cached, or else any one-argument setTableModel.
	 */
	public PropertyDescriptor tableModelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"tableModel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getTableModel", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						pacbaseTableModelClass = null == pacbaseTableModelClass
									? (pacbaseTableModelClass = java.lang.Class
													.forName("com.ibm.vap.beans.swing.PacbaseTableModel"))
									: pacbaseTableModelClass
					};
					aSetMethod = getBeanClass().getMethod(
							"setTableModel", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),	"setTableModel", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"tableModel", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"tableModel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Table model");
			aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes updatedInstancesTableModel as a read-write, bound, expert property. The getter is
	 * updatedInstancesTableModel() or getUpdatedInstancesTableModel(). The setter takes a
	 * PacbaseUpdateTableModel and is found by exact signature or the arity-one scan.
	 */
	public PropertyDescriptor updatedInstancesTableModelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"updatedInstancesTableModel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getUpdatedInstancesTableModel", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						pacbaseUpdateTableModelClass = null == pacbaseUpdateTableModelClass
									? (pacbaseUpdateTableModelClass = java.lang.Class
													.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel"))
									: pacbaseUpdateTableModelClass
					};
					aSetMethod = getBeanClass().getMethod(
							"setUpdatedInstancesTableModel", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(
							getBeanClass(), "setUpdatedInstancesTableModel", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"updatedInstancesTableModel", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"updatedInstancesTableModel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances Table model");
			aDescriptor
				.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes updatedFoldersTableModel, built like updatedInstancesTableModel and sharing its
	 * cached PacbaseUpdateTableModel class: updatedFoldersTableModel() or
	 * getUpdatedFoldersTableModel(), then setUpdatedFoldersTableModel.
	 */
	public PropertyDescriptor updatedFoldersTableModelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"updatedFoldersTableModel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"getUpdatedFoldersTableModel", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes =  {
						pacbaseUpdateTableModelClass = null == pacbaseUpdateTableModelClass
									? (pacbaseUpdateTableModelClass = java.lang.Class
													.forName("com.ibm.vap.beans.swing.PacbaseUpdateTableModel"))
									: pacbaseUpdateTableModelClass
					};
					aSetMethod = getBeanClass().getMethod(
							"setUpdatedFoldersTableModel", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(
							getBeanClass(), "setUpdatedFoldersTableModel", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"updatedFoldersTableModel", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"updatedFoldersTableModel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Folders Table model");
			aDescriptor
				.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes updatedInstances as a read-only, bound, expert property, looked up by its bare
	 * name with no arguments in both attempts.
	 */
	public PropertyDescriptor updatedInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod(
							"updatedInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),	"updatedInstances", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
						"updatedInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
						"updatedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances");
			aDescriptor.setShortDescription("Updated Instances");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument undoAllLocalUpdate operation, not expert.
	 */
	public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod(
						"undoAllLocalUpdate", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo All Local Proxy Update");
			aDescriptor.setShortDescription("Undo All Local Proxy Update");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes undoLocalUpdate(ReferencePersonneDataUpdate), not expert, sharing the cached
	 * parameter class with the other two undo lookups and labelling its one parameter
	 * referencePersonneDataUpdate.
	 */
	public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseReferencePersonneDataUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes =  {
					referencePersonneDataUpdateClass = null == referencePersonneDataUpdateClass
								? (referencePersonneDataUpdateClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneDataUpdate")) : referencePersonneDataUpdateClass
				};
				aMethod = getBeanClass().getMethod(
						"undoLocalUpdate", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg1");
				aParameterDescriptor0.setDisplayName("referencePersonneDataUpdate");
				aParameterDescriptors[0] = aParameterDescriptor0;
				aDescriptor = new MethodDescriptor(
						aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor.setShortDescription("Undo Local Proxy Update For a given ReferencePersonneDataUpdate");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the 27 operation descriptors in a fixed order. The listener callbacks are not listed
	 * here because they belong to the event sets. Each builder catches its own failures, so a
	 * missing method shows up as a null element rather than as an exception. Returning a non-null
	 * array tells the Introspector to use this list instead of deriving operations from the bean
	 * class automatically.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Order here is the order of the returned array; adding an operation means writing its
			// builder and inserting a call in this list.
			MethodDescriptor[] aDescriptorList =  {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseReferencePersonneDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				getReply_comibmvapgenericServerActionContextMethodDescriptor(),
				isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
				updateFolderMethodDescriptor(),
				undoAllLocalFolderUpdatesMethodDescriptor(),
				undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseReferencePersonneDataUpdateMethodDescriptor(),
				undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseReferencePersonneDataUpdateMethodDescriptor(),
				getProperty_java_lang_StringMethodDescriptor(),
				setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
				createRequestMethodDescriptor(),
				pingMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor(),
				createInstanceMethodDescriptor(),
				deleteInstanceMethodDescriptor(),
				modifyInstanceMethodDescriptor(),
				resetAllRefreshOptionMethodDescriptor(),
				resetExtractMethodCodesMethodDescriptor(),
				undoAllLocalUpdateMethodDescriptor(),
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseReferencePersonneDataUpdateMethodDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}

	/**
	 * Returns the 43 property descriptors in a fixed order. Returning a non-null array replaces
	 * the Introspector's automatic property analysis for the bean, so a property missing from this
	 * list is not reported. A builder that fails contributes a null element, and the final null
	 * return happens only if creating the array itself throws.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Builders run in this order on every call; none shares state beyond the static class
			// caches, so reordering the entries changes only the order of the result.
			PropertyDescriptor[] aDescriptorList =  {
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
				updatedFoldersPropertyDescriptor(),
				folderUpdatedInstancesCountPropertyDescriptor(),
				folderUserContextPropertyDescriptor(),
				locationPropertyDescriptor(),
				locationListPropertyDescriptor(),
				serverAdapterPropertyDescriptor(),
				serverAdapterNamePropertyDescriptor(),
				requestPropertyDescriptor(),
				notFoundDatasPropertyDescriptor(),
				nodeUpdatedInstancesCountPropertyDescriptor(),
				refreshOptionPropertyDescriptor(),
				extractMethodCodePropertyDescriptor(),
				extractMethodListPropertyDescriptor(),
				tableModelPropertyDescriptor(),
				updatedInstancesTableModelPropertyDescriptor(),
				updatedFoldersTableModelPropertyDescriptor(),
				updatedInstancesPropertyDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
}
