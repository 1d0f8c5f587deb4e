/*
 * Describes the Dossier1ProxyLv bean to JavaBeans introspection. The Introspector or a builder
 * tool calls getBeanDescriptor, getPropertyDescriptors, getMethodDescriptors,
 * getEventSetDescriptors and getIcon, and each list method builds its array by calling one builder
 * per property, method or event. Each builder first looks up the target Method by its exact
 * signature with getMethod, and if that fails scans by name and parameter count through
 * findMethod. It then sets a display name, a short description and expert, bound or preferred
 * flags. Class objects are cached in static fields that are filled on first use and shared by the
 * builders. Errors go to handleException, whose body is empty, so a builder that cannot finish
 * returns null or a descriptor with only some of its settings applied.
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
 * Extends SimpleBeanInfo, so any BeanInfo getter not overridden here keeps the base behaviour of
 * returning null or -1, which tells the Introspector to use its own reflection for that part.
 */
public class Dossier1ProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Cache for the Dossier1ProxyLv Class, filled on first use by getBeanClass or
	 * getBeanDescriptor and read by every builder through getBeanClass.
	 */
	static Class beanClass;
	/**
	 * Cache for the parameter type of getDetailFromDataDescription, filled the first time that
	 * method descriptor is built.
	 */
	static Class dossier1DataClass;
	/**
	 * Cache for the parameter type of restoreSelection; no other builder reads or writes it.
	 */
	static Class dataDescriptionClass;
	/**
	 * Cache for java.util.Stack, filled by the serverEvents property builder.
	 */
	static Class stackClass;
	static Class unusedClass4;
	static Class unusedClass5;
	/**
	 * Cache for the PropertyChangeListener interface, shared by the propertyChange event set
	 * builder and the builder for its propertyChange callback.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Cache for the PropertyChangeEvent parameter type of the propertyChange callback.
	 */
	static Class propertyChangeEventClass;
	/**
	 * Cache for the event type passed to the four ProxyLv listener callbacks.
	 */
	static Class proxyLvEventClass;
	/**
	 * Cache for the ProxyLv listener interface, shared by the four callback builders and the
	 * ProxyLv event set builder.
	 */
	static Class proxyLvListenerClass;
	/**
	 * Cache for java.util.Enumeration, the parameter type of readInstances.
	 */
	static Class enumerationClass;
	/**
	 * Cache for the parameter type of undoLocalUpdate.
	 */
	static Class dossier1DataUpdateClass;

/**
 *
 * Returns the method for the specified name and number of parameters.
 *
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	// Fallback used when getMethod fails: only the name and the parameter count are compared,
	// never the parameter types, so findMethod(cls, "setLocalSort", 1) matches setLocalSort
	// whatever its argument type is.
	try {
		// getMethods returns public methods only, inherited ones included, so a matching private
		// or protected method is never found.
		Method[] methods = aClass.getMethods();
		for(int index=0; index<methods.length; index++) {
			Method method = methods[index];
			if(method.getParameterTypes().length == parameterCount) {
				// When two overloads have the same name and count, the first one in getMethods
				// order wins, and the JVM does not define that order.
				if(method.getName().equals(methodName))
					return method;
			}
		}
		// Null means no public method matched; the builders pass this null on to a descriptor
		// constructor.
		return null;
	} catch (Throwable exception) {
		// Any Throwable, such as a SecurityException from getMethods, also gives null, so a caller
		// cannot tell a failed search from a missing method.
		return null;
	}
}

/**
 *
 * Returns the method for the specified name and number of parameters.
 *
 */
public static Method findMethod(String methodName, int parameterCount) {
	// Same scan as the form above, but always over Dossier1ProxyLv. A NoClassDefFoundError from
	// getBeanClass is caught here and also becomes null.
	try {
		Method[] methods = getBeanClass().getMethods();
		for(int index=0; index<methods.length; index++) {
			Method method = methods[index];
			if(method.getParameterTypes().length == parameterCount) {
				if(method.getName().equals(methodName))
					return method;
			}
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}

/**
 *
 * Returns the class for the specified bean.
 *
 */
public static Class getBeanClass() {
	// Reads the cache once into a local, so the null check and the returned value come from the
	// same read.
	Class cls = beanClass;
	if (cls == null) {
		try {
			// Class.forName uses this class's own loader, so Dossier1ProxyLv must be visible to
			// the loader that loaded this BeanInfo.
			cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.Dossier1ProxyLv");
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as an Error and not returned as null; each builder here
			// catches Throwable, so the Error is absorbed there.
			throw new NoClassDefFoundError(e.getMessage());
		}
		beanClass = cls;
	}
	return cls;
}

/**
 *
 * Returns the class name of the specified bean.
 *
 */
public static String getBeanClassName() {
	// Returns a literal and does not load the class, so it still works when getBeanClass would
	// throw.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.Dossier1ProxyLv";
}

/**
 *
 * Returns the specified bean descriptor.
 *
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor aDescriptor = null;
	try {
			// Repeats getBeanClass's lazy load inline and writes the same beanClass cache.
			Class cls = beanClass;
			if (cls == null) {
				try {
					cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.Dossier1ProxyLv");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				beanClass = cls;
			}
			// The single-argument constructor sets no customizer class, so tools use their own
			// property sheet for this bean.
			aDescriptor = new BeanDescriptor(cls);
		aDescriptor.setDisplayName("Dossier Proxy");
		aDescriptor.setShortDescription("Dossier Proxy Logical View");
		// Expert marks the bean for tools that hide advanced features by default.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
	}
	// Stays null if loading the class failed, and the empty catch above hides why; SimpleBeanInfo
	// callers read null as "no explicit bean descriptor".
	return aDescriptor;
}

/**
 *
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.   Icon images
 * will typically be GIFs, but may in future include other formats.
 * <p>
 * Beans aren't required to provide icons and may return null from
 * this method.
 * <p>
 * There are four possible flavors of icons (16x16 color,
 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
 * support a single icon we recommend supporting 16x16 color.
 * <p>
 * We recommend that icons have a "transparent" background
 * so they can be rendered onto an existing background.
 *
 */
public Image getIcon(int iconKind) {
	// Each BeanInfo icon-kind constant picks one resource name; any other kind value leaves image
	// null.
	Image image = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32)
		image = loadImage("dep0NColor32.gif");
	if (iconKind == BeanInfo.ICON_MONO_32x32)
		image = loadImage("dep0NMono32.gif");
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
		image = loadImage("proxyColor16.gif");
	if (iconKind == BeanInfo.ICON_MONO_16x16)
		image = loadImage("proxyMono16.gif");
	return image;
}

/**
	 *
	 * Exception handler
	 *
	 */
	private void handleException(Throwable exc) {
		// Default code - can be customized
	}

	/**
 *
 * Initialize the method descriptor for initializeInstance()
 *
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			// An empty type array asks getMethod for the public no-argument overload only.
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The scan by name and count is tried if the exact lookup fails; it returns null
			// rather than throwing.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			// Zero parameter descriptors match the zero-argument method. If this constructor
			// throws, the simpler constructor below is tried with the same Method.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// MethodDescriptor reads the method's name, so a null aMethod makes this fallback
			// throw as well; the outer catch then leaves aDescriptor null.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		// Expert, so tools that show only common features leave this method out.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	// Null when no descriptor could be built; getMethodDescriptors places that null in its array
	// unchanged.
	return aDescriptor;
}

/**
 *
 * Initialize the property descriptor for property nodeConstants
 *
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {
		try {

			Method aReadMethod = null;

			try {
				Class aParameterTypes[] = new Class[0];
				// The exact lookup wants a getter named just nodeConstants. The fallback scan
				// looks for getNodeConstants, so either spelling is accepted.
				aReadMethod = getBeanClass().getMethod("nodeConstants", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aReadMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}

			// No setter is looked up, so the property is read-only.
			Method aWriteMethod = null;

			// The constructor checks the getter and throws IntrospectionException if it takes
			// parameters or returns void; control then moves to the fallback below.
			aDescriptor = new PropertyDescriptor("nodeConstants", aReadMethod, aWriteMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This fallback requires both an is/get getter and a set method named after the
			// property. For a read-only property it throws, and the outer catch returns null.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}

		// Not bound, so tools do not expect a PropertyChangeEvent when the value changes.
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
 *
 * Initialize the property descriptor for property detail
 *
 */
public PropertyDescriptor detailPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {
		try {

			Method aReadMethod = null;

			try {
				Class aParameterTypes[] = new Class[0];
				// Both the exact lookup and the fallback scan use the bare name detail, so a
				// getDetail method is never picked up here.
				aReadMethod = getBeanClass().getMethod("detail", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aReadMethod = findMethod(getBeanClass(), "detail", 0);
			}

			Method aWriteMethod = null;

			aDescriptor = new PropertyDescriptor("detail", aReadMethod, aWriteMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}

		// Bound, so tools may track changes through the propertyChange event set that this class
		// also describes.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected Dossier1Data");
		aDescriptor.setExpert(false);
		// Stored as a named attribute through setValue under the key "preferred", which tools read
		// back with getValue; it is separate from the expert flag set above.
		aDescriptor.setValue("preferred", new Boolean(true));

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Initialize the method descriptor for getDetailFromDataDescription()
 *
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseDossier1DataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];			
				

			// The parameter type is taken from the cache, and Class.forName runs only on the first
			// call.
			aParameterTypes[0] = dossier1DataClass;
				if (aParameterTypes[0] == null) {
					try {
						aParameterTypes[0] = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1Data");
					} catch(ClassNotFoundException exception) {
            			// A missing class becomes NoClassDefFoundError, caught just below, so the
            			// lookup falls back to the scan that accepts any one-argument
            			// getDetailFromDataDescription.
            			throw new NoClassDefFoundError(exception.getMessage());
					}
					dossier1DataClass = aParameterTypes[0];
				}
			
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];

			// Parameter Descriptor for dossier1Data
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// arg1 is a positional name; the display name holds the readable label tools show for
			// the argument.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("dossier1Data");

			aParameterDescriptors[0] = aParameterDescriptor1;

			// One parameter descriptor matches the one-argument signature looked up above.
			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);
		// Marked preferred and not expert, so tools list it among the main actions of the bean.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Initialize the method descriptor for restoreSelection()
 *
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];			
				

			// Resolves the DataDescription parameter type from another package and caches it in
			// dataDescriptionClass.
			aParameterTypes[0] = dataDescriptionClass;
				if (aParameterTypes[0] == null) {
					try {
						aParameterTypes[0] = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch(ClassNotFoundException exception) {
            			throw new NoClassDefFoundError(exception.getMessage());
					}
					dataDescriptionClass = aParameterTypes[0];
				}
			
			// Requires the exact parameter type; an overload taking a subclass of DataDescription
			// is matched only by the count-based fallback.
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];

			// Parameter Descriptor for DataDescription
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("DataDescription");

			aParameterDescriptors[0] = aParameterDescriptor1;

			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Restore Selection");
		aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
		// Expert, unlike getDetailFromDataDescription, which it otherwise resembles.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Initialize the property descriptor for property selectionCriteria
 *
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {
		try {

			Method aReadMethod = null;

			try {
				Class aParameterTypes[] = new Class[0];
				// Both lookups use the bare name selectionCriteria, and no setter is looked up, so
				// the property is read-only.
				aReadMethod = getBeanClass().getMethod("selectionCriteria", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aReadMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}

			Method aWriteMethod = null;

			aDescriptor = new PropertyDescriptor("selectionCriteria", aReadMethod, aWriteMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}

		// Bound and preferred, like detail and rows.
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
 *
 * Initialize the method descriptor for resetSelectionCriterias()
 *
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// No-argument lookup; the fallback accepts any zero-argument resetSelectionCriterias.
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Selection Criterias");
		aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
		// Not expert, so tools show it among the main actions.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Initialize the property descriptor for property accessInfoKey
 *
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {
		try {

			Method aReadMethod = null;

			try {
				Class aParameterTypes[] = new Class[0];
				// The exact lookup wants accessInfoKey(); the fallback scan looks for
				// getAccessInfoKey.
				aReadMethod = getBeanClass().getMethod("accessInfoKey", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aReadMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}

			Method aWriteMethod = null;

			aDescriptor = new PropertyDescriptor("accessInfoKey", aReadMethod, aWriteMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}

		// Bound but with no setter, so any change notification can only come from the bean itself.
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
 *
 * Initialize the property descriptor for property accessInfoLabel
 *
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {
		try {

			Method aReadMethod = null;

			try {
				Class aParameterTypes[] = new Class[0];
				// Same lookup pattern as accessInfoKey: bare name first, then getAccessInfoLabel.
				aReadMethod = getBeanClass().getMethod("accessInfoLabel", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aReadMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}

			Method aWriteMethod = null;

			aDescriptor = new PropertyDescriptor("accessInfoLabel", aReadMethod, aWriteMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}

		// Bound and read-only, like accessInfoKey.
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
 *
 * Initialize the property descriptor for property serverEvents
 *
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {
		try {

			Method aReadMethod = null;

			try {
				Class aParameterTypes[] = new Class[0];
				aReadMethod = getBeanClass().getMethod("serverEvents", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback getter name, getServerEventStack, differs from the property name,
				// so a getServerEvents method would not be found by it.
				aReadMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}

			Method aWriteMethod = null;

			try {
				Class aParameterTypes[] = new Class[1];			
				

			// The Stack parameter type is taken from the stackClass cache, and Class.forName runs
			// only on the first call.
			aParameterTypes[0] = stackClass;			
				if (aParameterTypes[0] == null) {
					try {
						aParameterTypes[0] = Class.forName("java.util.Stack");
					} catch(ClassNotFoundException exception) {
            			throw new NoClassDefFoundError(exception.getMessage());
					}
					stackClass = aParameterTypes[0];
				}
			
				aWriteMethod = getBeanClass().getMethod("", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aWriteMethod = findMethod(getBeanClass(), "", 1);
			}

			aDescriptor = new PropertyDescriptor("serverEvents", aReadMethod, aWriteMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}

		// Bound with display name Server Event Stack; tools show that label, not the property name
		// serverEvents.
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
 *
 * Initialize the property descriptor for property rows
 *
 */
public PropertyDescriptor rowsPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {
		try {

			Method aReadMethod = null;

			try {
				Class aParameterTypes[] = new Class[0];
				// Both lookups use the bare name rows, and no setter is looked up.
				aReadMethod = getBeanClass().getMethod("rows", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aReadMethod = findMethod(getBeanClass(), "rows", 0);
			}

			Method aWriteMethod = null;

			aDescriptor = new PropertyDescriptor("rows", aReadMethod, aWriteMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current Dossier1Data population");
		aDescriptor.setExpert(false);
		// Preferred, so tools list the population next to detail and selectionCriteria.
		aDescriptor.setValue("preferred", new Boolean(true));

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Initialize the property descriptor for property localSort
 *
 */
public PropertyDescriptor localSortPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {
		try {

			Method aReadMethod = null;

			try {
				Class aParameterTypes[] = new Class[0];
				aReadMethod = getBeanClass().getMethod("localSort", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback uses the is-prefix, the bean convention for boolean getters.
				aReadMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}

			Method aWriteMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];			
					// boolean.class, not Boolean.class: getMethod matches only
					// setLocalSort(boolean), never an overload taking the wrapper type.
					aParameterTypes[0] = boolean.class;
				aWriteMethod = getBeanClass().getMethod("setLocalSort", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The count-based fallback accepts any one-argument setLocalSort, whatever its
				// parameter type.
				aWriteMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}

			// With both methods present, the constructor checks that the setter's parameter type
			// accepts the getter's return type and throws IntrospectionException if not, which
			// moves control to the fallback below.
			aDescriptor = new PropertyDescriptor("localSort", aReadMethod, aWriteMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}

		// Bound, so a tool that edits the value through setLocalSort can expect a change event.
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		// Expert, so tools that show only common settings hide this flag.
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Initialize the property descriptor for property maximumNumberOfRequestedInstances
 *
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {
		try {

			Method aReadMethod = null;

			try {
				Class aParameterTypes[] = new Class[0];
				// Exact lookup on the bare name first, then getMaximumNumberOfRequestedInstances.
				aReadMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aReadMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}

			Method aWriteMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];			
					// int.class matches only the primitive signature
					// setMaximumNumberOfRequestedInstances(int).
					aParameterTypes[0] = int.class;
				aWriteMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aWriteMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}

			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aReadMethod, aWriteMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}

		// No editor class is set, so tools get the editor that PropertyEditorManager registers for
		// int.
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
 *
 * Initialize the property descriptor for property globalSelection
 *
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {
		try {

			Method aReadMethod = null;

			try {
				Class aParameterTypes[] = new Class[0];
				aReadMethod = getBeanClass().getMethod("globalSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback getter uses the get prefix, not is, even though setGlobalSelection
				// takes a boolean.
				aReadMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}

			Method aWriteMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];			
					// Primitive boolean, as for setLocalSort.
					aParameterTypes[0] = boolean.class;
				aWriteMethod = getBeanClass().getMethod("setGlobalSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aWriteMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}

			aDescriptor = new PropertyDescriptor("globalSelection", aReadMethod, aWriteMethod);
		} catch (Throwable exception) {
			handleException(exception);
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
		// Not expert, unlike localSort and manualCollectionReset, so tools show it by default.
		aDescriptor.setExpert(false);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Initialize the property descriptor for property manualCollectionReset
 *
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {
		try {

			Method aReadMethod = null;

			try {
				Class aParameterTypes[] = new Class[0];
				aReadMethod = getBeanClass().getMethod("manualCollectionReset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback uses the is-prefix boolean getter isManualCollectionReset.
				aReadMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}

			Method aWriteMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];			
					// Primitive boolean, as for the other flag setters.
					aParameterTypes[0] = boolean.class;
				aWriteMethod = getBeanClass().getMethod("setManualCollectionReset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aWriteMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}

			aDescriptor = new PropertyDescriptor("manualCollectionReset", aReadMethod, aWriteMethod);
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
		// Expert, so it is hidden from tools that show only common settings.
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Initialize the method descriptor for resetCollection()
 *
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// No-argument lookup; the fallback accepts any zero-argument resetCollection.
			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Reset Collection");
		aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
		// Expert, so tools that show only common actions leave it out.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Initialize the method descriptor for getDetailFromRowsIndex()
 *
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];			
				// int.class matches only the primitive signature getDetailFromRowsIndex(int).
				aParameterTypes[0] = int.class;
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];

			// Parameter Descriptor for int
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The display name is the parameter's type name, since no descriptive name is given
			// for the index.
			aParameterDescriptor1.setDisplayName("int");

			aParameterDescriptors[0] = aParameterDescriptor1;

			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Detail from rows index");
		aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
		// Expert, although the related getDetailFromDataDescription is preferred.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Initialize the event descriptor for the propertyChange event set
 *
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
	try {
			// One entry per listener callback; the name-based fallback below lists the same single
			// callback.
			MethodDescriptor[] methods = new MethodDescriptor[1];

			// methods[0]
			methods[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
			
			// Listener methods
			Method addListenerMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];			
				

			// The listener type is taken from the shared cache and loaded only if no earlier
			// builder has filled it.
			aParameterTypes[0] = propertyChangeListenerClass;
				if (aParameterTypes[0] == null) {
					try {
						aParameterTypes[0] = Class.forName("java.beans.PropertyChangeListener");
					} catch(ClassNotFoundException exception) {
            			throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = aParameterTypes[0];
				}
			
				// getMethod sees public members only, so
				// addPropertyChangeListener(PropertyChangeListener) must be public on
				// Dossier1ProxyLv or one of its superclasses.
				addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			Method removeListenerMethod = null;
				try {
					Class aParameterTypes[] = new Class[1];			

				aParameterTypes[0] = propertyChangeListenerClass;
					if (aParameterTypes[0] == null) {
						try {
							aParameterTypes[0] = Class.forName("java.beans.PropertyChangeListener");
						} catch(ClassNotFoundException exception) {
       						throw new NoClassDefFoundError(exception.getMessage());
						}
						propertyChangeListenerClass = aParameterTypes[0];
					}
			
					// Same lookup as the add method; the fallback accepts any one-argument
					// removePropertyChangeListener.
					removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
	
			// Resolved again in case both lookups above failed before filling the cache; if
			// loading fails here, the Error goes to the catch below.
			Class aListenerType = propertyChangeListenerClass;
				if (aListenerType == null) {
					try {
						aListenerType = Class.forName("java.beans.PropertyChangeListener");
					} catch(ClassNotFoundException exception) {
       					throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeListenerClass = aListenerType;
				}
			// If this constructor throws, the catch below rebuilds the descriptor from method
			// names instead of Method objects.
			aDescriptor = new EventSetDescriptor("propertyChange", aListenerType, methods, addListenerMethod, removeListenerMethod);
	} catch(Throwable exception) {
		handleException(exception);
		// The name-based constructor looks up each listed callback on the listener type and the
		// add and remove methods on the bean class, and throws IntrospectionException if one is
		// missing.
		String[] listenerMethodNames = { "propertyChange" };
		Class aListenerType = propertyChangeListenerClass;
			if (aListenerType == null) {
				try {
					aListenerType = Class.forName("java.beans.PropertyChangeListener");
				} catch(ClassNotFoundException exception2) {
       				throw new NoClassDefFoundError(exception2.getMessage());
				}
				propertyChangeListenerClass = aListenerType;
			}

		// If this throws too, the exception leaves the catch block, reaches the outermost catch,
		// and the method returns null.
		aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", aListenerType, listenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
	}

	// Not unicast, so any number of listeners may be registered at once.
	aDescriptor.setUnicast(false);
	aDescriptor.setDisplayName("propertyChange");
	aDescriptor.setShortDescription("propertyChange");
	aDescriptor.setExpert(false);
	// Not hidden, so tools list the event set for wiring.
	aDescriptor.setHidden(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Initialize the method descriptor for propertyChange()
 *
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class [1];
			

			// The parameter type is taken from the propertyChangeEventClass cache, and
			// Class.forName runs only on the first call.
			aParameterTypes[0] = propertyChangeEventClass;
				if (aParameterTypes[0] == null) {
					try {
						aParameterTypes[0] = Class.forName("java.beans.PropertyChangeEvent");
					} catch(ClassNotFoundException exception) {
           				throw new NoClassDefFoundError(exception.getMessage());
					}
					propertyChangeEventClass = aParameterTypes[0];
				}
				
	
			Class aListenerType = propertyChangeListenerClass;
				if (aListenerType == null) {
					try {
						aListenerType = Class.forName("java.beans.PropertyChangeListener");
					} catch(ClassNotFoundException exception) {
           				throw new NoClassDefFoundError(exception.getMessage());
					}
				propertyChangeListenerClass = aListenerType;
			}
				// Looked up on the listener interface, not on the bean, because this descriptor
				// describes the callback that listeners implement.
				aMethod = aListenerType.getMethod("propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

			// In the fallback the listener type is resolved again, since the failure above may
			// have come before the cache was filled.
			Class aListenerType = propertyChangeListenerClass;
				if (aListenerType == null) {
					try {
						aListenerType = Class.forName("java.beans.PropertyChangeListener");
					} catch(ClassNotFoundException exception2) {
           				throw new NoClassDefFoundError(exception2.getMessage());
					}
				propertyChangeListenerClass = aListenerType;
			}
				// Scans the listener interface by name and count, matching any one-argument
				// propertyChange.
				aMethod = findMethod(aListenerType, "propertyChange", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];

				// Parameter Descriptor for evt
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");

				aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		// Display name and description are both the full Java signature of the callback.
		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Initialize the method descriptor for pageAfter()
 *
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class [1];
			

			// The event type is taken from the proxyLvEventClass cache, which the other three
			// callback builders share.
			aParameterTypes[0] = proxyLvEventClass;
				if (aParameterTypes[0] == null) {
					try {
						aParameterTypes[0] = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch(ClassNotFoundException exception) {
           				throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = aParameterTypes[0];
				}
				
	
			Class aListenerType = proxyLvListenerClass;
				if (aListenerType == null) {
					try {
						aListenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException exception) {
           				throw new NoClassDefFoundError(exception.getMessage());
					}
				proxyLvListenerClass = aListenerType;
			}
				// Looks up pageAfter on the listener interface, as the propertyChange callback
				// builder does on its own listener.
				aMethod = aListenerType.getMethod("pageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

			Class aListenerType = proxyLvListenerClass;
				if (aListenerType == null) {
					try {
						aListenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException exception2) {
           				throw new NoClassDefFoundError(exception2.getMessage());
					}
				proxyLvListenerClass = aListenerType;
			}
				// The fallback scans the listener interface, not the bean, for a one-argument
				// pageAfter.
				aMethod = findMethod(aListenerType, "pageAfter", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];

				// Parameter Descriptor for event
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		aDescriptor.setDisplayName("pageAfter");
		aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
		// Not expert, so tools offer this callback when wiring the ProxyLv event.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Initialize the method descriptor for noPageAfter()
 *
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class [1];
			

			// Same shared event-type cache as pageAfter.
			aParameterTypes[0] = proxyLvEventClass;
				if (aParameterTypes[0] == null) {
					try {
						aParameterTypes[0] = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch(ClassNotFoundException exception) {
           				throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = aParameterTypes[0];
				}
				
	
			Class aListenerType = proxyLvListenerClass;
				if (aListenerType == null) {
					try {
						aListenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException exception) {
           				throw new NoClassDefFoundError(exception.getMessage());
					}
				proxyLvListenerClass = aListenerType;
			}
				// Looks up noPageAfter on the listener interface.
				aMethod = aListenerType.getMethod("noPageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

			Class aListenerType = proxyLvListenerClass;
				if (aListenerType == null) {
					try {
						aListenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException exception2) {
           				throw new NoClassDefFoundError(exception2.getMessage());
					}
				proxyLvListenerClass = aListenerType;
			}
				// The count-based fallback also scans the listener interface.
				aMethod = findMethod(aListenerType, "noPageAfter", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];

				// Parameter Descriptor for event
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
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
 *
 * Initialize the method descriptor for notFound()
 *
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class [1];
			

			// Same shared event-type cache as pageAfter.
			aParameterTypes[0] = proxyLvEventClass;
				if (aParameterTypes[0] == null) {
					try {
						aParameterTypes[0] = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch(ClassNotFoundException exception) {
           				throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = aParameterTypes[0];
				}
				
	
			Class aListenerType = proxyLvListenerClass;
				if (aListenerType == null) {
					try {
						aListenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException exception) {
           				throw new NoClassDefFoundError(exception.getMessage());
					}
				proxyLvListenerClass = aListenerType;
			}
				// Looks up notFound on the listener interface.
				aMethod = aListenerType.getMethod("notFound", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

			Class aListenerType = proxyLvListenerClass;
				if (aListenerType == null) {
					try {
						aListenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException exception2) {
           				throw new NoClassDefFoundError(exception2.getMessage());
					}
				proxyLvListenerClass = aListenerType;
			}
				// The count-based fallback scans the listener interface for a one-argument
				// notFound.
				aMethod = findMethod(aListenerType, "notFound", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];

				// Parameter Descriptor for event
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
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
 *
 * Initialize the method descriptor for notRead()
 *
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class [1];
			

			// Same shared event-type cache as the other ProxyLv callbacks.
			aParameterTypes[0] = proxyLvEventClass;
				if (aParameterTypes[0] == null) {
					try {
						aParameterTypes[0] = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch(ClassNotFoundException exception) {
           				throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvEventClass = aParameterTypes[0];
				}
				
	
			Class aListenerType = proxyLvListenerClass;
				if (aListenerType == null) {
					try {
						aListenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException exception) {
           				throw new NoClassDefFoundError(exception.getMessage());
					}
				proxyLvListenerClass = aListenerType;
			}
				// Looks up notRead on the listener interface.
				aMethod = aListenerType.getMethod("notRead", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);

			Class aListenerType = proxyLvListenerClass;
				if (aListenerType == null) {
					try {
						aListenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException exception2) {
           				throw new NoClassDefFoundError(exception2.getMessage());
					}
				proxyLvListenerClass = aListenerType;
			}
				// The count-based fallback scans the listener interface for a one-argument
				// notRead.
				aMethod = findMethod(aListenerType, "notRead", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];

				// Parameter Descriptor for event
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				aParameterDescriptors[0] = aParameterDescriptor1;

				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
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
 *
 * Initialize the event descriptor for the proxyLv event set
 *
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
	EventSetDescriptor aDescriptor = null;
	try {
	try {
			// Four callbacks, in the same order as listenerMethodNames in the fallback below; any
			// builder that failed leaves a null in the array.
			MethodDescriptor[] methods = new MethodDescriptor[4];

			// methods[0]
			methods[0] = proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
			// methods[1]
			methods[1] = proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
			// methods[2]
			methods[2] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
			// methods[3]
			methods[3] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
			
			// Listener methods
			Method addListenerMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];			
				

			aParameterTypes[0] = proxyLvListenerClass;
				if (aParameterTypes[0] == null) {
					try {
						aParameterTypes[0] = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException exception) {
            			throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = aParameterTypes[0];
				}
			
				// getMethod sees public members only, so addProxyLvListener taking the listener
				// type must be public on the bean class.
				addListenerMethod = getBeanClass().getMethod("addProxyLvListener", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}

			Method removeListenerMethod = null;
				try {
					Class aParameterTypes[] = new Class[1];			

				aParameterTypes[0] = proxyLvListenerClass;
					if (aParameterTypes[0] == null) {
						try {
							aParameterTypes[0] = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch(ClassNotFoundException exception) {
       						throw new NoClassDefFoundError(exception.getMessage());
						}
						proxyLvListenerClass = aParameterTypes[0];
					}
			
					// Same lookup as the add method; the fallback accepts any one-argument
					// removeProxyLvListener.
					removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
	
			// Resolved again in case both lookups above failed before filling the cache.
			Class aListenerType = proxyLvListenerClass;
				if (aListenerType == null) {
					try {
						aListenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch(ClassNotFoundException exception) {
       					throw new NoClassDefFoundError(exception.getMessage());
					}
					proxyLvListenerClass = aListenerType;
				}
			aDescriptor = new EventSetDescriptor("proxyLv", aListenerType, methods, addListenerMethod, removeListenerMethod);
	} catch(Throwable exception) {
		handleException(exception);
		// The name-based constructor needs each of these four callbacks declared on the listener
		// interface; one missing name makes it throw, and the outermost catch returns null.
		String[] listenerMethodNames = { "pageAfter", "noPageAfter", "notFound", "notRead" };
		Class aListenerType = proxyLvListenerClass;
			if (aListenerType == null) {
				try {
					aListenerType = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				} catch(ClassNotFoundException exception2) {
       				throw new NoClassDefFoundError(exception2.getMessage());
				}
				proxyLvListenerClass = aListenerType;
			}

		aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", aListenerType, listenerMethodNames, "addProxyLvListener", "removeProxyLvListener");
	}

	// Not unicast, so any number of ProxyLv listeners may be registered at once.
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
 *
 * Returns an array of EventSetDescriptors specific to this bean
 *
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Rebuilds both event sets on every call; no array is cached.
		EventSetDescriptor aDescriptorList[] = {
			propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
		};
		// Each builder catches its own errors, so a failed event set shows up as a null entry here
		// and does not abort the array.
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Only an error that escapes both builders reaches here. Null tells the Introspector to
		// find events by reflection.
		return null;
	}
}

/**
 *
 * Initialize the method descriptor for readInstance()
 *
 */
public MethodDescriptor readInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// No-argument lookup; the fallback accepts any zero-argument readInstance.
			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance");
		aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
		aDescriptor.setExpert(false);
		// Preferred, so tools list it among the main actions, like readNextPage.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Initialize the method descriptor for readInstances()
 *
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];			
				

			// The Enumeration parameter type is taken from the enumerationClass cache, and
			// Class.forName runs only on the first call.
			aParameterTypes[0] = enumerationClass;
				if (aParameterTypes[0] == null) {
					try {
						aParameterTypes[0] = Class.forName("java.util.Enumeration");
					} catch(ClassNotFoundException exception) {
            			throw new NoClassDefFoundError(exception.getMessage());
					}
					enumerationClass = aParameterTypes[0];
				}
			
			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];

			// Parameter Descriptor for keys
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			// The display name keys labels the Enumeration argument in tools.
			aParameterDescriptor1.setDisplayName("keys");

			aParameterDescriptors[0] = aParameterDescriptor1;

			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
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
 *
 * Initialize the property descriptor for property notFoundDatas
 *
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {
		try {

			Method aReadMethod = null;

			try {
				Class aParameterTypes[] = new Class[0];
				// The exact lookup wants notFoundDatas(); the fallback scan looks for
				// getNotFoundDatas.
				aReadMethod = getBeanClass().getMethod("notFoundDatas", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aReadMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}

			Method aWriteMethod = null;

			aDescriptor = new PropertyDescriptor("notFoundDatas", aReadMethod, aWriteMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}

		// Not bound, so tools do not expect change events for it.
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
 *
 * Initialize the method descriptor for readNextPage()
 *
 */
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// No-argument lookup; the fallback accepts any zero-argument readNextPage.
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		// Preferred, like readInstance.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Initialize the method descriptor for createInstance()
 *
 */
public MethodDescriptor createInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// No-argument lookup; the fallback accepts any zero-argument createInstance.
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
 *
 * Initialize the method descriptor for deleteInstance()
 *
 */
public MethodDescriptor deleteInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// No-argument lookup; the fallback accepts any zero-argument deleteInstance.
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
 *
 * Initialize the method descriptor for modifyInstance()
 *
 */
public MethodDescriptor modifyInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// No-argument lookup; the fallback accepts any zero-argument modifyInstance.
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
 *
 * Initialize the property descriptor for property nodeUpdatedInstancesCount
 *
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {
		try {

			Method aReadMethod = null;

			try {
				Class aParameterTypes[] = new Class[0];
				// Exact lookup on the bare name, then getNodeUpdatedInstancesCount; no setter is
				// looked up, so the property is read-only.
				aReadMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aReadMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}

			Method aWriteMethod = null;

			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aReadMethod, aWriteMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
		}

		// Not bound, like nodeConstants and notFoundDatas.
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
 *
 * Initialize the property descriptor for property refreshOption
 *
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {
		try {

			Method aReadMethod = null;

			try {
				Class aParameterTypes[] = new Class[0];
				aReadMethod = getBeanClass().getMethod("refreshOption", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback getter uses the get prefix, as for globalSelection.
				aReadMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			}

			Method aWriteMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];			
					// Primitive boolean, so only setRefreshOption(boolean) matches exactly.
					aParameterTypes[0] = boolean.class;
				aWriteMethod = getBeanClass().getMethod("setRefreshOption", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aWriteMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			}

			aDescriptor = new PropertyDescriptor("refreshOption", aReadMethod, aWriteMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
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
		// Expert, so it is hidden from tools that show only common settings.
		aDescriptor.setExpert(true);

	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Initialize the method descriptor for resetAllRefreshOption()
 *
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// No-argument lookup; the fallback accepts any zero-argument resetAllRefreshOption.
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
 *
 * Initialize the property descriptor for property updatedInstances
 *
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {
		try {

			Method aReadMethod = null;

			try {
				Class aParameterTypes[] = new Class[0];
				// Both lookups use the bare name updatedInstances, and no setter is looked up.
				aReadMethod = getBeanClass().getMethod("updatedInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aReadMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}

			Method aWriteMethod = null;

			aDescriptor = new PropertyDescriptor("updatedInstances", aReadMethod, aWriteMethod);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
		}

		// Bound and read-only, so change notifications can only come from the bean itself.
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
 *
 * Initialize the method descriptor for undoAllLocalUpdate()
 *
 */
public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// No-argument lookup; the fallback accepts any zero-argument undoAllLocalUpdate.
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
 *
 * Initialize the method descriptor for undoLocalUpdate()
 *
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseDossier1DataUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];			
				

			// The parameter type is taken from the dossier1DataUpdateClass cache, and
			// Class.forName runs only on the first call.
			aParameterTypes[0] = dossier1DataUpdateClass;
				if (aParameterTypes[0] == null) {
					try {
						aParameterTypes[0] = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.Dossier1DataUpdate");
					} catch(ClassNotFoundException exception) {
            			throw new NoClassDefFoundError(exception.getMessage());
					}
					dossier1DataUpdateClass = aParameterTypes[0];
				}
			
			// Requires the exact parameter type; other one-argument overloads are reached only
			// through the count-based fallback.
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];

			// Parameter Descriptor for dossier1DataUpdate
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("dossier1DataUpdate");

			aParameterDescriptors[0] = aParameterDescriptor1;

			aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given Dossier1DataUpdate");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 *
 * Returns an array of MethodDescriptors specific to this bean
 *
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Builds fifteen method descriptors on every call; a builder that failed adds null here
		// instead of aborting the whole list.
		MethodDescriptor aDescriptorList[] = {
			initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseDossier1DataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				readNextPageMethodDescriptor(),
				createInstanceMethodDescriptor(),
				deleteInstanceMethodDescriptor(),
				modifyInstanceMethodDescriptor(),
				resetAllRefreshOptionMethodDescriptor(),
				undoAllLocalUpdateMethodDescriptor(),
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseDossier1DataUpdateMethodDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Only an error that escapes all fifteen builders reaches here; null then lets the
		// Introspector find methods by reflection.
		return null;
	}
}

/**
 *
 * Returns an array of PropertyDescriptors specific to this bean.
 *
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Builds fifteen property descriptors on every call; as with methods, a builder that
		// failed leaves a null entry.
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
				notFoundDatasPropertyDescriptor(),
				nodeUpdatedInstancesCountPropertyDescriptor(),
				refreshOptionPropertyDescriptor(),
				updatedInstancesPropertyDescriptor(),
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Null from this catch tells the Introspector to find properties by reflection instead.
		return null;
	}
}
}
