/*
 * Describes the ChoixDIntegration1ProxyLv bean to JavaBeans introspection. Builder tools and
 * java.beans.Introspector call getBeanDescriptor, getIcon and the three array getters, and each
 * array getter calls one builder method per property, method or event set. Most builders first
 * resolve the bean's java.lang.reflect.Method by exact signature through getBeanClass, then fall
 * back to a search by name and argument count with findMethod. They wrap the result in a
 * descriptor and set display name, description and the expert, bound or preferred flags. Class
 * objects are loaded lazily into static fields shared by all builders, and failures go to
 * handleException and end as null descriptors rather than exceptions.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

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
 * or event index or additional BeanInfo, gets the superclass answer that lets the Introspector use
 * its own analysis.
 */
public class ChoixDIntegration1ProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Holds the bean class once getBeanClass has loaded it; it stays null until the first
	 * successful load.
	 */
	private static Class beanClassCache;
	/**
	 * Filled on first use by the inline "cache == null ? cache = classForName(...) : cache"
	 * expressions below. Access is not synchronized, so two threads may both load the class, but
	 * both store the Class that Class.forName returns for the same name and loader.
	 */
	private static Class propertyChangeEventClassCache;
	/**
	 * Used both as the event set's listener type and as the parameter type for the add and remove
	 * listener lookups.
	 */
	private static Class propertyChangeListenerClassCache;
	/**
	 * Parameter type of the four ProxyLv listener callbacks.
	 */
	private static Class proxyLvEventClassCache;
	/**
	 * Listener interface of the proxyLv event set; the callbacks are looked up on it, and it is
	 * also the parameter type of addProxyLvListener and removeProxyLvListener.
	 */
	private static Class proxyLvListenerClassCache;
	/**
	 * Only the serverEvents setter lookup reads or fills this field.
	 */
	private static Class stackClassCache;
	/**
	 * Shared by the getDetailFromDataDescription and transferReferenceFromSelectedRow lookups, so
	 * whichever builder runs first loads the class for both.
	 */
	private static Class choixDIntegration1DataClassCache;
	/**
	 * Parameter type for the restoreSelection lookup.
	 */
	private static Class dataDescriptionClassCache;
	/**
	 * Parameter type for the readInstances lookup.
	 */
	private static Class enumerationClassCache;

	// Loads a class by name, failing like an unresolved class literal
	private static Class classForName(String name) {
		// Turning the checked exception into an Error lets the loader be called inside the inline
		// cache expressions without a throws clause. The builders still catch it as a Throwable,
		// so a missing class ends as a fallback lookup or a null descriptor.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Scans the public methods of aClass, inherited ones included, and returns the first whose
	 * name and parameter count match, whatever the parameter types are. For example, findMethod(c,
	 * "setLocalSort", 1) accepts any one-argument overload of that name. getMethods has no defined
	 * order, so when overloads share a name and a count, which one is returned is not fixed. It
	 * returns null when nothing matches or when anything throws, such as with a null class.
	 */
	public static Method findMethod(Class aClass, String methodName, int args) {
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				if (m.getParameterTypes().length == args && m.getName().equals(methodName))
					return m;
			}
			return null;
		} catch (Throwable e) {
			return null;
		}
	}

	/**
	 * Runs the same search against the bean class. A failure to load that class, which
	 * getBeanClass raises as NoClassDefFoundError, is reported as null, like a missing method.
	 */
	public static Method findMethod(String methodName, int args) {
		try {
			return findMethod(getBeanClass(), methodName, args);
		} catch (Throwable e) {
			return null;
		}
	}

	/**
	 * Returns the cached bean class, loading it on the first call. A missing class surfaces as
	 * NoClassDefFoundError, which the builders' catch blocks turn into a fallback lookup or a null
	 * descriptor.
	 */
	public static Class getBeanClass() {
		Class c = beanClassCache;
		if (c != null) {
			return c;
		}
		try {
			c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ChoixDIntegration1ProxyLv");
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		// The class is stored only after a successful load, so a failed lookup is tried again on
		// the next call instead of being remembered.
		beanClassCache = c;
		return c;
	}

	/**
	 * Returns the same fully qualified name that getBeanClass loads, without loading the class.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ChoixDIntegration1ProxyLv";
	}

	/**
	 * Builds the bean-level descriptor and marks the whole bean as expert, so tools that show only
	 * basic components can hide it. If loading the bean class fails, the error is swallowed and
	 * null is returned.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = null;
		try {
			bd = new BeanDescriptor(getBeanClass());
			bd.setDisplayName("Choix d integration Proxy");
			bd.setShortDescription("Choix d integration Proxy Logical View");
			bd.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return bd;
	}

	/**
	 * Maps each of the four standard icon kinds to a GIF that SimpleBeanInfo.loadImage reads as a
	 * resource relative to this class. The four tests are independent, but at most one can match a
	 * given kind. Any other kind, or a resource that cannot be loaded, gives null.
	 */
	public Image getIcon(int iconKind) {
		Image im = null;
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			im = loadImage("ref01Color32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			im = loadImage("ref01Mono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			im = loadImage("proxyColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			im = loadImage("proxyMono16.gif");
		}
		return im;
	}

	/**
	 * Ignores exceptions raised while building the descriptors.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}

	// Method Descriptor target: initializeInstance
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Stays null if a step below throws past the inner handlers, and that null is what
		// getMethodDescriptors then puts in its array for this feature.
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] args = {};
				// Exact lookup of the public no-argument method. A NoSuchMethodException, or a
				// failure to load the bean class, moves on to the search by name and count.
				method = getBeanClass().getMethod("initializeInstance", args);
			} catch (Throwable e) {
				handleException(e);
				// This can still give null when no method of that name takes zero arguments.
				method = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {};
				// The empty ParameterDescriptor array records that the method takes no arguments.
				// With a null method this constructor throws, the plain constructor below throws
				// as well, and the outer catch leaves md null.
				md = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				// Fallback descriptor without parameter metadata, built from the Method alone.
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("Initialize Instance");
			md.setShortDescription("Stores the Detail attribute instance in the local cache");
			md.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return md;
	}

	// Property Descriptor target: nodeConstants
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] getterArgs = {};
					// The exact lookup wants a method named nodeConstants, while the fallback
					// searches for getNodeConstants, so either accessor form is accepted.
					getter = getBeanClass().getMethod("nodeConstants", getterArgs);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				// The setter is left null, so the property is described as read-only.
				pd = new PropertyDescriptor("nodeConstants", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				// The fallback uses the standard introspection constructor, which needs
				// conventional get or is and set accessors on the bean class. If that throws too,
				// the outer catch leaves pd null.
				pd = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Not bound, so tools are not told to expect a PropertyChangeEvent when it changes,
			// unlike most properties here.
			pd.setBound(false);
			pd.setDisplayName("Node Constants");
			pd.setShortDescription("Node Constants");
			pd.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	// Property Descriptor target: detail
	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] getterArgs = {};
					// Both the exact lookup and the fallback use the name detail; the fallback
					// repeats the search by name and zero argument count.
					getter = getBeanClass().getMethod("detail", getterArgs);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "detail", 0);
				}
				// Read-only, because no setter is looked up.
				pd = new PropertyDescriptor("detail", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound, so a tool may connect its changes through the propertyChange event set that
			// propertyChangeEventSetDescriptor builds.
			pd.setBound(true);
			pd.setDisplayName("Detail");
			pd.setShortDescription("Currently selected ChoixDIntegration1Data");
			pd.setExpert(false);
			// Stores "preferred" as a named attribute for tools that read it to highlight the
			// feature. The same attribute is set on selectionCriteria and rows and on four method
			// descriptors.
			pd.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	// Method Descriptor target: getDetailFromDataDescription
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseChoixDIntegration1DataMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				// Gets the parameter type from the shared cache and loads it on first use. If that
				// load fails, the NoClassDefFoundError is caught just below, and the search by
				// name and count runs instead.
				Class[] args = {choixDIntegration1DataClassCache == null ? choixDIntegration1DataClassCache = classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ChoixDIntegration1Data") : choixDIntegration1DataClassCache};
				method = getBeanClass().getMethod("getDetailFromDataDescription", args);
			} catch (Throwable e) {
				handleException(e);
				// The fallback accepts any one-argument overload of this name, whatever its
				// parameter type is.
				method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				// One ParameterDescriptor is built for the single argument. Its programmatic name
				// is the generic arg1, and only the display name refers to the data type.
				pds[0].setName("arg1");
				pds[0].setDisplayName("choixDIntegration1Data");
				md = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("Get Detail from DataDescription");
			md.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			md.setExpert(false);
			// One of the four method descriptors marked preferred, together with readInstance,
			// selectInstances and readNextPage.
			md.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return md;
	}

	// Method Descriptor target: restoreSelection
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				// Here the parameter type is the generic DataDescription class rather than the
				// generated ChoixDIntegration1Data class, so the exact lookup needs a method
				// declared with that broader type.
				Class[] args = {dataDescriptionClassCache == null ? dataDescriptionClassCache = classForName("com.ibm.vap.generic.DataDescription") : dataDescriptionClassCache};
				method = getBeanClass().getMethod("restoreSelection", args);
			} catch (Throwable e) {
				handleException(e);
				// If the exact signature is not found, any one-argument restoreSelection is
				// accepted.
				method = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				pds[0].setName("arg1");
				pds[0].setDisplayName("DataDescription");
				md = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("Restore Selection");
			md.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Expert, so tools showing only basic features can hide it.
			md.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return md;
	}

	// Property Descriptor target: selectionCriteria
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] getterArgs = {};
					// Both lookups use the bare name selectionCriteria and zero arguments.
					getter = getBeanClass().getMethod("selectionCriteria", getterArgs);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				// Read-only, with no setter looked up.
				pd = new PropertyDescriptor("selectionCriteria", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			// Bound and preferred, like detail and rows.
			pd.setBound(true);
			pd.setDisplayName("Selection Criteria");
			pd.setShortDescription("Set of key fields and extraction criterias for this proxy");
			pd.setExpert(false);
			pd.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	// Method Descriptor target: resetSelectionCriterias
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] args = {};
				// A no-argument method, found first by exact signature and then by name and count.
				method = getBeanClass().getMethod("resetSelectionCriterias", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				// Empty parameter metadata, matching zero arguments.
				ParameterDescriptor[] pds = new ParameterDescriptor[] {};
				md = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("Reset Selection Criterias");
			md.setShortDescription("Reset Selection Criteria of the hierarchy");
			// Not expert, unlike resetCollection, so tools may show it in a basic view.
			md.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return md;
	}

	// Property Descriptor target: accessInfoKey
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] getterArgs = {};
					// The exact lookup wants accessInfoKey, and the fallback searches for
					// getAccessInfoKey.
					getter = getBeanClass().getMethod("accessInfoKey", getterArgs);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				// Read-only, since the setter stays null.
				pd = new PropertyDescriptor("accessInfoKey", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			// Bound, so tools are told a PropertyChangeEvent accompanies changes to it.
			pd.setBound(true);
			pd.setDisplayName("Access Info Key");
			pd.setShortDescription("Gets last access key received from server");
			pd.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	// Property Descriptor target: accessInfoLabel
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] getterArgs = {};
					// The exact lookup wants accessInfoLabel, and the fallback searches for
					// getAccessInfoLabel.
					getter = getBeanClass().getMethod("accessInfoLabel", getterArgs);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				pd = new PropertyDescriptor("accessInfoLabel", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			// Bound, like accessInfoKey.
			pd.setBound(true);
			pd.setDisplayName("Access Info Label");
			pd.setShortDescription("Gets last access label received from server");
			pd.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	// Property Descriptor target: serverEvents
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] getterArgs = {};
					// The exact lookup wants serverEvents, and the fallback searches for
					// getServerEventStack.
					getter = getBeanClass().getMethod("serverEvents", getterArgs);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				try {
					// The setter's parameter type is java.util.Stack, loaded through its own cache
					// field.
					Class[] setterArgs = {stackClassCache == null ? stackClassCache = classForName("java.util.Stack") : stackClassCache};
					setter = getBeanClass().getMethod("", setterArgs);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "", 1);
				}
				pd = new PropertyDescriptor("serverEvents", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				// When the three-argument constructor throws, the standard one needs conventional
				// accessors named after serverEvents.
				pd = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Server Event Stack");
			pd.setShortDescription("Gets stack of proxy events");
			pd.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	// Property Descriptor target: rows
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] getterArgs = {};
					// Both lookups use the bare name rows.
					getter = getBeanClass().getMethod("rows", getterArgs);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "rows", 0);
				}
				pd = new PropertyDescriptor("rows", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("rows", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Rows");
			pd.setShortDescription("Current ChoixDIntegration1Data population");
			pd.setExpert(false);
			// Preferred, like detail and selectionCriteria.
			pd.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	// Property Descriptor target: localSort
	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] getterArgs = {};
					// The exact lookup wants localSort, and the fallback searches for isLocalSort,
					// the is-prefix form of a boolean getter.
					getter = getBeanClass().getMethod("localSort", getterArgs);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				try {
					// boolean.class is the primitive type, so only setLocalSort(boolean) matches
					// exactly, while the fallback takes any one-argument setLocalSort.
					Class[] setterArgs = {boolean.class};
					setter = getBeanClass().getMethod("setLocalSort", setterArgs);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				// With both accessors resolved the descriptor is read-write. PropertyDescriptor
				// throws when the getter's return type and the setter's argument type disagree,
				// and that leads to the standard-constructor fallback.
				pd = new PropertyDescriptor("localSort", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("localSort", getBeanClass());
			}
			// Bound, so the property editor and listeners may expect change events on
			// setLocalSort.
			pd.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable e) {
				handleException(e);
			}
			pd.setDisplayName("Local Sort");
			pd.setShortDescription("Local Sort");
			// Expert, so basic tool views may hide it.
			pd.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	// Property Descriptor target: maximumNumberOfRequestedInstances
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] getterArgs = {};
					// The exact lookup wants maximumNumberOfRequestedInstances, and the fallback
					// searches for getMaximumNumberOfRequestedInstances.
					getter = getBeanClass().getMethod("maximumNumberOfRequestedInstances", getterArgs);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				try {
					// int.class matches only a primitive int parameter, not Integer.
					Class[] setterArgs = {int.class};
					setter = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setterArgs);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				// Read-write once both the getter and setter are found.
				pd = new PropertyDescriptor("maximumNumberOfRequestedInstances", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			// Bound, so tools may listen for changes to the page size it holds.
			pd.setBound(true);
			pd.setDisplayName("Maximum Number of Requested Instances");
			pd.setShortDescription("Get/Set Number of instances read at each multiple selection");
			pd.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	// Property Descriptor target: globalSelection
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] getterArgs = {};
					// The exact lookup wants globalSelection, and the fallback searches for
					// getGlobalSelection, not isGlobalSelection.
					getter = getBeanClass().getMethod("globalSelection", getterArgs);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				try {
					// The setter takes a primitive boolean, and the exact lookup needs that
					// signature.
					Class[] setterArgs = {boolean.class};
					setter = getBeanClass().getMethod("setGlobalSelection", setterArgs);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				pd = new PropertyDescriptor("globalSelection", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			pd.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable e) {
				handleException(e);
			}
			pd.setDisplayName("Global Selection");
			pd.setShortDescription("Indicates whether all instances have to be read on server or not");
			// Not expert, unlike localSort and manualCollectionReset, which share the same boolean
			// editor.
			pd.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	// Property Descriptor target: manualCollectionReset
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] getterArgs = {};
					// The exact lookup wants manualCollectionReset, and the fallback searches for
					// isManualCollectionReset.
					getter = getBeanClass().getMethod("manualCollectionReset", getterArgs);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				try {
					// A primitive boolean setter; any one-argument overload of the same name is
					// accepted as a fallback.
					Class[] setterArgs = {boolean.class};
					setter = getBeanClass().getMethod("setManualCollectionReset", setterArgs);
				} catch (Throwable e) {
					handleException(e);
					setter = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				pd = new PropertyDescriptor("manualCollectionReset", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			pd.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable e) {
				handleException(e);
			}
			pd.setDisplayName("Manual Collection Reset");
			pd.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			// Expert, so basic tool views may hide it.
			pd.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	// Method Descriptor target: resetCollection
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] args = {};
				// A no-argument method, found by exact signature and otherwise by name and zero
				// count.
				method = getBeanClass().getMethod("resetCollection", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {};
				md = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("Reset Collection");
			md.setShortDescription("Reset all instances stored in local cache for this node");
			// Expert, unlike resetSelectionCriterias.
			md.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return md;
	}

	// Method Descriptor target: getDetailFromRowsIndex
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] args = {int.class};
				// int.class matches only a primitive int parameter; a method taking Integer would
				// be found only through the fallback search.
				method = getBeanClass().getMethod("getDetailFromRowsIndex", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				pds[0].setName("arg1");
				// The single argument is shown under the display name int, its programmatic name
				// staying arg1.
				pds[0].setDisplayName("int");
				md = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("Get Detail from rows index");
			md.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			// Expert, unlike getDetailFromDataDescription, which is marked preferred.
			md.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return md;
	}

	// Property Descriptor target: referenceUserContext
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] getterArgs = {};
					// Both lookups use the bare name referenceUserContext.
					getter = getBeanClass().getMethod("referenceUserContext", getterArgs);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				// Read-only, since the setter stays null.
				pd = new PropertyDescriptor("referenceUserContext", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			// Bound, so tools are told changes raise a PropertyChangeEvent.
			pd.setBound(true);
			pd.setDisplayName("Reference User Context");
			pd.setShortDescription("Reference User Context");
			pd.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	// Method Descriptor target: transferReferenceFromSelectedRow
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseChoixDIntegration1DataMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				// Reads or fills the same ChoixDIntegration1Data cache as
				// getDetailFromDataDescription.
				Class[] args = {choixDIntegration1DataClassCache == null ? choixDIntegration1DataClassCache = classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ChoixDIntegration1Data") : choixDIntegration1DataClassCache};
				method = getBeanClass().getMethod("transferReferenceFromSelectedRow", args);
			} catch (Throwable e) {
				handleException(e);
				// The fallback accepts any one-argument transferReferenceFromSelectedRow.
				method = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				pds[0].setName("arg1");
				pds[0].setDisplayName("choixDIntegration1Data");
				md = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("Transfer Reference From Selected Row");
			md.setShortDescription("Transfer Reference From Selected Row");
			// Expert, and not marked preferred.
			md.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return md;
	}

	// Event descriptor: PropertyChange
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor ed = null;
		try {
			try {
				// Listener method descriptors for the propertyChange event set
				MethodDescriptor[] methodDescriptors;
				// The listener-method builder catches its own errors and returns null instead of
				// throwing, so whatever it returns ends up in this array.
				methodDescriptors = new MethodDescriptor[] {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };

				Method addListener = null;
				try {
					// Exact lookup of addPropertyChangeListener(PropertyChangeListener) on the
					// bean class, loading the listener type on first use.
					Class[] arg = {propertyChangeListenerClassCache == null ? propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener") : propertyChangeListenerClassCache};
					addListener = getBeanClass().getMethod("addPropertyChangeListener", arg);
				} catch (Throwable e) {
					handleException(e);
					addListener = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}

				Method removeListener = null;
				try {
					// Same lookup for removal. It reads the cache that the add lookup has just
					// filled, unless that load failed.
					Class[] arg = {propertyChangeListenerClassCache == null ? propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener") : propertyChangeListenerClassCache};
					removeListener = getBeanClass().getMethod("removePropertyChangeListener", arg);
				} catch (Throwable e) {
					handleException(e);
					removeListener = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				// This constructor takes the resolved listener descriptors and the add and remove
				// methods. If it throws, the catch below rebuilds the descriptor from names alone.
				ed = new EventSetDescriptor("propertyChange", propertyChangeListenerClassCache == null ? propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener") : propertyChangeListenerClassCache, methodDescriptors, addListener, removeListener);
			} catch (Throwable e) {
				handleException(e);
				String[] eventNames = new String[] {
					"propertyChange" };
				// The name-based constructor finds the listener method and the add and remove
				// methods by these names itself. If it fails as well, the outer catch leaves ed
				// null.
				ed = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClassCache == null ? propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener") : propertyChangeListenerClassCache, eventNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}

			// Multicast: any number of listeners may register for this event set.
			ed.setUnicast(false);
			ed.setDisplayName("propertyChange");
			ed.setShortDescription("propertyChange");
			ed.setExpert(false);
			ed.setHidden(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return ed;
	}

	// Listener method descriptor: propertyChange(PropertyChangeEvent)
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] arg = {propertyChangeEventClassCache == null ? propertyChangeEventClassCache = classForName("java.beans.PropertyChangeEvent") : propertyChangeEventClassCache};
				// The method is looked up on the PropertyChangeListener interface, not on the
				// bean, since it describes the callback a listener implements.
				method = (propertyChangeListenerClassCache == null ? propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener") : propertyChangeListenerClassCache).getMethod("propertyChange", arg);
			} catch (Throwable e) {
				handleException(e);
				// The fallback searches the listener interface by name and one argument.
				method = findMethod(propertyChangeListenerClassCache == null ? propertyChangeListenerClassCache = classForName("java.beans.PropertyChangeListener") : propertyChangeListenerClassCache, "propertyChange", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				pds[0].setName("arg1");
				// The event argument is shown as evt, its programmatic name being arg1.
				pds[0].setDisplayName("evt");
				md = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			md.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable e) {
			handleException(e);
		}
		return md;
	}

	// Listener method descriptor: ProxyLv pageAfter
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] arg = {proxyLvEventClassCache == null ? proxyLvEventClassCache = classForName("com.ibm.vap.beans.ProxyLvEvent") : proxyLvEventClassCache};
				// Looks up pageAfter(ProxyLvEvent) on the listener interface, with both types
				// taken from their shared caches.
				method = (proxyLvListenerClassCache == null ? proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache).getMethod("pageAfter", arg);
			} catch (Throwable e) {
				handleException(e);
				// The fallback takes any one-argument pageAfter on the listener interface.
				method = findMethod(proxyLvListenerClassCache == null ? proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache, "pageAfter", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				md = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("pageAfter");
			// Paired with noPageAfter: this one describes the callback for a page that does not
			// hold the last instance.
			md.setShortDescription("Fired if the current page does not contain the last instance");
			md.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return md;
	}

	// Listener method descriptor: ProxyLv noPageAfter
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] arg = {proxyLvEventClassCache == null ? proxyLvEventClassCache = classForName("com.ibm.vap.beans.ProxyLvEvent") : proxyLvEventClassCache};
				// Same lookup pattern as pageAfter, for the noPageAfter callback.
				method = (proxyLvListenerClassCache == null ? proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache).getMethod("noPageAfter", arg);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(proxyLvListenerClassCache == null ? proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache, "noPageAfter", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				md = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("noPageAfter");
			// Describes the callback for a page that contains the last instance.
			md.setShortDescription("Fired if the current page contains the last instance");
			md.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return md;
	}

	// Listener method descriptor: ProxyLv notFound
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] arg = {proxyLvEventClassCache == null ? proxyLvEventClassCache = classForName("com.ibm.vap.beans.ProxyLvEvent") : proxyLvEventClassCache};
				// Same lookup pattern for the notFound callback of the listener interface.
				method = (proxyLvListenerClassCache == null ? proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache).getMethod("notFound", arg);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(proxyLvListenerClassCache == null ? proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache, "notFound", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				md = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("notFound");
			// Describes the callback for an instance absent on the server, as distinct from
			// notRead.
			md.setShortDescription("Fired if the instance is not found on the server.");
			md.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return md;
	}

	// Listener method descriptor: ProxyLv notRead
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] arg = {proxyLvEventClassCache == null ? proxyLvEventClassCache = classForName("com.ibm.vap.beans.ProxyLvEvent") : proxyLvEventClassCache};
				// Same lookup pattern for the notRead callback.
				method = (proxyLvListenerClassCache == null ? proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache).getMethod("notRead", arg);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(proxyLvListenerClassCache == null ? proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache, "notRead", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				pds[0].setName("arg1");
				pds[0].setDisplayName("event");
				md = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("notRead");
			// Describes the callback for an instance missing from the local cache.
			md.setShortDescription("Fired if the instance is not present in the local cache.");
			md.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return md;
	}

	// Event descriptor: ProxyLv
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor ed = null;
		try {
			try {
				// Listener method descriptors for the proxyLv event set
				MethodDescriptor[] methodDescriptors;
				// The four callback descriptors are listed in the same order as the names in the
				// fallback below. Each builder returns null instead of throwing when it fails.
				methodDescriptors = new MethodDescriptor[] {
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };

				Method addListener = null;
				try {
					Class[] arg = {proxyLvListenerClassCache == null ? proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache};
					// Exact lookup of addProxyLvListener(ProxyLvListener) on the bean class.
					addListener = getBeanClass().getMethod("addProxyLvListener", arg);
				} catch (Throwable e) {
					handleException(e);
					addListener = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}

				Method removeListener = null;
				try {
					Class[] arg = {proxyLvListenerClassCache == null ? proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache};
					// Exact lookup of removeProxyLvListener(ProxyLvListener), read through the
					// same listener cache.
					removeListener = getBeanClass().getMethod("removeProxyLvListener", arg);
				} catch (Throwable e) {
					handleException(e);
					removeListener = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}

				// The primary constructor uses the event set name proxyLv with the resolved
				// callbacks and the add and remove methods.
				ed = new EventSetDescriptor("proxyLv", proxyLvListenerClassCache == null ? proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache, methodDescriptors, addListener, removeListener);
			} catch (Throwable e) {
				handleException(e);
				String[] eventNames = new String[] {
					"pageAfter", "noPageAfter", "notFound", "notRead" };
				// These four names must match methods of the listener interface, because the
				// fallback constructor resolves them by name. If it throws too, the outer catch
				// leaves ed null.
				ed = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClassCache == null ? proxyLvListenerClassCache = classForName("com.ibm.vap.beans.ProxyLvListener") : proxyLvListenerClassCache, eventNames, "addProxyLvListener", "removeProxyLvListener");
			}

			// Multicast, like propertyChange.
			ed.setUnicast(false);
			ed.setDisplayName("ProxyLv Event");
			ed.setShortDescription("ProxyLv Event");
			ed.setExpert(false);
			ed.setHidden(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return ed;
	}

	/**
	 * @return the EventSetDescriptors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Each builder catches its own errors and returns null instead, so either element of this
		// two-entry array may be null.
		try {
			EventSetDescriptor[] eds;
			eds = new EventSetDescriptor[] {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor() };
			return eds;
		} catch (Throwable e) {
			handleException(e);
			// Returning null, as SimpleBeanInfo does by default, tells the Introspector to
			// discover the event sets by reflection.
			return null;
		}
	}

	// Method Descriptor target: readInstance
	public MethodDescriptor readInstanceMethodDescriptor() {
		// Stays null when the steps below throw past their inner handlers.
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] args = {};
				// A no-argument method, looked up exactly and then by name and count.
				method = getBeanClass().getMethod("readInstance", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {};
				md = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("Read Instance");
			md.setShortDescription("Reads an instance on the server using current selection criteria");
			md.setExpert(false);
			// Preferred, one of the four methods flagged this way.
			md.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return md;
	}

	// Method Descriptor target: readInstances
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				// The parameter type is java.util.Enumeration, loaded through its own cache field.
				Class[] args = {enumerationClassCache == null ? enumerationClassCache = classForName("java.util.Enumeration") : enumerationClassCache};
				method = getBeanClass().getMethod("readInstances", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				pds[0].setName("arg1");
				// The single argument is shown as keys.
				pds[0].setDisplayName("keys");
				md = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("Read Instances");
			md.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			// Expert, unlike readInstance.
			md.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return md;
	}

	// Property Descriptor target: notFoundDatas
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method getter = null;
				Method setter = null;
				try {
					Class[] getterArgs = {};
					// The exact lookup wants notFoundDatas, and the fallback searches for
					// getNotFoundDatas.
					getter = getBeanClass().getMethod("notFoundDatas", getterArgs);
				} catch (Throwable e) {
					handleException(e);
					getter = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				pd = new PropertyDescriptor("notFoundDatas", getter, setter);
			} catch (Throwable e) {
				handleException(e);
				pd = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			// Not bound, like nodeConstants, so no change event is advertised.
			pd.setBound(false);
			pd.setDisplayName("Not Found Datas");
			pd.setShortDescription("Datas not found with the previous ReadInstances action");
			pd.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return pd;
	}

	// Method Descriptor target: selectInstances
	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] args = {};
				// A no-argument method, looked up exactly and then by name and count.
				method = getBeanClass().getMethod("selectInstances", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {};
				md = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("Select Instances");
			md.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			md.setExpert(false);
			// Preferred, alongside readInstance and readNextPage.
			md.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return md;
	}

	// Method Descriptor target: readNextPage
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			Method method = null;
			try {
				Class[] args = {};
				// A no-argument method, looked up exactly and then by name and count.
				method = getBeanClass().getMethod("readNextPage", args);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[] {};
				md = new MethodDescriptor(method, pds);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
			md.setDisplayName("Read Next Page");
			md.setShortDescription("Reads Next Page");
			md.setExpert(false);
			// Preferred, the last of the four methods flagged this way.
			md.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return md;
	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Builds the eleven method descriptors in this order. Each builder swallows its own
			// failure, so any entry may be null. A non-null array takes the place of reflective
			// method discovery for this bean class.
			MethodDescriptor[] methods = new MethodDescriptor[] {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseChoixDIntegration1DataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseChoixDIntegration1DataMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor()
			};
			return methods;
		} catch (Throwable e) {
			handleException(e);
			// Returning null lets the Introspector fall back to its own method analysis.
			return null;
		}
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Builds the thirteen property descriptors in this order. As with methods, an entry is
			// null when its builder could not resolve the accessors with either constructor.
			PropertyDescriptor[] properties = new PropertyDescriptor[] {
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
			return properties;
		} catch (Throwable e) {
			handleException(e);
			// Returning null lets the Introspector discover properties by reflection instead.
			return null;
		}
	}
}
