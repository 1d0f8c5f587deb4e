/*
 * Supplies JavaBeans introspection metadata for the proxy bean class, which is loaded by name: a
 * bean descriptor, icons, 13 property descriptors, 11 method descriptors and two event sets. Each
 * descriptor builder first tries an exact reflective lookup, then falls back to findMethod's scan
 * by name and parameter count, and in some builders to a descriptor constructor that takes only
 * names. It then sets display names, descriptions and the expert, bound and preferred flags.
 * Failures go to handleException, which does nothing, so a descriptor that cannot be built comes
 * back as null and is not thrown. The static Class fields are lazy caches shared by every builder
 * and every instance.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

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
 * BeanInfo for VueLogiqueMotifsDeLiaison1ProxyLv bean.
 */

public class VueLogiqueMotifsDeLiaison1ProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Cache of the bean class, filled on first use by getBeanClass or getBeanDescriptor and reused
	 * afterwards; it is stored only after a successful load.
	 */
	static Class proxyLvClass;
	/**
	 * Cache of the row data class, used as the single parameter type by both
	 * getDetailFromDataDescription and transferReferenceFromSelectedRow.
	 */
	static Class dataClass;
	/**
	 * Cache of the DataDescription class, used as the parameter type of restoreSelection.
	 */
	static Class dataDescriptionClass;
	/**
	 * Cache of java.util.Stack, used as the parameter type when the serverEvents property looks up
	 * a writer.
	 */
	static Class stackClass;
	static Class unusedClass4;
	static Class unusedClass5;
	/**
	 * Cache of PropertyChangeListener, shared by the propertyChange event set and its listener
	 * method descriptor; it may be filled through a class literal or through Class.forName, and
	 * both give the same class.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Cache of PropertyChangeEvent, the parameter type of the listener's propertyChange method.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Cache of ProxyLvEvent, the parameter type of the four ProxyLv listener methods.
	 */
	static Class proxyLvEventClass;
	/**
	 * Cache of ProxyLvListener, the listener interface of the proxyLv event set and the owner of
	 * its four event methods.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Cache of java.util.Enumeration, the parameter type of readInstances.
	 */
	static Class enumerationClass;

	/**
	 * Finds a method in the class given. Used when reflection fails.
	 */

	public static Method findMethod(
		Class aClass,
		String methodName,
		int parameterCount) {
		// The whole scan is guarded, so a null aClass, or any error raised while listing methods,
		// gives null instead of propagating.
		try {
			// getMethods lists only public methods, inherited ones included, so a non-public
			// method of the same name is never found here.
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// Only the parameter count is checked, not the types: for example, a request for
				// "setLocalSort" with count 1 matches setLocalSort(boolean) and
				// setLocalSort(Boolean) alike, and when both exist the one getMethods lists first
				// wins.
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
			// No method had both the name and the parameter count, so callers must be ready for a
			// null Method.
			return null;
		} catch (Throwable exception) {
			return null;
		}

	}

	/**
	 * Finds a method in the class of the bean. Used when reflection fails.
	 */

	public static Method findMethod(String methodName, int parameterCount) {
		// Same scan as the three-argument overload, but always against the bean class; none of the
		// descriptor builders call this overload.
		try {
			// getBeanClass can throw NoClassDefFoundError when the bean class is absent; the catch
			// below turns that into a null result.
			Method[] methods = VueLogiqueMotifsDeLiaison1ProxyLvBeanInfo.getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}

	}

	/**
	 * Returns the Class type of the bean.
	 */

	public static Class getBeanClass() {
		// Lazy load: the first call resolves the class by name, and later calls return the cached
		// value without touching the class loader.
		Class cls = proxyLvClass;
		if (cls == null) {
			try {
				cls =
					Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifsDeLiaison1ProxyLv");
				} catch (ClassNotFoundException e) {
					// The checked ClassNotFoundException becomes an Error so callers need not
					// declare it. It escapes getBeanClass, but each builder below catches
					// Throwable, so it ends as a null descriptor.
					throw new java.lang.
						NoClassDefFoundError(
						e.getMessage());
				}
				// The cache is written only after a successful load, so a failed attempt is
				// retried on the next call.
				proxyLvClass = cls;
				}
		return cls;

	}

	/**
	 * Returns the same name that getBeanClass resolves, without loading the class, so it works
	 * even when the class is missing.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifsDeLiaison1ProxyLv";
	}

	/**
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 *
	 * @return BeanDescriptor describing the editable properties of this bean.
	 *         May return null if the information should be obtained by
	 *         automatic analysis.
	 */

	public BeanDescriptor getBeanDescriptor() {
		// Stays null if the class load or any setter fails, because the catch at the end swallows
		// the error.
		BeanDescriptor aDescriptor = null;
		try {

			// Repeats getBeanClass's lazy load inline and shares the same cache, so either path
			// can fill proxyLvClass for the other.
			Class cls = proxyLvClass;
			if (cls == null) {
				try {
					cls
						= Class.forName(
							"com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueMotifsDeLiaison1ProxyLv");
						} catch (ClassNotFoundException e) {
							// Unlike getBeanClass, this Error does not leave the method; the outer
							// catch swallows it and null is returned.
							throw new java.lang.
								NoClassDefFoundError(
								e.getMessage());
						}
						proxyLvClass = cls;
						}
				// The bean descriptor is built with the bean class only, so no customizer class is
				// declared for tools.
				aDescriptor = new BeanDescriptor(cls);
			aDescriptor.setDisplayName("Vue logique Motifs de liaison Proxy");
			aDescriptor.setShortDescription("Vue logique Motifs de liaison Proxy Logical View");
			// Expert features are shown only in a builder's advanced view.
			aDescriptor.setExpert(true);
			} catch (Throwable exception) {
			}
			return aDescriptor;

			}

	/**
	 * This method returns an image object that can be used to represent the
	 * bean in toolboxes, toolbars, etc. Icon images will typically be GIFs, but
	 * may in future include other formats. Beans aren't required to provide
	 * icons and may return null from this method. There are four possible kinds
	 * of icon (32x32 color, 32x32 mono, 16x16 color, 16x16 mono). If a bean
	 * choses to only support a single icon we recommend supporting 16x16 color.
	 */
	public Image getIcon(int iconKind) {
		// Stays null for any iconKind other than the four BeanInfo constants, so an unknown kind
		// gets no icon.
		Image image = null;
		// The four constants are distinct, so at most one of these branches loads an image.
		// loadImage resolves the name as a resource next to this class and yields null if the
		// resource cannot be read.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			image = loadImage("ref01Color32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			image = loadImage("ref01Mono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("proxyColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			image = loadImage("proxyMono16.gif");
		}
		return image;

	}

	/**
	 * Used to handle unexpected exceptions occurred during the use of the
	 * PropertyDescriptor, MethodDecriptor, FeatureDescriptor. Default
	 * implementation does nothing, because any problems here will likely not be
	 * fatal.
	 */

	private void handleException(Throwable exception) {
	}

	/**
	 * Gets the initialize Instance MethodDescriptor.
	 */

	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Template shared by every method descriptor here: find the Method, wrap it with parameter
		// descriptors, then set the display text. Any failure leaves null.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// An empty parameter-type array asks getMethod for the public no-argument overload
				// only.
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("initializeInstance"
					, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback accepts any public initializeInstance with no parameters, and may
				// still give null if none exists.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				// Zero parameter descriptors match the zero-argument signature; if this
				// constructor fails, the plain Method-only constructor is tried next.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Second chance: a descriptor with no parameter descriptors at all, built from the
				// same Method.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// If both constructors failed, aDescriptor is null here; the resulting exception is
			// swallowed by the outer catch and null is returned.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor of nodeConstants .
	 */

	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Builds the read-only nodeConstants descriptor: reader found by exact name, then by scan,
		// and as a last resort by name-based introspection.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact lookup wants a public no-argument method literally named
					// nodeConstants.
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback scan looks for a different name, getNodeConstants, than the
					// exact lookup above.
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				// A null writer makes the property read-only in the descriptor built just below.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nodeConstants"
					, aGetMethod
					, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks up both a reader and a setter named after the property,
				// for example isNodeConstants or getNodeConstants plus setNodeConstants, and
				// throws if either is missing; that is then caught by the outer catch, giving
				// null.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}



			// Not bound: tools should not expect a PropertyChangeEvent when this value changes.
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
	 * Gets the PropertyDescriptor of detail .
	 */

	public PropertyDescriptor detailPropertyDescriptor() {
		// Read-only descriptor for the current detail row; same three-stage reader lookup as
		// nodeConstants, but the exact and fallback names are both "detail".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("detail"
					, aGetMethod
					, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}



			// Bound: changes to detail are announced as property change events, which the
			// propertyChange event set below describes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected VueLogiqueMotifsDeLiaison1Data");
			aDescriptor.setExpert(false);
			// Stores the named attribute "preferred" with the value true, which tools can read
			// back with getValue("preferred").
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the getDetailFromDataDescription MethodDescriptor.
	 */

	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifsDeLiaison1DataMethodDescriptor() {
		// Describes getDetailFromDataDescription with one parameter of the row data class; the
		// long method name encodes that parameter type.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The conditional assignment fills the dataClass cache on first use and reuses it
				// afterwards; the class literal is checked at compile time, so no name lookup can
				// fail here.
				Class[] aParameterTypes = new Class[] {
					dataClass != null
					? dataClass
					: (dataClass
					= com.zalmelin.patric.recouvrement.proxy
					.p0.reuse.VueLogiqueMotifsDeLiaison1Data.class)};

				aMethod = getBeanClass().getMethod("getDetailFromDataDescription"
					, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback takes the first public getDetailFromDataDescription with one
				// parameter of any type.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				// arg1 is the parameter's programmatic name; the display name is what tools show.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueLogiqueMotifsDeLiaison1Data");

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1};

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// Marked preferred, like the other main entry points readInstance, selectInstances and
			// readNextPage.
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the restoreSelection MethodDescriptor.
	 */

	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		// Describes restoreSelection with a single DataDescription parameter; it is marked expert,
		// unlike getDetailFromDataDescription.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Caches the DataDescription class in dataDescriptionClass the same way dataClass
				// is cached above.
				Class[] aParameterTypes = new Class[] {
					dataDescriptionClass != null
					? dataDescriptionClass
					: (dataDescriptionClass
					= com.ibm.vap
					.generic.DataDescription.class)};

				aMethod = getBeanClass().getMethod("restoreSelection"
					, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Scan fallback by name and one parameter, with any parameter type accepted.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1};

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Gets the selectionCriteria property descriptor.
	 */

	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		// Read-only, bound and preferred descriptor for selectionCriteria; the exact and fallback
		// lookups both use the name "selectionCriteria".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionCriteria"
					, aGetMethod
					, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs both a reader and a writer named after selectionCriteria, or it throws and
				// the method returns null.
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}



			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the resetSelectionCriterias MethodDescriptor.
	 */

	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		// Descriptor for the no-argument resetSelectionCriterias; not marked expert, so it shows
		// in a tool's basic view.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetSelectionCriterias"
					, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan for a public resetSelectionCriterias with no parameters.
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Gets the accessInfoKey property descriptor.
	 */

	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		// Read-only, bound descriptor for accessInfoKey; the exact lookup uses "accessInfoKey",
		// the scan uses "getAccessInfoKey".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Second name tried when no public no-argument accessInfoKey method exists.
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoKey"
					, aGetMethod
					, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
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
	 * Gets the accessInfoLabel property descriptor.
	 */

	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		// Read-only, bound descriptor for accessInfoLabel; the scan fallback looks for
		// getAccessInfoLabel.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Second name tried when the exact lookup of accessInfoLabel fails.
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoLabel"
					, aGetMethod
					, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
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
	 * Gets the serverEvents property descriptor.
	 */

	public PropertyDescriptor serverEventsPropertyDescriptor() {
		// Bound descriptor for serverEvents: the reader is tried as "serverEvents" and then as
		// "getServerEventStack", and a writer taking a Stack is also looked up.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback reader name differs from both the property name and the exact
					// lookup name.
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method aSetMethod = null;
				try {
					// Fills the stackClass cache on first use so the writer lookup can require a
					// java.util.Stack parameter.
					Class[] aSetMethodParameterTypes = new Class[] {
						stackClass != null
						? stackClass
						: (stackClass
						= java
						.util.Stack.class)};

					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				aDescriptor = new PropertyDescriptor("serverEvents"
					, aGetMethod
					, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Last resort through name-based introspection of the serverEvents reader and
				// writer; it throws, giving null, if either cannot be found.
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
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
	 * Gets the rows property descriptor.
	 */

	public PropertyDescriptor rowsPropertyDescriptor() {
		// Read-only, bound and preferred descriptor for rows, the current population of row data;
		// both lookups use the name "rows".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rows"
					, aGetMethod
					, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs a rows reader and a setRows writer, or the outer catch leaves null.
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}



			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current VueLogiqueMotifsDeLiaison1Data population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the local Sort property descriptor.
	 */

	public PropertyDescriptor localSortPropertyDescriptor() {
		// Read-write boolean descriptor for localSort: reader tried as "localSort" then
		// "isLocalSort", writer setLocalSort taking a primitive boolean.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
						Boolean.TYPE};

					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				aDescriptor = new PropertyDescriptor("localSort"
					, aGetMethod
					, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}



			// Bound, so setLocalSort is expected to fire a property change event that builder
			// connections can follow.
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

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the maximumNumberOfRequestedInstances property descriptor.
	 */

	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		// Read-write int descriptor for maximumNumberOfRequestedInstances: reader tried under the
		// property name and then with a get prefix, writer requires a primitive int.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
						Integer.TYPE};

					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances"
					, aGetMethod
					, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-based introspection, needing both a get reader and a set writer for the
				// property.
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances"
					, getBeanClass());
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
	 * Gets the global Selection property descriptor.
	 */

	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		// Read-write boolean descriptor for globalSelection; the fallback reader uses a get prefix
		// here, not the is prefix used by localSort.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
						Boolean.TYPE};

					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				aDescriptor = new PropertyDescriptor("globalSelection"
					, aGetMethod
					, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks for isGlobalSelection or getGlobalSelection plus
				// setGlobalSelection, and throws, giving null, if they are missing.
				aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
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

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the manual Collection Reset property descriptor.
	 */

	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		// Read-write boolean descriptor for manualCollectionReset, with the fallback reader
		// isManualCollectionReset and writer setManualCollectionReset(boolean).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
						Boolean.TYPE};

					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				aDescriptor = new PropertyDescriptor("manualCollectionReset"
					, aGetMethod
					, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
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
			// Marked expert, like localSort, so it is shown only in advanced views.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the resetCollection MethodDescriptor.
	 */

	public MethodDescriptor resetCollectionMethodDescriptor() {
		// Descriptor for the no-argument resetCollection, marked expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("resetCollection"
					, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan for a public resetCollection with no parameters.
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Gets the getDetailFromRowsIndex MethodDescriptor.
	 */

	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		// Descriptor for getDetailFromRowsIndex taking one primitive int, the index into rows.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Integer.TYPE makes the exact lookup accept only an int parameter, not an
				// Integer.
				Class[] aParameterTypes = new Class[] {
					Integer.TYPE};

				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex"
					, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Any public one-parameter getDetailFromRowsIndex is accepted by the fallback.
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("int");

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1};

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Gets the user context property descriptor.
	 */

	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		// Read-only, bound descriptor for referenceUserContext; both lookups use the same name.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod(
						"referenceUserContext", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod =
						findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				Method aSetMethod = null;
				aDescriptor =
					new PropertyDescriptor(
						"referenceUserContext", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Last resort needing a reader and a setReferenceUserContext writer; a failure
				// leaves null.
				aDescriptor =
					new PropertyDescriptor(
						"referenceUserContext", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Reference User Context");
			aDescriptor.setShortDescription("Reference User Context");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the transferReferenceFromSelectedRow MethodDescriptor.
	 */

	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifsDeLiaison1DataMethodDescriptor() {
		// Describes transferReferenceFromSelectedRow with one row data parameter; it shares the
		// dataClass cache with getDetailFromDataDescription.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
					dataClass != null
					? dataClass
					: (dataClass
					= com.zalmelin.patric.recouvrement.proxy
					.p0.reuse.VueLogiqueMotifsDeLiaison1Data.class)};

				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow"
					, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// One-parameter scan by name when the exact signature is not found.
				aMethod =
					findMethod(
						getBeanClass(),
						"transferReferenceFromSelectedRow",
						1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueLogiqueMotifsDeLiaison1Data");

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1};

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the an event descriptor for propertyChange event.
	 */

	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Builds the multicast propertyChange event set from the bean's add and remove listener
		// methods, falling back to a descriptor built from names only.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The listener method descriptor is built first; it fills
				// propertyChangeListenerClass if that cache is still empty.
				MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};

				Method anAddMethod = null;
				try {
					// Evaluating this array fills propertyChangeListenerClass through the class
					// literal if it is still null.
					Class[] anAddMethodParameterTypes = new Class[] {
						propertyChangeListenerClass != null
						? propertyChangeListenerClass
						: (propertyChangeListenerClass
						= java.beans.PropertyChangeListener.class)};

					// The bean must expose a public
					// addPropertyChangeListener(PropertyChangeListener) for the exact lookup to
					// succeed.
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[] {
						propertyChangeListenerClass != null
						? propertyChangeListenerClass
						: (propertyChangeListenerClass
						= java.beans.PropertyChangeListener.class)};

					// Remove lookup, the mirror of the add lookup, using the same cached listener
					// class.
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				Class cls = propertyChangeListenerClass;
				// The lookups above normally fill the cache already, so this name-based load runs
				// only when it is still null.
				if (cls == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					propertyChangeListenerClass = cls;
					}
				// The listener type passed here is the interface, and the event method descriptors
				// came from that interface, not from the bean.
				aDescriptor = new EventSetDescriptor("propertyChange"
					, cls
					, eventMethodDescriptors
					, anAddMethod
					, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback: the array's single name doubles as the event set name, and the
				// constructor below resolves the methods by name on the bean and listener classes.
				String[] eventMethodNames = new String[] {
					"propertyChange"};
				Class beanClass = getBeanClass();
				Class cls = propertyChangeListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					propertyChangeListenerClass = cls;
					}
				String addMethodName = "addPropertyChangeListener";
				String removeMethodName = "removePropertyChangeListener";

				aDescriptor = new EventSetDescriptor(beanClass
					, eventMethodNames[0]
					, cls
					, eventMethodNames
					, addMethodName
					, removeMethodName);
			}

			// Not unicast, so any number of listeners may be registered at once.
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
	 * Gets the propertyChange javabeans.PropertyChangeEvent MethodDescriptor.
	 */

	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Describes the listener interface's propertyChange(PropertyChangeEvent) method, which is
		// looked up on PropertyChangeListener, not on the bean.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Caches PropertyChangeEvent in propertyChangeEventClass for the exact signature
				// lookup.
				Class[] aParameterTypes = new Class[] {
					propertyChangeEventClass != null
					? propertyChangeEventClass
					: (propertyChangeEventClass
					= java.beans.PropertyChangeEvent.class)};

				Class listenerClass = propertyChangeListenerClass;
				// Loads and caches the listener interface by name if no earlier call has done so.
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					propertyChangeListenerClass = listenerClass;
					}
				aMethod = listenerClass.getMethod("propertyChange"
					, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class cls = propertyChangeListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					propertyChangeListenerClass = cls;
					}
				// Fallback on the listener interface for propertyChange with any single parameter.
				aMethod = findMethod(cls, "propertyChange", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1};

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name spells out the full signature, unlike the bean's own methods, which
			// use short labels.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the pageAfter com.ibm.vap.beans.ProxyLvEvent MethodDescriptor.
	 */

	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes the pageAfter method of ProxyLvListener; the same pattern repeats for
		// noPageAfter, notFound and notRead, with only the method name and description changing.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Caches ProxyLvEvent in proxyLvEventClass, shared by the four ProxyLv event
				// method descriptors.
				Class[] aParameterTypes = new Class[] {
					proxyLvEventClass != null
					? proxyLvEventClass
					: (proxyLvEventClass
					= com.ibm.vap
					.beans.ProxyLvEvent.class)};

				// The method is looked up on the listener interface; its class is loaded by name
				// the first time and cached in proxyLvListenerClass.
				Class listenerClass = proxyLvListenerClass;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					proxyLvListenerClass = listenerClass;
					}
				aMethod = listenerClass.getMethod("pageAfter"
					, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					proxyLvListenerClass = cls;
					}
				// Fallback scan on the listener interface by name and one parameter.
				aMethod = findMethod(cls, "pageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1};

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Gets the noPageAfter com.ibm.vap.beans.ProxyLvEvent MethodDescriptor.
	 */

	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Listener method descriptor for noPageAfter, the counterpart of pageAfter.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
					proxyLvEventClass != null
					? proxyLvEventClass
					: (proxyLvEventClass
					= com.ibm.vap
					.beans.ProxyLvEvent.class)};

				Class listenerClass = proxyLvListenerClass;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					proxyLvListenerClass = listenerClass;
					}
				aMethod = listenerClass.getMethod("noPageAfter"
					, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					proxyLvListenerClass = cls;
					}
				// Fallback scan of ProxyLvListener for a one-parameter noPageAfter.
				aMethod = findMethod(cls, "noPageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1};

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Gets the notFound com.ibm.vap.beans.ProxyLvEvent MethodDescriptor.
	 */

	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Listener method descriptor for notFound on ProxyLvListener.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
					proxyLvEventClass != null
					? proxyLvEventClass
					: (proxyLvEventClass
					= com.ibm.vap
					.beans.ProxyLvEvent.class)};

				Class listenerClass = proxyLvListenerClass;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					proxyLvListenerClass = listenerClass;
					}
				aMethod = listenerClass.getMethod("notFound"
					, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					proxyLvListenerClass = cls;
					}
				// Fallback scan of ProxyLvListener for a one-parameter notFound.
				aMethod = findMethod(cls, "notFound", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1};

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Gets the notRead com.ibm.vap.beans.ProxyLvEvent MethodDescriptor.
	 */

	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Listener method descriptor for notRead on ProxyLvListener.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {
					proxyLvEventClass != null
					? proxyLvEventClass
					: (proxyLvEventClass
					= com.ibm.vap
					.beans.ProxyLvEvent.class)};

				Class listenerClass = proxyLvListenerClass;
				if (listenerClass == null) {
					try {
						listenerClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					proxyLvListenerClass = listenerClass;
					}
				aMethod = listenerClass.getMethod("notRead"
					, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					proxyLvListenerClass = cls;
					}
				// Fallback scan of ProxyLvListener for a one-parameter notRead.
				aMethod = findMethod(cls, "notRead", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1};

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Returns the an event descriptor for ProxyLv event.
	 */

	public EventSetDescriptor proxyLvEventSetDescriptor() {
		// Builds the proxyLv event set that groups the four ProxyLvListener methods with the
		// bean's addProxyLvListener and removeProxyLvListener.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// Each element comes from its own builder; one that failed contributes null to
				// this array rather than aborting the set.
				MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[] {
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};

				Method anAddMethod = null;
				try {
					// The add method must take ProxyLvListener exactly; the class literal fills
					// the cache if empty.
					Class[] anAddMethodParameterTypes = new Class[] {
						proxyLvListenerClass != null
						? proxyLvListenerClass
						: (proxyLvListenerClass
						= com.ibm.vap
						.beans.ProxyLvListener.class)};

					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[] {
						proxyLvListenerClass != null
						? proxyLvListenerClass
						: (proxyLvListenerClass
						= com.ibm.vap
						.beans.ProxyLvListener.class)};

					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}

				// The cache is normally filled by this point, so the name-based load is only a
				// guard.
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					proxyLvListenerClass = cls;
					}
				aDescriptor = new EventSetDescriptor("proxyLv"
					, cls
					, eventMethodDescriptors
					, anAddMethod
					, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The names appear in the same order as the descriptors in the first branch, so
				// both paths describe the same four events.
				String[] eventMethodNames = new String[] {
					"pageAfter",
					"noPageAfter",
					"notFound",
					"notRead"};
				Class beanClass = getBeanClass();
				Class cls = proxyLvListenerClass;
				if (cls == null) {
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException e) {
						throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					proxyLvListenerClass = cls;
					}
				String addMethodName = "addProxyLvListener";
				String removeMethodName = "removeProxyLvListener";

				// The name-based constructor resolves each listener method and the add and remove
				// methods by name; if any is missing it throws, which the outer catch turns into
				// null.
				aDescriptor = new EventSetDescriptor(beanClass
					, "proxyLv"
					, cls
					, eventMethodNames
					, addMethodName
					, removeMethodName);
			}

			// Multicast, like the propertyChange set.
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
	 * Returns the event set descriptors.
	 */

	public EventSetDescriptor[] getEventSetDescriptors() {
		// Each builder swallows its own failures, so an entry can be null, while the array itself
		// is still returned.
		try {
			EventSetDescriptor aDescriptorList[] =
				{
					propertyChangeEventSetDescriptor(),
					proxyLvEventSetDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);

		}
		// Reached only if something escapes the builders; a null result here tells the
		// Introspector to discover event sets on its own.
		return null;
	}

	/**
	 * Gets the readInstance MethodDescriptor.
	 */

	public MethodDescriptor readInstanceMethodDescriptor() {
		// Descriptor for the no-argument readInstance, marked preferred.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstance"
					, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan for a public readInstance with no parameters.
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the readInstances MethodDescriptor.
	 */

	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		// Descriptor for readInstances taking one java.util.Enumeration, shown to tools under the
		// parameter name "keys".
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Fills and reuses the enumerationClass cache for the exact lookup.
				Class[] aParameterTypes = new Class[] {
					enumerationClass != null
					? enumerationClass
					: (enumerationClass
					= java
					.util.Enumeration.class)};

				aMethod = getBeanClass().getMethod("readInstances"
					, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Any public one-parameter readInstances is accepted here.
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("keys");

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1};

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Gets the notFoundDatas property descriptor.
	 */

	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		// Read-only, unbound descriptor for notFoundDatas; the exact lookup uses "notFoundDatas",
		// the scan uses "getNotFoundDatas".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("notFoundDatas"
					, aGetMethod
					, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Name-based introspection for notFoundDatas, which fails, giving null, unless
				// both a reader and a writer exist.
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}



			// Not bound, so no property change event is expected when this value changes.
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
	 * Gets the selectInstances MethodDescriptor.
	 */

	public MethodDescriptor selectInstancesMethodDescriptor() {
		// Descriptor for the no-argument selectInstances, marked preferred.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("selectInstances"
					, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan for a public selectInstances with no parameters.
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the readNextPage MethdDescriptor.
	 */

	public MethodDescriptor readNextPageMethodDescriptor() {
		// Descriptor for the no-argument readNextPage, marked preferred.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readNextPage"
					, aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback scan for a public readNextPage with no parameters.
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the method descriptors.
	 */

	public MethodDescriptor[] getMethodDescriptors() {
		// Collects the 11 method descriptors in a fixed order; a builder that failed leaves a null
		// entry, not a shorter array.
		try {
			MethodDescriptor aDescriptorList[] =
				{
					initializeInstanceMethodDescriptor(),
						getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifsDeLiaison1DataMethodDescriptor(),
					restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
					resetSelectionCriteriasMethodDescriptor(),
					resetCollectionMethodDescriptor(),
					getDetailFromRowsIndex_intMethodDescriptor(),
					transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueMotifsDeLiaison1DataMethodDescriptor(),
					readInstanceMethodDescriptor(),
					readInstances_javautilEnumerationMethodDescriptor(),
					selectInstancesMethodDescriptor(),
					readNextPageMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);

		}
		// Only reached if building the array throws; a null method list tells the Introspector to
		// analyse the bean's methods itself.
		return null;
	}
	/**
	 * Returns the property descriptors.
	 */

	public PropertyDescriptor[] getPropertyDescriptors() {
		// Collects the 13 property descriptors; as with the method list, a failed builder
		// contributes a null entry.
		try {
			PropertyDescriptor aDescriptorList[] =
				{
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
					referenceUserContextPropertyDescriptor(),
					notFoundDatasPropertyDescriptor()};

			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);

		}
		// A null result here makes the Introspector fall back to automatic property discovery.
		return null;
	}

}
