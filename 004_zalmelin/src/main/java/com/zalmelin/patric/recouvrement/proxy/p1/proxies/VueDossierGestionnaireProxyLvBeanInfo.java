/*
 * Describes the VueDossierGestionnaireProxyLv bean to JavaBeans introspection and visual builder
 * tools: a bean descriptor, icons, two event sets, 18 method descriptors and 36 property
 * descriptors. Each descriptor factory resolves its reflective Method first by exact signature,
 * then by name and parameter count through findMethod. It then builds the descriptor, falling back
 * to a name-based constructor if that fails, and sets display names, descriptions and flags. Class
 * objects come from Class.forName on first use and are cached in static fields that all the
 * factories share. Any throwable is caught locally, so a missing member turns into a null
 * descriptor or a null array entry rather than an exception reaching the caller.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * SimpleBeanInfo subclass whose overrides take over from default reflection. Properties, methods
 * and events listed here are what an Introspector-based tool shows for the bean, so a bean member
 * not built into these arrays stays out of that view.
 */
public class VueDossierGestionnaireProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Lazily filled cache of loaded Class objects, one per referenced type. Every factory checks
	 * its field for null, loads the class by name on the first miss and stores it, so later calls
	 * skip Class.forName. The cache is static and so shared by every instance of this BeanInfo.
	 */
	static Class vueDossierGestionnaireProxyLvClass = null;
	static Class vueDossierGestionnaireDataClass = null;
	static Class dataDescriptionClass = null;
	static Class stackClass = null;
	static Class spareClass4 = null;
	static Class spareClass5 = null;
	static Class stringClass = null;
	static Class serverActionContextClass = null;
	static Class serverAdapterClass = null;
	static Class objectClass = null;
	static Class mainRequestClass = null;
	static Class propertyChangeListenerClass = null;
	static Class propertyChangeEventClass = null;
	static Class proxyLvEventClass = null;
	static Class proxyLvListenerClass = null;
	static Class enumerationClass = null;
	static Class pacbaseTableModelClass = null;

	/**
	 * Linear scan over the public methods of aClass, inherited ones included, returning the first
	 * whose parameter count and name both match. For example findMethod(cls, "setPort", 1) skips
	 * every zero-argument method and returns the first public setPort taking one argument.
	 * Parameter types are not compared, so with several same-name overloads of equal arity the
	 * result depends on the order getMethods reports them.
	 */
	public static Method findMethod(Class aClass, String methodName, int paramCount) {
		try {
			Method methods[] = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				Class[] parameterTypes = method.getParameterTypes();
				// The cheap arity check runs before the string comparison; both must hold for a
				// match, so the order of the two tests does not change the result.
				if (parameterTypes.length == paramCount)
					if (method.getName().equals(methodName))
						return method;
			}
		} catch (Throwable thr) {
			// Any failure during the scan, such as a null aClass, yields null just as a miss does,
			// so callers cannot tell the two apart.
			return null;
		}
		return null;
	}

	/**
	 * Same scan as the three-argument overload, but always against the bean class obtained from
	 * getBeanClass.
	 */
	public static Method findMethod(String methodName, int paramCount) {
		try {
			Method methods[] = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				Class[] parameterTypes = method.getParameterTypes();
				if (parameterTypes.length == paramCount)
					if (method.getName().equals(methodName))
						return (method);
			}
		} catch (Throwable thr) {
			return null;
		}
		return null;
	}

	/**
	 * Returns the bean's Class, loading it by its fully qualified name on the first call and
	 * caching it in vueDossierGestionnaireProxyLvClass. Class.forName here uses the class loader
	 * that defined this BeanInfo, so the bean class must be visible from it.
	 */
	public static Class getBeanClass() {
		Class cls;
		if ((cls = vueDossierGestionnaireProxyLvClass) == null) {
			try {
				cls = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossierGestionnaireProxyLv");
			} catch (ClassNotFoundException exception) {
				// A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so it is
				// not caught here and reaches the caller; the descriptor factories catch Throwable
				// and therefore absorb it.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// Stored only after a successful load, so a failed load leaves the field null and the
			// next call tries again.
			vueDossierGestionnaireProxyLvClass = cls;
		}
		return cls;
	}

	/**
	 * Returns the same literal that getBeanClass passes to Class.forName, so a rename of the bean
	 * must update both strings together.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossierGestionnaireProxyLv";
	}

	/**
	 * Builds the top-level descriptor that tools use for the bean's name and label. It repeats the
	 * cached-load logic of getBeanClass inline. The empty catch means any failure, a missing bean
	 * class included, returns null instead of throwing.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			Class cls;
			if ((cls = vueDossierGestionnaireProxyLvClass) == null) {
				try {
					cls = Class
							.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossierGestionnaireProxyLv");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				vueDossierGestionnaireProxyLvClass = cls;
			}
			// BeanDescriptor is created with the bean class alone, so no customizer class is
			// attached.
			beanDescriptor = new java.beans.BeanDescriptor(cls);
			beanDescriptor.setDisplayName("Vue Dossier gestionnaire Proxy");
			beanDescriptor.setShortDescription("Vue Dossier gestionnaire Proxy Logical View");
			// Expert marks the whole bean for tools' expert views only.
			beanDescriptor.setExpert(true);
		} catch (Throwable thr) {
		}
		return beanDescriptor;
	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF resource loaded through
	 * SimpleBeanInfo.loadImage, relative to this class's package. For example ICON_COLOR_16x16
	 * matches only the third test and yields folderColor16.gif. Any other kind, or a resource that
	 * is not found, returns null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image image = null;
		// The four tests are independent ifs rather than else-ifs; since the constants differ, at
		// most one assigns image.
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
	 * Receives every throwable caught in this class. Its body is empty, so after each call control
	 * goes on to the fallback or null result that follows the call site.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Builds the descriptor for the no-argument method initializeInstance. Every method factory
	 * below follows the same three stages: exact lookup, descriptor construction with a parameter
	 * array, and display settings. A failure in any stage that is not locally recovered ends in
	 * the outer catch with a null result.
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				// getMethod needs an exact signature and throws NoSuchMethodException when none is
				// public; an empty params array means a zero-argument method.
				method = getBeanClass().getMethod("initializeInstance", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				// Retry by name and arity only. It can still return null, for instance when the
				// bean class cannot be loaded at all.
				method = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				// An empty ParameterDescriptor array states explicitly that the method takes no
				// arguments.
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				// Second try without parameter metadata. If method is null both constructors fail,
				// and the throwable from this catch block goes to the outer catch, which leaves
				// the result null.
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Initialize Instance");
			methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			methodDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			// The display settings above are skipped on this path, so callers never receive a
			// half-configured descriptor, only null.
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Read-only property descriptor for nodeConstants; no setter is ever looked up. The exact
	 * lookup uses the property name itself, and the fallback searches for a method named
	 * getNodeConstants instead.
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("nodeConstants", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method setMethod = null;
				// With a null write method, builder tools show the property as read-only. The
				// constructor throws IntrospectionException if the name is empty.
				propertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				// The name-based constructor looks for isNodeConstants or getNodeConstants
				// together with setNodeConstants by convention, and throws when they are absent.
				// That throwable escapes to the outer catch, which returns null.
				propertyDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Not bound: tools are told not to expect PropertyChangeEvents for this property.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Node Constants");
			propertyDescriptor.setShortDescription("Node Constants");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only descriptor for detail, resolved as a zero-argument method named detail on both the
	 * exact and the fallback path.
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("detail", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("detail", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				propertyDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
			}
			// Bound means tools may wire a listener expecting a PropertyChangeEvent from the bean
			// whenever detail changes.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Detail");
			propertyDescriptor.setShortDescription("Currently selected VueDossierGestionnaireData");
			propertyDescriptor.setExpert(false);
			// Stores a named attribute "preferred" set to true on the descriptor; tools that query
			// this key through getValue may give the property prominence.
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes getDetailFromDataDescription, which takes one VueDossierGestionnaireData argument.
	 * The argument's Class is loaded through the vueDossierGestionnaireDataClass cache before the
	 * exact lookup. If that load fails, the NoClassDefFoundError is caught by the enclosing catch
	 * and the search falls back to name plus one argument.
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueDossierGestionnaireDataMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				Class cls;
				if ((cls = vueDossierGestionnaireDataClass) == null) {
					try {
						cls = Class
								.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossierGestionnaireData");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					vueDossierGestionnaireDataClass = cls;
				}
				// The parameter array is filled only after the argument class has loaded, so
				// getMethod searches for the one-argument signature
				// getDetailFromDataDescription(VueDossierGestionnaireData).
				params[0] = cls;
				method = getBeanClass().getMethod("getDetailFromDataDescription", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				java.beans.ParameterDescriptor parameterDescriptor = null;
				// One ParameterDescriptor per argument, in declaration order. The programmatic
				// name "arg1" and the display name shown in tools are set separately.
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("vueDossierGestionnaireData");
				parameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Get Detail from DataDescription");
			methodDescriptor
					.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			methodDescriptor.setExpert(false);
			// Marks this as a preferred method for tools that read the "preferred" attribute;
			// restoreSelection just below is left unmarked and expert-only.
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Describes restoreSelection, taking one DataDescription argument whose class is loaded from
	 * the generic package and cached in dataDescriptionClass. It is marked expert, so standard
	 * tool views hide it.
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				Class cls;
				if ((cls = dataDescriptionClass) == null) {
					try {
						// Loaded by name rather than referenced as a literal, so this file does
						// not need that type at compile time; a missing type only makes this
						// descriptor fall back or become null.
						cls = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					dataDescriptionClass = cls;
				}
				params[0] = cls;
				method = getBeanClass().getMethod("restoreSelection", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("DataDescription");
				parameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Restore Selection");
			methodDescriptor
					.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			methodDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Read-only, bound and preferred descriptor for selectionCriteria. It has no setter, so tools
	 * can read the criteria object and bind to changes but not replace it through this property.
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("selectionCriteria", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				propertyDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Selection Criteria");
			propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Descriptor for the no-argument resetSelectionCriterias. It is not expert, so it appears in
	 * standard tool views next to the selection methods.
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("resetSelectionCriterias", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Reset Selection Criterias");
			methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			methodDescriptor.setExpert(false);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Read-only bound descriptor for accessInfoKey. The exact lookup uses the bare name
	 * accessInfoKey, and the fallback searches for getAccessInfoKey.
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("accessInfoKey", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Key");
			propertyDescriptor.setShortDescription("Gets last access key received from server");
			propertyDescriptor.setExpert(false);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Same shape as accessInfoKey: a read-only, bound, non-expert property whose fallback getter
	 * name is getAccessInfoLabel.
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("accessInfoLabel", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				propertyDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Label");
			propertyDescriptor.setShortDescription("Gets last access label received from server");
			propertyDescriptor.setExpert(false);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Descriptor for serverEvents. The getter is found under the name serverEvents or, failing
	 * that, getServerEventStack. A java.util.Stack parameter type is prepared for a setter lookup
	 * before the descriptor is built with both methods.
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("serverEvents", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method setMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls;
					// java.util.Stack is loaded by name into the shared stackClass cache like
					// every other type here, even though it is a platform class.
					if ((cls = stackClass) == null) {
						try {
							cls = Class.forName("java.util.Stack");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						stackClass = cls;
					}
					params[0] = cls;
					setMethod = getBeanClass().getMethod("", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "", 1);
				}
				// PropertyDescriptor checks that getter and setter agree on type and throws
				// IntrospectionException otherwise; the catch below then tries the name-based
				// constructor.
				propertyDescriptor = new java.beans.PropertyDescriptor("serverEvents", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Server Event Stack");
			propertyDescriptor.setShortDescription("Gets stack of proxy events");
			propertyDescriptor.setExpert(false);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only, bound, preferred descriptor for rows, which the tool shows as the current
	 * VueDossierGestionnaireData population.
	 */
	public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("rows", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "rows", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("rows", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				propertyDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Rows");
			propertyDescriptor.setShortDescription("Current VueDossierGestionnaireData population");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-write boolean property localSort. The getter is tried as localSort and then as
	 * isLocalSort, and the setter as setLocalSort(boolean). Both come from the bean class, and the
	 * descriptor is marked expert.
	 */
	public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("localSort", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method setMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean class, so this finds
					// setLocalSort(boolean) but not a setLocalSort(Boolean) overload.
					Class[] params = { Boolean.TYPE };
					setMethod = getBeanClass().getMethod("setLocalSort", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				// For the pair to be accepted the getter must return boolean to match the setter;
				// a mismatch throws IntrospectionException and sends control to the name-based
				// constructor below.
				propertyDescriptor = new java.beans.PropertyDescriptor("localSort", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable thr4) {
				handleException(thr4);
			}
			propertyDescriptor.setDisplayName("Local Sort");
			propertyDescriptor.setShortDescription("Local Sort");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-write int property giving how many instances a multiple selection reads per call.
	 * Getter names tried are maximumNumberOfRequestedInstances and then
	 * getMaximumNumberOfRequestedInstances, and the setter takes a primitive int.
	 */
	public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method setMethod = null;
				try {
					// Integer.TYPE is the primitive int class, so only an int-typed setter matches
					// exactly; the fallback takes any one-argument setter of that name.
					Class[] params = { Integer.TYPE };
					setMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getMethod,
						setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances",
						getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
			propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			propertyDescriptor.setExpert(false);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-write boolean property globalSelection, bound and not expert. The fallback getter name
	 * is getGlobalSelection rather than an is-prefixed name.
	 */
	public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("globalSelection", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method setMethod = null;
				try {
					Class[] params = { Boolean.TYPE };
					setMethod = getBeanClass().getMethod("setGlobalSelection", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("globalSelection", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
			}
			// Bound is set before the editor, so if the editor class is absent only the editor
			// assignment is lost, not the bound flag.
			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable thr4) {
				handleException(thr4);
			}
			propertyDescriptor.setDisplayName("Global Selection");
			propertyDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			propertyDescriptor.setExpert(false);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-write boolean property manualCollectionReset, expert, resolved through
	 * manualCollectionReset or isManualCollectionReset and setManualCollectionReset(boolean).
	 */
	public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("manualCollectionReset", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method setMethod = null;
				try {
					Class[] params = { Boolean.TYPE };
					setMethod = getBeanClass().getMethod("setManualCollectionReset", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable thr4) {
				handleException(thr4);
			}
			propertyDescriptor.setDisplayName("Manual Collection Reset");
			propertyDescriptor
					.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Descriptor for the no-argument resetCollection. It is marked expert, unlike
	 * resetSelectionCriterias, so it stays out of standard tool views.
	 */
	public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("resetCollection", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Reset Collection");
			methodDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			methodDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Describes getDetailFromRowsIndex(int). The argument type is the primitive int class, so no
	 * class loading or cache is needed for it, and a failed exact lookup falls back to name plus
	 * one argument.
	 */
	public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Array-initializer form of the parameter list; the class-typed lookups elsewhere
				// fill a new Class[1] step by step because they must load the type first.
				Class[] params = { Integer.TYPE };
				method = getBeanClass().getMethod("getDetailFromRowsIndex", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("int");
				parameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Get Detail from rows index");
			methodDescriptor
					.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			methodDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Read-only, unbound, expert descriptor for folderConstants, with getFolderConstants as the
	 * fallback getter name.
	 */
	public java.beans.PropertyDescriptor folderConstantsPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("folderConstants", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("folderConstants", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				propertyDescriptor = new java.beans.PropertyDescriptor("folderConstants", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Folder Constants");
			propertyDescriptor.setShortDescription("Folder Constants");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Write-only property userId: getMethod stays null and only setUserId(String) is resolved, so
	 * tools can set the value but never read it through this descriptor.
	 */
	public java.beans.PropertyDescriptor userIdPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				// Left null on purpose; no getter lookup runs for this property.
				Method getMethod = null;
				Method setMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls;
					if ((cls = stringClass) == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						stringClass = cls;
					}
					params[0] = cls;
					setMethod = getBeanClass().getMethod("setUserId", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					setMethod = findMethod(getBeanClass(), "setUserId", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("userId", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				// The convention-based constructor needs a readable getUserId or isUserId; without
				// one it throws and the method returns null.
				propertyDescriptor = new java.beans.PropertyDescriptor("userId", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("User Id");
			propertyDescriptor.setShortDescription("User Id");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Write-only property password, built exactly like userId: only setPassword(String) is
	 * resolved and the read method stays null.
	 */
	public java.beans.PropertyDescriptor passwordPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				Method setMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls;
					// Shares the stringClass cache with every other String-typed lookup, so
					// java.lang.String is loaded at most once per cache fill.
					if ((cls = stringClass) == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						stringClass = cls;
					}
					params[0] = cls;
					setMethod = getBeanClass().getMethod("setPassword", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					setMethod = findMethod(getBeanClass(), "setPassword", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("password", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				propertyDescriptor = new java.beans.PropertyDescriptor("password", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Password");
			propertyDescriptor.setShortDescription("Password");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes getReply, which takes one ServerActionContext argument. The argument class is
	 * cached in serverActionContextClass, which isReplyValid's factory also reads, so whichever
	 * runs first loads it for both.
	 */
	public java.beans.MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				Class cls;
				if ((cls = serverActionContextClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.generic.ServerActionContext");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					serverActionContextClass = cls;
				}
				params[0] = cls;
				method = getBeanClass().getMethod("getReply", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "getReply", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("aContext");
				parameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Get Reply");
			methodDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
			methodDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Describes isReplyValid(ServerActionContext); its display name and short description carry
	 * the same text.
	 */
	public java.beans.MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				Class cls;
				if ((cls = serverActionContextClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.generic.ServerActionContext");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					serverActionContextClass = cls;
				}
				params[0] = cls;
				method = getBeanClass().getMethod("isReplyValid", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "isReplyValid", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("aContext");
				parameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Checks the validity of the request reply");
			methodDescriptor.setShortDescription("Checks the validity of the request reply");
			methodDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Read-write boolean property asynchronous, bound and expert, found through asynchronous or
	 * isAsynchronous and setAsynchronous(boolean).
	 */
	public java.beans.PropertyDescriptor asynchronousPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("asynchronous", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
				}
				Method setMethod = null;
				try {
					Class[] params = { Boolean.TYPE };
					setMethod = getBeanClass().getMethod("setAsynchronous", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("asynchronous", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("asynchronous", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable thr4) {
				handleException(thr4);
			}
			propertyDescriptor.setDisplayName("Asynchronous Mode");
			propertyDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only bound property serverResponseTime, labelled as milliseconds spent in the last
	 * server process, with getServerResponseTime as the fallback getter.
	 */
	public java.beans.PropertyDescriptor serverResponseTimePropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("serverResponseTime", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				propertyDescriptor = new java.beans.PropertyDescriptor("serverResponseTime", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Server Response Time");
			propertyDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only bound property communicationResponseTime, the communication time of the last
	 * server action, with getCommunicationResponseTime as the fallback getter.
	 */
	public java.beans.PropertyDescriptor communicationResponseTimePropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("communicationResponseTime", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", getMethod,
						setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				propertyDescriptor = new java.beans.PropertyDescriptor("communicationResponseTime", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Communication Response Time");
			propertyDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-write int property port: getter via port or getPort, setter via setPort(int). It is
	 * bound and expert.
	 */
	public java.beans.PropertyDescriptor portPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("port", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getPort", 0);
				}
				Method setMethod = null;
				try {
					Class[] params = { Integer.TYPE };
					setMethod = getBeanClass().getMethod("setPort", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setPort", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("port", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("port", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Port");
			propertyDescriptor.setShortDescription("Gateway port");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-write String property host: getter via host or getHost, setter via setHost(String) with
	 * String from the shared cache. It is bound and expert.
	 */
	public java.beans.PropertyDescriptor hostPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("host", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getHost", 0);
				}
				Method setMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls;
					if ((cls = stringClass) == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						stringClass = cls;
					}
					params[0] = cls;
					setMethod = getBeanClass().getMethod("setHost", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setHost", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("host", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("host", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Host");
			propertyDescriptor.setShortDescription("Gateway Hostname");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-write String property locationsFile, resolved through locationsFile or getLocationsFile
	 * and setLocationsFile(String).
	 */
	public java.beans.PropertyDescriptor locationsFilePropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("locationsFile", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
				}
				Method setMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls;
					if ((cls = stringClass) == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						stringClass = cls;
					}
					params[0] = cls;
					setMethod = getBeanClass().getMethod("setLocationsFile", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("locationsFile", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("locationsFile", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Locations File");
			propertyDescriptor.setShortDescription("Locations File (Local Middleware)");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-write int property traceLevel, resolved through traceLevel or getTraceLevel and
	 * setTraceLevel(int).
	 */
	public java.beans.PropertyDescriptor traceLevelPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("traceLevel", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
				}
				Method setMethod = null;
				try {
					Class[] params = { Integer.TYPE };
					setMethod = getBeanClass().getMethod("setTraceLevel", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("traceLevel", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("traceLevel", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Trace Level");
			propertyDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-write String property traceFile, resolved through traceFile or getTraceFile and
	 * setTraceFile(String).
	 */
	public java.beans.PropertyDescriptor traceFilePropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("traceFile", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getTraceFile", 0);
				}
				Method setMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls;
					if ((cls = stringClass) == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						stringClass = cls;
					}
					params[0] = cls;
					setMethod = getBeanClass().getMethod("setTraceFile", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setTraceFile", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("traceFile", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("traceFile", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Trace File");
			propertyDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-write int property maximumReplyCount, resolved through maximumReplyCount or
	 * getMaximumReplyCount and setMaximumReplyCount(int).
	 */
	public java.beans.PropertyDescriptor maximumReplyCountPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("maximumReplyCount", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
				}
				Method setMethod = null;
				try {
					Class[] params = { Integer.TYPE };
					setMethod = getBeanClass().getMethod("setMaximumReplyCount", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("maximumReplyCount", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Maximum Reply Count");
			propertyDescriptor.setShortDescription("Maximum Reply Count");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only bound property pendingReplyCount; with no setter, tools can watch the count but
	 * not assign it.
	 */
	public java.beans.PropertyDescriptor pendingReplyCountPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("pendingReplyCount", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				propertyDescriptor = new java.beans.PropertyDescriptor("pendingReplyCount", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Pending Reply Count");
			propertyDescriptor.setShortDescription("Pending Reply Count");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only, unbound, expert property lastReplyContext, with getLastReplyContext as the
	 * fallback getter.
	 */
	public java.beans.PropertyDescriptor lastReplyContextPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("lastReplyContext", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				propertyDescriptor = new java.beans.PropertyDescriptor("lastReplyContext", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Last Reply Context");
			propertyDescriptor.setShortDescription("Last context associated with an asynchronous request");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only, unbound property folderInstancesCount, described as a count over all proxies,
	 * with getFolderInstancesCount as the fallback getter.
	 */
	public java.beans.PropertyDescriptor folderInstancesCountPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("folderInstancesCount", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				propertyDescriptor = new java.beans.PropertyDescriptor("folderInstancesCount", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Folder Instances Count");
			propertyDescriptor.setShortDescription("Counts all instances of all proxies");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only bound property folderUserContext; both lookups use the same name,
	 * folderUserContext, with no get prefix.
	 */
	public java.beans.PropertyDescriptor folderUserContextPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("folderUserContext", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "folderUserContext", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("folderUserContext", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				propertyDescriptor = new java.beans.PropertyDescriptor("folderUserContext", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Folder User Context");
			propertyDescriptor.setShortDescription("Client Buffer");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-write String property location, resolved through location or getLocation and
	 * setLocation(String).
	 */
	public java.beans.PropertyDescriptor locationPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("location", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getLocation", 0);
				}
				Method setMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls;
					if ((cls = stringClass) == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						stringClass = cls;
					}
					params[0] = cls;
					setMethod = getBeanClass().getMethod("setLocation", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setLocation", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("location", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("location", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Location");
			propertyDescriptor.setShortDescription("Currently selected server location");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only bound property locationList. The exact lookup uses locationList, but the fallback
	 * looks for getLocations, a different stem.
	 */
	public java.beans.PropertyDescriptor locationListPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("locationList", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getLocations", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("locationList", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				propertyDescriptor = new java.beans.PropertyDescriptor("locationList", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Locations");
			propertyDescriptor.setShortDescription("List of all available server locations");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-write property serverAdapter. The setter's parameter class is loaded by name into
	 * serverAdapterClass before the exact lookup of setServerAdapter.
	 */
	public java.beans.PropertyDescriptor serverAdapterPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("serverAdapter", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
				}
				Method setMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls;
					if ((cls = serverAdapterClass) == null) {
						try {
							cls = Class.forName("com.ibm.vap.generic.ServerAdapter");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						serverAdapterClass = cls;
					}
					params[0] = cls;
					setMethod = getBeanClass().getMethod("setServerAdapter", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("serverAdapter", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("serverAdapter", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Server Adapter");
			propertyDescriptor.setShortDescription("Currently used server adapter");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-write String property serverAdapterName, resolved through serverAdapterName or
	 * getServerAdapterName and setServerAdapterName(String).
	 */
	public java.beans.PropertyDescriptor serverAdapterNamePropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("serverAdapterName", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
				}
				Method setMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls;
					if ((cls = stringClass) == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						stringClass = cls;
					}
					params[0] = cls;
					setMethod = getBeanClass().getMethod("setServerAdapterName", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("serverAdapterName", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Server Adpater Name");
			propertyDescriptor.setShortDescription("Server adapter class name for the folder");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Describes getProperty(String), a keyed accessor rather than a bean property, so it appears
	 * among the method descriptors and not as a PropertyDescriptor.
	 */
	public java.beans.MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				Class cls;
				if ((cls = stringClass) == null) {
					try {
						cls = Class.forName("java.lang.String");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					stringClass = cls;
				}
				params[0] = cls;
				method = getBeanClass().getMethod("getProperty", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "getProperty", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("String");
				parameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Gets Communication Parameter");
			methodDescriptor.setShortDescription("Gets Communication Parameter for the String");
			methodDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Describes setProperty(String, Object). The exact lookup fills a two-element parameter array:
	 * String first, then Object.
	 */
	public java.beans.MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[2];
				Class cls;
				if ((cls = stringClass) == null) {
					try {
						cls = Class.forName("java.lang.String");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					stringClass = cls;
				}
				params[0] = cls;
				// cls is reused for the second parameter; params[0] already holds the String
				// class, so overwriting cls here does not disturb it.
				if ((cls = objectClass) == null) {
					try {
						cls = Class.forName("java.lang.Object");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					objectClass = cls;
				}
				params[1] = cls;
				method = getBeanClass().getMethod("setProperty", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "setProperty", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				// The ParameterDescriptors follow argument order: arg0 for the String key and arg1
				// for the Object value.
				parameterDescriptor.setName("arg0");
				parameterDescriptor.setDisplayName("String");
				java.beans.ParameterDescriptor parameterDescriptor1 = null;
				parameterDescriptor1 = new java.beans.ParameterDescriptor();
				parameterDescriptor1.setName("arg1");
				parameterDescriptor1.setDisplayName("Object");
				parameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor, parameterDescriptor1 };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Sets Communication Parameter");
			methodDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
			methodDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument createRequest; expert only.
	 */
	public java.beans.MethodDescriptor createRequestMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("createRequest", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "createRequest", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Create New Main Request");
			methodDescriptor
					.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
			methodDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Read-write, unbound property request. The setter's parameter class is loaded by name into
	 * mainRequestClass, then setRequest is looked up with it.
	 */
	public java.beans.PropertyDescriptor requestPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("request", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getRequest", 0);
				}
				Method setMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls;
					if ((cls = mainRequestClass) == null) {
						try {
							cls = Class.forName("com.ibm.vap.generic.MainRequest");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						mainRequestClass = cls;
					}
					params[0] = cls;
					setMethod = getBeanClass().getMethod("setRequest", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setRequest", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("request", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("request", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Main Request");
			propertyDescriptor.setShortDescription("Currently used MainRequest instance");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Descriptor for the no-argument ping; expert only.
	 */
	public java.beans.MethodDescriptor pingMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("ping", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "ping", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Ping");
			methodDescriptor.setShortDescription("Check the communication according to the communication parameters");
			methodDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Builds the multicast event set through which tools connect PropertyChangeListeners. It
	 * carries one listener method, propertyChange, and its add and remove methods come from the
	 * bean class.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// Builds the listener-method descriptor first; if that factory returns null, the
				// array holds a null entry and the EventSetDescriptor constructor below may throw,
				// which leads to the name-based fallback.
				java.beans.MethodDescriptor[] methodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method addMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls;
					if ((cls = propertyChangeListenerClass) == null) {
						try {
							cls = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						propertyChangeListenerClass = cls;
					}
					params[0] = cls;
					addMethod = getBeanClass().getMethod("addPropertyChangeListener", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					addMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method removeMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls;
					if ((cls = propertyChangeListenerClass) == null) {
						try {
							cls = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						propertyChangeListenerClass = cls;
					}
					params[0] = cls;
					removeMethod = getBeanClass().getMethod("removePropertyChangeListener", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					removeMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// The listener type is resolved again after the add and remove lookups, so it is
				// available even when both of those lookups fell back.
				Class cls;
				if ((cls = propertyChangeListenerClass) == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				// This constructor takes prebuilt descriptors and Method objects and does no
				// lookup of its own.
				eventSetDescriptor = new java.beans.EventSetDescriptor("propertyChange", cls, methodDescriptors,
						addMethod, removeMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				// Fallback by names: EventSetDescriptor looks up propertyChange on the listener
				// type and the add and remove methods on the bean class itself, throwing
				// IntrospectionException if any is missing.
				String names[] = { "propertyChange" };
				Class beanClass = getBeanClass();
				Class cls;
				if ((cls = propertyChangeListenerClass) == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				eventSetDescriptor = new java.beans.EventSetDescriptor(beanClass, "propertyChange", cls, names,
						"addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Not unicast, so tools may attach any number of listeners to this event set.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("propertyChange");
			eventSetDescriptor.setShortDescription("propertyChange");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return eventSetDescriptor;
	}

	/**
	 * Describes propertyChange(PropertyChangeEvent) as declared on the PropertyChangeListener
	 * interface, not on the bean, since event-set listener methods belong to the listener type.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				Class cls;
				if ((cls = propertyChangeEventClass) == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeEventClass = cls;
				}
				params[0] = cls;
				// cls switches from the event class to the listener class here; params[0] keeps
				// the event class, so the next lookup searches the listener for
				// propertyChange(PropertyChangeEvent).
				if ((cls = propertyChangeListenerClass) == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				method = cls.getMethod("propertyChange", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				Class cls;
				if ((cls = propertyChangeListenerClass) == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = cls;
				}
				// Fallback scan on the listener interface by name and one argument.
				method = findMethod(cls, "propertyChange", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("evt");
				parameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Describes aboutToChangeSelection(ProxyLvEvent) on the ProxyLvListener interface, the first
	 * of seven listener methods collected by proxyLvEventSetDescriptor. The event and listener
	 * classes are cached in proxyLvEventClass and proxyLvListenerClass, which all seven factories
	 * share.
	 */
	public java.beans.MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				Class cls;
				if ((cls = proxyLvEventClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = cls;
				}
				params[0] = cls;
				// As in the propertyChange factory, cls becomes the listener class while params[0]
				// keeps the event class, so the lookup is made on the listener interface.
				if ((cls = proxyLvListenerClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				method = cls.getMethod("aboutToChangeSelection", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				Class cls;
				if ((cls = proxyLvListenerClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				method = findMethod(cls, "aboutToChangeSelection", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("event");
				parameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("aboutToChangeSelection");
			methodDescriptor.setShortDescription("Fired whenever current selection is about to change");
			methodDescriptor.setExpert(false);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Describes pageAfter(ProxyLvEvent) on ProxyLvListener, which is fired while the current page
	 * does not yet contain the last instance.
	 */
	public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				Class cls;
				if ((cls = proxyLvEventClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = cls;
				}
				params[0] = cls;
				if ((cls = proxyLvListenerClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				method = cls.getMethod("pageAfter", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				Class cls;
				if ((cls = proxyLvListenerClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				method = findMethod(cls, "pageAfter", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("event");
				parameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("pageAfter");
			methodDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			methodDescriptor.setExpert(false);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Describes noPageAfter(ProxyLvEvent), the counterpart of pageAfter for a current page that
	 * already contains the last instance.
	 */
	public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				Class cls;
				if ((cls = proxyLvEventClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = cls;
				}
				params[0] = cls;
				if ((cls = proxyLvListenerClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				method = cls.getMethod("noPageAfter", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				Class cls;
				if ((cls = proxyLvListenerClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				method = findMethod(cls, "noPageAfter", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("event");
				parameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("noPageAfter");
			methodDescriptor.setShortDescription("Fired if the current page contains the last instance");
			methodDescriptor.setExpert(false);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Describes pageBefore(ProxyLvEvent), fired while the current page does not contain the first
	 * instance.
	 */
	public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				Class cls;
				if ((cls = proxyLvEventClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = cls;
				}
				params[0] = cls;
				if ((cls = proxyLvListenerClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				method = cls.getMethod("pageBefore", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				Class cls;
				if ((cls = proxyLvListenerClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				method = findMethod(cls, "pageBefore", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("event");
				parameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("pageBefore");
			methodDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
			methodDescriptor.setExpert(false);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Describes noPageBefore(ProxyLvEvent), the counterpart of pageBefore for a page that contains
	 * the first instance.
	 */
	public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				Class cls;
				if ((cls = proxyLvEventClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = cls;
				}
				params[0] = cls;
				if ((cls = proxyLvListenerClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				method = cls.getMethod("noPageBefore", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				Class cls;
				if ((cls = proxyLvListenerClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				method = findMethod(cls, "noPageBefore", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("event");
				parameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("noPageBefore");
			methodDescriptor.setShortDescription("Fired if the current page contains the first instance");
			methodDescriptor.setExpert(false);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Describes notFound(ProxyLvEvent), the listener callback for an instance that the server does
	 * not find.
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				Class cls;
				if ((cls = proxyLvEventClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = cls;
				}
				params[0] = cls;
				if ((cls = proxyLvListenerClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				method = cls.getMethod("notFound", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				Class cls;
				if ((cls = proxyLvListenerClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				method = findMethod(cls, "notFound", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("event");
				parameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("notFound");
			methodDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			methodDescriptor.setExpert(false);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Describes notRead(ProxyLvEvent), the listener callback for an instance absent from the local
	 * cache.
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				Class cls;
				if ((cls = proxyLvEventClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = cls;
				}
				params[0] = cls;
				if ((cls = proxyLvListenerClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				method = cls.getMethod("notRead", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				Class cls;
				if ((cls = proxyLvListenerClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				method = findMethod(cls, "notRead", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("event");
				parameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("notRead");
			methodDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			methodDescriptor.setExpert(false);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Builds the proxyLv event set from the seven ProxyLvListener method descriptors and the
	 * bean's addProxyLvListener and removeProxyLvListener. It falls back to a name-based
	 * constructor if assembly from the prebuilt parts throws.
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
		java.beans.EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The seven descriptors are built on each call in a fixed order, and the names
				// array in the fallback lists the same seven methods in the same order.
				java.beans.MethodDescriptor[] methodDescriptors = {
						proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
				Method addMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls;
					if ((cls = proxyLvListenerClass) == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						proxyLvListenerClass = cls;
					}
					params[0] = cls;
					addMethod = getBeanClass().getMethod("addProxyLvListener", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					addMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method removeMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls;
					if ((cls = proxyLvListenerClass) == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						proxyLvListenerClass = cls;
					}
					params[0] = cls;
					removeMethod = getBeanClass().getMethod("removeProxyLvListener", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					removeMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				Class cls;
				if ((cls = proxyLvListenerClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				eventSetDescriptor = new java.beans.EventSetDescriptor("proxyLv", cls, methodDescriptors, addMethod,
						removeMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				// If a method is added to or removed from the list above, this names array must
				// change to match, or the two paths describe different event sets.
				String names[] = { "aboutToChangeSelection", "pageAfter", "noPageAfter", "pageBefore", "noPageBefore",
						"notFound", "notRead" };
				Class beanClass = getBeanClass();
				Class cls;
				if ((cls = proxyLvListenerClass) == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = cls;
				}
				eventSetDescriptor = new java.beans.EventSetDescriptor(beanClass, "proxyLv", cls, names,
						"addProxyLvListener", "removeProxyLvListener");
			}
			// Multicast like the propertyChange set; these display settings run only when one of
			// the two constructions succeeded.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("ProxyLv Event");
			eventSetDescriptor.setShortDescription("ProxyLv Event");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return eventSetDescriptor;
	}

	/**
	 * Returns two event sets: propertyChange and then proxyLv. A factory that failed leaves a null
	 * element in the array rather than shortening it.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] eventSets = { propertyChangeEventSetDescriptor(),
					proxyLvEventSetDescriptor() };
			return eventSets;
		} catch (Throwable thr) {
			handleException(thr);
			return null;
		}
	}

	/**
	 * Descriptor for the no-argument readInstance, marked preferred and not expert so it is
	 * prominent in tools.
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("readInstance", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Instance");
			methodDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Describes readInstances, which takes one java.util.Enumeration. The Enumeration class is
	 * loaded by name into enumerationClass before the exact lookup.
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[1];
				Class cls;
				if ((cls = enumerationClass) == null) {
					try {
						cls = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException exception) {
						throw new NoClassDefFoundError(exception.getMessage());
					}
					enumerationClass = cls;
				}
				params[0] = cls;
				method = getBeanClass().getMethod("readInstances", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				java.beans.ParameterDescriptor parameterDescriptor = null;
				parameterDescriptor = new java.beans.ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("keys");
				parameterDescriptors = new java.beans.ParameterDescriptor[] { parameterDescriptor };
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Instances");
			methodDescriptor
					.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			methodDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Read-only, unbound, expert property notFoundDatas, described as the data not found by the
	 * previous readInstances call; the fallback getter is getNotFoundDatas.
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("notFoundDatas", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				propertyDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Not Found Datas");
			propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			propertyDescriptor.setExpert(true);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Descriptor for the no-argument selectInstances, preferred and not expert, like readInstance.
	 */
	public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("selectInstances", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Select Instances");
			methodDescriptor
					.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument readPreviousPage. It is not expert but, unlike readNextPage,
	 * carries no "preferred" attribute.
	 */
	public java.beans.MethodDescriptor readPreviousPageMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("readPreviousPage", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "readPreviousPage", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Previous Page");
			methodDescriptor.setShortDescription("Reads Previous Page");
			methodDescriptor.setExpert(false);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Descriptor for the no-argument readNextPage, marked preferred.
	 */
	public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("readNextPage", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Next Page");
			methodDescriptor.setShortDescription("Reads Next Page");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Read-write String property extractMethodCode: getter via extractMethodCode or
	 * getExtractMethodCode, setter via setExtractMethodCode(String). It is bound and not expert.
	 */
	public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("extractMethodCode", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				Method setMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls;
					if ((cls = stringClass) == null) {
						try {
							cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						stringClass = cls;
					}
					params[0] = cls;
					setMethod = getBeanClass().getMethod("setExtractMethodCode", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Extract Method Code");
			propertyDescriptor.setShortDescription("Currently used extraction method");
			propertyDescriptor.setExpert(false);
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Read-only bound property extractMethodList. The exact lookup uses extractMethodList; the
	 * fallback looks for the plural getExtractMethodCodes.
	 */
	public java.beans.PropertyDescriptor extractMethodListPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("extractMethodList", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new java.beans.PropertyDescriptor("extractMethodList", getMethod, setMethod);
			} catch (Throwable thr2) {
				handleException(thr2);
				propertyDescriptor = new java.beans.PropertyDescriptor("extractMethodList", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Extraction Method List");
			propertyDescriptor.setShortDescription("Lists all available server extraction methods");
			propertyDescriptor.setExpert(false);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return propertyDescriptor;
	}

	/**
	 * Descriptor for the no-argument resetExtractMethodCodes, not expert.
	 */
	public java.beans.MethodDescriptor resetExtractMethodCodesMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] params = new Class[0];
				method = getBeanClass().getMethod("resetExtractMethodCodes", params);
			} catch (Throwable thr1) {
				handleException(thr1);
				method = findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable thr2) {
				handleException(thr2);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Reset Extract Method Codes");
			methodDescriptor.setShortDescription("Reset Extract Method Codes");
			methodDescriptor.setExpert(false);
		} catch (Throwable thr3) {
			handleException(thr3);
		}
		return methodDescriptor;
	}

	/**
	 * Read-write, bound, preferred property tableModel. The setter's parameter class is loaded by
	 * name into pacbaseTableModelClass before setTableModel is looked up.
	 */
	public java.beans.PropertyDescriptor tableModelPropertyDescriptor() {
		java.beans.PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] params = new Class[0];
					getMethod = getBeanClass().getMethod("tableModel", params);
				} catch (Throwable thr1) {
					handleException(thr1);
					getMethod = findMethod(getBeanClass(), "getTableModel", 0);
				}
				Method setMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls;
					if ((cls = pacbaseTableModelClass) == null) {
						try {
							cls = Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel");
						} catch (ClassNotFoundException exception) {
							throw new NoClassDefFoundError(exception.getMessage());
						}
						pacbaseTableModelClass = cls;
					}
					params[0] = cls;
					setMethod = getBeanClass().getMethod("setTableModel", params);
				} catch (Throwable thr2) {
					handleException(thr2);
					setMethod = findMethod(getBeanClass(), "setTableModel", 1);
				}
				propertyDescriptor = new java.beans.PropertyDescriptor("tableModel", getMethod, setMethod);
			} catch (Throwable thr3) {
				handleException(thr3);
				propertyDescriptor = new java.beans.PropertyDescriptor("tableModel", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Table model");
			propertyDescriptor
					.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable thr4) {
			handleException(thr4);
		}
		return propertyDescriptor;
	}

	/**
	 * Returns 18 method descriptors, each built afresh on every call. The order of the array
	 * follows the initializer, not the bean class. A factory that returns null leaves a null
	 * element, and a throwable escaping the initializer makes the whole result null.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor[] methods = { initializeInstanceMethodDescriptor(),
					getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueDossierGestionnaireDataMethodDescriptor(),
					restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
					resetSelectionCriteriasMethodDescriptor(), resetCollectionMethodDescriptor(),
					getDetailFromRowsIndex_intMethodDescriptor(),
					getReply_comibmvapgenericServerActionContextMethodDescriptor(),
					isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
					getProperty_java_lang_StringMethodDescriptor(),
					setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
					createRequestMethodDescriptor(), pingMethodDescriptor(), readInstanceMethodDescriptor(),
					readInstances_javautilEnumerationMethodDescriptor(), selectInstancesMethodDescriptor(),
					readPreviousPageMethodDescriptor(), readNextPageMethodDescriptor(),
					resetExtractMethodCodesMethodDescriptor(), };
			return methods;
		} catch (Throwable thr) {
			handleException(thr);
			return null;
		}
	}

	/**
	 * Returns 36 property descriptors, each built afresh on every call, so callers may change them
	 * without affecting later calls. Any factory that fails contributes a null element at its
	 * fixed position. Only a throwable escaping the initializer itself makes the whole array null.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] properties = { nodeConstantsPropertyDescriptor(),
					detailPropertyDescriptor(), selectionCriteriaPropertyDescriptor(),
					accessInfoKeyPropertyDescriptor(), accessInfoLabelPropertyDescriptor(),
					serverEventsPropertyDescriptor(), rowsPropertyDescriptor(), localSortPropertyDescriptor(),
					maximumNumberOfRequestedInstancesPropertyDescriptor(), globalSelectionPropertyDescriptor(),
					manualCollectionResetPropertyDescriptor(), folderConstantsPropertyDescriptor(),
					userIdPropertyDescriptor(), passwordPropertyDescriptor(), asynchronousPropertyDescriptor(),
					serverResponseTimePropertyDescriptor(), communicationResponseTimePropertyDescriptor(),
					portPropertyDescriptor(), hostPropertyDescriptor(), locationsFilePropertyDescriptor(),
					traceLevelPropertyDescriptor(), traceFilePropertyDescriptor(),
					maximumReplyCountPropertyDescriptor(), pendingReplyCountPropertyDescriptor(),
					lastReplyContextPropertyDescriptor(), folderInstancesCountPropertyDescriptor(),
					folderUserContextPropertyDescriptor(), locationPropertyDescriptor(),
					locationListPropertyDescriptor(), serverAdapterPropertyDescriptor(),
					serverAdapterNamePropertyDescriptor(), requestPropertyDescriptor(),
					notFoundDatasPropertyDescriptor(), extractMethodCodePropertyDescriptor(),
					extractMethodListPropertyDescriptor(), tableModelPropertyDescriptor(), };
			return properties;
		} catch (Throwable thr) {
			handleException(thr);
			return null;
		}
	}

}
