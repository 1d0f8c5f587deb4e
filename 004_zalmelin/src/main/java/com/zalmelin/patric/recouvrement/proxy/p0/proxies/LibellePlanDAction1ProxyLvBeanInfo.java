/*
 * Supplies hand-built JavaBeans metadata for the LibellePlanDAction1ProxyLv bean: a bean
 * descriptor, icons, sixteen property descriptors, twelve method descriptors and two event sets,
 * which the java.beans Introspector and builder tools read through the four get...Descriptors
 * methods. Each descriptor builder first resolves the bean's accessor or operation with an exact
 * getMethod call, then falls back to a search by name and parameter count, and finally sets
 * display names, descriptions and the bound, expert and "preferred" markers. Classes loaded by
 * name are cached in static fields shared by every instance. Failures inside the builders are
 * caught, so a builder returns null instead of throwing.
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
 * Inherits from SimpleBeanInfo, so the queries not overridden here, such as the default property
 * and event indexes and additional bean info, keep the base class defaults.
 */
public class LibellePlanDAction1ProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Lazily filled cache of the bean class, shared by getBeanClass and getBeanDescriptor; it
	 * stays null until the first successful load. The other static Class fields follow the same
	 * pattern through the "field == null ? field = classForName(...) : field" expressions in the
	 * builders. Nothing synchronizes them, so two threads can both perform the first lookup and
	 * store the result.
	 */
	static Class proxyClass;
	/**
	 * Parameter type of getDetailFromDataDescription and transferReferenceFromSelectedRow;
	 * whichever builder runs first loads it, and the other reuses it.
	 */
	static Class libellePlanDAction1DataClass;
	/**
	 * Parameter type of restoreSelection, loaded on first use by that builder.
	 */
	static Class dataDescriptionClass;
	/**
	 * Parameter type used when resolving a write method for the serverEvents property.
	 */
	static Class stackClass;
	static Class reservedClass4;
	static Class reservedClass5;
	/**
	 * Listener type of the propertyChange event set; it is also the class on which the
	 * propertyChange listener method is looked up.
	 */
	static Class propertyChangeListenerClass;
	static Class propertyChangeEventClass;
	/**
	 * Argument type of the four ProxyLvListener methods described below.
	 */
	static Class proxyLvEventClass;
	/**
	 * Listener interface of the proxyLv event set, used both to find listener methods and as the
	 * parameter type of the add and remove methods.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Parameter type of readInstances.
	 */
	static Class enumerationClass;
	/**
	 * Parameter type of setExtractMethodCode.
	 */
	static Class stringClass;
	/**
	 * Parameter type of setTableModel, loaded by name the first time tableModelPropertyDescriptor
	 * runs.
	 */
	static Class tableModelClass;

	/**
	 * Finds a public method of the given class by name and parameter count.
	 */
	public static Method findMethod(Class aClass, String methodName, int numberOfParameters) {
		
		// Scans getMethods, which lists every public method including inherited ones, and returns
		// the first whose parameter count and name both match. Parameter types are ignored, so for
		// example findMethod(cls, "setLocalSort", 1) would accept setLocalSort(boolean) or a
		// setLocalSort(Boolean). If two overloads share a name and arity, the one returned depends
		// on the order getMethods reports them in, which is unspecified. A null class throws
		// NullPointerException inside the try and so yields null.
		try {
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == numberOfParameters && method.getName().equals(methodName)) 
					return method;
			}
		} catch (Throwable exception) {
		}
		// Null means no match was found or the scan failed; each caller passes this result on to a
		// descriptor constructor without checking it.
		return null;
	}
	/**
	 * Finds a public method of the bean class by name and parameter count.
	 */
	public static Method findMethod(String methodName, int numberOfParameters) {
		
		// Same scan as the two-class overload but on getBeanClass(); if the bean class cannot be
		// loaded, the resulting NoClassDefFoundError is caught here and null is returned.
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				if (method.getParameterTypes().length == numberOfParameters && method.getName().equals(methodName)) 
					return method;
			}
		} catch (Throwable exception) {
		}
		return null;
	}
	/**
	 * Loads a class by name, turning a missing class into a <code>NoClassDefFoundError</code>.
	 */
	static Class classForName(String className) {
		// Class.forName with one argument uses the defining loader of this class.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			// Rethrowing as an unchecked Error lets the call sit inside the caching expressions in
			// array initializers and arguments without a throws clause. Every call in this class
			// is nested in a try that catches Throwable, so the Error becomes a null descriptor or
			// a fallback lookup.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	/**
	 * Gets the bean's <code>Class</code> object.
	 */
	public static Class getBeanClass() {
		// Returns the cached class when present; otherwise loads it by its fully qualified name
		// and caches it.
		Class cls = proxyClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibellePlanDAction1ProxyLv");
			} catch (ClassNotFoundException exception) {
				// A failed load is not cached, because proxyClass stays null, so every later call
				// tries the load again and throws again.
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// Stored only after a successful load, so later calls skip Class.forName.
			proxyClass = cls;
		}
		return cls;
	}
	/**
	 * Gets the bean's <code>Class</code> name.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibellePlanDAction1ProxyLv";
	}
	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Repeats the loading logic of getBeanClass inline and fills the same proxyClass cache, so
		// either method can perform the first load.
		BeanDescriptor aDescriptor = null;
		try {
			Class cls = proxyClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.LibellePlanDAction1ProxyLv");
				} catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
				proxyClass = cls;
			}
			// Built with the one-argument constructor, so no customizer class is attached.
			aDescriptor = new BeanDescriptor(cls);
			aDescriptor.setDisplayName("Libelle plan d action Proxy"); 
			aDescriptor.setShortDescription("Libelle plan d action Proxy Logical View");
			// Marks the whole bean as an expert feature, which tools may hide in their simpler
			// views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
		}
		// Null when the bean class cannot be loaded; the Introspector then has no explicit bean
		// descriptor from this class.
		return aDescriptor;
	}
	/**
	 * Gets the bean's icons.
	 */
	public Image getIcon(int iconKind) {
		// The four checks are independent ifs, but the ICON_ constants differ, so at most one
		// assignment runs. For example, ICON_COLOR_16x16 loads "proxyColor16.gif", and an unknown
		// kind leaves the result null. loadImage resolves the name as a resource relative to this
		// class and returns null when the image cannot be loaded.
		Image theImage = null;
		if (iconKind == ICON_COLOR_32x32) {
			theImage = loadImage("ref01Color32.gif");
		}
		if (iconKind == ICON_MONO_32x32) {
			theImage = loadImage("ref01Mono32.gif");
		}
		if (iconKind == ICON_COLOR_16x16) {
			theImage = loadImage("proxyColor16.gif");
		}
		if (iconKind == ICON_MONO_16x16) {
			theImage = loadImage("proxyMono16.gif");
		}
		return theImage;
	}
	/**
	 * Ignores an exception.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Describes the initializeInstance method
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Template shared by every method-descriptor builder: an exact lookup of the public method
		// with the declared parameter types, then a fallback search by name and arity, then a
		// MethodDescriptor with parameter descriptors, or a plain one if that throws, and finally
		// the display settings. Exceptions from each inner step go to handleException, which does
		// nothing. Anything that escapes to the outer catch leaves the result null.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
						};
				// An empty parameter-type array means only a public no-argument initializeInstance
				// is matched; getMethod throws NoSuchMethodException otherwise.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable exception) {
					handleException(exception);
					// The fallback accepts any public method of that name with zero parameters; if
					// none exists, aMethod stays null and is passed on as is.
					aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
						};
				// The empty ParameterDescriptor array matches the method's zero parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Second attempt without parameter metadata; if it throws too, control skips the
				// display settings below and the outer catch leaves aDescriptor null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Instance"); 
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache"); 
			// Expert: tools may list this operation only in advanced views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the nodeConstants property
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Template shared by the property builders: the getter is looked up under the bare
		// property name, then by name and arity under a conventional name, here getNodeConstants.
		// PropertyDescriptor(name, getter, setter) checks the accessor signatures and throws
		// IntrospectionException on a mismatch. The fallback PropertyDescriptor(name, beanClass)
		// expects standard get or is and set accessors; if that also throws, the outer catch
		// returns null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
							};
					// Matches a public no-argument method named exactly nodeConstants; with no
					// such method, the catch below tries getNodeConstants.
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method aSetMethod = null;
				// A null write method makes the property read-only in this descriptor.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod); 
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by naming convention, which looks for getNodeConstants or
				// isNodeConstants and for setNodeConstants.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass()); 
			}
			// Not bound, so tools are told this property fires no PropertyChangeEvent; only
			// nodeConstants and notFoundDatas are set this way.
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
	 * Describes the detail property
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		// Both lookups use the name detail, so the getter must be a public no-argument method
		// called detail.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
							};
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod); 
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass()); 
			}
			// Bound: tools may expect a PropertyChangeEvent named detail through the listeners
			// registered with addPropertyChangeListener.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail"); 
			aDescriptor.setShortDescription("Currently selected LibellePlanDAction1Data");
			aDescriptor.setExpert(false);
			// Stores a named attribute "preferred" in the descriptor's value table, which tools
			// can read with getValue; it is separate from the flag set by setPreferred.
			aDescriptor.setValue("preferred", new Boolean(true));	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Get the detail from DataDescription method
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseLibellePlanDAction1DataMethodDescriptor() {
		// The parameter class is loaded through the shared libellePlanDAction1DataClass cache
		// inside the exact lookup, so a failure to load it also leads to the arity-1 search by
		// name.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { 
						libellePlanDAction1DataClass == null? libellePlanDAction1DataClass = classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDAction1Data"): libellePlanDAction1DataClass
						};
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {	
				// Parameter metadata only: the name "arg1" and the display name are labels for
				// tools and do not have to match the real parameter name.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("libellePlanDAction1Data");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription"); 
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read"); 
			aDescriptor.setExpert(false);
			// Marked preferred, like the other operations and properties flagged this way, so
			// tools may list it first.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the restoreSelection method
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		// Same single-parameter template with DataDescription as the parameter type, loaded
		// through dataDescriptionClass.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { 
						dataDescriptionClass == null? dataDescriptionClass = classForName("com.ibm.vap.generic.DataDescription"): dataDescriptionClass
						};
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {	
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection"); 
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read"); 
			// Expert, unlike getDetailFromDataDescription, which is marked preferred.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the selectionCriteria property
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		// Read-only, like detail, but still declared bound; both lookups use the name
		// selectionCriteria.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
							};
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod); 
			} catch (Throwable exception) {
				handleException(exception);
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
	 * Reset selection criteria method
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		// Zero-parameter operation; both lookups use the name resetSelectionCriterias.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
						};
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
						};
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
	 * Describes the accessInfoKey property
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		// The exact lookup uses accessInfoKey; the fallback search uses getAccessInfoKey, so
		// either name is accepted as the getter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
							};
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod); 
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
	 * Describes the accessInfoLabel property
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		// Same pattern as accessInfoKey: accessInfoLabel first, then getAccessInfoLabel.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
							};
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod); 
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
	 * Describes the serverEvents property
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		// The getter is accepted as serverEvents() or getServerEventStack(), while the display
		// name below is "Server Event Stack".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
							};
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				// Unlike the other read-only properties, this builder also tries to resolve a
				// write method whose parameter type is java.util.Stack, loaded through the
				// stackClass cache, and passes the result to the constructor.
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { 
							stackClass == null? stackClass = classForName("java.util.Stack"): stackClass
							};
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				// PropertyDescriptor checks that a non-null write method takes the getter's return
				// type; a mismatch throws and leads to the convention-based fallback below.
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod); 
			} catch (Throwable exception) {
				handleException(exception);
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
	 * Describes the rows property
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		// Read-only, bound and preferred; both lookups use the name rows.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
							};
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod); 
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass()); 
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows"); 
			aDescriptor.setShortDescription("Current LibellePlanDAction1Data population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the localSort property
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		// Read-write boolean property: the getter is localSort() or isLocalSort(), and the setter
		// is setLocalSort.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
							};
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method aSetMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean class, so the exact lookup only
					// matches setLocalSort(boolean); a setLocalSort(Boolean) can be picked up only
					// by the arity-1 fallback.
					Class[] aSetMethodParameterTypes = {
						Boolean.TYPE
						};
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				// The constructor requires the getter's return type to equal the setter's
				// parameter type; otherwise it throws and the fallback builds the descriptor from
				// isLocalSort or getLocalSort and setLocalSort.
				aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod); 
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass()); 
			}
			// Bound: tools may expect setLocalSort to notify property change listeners.
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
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
	 * Describes the maximumNumberOfRequestedInstances property
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		// Read-write int property: the getter is maximumNumberOfRequestedInstances() or
		// getMaximumNumberOfRequestedInstances(), and the setter takes a primitive int.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
							};
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						Integer.TYPE
						};
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod); 
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass()); 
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
	 * Describes the globalSelection property
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		// Read-write boolean property whose getter is looked up as globalSelection() or
		// getGlobalSelection(), not with an is prefix.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
							};
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						Boolean.TYPE
						};
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				// If this throws, the fallback still accepts getGlobalSelection, because the
				// convention-based constructor tries an is method and then a get method for the
				// reader.
				aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod); 
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass()); 
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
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
	 * Describes the manualCollectionReset property
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		// Read-write boolean property: the getter is manualCollectionReset() or
		// isManualCollectionReset(), and the setter is setManualCollectionReset(boolean).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
							};
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						Boolean.TYPE
						};
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod); 
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass()); 
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(
					Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Manual Collection Reset"); 
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			// Expert, like localSort; globalSelection, in contrast, is not.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Reset the collection method
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		// Zero-parameter operation; both lookups use resetCollection.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
						};
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
						};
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
	 * Get the detail from rows index method
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		// The int parameter is given as Integer.TYPE, so the exact lookup matches
		// getDetailFromRowsIndex(int) only; the arity-1 fallback would accept any single-parameter
		// overload.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { 
						Integer.TYPE
						};
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {	
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// "int" here is only a display label for the single parameter.
				aParameterDescriptor1.setDisplayName("int");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1
						};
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
	 * Describes the referenceUserContext property
	 */
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
		// Read-only, bound and expert; both lookups use the name referenceUserContext.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
							};
					aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod); 
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass()); 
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
	 * Describes the transferReferenceFromSelectedRow method
	 */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseLibellePlanDAction1DataMethodDescriptor() {
		// Uses the same parameter class and cache field as getDetailFromDataDescription.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { 
						libellePlanDAction1DataClass == null? libellePlanDAction1DataClass = classForName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.LibellePlanDAction1Data"): libellePlanDAction1DataClass
						};
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try {	
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("libellePlanDAction1Data");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1
						};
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
	 * Gets the property changed events for this bean.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Builds the propertyChange event set: the listener method descriptor comes from the
		// helper below, and the add and remove methods are resolved on the bean with a
		// PropertyChangeListener parameter, each with its own arity-1 fallback. If the
		// five-argument constructor throws, a name-based constructor resolves the same methods by
		// itself.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				MethodDescriptor aMethodList[] = {
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
					};
				Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = {
						propertyChangeListenerClass == null? propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"): propertyChangeListenerClass
						};
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = {
						propertyChangeListenerClass == null? propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"): propertyChangeListenerClass
						};
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// The event set name propertyChange, the listener type and the method list
				// together tell tools which listener methods they can hook.
				aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerClass == null? propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"): propertyChangeListenerClass, aMethodList, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				String stringList[] = {
					"propertyChange"
					};
				// This runs inside the catch block; if it throws too, only the outer catch handles
				// it, and the result stays null.
				aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerClass == null? propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"): propertyChangeListenerClass, stringList, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Not unicast: any number of listeners may register through addPropertyChangeListener.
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
	 * PropertyChangeEventSetDescriptor Descriptor
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// The listener method is looked up on the PropertyChangeListener interface, not on the
		// bean, with a PropertyChangeEvent parameter.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {
						propertyChangeEventClass == null? propertyChangeEventClass = classForName("java.beans.PropertyChangeEvent"): propertyChangeEventClass
					};
		
				// Both lookups share the propertyChangeListenerClass cache with
				// propertyChangeEventSetDescriptor, so whichever runs first loads it.
				aMethod = (propertyChangeListenerClass == null? propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"): propertyChangeListenerClass).getMethod("propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((propertyChangeListenerClass == null? propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"): propertyChangeListenerClass), "propertyChange", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				ParameterDescriptor anEventMethodParameterDescriptors[] = {
					aParameterDescriptor1
					};
		
				aDescriptor = new MethodDescriptor(aMethod, anEventMethodParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The display name and description include the full signature, unlike the proxyLv
			// listener methods below.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exception) {	
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * ProxyLvEventSetDescriptor Descriptor
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes the pageAfter listener method: it is looked up on the ProxyLvListener
		// interface with a ProxyLvEvent parameter, then falls back to any one-parameter pageAfter.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {
						proxyLvEventClass == null? proxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent"): proxyLvEventClass
					};
		
				aMethod = (proxyLvListenerClass == null? proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"): proxyLvListenerClass).getMethod("pageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClass == null? proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"): proxyLvListenerClass), "pageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor anEventMethodParameterDescriptors[] = {
					aParameterDescriptor1
					};
		
				aDescriptor = new MethodDescriptor(aMethod, anEventMethodParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			// Display text only; which condition fires the event is decided by the bean, not here.
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {	
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * ProxyLvEventSetDescriptor Descriptor
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same template for noPageAfter on ProxyLvListener.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {
						proxyLvEventClass == null? proxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent"): proxyLvEventClass
					};
		
				aMethod = (proxyLvListenerClass == null? proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"): proxyLvListenerClass).getMethod("noPageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClass == null? proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"): proxyLvListenerClass), "noPageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor anEventMethodParameterDescriptors[] = {
					aParameterDescriptor1
					};
		
				aDescriptor = new MethodDescriptor(aMethod, anEventMethodParameterDescriptors);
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
	 * ProxyLvEventSetDescriptor Descriptor
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same template for notFound on ProxyLvListener.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {
						proxyLvEventClass == null? proxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent"): proxyLvEventClass
					};
		
				aMethod = (proxyLvListenerClass == null? proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"): proxyLvListenerClass).getMethod("notFound", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClass == null? proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"): proxyLvListenerClass), "notFound", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor anEventMethodParameterDescriptors[] = {
					aParameterDescriptor1
					};
		
				aDescriptor = new MethodDescriptor(aMethod, anEventMethodParameterDescriptors);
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
	 * ProxyLvEventSetDescriptor Descriptor
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Same template for notRead on ProxyLvListener.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class aParameterTypes[] = {
						proxyLvEventClass == null? proxyLvEventClass = classForName("com.ibm.vap.beans.ProxyLvEvent"): proxyLvEventClass
					};
		
				aMethod = (proxyLvListenerClass == null? proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"): proxyLvListenerClass).getMethod("notRead", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerClass == null? proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"): proxyLvListenerClass), "notRead", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor anEventMethodParameterDescriptors[] = {
					aParameterDescriptor1
					};
		
				aDescriptor = new MethodDescriptor(aMethod, anEventMethodParameterDescriptors);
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
	 * Gets the proxyLv Event Descriptor
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		// Assembles the proxyLv event set from the four listener-method builders, then resolves
		// addProxyLvListener and removeProxyLvListener on the bean with a ProxyLvListener
		// parameter. The fallback string list names the same four methods in the same order, so
		// adding a listener method means updating both lists and adding a builder.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				MethodDescriptor aMethodList[] = {
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
					};
				Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = {
						proxyLvListenerClass == null? proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"): proxyLvListenerClass
						};
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = {
						proxyLvListenerClass == null? proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"): proxyLvListenerClass
						};
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				// Any exception from this constructor sends control to the name-based constructor
				// below, which resolves the listener and registration methods by name.
				aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerClass == null? proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"): proxyLvListenerClass, aMethodList, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				String stringList[] = {
					"pageAfter",
					"noPageAfter",
					"notFound",
					"notRead"
					};
				aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerClass == null? proxyLvListenerClass = classForName("com.ibm.vap.beans.ProxyLvListener"): proxyLvListenerClass, stringList, "addProxyLvListener", "removeProxyLvListener");
			}
			// Multicast, like the propertyChange set: several listeners may register at once.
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
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * These EventSetDescriptors are used to list event sets and associated listeners exported by the bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Returns the two event sets in a fixed order. Each builder catches its own failures, so
		// an element can be null while the array is still returned; the null at the end is reached
		// only if building the array itself throws.
		try {
			EventSetDescriptor aDescriptorList[] = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor()
				};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	/**
	 * Read Instance
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		// Zero-parameter operation, not expert and marked preferred; both lookups use
		// readInstance.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
						};
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
						};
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
	 * Read Instances
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		// Single Enumeration parameter loaded through enumerationClass; the parameter descriptor
		// labels it "keys".
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { 
						enumerationClass == null? enumerationClass = classForName("java.util.Enumeration"): enumerationClass
						};
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {	
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor aParameterDescriptors[] = {aParameterDescriptor1
						};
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
	 * Describes the notFoundDatas property
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		// Read-only, not bound and expert; the getter is notFoundDatas() or getNotFoundDatas().
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
							};
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod); 
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass()); 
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
	 * Select method
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		// Zero-parameter operation marked preferred; both lookups use selectInstances.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
						};
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
						};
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
	 * Read Next Page
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		// Zero-parameter operation marked preferred; both lookups use readNextPage.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
						};
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
						};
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
	 * Describes the extractMethodCode property
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor() {
		// Read-write String property: the getter is extractMethodCode() or getExtractMethodCode(),
		// and the setter is setExtractMethodCode with a String parameter loaded through
		// stringClass.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
							};
					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { 
							stringClass == null? stringClass = classForName("java.lang.String"): stringClass
							};
					aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod); 
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass()); 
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
	 * Describes the extractMethodList property
	 */
	public PropertyDescriptor extractMethodListPropertyDescriptor() {
		// The fallback getter name getExtractMethodCodes differs from the property name. If the
		// three-argument constructor throws, the convention-based fallback looks for
		// getExtractMethodList instead, so the two paths may resolve different methods.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
							};
					aGetMethod = getBeanClass().getMethod("extractMethodList", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("extractMethodList", aGetMethod, aSetMethod); 
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("extractMethodList", getBeanClass()); 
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
	 * Reset extraction method codes
	 */
	public MethodDescriptor resetExtractMethodCodesMethodDescriptor() {
		// Zero-parameter operation, not expert; both lookups use resetExtractMethodCodes.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
						};
				aMethod = getBeanClass().getMethod("resetExtractMethodCodes", aParameterTypes);
			} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = {
						};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Describes the tableModel property
	 */
	public PropertyDescriptor tableModelPropertyDescriptor() {
		// Read-write property: the getter is tableModel() or getTableModel(), and the setter takes
		// the table model class named in the lookup below. If that class cannot be loaded, the
		// exact setter lookup fails and the arity-1 search by name runs.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {
							};
					aGetMethod = getBeanClass().getMethod("tableModel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTableModel", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { 
							tableModelClass == null? tableModelClass = classForName("com.ibm.vap.beans.swing.PacbaseTableModel"): tableModelClass
							};
					aSetMethod = getBeanClass().getMethod("setTableModel", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTableModel", 1);
				}
				aDescriptor = new PropertyDescriptor("tableModel", aGetMethod, aSetMethod); 
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tableModel", getBeanClass()); 
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Table model"); 
			aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
			aDescriptor.setExpert(false);
			// Preferred, so tools may offer this property prominently, for example for connecting
			// to a table view.
			aDescriptor.setValue("preferred", new Boolean(true));	
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		// Lists the twelve operations exposed to tools in a fixed order; a builder left out of
		// this list is not reported by getMethodDescriptors. Elements may be null when a builder
		// failed, because each builder catches its own errors.
		try {
			MethodDescriptor aDescriptorList[] = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseLibellePlanDAction1DataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseLibellePlanDAction1DataMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor(),
				resetExtractMethodCodesMethodDescriptor()
				};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Lists the sixteen properties exposed to tools in a fixed order; as with the method list,
		// a failed builder leaves a null element rather than making this method return null.
		try {
			PropertyDescriptor aDescriptorList[] = {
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
				notFoundDatasPropertyDescriptor(),
				extractMethodCodePropertyDescriptor(),
				extractMethodListPropertyDescriptor(),
				tableModelPropertyDescriptor()
				};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
}
