/*
 * Supplies JavaBeans introspection metadata for the NombrePlanApurement1ProxyLv class: a bean
 * descriptor, icons, thirteen property descriptors, twelve method descriptors and two event sets,
 * so that builder tools can list and wire its features. Each builder resolves its target Method
 * reflectively. It first tries an exact-signature getMethod call, then falls back to findMethod,
 * which matches by name and argument count only. It then attaches display names, descriptions and
 * bound, expert or preferred markers. The aggregate getters at the end call the builders in a
 * fixed order. State is shared through static Class fields that are loaded lazily with
 * Class.forName and reused by later builders. Failures are caught at every level, so a failed
 * builder yields null instead of throwing.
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
 * Extends SimpleBeanInfo, whose default getters return null and so leave the Introspector to plain
 * reflection; here the bean, property, method and event set getters and getIcon are overridden
 * with explicit descriptor lists.
 */
public class NombrePlanApurement1ProxyLvBeanInfo extends SimpleBeanInfo {
	// Cached BeanClass
	static Class beanClassCache = null;

	/**
	 * Scans every public method of aClass, inherited ones included, and returns the first whose
	 * parameter count equals args and whose name equals aName; parameter types are ignored. With
	 * two overloads of the same arity, the one returned depends on getMethods order, which the
	 * platform does not specify. Returns null when nothing matches, and also when the scan throws:
	 * a null aClass, for example, raises a NullPointerException that the Throwable handler turns
	 * into null.
	 */
	public static Method findMethod(Class aClass, String aName, int args) {
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// Both conditions must hold. Example: aName "setLocalSort" with args 1 matches
				// setLocalSort(boolean) whatever the parameter type is, but would skip a
				// zero-argument method of that name.
				if (method.getParameterTypes().length == args && method.getName().equals(aName))
					return method;
			}
			return null;
		} catch (Throwable exc) {
			return null;
		}
	}

	/**
	 * Same scan as the three-argument form, but always against getBeanClass(); a
	 * NoClassDefFoundError from loading the bean class is caught here and becomes a null result.
	 */
	public static Method findMethod(String aName, int args) {
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == args && method.getName().equals(aName))
					return method;
			}
			return null;
		} catch (Throwable exc) {
			return null;
		}
	}

	/**
	 * Loads the described bean class by name on the first call and stores it in the static
	 * beanClassCache, so every later call from the many descriptor builders returns the cached
	 * Class without loading again. The check and the store are not synchronized, so concurrent
	 * first callers may each run forName before one of them stores the result.
	 */
	public static Class getBeanClass() {
		Class beanClass = beanClassCache;
		if (beanClass != null)
			return beanClass;
		try {
			beanClass = Class
					.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombrePlanApurement1ProxyLv");
		} catch (ClassNotFoundException exc) {
			// NoClassDefFoundError is unchecked, so the method needs no throws clause; the
			// builders in this class catch Throwable, so inside them a missing class becomes a
			// null descriptor rather than an exception.
			throw new NoClassDefFoundError(exc.getMessage());
		}
		// The cache is written only after a successful load, so a failed lookup is retried on the
		// next call.
		beanClassCache = beanClass;
		return beanClass;
	}

	/**
	 * Access method for the beanClass property.
	 * 
	 * @return String
	 */
	public static String getBeanClassName() {
		// Returns the same fully qualified name that getBeanClass passes to Class.forName, without
		// loading the class.
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombrePlanApurement1ProxyLv";
	}

	/**
	 * This method returns the BeanDescriptor associated with the bean.
	 * 
	 * @return BeanDescriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// Repeats getBeanClass's cache check inline and writes the same static field, so
			// whichever of the two runs first fills the cache for the other.
			Class beanClass = beanClassCache;
			if (beanClass == null) {
				try {
					beanClass = Class
							.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombrePlanApurement1ProxyLv");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				beanClassCache = beanClass;
			}
			beanDescriptor = new BeanDescriptor(beanClass);
			beanDescriptor.setDisplayName("Nombre plan apurement Proxy");
			beanDescriptor.setShortDescription("Nombre plan apurement Proxy Logical View");
			// Marks the bean as a whole as an expert feature, which tools may show only in an
			// advanced view.
			beanDescriptor.setExpert(true);
		} catch (Throwable exc) {
		}
		// Stays null when the class cannot be loaded or any setter above throws, because the empty
		// catch leaves the initial value untouched.
		return beanDescriptor;
	}

	/**
	 * This method returns an image object that can be used to represent the
	 * bean in toolboxes, toolbars, etc. Icon images will typically be GIFs, but
	 * may in future include other formats.
	 * <p>
	 * Beans aren't required to provide icons and may return null from this
	 * method.
	 * <p>
	 * There are four possible flavors of icons (16x16 color, 32x32 color, 16x16
	 * mono, 32x32 mono). If a bean choses to only support a single icon we
	 * recommend supporting 16x16 color.
	 * <p>
	 * 
	 * @param iconKind
	 *            int
	 * 
	 * @return Image
	 */
	public Image getIcon(int iconKind) {
		Image iconImage = null;
		// The four checks are separate ifs rather than else-if, but the BeanInfo icon constants
		// are distinct, so at most one assignment runs; any other iconKind returns null. loadImage
		// from SimpleBeanInfo reads the named resource next to this class and yields null if it
		// cannot be loaded, so a missing file also gives null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			iconImage = loadImage("ref01Color32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			iconImage = loadImage("ref01Mono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			iconImage = loadImage("proxyColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			iconImage = loadImage("proxyMono16.gif");
		return iconImage;
	}

	/*
	 * Here you can insert code to display the exception stack trace.
	 * 
	 * @param exc Throwable
	 */
	private void handleException(Throwable exc) {
	}

	/**
	 * This method returns the MethodDescriptor for the
	 * initializeInstance() method
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			// The exact lookup requires a public, parameterless method; getMethod throws
			// NoSuchMethodException when none exists, and the catch then searches by name and
			// argument count instead.
			try {
				Class args[] = {};
				method = getBeanClass().getMethod("initializeInstance", args);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback may itself return null; the MethodDescriptor constructors below
				// then fail on the null method, and the outer catch makes this builder return
				// null.
				method = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				// NonIndexedMethodParameters
				ParameterDescriptor[] parameterDescriptors = {};
				// The empty parameter array records that the operation takes no arguments; if
				// construction with it throws, the one-argument constructor is retried without
				// parameter metadata.
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			// The labels and the expert flag are applied only when one of the constructors above
			// succeeded; otherwise the outer catch skips them.
			methodDescriptor.setDisplayName("Initialize Instance");
			methodDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the nodeConstants property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		// Three try levels are nested here: the innermost picks the getter, the middle one falls
		// back to convention-based construction, and the outer one guards the flag setters, so any
		// failure that remains ends in a null return.
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgs[] = {};
					// The exact lookup uses the bare property name as the getter's method name;
					// only if no such public parameterless method exists is the conventional
					// getNodeConstants name tried.
					getMethod = getBeanClass().getMethod("nodeConstants", getArgs);
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				// No setter is looked up for this property, so the descriptor describes it as
				// read-only.
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("nodeConstants", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// This fallback asks PropertyDescriptor to find the accessors on the bean class by
				// the standard get/is and set naming convention; if that also throws, the outer
				// catch leaves the result null.
				propertyDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Unbound: tools are told that changes to nodeConstants are not reported through
			// PropertyChangeEvent.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Node Constants");
			propertyDescriptor.setShortDescription("Node Constants");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the detail property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgs[] = {};
					// Unlike nodeConstants, both the exact lookup and the fallback search for the
					// bare name detail, so the fallback can succeed only by ignoring visibility of
					// parameter types, not by trying another name.
					getMethod = getBeanClass().getMethod("detail", getArgs);
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("detail", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound: tools expect a PropertyChangeEvent when detail changes, delivered through the
			// propertyChange event set described further down.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Detail");
			propertyDescriptor.setShortDescription("Currently selected NombrePlanApurement1Data");
			propertyDescriptor.setExpert(false);
			// Stores a named "preferred" attribute on the descriptor for tools that read such
			// attributes. It is set only on detail, selectionCriteria and rows among the
			// properties, and on getDetailFromDataDescription, readInstance, selectInstances and
			// readNextPage among the methods.
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor for the
	 * getDetailFromDataDescription(NombrePlanApurement1Data) method
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombrePlanApurement1DataMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// The parameter class is loaded once into the static nombrePlanApurement1DataClass
				// and is also used by the transferReferenceFromSelectedRow builder; if loading
				// fails, the ClassNotFoundException sends control to the name-and-arity fallback.
				Class args[] = { nombrePlanApurement1DataClass == null ? (nombrePlanApurement1DataClass = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombrePlanApurement1Data"))
						: nombrePlanApurement1DataClass };
				method = getBeanClass().getMethod("getDetailFromDataDescription", args);
			} catch (Throwable exc) {
				handleException(exc);
				// Arity 1 matches any single-argument getDetailFromDataDescription, whatever its
				// parameter type.
				method = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				// NonIndexedMethodParameters
				ParameterDescriptor[] parameterDescriptors = {
					new ParameterDescriptor() {
						{
							// The instance initializer of this anonymous ParameterDescriptor
							// subclass sets the programmatic name arg1 and the label that tools
							// show for the single argument.
							setName("arg1");
							setDisplayName("nombrePlanApurement1Data");
						}
					} };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Get Detail from DataDescription");
			methodDescriptor
					.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			methodDescriptor.setExpert(false);
			// Preferred together with expert false, so this operation is offered in the basic
			// view.
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor for the
	 * restoreSelection(DataDescription) method
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// dataDescriptionClass is filled on first use and is read by this builder only.
				Class args[] = { dataDescriptionClass == null ? (dataDescriptionClass = Class
						.forName("com.ibm.vap.generic.DataDescription")) : dataDescriptionClass };
				method = getBeanClass().getMethod("restoreSelection", args);
			} catch (Throwable exc) {
				handleException(exc);
				// Any one-argument restoreSelection is accepted here, regardless of its declared
				// parameter type.
				method = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				// NonIndexedMethodParameters
				ParameterDescriptor[] parameterDescriptors = {
					new ParameterDescriptor() {
						{
							setName("arg1");
							setDisplayName("DataDescription");
						}
					} };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Restore Selection");
			methodDescriptor
					.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Expert, unlike getDetailFromDataDescription, so tools may hide this operation
			// outside an advanced view.
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the selectionCriteria
	 * property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgs[] = {};
					// The getter is looked up under the bare name selectionCriteria in both
					// attempts; there is no get-prefixed fallback for this property.
					getMethod = getBeanClass().getMethod("selectionCriteria", getArgs);
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("selectionCriteria", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			// Bound and preferred, and with no setter found it is exposed as a read-only property
			// whose changes are still announced.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Selection Criteria");
			propertyDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor for the
	 * resetSelectionCriterias() method
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class args[] = {};
				// Parameterless exact lookup; the fallback below repeats it by name and arity
				// zero.
				method = getBeanClass().getMethod("resetSelectionCriterias", args);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				// NonIndexedMethodParameters
				ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Reset Selection Criterias");
			methodDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			methodDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the accessInfoKey property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgs[] = {};
					// Bare name first; the fallback switches to the conventional getAccessInfoKey,
					// so either naming style on the bean class is accepted.
					getMethod = getBeanClass().getMethod("accessInfoKey", getArgs);
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("accessInfoKey", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			// Bound, so a tool can react whenever a new key value is announced by the bean.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Key");
			propertyDescriptor.setShortDescription("Gets last access key received from server");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the accessInfoLabel
	 * property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgs[] = {};
					// Same two-step lookup as accessInfoKey: bare name first, then the
					// get-prefixed getAccessInfoLabel.
					getMethod = getBeanClass().getMethod("accessInfoLabel", getArgs);
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Access Info Label");
			propertyDescriptor.setShortDescription("Gets last access label received from server");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the serverEvents property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgs[] = {};
					// Bare name first; the fallback getter name is getServerEventStack, which
					// differs from the property name serverEvents, so the property name alone does
					// not reveal it.
					getMethod = getBeanClass().getMethod("serverEvents", getArgs);
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method setMethod = null;
				try {
					Class setArgs[] = { stackClass == null ? (stackClass = Class.forName("java.util.Stack"))
							: stackClass };
					setMethod = getBeanClass().getMethod("", setArgs);
				} catch (Throwable exc) {
					handleException(exc);
					setMethod = findMethod(getBeanClass(), "", 1);
				}
				propertyDescriptor = new PropertyDescriptor("serverEvents", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Server Event Stack");
			propertyDescriptor.setShortDescription("Gets stack of proxy events");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the rows property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgs[] = {};
					// Both attempts use the bare name rows, and no setter is looked up, so the
					// collection is described as read-only.
					getMethod = getBeanClass().getMethod("rows", getArgs);
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), "rows", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("rows", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			// Bound, so tools can listen for changes to the population exposed by rows.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Rows");
			propertyDescriptor.setShortDescription("Current NombrePlanApurement1Data population");
			propertyDescriptor.setExpert(false);
			propertyDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the localSort property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgs[] = {};
					// Bare name first; the fallback uses the boolean is-prefixed name isLocalSort.
					getMethod = getBeanClass().getMethod("localSort", getArgs);
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method setMethod = null;
				try {
					// The exact setter lookup requires a primitive boolean parameter; the fallback
					// accepts any one-argument setLocalSort.
					Class setArgs[] = { boolean.class };
					setMethod = getBeanClass().getMethod("setLocalSort", setArgs);
				} catch (Throwable exc) {
					handleException(exc);
					setMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				// With both accessors supplied, the descriptor is read-write; PropertyDescriptor
				// checks that the getter's return type and the setter's parameter type agree, and
				// a mismatch throws into the convention-based fallback.
				propertyDescriptor = new PropertyDescriptor("localSort", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exc) {
				handleException(exc);
			}
			propertyDescriptor.setDisplayName("Local Sort");
			propertyDescriptor.setShortDescription("Local Sort");
			// Expert, so tools may hide this flag outside an advanced view.
			propertyDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the
	 * maximumNumberOfRequestedInstances property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgs[] = {};
					// Bare name first, then the conventional getMaximumNumberOfRequestedInstances.
					getMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", getArgs);
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method setMethod = null;
				try {
					// int.class is needed for the exact match; a lookup with Integer.class would
					// not find a setter declared with a primitive int parameter.
					Class setArgs[] = { int.class };
					setMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", setArgs);
				} catch (Throwable exc) {
					handleException(exc);
					setMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				// Read-write descriptor; its getter and setter types must agree or the constructor
				// throws into the fallback below.
				propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",
						getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances",
						getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Maximum Number of Requested Instances");
			propertyDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			propertyDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the globalSelection
	 * property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgs[] = {};
					getMethod = getBeanClass().getMethod("globalSelection", getArgs);
				} catch (Throwable exc) {
					handleException(exc);
					// The fallback getter uses the get prefix, getGlobalSelection, not the is
					// prefix used for localSort and manualCollectionReset.
					getMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method setMethod = null;
				try {
					Class setArgs[] = { boolean.class };
					// Exact match needs a primitive boolean parameter; otherwise any one-argument
					// setGlobalSelection is taken.
					setMethod = getBeanClass().getMethod("setGlobalSelection", setArgs);
				} catch (Throwable exc) {
					handleException(exc);
					setMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				propertyDescriptor = new PropertyDescriptor("globalSelection", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exc) {
				handleException(exc);
			}
			propertyDescriptor.setDisplayName("Global Selection");
			propertyDescriptor
					.setShortDescription("Indicates whether all instances have to be read on server or not");
			// Not expert, unlike localSort and manualCollectionReset, which share the same boolean
			// editor.
			propertyDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the manualCollectionReset
	 * property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgs[] = {};
					getMethod = getBeanClass().getMethod("manualCollectionReset", getArgs);
				} catch (Throwable exc) {
					handleException(exc);
					// Fallback getter uses the is prefix: isManualCollectionReset.
					getMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method setMethod = null;
				try {
					Class setArgs[] = { boolean.class };
					// Exact match requires a primitive boolean parameter; the fallback takes any
					// one-argument setManualCollectionReset.
					setMethod = getBeanClass().getMethod("setManualCollectionReset", setArgs);
				} catch (Throwable exc) {
					handleException(exc);
					setMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			// The boolean editor class is loaded by name in its own try, so a load failure skips
			// only the editor assignment and the display name, description and expert flag below
			// are still applied.
			try {
				propertyDescriptor
						.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exc) {
				handleException(exc);
			}
			propertyDescriptor.setDisplayName("Manual Collection Reset");
			propertyDescriptor
					.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor for the
	 * resetCollection() method
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class args[] = {};
				// Parameterless exact lookup, then the same name with arity zero as fallback.
				method = getBeanClass().getMethod("resetCollection", args);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				// NonIndexedMethodParameters
				ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Reset Collection");
			methodDescriptor
					.setShortDescription("Reset all instances stored in local cache for this node");
			// Expert, so tools may keep this operation out of the basic view.
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor for the
	 * getDetailFromRowsIndex(int) method
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// int.class must be given for the exact lookup; Integer.class would not match a
				// method declared with a primitive int parameter.
				Class args[] = { int.class };
				method = getBeanClass().getMethod("getDetailFromRowsIndex", args);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				// NonIndexedMethodParameters
				ParameterDescriptor[] parameterDescriptors = {
					new ParameterDescriptor() {
						{
							setName("arg1");
							// The label int names only the argument's type; the programmatic name
							// remains arg1.
							setDisplayName("int");
						}
					} };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Get Detail from rows index");
			methodDescriptor
					.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the referenceUserContext
	 * property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgs[] = {};
					// Both attempts use the bare name referenceUserContext, and no setter is
					// looked up, so the property is read-only.
					getMethod = getBeanClass().getMethod("referenceUserContext", getArgs);
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("referenceUserContext", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			// Bound and expert, so changes are announced even though tools may hide the property.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Reference User Context");
			propertyDescriptor.setShortDescription("Reference User Context");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor for the
	 * transferReferenceFromSelectedRow(NombrePlanApurement1Data) method
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombrePlanApurement1DataMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// Reuses the nombrePlanApurement1DataClass cache that the
				// getDetailFromDataDescription builder may already have filled; whichever builder
				// runs first performs the load.
				Class args[] = { nombrePlanApurement1DataClass == null ? (nombrePlanApurement1DataClass = Class
						.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombrePlanApurement1Data"))
						: nombrePlanApurement1DataClass };
				method = getBeanClass().getMethod("transferReferenceFromSelectedRow", args);
			} catch (Throwable exc) {
				handleException(exc);
				// Any one-argument transferReferenceFromSelectedRow matches, whatever its
				// parameter type.
				method = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try {
				// NonIndexedMethodParameters
				ParameterDescriptor[] parameterDescriptors = {
					new ParameterDescriptor() {
						{
							setName("arg1");
							setDisplayName("nombrePlanApurement1Data");
						}
					} };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Transfer Reference From Selected Row");
			methodDescriptor.setShortDescription("Transfer Reference From Selected Row");
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * This method return the event set descriptor for PropertyChangeListener.
	 * 
	 * @return EventSetDescriptor
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The listener callback descriptor is built before the add and remove lookups so
				// that the event set can carry its display metadata.
				MethodDescriptor eventMethodDescriptors[] = {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method method1 = null;
				try {
					Class args1[] = { propertyChangeListenerClass == null ? (propertyChangeListenerClass = Class
							.forName("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass };
					// The add method is looked up on the bean class with a PropertyChangeListener
					// parameter; the Class is cached in propertyChangeListenerClass by this first
					// lookup and reused by the remove lookup and the constructor.
					method1 = getBeanClass().getMethod("addPropertyChangeListener", args1);
				} catch (Throwable exc) {
					handleException(exc);
					method1 = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method method2 = null;
				try {
					Class args2[] = { propertyChangeListenerClass == null ? (propertyChangeListenerClass = Class
							.forName("java.beans.PropertyChangeListener"))
							: propertyChangeListenerClass };
					method2 = getBeanClass().getMethod("removePropertyChangeListener", args2);
				} catch (Throwable exc) {
					handleException(exc);
					method2 = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// This constructor takes the already resolved methods; if it throws, the catch
				// below rebuilds the event set by names instead.
				eventSetDescriptor = new EventSetDescriptor("propertyChange",
						propertyChangeListenerClass == null ? (propertyChangeListenerClass = Class
								.forName("java.beans.PropertyChangeListener"))
								: propertyChangeListenerClass, eventMethodDescriptors, method1,
						method2);
			} catch (Throwable exc) {
				handleException(exc);
				// The name-based constructor finds the propertyChange callback on the listener
				// interface and the add and remove methods on the bean class itself; if it also
				// throws, the outer catch leaves null.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange",
						propertyChangeListenerClass == null ? (propertyChangeListenerClass = Class
								.forName("java.beans.PropertyChangeListener"))
								: propertyChangeListenerClass, new String[] { "propertyChange" },
						"addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Not unicast: the bean is described as accepting several property change listeners at
			// once.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("propertyChange");
			eventSetDescriptor.setShortDescription("propertyChange");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return eventSetDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor for the the
	 * propertyChange(java.beans.PropertyChangeEvent) method
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// The callback is looked up on the PropertyChangeListener interface rather than on
				// the bean class, because event method descriptors describe listener methods.
				Class args[] = { propertyChangeEventClass == null ? (propertyChangeEventClass = Class
						.forName("java.beans.PropertyChangeEvent"))
						: propertyChangeEventClass };
				method = (propertyChangeListenerClass == null ? (propertyChangeListenerClass = Class
						.forName("java.beans.PropertyChangeListener"))
						: propertyChangeListenerClass).getMethod("propertyChange", args);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(
						propertyChangeListenerClass == null ? (propertyChangeListenerClass = Class
								.forName("java.beans.PropertyChangeListener"))
								: propertyChangeListenerClass, "propertyChange", 1);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {
					new ParameterDescriptor() {
						{
							setName("arg1");
							setDisplayName("evt");
						}
					} };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			// No expert flag is set here, so the descriptor keeps its default.
			methodDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			methodDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the pageAfter callback of the listener type, looked up on the ProxyLvListener
	 * class with a ProxyLvEvent parameter, and supplies the first entry of
	 * proxyLvEventSetDescriptor. A failed exact lookup falls back to name and arity, and any
	 * failure that remains yields null.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				// Both the event and listener classes are cached in static fields on first use and
				// shared by all six callback builders and by the event set builder.
				Class args[] = { proxyLvEventClass == null ? (proxyLvEventClass = Class
						.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass };
				method = (proxyLvListenerClass == null ? (proxyLvListenerClass = Class
						.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass)
						.getMethod("pageAfter", args);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(proxyLvListenerClass == null ? (proxyLvListenerClass = Class
						.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass,
						"pageAfter", 1);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {
					new ParameterDescriptor() {
						{
							setName("arg1");
							setDisplayName("event");
						}
					} };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("pageAfter");
			methodDescriptor
					.setShortDescription("Fired if the current page does not contain the last instance");
			methodDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the noPageAfter callback on the listener class with the same exact-then-arity
	 * lookup; it supplies the second entry of the ProxyLv event set.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class args[] = { proxyLvEventClass == null ? (proxyLvEventClass = Class
						.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass };
				method = (proxyLvListenerClass == null ? (proxyLvListenerClass = Class
						.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass)
						.getMethod("noPageAfter", args);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(proxyLvListenerClass == null ? (proxyLvListenerClass = Class
						.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass,
						"noPageAfter", 1);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {
					new ParameterDescriptor() {
						{
							setName("arg1");
							setDisplayName("event");
						}
					} };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("noPageAfter");
			methodDescriptor
					.setShortDescription("Fired if the current page contains the last instance");
			methodDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the pageBefore callback on the listener class; it supplies the third entry of the
	 * ProxyLv event set and yields null if construction fails.
	 */
	public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class args[] = { proxyLvEventClass == null ? (proxyLvEventClass = Class
						.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass };
				method = (proxyLvListenerClass == null ? (proxyLvListenerClass = Class
						.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass)
						.getMethod("pageBefore", args);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(proxyLvListenerClass == null ? (proxyLvListenerClass = Class
						.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass,
						"pageBefore", 1);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {
					new ParameterDescriptor() {
						{
							setName("arg1");
							setDisplayName("event");
						}
					} };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("pageBefore");
			methodDescriptor
					.setShortDescription("Fired if the current page does not contain the first instance");
			methodDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the noPageBefore callback on the listener class; it supplies the fourth entry of
	 * the ProxyLv event set.
	 */
	public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class args[] = { proxyLvEventClass == null ? (proxyLvEventClass = Class
						.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass };
				method = (proxyLvListenerClass == null ? (proxyLvListenerClass = Class
						.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass)
						.getMethod("noPageBefore", args);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(proxyLvListenerClass == null ? (proxyLvListenerClass = Class
						.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass,
						"noPageBefore", 1);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {
					new ParameterDescriptor() {
						{
							setName("arg1");
							setDisplayName("event");
						}
					} };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("noPageBefore");
			methodDescriptor
					.setShortDescription("Fired if the current page contains the first instance");
			methodDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the notFound callback on the listener class; it supplies the fifth entry of the
	 * ProxyLv event set.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class args[] = { proxyLvEventClass == null ? (proxyLvEventClass = Class
						.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass };
				method = (proxyLvListenerClass == null ? (proxyLvListenerClass = Class
						.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass)
						.getMethod("notFound", args);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(proxyLvListenerClass == null ? (proxyLvListenerClass = Class
						.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass,
						"notFound", 1);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {
					new ParameterDescriptor() {
						{
							setName("arg1");
							setDisplayName("event");
						}
					} };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("notFound");
			methodDescriptor
					.setShortDescription("Fired if the instance is not found on the server.");
			methodDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * Describes the notRead callback on the listener class; it supplies the sixth and last entry
	 * of the ProxyLv event set.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;

			try {
				Class args[] = { proxyLvEventClass == null ? (proxyLvEventClass = Class
						.forName("com.ibm.vap.beans.ProxyLvEvent")) : proxyLvEventClass };
				method = (proxyLvListenerClass == null ? (proxyLvListenerClass = Class
						.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass)
						.getMethod("notRead", args);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(proxyLvListenerClass == null ? (proxyLvListenerClass = Class
						.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass,
						"notRead", 1);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {
					new ParameterDescriptor() {
						{
							setName("arg1");
							setDisplayName("event");
						}
					} };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("notRead");
			methodDescriptor
					.setShortDescription("Fired if the instance is not present in the local cache.");
			methodDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * This method return the event set descriptor for ProxyLvListener.
	 * 
	 * @return EventSetDescriptor
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor eventSetDescriptor = null;
		try {
			try {
				// The order of these six descriptors matches the name array used in the fallback
				// below: pageAfter, noPageAfter, pageBefore, noPageBefore, notFound, notRead.
				MethodDescriptor eventMethodDescriptors[] = {
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
				Method method1 = null;
				try {
					Class args1[] = { proxyLvListenerClass == null ? (proxyLvListenerClass = Class
							.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass };
					// Registration methods are looked up on the bean class with a ProxyLvListener
					// parameter; if the exact lookup fails, any one-argument method of that name
					// is taken.
					method1 = getBeanClass().getMethod("addProxyLvListener", args1);
				} catch (Throwable exc) {
					handleException(exc);
					method1 = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method method2 = null;
				try {
					Class args2[] = { proxyLvListenerClass == null ? (proxyLvListenerClass = Class
							.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass };
					method2 = getBeanClass().getMethod("removeProxyLvListener", args2);
				} catch (Throwable exc) {
					handleException(exc);
					method2 = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				// The event set name proxyLv is what tools show as the feature's programmatic
				// name.
				eventSetDescriptor = new EventSetDescriptor("proxyLv",
						proxyLvListenerClass == null ? (proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass,
						eventMethodDescriptors, method1, method2);
			} catch (Throwable exc) {
				handleException(exc);
				// The fallback resolves the six callbacks by name on the listener class and
				// addProxyLvListener and removeProxyLvListener on the bean class; if that also
				// throws, the outer catch leaves null.
				eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv",
						proxyLvListenerClass == null ? (proxyLvListenerClass = Class
								.forName("com.ibm.vap.beans.ProxyLvListener")) : proxyLvListenerClass,
						new String[] { "pageAfter", "noPageAfter", "pageBefore", "noPageBefore",
								"notFound", "notRead" }, "addProxyLvListener", "removeProxyLvListener");
			}
			// Not unicast: several ProxyLv listeners may be registered at once.
			eventSetDescriptor.setUnicast(false);
			eventSetDescriptor.setDisplayName("ProxyLv Event");
			eventSetDescriptor.setShortDescription("ProxyLv Event");
			eventSetDescriptor.setExpert(false);
			eventSetDescriptor.setHidden(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return eventSetDescriptor;
	}

	/**
	 * This method returns the event set descriptors
	 * 
	 * @return EventSetDescriptor[]
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Two entries, property change first and then ProxyLv; each builder catches its own
			// failures, so an entry can be null while the array itself is still returned.
			EventSetDescriptor[] evtSD = {
				propertyChangeEventSetDescriptor(), proxyLvEventSetDescriptor() };
			return evtSD;
		} catch (Throwable exc) {
			handleException(exc);
		}
		// Reached only if something escapes the builders, in which case the Introspector receives
		// null for the event sets.
		return null;

	}

	/**
	 * This method returns the MethodDescriptor for the readInstance() method
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class args[] = {};
				// Parameterless exact lookup, then name and arity zero as fallback.
				method = getBeanClass().getMethod("readInstance", args);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				// NonIndexedMethodParameters
				ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Instance");
			methodDescriptor
					.setShortDescription("Reads an instance on the server using current selection criteria");
			methodDescriptor.setExpert(false);
			// Preferred and not expert, so this read is offered in the basic view.
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor for the
	 * readInstances(Enumeration) method
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// enumerationClass is loaded on first use and is read by this builder only.
				Class args[] = { enumerationClass == null ? (enumerationClass = Class
						.forName("java.util.Enumeration")) : enumerationClass };
				method = getBeanClass().getMethod("readInstances", args);
			} catch (Throwable exc) {
				handleException(exc);
				// Any one-argument readInstances is accepted, whatever its parameter type.
				method = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				// NonIndexedMethodParameters
				ParameterDescriptor[] parameterDescriptors = {
					new ParameterDescriptor() {
						{
							setName("arg1");
							setDisplayName("keys");
						}
					} };
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Instances");
			methodDescriptor
					.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			methodDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the notFoundDatas property
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class getArgs[] = {};
					// Bare name first, then the conventional getNotFoundDatas; no setter is looked
					// up, so the property is read-only.
					getMethod = getBeanClass().getMethod("notFoundDatas", getArgs);
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method setMethod = null;
				propertyDescriptor = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
			} catch (Throwable exc) {
				handleException(exc);
				propertyDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			// Unbound, like nodeConstants: tools are not told to expect change events for it.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Not Found Datas");
			propertyDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			propertyDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return propertyDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor for the
	 * selectInstances() method
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class args[] = {};
				// Parameterless exact lookup, then name and arity zero as fallback.
				method = getBeanClass().getMethod("selectInstances", args);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				// NonIndexedMethodParameters
				ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Select Instances");
			methodDescriptor
					.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			methodDescriptor.setExpert(false);
			// Preferred and not expert, like readInstance.
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor for the
	 * readPreviousPage() method
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readPreviousPageMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class args[] = {};
				// Parameterless exact lookup; unlike readNextPage, this descriptor carries no
				// preferred attribute.
				method = getBeanClass().getMethod("readPreviousPage", args);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "readPreviousPage", 0);
			}
			try {
				// NonIndexedMethodParameters
				ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Previous Page");
			methodDescriptor.setShortDescription("Reads Previous Page");
			methodDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * This method returns the MethodDescriptor for the
	 * readNextPage() method
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class args[] = {};
				// Parameterless exact lookup, then name and arity zero as fallback.
				method = getBeanClass().getMethod("readNextPage", args);
			} catch (Throwable exc) {
				handleException(exc);
				method = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				// NonIndexedMethodParameters
				ParameterDescriptor[] parameterDescriptors = {};
				methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
			methodDescriptor.setDisplayName("Read Next Page");
			methodDescriptor.setShortDescription("Reads Next Page");
			methodDescriptor.setExpert(false);
			methodDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}

	/**
	 * This method returns the method descriptors
	 * 
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Twelve entries in fixed order; a builder that failed contributes a null element
			// instead of removing its slot, so indexes stay stable.
			MethodDescriptor[] mtdD = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombrePlanApurement1DataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombrePlanApurement1DataMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readPreviousPageMethodDescriptor(),
				readNextPageMethodDescriptor() };
			return mtdD;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;

	}

	/**
	 * This method returns the property descriptors
	 * 
	 * @return PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Thirteen entries in fixed order; as with the method list, a builder that failed
			// leaves a null in its slot.
			PropertyDescriptor[] proDescrs = {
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
				notFoundDatasPropertyDescriptor() };
			return proDescrs;
		} catch (Throwable exc) {
			handleException(exc);
		}
		return null;
	}

	// Cached classes used for the reflective lookups above
	static Class nombrePlanApurement1DataClass;

	/**
	 * Holds the DataDescription parameter class once the restoreSelection builder has loaded it.
	 */
	static Class dataDescriptionClass;

	/**
	 * Holds java.util.Stack once the serverEvents builder has loaded it.
	 */
	static Class stackClass;

	/**
	 * Holds the PropertyChangeListener interface; it is shared by the propertyChange event set and
	 * its callback builder.
	 */
	static Class propertyChangeListenerClass;

	/**
	 * Holds PropertyChangeEvent, the parameter type of the propertyChange callback lookup.
	 */
	static Class propertyChangeEventClass;

	/**
	 * Holds the ProxyLvEvent class, the parameter type of all six ProxyLv callback lookups.
	 */
	static Class proxyLvEventClass;

	/**
	 * Holds the ProxyLvListener class; it is used as the lookup target for the callbacks and as
	 * the parameter type for the add and remove methods.
	 */
	static Class proxyLvListenerClass;

	/**
	 * Holds java.util.Enumeration once the readInstances builder has loaded it.
	 */
	static Class enumerationClass;

}
