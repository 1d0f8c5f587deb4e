/*
 * Describes the bean class LibellesEncaissementProxyLv to JavaBeans introspection: a bean
 * descriptor, four icons, ten property descriptors, twelve method descriptors and two event sets
 * (propertyChange and proxyLv). Each builder first resolves its target java.lang.reflect.Method by
 * exact name and parameter types through getBeanClass().getMethod, and when that throws it falls
 * back to findMethod, which matches on name and parameter count only. Each builder then tries the
 * richer descriptor constructor and, if that throws, a simpler one. Every failure is passed to
 * handleException and discarded, so a builder may return null and the three aggregate getters can
 * hold null entries. The bean class and the parameter and listener classes are resolved lazily
 * into static fields that all builders share.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Every public builder below returns a fresh descriptor on each call; only the Class references
 * are kept between calls.
 */
public class LibellesEncaissementProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Filled on first use by getBeanClass or getBeanDescriptor and read by every builder through
	 * getBeanClass; it is static, so all instances of this BeanInfo share one resolved class.
	 */
	static Class beanClassCache = null;

	/**
	 * Goes thru class methods
	 * 
	 * @param methodsClass
	 *            java.lang.Class
	 * @param methodName
	 *            java.lang.String
	 * @param params
	 *            int
	 */
	public static java.lang.reflect.Method findMethod(Class methodsClass,
			String methodName, int params) {
		// Any Throwable raised while scanning, including a NullPointerException when methodsClass
		// is null, is swallowed, and the method falls through to return null.
		try {
			// getMethods lists only public methods, inherited ones included, so a non-public
			// method with the right name is never found here.
			Method[] methods = methodsClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method meth = methods[i];
				// Matching uses the parameter count and the name, never the parameter types, so
				// the first public overload with that arity in getMethods order wins; for example
				// findMethod(cls, "readInstances", 1) returns whichever one-argument readInstances
				// appears first, whatever its argument type.
				if (meth.getParameterTypes().length == params) {
					if (meth.getName().equals(methodName))
						return meth;
				}
			}
		} catch (Throwable t) {
		}
		// Reached when no public method has both the name and the arity; callers then pass null on
		// to the descriptor constructors.
		return null;
	}

	/**
	 * Goes thru the methods of the bean class.
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int params) {
		try {
			// getBeanClass throws NoClassDefFoundError when the bean class cannot be loaded; the
			// catch turns that into a null result instead of propagating the Error.
			return findMethod(getBeanClass(), methodName, params);
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Returns the bean class com.zalmelin.patric.recouvrement.proxy.p0.proxies.
	 * LibellesEncaissementProxyLv
	 */
	public static Class getBeanClass() {
		// The static field is read once into a local, so the null test and the returned value
		// refer to the same reference.
		Class cls = beanClassCache;
		if (cls == null) {
			try {
				// The name passed to forName is the same string getBeanClassName returns; changing
				// one without the other makes the two disagree.
				cls = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibellesEncaissementProxyLv");
			} catch (ClassNotFoundException e) {
				// ClassNotFoundException is checked, so it is rewrapped as an Error, which lets
				// this method and its callers avoid a throws clause; every builder's catch of
				// Throwable absorbs it.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Storing the result means later calls skip forName; concurrent first calls may each
			// load the class and store the same Class object.
			beanClassCache = cls;
		}
		return cls;
	}

	/**
	 * Returns the bean class name com.zalmelin.patric.recouvrement.proxy.p0.
	 * proxies.LibellesEncaissementProxyLv
	 */
	public static String getBeanClassName() {
		// Returns the name without loading the class, so it works even where getBeanClass would
		// throw.
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibellesEncaissementProxyLv";
	}

	/**
	 * BeanDescriptor: LibellesEncaissementProxyLv
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		;
		try {
			// Repeats the lazy lookup of getBeanClass inline and fills the same shared cache, so
			// whichever of the two runs first does the loading.
			Class cls = beanClassCache;
			if (cls == null) {
				try {
					cls = Class
							.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibellesEncaissementProxyLv");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				beanClassCache = cls;
			}
			;

			// Built only after the class is resolved; if loading failed, the catch below leaves
			// aDescriptor null.
			aDescriptor = new BeanDescriptor(cls);
			aDescriptor.setDisplayName("Libelles Encaissement Proxy");
			aDescriptor
					.setShortDescription("Libelles Encaissement Proxy Logical View");

			// Marked as expert, so builder tools that separate expert features show this bean only
			// in their advanced views.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {

			// Cannot instantiate the targetClass so return null to indicate
			// default BeanDescriptor
		}
		return aDescriptor;
	}

	/**
	 * getIcon:
	 */
	@Override
	public Image getIcon(int iconKind) {
		// Kinds other than the four ICON_ constants match none of the tests below, and the method
		// returns null for them.
		Image aImage = null;
		if ((iconKind == ICON_COLOR_32x32))
			aImage = loadImage("dep01Color32.gif");
		;
		if ((iconKind == ICON_MONO_32x32))
			aImage = loadImage("dep01Mono32.gif");
		;

		// The 16x16 kinds use the proxy images, while the 32x32 kinds above use a separate pair of
		// files.
		if (iconKind == ICON_COLOR_16x16) {
			aImage = loadImage("proxyColor16.gif");
			;
		}
		if (iconKind == ICON_MONO_16x16) {
			aImage = loadImage("proxyMono16.gif");
			;
		}
		;
		return aImage;
	}

	/**
	 * Each catch block in this class calls this method; it returns normally, so control always
	 * goes on to the fallback lookup or constructor that follows the call.
	 */
	private void handleException(Throwable consumed) {
		// exceptions are silently consumed
	}

	/**
	 * initializeInstance
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
		// Stays null when the outer catch below fires; getMethodDescriptors then stores that null
		// in its array.
		java.beans.MethodDescriptor aDescriptor = null;
		;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// An empty parameter type array makes getMethod look for the no-argument
				// initializeInstance only.
				Class[] aMethodCls = {};

				aMethod = getBeanClass().getMethod("initializeInstance",
						aMethodCls);
			} catch (Throwable t) {
				handleException(t);
				// Fallback to the name-and-arity scan; if it also fails, aMethod is null and the
				// descriptor constructors below may throw in turn.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			;
			try {
				// No parameters, so the parameter descriptor array is empty, matching the
				// zero-arity lookup above.
				java.beans.ParameterDescriptor myParameterDescriptors[] = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						myParameterDescriptors);
			} catch (Throwable ph) {
				handleException(ph);
				// Fallback constructor without parameter descriptors, used only when the richer
				// one threw.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			;
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor
					.setShortDescription("Stores the Detail attribute instance in the local cache");

			// Expert methods are grouped with advanced features in builder tools.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		;
		return aDescriptor;
	}

	/**
	 * nodeConstants
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Same three-level pattern as the other property builders: an inner getter lookup, a
		// middle try that builds the descriptor from explicit methods, and an outer try that keeps
		// any remaining failure from escaping.
		java.beans.PropertyDescriptor aDescriptor = null;
		;
		try {
			try {
				java.lang.reflect.Method getter = null;
				try {
					Class[] getterCls = {};

					// The exact lookup uses the bare name nodeConstants, while the fallback below
					// searches for getNodeConstants with no arguments.
					getter = getBeanClass().getMethod("nodeConstants", getterCls);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				;
				// The write method is left null, so the descriptor built from these methods
				// describes a read-only property.
				java.lang.reflect.Method setter = null;
				;
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants",
						getter, setter);
			} catch (Throwable t) {
				handleException(t);
				// This two-argument PropertyDescriptor constructor finds the accessors by
				// convention (isX or getX plus setX) and throws IntrospectionException when either
				// is missing; for a read-only property that exception reaches the outer catch, and
				// the builder returns null.
				aDescriptor = new java.beans.PropertyDescriptor(
						"nodeConstants", getBeanClass());
			}
			;

			// Not bound, so tools are told that no PropertyChangeEvent is fired when this value
			// changes.
			aDescriptor.setBound(false);
			;

			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * detail
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		;
		try {
			try {
				java.lang.reflect.Method getter = null;
				try {
					Class[] getterCls = {};

					// Both the exact lookup and its fallback use the name detail; with no
					// parameters the only difference is that the fallback ignores parameter types.
					getter = getBeanClass().getMethod("detail", getterCls);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "detail", 0);
				}
				;

				// No setter is searched for, so the descriptor built from these methods is
				// read-only.
				java.lang.reflect.Method setter = null;

				aDescriptor = new java.beans.PropertyDescriptor("detail", getter,
						setter);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("detail",
						getBeanClass());
			}
			;

			// Declared bound, which tells builder tools they may connect to its changes through
			// the propertyChange event set below.
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("Detail");
			aDescriptor
					.setShortDescription("Currently selected LibellesEncaissementData");
			aDescriptor.setExpert(false);
			// The "preferred" attribute asks builder tools to list this property among the most
			// important features; detail, selectionCriteria and several methods carry it.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * getDetailFromDataDescription
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseLibellesEncaissementDataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// The parameter class is cached in a static field the first time this runs; later
				// calls reuse the stored Class through the conditional expression.
				Class[] aMethodCls = { libellesEncaissementDataClass != null ? libellesEncaissementDataClass
						: (libellesEncaissementDataClass = com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellesEncaissementData.class) };

				aMethod = getBeanClass().getMethod("getDetailFromDataDescription",
						aMethodCls);
			} catch (Throwable t) {
				handleException(t);
				// An arity of 1 lets the fallback find a one-argument getDetailFromDataDescription
				// even if its parameter type differs from the cached class.
				aMethod = findMethod(getBeanClass(),
						"getDetailFromDataDescription", 1);
			}
			;
			try {
				// The single ParameterDescriptor gets a generic name arg1 and a readable display
				// name; tools show the display name.
				java.beans.ParameterDescriptor myParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor inParam = new java.beans.ParameterDescriptor();
				inParam.setName("arg1");
				inParam.setDisplayName("libellesEncaissementData");
				myParameterDescriptors[0] = inParam;
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						myParameterDescriptors);
			} catch (Throwable ph) {
				handleException(ph);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			;
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor
					.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");

			aDescriptor.setExpert(false);

			// Non-expert and preferred, so tools surface this method in their basic views.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		;
		return aDescriptor;
	}

	/**
	 * restoreSelection
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// The DataDescription parameter type is resolved lazily into dataDescriptionClass
				// and kept for later calls.
				Class[] aMethodCls = { dataDescriptionClass != null ? dataDescriptionClass
						: (dataDescriptionClass = com.ibm.vap.generic.DataDescription.class) };

				aMethod = getBeanClass().getMethod("restoreSelection", aMethodCls);
			} catch (Throwable t) {
				handleException(t);
				// Fallback: any public one-argument restoreSelection, whatever its parameter type.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			;
			try {
				java.beans.ParameterDescriptor myParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor inParam = new java.beans.ParameterDescriptor();
				inParam.setName("arg1");
				inParam.setDisplayName("DataDescription");
				myParameterDescriptors[0] = inParam;
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						myParameterDescriptors);
			} catch (Throwable ph) {
				handleException(ph);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			;
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor
					.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");

			// Expert, unlike getDetailFromDataDescription, so tools show it only in their advanced
			// views.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		;
		return aDescriptor;
	}

	/**
	 * selectionCriteria
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		;
		try {
			try {
				java.lang.reflect.Method getter = null;
				try {
					Class[] getterCls = {};

					// The fallback below uses the same name with no arguments, so it only succeeds
					// where getMethod failed for reasons other than the name.
					getter = getBeanClass().getMethod("selectionCriteria",
							getterCls);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				;

				// No setter is searched for, so the descriptor built from these methods is
				// read-only.
				java.lang.reflect.Method setter = null;

				aDescriptor = new java.beans.PropertyDescriptor(
						"selectionCriteria", getter, setter);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor(
						"selectionCriteria", getBeanClass());
			}
			;

			// Bound and preferred, so tools list it prominently and may connect to its changes.
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor
					.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * resetSelectionCriterias
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aMethodCls = {};

				// No-argument method; the fallback uses the same name with arity 0.
				aMethod = getBeanClass().getMethod("resetSelectionCriterias",
						aMethodCls);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(),
						"resetSelectionCriterias", 0);
			}
			;
			try {
				java.beans.ParameterDescriptor myParameterDescriptors[] = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						myParameterDescriptors);
			} catch (Throwable ph) {
				handleException(ph);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			;
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");

			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		;
		return aDescriptor;
	}

	/**
	 * accessInfoKey
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		;
		try {
			try {
				java.lang.reflect.Method getter = null;
				try {
					Class[] getterCls = {};

					// The exact lookup uses accessInfoKey and the fallback uses getAccessInfoKey,
					// so either naming style on the bean class is accepted.
					getter = getBeanClass().getMethod("accessInfoKey", getterCls);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				;

				java.lang.reflect.Method setter = null;

				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey",
						getter, setter);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor(
						"accessInfoKey", getBeanClass());
			}
			;

			// Bound although it has no setter; tools may still listen for its changes through
			// propertyChange.
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");

			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * accessInfoLabel
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		;
		try {
			try {
				java.lang.reflect.Method getter = null;
				try {
					Class[] getterCls = {};

					// Same dual naming as accessInfoKey: accessInfoLabel first, then
					// getAccessInfoLabel with no arguments.
					getter = getBeanClass().getMethod("accessInfoLabel", getterCls);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				;

				java.lang.reflect.Method setter = null;

				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel",
						getter, setter);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor(
						"accessInfoLabel", getBeanClass());
			}
			;

			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");

			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * serverEvents
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		;
		try {
			try {
				java.lang.reflect.Method getter = null;
				try {
					Class[] getterCls = {};

					// The fallback name getServerEventStack differs from the property name,
					// matching the "Server Event Stack" display name set below.
					getter = getBeanClass().getMethod("serverEvents", getterCls);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				;

				// Unlike the other properties without a public setter builder, a write method
				// taking one java.util.Stack is searched for here; a null result leaves the
				// descriptor read-only.
				java.lang.reflect.Method setter = null;
				try {
					// The Stack class is cached in stackClass on first use, like the other
					// parameter classes.
					Class[] setterCls = { stackClass != null ? stackClass
							: (stackClass = java.util.Stack.class) };

					setter = getBeanClass().getMethod("", setterCls);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "", 1);
				}
				;

				aDescriptor = new java.beans.PropertyDescriptor("serverEvents",
						getter, setter);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents",
						getBeanClass());
			}
			;

			// Bound, so tools may listen for changes to this property through propertyChange.
			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");

			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * propertyChange
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The listener-method descriptor is built first by its own builder; if that
				// builder returned null, the EventSetDescriptor constructor below may throw and
				// the name-based fallback is used instead.
				java.beans.MethodDescriptor[] methodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				;
				java.lang.reflect.Method addListenerMethod = null;
				try {
					Class[] addLisCls = { propertyChangeListenerClass != null ? propertyChangeListenerClass
							: (propertyChangeListenerClass = java.beans.PropertyChangeListener.class) };

					// The add method is looked up on the bean class with a PropertyChangeListener
					// parameter, cached in propertyChangeListenerClass.
					addListenerMethod = getBeanClass().getMethod(
							"addPropertyChangeListener", addLisCls);
				} catch (Throwable t) {
					handleException(t);
					addListenerMethod = findMethod(getBeanClass(),
							"addPropertyChangeListener", 1);
				}
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					Class[] removeLisCls = { propertyChangeListenerClass != null ? propertyChangeListenerClass
							: (propertyChangeListenerClass = java.beans.PropertyChangeListener.class) };

					// The remove method uses the same cached listener class as the add method
					// above.
					removeListenerMethod = getBeanClass().getMethod(
							"removePropertyChangeListener", removeLisCls);
				} catch (Throwable t) {
					handleException(t);
					removeListenerMethod = findMethod(getBeanClass(),
							"removePropertyChangeListener", 1);
				}
				;
				// This constructor takes the already-resolved methods, so no further reflection on
				// the bean class is needed.
				aDescriptor = new java.beans.EventSetDescriptor(
						"propertyChange", (propertyChangeListenerClass != null ? propertyChangeListenerClass
								: (propertyChangeListenerClass = java.beans.PropertyChangeListener.class)),
						methodDescriptors, addListenerMethod, removeListenerMethod);
			} catch (Throwable t) {
				handleException(t);
				String[] eventMethods = { "propertyChange" };
				;
				// Fallback constructor that resolves the listener method and the add and remove
				// methods by name through reflection; if any is missing it throws, and the outer
				// catch leaves the result null.
				aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(),
						"propertyChange",
						(propertyChangeListenerClass != null ? propertyChangeListenerClass
								: (propertyChangeListenerClass = java.beans.PropertyChangeListener.class)),
						eventMethods, "addPropertyChangeListener",
						"removePropertyChangeListener");
			}
			;
			// Not unicast, so tools treat the event set as accepting several listeners at once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * propertyChange
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aMethodCls = { propertyChangeEventClass != null ? propertyChangeEventClass
						: (propertyChangeEventClass = java.beans.PropertyChangeEvent.class) };

				// The target method is looked up on PropertyChangeListener, not on the bean class,
				// since it is the listener's callback that the event set describes.
				aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass
						: (propertyChangeListenerClass = java.beans.PropertyChangeListener.class))
						.getMethod("propertyChange", aMethodCls);
			} catch (Throwable t) {
				handleException(t);
				// The fallback scans the listener interface, not the bean class, for any
				// one-argument propertyChange.
				aMethod = findMethod(
						(propertyChangeListenerClass != null ? propertyChangeListenerClass
								: (propertyChangeListenerClass = java.beans.PropertyChangeListener.class)),
						"propertyChange", 1);
			}
			;
			try {
				java.beans.ParameterDescriptor myParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor inParam = new java.beans.ParameterDescriptor();
				inParam.setName("arg1");
				inParam.setDisplayName("evt");
				myParameterDescriptors[0] = inParam;
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						myParameterDescriptors);
			} catch (Throwable ph) {
				handleException(ph);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			;
			// Display and short descriptions both show the full signature, so tools show it as is.
			aDescriptor
					.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor
					.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable t) {
			handleException(t);
		}
		;
		return aDescriptor;
	}

	/**
	 * notFound
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aMethodCls = { proxyLvEventClass != null ? proxyLvEventClass
						: (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class) };

				// notFound is resolved on ProxyLvListener with a ProxyLvEvent parameter; both
				// classes are cached in static fields on first use.
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass
						: (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class))
						.getMethod("notFound", aMethodCls);
			} catch (Throwable t) {
				handleException(t);
				// Fallback scan of the listener interface for any one-argument notFound.
				aMethod = findMethod(
						(proxyLvListenerClass != null ? proxyLvListenerClass
								: (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)),
						"notFound", 1);
			}
			;
			try {
				java.beans.ParameterDescriptor myParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor inParam = new java.beans.ParameterDescriptor();
				inParam.setName("arg1");
				inParam.setDisplayName("event");
				myParameterDescriptors[0] = inParam;
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						myParameterDescriptors);
			} catch (Throwable ph) {
				handleException(ph);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			;
			aDescriptor.setDisplayName("notFound");
			aDescriptor
					.setShortDescription("Fired if the instance is not found on the server.");

			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		;
		return aDescriptor;
	}

	/**
	 * notRead
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aMethodCls = { proxyLvEventClass != null ? proxyLvEventClass
						: (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class) };

				// Same lookup as notFound, on the same listener interface, for the notRead
				// callback.
				aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass
						: (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class))
						.getMethod("notRead", aMethodCls);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(
						(proxyLvListenerClass != null ? proxyLvListenerClass
								: (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)),
						"notRead", 1);
			}
			;
			try {
				java.beans.ParameterDescriptor myParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor inParam = new java.beans.ParameterDescriptor();
				inParam.setName("arg1");
				inParam.setDisplayName("event");
				myParameterDescriptors[0] = inParam;
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						myParameterDescriptors);
			} catch (Throwable ph) {
				handleException(ph);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			;
			aDescriptor.setDisplayName("notRead");
			aDescriptor
					.setShortDescription("Fired if the instance is not present in the local cache.");

			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		;
		return aDescriptor;
	}

	/**
	 * ProxyLv Event
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The event set lists its two listener methods in the order notFound, then
				// notRead; the name-based fallback below uses the same order.
				java.beans.MethodDescriptor[] methodDescriptors = {
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
				;
				java.lang.reflect.Method addListenerMethod = null;
				try {
					Class[] addLisCls = { proxyLvListenerClass != null ? proxyLvListenerClass
							: (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class) };

					// The bean class must expose addProxyLvListener taking a ProxyLvListener, or
					// the fallback scan for any one-argument method of that name is used.
					addListenerMethod = getBeanClass().getMethod(
							"addProxyLvListener", addLisCls);
				} catch (Throwable t) {
					handleException(t);
					addListenerMethod = findMethod(getBeanClass(),
							"addProxyLvListener", 1);
				}
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					Class[] removeLisCls = { proxyLvListenerClass != null ? proxyLvListenerClass
							: (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class) };

					removeListenerMethod = getBeanClass().getMethod(
							"removeProxyLvListener", removeLisCls);
				} catch (Throwable t) {
					handleException(t);
					removeListenerMethod = findMethod(getBeanClass(),
							"removeProxyLvListener", 1);
				}
				;
				// The event set is named proxyLv, which builder tools use as its identifier.
				aDescriptor = new java.beans.EventSetDescriptor(
						"proxyLv", (proxyLvListenerClass != null ? proxyLvListenerClass
								: (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)),
						methodDescriptors, addListenerMethod, removeListenerMethod);
			} catch (Throwable t) {
				handleException(t);
				// Method names used by the reflective fallback constructor; they must match the
				// callbacks declared on ProxyLvListener.
				String[] eventMethods = { "notFound", "notRead" };
				;
				aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(),
						"proxyLv",
						(proxyLvListenerClass != null ? proxyLvListenerClass
								: (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)),
						eventMethods, "addProxyLvListener",
						"removeProxyLvListener");
			}
			;
			// Not unicast, so the event set is described as taking several listeners.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * getEventSetDescriptors
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		java.beans.EventSetDescriptor aDescriptorList[] = null;
		try {
			// Each builder catches its own errors, so a failed event set appears here as a null
			// element rather than an exception; the order is propertyChange, then proxyLv.
			java.beans.EventSetDescriptor elementList[] = {
					propertyChangeEventSetDescriptor(),
					proxyLvEventSetDescriptor() };
			;
			aDescriptorList = elementList;
			;
		} catch (Throwable t) {
			handleException(t);
		}
		;
		// Stays null only if building the array itself throws.
		return aDescriptorList;
	}

	/**
	 * readInstance
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aMethodCls = {};

				// No-argument read; the fallback uses the same name with arity 0.
				aMethod = getBeanClass().getMethod("readInstance", aMethodCls);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			;
			try {
				java.beans.ParameterDescriptor myParameterDescriptors[] = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						myParameterDescriptors);
			} catch (Throwable ph) {
				handleException(ph);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			;
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor
					.setShortDescription("Reads an instance on the server using current selection criteria");

			aDescriptor.setExpert(false);

			// Preferred and non-expert, so tools show this method prominently.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}
		;
		return aDescriptor;
	}

	/**
	 * readInstances
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// The Enumeration parameter type is cached in enumerationClass, like the other
				// parameter classes.
				Class[] aMethodCls = { enumerationClass != null ? enumerationClass
						: (enumerationClass = java.util.Enumeration.class) };

				aMethod = getBeanClass().getMethod("readInstances", aMethodCls);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			;
			try {
				java.beans.ParameterDescriptor myParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor inParam = new java.beans.ParameterDescriptor();
				inParam.setName("arg1");
				// The parameter is shown to tools as keys.
				inParam.setDisplayName("keys");
				myParameterDescriptors[0] = inParam;
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						myParameterDescriptors);
			} catch (Throwable ph) {
				handleException(ph);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			;
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor
					.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");

			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		;
		return aDescriptor;
	}

	/**
	 * notFoundDatas
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		;
		try {
			try {
				java.lang.reflect.Method getter = null;
				try {
					Class[] getterCls = {};

					// The exact lookup uses notFoundDatas and the fallback uses getNotFoundDatas
					// with no arguments.
					getter = getBeanClass().getMethod("notFoundDatas", getterCls);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				;

				// The write method stays null, so the descriptor built from these methods is
				// read-only.
				java.lang.reflect.Method setter = null;
				;

				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas",
						getter, setter);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor(
						"notFoundDatas", getBeanClass());
			}
			;

			// Not bound, so no change notification is advertised for this property.
			aDescriptor.setBound(false);

			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor
					.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * createInstance
	 */
	public java.beans.MethodDescriptor createInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aMethodCls = {};

				// createInstance, deleteInstance and modifyInstance below use the same
				// zero-argument pattern and differ only in name and descriptions.
				aMethod = getBeanClass().getMethod("createInstance", aMethodCls);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}
			;
			try {
				java.beans.ParameterDescriptor myParameterDescriptors[] = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						myParameterDescriptors);
			} catch (Throwable ph) {
				handleException(ph);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			;
			aDescriptor.setDisplayName("Create Instance");
			aDescriptor
					.setShortDescription("Creates locally the instance stored in the Detail attribute");

			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		;
		return aDescriptor;
	}

	/**
	 * deleteInstance
	 */
	public java.beans.MethodDescriptor deleteInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aMethodCls = {};

				// Zero-argument lookup; the fallback uses the same name with arity 0.
				aMethod = getBeanClass().getMethod("deleteInstance", aMethodCls);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}
			;
			try {
				java.beans.ParameterDescriptor myParameterDescriptors[] = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						myParameterDescriptors);
			} catch (Throwable ph) {
				handleException(ph);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			;
			aDescriptor.setDisplayName("Delete Instance");
			aDescriptor
					.setShortDescription("Deletes locally the instance stored in the Detail attribute");

			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		;
		return aDescriptor;
	}

	/**
	 * modifyInstance
	 */
	public java.beans.MethodDescriptor modifyInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aMethodCls = {};

				// Zero-argument lookup; the fallback uses the same name with arity 0.
				aMethod = getBeanClass().getMethod("modifyInstance", aMethodCls);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}
			;
			try {
				java.beans.ParameterDescriptor myParameterDescriptors[] = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						myParameterDescriptors);
			} catch (Throwable ph) {
				handleException(ph);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			;
			aDescriptor.setDisplayName("Modify Instance");
			aDescriptor
					.setShortDescription("Modifies locally the instance stored in the Detail attribute");

			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		;
		return aDescriptor;
	}

	/**
	 * nodeUpdatedInstancesCount
	 */
	public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		;
		try {
			try {
				java.lang.reflect.Method getter = null;
				try {
					Class[] getterCls = {};

					// The exact lookup uses nodeUpdatedInstancesCount and the fallback uses
					// getNodeUpdatedInstancesCount with no arguments.
					getter = getBeanClass().getMethod("nodeUpdatedInstancesCount",
							getterCls);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(),
							"getNodeUpdatedInstancesCount", 0);
				}
				;

				java.lang.reflect.Method setter = null;
				;

				aDescriptor = new java.beans.PropertyDescriptor(
						"nodeUpdatedInstancesCount", getter, setter);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor(
						"nodeUpdatedInstancesCount", getBeanClass());
			}
			;

			// Not bound, so no change notification is advertised for this count.
			aDescriptor.setBound(false);

			aDescriptor.setDisplayName("Node Updated Instances Count");
			aDescriptor.setShortDescription("Node Updated Instances Count");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * refreshOption
	 */
	public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		;
		try {
			try {
				java.lang.reflect.Method getter = null;
				try {
					Class[] getterCls = {};

					// The exact lookup uses refreshOption and the fallback uses getRefreshOption
					// with no arguments.
					getter = getBeanClass().getMethod("refreshOption", getterCls);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getRefreshOption", 0);
				}
				;

				// refreshOption has a setter lookup by the setRefreshOption name, so when it
				// resolves, the descriptor built from these methods is read-write.
				java.lang.reflect.Method setter = null;
				try {
					// Boolean.TYPE is the primitive boolean class, so only
					// setRefreshOption(boolean) matches here; a setRefreshOption(Boolean) would be
					// reached only through the arity-based fallback.
					Class[] setterCls = { Boolean.TYPE };

					setter = getBeanClass().getMethod("setRefreshOption", setterCls);
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setRefreshOption", 1);
				}
				;

				aDescriptor = new java.beans.PropertyDescriptor("refreshOption",
						getter, setter);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor(
						"refreshOption", getBeanClass());
			}
			;

			// Bound, so tools may listen for changes to this property.
			aDescriptor.setBound(true);

			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor
						.setPropertyEditorClass(Class
								.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable t) {
				handleException(t);
			}
			;

			aDescriptor.setDisplayName("Refresh Option");
			aDescriptor
					.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * resetAllRefreshOption
	 */
	public java.beans.MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aMethodCls = {};

				// Zero-argument lookup; the fallback uses the same name with arity 0.
				aMethod = getBeanClass().getMethod("resetAllRefreshOption",
						aMethodCls);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}
			;
			try {
				java.beans.ParameterDescriptor myParameterDescriptors[] = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						myParameterDescriptors);
			} catch (Throwable ph) {
				handleException(ph);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			;
			aDescriptor.setDisplayName("Reset All Refresh Option");
			aDescriptor.setShortDescription("Reset All Refresh Option");

			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		;
		return aDescriptor;
	}

	/**
	 * updatedInstances
	 */
	public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		;
		try {
			try {
				java.lang.reflect.Method getter = null;
				try {
					Class[] getterCls = {};

					// Both the exact lookup and the fallback use the name updatedInstances with no
					// arguments.
					getter = getBeanClass().getMethod("updatedInstances", getterCls);
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "updatedInstances", 0);
				}
				;

				// No setter is searched for, so the descriptor built from these methods is
				// read-only.
				java.lang.reflect.Method setter = null;

				aDescriptor = new java.beans.PropertyDescriptor("updatedInstances",
						getter, setter);

			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.PropertyDescriptor(
						"updatedInstances", getBeanClass());
			}
			;

			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("Updated Instances");
			aDescriptor.setShortDescription("Updated Instances");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * undoAllLocalUpdate
	 */
	public java.beans.MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aMethodCls = {};

				// Zero-argument lookup; the fallback uses the same name with arity 0.
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate",
						aMethodCls);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}
			;
			try {
				java.beans.ParameterDescriptor myParameterDescriptors[] = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						myParameterDescriptors);
			} catch (Throwable ph) {
				handleException(ph);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			;
			aDescriptor.setDisplayName("Undo All Local Proxy Update");
			aDescriptor.setShortDescription("Undo All Local Proxy Update");

			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		;
		return aDescriptor;
	}

	/**
	 * undoLocalUpdate
	 */
	public java.beans.MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseLibellesEncaissementDataUpdateMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// The parameter type is the update class, not the data class used by
				// getDetailFromDataDescription, and is cached in its own static field.
				Class[] aMethodCls = { libellesEncaissementDataUpdateClass != null ? libellesEncaissementDataUpdateClass
						: (libellesEncaissementDataUpdateClass = com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellesEncaissementDataUpdate.class) };

				aMethod = getBeanClass().getMethod("undoLocalUpdate", aMethodCls);
			} catch (Throwable t) {
				handleException(t);
				// Fallback: any public one-argument undoLocalUpdate, whatever its parameter type.
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
			;
			try {
				java.beans.ParameterDescriptor myParameterDescriptors[] = new java.beans.ParameterDescriptor[1];
				java.beans.ParameterDescriptor inParam = new java.beans.ParameterDescriptor();
				inParam.setName("arg1");
				inParam.setDisplayName("libellesEncaissementDataUpdate");
				myParameterDescriptors[0] = inParam;
				aDescriptor = new java.beans.MethodDescriptor(aMethod,
						myParameterDescriptors);
			} catch (Throwable ph) {
				handleException(ph);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			;
			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor
					.setShortDescription("Undo Local Proxy Update For a given LibellesEncaissementDataUpdate");

			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		;
		return aDescriptor;
	}

	/**
	 * getMethodDescriptors
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		java.beans.MethodDescriptor aDescriptorList[] = null;
		try {
			// Twelve method descriptors; this order is the order tools see, and a builder that
			// failed adds a null element instead of shortening the array.
			java.beans.MethodDescriptor elementList[] = {
					initializeInstanceMethodDescriptor(),
					getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseLibellesEncaissementDataMethodDescriptor(),
					restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
					resetSelectionCriteriasMethodDescriptor(),
					readInstanceMethodDescriptor(),
					readInstances_javautilEnumerationMethodDescriptor(),
					createInstanceMethodDescriptor(),
					deleteInstanceMethodDescriptor(),
					modifyInstanceMethodDescriptor(),
					resetAllRefreshOptionMethodDescriptor(),
					undoAllLocalUpdateMethodDescriptor(),
					undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseLibellesEncaissementDataUpdateMethodDescriptor() };
			;
			aDescriptorList = elementList;
			;
		} catch (Throwable t) {
			handleException(t);
		}
		;
		// Stays null only if building the array itself throws.
		return aDescriptorList;
	}

	/**
	 * getPropertyDescriptors
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		java.beans.PropertyDescriptor aDescriptorList[] = null;
		try {
			// Ten property descriptors in this order; as with methods, a failed builder leaves a
			// null element in its slot.
			java.beans.PropertyDescriptor elementList[] = {
					nodeConstantsPropertyDescriptor(),
					detailPropertyDescriptor(),
					selectionCriteriaPropertyDescriptor(),
					accessInfoKeyPropertyDescriptor(),
					accessInfoLabelPropertyDescriptor(),
					serverEventsPropertyDescriptor(),
					notFoundDatasPropertyDescriptor(),
					nodeUpdatedInstancesCountPropertyDescriptor(),
					refreshOptionPropertyDescriptor(),
					updatedInstancesPropertyDescriptor() };
			;
			aDescriptorList = elementList;
			;
		} catch (Throwable t) {
			handleException(t);
		}
		;
		// Stays null only if building the array itself throws.
		return aDescriptorList;
	}
	
	/**
	 * cached class references
	 */
	private static Class libellesEncaissementDataClass = null;
	/**
	 * Each of these fields is filled by the conditional expression "field != null ? field : (field
	 * = X.class)" at its first use and then reused; being static, they are shared by every
	 * instance of this BeanInfo.
	 */
	private static Class dataDescriptionClass = null;
	private static Class stackClass = null;
	/**
	 * Shared by the propertyChange event-set builder and its listener-method builder; whichever
	 * runs first stores the class.
	 */
	private static Class propertyChangeListenerClass = null;
	private static Class propertyChangeEventClass = null;
	private static Class proxyLvEventClass = null;
	/**
	 * Shared by the notFound and notRead method builders and the proxyLv event-set builder.
	 */
	private static Class proxyLvListenerClass = null;
	private static Class enumerationClass = null;
	private static Class libellesEncaissementDataUpdateClass = null;

}
