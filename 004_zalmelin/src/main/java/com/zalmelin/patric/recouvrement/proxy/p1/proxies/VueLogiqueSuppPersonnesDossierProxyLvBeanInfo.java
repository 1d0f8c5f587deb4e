/*
 * Describes the bean VueLogiqueSuppPersonnesDossierProxyLv to the JavaBeans Introspector and to
 * builder tools. It lists the properties, methods and event sets the bean exposes, with their
 * display names, short descriptions, expert flags, the "preferred" attribute and icons. The target
 * class is loaded by name the first time it is needed and then cached in a static field. Every
 * property, method and event-set builder first looks up its accessor or method by exact signature,
 * then falls back to a looser search by name and parameter count. The three list methods call
 * these builders in a fixed order to assemble their arrays, and each builder catches every
 * Throwable so that a failure gives a null descriptor instead of an exception.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as the default property
 * index or additional bean infos, keeps the base class answer of -1 or null, and the Introspector
 * then works those out itself.
 */
public class VueLogiqueSuppPersonnesDossierProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache for the class loaded by getBeanClass. It stays null until the first successful load.
	 * Because it is static, every instance of this BeanInfo shares it.
	 */
	static Class beanClass;

	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first whose
	 * parameter count and name both match. Parameter types are ignored, so when two overloads have
	 * the same arity the result depends on the order getMethods reports, which the platform does
	 * not specify. For example, findMethod(type, "readInstances", 1) accepts a one-argument
	 * readInstances whatever its parameter type. The result is null when nothing matches.
	 */
	public static Method findMethod(final Class aClass, final String methodName, final int numParams) {
		try {
			final Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				final Method method = methods[i];
				// Comparing the arity first means most candidates are rejected without a string
				// comparison.
				if (method.getParameterTypes().length == numParams && method.getName().equals(methodName)) {
					// Returns on the first match, so later methods with the same name and arity
					// are never examined.
					return method;
				}
			}
		} catch (final Throwable exception) {
			// Any Throwable raised while listing the methods, such as a linkage or security error,
			// is reported as null, the same as a plain miss.
			return null;
		}
		return null;
	}

	/**
	 * Runs the same search as the overload above, but always against the bean class. getBeanClass
	 * can raise NoClassDefFoundError, and that error is caught here too, so a bean class that
	 * cannot be loaded also yields null.
	 */
	public static Method findMethod(final String methodName, final int numParams) {
		try {
			final Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				final Method method = methods[i];
				if (method.getParameterTypes().length == numParams && method.getName().equals(methodName)) {
					return method;
				}
			}
		} catch (final Throwable exception) {
			return null;
		}
		return null;
	}

	/**
	 * Loads the bean class on first use and keeps it in beanClass, so later calls return the
	 * cached object without another lookup. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an unchecked Error, so callers need no throws clause. Every builder in
	 * this class absorbs that error through its Throwable handler.
	 */
	public static Class getBeanClass() {
		// The static field is read once into a local, so the null test and the final return see
		// the same value.
		final Class type = beanClass;
		if (type == null) try {
			// Assignment and return happen in one expression, so the first successful call both
			// fills the cache and returns the class.
			return beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSuppPersonnesDossierProxyLv");
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Reached only when the cache was already filled. The class loader is not consulted again.
		return type;
	}

	/**
	 * Returns the same fully qualified name that getBeanClass passes to Class.forName. The two
	 * literals must stay identical, or the reported name and the loaded class will disagree.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSuppPersonnesDossierProxyLv";
	}

	@Override
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			// getBeanClass may raise NoClassDefFoundError here. The empty catch below absorbs it,
			// and null is returned.
			aDescriptor = new BeanDescriptor(getBeanClass());
			aDescriptor.setDisplayName("vue logique supp personnes dossier Proxy");
			aDescriptor.setShortDescription("vue logique supp personnes dossier Proxy Logical View");
			// The expert flag separates features meant for expert users from those meant for
			// normal users, and tools may use it to filter what they show.
			aDescriptor.setExpert(true);
		} catch (final Throwable exception) {}
		return aDescriptor;
	}

	@Override
	public Image getIcon(final int iconKind) {
		Image image = null;
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) image = loadImage("dep0NColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) image = loadImage("dep0NMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) image = loadImage("proxyColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) image = loadImage("proxyMono16.gif");
		return image;
	}

	/**
	 * Receives every Throwable the builders catch. Its body is empty, so a caught failure has no
	 * effect beyond sending the caller down its fallback path.
	 */
	private void handleException(final Throwable exception) {
	}

	/**
	 * Describes the zero-argument initializeInstance method, shown only to expert users. Like
	 * every method builder here, it works in stages: an exact getMethod lookup, then a findMethod
	 * fallback by name and arity, then a MethodDescriptor with an explicit parameter list, falling
	 * back to the plain constructor. If no method is found, aMethod stays null, the descriptor
	 * constructors fail on it, and the outer catch leaves the result null.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// An empty Class array asks for the zero-parameter signature. getMethod throws
				// NoSuchMethodException when no such public method exists.
				final Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				// With zero parameters, the name-and-arity search looks for the same signature the
				// exact lookup asked for.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				// Even an empty ParameterDescriptor array attaches explicit parameter metadata,
				// which the plain constructor in the catch leaves unset.
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				// The plain constructor records no parameter descriptors, so
				// getParameterDescriptors on the result gives null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name, description and expert flag are applied whichever constructor
			// succeeded.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, unbound nodeConstants property. The exact lookup wants a public
	 * no-argument method named nodeConstants, and the fallback searches for getNodeConstants, so
	 * either name can serve as the read method. The write method stays null, so tools see the
	 * property as read-only.
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method aSetMethod = null;
				// This constructor takes the read and write methods as given and derives the
				// property type from the read method's return type.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				// The convention-based constructor looks for isNodeConstants or getNodeConstants,
				// and for setNodeConstants, on the bean class. It throws IntrospectionException
				// when a required accessor is missing, and the outer catch then leaves the result
				// null.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Not bound: tools should not expect a PropertyChangeEvent when this value changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, bound detail property. The exact lookup and the fallback both use
	 * the name detail, so only a public no-argument method with that name can be the getter.
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
			}
			// Bound: tools may expect a PropertyChangeEvent when detail changes, delivered through
			// the propertyChange event set built further down.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected VueLogiqueSuppPersonnesDossierData");
			aDescriptor.setExpert(false);
			// Stores "preferred" as a named attribute that tools read through getValue. This is
			// separate from the FeatureDescriptor preferred flag set by setPreferred, which stays
			// false here.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getDetailFromDataDescription, which takes one VueLogiqueSuppPersonnesDossierData.
	 * The exact lookup requires that parameter type, while the fallback accepts any public
	 * one-argument overload with this name. It is visible to non-expert users and flagged
	 * preferred.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSuppPersonnesDossierDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The class literal is resolved when this line runs. If the data class cannot be
				// loaded, the resulting error is caught just like a missing method, and the
				// name-and-arity search is tried instead.
				final Class[] aParameterTypes = new Class[] { com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppPersonnesDossierData.class };
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				// One ParameterDescriptor matches the single parameter. Its programmatic name is
				// arg1, and its display name is what a tool shows for the argument.
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("vueLogiqueSuppPersonnesDossierData");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes restoreSelection, which takes a DataDescription. The exact lookup requires that
	 * parameter type, and the fallback accepts any one-argument restoreSelection. Unlike
	 * getDetailFromDataDescription, it is marked expert and carries no preferred attribute.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// As with the data class above, a DataDescription class that cannot be resolved
				// sends control to the fallback search rather than failing the builder.
				final Class[] aParameterTypes = new Class[] { com.ibm.vap.generic.DataDescription.class };
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("DataDescription");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, bound selectionCriteria property. As with detail, both lookup
	 * stages use the same method name, and the property is flagged preferred for tools that read
	 * that attribute.
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the zero-argument resetSelectionCriterias method, visible to non-expert users and
	 * not marked preferred.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, bound accessInfoKey property. A getter named accessInfoKey is tried
	 * first and getAccessInfoKey second. No write method is set.
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, bound accessInfoLabel property, paired with accessInfoKey. The
	 * getter is tried as accessInfoLabel, then as getAccessInfoLabel.
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the bound serverEvents property. The getter is sought as serverEvents, then as
	 * getServerEventStack. Unlike the other properties without a setter name, this builder also
	 * attempts a one-argument write-method lookup with a Stack parameter before building the
	 * descriptor.
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = new Class[] { java.util.Stack.class };
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				// If both a getter and a setter were found, the constructor checks that the
				// setter's parameter type matches the getter's return type and throws
				// IntrospectionException otherwise, which sends control to the convention-based
				// fallback.
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, bound rows property. Its getter is looked up under the name rows in
	 * both stages, and it is one of the properties flagged preferred.
	 */
	public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current VueLogiqueSuppPersonnesDossierData population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the bound, read-write localSort property. The getter is tried as localSort, then
	 * isLocalSort. The setter is tried as setLocalSort(boolean), then as any one-argument
	 * setLocalSort. A boolean property editor is then attached by class name, and the property is
	 * marked expert.
	 */
	public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method aSetMethod = null;
				try {
					// boolean.class is the primitive type, so a setLocalSort(Boolean) overload
					// would only be found by the fallback search.
					final Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the bound, read-write maximumNumberOfRequestedInstances property. The getter is
	 * tried as maximumNumberOfRequestedInstances, then as getMaximumNumberOfRequestedInstances.
	 * The setter is looked up with a primitive int parameter.
	 */
	public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method aSetMethod = null;
				try {
					// int.class is the primitive int, so a setter taking Integer would only be
					// reached through the name-and-arity fallback.
					final Class[] aSetMethodParameterTypes = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				// A getter returning one type and a setter taking another makes this constructor
				// throw IntrospectionException. The catch then tries the convention-based
				// constructor instead.
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the bound, read-write globalSelection property with a boolean setter and a boolean
	 * property editor. The getter fallback is getGlobalSelection rather than an is-prefixed name.
	 * It is visible to non-expert users.
	 */
	public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			aDescriptor.setExpert(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the bound, read-write manualCollectionReset property. The getter is tried as
	 * manualCollectionReset, then isManualCollectionReset, and the setter takes a boolean. It
	 * receives the same boolean editor and is marked expert.
	 */
	public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method aSetMethod = null;
				try {
					final Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			aDescriptor.setExpert(true);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the zero-argument resetCollection method, marked expert. It follows the same
	 * lookup and fallback stages as initializeInstance.
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes getDetailFromRowsIndex, which takes a primitive int whose display name is simply
	 * int. The exact lookup requires int.class, while the fallback accepts any one-argument
	 * overload, for example one taking Integer.
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[] { int.class };
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("int");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the propertyChange event set. The listener-method descriptor is built first. Then
	 * addPropertyChangeListener and removePropertyChangeListener are looked up on the bean class
	 * with a PropertyChangeListener parameter, each falling back to a name-and-arity search.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The single listener method comes from the PropertyChangeListener interface, not
				// from the bean class.
				final MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method anAddMethod = null;
				try {
					final Class[] anAddMethodParameterTypes = new Class[] { java.beans.PropertyChangeListener.class };
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					final Class[] aRemoveMethodParameterTypes = new Class[] { java.beans.PropertyChangeListener.class };
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// This constructor uses the supplied listener descriptors and add/remove methods
				// directly. If it throws, the catch rebuilds the set purely from names.
				aDescriptor = new EventSetDescriptor("propertyChange", java.beans.PropertyChangeListener.class, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				final String[] eventMethodNames = new String[] { "propertyChange" };
				// The name-based constructor resolves propertyChange on the listener type, and the
				// add/remove methods on the bean class, by the given names. It throws
				// IntrospectionException if one is missing, and the outer catch turns that into a
				// null result.
				aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Not unicast: the event source accepts more than one registered listener at a time.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the propertyChange(PropertyChangeEvent) callback for use inside the propertyChange
	 * event set. Both lookup stages target the PropertyChangeListener interface, not the bean
	 * class, and the parameter is displayed as evt.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[] { java.beans.PropertyChangeEvent.class };
				aMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("evt");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the pageAfter callback, the first of the four listener methods gathered by
	 * proxyLvEventSetDescriptor. Lookups target the ProxyLvListener interface with a ProxyLvEvent
	 * parameter, and fall back to any one-argument pageAfter on that interface.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[] { com.ibm.vap.beans.ProxyLvEvent.class };
				aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("pageAfter", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "pageAfter", 1);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the noPageAfter callback on ProxyLvListener, the counterpart of pageAfter. It uses
	 * the same two-stage lookup with a ProxyLvEvent parameter.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[] { com.ibm.vap.beans.ProxyLvEvent.class };
				aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("noPageAfter", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "noPageAfter", 1);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the notFound callback on ProxyLvListener, built the same way as pageAfter.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[] { com.ibm.vap.beans.ProxyLvEvent.class };
				aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("notFound", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "notFound", 1);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the notRead callback on ProxyLvListener, the last of the four proxyLv listener
	 * methods. It uses the same two-stage lookup.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[] { com.ibm.vap.beans.ProxyLvEvent.class };
				aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("notRead", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "notRead", 1);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the proxyLv event set. It gathers the four listener descriptors in the order
	 * pageAfter, noPageAfter, notFound, notRead, then looks up addProxyLvListener and
	 * removeProxyLvListener on the bean class with a ProxyLvListener parameter.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// Each element comes from a builder that returns null on failure, so this array
				// can hold null entries.
				final MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
				Method anAddMethod = null;
				try {
					final Class[] anAddMethodParameterTypes = new Class[] { com.ibm.vap.beans.ProxyLvListener.class };
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					final Class[] aRemoveMethodParameterTypes = new Class[] { com.ibm.vap.beans.ProxyLvListener.class };
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				aDescriptor = new EventSetDescriptor("proxyLv", com.ibm.vap.beans.ProxyLvListener.class, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				// The fallback name list repeats the same four callbacks in the same order as the
				// descriptor array above. Both lists must change together when a callback is added
				// or removed.
				final String[] eventMethodNames = new String[] { "pageAfter", "noPageAfter", "notFound", "notRead" };
				aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", com.ibm.vap.beans.ProxyLvListener.class, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			// Multicast, as for propertyChange: several ProxyLvListener instances may be
			// registered together.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			final EventSetDescriptor[] aDescriptorList = { propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor(), };
			return aDescriptorList;
		} catch (final Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			final MethodDescriptor[] aDescriptorList = { initializeInstanceMethodDescriptor(), getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSuppPersonnesDossierDataMethodDescriptor(), restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(), resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(), getDetailFromRowsIndex_intMethodDescriptor(), readInstanceMethodDescriptor(), readInstances_javautilEnumerationMethodDescriptor(), readNextPageMethodDescriptor(), createInstanceMethodDescriptor(), deleteInstanceMethodDescriptor(), modifyInstanceMethodDescriptor(), resetAllRefreshOptionMethodDescriptor(), undoAllLocalUpdateMethodDescriptor(), undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSuppPersonnesDossierDataUpdateMethodDescriptor(), };
			return aDescriptorList;
		} catch (final Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	@Override
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			final java.beans.PropertyDescriptor[] aDescriptorList = { nodeConstantsPropertyDescriptor(), detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(), accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(), serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(), maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(), manualCollectionResetPropertyDescriptor(), notFoundDatasPropertyDescriptor(), nodeUpdatedInstancesCountPropertyDescriptor(), refreshOptionPropertyDescriptor(), updatedInstancesPropertyDescriptor(), };
			return aDescriptorList;
		} catch (final Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Describes the read-only, unbound notFoundDatas property, marked expert. The getter is tried
	 * as notFoundDatas, then as getNotFoundDatas.
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the zero-argument readInstance method. It is visible to non-expert users and
	 * flagged through the named "preferred" attribute, like readNextPage.
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes readInstances, which takes a java.util.Enumeration whose parameter is displayed as
	 * keys. The exact lookup requires Enumeration, while the fallback accepts any one-argument
	 * readInstances. It is marked expert.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[] { java.util.Enumeration.class };
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("keys");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the zero-argument readNextPage method, visible to non-expert users and flagged
	 * preferred.
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the zero-argument createInstance method, visible to non-expert users. It is built
	 * through the same exact-then-fallback stages.
	 */
	public MethodDescriptor createInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create Instance");
			aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the zero-argument deleteInstance method, built like createInstance.
	 */
	public MethodDescriptor deleteInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete Instance");
			aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the zero-argument modifyInstance method, the third of the create, delete and
	 * modify descriptors, all built the same way.
	 */
	public MethodDescriptor modifyInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify Instance");
			aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, unbound nodeUpdatedInstancesCount property, marked expert. The
	 * getter is tried as nodeUpdatedInstancesCount, then as getNodeUpdatedInstancesCount.
	 */
	public java.beans.PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Updated Instances Count");
			aDescriptor.setShortDescription("Node Updated Instances Count");
			aDescriptor.setExpert(true);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the bound, read-write refreshOption property, marked expert. The getter falls back
	 * to getRefreshOption, the setter is looked up with a primitive boolean parameter, and the
	 * boolean editor is attached by name.
	 */
	public java.beans.PropertyDescriptor refreshOptionPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
				}
				Method aSetMethod = null;
				try {
					// Only a setRefreshOption(boolean) matches the exact lookup. Another
					// one-argument overload is found only through the fallback, and a type that
					// disagrees with the getter then makes the descriptor constructor throw.
					final Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("refreshOption", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Refresh Option");
			aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			aDescriptor.setExpert(true);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the zero-argument resetAllRefreshOption method, marked expert. It is built through
	 * the same two lookup stages as the other zero-argument methods.
	 */
	public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset All Refresh Option");
			aDescriptor.setShortDescription("Reset All Refresh Option");
			aDescriptor.setExpert(true);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the read-only, bound updatedInstances property, marked expert. Both lookup stages
	 * use the name updatedInstances.
	 */
	public java.beans.PropertyDescriptor updatedInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
				} catch (final Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("updatedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances");
			aDescriptor.setShortDescription("Updated Instances");
			aDescriptor.setExpert(true);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the zero-argument undoAllLocalUpdate method, visible to non-expert users.
	 */
	public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo All Local Proxy Update");
			aDescriptor.setShortDescription("Undo All Local Proxy Update");
			aDescriptor.setExpert(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes undoLocalUpdate, which takes one VueLogiqueSuppPersonnesDossierDataUpdate. If that
	 * class cannot be resolved or no exact match exists, any one-argument undoLocalUpdate found by
	 * the fallback is used. The parameter is displayed under the data update's name.
	 */
	public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSuppPersonnesDossierDataUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = new Class[] { com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSuppPersonnesDossierDataUpdate.class };
				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
			} catch (final Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				aParameterDescriptors[0] = new ParameterDescriptor();
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("vueLogiqueSuppPersonnesDossierDataUpdate");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (final Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor.setShortDescription("Undo Local Proxy Update For a given VueLogiqueSuppPersonnesDossierDataUpdate");
			aDescriptor.setExpert(false);
		} catch (final Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
